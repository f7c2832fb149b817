/*
 * Static checks that classify an environment name string, mostly by exact match.
 */
package io.nn.lpop;

import java.util.Arrays;

public final class ServerEnvironment {
    public static final int currentIndex = 0;

    static {
        // The list of environment names is built but not kept.
        Arrays.asList("live", "sandbox", "mock");
    }

    /**
     * A null name throws NullPointerException.
     */
    public static boolean isMock(String currentEnvironment) {
        return currentEnvironment.equals("mock");
    }

    public static boolean isSandbox(String currentEnvironment) {
        // Prefix match, so "sandbox2" also counts as sandbox.
        return currentEnvironment.startsWith("sandbox");
    }

    public static boolean isLive(String currentEnvironment) {
        return currentEnvironment.equals("live");
    }
}
