/*
 * Task contract: something that can be executed or cancelled, built through a Builder that
 * attaches a completion Callback.
 */
package app.concurrent;

public interface Cancellable {

    void execute();
    void cancel();

    interface Builder {
        Builder setCallback(Callback callback);
        Cancellable build();
    }

    interface Callback {
        void onComplete();
    }
}
