package io.nn.lpop;

/** Stand-in for the null-check intrinsic that ImageDecoder's first form calls on its unused second value. */
public final class ElementSupport {
    /**
     * A null value passes silently here, while Kotlin's null-check intrinsic throws.
     */
    public static void validate(Object value) {
    }
}
