// Stand-in logger: prints each line to standard output.
package com.appsflyer;

public final class AFLogger {
    public static void afDebugLog(String message) {
        System.out.println(message);
    }
}
