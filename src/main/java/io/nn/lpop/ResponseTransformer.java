/*
 * Takes the base transformer's key pair and returns one whose public key uses a point derived from
 * the original, with the same parameters and the original private key.
 */
package io.nn.lpop;

public class ResponseTransformer extends BaseTransformer {
    @Override
    public KeyPairConfig createConfig() {
        KeyPairConfig pair = super.createConfig();

        // These casts need the base config to hold ElGamal keys; any other key type throws
        // ClassCastException.
        ElGamalPublicKey theirPublicKey = (ElGamalPublicKey) pair.publicKey;
        ElGamalPrivateKey myPrivateKey = (ElGamalPrivateKey) pair.privateKey;

        // Rebuild the public key from the derived point, keeping its domain
        ElGamalPublicKey myPublicKey = new ElGamalPublicKey(
                theirPublicKey.publicPoint.derive(),
                theirPublicKey.parameters
        );

        return new KeyPairConfig(myPublicKey, myPrivateKey, 4);
    }
}
