/*
 * Converts SignInRequest objects to and from the SafeParcel wire format, in which each value is
 * stored under a numeric field id inside one length-prefixed object header. write emits the fields
 * in id order, and createFromParcel reads field headers until the object's end, matching each id
 * to a local variable before building the request. Because fields are looked up by id rather than
 * by position, write and createFromParcel must keep the same id for each field. Any id absent from
 * the parcel leaves that value at its default.
 */
package app.intent;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SignInRequestCreator implements Parcelable.Creator<SignInRequest> {
    /**
     * flags are passed on to the nested parcelable writes (scopes, account, features) so they are
     * written under the same Parcelable write flags as the outer object.
     */
    static void write(SignInRequest signInRequest, Parcel parcel, int flags) {
        // beginObjectHeader reserves room for the header and returns its position;
        // finishObjectHeader at the end fills in the total length, so the two calls must enclose
        // every field write.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, signInRequest.version);
        SafeParcelWriter.writeInt(parcel, 2, signInRequest.serviceId);
        SafeParcelWriter.writeInt(parcel, 3, signInRequest.clientVersion);
        // The trailing false means a null value writes no field at all, so the reader keeps its
        // null default for that id.
        SafeParcelWriter.writeString(parcel, 4, signInRequest.callingPackage, false);
        SafeParcelWriter.writeIBinder(parcel, 5, signInRequest.service, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, signInRequest.scopes, flags, false);
        SafeParcelWriter.writeBundle(parcel, 7, signInRequest.extras, false);
        SafeParcelWriter.writeParcelable(parcel, 8, signInRequest.account, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 10, signInRequest.defaultFeatures, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 11, signInRequest.apiFeatures, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 12, signInRequest.supportsConnectionInfo);
        SafeParcelWriter.writeInt(parcel, 13, signInRequest.method);
        SafeParcelWriter.writeBoolean(parcel, 14, signInRequest.requestingTelemetry);
        // The attribution tag is taken through its getter, unlike the other values, which are read
        // from fields directly.
        SafeParcelWriter.writeString(parcel, 15, signInRequest.getAttributionTag(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final SignInRequest createFromParcel(Parcel parcel) {
        // validateObjectHeader consumes the object header and returns the position where this
        // object ends; the loop stops there so that any data after it is left for the enclosing
        // parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stand for ids missing from the parcel: a parcel holding only ids 1 and 4
        // yields serviceId 0, scopes null and supportsConnectionInfo false.
        int version = 0;
        int serviceId = 0;
        int clientVersion = 0;
        String callingPackage = null;
        IBinder service = null;
        Scope[] scopes = null;
        Bundle extras = null;
        Account account = null;
        Feature[] defaultFeatures = null;
        Feature[] apiFeatures = null;
        boolean supportsConnectionInfo = false;
        int method = 0;
        boolean requestingTelemetry = false;
        String attributionTag = null;
        while (parcel.dataPosition() < end) {
            // Each field header holds both the field id and the field's size, which lets every
            // read or skip below advance exactly past its field.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    serviceId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    clientVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    callingPackage = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    service = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case 7:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    defaultFeatures = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 11:
                    apiFeatures = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 12:
                    supportsConnectionInfo = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    method = SafeParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    requestingTelemetry = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    attributionTag = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // An id not listed here is skipped using the size in its header, so a parcel
                    // carrying extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd fails the parse if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInRequest(version, serviceId, clientVersion, callingPackage, service, scopes, extras, account, defaultFeatures, apiFeatures, supportsConnectionInfo, method, requestingTelemetry, attributionTag);
    }

    @Override
    public final SignInRequest[] newArray(int size) {
        // Required by Parcelable.Creator for reading typed arrays; the returned array's slots are
        // all null until filled.
        return new SignInRequest[size];
    }
}
