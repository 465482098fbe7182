/*
 * Wraps an intent and a request code for a later start for a result. The factories choose
 * StartActivityAction for an Activity or StartFragmentAction for a LifecycleFragment host, and
 * execute then does the start.
 */
package app.intent;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleFragment;

/**
 * An action that starts an activity for a result when executed.
 */
public abstract class ActivityAction {
    public abstract void execute();

    public static ActivityAction startActivity(Activity activity, Intent intent, int requestCode) {
        return new StartActivityAction(intent, activity, requestCode);
    }

    public static ActivityAction startFragment(LifecycleFragment fragment, Intent intent, int requestCode) {
        return new StartFragmentAction(intent, fragment, requestCode);
    }
}
