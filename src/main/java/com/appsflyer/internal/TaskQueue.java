package com.appsflyer.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class TaskQueue {
    final List<Task> running = new CopyOnWriteArrayList<>();
    final List<TaskListener> listeners = new CopyOnWriteArrayList<>();
    final List<String> done = new CopyOnWriteArrayList<>();
    final Object lock = new Object();
    final List<Task> retries = new ArrayList<>();
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    final void add(Task task) {
        this.running.add(task);
        this.executor.execute(() -> new TaskFinished(this, task, task.run()).run());
    }

    static void runRetries(TaskQueue queue) {
        synchronized (queue.lock) {
            for (Task task : queue.retries) {
                queue.add(task);
            }
            queue.retries.clear();
        }
    }
}
