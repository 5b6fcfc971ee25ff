package com.appsflyer.internal;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class AFd1pSDKTest {
    @Test(timeout = 5000)
    public void endsEachTaskAndRetriesAKeptOne() throws Exception {
        AFd1pSDK queue = new AFd1pSDK();
        queue.afErrorLog(new Example("a", "S"));
        queue.afErrorLog(new Example("c", "FS"));
        queue.afErrorLog(new Example("b", "F"));
        while (queue.values.size() < 3) {
            Thread.sleep(10);
        }
        assertEquals(Arrays.asList("a", "b", "c"), queue.values);
        assertEquals(0, queue.afRDLog.size());
    }
}
