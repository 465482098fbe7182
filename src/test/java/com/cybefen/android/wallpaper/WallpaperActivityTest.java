/*
 * Starts WallpaperActivity with an intent carrying a catalog colour and the Hemp texture. It
 * checks that the activity finished and that ShadowWallpaperManager holds one bitmap under the
 * combined system and lock flags. That bitmap must be filled with the OVERLAY blend of the colour
 * over the texture's first pixel.
 */
package com.cybefen.android.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import color.TraditionalColor;
import wallpaperservice.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {
    @Test
    public void startSetsTheWallpaperOfBothScreens() {
        TraditionalColor color = TraditionalColor.traditionalColors[9];
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperActivity.class)
                .putExtra(WallpaperActivity.EXTRA_COLOR, color)
                .putExtra(WallpaperActivity.EXTRA_TEXTURE_TYPE, WallpaperHelper.TextureType.Hemp);

        // create() runs onCreate synchronously, so the wallpaper is already set and finish already
        // called when get returns.
        Activity activity = Robolectric.buildActivity(WallpaperActivity.class, intent).create().get();

        assertTrue(activity.isFinishing());
        // The key is FLAG_SYSTEM | FLAG_LOCK because both screens were asked for in one call. The
        // helper test shows that single-screen calls are stored under one flag each.
        Bitmap wallpaper = ShadowWallpaperManager.wallpapers.get(WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
        // The bottom-right pixel is only printed. assertFilled below is what checks every pixel.
        int pixel = wallpaper.getPixel(wallpaper.getWidth() - 1, wallpaper.getHeight() - 1);
        System.out.printf("%s with %s set on home and lock screen: %d x %d, colour #%08X%n", color.romanName,
                WallpaperHelper.TextureType.Hemp, wallpaper.getWidth(), wallpaper.getHeight(), pixel);
        // The Hemp placeholder is one colour throughout, tinted by OVERLAY with Aka.
        int hemp = new WallpaperHelper.TextureCache(activity).getTexture(activity, WallpaperHelper.TextureType.Hemp).getPixel(0, 0);
        WallpaperHelperTest.assertFilled(wallpaper, WallpaperHelperTest.overlayColor(color.argb, hemp));
    }
}
