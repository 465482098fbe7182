// Stand-in for the device's wallpaper service, which Robolectric lacks on SDK 35: the desired size
// is the display's, and each bitmap given is kept as a copy by the screen flags it came with.
package wallpaperservice;

import android.app.WallpaperManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.HashMap;
import java.util.Map;

@Implements(WallpaperManager.class)
public class ShadowWallpaperManager {
    /** The wallpapers set, by their screen flags (FLAG_SYSTEM, FLAG_LOCK or both). */
    public static final Map<Integer, Bitmap> wallpapers = new HashMap<>();

    @Implementation
    protected int getDesiredMinimumWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    @Implementation
    protected int getDesiredMinimumHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    @Implementation
    protected int setBitmap(Bitmap fullImage, Rect visibleCropHint, boolean allowBackup, int which) {
        // Unlike WallpaperManager, which returns the new wallpaper's id, this returns the count of
        // flag sets stored. The crop hint and backup flag are ignored.
        wallpapers.put(which, fullImage.copy(fullImage.getConfig(), false));
        return wallpapers.size();
    }

    @Resetter
    public static void reset() {
        wallpapers.clear();
    }
}
