/*
 * Reads a TraditionalColor and a TextureType from its Intent extras and loads the texture through
 * a new TextureCache. It then sets the home and lock screen wallpaper in a single call and
 * finishes inside onCreate, so it never shows a UI of its own.
 */
package com.cybefen.android.wallpaper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.io.IOException;

import color.TraditionalColor;

/**
 * Sets the home and lock screen wallpaper to the colour and texture that its Intent gives, then
 * finishes.
 */
public class WallpaperActivity extends Activity {
    public static final String EXTRA_COLOR = "color";
    public static final String EXTRA_TEXTURE_TYPE = "textureType";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TraditionalColor color = getIntent().getParcelableExtra(EXTRA_COLOR);
        WallpaperHelper.TextureType textureType =
                (WallpaperHelper.TextureType) getIntent().getSerializableExtra(EXTRA_TEXTURE_TYPE);
        // TextureType.None gives a null texture here. The helper tests show that a null texture
        // fills the screen with the plain colour.
        Bitmap texture = new WallpaperHelper.TextureCache(this).getTexture(this, textureType);
        try {
            WallpaperHelper.setWallpaper(this, color.argb, texture, true, true);
        } catch (IOException e) {
            // An IOException from the wallpaper service is rethrown unchecked, so onCreate fails
            // and finish is not reached.
            throw new RuntimeException(e);
        }
        finish();
    }
}
