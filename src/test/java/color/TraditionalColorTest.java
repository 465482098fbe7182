/*
 * Tests the TraditionalColor catalogs. It checks the derived luminance and HSV of one entry, the
 * isLight cut between two greys, a parcel round trip of every field, and the failure on a hue
 * ordinal past the end of HueFamily. find scans a catalog by romanName and fails the test when no
 * entry matches.
 */
package color;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraditionalColorTest {
    private static TraditionalColor find(TraditionalColor[] catalog, String romanName) {
        for (TraditionalColor color : catalog) {
            if (color.romanName.equals(romanName)) {
                return color;
            }
        }
        // The romanName that was not found becomes the assertion message.
        throw new AssertionError(romanName);
    }

    @Test
    public void catalogEntriesCarryDerivedBrightnessAndHsv() {
        TraditionalColor aka = find(TraditionalColor.traditionalColors, "Aka");
        assertEquals("赤", aka.name);
        assertEquals(0xFFBF1E33, aka.argb);
        // 0xBF, 0x1E, 0x33 weighted 0.298912, 0.586611, 0.114478
        assertEquals(191 * 0.298912f + 30 * 0.586611f + 51 * 0.114478f, aka.luminance, 0.001f);
        assertFalse(aka.isLight());
        // max 191, min 30: hue 360 - 60 * (51 - 30) / 161, saturation 161 / 191, value 191 / 255
        assertArrayEquals(new float[]{352.17f, 161f / 191, 191f / 255}, aka.hsv, 0.01f);

        TraditionalColor babyPink = find(TraditionalColor.westernColors, "Baby Pink");
        // Western entries carry no Japanese name, so name is null.
        assertNull(babyPink.name);
        assertTrue(babyPink.isLight());
    }

    @Test
    public void isLightCutsBetweenTheTwoTableGreys() {
        assertFalse(find(TraditionalColor.westernColors, "Silver Grey").isLight());
        assertTrue(find(TraditionalColor.westernColors, "Pearl Grey").isLight());
    }

    private static TraditionalColor throughParcel(TraditionalColor color) {
        Parcel parcel = Parcel.obtain();
        try {
            color.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            // The finally block recycles the parcel only after createFromParcel has read all the
            // data.
            return TraditionalColor.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    private static void assertSameColor(TraditionalColor expected, TraditionalColor actual) {
        assertEquals(expected.name, actual.name);
        assertEquals(expected.reading, actual.reading);
        assertEquals(expected.romanName, actual.romanName);
        assertEquals(expected.hue, actual.hue);
        // A delta of 0 requires each float to come back exactly equal.
        assertEquals(expected.munsellHue, actual.munsellHue, 0f);
        assertEquals(expected.munsellValue, actual.munsellValue, 0f);
        assertEquals(expected.munsellChroma, actual.munsellChroma, 0f);
        assertEquals(expected.argb, actual.argb);
        assertEquals(expected.luminance, actual.luminance, 0f);
        assertArrayEquals(expected.hsv, actual.hsv, 0f);
    }

    @Test
    public void colorsKeepEveryFieldThroughAParcel() {
        TraditionalColor ruriiro = find(TraditionalColor.traditionalColors, "Ruriiro");
        assertSameColor(ruriiro, throughParcel(ruriiro));
        TraditionalColor coralRed = find(TraditionalColor.westernColors, "Coral Red");
        TraditionalColor coralRedRead = throughParcel(coralRed);
        assertSameColor(coralRed, coralRedRead);
        // A null name must come back null after the parcel.
        assertNull(coralRedRead.name);
    }

    @Test
    public void hueOrdinalOutOfRangeThrows() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("x");
        parcel.writeString("x");
        parcel.writeString("x");
        // The three strings fill the leading string fields, and this int is one past the last
        // HueFamily ordinal. The expected ArrayIndexOutOfBoundsException shows that the reader
        // uses it as an index into HueFamily.values().
        parcel.writeInt(TraditionalColor.HueFamily.values().length);
        parcel.setDataPosition(0);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> TraditionalColor.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
