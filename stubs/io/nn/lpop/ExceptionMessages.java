package io.nn.lpop;

/** Stand-in for the message builder that ends an error text, under StringSource's name for it. */
public final class ExceptionMessages {
    public static String withMessage(Exception error, StringBuilder text) {
        return text.append(error.getMessage()).toString();
    }
}
