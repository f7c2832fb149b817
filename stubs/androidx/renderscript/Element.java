package androidx.renderscript;

/** Stand-in for AndroidX RenderScript's Element (not served), with the member Helpers calls: data type and vector size. */
public class Element {
    public final int dataType;
    public final int vectorSize;

    public Element(int dataType, int vectorSize) {
        this.dataType = dataType;
        this.vectorSize = vectorSize;
    }

    /**
     * Compares only data type and vector size, unlike RenderScript, which also requires equal
     * sizes and a data type other than NONE.
     */
    public boolean isCompatible(Element other) {
        return this == other || (dataType == other.dataType && vectorSize == other.vectorSize);
    }
}
