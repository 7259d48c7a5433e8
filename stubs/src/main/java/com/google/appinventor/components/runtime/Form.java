// Stand-in for App Inventor's component runtime: a screen, as far as the forms and Phone use it.
package com.google.appinventor.components.runtime;

/** A screen: it defines itself, gets its events, and closes. */
public abstract class Form implements Component, ComponentContainer {
    private String title;
    private boolean closed;
    private Object result;

    /** Makes the screen's components and binds its handlers. */
    public abstract void $define() throws Throwable;

    /** Gives the event to this screen's handler for the named component; true when it ran. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Gives the event to this screen's handler for every component of that type. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    /** The screen opens: it is defined, then initialized. */
    public void onCreate() throws Throwable {
        $define();
        Initialize();
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The back key: a screen that does not handle it closes. */
    public void BackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finishActivity();
        }
    }

    public void Title(String title) {
        this.title = title;
    }

    /**
     * Only prints and marks the screen closed, where App Inventor's Form finishes its Android
     * activity.
     */
    public void finishActivity() {
        System.out.println(getClass().getSimpleName() + " closed");
        closed = true;
    }

    public void finishActivityWithResult(Object result) {
        System.out.println(getClass().getSimpleName() + " closed with result " + result);
        this.result = result;
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
