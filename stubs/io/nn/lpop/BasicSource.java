package io.nn.lpop;

/** Stand-in for the non-stream sources a tagged ASN.1 codec takes, renamed here. */
public interface BasicSource extends CodecSource {
}
