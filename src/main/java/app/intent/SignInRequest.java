/*
 * Holds the fields of a sign-in request and leaves parceling in both directions to
 * SignInRequestCreator. writeToParcel calls its static write, and CREATOR, an instance of the same
 * class, rebuilds the object on read. The fields are package-private and final, so the creator and
 * the tests in app.intent read them directly. Only attributionTag is private and is reached
 * through getAttributionTag. The constructor stores arrays, the Bundle and the IBinder as given.
 */
package app.intent;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

/**
 * A sign-in request, parceled as tagged fields by SignInRequestCreator.
 */
public class SignInRequest implements Parcelable {
    /**
     * Parcel.readParcelable looks for a public static field with exactly this name, and the
     * round-trip test reads the request back through it.
     */
    public static final Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();

    final int version;
    final int serviceId;
    final int clientVersion;
    final String callingPackage;
    final IBinder service;
    final Scope[] scopes;
    final Bundle extras;
    final Account account;
    final Feature[] defaultFeatures;
    final Feature[] apiFeatures;
    final boolean supportsConnectionInfo;
    final int method;
    final boolean requestingTelemetry;
    private final String attributionTag;

    public SignInRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder service,
                         Scope[] scopes, Bundle extras, Account account, Feature[] defaultFeatures,
                         Feature[] apiFeatures, boolean supportsConnectionInfo, int method,
                         boolean requestingTelemetry, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.service = service;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.supportsConnectionInfo = supportsConnectionInfo;
        this.method = method;
        this.requestingTelemetry = requestingTelemetry;
        this.attributionTag = attributionTag;
    }

    public String getAttributionTag() {
        return attributionTag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The field ids and their order are set in SignInRequestCreator.write. The creator test
        // shows that reading steps over ids it does not know and leaves absent fields at their
        // Java defaults.
        SignInRequestCreator.write(this, parcel, flags);
    }
}
