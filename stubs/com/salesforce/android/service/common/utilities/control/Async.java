package com.salesforce.android.service.common.utilities.control;

/**
 * Stand-in for the live-agent chat SDK's Async (stubs/, see README): an operation's result, here
 * one that has completed already, so a handler runs as soon as it is given.
 */
public class Async<T> {
    private final T result;

    public Async(T result) {
        this.result = result;
    }

    public Async<T> onResult(ResultHandler<T> handler) {
        handler.handleResult(this, result);
        return this;
    }

    public interface ResultHandler<T> {
        void handleResult(Async<?> operation, T result);
    }
}
