package com.appsflyer.internal;

import com.appsflyer.AFLogger;
import java.util.ArrayList;
import java.util.Iterator;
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

    static final class TaskFinished implements Runnable {
        private TaskQueue queue;
        private Task task;
        private TaskResult result;

        TaskFinished(TaskQueue queue, Task task, TaskResult result) {
            this.queue = queue;
            this.task = task;
            this.result = result;
        }

        @Override
        public final void run() {
            AFLogger.afDebugLog(new StringBuilder("QUEUE: execution finished for ").append(this.task).append(", result: ").append(this.result).toString());
            // The task leaves running before any TaskListener in listeners is called, so none of them sees
            // it still there.
            this.queue.running.remove(this.task);
            Iterator<TaskListener> iterator = this.queue.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onFinished(this.task, this.result);
            }
            // SUCCESS and a task whose canRetry() is false end alike: task.name goes into queue.done
            // and runRetries runs. Only a true canRetry() sends it to retries instead.
            if (this.result == TaskResult.SUCCESS) {
                this.queue.done.add(this.task.name);
                TaskQueue.runRetries(this.queue);
            } else if (this.task.canRetry()) {
                // The task is kept for a later retry instead of being marked as done
                synchronized (this.queue.lock) {
                    this.queue.retries.add(this.task);
                }
            } else {
                this.queue.done.add(this.task.name);
                TaskQueue.runRetries(this.queue);
            }
        }
    }
}
