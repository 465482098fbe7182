/*
 * Holds an intent, a LifecycleFragment and a request code; execute starts the intent for a result
 * through that fragment, and does nothing if the intent is null.
 */
package app.intent;

import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleFragment;

final class StartFragmentAction extends ActivityAction {

    final Intent intent;
    final LifecycleFragment fragment;
    final int requestCode;

    StartFragmentAction(Intent intent, LifecycleFragment fragment, int requestCode) {
        this.intent = intent;
        this.fragment = fragment;
        this.requestCode = requestCode;
    }

    @Override
    public final void execute() {
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }
}
