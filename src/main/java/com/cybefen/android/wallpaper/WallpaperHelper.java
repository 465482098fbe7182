/*
 * Renders and applies a textured solid-color wallpaper. TextureCache decodes texture images from
 * the app's assets into an LRU cache sized in bytes, drawTiled repeats a texture across a canvas
 * tinted by a color, or fills the plain color when there is no texture, and setWallpaper draws
 * into a bitmap of the size the WallpaperManager asks for and installs it on the home and/or lock
 * screen. drawTiled recycles the texture it draws, so a bitmap from getTexture serves one draw;
 * the next getTexture call finds it recycled and decodes it again.
 */
package com.cybefen.android.wallpaper;

import android.app.ActivityManager;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.LruCache;

import java.io.BufferedInputStream;
import java.io.IOException;

public class WallpaperHelper {
    /**
     * None stands for no texture: getTexture returns null for it, and drawTiled then paints only
     * the color.
     */
    public enum TextureType {None, Paper1, Paper2, Hemp, Sweater, Carpet, WoodDeck};

    public static class TextureCache {
        private LruCache<TextureType, Bitmap> bitmapCache;

        /**
         * The limit is an eighth of the app's memory class; for a memory class of 256 this gives
         * 1024 * 1024 * 256 / 8 = 33554432 bytes, room for a few full-size decoded textures.
         */
        public TextureCache(Context context) {
            // The memory class is given in megabytes; the cache size is
            // stored in bytes.
            ActivityManager am = ((ActivityManager) context.getSystemService(
                    Context.ACTIVITY_SERVICE));
            // Use 1/8th of the available memory for this memory cache.
            final int cacheSize = 1024 * 1024 * am.getMemoryClass() / 8;

            bitmapCache = new LruCache<TextureType, Bitmap>(cacheSize) {

                @Override
                protected int sizeOf(TextureType key, Bitmap bitmap) {
                    // The cache size will be measured in bytes rather than number of items.
                    return bitmap.getByteCount();
                }
            };
        }

        public Bitmap getTexture(Context context, TextureType textureType) {
            if (textureType == TextureType.None) {
                return null;
            }

            // A cached bitmap may already be recycled because drawTiled recycles every texture it
            // draws, so a recycled entry is treated like a missing one and decoded again.
            Bitmap bitmap = bitmapCache.get(textureType);
            if (bitmap == null || bitmap.isRecycled()) {
                switch (textureType) {
                    case Paper1:
                        bitmap = loadTexture(context, "japanese-paper-03-p-mod.jpg");
                        break;
                    case Paper2:
                        bitmap = loadTexture(context, "paper-bg-03-mod.jpg");
                        break;
                    case Hemp:
                        bitmap = loadTexture(context, "hemp-cloth-01-mod.jpg");
                        break;
                    case Sweater:
                        bitmap = loadTexture(context, "Sweater01.jpg");
                        break;
                    case Carpet:
                        bitmap = loadTexture(context, "Carpet01-p-mod.jpg");
                        break;
                    case WoodDeck:
                        bitmap = loadTexture(context, "wood-deck-01-mod.jpg");
                        break;
                    default:
                        break;
                }
                // The stale or missing entry is replaced by the fresh decode; put counts its byte
                // size toward the limit, and the LRU cache evicts the least recently used textures
                // if the total goes over.
                bitmapCache.remove(textureType);
                bitmapCache.put(textureType, bitmap);
            }
            return bitmap;
        }
    }

    public static void drawTiled(Canvas canvas, int color, Bitmap texture,
                                 int width, int height) {
        if (texture == null) {
            canvas.drawColor(color);
        } else {
            // OVERLAY blends the color with the texture's pixels, so the tiles keep the texture's
            // light and dark grain in the given hue.
            PorterDuffColorFilter colorFilter =
                    new PorterDuffColorFilter(color, PorterDuff.Mode.OVERLAY);
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
            paint.setColorFilter(colorFilter);

            // Tiles start at the top-left corner and step by the texture's own size; with width
            // 1080 and a 512-pixel-wide texture, x takes 0, 512 and 1024, and the last tile is
            // clipped at the canvas edge.
            for (int y = 0; y < height; y += texture.getHeight()) {
                for (int x = 0; x < width; x += texture.getWidth()) {
                    canvas.drawBitmap(texture, x, y, paint);
                }
            }
            // The texture is freed here, so the caller must not draw it again; TextureCache
            // reloads it on the next request.
            texture.recycle();
        }
    }

    /**
     * Reads assets/texture/<name>; any failure to open or read is rethrown as a RuntimeException,
     * and the stream is closed in every case.
     */
    private static Bitmap loadTexture(Context context, String textureName) {
        AssetManager assets = context.getAssets();
        BufferedInputStream bis = null;
        try {
            bis = new BufferedInputStream(assets.open("texture/" + textureName));
            return BitmapFactory.decodeStream(bis);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            if (bis != null) {
                try {
                    bis.close();
                } catch (Exception e) {
                    // failures while closing are ignored
                }
            }
        }
    }

    public static void setWallpaper(Context context, int backgroundColor,
                                    Bitmap texture, boolean homeScreen, boolean lockScreen) throws IOException {
        // which collects WallpaperManager target flags; the lock-screen flag is added only on
        // Android N and later, where the flagged setBitmap call exists.
        int which = 0;
        if (homeScreen) {
            which |= WallpaperManager.FLAG_SYSTEM;
        }

        WallpaperManager manager = WallpaperManager.getInstance(context);

        // The bitmap takes the manager's desired minimum size, which can exceed the screen so that
        // the wallpaper can scroll across home screens.
        int height = manager.getDesiredMinimumHeight();
        int width = manager.getDesiredMinimumWidth();

        Bitmap wallpaper = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        drawTiled(new Canvas(wallpaper), backgroundColor, texture, width, height);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (lockScreen) {
                which |= WallpaperManager.FLAG_LOCK;
            }
            // The null crop hint uses the whole bitmap, and true allows the wallpaper to be backed
            // up.
            manager.setBitmap(wallpaper, null, true, which);
        } else {
            // Before Android N, setBitmap takes no target flags and sets the system wallpaper
            // regardless of homeScreen or lockScreen.
            manager.setBitmap(wallpaper);
        }

        // The manager has applied the image by this point, so the rendered bitmap's pixel memory
        // is freed right away.
        wallpaper.recycle();
    }
}
