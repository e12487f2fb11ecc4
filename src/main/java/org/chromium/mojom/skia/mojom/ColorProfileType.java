package org.chromium.mojom.skia.mojom;

// ## Represents how the color values map to the colors used when the values
// ## were built.
public final class ColorProfileType {


    // ## Indicates that the source colors are linear. This means, if you
    // ## have a desired color, then convert it to be linear, and place
    // ## that value in the pixels.
    public static final int LINEAR = 0x0;

    // ## Indicates that the source colors need to be converted to linear.
    // ## This means, if you have a desired color, apply this inverse
    // ## function, then place that in the pixels.
    public static final int SRGB = 0x1;

    /**
     * Never instantiated. These values are plain ints, so an int other than 0 or 1 can still reach
     * code expecting one.
     */
    private ColorProfileType() {}
}
