/*
 * Carries six strings and two booleans across an Android Parcel. writeToParcel writes the fields
 * in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order, so changing one sequence without the other shifts every field.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelPayload implements Parcelable{
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public boolean flag1;
    public boolean flag2;

    public ParcelPayload(){
        super();
    }

    /**
     * Reads each field in the same order writeToParcel writes it; any nonzero byte becomes true.
     */
    public ParcelPayload(Parcel temp){
        text1 = temp.readString();
        text2 = temp.readString();
        text3 = temp.readString();
        text4 = temp.readString();
        text5 = temp.readString();
        text6 = temp.readString();
        flag1 = (temp.readByte() != 0);
        flag2 = (temp.readByte() != 0);
    }

    @Override
    public final int describeContents(){
        // Zero declares no special contents such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel temp, int flags) {
        temp.writeString(text1);
        temp.writeString(text2);
        temp.writeString(text3);
        temp.writeString(text4);
        temp.writeString(text5);
        temp.writeString(text6);
        // Each boolean goes out as one byte, 1 for true and 0 for false.
        temp.writeByte((byte) (flag1 ? 1 : 0));
        temp.writeByte((byte) (flag2 ? 1 : 0));
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild single instances and arrays.
     */
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new Parcelable.Creator() {
        @Override
        public final ParcelPayload createFromParcel(Parcel in) {
            return new ParcelPayload(in);
        }

        @Override
        public final ParcelPayload[] newArray(int size) {
            return new ParcelPayload[size];
        }
    };
}
