/*
 * Thread factory that gives every thread it creates the same fixed priority; createDefault uses
 * the maximum priority. Threads are returned unstarted, so whoever requested them starts them.
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;

public class PriorityThreadFactory implements ThreadFactory {

    private final int priority;

    public PriorityThreadFactory(int priority) {
        this.priority = priority;
    }

    public static PriorityThreadFactory createDefault() {
        return new PriorityThreadFactory(Thread.MAX_PRIORITY);
    }

    @Override
    public Thread newThread(Runnable runnable) {
            Thread t = new Thread(runnable);
        t.setPriority(priority);
        return t;
    }
}
