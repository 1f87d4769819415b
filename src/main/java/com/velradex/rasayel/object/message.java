package com.velradex.rasayel.object;

/**
 * A message row: its label, such as "5.11", and its text, whose "\n" breaks are shown as lines.
 */
public class message {
     String label;
     String text;

    /**
     * Neither value is checked. The label and text are shown as given.
     */
    public message(String label, String text) {
        this.label = label;
        this.text = text;
    }

    public String getLabel() {
        return label;
    }

    public String getText() {
        return text;
    }
}
