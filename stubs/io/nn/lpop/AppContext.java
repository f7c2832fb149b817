// Stand-in for the OneSignal SDK's shared preferences holder (renamed into io.nn.lpop); the preferences themselves
// are read through Prefs.
package io.nn.lpop;

public class AppContext {
}
