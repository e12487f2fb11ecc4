package org.chromium.mojom.skia.mojom;

// ## Represents how alpha is stored in each pixel.
public final class AlphaType {


    // ## Uninitialized.
    public static final int UNKNOWN = 0x0;

    // ## There is no alpha for the pixels. All pixels are opaque. A bitmap may
    // ## have zeroed pixels, but they are zeroed because they are opaque.
    public static final int ALPHA_TYPE_OPAQUE = 0x1;

    // ## All color components have been premultiplied by the alpha components.
    public static final int PREMUL = 0x2;

    // ## No color components have been premultiplied by the alpha components.
    public static final int UNPREMUL = 0x3;

    /**
     * Never instantiated. These values are plain ints, so an int outside 0 through 3 can still
     * reach code expecting one.
     */
    private AlphaType() {}
}
