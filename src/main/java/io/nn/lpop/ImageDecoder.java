/*
 * Holds either an identifier element or two copied byte arrays, and turns them into an ASN.1
 * sequence when createSession is called. The final mode field, set by whichever constructor ran,
 * picks which layout is built.
 */
package io.nn.lpop;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.util.Arrays;

public class ImageDecoder extends EncodableObject {
    public Object source;
    public Object extra;
    // 0: built from an identifier element, 1: built from two byte arrays
    public final int mode;

    public ImageDecoder(IdentifierElement config) {
        this.mode = 0;
        this.source = config;
        this.extra = null;
    }

    public ImageDecoder(byte[] sourceBytes, byte[] extraBytes) {
        this.mode = 1;
        // The arrays are cloned, so later changes the caller makes to its own arrays don't reach
        // the encoded octet strings.
        this.source = Arrays.clone(sourceBytes);
        this.extra = Arrays.clone(extraBytes);
    }

    @Override
    public EncodedPrimitive createSession() {
        switch (this.mode) {
            case 0: {
                ASN1EncodableVector elements = new ASN1EncodableVector(2);
                elements.add((IdentifierElement) source);
                ElementSupport.validate(extra);
                return new SequenceElement(elements);
            }
            // Any mode other than 0 falls through to the byte-array layout.
            case 1:
            default: {
                ASN1EncodableVector elements = new ASN1EncodableVector(10);
                // The sequence starts with the integer 0, then holds the source and extra octet
                // strings in that order.
                elements.add(new ASN1Integer(0L));
                elements.add(new DEROctetString((byte[]) source));
                elements.add(new DEROctetString((byte[]) extra));
                return new SequenceElement(elements);
            }
        }
    }
}
