package io.nn.lpop;

/** Stand-in for the message builder that starts an error text, under StringSource's name for it. */
public final class MessageBuilder {
    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }
}
