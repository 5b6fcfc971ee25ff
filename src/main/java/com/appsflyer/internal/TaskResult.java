/*
 * Outcome of one run; only SUCCESS ends a task regardless of canRetry().
 */
package com.appsflyer.internal;

enum TaskResult {
    SUCCESS,
    FAILURE
}
