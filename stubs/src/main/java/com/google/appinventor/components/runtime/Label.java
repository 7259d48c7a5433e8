// Stand-in for App Inventor's component runtime: a label and its text.
package com.google.appinventor.components.runtime;

public class Label implements Component {
    private String text = "";

    /**
     * Ignores container, unlike App Inventor, which adds the label to it.
     */
    public Label(ComponentContainer container) {
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }
}
