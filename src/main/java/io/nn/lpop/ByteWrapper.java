package io.nn.lpop;

public class ByteWrapper extends ByteSource {

    public ByteWrapper(ByteSource ah1, byte[] bs) {
        // Superclass fields all come from ah1; bs reaches only the transform call.
        super(ah1.part1,
                ah1.part2,
                ah1.part3,
                ah1.part4,
                ah1.part5());

        ByteTransformer.transform(bs);
    }

}
