/*
 * Pairs a wrapped payload with a byte-content value and converts between that pair and a
 * two-element sequence. Construction from a sequence reads the payload first and the byte content
 * second, and toPrimitive writes them back in that same order.
 */
package io.nn.lpop;

import java.util.Enumeration;

import org.bouncycastle.util.Arrays;

public class ByteWrapper extends DomainParameters {

    public ByteWrapper(DomainParameters domain, byte[] bs) {
        // Superclass fields all come from domain; bs reaches only the copy call.
        super(domain.curve,
                domain.generator,
                domain.order,
                domain.cofactor,
                domain.getSeed());

        Arrays.clone(bs);
    }

    public Wrapper data;
    public ByteContent _id;

    // Reads the payload and the byte content from the first two elements of the sequence.
    public ByteWrapper(final ElementSequence sequence) {
        // The sequence must hold at least two elements, because each one is taken with nextElement
        // without a check.
        Enumeration obj = sequence.getElements();
        data = Wrapper.wrap(obj.nextElement());
        _id = ByteContent.fromObject(obj.nextElement());
        return;
    }

    public ByteWrapper(final Wrapper input, final byte[] bytes) {
        final Wrapper payload = input;
        final byte[] array = bytes;
        data = payload;
        _id = new ByteStream(array);
        return;
    }

    /**
     * Returns the argument unchanged if it is already a ByteWrapper and maps null to null. Any
     * other object is parsed as an element sequence.
     */
    public static ByteWrapper cast(final Object obj) {
        if (obj instanceof ByteWrapper) {
            return (ByteWrapper) obj;
        }
        if (obj != null) {
            return new ByteWrapper(ElementSequence.fromObject(obj));
        }
        return null;
    }

    @Override
    public Primitive toPrimitive() {
        final Buffer buffer = new Buffer(2);
        buffer.append(data);
        buffer.append(_id);
        return new SequenceValue(buffer);
    }
}
