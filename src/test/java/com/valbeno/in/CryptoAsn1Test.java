/*
 * Builds each ASN.1 object twice, once with the io.nn.lpop types and once with Bouncy Castle, and
 * requires the two encodings to be byte-identical. Each lpop type is therefore checked against a
 * known encoder rather than against itself. Several cases also go the other way: they parse bytes
 * or a Bouncy Castle object into the lpop type and encode it again, which shows that reading and
 * writing agree.
 */
package com.valbeno.in;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.BERSet;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.pkcs.EncryptedPrivateKeyInfo;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.junit.Test;

import io.nn.lpop.Block;
import io.nn.lpop.ByteInputStream;
import io.nn.lpop.ByteStreamAdapter;
import io.nn.lpop.ByteWrapper;
import io.nn.lpop.ByteWriter;
import io.nn.lpop.Chunk;
import io.nn.lpop.DistinguishedName;
import io.nn.lpop.ElementSequence;
import io.nn.lpop.ImageDecoder;
import io.nn.lpop.Key2;
import io.nn.lpop.KeyedStreamCipher;
import io.nn.lpop.OidConstants;
import io.nn.lpop.OidConstants2;
import io.nn.lpop.Segment;
import io.nn.lpop.StringSource;
import io.nn.lpop.TextContent;
import io.nn.lpop.Wrapper;

/** ASN.1 / DER and X.509 names: each encoding equals bcprov's for the same object. */
public class CryptoAsn1Test {
    @Test
    public void distinguishedNameGivesBackItsEncoding() throws IOException {
        byte[] der = new X500Name("CN=Test User,O=Example,C=AU").getEncoded();
        // X500Name supplies the DER of a three-attribute name, and DistinguishedName must give
        // back exactly those bytes.
        DistinguishedName name = new DistinguishedName(der);
        assertArrayEquals(der, name.getEncoded());
        assertTrue(name.getName().contains("Test User"));
        // A DER NULL is valid ASN.1 but not a SEQUENCE, so construction must fail with an
        // IOException whose message starts with the quoted text.
        IOException error = assertThrows(IOException.class, () -> new DistinguishedName(DERNull.INSTANCE.getEncoded()));
        assertTrue(error.getMessage().startsWith("not an ASN.1 Sequence"));
    }

    @Test
    public void bitStringEncodesAsBcprovDoes() throws IOException {
        // The two sizes cover both DER length forms. With size 4 the content is 5 bytes (short
        // form); with size 200 it is 201 bytes, which exceeds 127 and needs the long form.
        for (int size : new int[]{4, 200}) {
            byte[] data = new byte[size];
            for (int i = 0; i < size; i++) {
                // A repeatable pattern: i*7+1 gives 1, 8, 15 and so on, wrapping modulo 256 when
                // cast to byte.
                data[i] = (byte) (i * 7 + 1);
            }
            int padding = 3;
            // With 3 unused bits, DER requires the low 3 bits of the last byte to be zero. Masking
            // with 0xF8 clears them, so both encoders receive a valid bit string.
            data[size - 1] &= (byte) 0xF8;
            ByteWriter bits = new ByteWriter(data, padding);
            byte[] expected = new DERBitString(data, padding).getEncoded();
            assertArrayEquals(expected, bits.getEncoded());
            // encodedLength must report the full encoding size, tag and length bytes included.
            assertEquals(expected.length, bits.encodedLength());
        }
    }

    @Test
    public void encryptedKeyInfoEncodesAndReadsBack() throws IOException {
        Key2 pbes2 = new Key2("1.2.840.113549.1.5.13");
        byte[] secret = {1, 2, 3, 4, 5};
        // The Wrapper pairs the algorithm OID with a lambda giving DER NULL as its parameters,
        // mirroring AlgorithmIdentifier(pbes2, DERNull) on the Bouncy Castle side.
        ByteWrapper info = new ByteWrapper(new Wrapper(pbes2, () -> DERNull.INSTANCE), secret);
        byte[] expected = new EncryptedPrivateKeyInfo(new AlgorithmIdentifier(pbes2, DERNull.INSTANCE), secret).getEncoded();
        assertArrayEquals(expected, info.toASN1Primitive().getEncoded());
        // cast rebuilds a ByteWrapper from its own primitive, and both the octets and the
        // re-encoding must survive that round trip.
        ByteWrapper read = ByteWrapper.cast(info.toASN1Primitive());
        assertArrayEquals(secret, read._id.getOctets());
        assertArrayEquals(expected, read.toASN1Primitive().getEncoded());
    }

    @Test
    public void setParsedFromContentEncodesAsBerSet() throws IOException {
        ASN1EncodableVector items = new ASN1EncodableVector();
        items.add(new ASN1Integer(5));
        items.add(new DEROctetString(new byte[]{9, 9}));
        byte[] content = new byte[0];
        // Concatenates the members' DER encodings into the SET's content octets, with no SET tag
        // or length of its own.
        for (int i = 0; i < items.size(); i++) {
            content = org.bouncycastle.util.Arrays.concatenate(content, items.get(i).toASN1Primitive().getEncoded());
        }
        // Chunk reads the raw content through a Block and must yield a Segment. Its encoding must
        // equal BERSet's for the same items, and size() must equal that encoding's length.
        Segment set = (Segment) new Chunk(new Block(content)).read();
        byte[] expected = new BERSet(items).getEncoded();
        assertArrayEquals(expected, set.getEncoded());
        assertEquals(expected.length, set.size());
    }

    @Test
    public void octetParsersAndSequencesMatchBcprov() throws IOException {
        byte[] bytes = {1, 2, 3};
        // Both octet parsers, one over in-memory TextContent and one over an input stream, must
        // return the original three bytes.
        assertArrayEquals(bytes, new StringSource(new TextContent(bytes)).read().octets.getOctets());
        assertArrayEquals(bytes, new ByteStreamAdapter(new ByteInputStream(new ByteArrayInputStream(bytes))).readBytes().octets.getOctets());

        byte[] expected = new DERSequence(new ASN1Encodable[]{new ASN1Integer(0), new DEROctetString(bytes), new DEROctetString(new byte[]{4})}).getEncoded();
        // createSession must produce SEQUENCE { INTEGER 0, OCTET STRING of the first argument,
        // OCTET STRING of the second }, in that order.
        assertArrayEquals(expected, new ImageDecoder(bytes, new byte[]{4}).createSession().toASN1Primitive().getEncoded());

        Key2 data = new Key2("1.2.840.113549.1.7.1");
        // An OID followed by an explicit [0] tag around an octet string, read back through
        // ElementSequence.Asn1.
        ASN1Sequence contentInfo = new DERSequence(new ASN1Encodable[]{data, new DERTaggedObject(true, 0, new DEROctetString(bytes))});
        KeyedStreamCipher read = new KeyedStreamCipher(new ElementSequence.Asn1(contentInfo));
        assertEquals(data, read.key);
        // The parsed value, re-encoded as DER, must reproduce the input sequence exactly.
        assertArrayEquals(contentInfo.getEncoded(), read.codec().value.getEncoded("DER"));
    }

    @Test
    public void oidsPrintAsDottedStrings() {
        // toString and getId must both give the dotted decimal form of the OID.
        assertEquals("1.3.6.1.4.1.3029.1.5.1", OidConstants.root.toString());
        assertEquals("0.4.0.127.0.15.1.1.13.0", OidConstants2.OID_13_0.getId());
        assertEquals("0.4.0.127.0.15.1.1.14.0", OidConstants2.OID_14_0.getId());
    }
}
