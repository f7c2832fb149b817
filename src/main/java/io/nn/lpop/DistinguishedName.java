/*
 * Wraps an ASN.1 sequence as a Principal, built from an encodable, a primitive or raw bytes read
 * through ASN1InputStream; getName returns the toString form.
 */
package io.nn.lpop;

import java.io.IOException;
import java.security.Principal;

import org.bouncycastle.asn1.ASN1InputStream;

public class DistinguishedName extends Asn1Primitive implements Principal
{
	public DistinguishedName(Asn1Encodable seq) {
		super(seq.token);
	}

	public DistinguishedName(byte[] p) throws IOException {
		super(parse(p));
	}

	// Reads the encoded bytes and converts the result into a sequence.
	private static Asn1Sequence parse(byte[] p) throws IOException {
		ASN1InputStream in;

		in = new ASN1InputStream(p);

		Asn1Sequence result;

		try
		{
			result = Asn1Sequence.getInstance(in.readObject());
		}
		catch (IllegalArgumentException e)
		{
			// Bad input is rethrown as IOException, so byte-array callers handle a single checked
			// failure.
			throw new IOException("not an ASN.1 Sequence: " + e);
		}
		return result;
	}

	public DistinguishedName(Asn1Primitive val) {
		super((Asn1Sequence) val.toAsn1Primitive());
	}

	@Override
	public byte[] getEncoded() {
		try {
			return getEncoded("DER");
		} catch (IOException e) {
			// This no-argument form cannot throw checked exceptions, so DER encoding failures
			// become unchecked.
			throw new RuntimeException(e.toString());
		}
	}
	@Override
	public String getName() {
		return toString();
	}
}
