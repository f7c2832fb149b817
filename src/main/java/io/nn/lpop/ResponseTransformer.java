package io.nn.lpop;

public class ResponseTransformer extends BaseTransformer {
    @Override
    public KeyPairConfig createConfig() {
        KeyPairConfig superCipher = super.createConfig();

        // Both casts throw ClassCastException unless the base config holds an ElGamal public and
        // private key.
        ElGamalPublicKey theirPublicKey = (ElGamalPublicKey) superCipher.keyParameters;
        ElGamalPrivateKey myPrivateKey = (ElGamalPrivateKey) superCipher.random;

        // Rebuild the public key from the derived parameters, keeping its value
        ElGamalPublicKey myPublicKey = new ElGamalPublicKey(
                theirPublicKey.parameters.derive(),
                theirPublicKey.value
        );

        // The private key is passed on unchanged; only the public key's parameters differ.
        return new KeyPairConfig(myPublicKey, myPrivateKey, 4);
    }
}
