/*
 * Carries one string through an Android Parcel: writeToParcel writes data, and CREATOR rebuilds an
 * instance by reading it back in the Parcel constructor. Holder lets package code build an
 * instance from its text field.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

public class StringParcelable implements Parcelable {
   public final String data;
   public static final Creator<StringParcelable> CREATOR = (Creator) (new Creator() {
      public StringParcelable createFromParcel(Parcel parcel) {
         return new StringParcelable(parcel);
      }

      public StringParcelable[] newArray(int size) {
         return new StringParcelable[size];
      }
   });

   StringParcelable(Holder builder) {
      this.data = builder.text;
   }

   public void writeToParcel(Parcel dest, int flags) {
      // This single write must stay in step with the single readString in the Parcel constructor.
      dest.writeString(this.data);
   }

   public int describeContents() {
      return 0;
   }

   public StringParcelable(Parcel in) {
      this.data = in.readString();
   }


   public static class Holder {
      public String text;
   }
}
