// Stand-in for the Mobile Ads SDK's binding context (ads-a: the executor a Binding tells its listener on; ads-b: the
// context an AdConfig5 is bound with).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface BindingContext extends Executor {
}
