/*
 * Contract for objects that build a Cipher from Params and report their algorithm name.
 */
package io.nn.lpop;

public interface CipherFactory {

    Cipher createCipher(Params params);

    String getAlgorithm();
}
