// Stand-in for the Mobile Ads SDK's MediationAdRequest: the request data a mediation adapter reads.
package com.google.android.gms.ads.mediation;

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
