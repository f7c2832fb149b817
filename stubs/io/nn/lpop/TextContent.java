package io.nn.lpop;

/** Stand-in for the definite-length content an octet-string parser reads, renamed here. */
public class TextContent {
    public final byte[] bytes;

    public TextContent(byte[] bytes) {
        this.bytes = bytes;
    }
}
