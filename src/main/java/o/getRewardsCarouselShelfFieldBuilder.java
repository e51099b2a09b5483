/*
 * Parcelable record of lists, an array, an int and a string. The Parcel constructor reads fields
 * in exactly the order writeToParcel writes them: getDescriptor, forNumber_3, $values,
 * Main$ACTIVITY_TYPE, getNumber, Main$1, valueOf, internalGetValueMap. That order differs from the
 * declaration order, and both sequences must change together, or values land in the wrong fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public final class getRewardsCarouselShelfFieldBuilder implements Parcelable {

    public int Main$ACTIVITY_TYPE;
    public String getNumber = null;
    public ArrayList<String> Main$1 = new ArrayList<>();
    public ArrayList<access$27902> valueOf = new ArrayList<>();
    public ArrayList<String> getDescriptor;
    public ArrayList<String> forNumber_3;
    public access$28202[] $values;
    public ArrayList<FragmentManager.forNumber> internalGetValueMap;

    /**
     * Leaves getDescriptor, forNumber_3, $values and internalGetValueMap null; Parcel writes null
     * lists and arrays as a marker that reads back as null.
     */
    public getRewardsCarouselShelfFieldBuilder() {
    }

    public getRewardsCarouselShelfFieldBuilder(Parcel parcel) {
        this.getDescriptor = parcel.createStringArrayList();
        this.forNumber_3 = parcel.createStringArrayList();
        this.$values = (access$28202[]) parcel.createTypedArray(access$28202.CREATOR);
        this.Main$ACTIVITY_TYPE = parcel.readInt();
        this.getNumber = parcel.readString();
        this.Main$1 = parcel.createStringArrayList();
        this.valueOf = parcel.createTypedArrayList(access$27902.CREATOR);
        this.internalGetValueMap = parcel.createTypedArrayList(FragmentManager.forNumber.CREATOR);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.getDescriptor);
        parcel.writeStringList(this.forNumber_3);
        parcel.writeTypedArray(this.$values, i);
        parcel.writeInt(this.Main$ACTIVITY_TYPE);
        parcel.writeString(this.getNumber);
        parcel.writeStringList(this.Main$1);
        parcel.writeTypedList(this.valueOf);
        parcel.writeTypedList(this.internalGetValueMap);
    }

    /**
     * Creator that Parcelable requires for unmarshalling; newArray returns an array of nulls of
     * the requested size.
     */
    public static final Parcelable.Creator<getRewardsCarouselShelfFieldBuilder> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new getRewardsCarouselShelfFieldBuilder(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new getRewardsCarouselShelfFieldBuilder[i];
        }
    };
}
