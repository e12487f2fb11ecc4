/*
 * Pins each alpha type constant to a fixed integer from 0 to 3, so any renumbering fails this
 * test.
 */
package org.chromium.mojom.skia.mojom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AlphaTypeTest {
    @Test
    public void valuesAreTheOnesReadOnTheWire() {
        assertEquals(0, AlphaType.UNKNOWN);
        assertEquals(1, AlphaType.ALPHA_TYPE_OPAQUE);
        assertEquals(2, AlphaType.PREMUL);
        assertEquals(3, AlphaType.UNPREMUL);
    }
}
