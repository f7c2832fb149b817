// Stand-in for Google datatransport's TransportContext: only the members the app's merged callbacks name.
package com.google.android.datatransport.runtime;

public class TransportContext {
}
