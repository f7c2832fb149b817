package io.nn.lpop;

/** Stand-in for the parameters type of ElGamalSigner's kind-4 constructor; the signer only keeps it. */
public class SupplementaryParameters {
}
