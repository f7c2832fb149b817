/*
 * Exercises key and provider helpers. Fixed-size key holders copy a slice of an input array, and a
 * reader parses a Diffie-Hellman public value from a stream, reading as many bytes as the group
 * modulus needs. A key-pair generator runs over the domain shared with CryptoEcdsaTest.
 * Registration helpers are checked through a dynamic proxy, which captures each addAlgorithm call
 * with its arguments and in order.
 */
package com.valbeno.in;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.junit.Test;

import io.nn.lpop.ElGamalPrivateKey;
import io.nn.lpop.ElGamalPublicKey;
import io.nn.lpop.FixedBlock;
import io.nn.lpop.FixedKey;
import io.nn.lpop.GroupParameters;
import io.nn.lpop.Helpers;
import io.nn.lpop.Key2;
import io.nn.lpop.KeyPairConfig;
import io.nn.lpop.KeyReader;
import io.nn.lpop.PublicValueKey;
import io.nn.lpop.ResponseTransformer;

/** Keys, specs and provider registration: fixed-size keys, a DH public value read from a stream, re-wrapped EC key pairs. */
public class CryptoKeysTest {
    @Test
    public void fixedSizeKeysCopyTheirBytesFromTheOffset() {
        // Byte i holds the value i, so every copied byte shows which index it came from.
        byte[] input = new byte[70];
        for (int i = 0; i < input.length; i++) {
            input[i] = (byte) i;
        }
        FixedKey x25519 = new FixedKey(input, 3);
        // FixedKey takes 32 bytes starting at the offset, here indices 3 to 34.
        assertArrayEquals(Arrays.copyOfRange(input, 3, 35), x25519.key);
        // Changing the input after construction leaves key[0] at 3, so the key holds its own copy
        // of the bytes.
        input[3] = 99;
        assertEquals(3, x25519.key[0]);
        // FixedBlock takes 56 bytes, so offset 14 reads exactly to the end of the 70-byte array:
        // 14 + 56 = 70.
        assertArrayEquals(Arrays.copyOfRange(input, 14, 70), new FixedBlock(input, 14).block);
        // Offset 15 would need index 70, one past the end, and the constructor throws.
        assertThrows(IndexOutOfBoundsException.class, () -> new FixedBlock(input, 15));
    }

    @Test
    public void publicValueIsReadAsAnUnsignedModulusSizedNumber() throws Exception {
        // The modulus is 2^15 + 3 = 32771, which fits in two bytes, so the reader consumes exactly
        // two bytes for the public value.
        GroupParameters group = new GroupParameters(BigInteger.ONE.shiftLeft(15).add(BigInteger.valueOf(3)), BigInteger.TWO);
        // The first byte is 0xF0, with its high bit set. Read unsigned, the value is 0xF001 =
        // 61441 rather than a negative number. The trailing 0x7F must be left unread.
        ByteArrayInputStream in = new ByteArrayInputStream(new byte[]{(byte) 0xF0, 0x01, 0x7F});
        PublicValueKey key = (PublicValueKey) new KeyReader(group).read(in);
        assertEquals(BigInteger.valueOf(0xF001), key.value);
        assertSame(group, key.parameters);
        // The stream still yields 0x7F, so the reader stopped after the modulus-sized value.
        assertEquals(0x7F, in.read());
    }

    @Test
    public void rewrappedPairNegatesThePublicPoint() {
        ResponseTransformer generator = new ResponseTransformer();
        // The generator is initialised with the shared domain and a fresh random source before a
        // pair is created.
        generator.init(CryptoEcdsaTest.DOMAIN, new SecureRandom());
        KeyPairConfig pair = generator.createConfig();
        ElGamalPrivateKey privateKey = (ElGamalPrivateKey) pair.privateKey;
        ElGamalPublicKey publicKey = (ElGamalPublicKey) pair.publicKey;
        // The public point equals -(d·G), not d·G. Both sides are normalized so that points held
        // in different projective coordinates compare by their affine values.
        assertEquals(CryptoEcdsaTest.P256.getG().multiply(privateKey.privateValue).negate().normalize(), publicKey.publicPoint.point.normalize());
        // The public key keeps the very domain object that was passed to init.
        assertSame(CryptoEcdsaTest.DOMAIN, publicKey.parameters);
    }

    @Test
    public void algorithmsAreRegisteredOnTheProvider() {
        List<String> added = new ArrayList<>();
        // The proxy records each call as the method name followed by its arguments and returns
        // null, which is all addAlgorithm needs.
        ConfigurableProvider provider = (ConfigurableProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ConfigurableProvider.class}, (proxy, method, args) -> {
                    added.add(method.getName() + " " + Arrays.toString(args));
                    return null;
                });
        Key2 oid = new Key2("1.2.840.10045.4.3.2");
        // registerAlgorithm appends the OID to the prefix builder and registers that key against
        // the algorithm name. It returns a builder holding its last argument, which the next line
        // checks.
        StringBuilder next = Helpers.registerAlgorithm(new StringBuilder("Alg.Alias.Signature."), oid, provider, "SHA256WITHECDSA", "Alg.Alias");
        assertEquals("Alg.Alias", next.toString());
        // registerWithPrefix maps the given key to the prefix plus the name, here Signature.ECDSA
        // to org.example.ECDSA.
        Helpers.registerWithPrefix(new StringBuilder("org.example."), "ECDSA", provider, "Signature.ECDSA", "");
        // registerTwo takes the prefix as a string and starts from an empty builder; it maps
        // KeyFactory.EC to org.example.KeyFactory.
        Helpers.registerTwo(new StringBuilder(), "org.example.", "KeyFactory", provider, "KeyFactory.EC");
        assertEquals(Arrays.asList("addAlgorithm [Alg.Alias.Signature.1.2.840.10045.4.3.2, SHA256WITHECDSA]",
                "addAlgorithm [Signature.ECDSA, org.example.ECDSA]",
                "addAlgorithm [KeyFactory.EC, org.example.KeyFactory]"), added);
        // encodeKey returns the identical object for equal OID strings on repeated calls.
        assertSame(Helpers.encodeKey("1.2.840.10045.2.1"), Helpers.encodeKey("1.2.840.10045.2.1"));
    }
}
