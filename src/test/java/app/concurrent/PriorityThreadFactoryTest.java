/*
 * Checks that threads from a factory take its priority: an explicit 3, and the maximum priority
 * for the default factory.
 */
package app.concurrent;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PriorityThreadFactoryTest {
    @Test
    public void threadsRunAtTheFactorysPriority() {
        assertEquals(3, new PriorityThreadFactory(3).newThread(() -> { }).getPriority());
        assertEquals(Thread.MAX_PRIORITY, PriorityThreadFactory.createDefault().newThread(() -> { }).getPriority());
    }
}
