package com.appsflyer.internal;

import com.appsflyer.AFLogger;
import java.util.Iterator;

final class AFd1pSDK$4 implements Runnable {
    private AFd1pSDK queue;
    private AFd1qSDK task;
    private AFd1tSDK result;

    AFd1pSDK$4(AFd1pSDK queue, AFd1qSDK task, AFd1tSDK result) {
        this.queue = queue;
        this.task = task;
        this.result = result;
    }

    @Override
    public final void run() {
        AFLogger.afDebugLog(new StringBuilder("QUEUE: execution finished for ").append(this.task).append(", result: ").append(this.result).toString());
        // The task leaves afRDLog before any AFd1wSDK in valueOf is called, so none of them sees
        // it still there.
        this.queue.afRDLog.remove(this.task);
        Iterator iterator = this.queue.valueOf.iterator();
        while (iterator.hasNext()) {
            ((AFd1wSDK) iterator.next()).valueOf(this.task, this.result);
        }
        // SUCCESS and a task whose values() is false end alike: task.values goes into queue.values
        // and access$2000 runs. Only a true values() sends it to afInfoLog instead.
        if (this.result == AFd1tSDK.SUCCESS) {
            this.queue.values.add(this.task.values);
            AFd1pSDK.access$2000(this.queue);
        } else if (this.task.values()) {
            // The task is kept for a later retry instead of being marked as done
            synchronized (this.queue.afDebugLog) {
                this.queue.afInfoLog.add(this.task);
                Iterator iterator2 = this.queue.valueOf.iterator();
                while (iterator2.hasNext()) {
                    iterator2.next();
                }
            }
        } else {
            this.queue.values.add(this.task.values);
            AFd1pSDK.access$2000(this.queue);
        }
    }
}
