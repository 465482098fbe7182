/*
 * Holds an intent, an activity and a request code; execute starts the intent for a result from
 * that activity, and does nothing if the intent is null.
 */
package app.intent;

import android.app.Activity;
import android.content.Intent;

final class StartActivityAction extends ActivityAction {

    final Intent intent;
    final Activity activity;
    final int requestCode;

    StartActivityAction(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void execute() {
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
