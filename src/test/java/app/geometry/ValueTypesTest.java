/*
 * Pins the equality, hashing and text form of the integer pair, tuple and rotation value types. It
 * also checks that the two pair types never equal each other, and that a rotation has an
 * orientation only for four exact degree values.
 */
package app.geometry;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class ValueTypesTest {
    @Test
    public void pairsAndTuplesAreEqualByBothValuesInOrder() {
        assertEquals(IntPair.of(2, 5), IntPair.of(2, 5));
        // Both pinned hash values equal 31 times the first value plus the second (31*2+5 = 67,
        // 31*3+4 = 97), so any change to either hash breaks these checks.
        assertEquals(67, IntPair.of(2, 5).hashCode());
        assertEquals("[2,5]", IntPair.of(2, 5).toString());
        assertNotEquals(IntPair.of(1, 2), IntPair.of(2, 1));

        assertEquals(IntTuple.of(3, 4), IntTuple.of(3, 4));
        assertEquals(97, IntTuple.of(3, 4).hashCode());
        assertEquals("[3,4]", IntTuple.of(3, 4).toString());
        assertNotEquals(IntTuple.of(3, 4), IntTuple.of(4, 3));
        assertFalse(IntTuple.of(1, 2).equals(IntPair.of(1, 2)));
        assertFalse(IntPair.of(1, 2).equals(IntTuple.of(1, 2)));
    }

    @Test
    public void rotationsAreEqualByDegreesAndOnlyTheListedOnesHaveAnOrientation() {
        assertEquals(Rotation.ROTATION_90, Rotation.of(90));
        assertEquals(Rotation.of(90).hashCode(), Rotation.ROTATION_90.hashCode());
        assertEquals("[90]", Rotation.of(90).toString());
        // Degrees are not reduced modulo 360, so a rotation of 360 is neither equal to 0 nor
        // portrait.
        assertNotEquals(Rotation.of(0), Rotation.of(360));
        for (int degrees : new int[]{90, 270}) {
            assertTrue(Rotation.of(degrees).isLandscape());
            assertFalse(Rotation.of(degrees).isPortrait());
        }
        for (int degrees : new int[]{0, 180}) {
            assertTrue(Rotation.of(degrees).isPortrait());
            assertFalse(Rotation.of(degrees).isLandscape());
        }
        for (int degrees : new int[]{360, -90, 45}) {
            assertFalse(Rotation.of(degrees).isLandscape());
            assertFalse(Rotation.of(degrees).isPortrait());
        }
    }
}
