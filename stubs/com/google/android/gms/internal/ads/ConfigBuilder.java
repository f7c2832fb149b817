// Stand-in for the Mobile Ads SDK's session builder (RequestBuilder2 implements it).
package com.google.android.gms.internal.ads;

public interface ConfigBuilder {
    ConfigBuilder withTimeout(long timeoutMs);

    ConfigBuilder withName(String name);

    ResultHolder3 getHeader();
}
