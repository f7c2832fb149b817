package io.nn.lpop;

/** Stand-in for the parameters a CipherFactory takes, renamed here. */
public class Params {
}
