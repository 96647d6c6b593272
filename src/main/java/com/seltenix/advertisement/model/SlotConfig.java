package com.seltenix.advertisement.model;

/**
 * One element of a native template laid out from JSON: size and place (in px, already scaled to
 * the screen) and its colours.
 */
public class SlotConfig {
    public int width;
    public int height;
    public int startOffset;
    public int bottomOffset;
    public String textColor;
    public String backgroundColor;

    @Override
    public String toString() {
        return "SlotConfig{" + width + "x" + height + " start=" + startOffset + " bottom=" + bottomOffset
                + " text=" + textColor + " bg=" + backgroundColor + "}";
    }
}
