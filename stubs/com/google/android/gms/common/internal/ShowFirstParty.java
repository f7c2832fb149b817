package com.google.android.gms.common.internal;

// Stand-in for Play services' ShowFirstParty annotation.
public @interface ShowFirstParty {
}
