/*
 * Checks the lpop EC helpers against Bouncy Castle's named curves. Precomputed tables are built
 * from the first few multiples of a generator, packed as x then y for each point in fixed-width
 * word arrays, and the constant-time and variable-time lookups must return the same point. Point
 * encoding, GLV parameter checks and binary fields built from exponents are checked for the
 * results and input rules they enforce.
 */
package com.valbeno.in;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecT409K1Curve;
import org.bouncycastle.math.raw.Nat192;
import org.bouncycastle.math.raw.Nat448;
import org.junit.Test;

import io.nn.lpop.BigIntegerPair;
import io.nn.lpop.BinaryCurve;
import io.nn.lpop.BinaryFields;
import io.nn.lpop.BitSlicer;
import io.nn.lpop.ByteSourceReader;
import io.nn.lpop.Curve;
import io.nn.lpop.Curve192;
import io.nn.lpop.Handler4;
import io.nn.lpop.IrreduciblePolynomial;
import io.nn.lpop.SliceFactory;

/** EC arithmetic and curve tables: the P-192 and sect409 lookup tables, lazily decoded points, GLV checks, GF(2^m). */
public class CryptoEcArithmeticTest {
    /**
     * Returns G, 2G, …, count·G, each normalized so its affine x and y can be read and packed into
     * a table.
     */
    static ECPoint[] multiples(ECPoint g, int count) {
        ECPoint[] points = new ECPoint[count];
        for (int i = 0; i < count; i++) {
            points[i] = g.multiply(BigInteger.valueOf(i + 1)).normalize();
        }
        return points;
    }

    @Test
    public void p192TableGivesEachPointInConstantAndVariableTime() {
        Curve192 curve = new Curve192();
        ECPoint[] points = multiples(ECNamedCurveTable.getByName("secp192r1").getG(), 5);
        // Each P-192 point takes 12 ints, because 192 bits is six 32-bit words: x fills words 0 to
        // 5 and y fills words 6 to 11, so point i starts at 12·i.
        int[] table = new int[12 * points.length];
        for (int i = 0; i < points.length; i++) {
            System.arraycopy(Nat192.fromBigInteger(points[i].getAffineXCoord().toBigInteger()), 0, table, 12 * i, 6);
            System.arraycopy(Nat192.fromBigInteger(points[i].getAffineYCoord().toBigInteger()), 0, table, 12 * i + 6, 6);
        }
        SliceFactory lookup = new SliceFactory(curve, points.length, table);
        for (int i = 0; i < points.length; i++) {
            // Constant-time and variable-time lookups must agree for every index and give back the
            // packed point.
            assertEquals(lookup.lookupVariableTime(i), lookup.lookup(i));
            assertEquals(points[i], lookup.lookup(i).point);
        }
        // An index equal to the count matches no entry, and the constant-time lookup then returns
        // a point whose x is zero instead of failing.
        assertEquals(BigInteger.ZERO, lookup.lookup(points.length).point.getXCoord().toBigInteger());
    }

    @Test
    public void sect409TableGivesEachPointInConstantAndVariableTime() {
        BinaryCurve curve = new BinaryCurve(new SecT409K1Curve());
        ECPoint[] points = multiples(ECNamedCurveTable.getByName("sect409k1").getG(), 3);
        // Each sect409 point takes 14 longs, because 409 bits fit in seven 64-bit words (448
        // bits): x first, then y.
        long[] state = new long[14 * points.length];
        for (int i = 0; i < points.length; i++) {
            System.arraycopy(Nat448.fromBigInteger64(points[i].getAffineXCoord().toBigInteger()), 0, state, 14 * i, 7);
            System.arraycopy(Nat448.fromBigInteger64(points[i].getAffineYCoord().toBigInteger()), 0, state, 14 * i + 7, 7);
        }
        BitSlicer lookup = new BitSlicer(curve, points.length, state);
        for (int i = 0; i < points.length; i++) {
            assertEquals(lookup.sliceBlock(i), lookup.deinterleave(i));
            assertEquals(points[i], lookup.deinterleave(i).point);
        }
        // Unlike the P-192 table, sliceBlock here throws for an index past the end.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> lookup.sliceBlock(points.length));
    }

    @Test
    public void pointReadFromItsEncodingIsThePointWritten() {
        X9ECParameters p256 = ECNamedCurveTable.getByName("secp256r1");
        Curve curve = new Curve(p256.getCurve());
        // Uses 12345·G rather than G itself, so encoding and decoding are exercised on an ordinary
        // point.
        Handler4 point = new Handler4(curve, p256.getG().multiply(BigInteger.valueOf(12345)).normalize());
        for (boolean compressed : new boolean[]{true, false}) {
            // Covers both SEC1 forms, compressed (prefix byte and x) and uncompressed (prefix
            // byte, x and y). The lpop bytes must match Bouncy Castle's and decode back to an
            // equal point.
            byte[] encoded = new ByteSourceReader(point, compressed).getReader().getOctets();
            assertArrayEquals(point.point.getEncoded(compressed), encoded);
            assertEquals(point, new ByteSourceReader(curve, encoded).getDelegate());
        }
    }

    @Test
    public void glvParametersAndBinaryFieldsCheckTheirInput() {
        BigInteger[] two = {BigInteger.ONE, BigInteger.TEN};
        // Both arrays hold two non-null values, so construction succeeds, and v2Second is the
        // second element of the second array, which is 10.
        assertEquals(BigInteger.TEN, new BigIntegerPair(two, two, null, null, 3).v2Second);
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> new BigIntegerPair(two, new BigInteger[]{BigInteger.ONE, null}, null, null, 3));
        assertEquals("'v2' must consist of exactly 2 (non-null) values", error.getMessage());

        // Exponents 0, 87 and 409 give x^409 + x^87 + 1, so the dimension is the top exponent,
        // 409, and the characteristic is 2.
        IrreduciblePolynomial field = BinaryFields.fromExponents(new int[]{0, 87, 409});
        assertEquals(409, field.getDimension());
        assertEquals(BigInteger.valueOf(2), field.getCharacteristic());
        // Rejected inputs include a list that does not start at 0 and, on the next line, a list
        // that is not ascending.
        assertThrows(IllegalArgumentException.class, () -> BinaryFields.fromExponents(new int[]{1, 409}));
        assertThrows(IllegalArgumentException.class, () -> BinaryFields.fromExponents(new int[]{0, 409, 87}));
        // Compares the JDK's P-256 spec with curve b, read as an unsigned integer from Bouncy
        // Castle's field encoding.
        assertTrue(io.nn.lpop.Helpers.matchesCurveB(jdkP256(), new BigInteger(1, ECNamedCurveTable.getByName("secp256r1").getCurve().getB().getEncoded())));
    }

    static java.security.spec.ECParameterSpec jdkP256() {
        // Takes the JDK provider's EC parameters for secp256r1. Any exception becomes an
        // AssertionError, so callers fail without declaring checked exceptions.
        try {
            java.security.AlgorithmParameters parameters = java.security.AlgorithmParameters.getInstance("EC");
            parameters.init(new java.security.spec.ECGenParameterSpec("secp256r1"));
            return parameters.getParameterSpec(java.security.spec.ECParameterSpec.class);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
