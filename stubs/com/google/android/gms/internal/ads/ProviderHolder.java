// Stand-in for the Mobile Ads SDK's provider of a set of pages (listener bindings).
package com.google.android.gms.internal.ads;

import java.util.Set;

public class ProviderHolder implements Provider3 {
    private final Set pages;

    public ProviderHolder(Set pages) {
        this.pages = pages;
    }

    public Set getPages() {
        return pages;
    }

    @Override
    public Object get() {
        return pages;
    }
}
