package com.appsflyer.internal;

enum AFd1tSDK {
    SUCCESS,
    FAILURE
}
