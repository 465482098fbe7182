/*
 * Tests SignInRequestCreator in two ways. First, a fully populated SignInRequest sent through
 * writeParcelable and readParcelable must come back field for field. Second, an object built by
 * hand with SafeParcelWriter, mixing known and unknown field ids, must still give the known fields
 * and skip the rest.
 */
package app.intent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInRequestCreatorTest {
    @Test
    public void everyFieldSurvivesAParcel() {
        Binder service = new Binder();
        Bundle extras = new Bundle();
        extras.putString("hint", "user@example.com");
        SignInRequest request = new SignInRequest(6, 42, 12451000, "com.example.caller", service,
                new Scope[]{new Scope("profile"), new Scope("email")}, extras,
                new Account("user@example.com", "com.example"),
                new Feature[]{new Feature("sign_in", 1)},
                new Feature[]{new Feature("sign_in", 2), new Feature("consent", 3)},
                true, 5, true, "attribution");

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(request, 0);
        // Reading starts wherever the data position is, so it must be rewound to the start after
        // writing.
        parcel.setDataPosition(0);
        SignInRequest read = parcel.readParcelable(SignInRequest.class.getClassLoader(), SignInRequest.class);
        parcel.recycle();

        assertEquals(6, read.version);
        assertEquals(42, read.serviceId);
        assertEquals(12451000, read.clientVersion);
        assertEquals("com.example.caller", read.callingPackage);
        // The test expects the very same Binder object back, which is what happens when a binder
        // is read within its own process instead of through a proxy.
        assertSame(service, read.service);
        // assertArrayEquals compares elements with equals, so the arrays read back may hold new
        // Scope and Feature objects with equal values.
        assertArrayEquals(request.scopes, read.scopes);
        assertEquals("user@example.com", read.extras.getString("hint"));
        assertEquals(request.account, read.account);
        assertArrayEquals(request.defaultFeatures, read.defaultFeatures);
        assertArrayEquals(request.apiFeatures, read.apiFeatures);
        assertEquals(true, read.supportsConnectionInfo);
        assertEquals(5, read.method);
        assertEquals(true, read.requestingTelemetry);
        assertEquals("attribution", read.getAttributionTag());
    }

    @Test
    public void unknownFieldIdsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader reserves the object header and returns where it starts.
        // finishObjectHeader then writes the total length there, which tells the reader where the
        // object ends.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 9 and 99 are the fields the reader is expected to skip. It steps over each one by
        // the size in its field header, so the string under id 9 is never interpreted.
        SafeParcelWriter.writeString(parcel, 9, "unknown", false);
        SafeParcelWriter.writeInt(parcel, 2, 42);
        SafeParcelWriter.writeInt(parcel, 99, 7);
        // With the last argument false, a null string would be left out entirely instead of
        // written as an empty field.
        SafeParcelWriter.writeString(parcel, 15, "attribution", false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
        parcel.setDataPosition(0);

        SignInRequest read = new SignInRequestCreator().createFromParcel(parcel);
        parcel.recycle();

        assertEquals(42, read.serviceId);
        assertEquals("attribution", read.getAttributionTag());
        // Fields absent from the parcel keep their Java defaults: 0 for version and null for
        // scopes.
        assertEquals(0, read.version);
        assertNull(read.scopes);
    }
}
