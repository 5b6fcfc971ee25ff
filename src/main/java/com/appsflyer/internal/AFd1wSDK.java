package com.appsflyer.internal;

interface AFd1wSDK {
    void valueOf(AFd1qSDK task, AFd1tSDK result);
}
