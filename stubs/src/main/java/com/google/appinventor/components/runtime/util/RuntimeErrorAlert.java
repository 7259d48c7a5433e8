// Stand-in for App Inventor's component runtime: the dialog that shows a runtime error, printed instead.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object form, String message, String title, String button) {
        System.out.println(title + ": " + message);
    }
}
