package host;

import android.content.Intent;

/**
 * Something that starts an activity for a result, such as a fragment; the result comes back to it
 * tagged with requestCode.
 */
public interface ActivityResultHost {
    void startActivityForResult(Intent intent, int requestCode);
}
