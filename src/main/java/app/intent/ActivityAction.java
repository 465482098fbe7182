package app.intent;

import android.app.Activity;
import android.content.Intent;

import host.ActivityResultHost;

/**
 * An action that starts an activity for a result when executed.
 */
public abstract class ActivityAction {
    public abstract void execute();

    public static ActivityAction startActivity(Activity activity, Intent intent, int requestCode) {
        return new StartActivityAction(intent, activity, requestCode);
    }

    public static ActivityAction startFragment(ActivityResultHost fragment, Intent intent, int requestCode) {
        return new StartFragmentAction(intent, fragment, requestCode);
    }
}
