/*
 * Notified on the queue's worker thread after every run, retried or not.
 */
package com.appsflyer.internal;

interface TaskListener {
    void onFinished(Task task, TaskResult result);
}
