package com.appsflyer.internal;

abstract class AFd1qSDK {
    final String values;

    AFd1qSDK(String values) {
        this.values = values;
    }

    abstract boolean values();

    abstract AFd1tSDK afErrorLog();

    @Override
    public String toString() {
        return this.values;
    }
}
