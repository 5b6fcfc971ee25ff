package com.appsflyer.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class AFd1pSDK {
    final List<AFd1qSDK> afRDLog = new CopyOnWriteArrayList<>();
    final List<AFd1wSDK> valueOf = new CopyOnWriteArrayList<>();
    final List<String> values = new CopyOnWriteArrayList<>();
    final Object afDebugLog = new Object();
    final List<AFd1qSDK> afInfoLog = new ArrayList<>();
    private final ThreadPoolExecutor afWarnLog = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    final void afErrorLog(AFd1qSDK task) {
        this.afRDLog.add(task);
        this.afWarnLog.execute(() -> new AFd1pSDK$4(this, task, task.afErrorLog()).run());
    }

    static void access$2000(AFd1pSDK queue) {
        synchronized (queue.afDebugLog) {
            for (AFd1qSDK task : queue.afInfoLog) {
                queue.afErrorLog(task);
            }
            queue.afInfoLog.clear();
        }
    }
}
