// Stand-in for App Inventor's component runtime: reports an error to the developer, on standard error here.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        System.err.println(error);
    }
}
