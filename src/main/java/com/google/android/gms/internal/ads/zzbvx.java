/*
 * Carries the settings of one mediation ad request as final public fields, set once by the
 * constructor and handed back unchanged through the MediationAdRequest getters.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;

import com.google.android.gms.ads.mediation.MediationAdRequest;

import java.util.Date;
import java.util.Set;

public final class zzbvx implements MediationAdRequest {
  public final Date birthday;
  
  public final boolean designedForFamilies;
  
  public final int gender;
  
  /**
   * Raw Set, so getKeywords hands it out as Set<String> by unchecked conversion; a non-string
   * element fails only when a caller reads it as a String.
   */
  public final Set keywords;
  
  public final boolean testing;
  
  public final int taggedForChildDirectedTreatment;
  
  // The location and the trailing string are accepted but not stored.
  public zzbvx(Date birthday, int gender, Set keywords, Location location, boolean testing, int taggedForChildDirectedTreatment, boolean designedForFamilies, String extra) {
    this.birthday = birthday;
    this.gender = gender;
    // Stored by reference, so later changes to the caller's set show through getKeywords.
    this.keywords = keywords;
    this.testing = testing;
    this.taggedForChildDirectedTreatment = taggedForChildDirectedTreatment;
    this.designedForFamilies = designedForFamilies;
  }
  
  @Override
  public final int taggedForChildDirectedTreatment() {
    return this.taggedForChildDirectedTreatment;
  }
  
  @Override
  @Deprecated
  public final boolean isDesignedForFamilies() {
    return this.designedForFamilies;
  }
  
  @Override
  @Deprecated
  public final Date getBirthday() {
    return this.birthday;
  }
  
  @Override
  public final boolean isTesting() {
    return this.testing;
  }
  
  @Override
  public final Set<String> getKeywords() {
    return this.keywords;
  }
  
  @Override
  @Deprecated
  public final int getGender() {
    // Returns the int exactly as the constructor received it; its range is not checked here.
    return this.gender;
  }
}
