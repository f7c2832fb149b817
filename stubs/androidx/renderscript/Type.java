package androidx.renderscript;

/** Stand-in for AndroidX RenderScript's Type (not served): its element. */
public class Type {
    public final Element element;

    /**
     * Holds only an element and no dimensions, unlike RenderScript's Type, which Type.Builder
     * makes.
     */
    public Type(Element element) {
        this.element = element;
    }

    public Element getElement() {
        return element;
    }
}
