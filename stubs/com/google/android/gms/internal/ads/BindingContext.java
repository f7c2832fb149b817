// Stand-in for the Mobile Ads SDK's binding context (the executor a Binding tells its listener on; the
// context an AdConfig5 is bound with).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface BindingContext extends Executor {
}
