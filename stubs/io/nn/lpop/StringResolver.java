package io.nn.lpop;

/** Stand-in for the message builder that starts an error text, renamed here. */
public final class StringResolver {
    public static StringBuilder resolve(String text) {
        return new StringBuilder(text);
    }
}
