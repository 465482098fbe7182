package api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

/**
 * A feature of an API, by name and version, parceled as a Feature.
 */
public class ApiFeature extends Feature {
    public static final Parcelable.Creator<ApiFeature> CREATOR = new Parcelable.Creator<ApiFeature>() {
        @Override
        public ApiFeature createFromParcel(Parcel in) {
            Feature feature = Feature.CREATOR.createFromParcel(in);
            return new ApiFeature(feature.getName(), feature.getVersion());
        }

        @Override
        public ApiFeature[] newArray(int size) {
            return new ApiFeature[size];
        }
    };

    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
