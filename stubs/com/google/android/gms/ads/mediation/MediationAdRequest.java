package com.google.android.gms.ads.mediation;

// Stand-in for the Mobile Ads SDK's MediationAdRequest: the request data a mediation adapter reads.
import java.util.Date;
import java.util.Set;

public interface MediationAdRequest {
    int taggedForChildDirectedTreatment();

    @Deprecated
    boolean isDesignedForFamilies();

    @Deprecated
    Date getBirthday();

    boolean isTesting();

    Set<String> getKeywords();

    @Deprecated
    int getGender();
}
