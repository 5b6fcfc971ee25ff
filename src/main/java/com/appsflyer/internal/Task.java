/*
 * Queued work: run() returns a TaskResult, and canRetry(), asked after a FAILURE, decides
 * requeueing.
 */
package com.appsflyer.internal;

abstract class Task {
    final String name;

    Task(String name) {
        this.name = name;
    }

    abstract boolean canRetry();

    abstract TaskResult run();

    @Override
    public String toString() {
        return this.name;
    }
}
