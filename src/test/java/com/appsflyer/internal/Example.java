/*
 * Test task scripted by a string: each run consumes the next character, 'S' giving SUCCESS and
 * anything else FAILURE, and retries stay allowed while characters remain.
 */
package com.appsflyer.internal;

public final class Example extends Task {
    private final String results;
    private int tries;

    Example(String name, String results) {
        super(name);
        this.results = results;
    }

    @Override
    boolean canRetry() {
        return this.tries < this.results.length();
    }

    @Override
    TaskResult run() {
        return this.results.charAt(this.tries++) == 'S' ? TaskResult.SUCCESS : TaskResult.FAILURE;
    }

    public static void main(String[] args) {
        TaskQueue queue = new TaskQueue();
        queue.listeners.add((task, result) -> System.out.println(task.name + " " + result));
        for (String arg : args) {
            // Each argument reads name=results, such as c=FS, which fails once then succeeds.
            String[] parts = arg.split("=");
            queue.add(new Example(parts[0], parts[1]));
        }
    }
}
