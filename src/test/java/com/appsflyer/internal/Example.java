package com.appsflyer.internal;

public final class Example extends AFd1qSDK {
    private final String results;
    private int tries;

    Example(String name, String results) {
        super(name);
        this.results = results;
    }

    @Override
    boolean values() {
        return this.tries < this.results.length();
    }

    @Override
    AFd1tSDK afErrorLog() {
        return this.results.charAt(this.tries++) == 'S' ? AFd1tSDK.SUCCESS : AFd1tSDK.FAILURE;
    }

    public static void main(String[] args) {
        AFd1pSDK queue = new AFd1pSDK();
        queue.valueOf.add((task, result) -> System.out.println(task.values + " " + result));
        for (String arg : args) {
            String[] parts = arg.split("=");
            queue.afErrorLog(new Example(parts[0], parts[1]));
        }
    }
}
