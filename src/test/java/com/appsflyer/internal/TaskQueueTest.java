/*
 * Runs three scripted tasks through one TaskQueue, checking each ends in done once and none stays
 * running.
 */
package com.appsflyer.internal;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class TaskQueueTest {
    @Test(timeout = 5000)
    public void endsEachTaskAndRetriesAKeptOne() throws Exception {
        TaskQueue queue = new TaskQueue();
        queue.add(new Example("a", "S"));
        queue.add(new Example("c", "FS"));
        queue.add(new Example("b", "F"));
        while (queue.done.size() < 3) {
            Thread.sleep(10);
        }
        // c first fails into retries; b's final failure requeues it, so c ends last.
        assertEquals(Arrays.asList("a", "b", "c"), queue.done);
        assertEquals(0, queue.running.size());
    }
}
