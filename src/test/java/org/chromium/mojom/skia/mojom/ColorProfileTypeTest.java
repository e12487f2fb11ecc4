/*
 * Pins the two colour profile constants to 0 and 1, so any renumbering fails here.
 */
package org.chromium.mojom.skia.mojom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorProfileTypeTest {
    @Test
    public void valuesAreTheOnesReadOnTheWire() {
        assertEquals(0, ColorProfileType.LINEAR);
        assertEquals(1, ColorProfileType.SRGB);
    }
}
