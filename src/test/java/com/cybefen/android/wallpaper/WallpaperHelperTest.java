/*
 * Tests WallpaperHelper's texture cache, its tiled drawing and setWallpaper against colours
 * computed here. overlay and overlayColor reproduce the OVERLAY blend for opaque pixels.
 * assertColor allows 2 units of rounding per channel, and assertFilled applies that check to every
 * pixel. WallpaperActivityTest reuses these helpers. Wallpapers are read back from
 * ShadowWallpaperManager's static map, keyed by screen flags.
 */
package com.cybefen.android.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import wallpaperservice.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class WallpaperHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Overlay of an opaque colour channel s on an opaque texture channel d, both 0 to 255. */
    private static int overlay(int s, int d) {
        // A dark texture channel (2d up to 255) multiplies, and a light one screens. Integer
        // division truncates, which is one reason assertColor allows a tolerance. For example, s
        // 191 on d 100 gives 38200 / 255 = 149.
        return 2 * d <= 255 ? 2 * s * d / 255 : 255 - 2 * (255 - d) * (255 - s) / 255;
    }

    /** An opaque colour laid by OVERLAY on an opaque texture colour, channel by channel. */
    static int overlayColor(int color, int texture) {
        // Color.rgb sets alpha to 255, matching the opaque inputs this blend assumes.
        return Color.rgb(overlay(Color.red(color), Color.red(texture)),
                overlay(Color.green(color), Color.green(texture)), overlay(Color.blue(color), Color.blue(texture)));
    }

    static void assertColor(int expected, int actual) {
        assertEquals(Color.alpha(expected), Color.alpha(actual));
        // Alpha must match exactly, but each colour channel may differ by 2 to absorb the
        // difference between truncation here and the renderer's own rounding.
        assertEquals(Color.red(expected), Color.red(actual), 2);
        assertEquals(Color.green(expected), Color.green(actual), 2);
        assertEquals(Color.blue(expected), Color.blue(actual), 2);
    }

    static void assertFilled(Bitmap bitmap, int expected) {
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                assertColor(expected, bitmap.getPixel(x, y));
            }
        }
    }

    @Test
    public void eachTextureTypeLoadsItsImage() {
        WallpaperHelper.TextureCache cache = new WallpaperHelper.TextureCache(context);
        for (WallpaperHelper.TextureType type : WallpaperHelper.TextureType.values()) {
            Bitmap texture = cache.getTexture(context, type);
            // None is the only type with no image and gives null. Every other type must load a
            // bitmap 64 pixels wide.
            if (type == WallpaperHelper.TextureType.None) {
                assertNull(texture);
            } else {
                assertNotNull(type.name(), texture);
                assertEquals(64, texture.getWidth());
            }
        }
    }

    @Test
    public void aRecycledTextureIsLoadedAgain() {
        WallpaperHelper.TextureCache cache = new WallpaperHelper.TextureCache(context);
        Bitmap texture = cache.getTexture(context, WallpaperHelper.TextureType.Hemp);
        // A second request for the same type returns the cached object itself.
        assertSame(texture, cache.getTexture(context, WallpaperHelper.TextureType.Hemp));
        // Once the bitmap is recycled, the cache must decode a new one instead of handing back the
        // unusable one.
        texture.recycle();
        Bitmap reloaded = cache.getTexture(context, WallpaperHelper.TextureType.Hemp);
        assertNotSame(texture, reloaded);
        assertFalse(reloaded.isRecycled());
    }

    @Test
    public void drawTiledCoversTheSizeWithTheTintedTexture() {
        // Every channel of 0xC0 is 192, which is above 127, so each channel takes the screen
        // branch. Red 191 gives 255 - 2 * 63 * 64 / 255 = 255 - 31 = 224.
        int textureColor = 0xFFC0C0C0;
        Bitmap texture = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888);
        texture.eraseColor(textureColor);
        // 8 by 7 is not a multiple of the 3-pixel tile, so the last tiles are cut short and the
        // fill must still reach every edge.
        Bitmap target = Bitmap.createBitmap(8, 7, Bitmap.Config.ARGB_8888);
        int color = 0xFFBF1E33;

        WallpaperHelper.drawTiled(new Canvas(target), color, texture, 8, 7);

        assertFilled(target, overlayColor(color, textureColor));
    }

    @Test
    public void drawTiledWithoutTextureFillsThePlainColor() {
        Bitmap target = Bitmap.createBitmap(5, 4, Bitmap.Config.ARGB_8888);
        // With a null texture, drawTiled must paint the colour with no blend at all.
        WallpaperHelper.drawTiled(new Canvas(target), 0xFF3451A4, null, 5, 4);
        assertFilled(target, 0xFF3451A4);
    }

    @Test
    public void setWallpaperReachesTheScreensAsked() throws Exception {
        // setWallpaper is expected to size its bitmap to the desired minimum, which the shadow
        // reports as the display size.
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        int height = Resources.getSystem().getDisplayMetrics().heightPixels;
        Map<Integer, Bitmap> wallpapers = ShadowWallpaperManager.wallpapers;

        WallpaperHelper.setWallpaper(context, 0xFF3451A4, null, true, false);
        WallpaperHelper.setWallpaper(context, 0xFF2A9B50, null, false, true);
        WallpaperHelper.setWallpaper(context, 0xFFBF1E33, null, true, true);

        // Three keys show that each call is stored under its own flag combination, and the call
        // for both screens does not replace the single-screen entries.
        assertEquals(3, wallpapers.size());
        int[] flags = {WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK,
                WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK};
        int[] colors = {0xFF3451A4, 0xFF2A9B50, 0xFFBF1E33};
        for (int i = 0; i < flags.length; i++) {
            Bitmap wallpaper = wallpapers.get(flags[i]);
            assertEquals(width, wallpaper.getWidth());
            assertEquals(height, wallpaper.getHeight());
            assertFilled(wallpaper, colors[i]);
        }
    }
}
