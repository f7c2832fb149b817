// Stand-in for the Mobile Ads SDK's signal collection context: the argument its reflective signal methods take,
// its settings, and those methods, registered under the hidden names the tasks carry (no name is decoded here).
package com.google.android.gms.internal.ads;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RequestContext {
    public final Object argument;
    public final Settings settings = new Settings();
    public final Map<String, Method> methods = new ConcurrentHashMap<>();

    public RequestContext(Object argument) {
        this.argument = argument;
    }

    public Method getMethod(String hiddenClassName, String hiddenMethodName) {
        return methods.get(hiddenClassName + "#" + hiddenMethodName);
    }

    /** The collection settings. */
    public static class Settings {
        public boolean active;
    }
}
