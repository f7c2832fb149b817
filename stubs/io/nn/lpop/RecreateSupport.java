// Stand-in for the AndroidX core class whose initialisation the activity recreate task triggers, renamed into io.nn.lpop.
package io.nn.lpop;

public class RecreateSupport {
    public static int marker;
}
