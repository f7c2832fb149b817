/*
 * Holds three final strings and carries them across an Android Parcel. writeToParcel writes them
 * in one fixed order, and the Parcel constructor reads them back in that same order.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextTriple implements Parcelable {

  public final String firstText;

  public final String uid;

  public final String thirdText;

  public static final Parcelable.Creator CREATOR = new IndexedParcelableCreator(3);

  // Reads the fields back in the order writeToParcel writes them.
  public TextTriple(Parcel parcel, byte marker) {
    this.firstText = parcel.readString();
    this.uid = parcel.readString();
    this.thirdText = parcel.readString();
  }

  public TextTriple(String firstText, String uid, String thirdText) {
    this.firstText = firstText;
    this.uid = uid;
    this.thirdText = thirdText;
  }

  /**
   * Returns 0, as only strings are written and no file descriptors.
   */
  @Override public final int describeContents() {
    return 0;
  }

  /**
   * Changing this write order without changing the reads in the Parcel constructor would put
   * values into the wrong fields.
   */
  @Override public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(firstText);
    parcel.writeString(uid);
    parcel.writeString(thirdText);
  }
}
