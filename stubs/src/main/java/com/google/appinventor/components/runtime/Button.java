// Stand-in for App Inventor's component runtime: a button, its text and its tap.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private String text = "";

    public Button(ComponentContainer container) {
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    /** The user tapped the button. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
