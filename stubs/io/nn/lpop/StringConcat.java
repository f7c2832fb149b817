package io.nn.lpop;

/** Stand-in for the string concatenation helper the number checks call. */
public final class StringConcat {
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
