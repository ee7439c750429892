/*
 * Parcels type then amount; CREATOR reads them back in that same order.
 */
package f3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the ads SDK's reward item parcel: a reward type and amount.
 */
public class m2_2 implements Parcelable {
    public final String type;
    public final int amount;

    public m2_2(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public static final Creator<m2_2> CREATOR = new Creator<m2_2>() {
        @Override
        public m2_2 createFromParcel(Parcel parcel) {
            return new m2_2(parcel.readString(), parcel.readInt());
        }

        @Override
        public m2_2[] newArray(int size) {
            return new m2_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(type);
        parcel.writeInt(amount);
    }
}
