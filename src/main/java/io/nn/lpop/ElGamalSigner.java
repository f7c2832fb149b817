/*
 * Holds one of several unrelated roles, chosen by the constructor and recorded in kind, in three
 * untyped slots: a text-input validator, a labelled Android row, a name-and-map holder, a value
 * triple and an elliptic-curve signer. For the signer, init puts the key in secondary and, if
 * needed, a SecureRandom in tertiary, so init must run before sign, verify or getOrder. sign draws
 * nonces from the generator in primary until both r and s are nonzero. verify recomputes the x
 * coordinate of u1·G + u2·Q and checks it against r.
 */
package io.nn.lpop;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.HashMap;

import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.util.BigIntegers;

public class ElGamalSigner
        implements BigIntegerConstants, OrderedGroup
{
    // Selects which role this instance plays; toString depends on it.
    public final int kind;

    /**
     * Nonce generator for the signer, input layout for the validator, row layout, map for the
     * named role, or the first BigInteger.
     */
    public Object primary;

    /**
     * Key after init, error text for a failing isValid, the row layout, the name printed by
     * toString, or the second BigInteger.
     */
    public Object secondary;

    /**
     * SecureRandom for random-nonce signing, the message for an empty field (null skips that
     * check), the label view, or the third value.
     */
    public Object tertiary;

    /**
     * Signer with a new random nonce generator; it still needs init to receive a key.
     */
    public ElGamalSigner()
    {
        kind = 3;
        primary = new RandomNonceGenerator();
    }

    public ElGamalSigner(Context context)
    {
        kind = 2;
        LinearLayout layout = new LinearLayout(context);
        secondary = layout;
        // Orientation 0 is horizontal; the text colour -1 is opaque white and gravity 17 centres
        // the label both ways.
        layout.setOrientation(0);
        TextView view = new TextView(context);
        tertiary = view;
        view.setText("server");
        ((TextView) tertiary).setTextColor(-1);
        ((TextView) tertiary).setBackgroundColor(Colors.background);
        ((TextView) tertiary).setGravity(17);
        ((LinearLayout) secondary).addView((TextView) tertiary);
        ViewUtils.setPadding((TextView) tertiary, "8dip", "8dip", "8dip", "8dip");
        // -2 is the Android wrap-content size for width and height.
        ViewUtils.setLayoutSize((TextView) tertiary, -2, -2);
        ViewUtils.setMargins((TextView) tertiary, null, "15dip", null, "15dip");
        ViewUtils.setLayoutWeight((TextView) tertiary, 1, 1.0F);
        // primary and secondary both point at the same row, which holds the single "server" label.
        primary = (LinearLayout) secondary;
    }

    public ElGamalSigner(NonceGenerator q)
    {
        kind = 3;
        primary = q;
    }

    /**
     * Named role: secondary is the name toString prints and primary starts as an empty map.
     */
    public ElGamalSigner(String s, String s1)
    {
        kind = 1;
        primary = new HashMap<>();
        secondary = s;
        tertiary = s1;
    }

    public ElGamalSigner(BigInteger integer, BigInteger integer1, SupplementaryParameters t)
    {
        kind = 4;
        primary = integer;
        secondary = integer1;
        tertiary = t;
    }

    public ElGamalSigner(TextInputLayout layout)
    {
        // secondary starts empty and tertiary null, so a failing value shows an empty error and
        // blank input skips the empty-field message.
        kind = 0;
        secondary = "";
        primary = layout;
    }

    public boolean isValid(CharSequence s)
    {
        throw null;
    }

    /**
     * Checks emptiness before isValid, so with a required message set, null or "" shows that
     * message without calling isValid; a passing value clears the error with "".
     */
    public boolean validate(CharSequence sequence)
    {
        if (tertiary != null && (sequence == null || sequence.length() == 0))
        {
            ((TextInputLayout) primary).setError((String) tertiary);
            return false;
        }
        if (isValid(sequence))
        {
            ((TextInputLayout) primary).setError("");
            return true;
        }
        ((TextInputLayout) primary).setError((String) secondary);
        return false;
    }

    @Override
    public String toString()
    {
        switch (kind)
        {
            case 1:
                // For example "ElGamalSigner(api,mEndpoints={})" for a fresh instance named api.
                return getClass().getSimpleName() + "(" + secondary + ",mEndpoints=" + primary + ")";
            default:
                return super.toString();
        }
    }

    @Override
    public BigInteger[] sign(byte[] message)
    {
        DomainParameters ec = ((ElGamalKey) secondary).parameters;

        BigInteger myOrder = ec.order;

        // The message is cut to the bit length of the curve order before use as the hash value e.
        BigInteger hashContent = truncate(myOrder, message);

        BigInteger privateValue = ((ElGamalPrivateKey) secondary).privateValue;

        // A deterministic generator is seeded from the order, private key and message; otherwise
        // it uses the SecureRandom stored by init.
        if (((NonceGenerator) primary).isDeterministic())
        {
            ((NonceGenerator) primary).initDeterministic(myOrder, privateValue, message);
        }
        else
        {
            ((NonceGenerator) primary).initRandom(myOrder, (SecureRandom) tertiary);
        }

        PointMultiplier multiplier = new DefaultPointMultiplier(0);

        while (true)
        {
            BigInteger k = ((NonceGenerator) primary).nextK();

            // r is the affine x of k·G reduced mod n; r = 0 makes the loop draw a new k.
            BigInteger r = multiplier.multiply(ec.generator, k).normalize().getAffineX().toBigInteger().mod(myOrder);

            if (!r.equals(BigIntegerConstants.zero))
            {
                // s = k⁻¹(e + d·r) mod n; s = 0 is rejected the same way, so the result is never
                // zero in either part.
                BigInteger s = BigIntegers.modOddInverse(myOrder, k).multiply(hashContent.add(privateValue.multiply(r))).mod(myOrder);

                if (!s.equals(BigIntegerConstants.zero))
                {
                    return new BigInteger[]{r, s};
                }
            }
        }
    }

    @Override
    public BigInteger getOrder()
    {
        return ((ElGamalKey) secondary).parameters.order;
    }

    @Override
    public void init(
            boolean forSigning,
            Tagged params)
    {
        SecureRandom param;

        if (forSigning)
        {
            if (params instanceof ParametersWrapper)
            {
                ParametersWrapper rParam = (ParametersWrapper) params;

                // A wrapped private key supplies its own random source; a bare key leaves param
                // null so the registrar's default is used.
                secondary = (ElGamalPrivateKey) rParam.parameters;
                param = rParam.random;
            }
            else
            {
                secondary = (ElGamalPrivateKey) params;

                param = null;
            }
        }
        else
        {
            secondary = (ElGamalPublicKey) params;

            param = null;
        }

        // Only signing with a non-deterministic generator needs randomness; every other case
        // clears tertiary.
        tertiary = (forSigning && !((NonceGenerator) primary).isDeterministic()) ? CryptoServicesRegistrar.getSecureRandom(param) : null;
    }

    public BigInteger truncate(
            BigInteger n,
            byte[] message)
    {
        int myOrderBitLength = n.bitLength();
        int messageBitLength = message.length * 8;
        BigInteger tmp = new BigInteger(1, message);

        // E.g. a 256-bit order and a 64-byte message give a shift of 512−256 = 256 bits, keeping
        // the leading 256; a 20-byte message stays as is.
        return (myOrderBitLength < messageBitLength) ? tmp.shiftRight(messageBitLength - myOrderBitLength) : tmp;
    }

    @Override
    public boolean verify(byte[] message, BigInteger r, BigInteger s)
    {
        DomainParameters ec = ((ElGamalKey) secondary).parameters;

        BigInteger n = ec.order;
        BigInteger hashContent = truncate(n, message);

        // Both values must lie in [1, n−1]; anything else fails before any point arithmetic.
        if ((r.compareTo(BigIntegerConstants.one) < 0) || (r.compareTo(n) >= 0))
        {
            return false;
        }

        if ((s.compareTo(BigIntegerConstants.one) < 0) || (s.compareTo(n) >= 0))
        {
            return false;
        }

        // w = s⁻¹ mod n, giving u1 = e·w and u2 = r·w for the combination u1·G + u2·Q.
        BigInteger w = BigIntegers.modOddInverseVar(n, s);
        BigInteger u1 = (hashContent.multiply(w)).mod(n);
        BigInteger u2 = (r.multiply(w)).mod(n);

        Handler4 q = PointSums.sumOfTwoMultiplies(ec.generator, u1, ((ElGamalPublicKey) secondary).publicPoint, u2);

        if (q.isInfinity())
        {
            // the point at infinity never verifies
            return false;
        }

        Curve curve = q.curve;

        if (curve != null)
        {
            BigInteger cofactor = curve.cofactor;
            // The shortcut is tried only when the cofactor is known and no larger than
            // maxSmallCofactor.
            if (cofactor != null && cofactor.compareTo(BigIntegerConstants.maxSmallCofactor) <= 0)
            {
                int coordinateSystem = curve.coordinateSystem;
                FieldElement d;
                // For coordinate systems 1, 6 and 7 d is Z, for 2, 3 and 4 it is Z², and for
                // others it is null, which falls through to normalizing.
                if (coordinateSystem != 1)
                {
                    if (coordinateSystem == 2 || coordinateSystem == 3 || coordinateSystem == 4)
                    {
                        d = q.getZ(0).square();
                    }
                    else if (coordinateSystem != 6 && coordinateSystem != 7)
                    {
                        d = null;
                    }
                    else
                    {
                        d = q.getZ(0);
                    }
                }
                else
                {
                    d = q.getZ(0);
                }

                if (d != null && !d.isZero())
                {
                    FieldElement x = q.rawX;
                    // compare r against the x coordinate without normalizing the point
                    for (; curve.isValidFieldElement(r); r = r.add(n))
                    {
                        if (curve.fromBigInteger(r).multiply(d).equals(x))
                        {
                            return true;
                        }
                    }
                    return false;
                }
            }
        }

        // Fallback: normalize the point and compare its x coordinate mod n with r.
        BigInteger v = q.normalize().getAffineX().toBigInteger().mod(n);

        return v.equals(r);
    }
}
