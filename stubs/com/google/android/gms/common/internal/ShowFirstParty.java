// Stand-in for Play services' ShowFirstParty annotation.
package com.google.android.gms.common.internal;

public @interface ShowFirstParty {
}
