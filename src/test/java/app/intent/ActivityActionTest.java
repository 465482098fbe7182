/*
 * Tests both ActivityAction factories. The activity path is checked against Robolectric's record
 * of intents started for a result. The fragment path is checked against a dynamic proxy that logs
 * each call's method name and arguments into started. A null intent must start nothing on either
 * path.
 */
package app.intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityActionTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).create().get();
    private final Intent intent = new Intent(Intent.ACTION_PICK);
    /**
     * A flat log in which each method name is followed by its arguments, so one
     * startActivityForResult call adds three entries.
     */
    private final List<Object> started = new ArrayList<>();
    // A fragment host that records each call made on it.
    private final LifecycleFragment host = (LifecycleFragment) Proxy.newProxyInstance(
            LifecycleFragment.class.getClassLoader(), new Class<?>[]{LifecycleFragment.class},
            (proxy, method, args) -> {
                started.add(method.getName());
                // List.of throws on a null array or a null element. A call with no arguments, or
                // one passing a null intent, would therefore fail here, which makes any call that
                // reaches the proxy in the null-intent test visible.
                started.addAll(List.of(args));
                // Returning null suits void methods. A proxied method returning a primitive would
                // throw NullPointerException instead.
                return null;
            });

    @Test
    public void fromAnActivityStartsItForAResultWithTheGivenCode() {
        ActivityAction.startActivity(activity, intent, 7).execute();

        ShadowActivity.IntentForResult result = shadowOf(activity).getNextStartedActivityForResult();
        assertSame(intent, result.intent);
        assertEquals(7, result.requestCode);
    }

    @Test
    public void fromAFragmentHostHandsTheIntentAndTheGivenCodeOn() {
        ActivityAction.startFragment(host, intent, 9).execute();

        // The proxy records 9 as a boxed Integer, which equals the Integer autoboxed into the
        // expected list.
        assertEquals(List.of("startActivityForResult", intent, 9), started);
    }

    @Test
    public void aNullIntentStartsNothing() {
        ActivityAction.startActivity(activity, null, 7).execute();
        ActivityAction.startFragment(host, null, 9).execute();

        // getNextStartedActivityForResult returns null when nothing was started for a result.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(List.of(), started);
    }
}
