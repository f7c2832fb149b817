package io.nn.lpop;

/** Stand-in for the message builder that ends an error text with the exception's message, renamed here. */
public final class ErrorMessages {
    public static String format(Exception error, StringBuilder text) {
        return text.append(error.getMessage()).toString();
    }
}
