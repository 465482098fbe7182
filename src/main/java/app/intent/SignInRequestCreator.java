package app.intent;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import api.ApiFeature;
import parcel.ParcelReader;
import parcel.ParcelWriter;

/**
 * Reads and writes SignInRequest as a list of tagged fields. Each field id must match between
 * write and createFromParcel, and an id once used must not be given another meaning.
 */
public final class SignInRequestCreator implements Parcelable.Creator {
    static void write(SignInRequest signInRequest, Parcel parcel, int flags) {
        // finishObjectHeader needs this start position to close the object, so every field must be
        // written between the two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, signInRequest.version);
        ParcelWriter.writeInt(parcel, 2, signInRequest.serviceId);
        ParcelWriter.writeInt(parcel, 3, signInRequest.clientVersion);
        ParcelWriter.writeString(parcel, 4, signInRequest.callingPackage, false);
        ParcelWriter.writeBinder(parcel, 5, signInRequest.service, false);
        ParcelWriter.writeTypedArray(parcel, 6, signInRequest.scopes, flags, false);
        ParcelWriter.writeBundle(parcel, 7, signInRequest.extras, false);
        ParcelWriter.writeParcelable(parcel, 8, signInRequest.account, flags, false);
        // Id 9 is never written; ids need not be contiguous.
        ParcelWriter.writeTypedArray(parcel, 10, signInRequest.defaultFeatures, flags, false);
        ParcelWriter.writeTypedArray(parcel, 11, signInRequest.apiFeatures, flags, false);
        ParcelWriter.writeBoolean(parcel, 12, signInRequest.supportsConnectionInfo);
        ParcelWriter.writeInt(parcel, 13, signInRequest.method);
        ParcelWriter.writeBoolean(parcel, 14, signInRequest.requestingTelemetry);
        ParcelWriter.writeString(parcel, 15, signInRequest.getAttributionTag(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop, and the loop must not read past it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults of zero, false or null.
        int version = 0;
        int serviceId = 0;
        int clientVersion = 0;
        String callingPackage = null;
        IBinder service = null;
        Scope[] scopes = null;
        Bundle extras = null;
        Account account = null;
        ApiFeature[] defaultFeatures = null;
        ApiFeature[] apiFeatures = null;
        boolean supportsConnectionInfo = false;
        int method = 0;
        boolean requestingTelemetry = false;
        String attributionTag = null;
        // Fields may arrive in any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    serviceId = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    clientVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    callingPackage = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    service = ParcelReader.readBinder(parcel, header);
                    break;
                case 6:
                    scopes = ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case 7:
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    defaultFeatures = ParcelReader.createTypedArray(parcel, header, ApiFeature.CREATOR);
                    break;
                case 11:
                    apiFeatures = ParcelReader.createTypedArray(parcel, header, ApiFeature.CREATOR);
                    break;
                case 12:
                    supportsConnectionInfo = ParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    method = ParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    requestingTelemetry = ParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    attributionTag = ParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids, including 9, are skipped, so parcels from a writer with extra
                    // fields can still be read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SignInRequest(version, serviceId, clientVersion, callingPackage, service, scopes, extras, account, defaultFeatures, apiFeatures, supportsConnectionInfo, method, requestingTelemetry, attributionTag);
    }

    /**
     * Lets Parcel build typed SignInRequest arrays.
     */
    @Override
    public final Object[] newArray(int size) {
        return new SignInRequest[size];
    }
}
