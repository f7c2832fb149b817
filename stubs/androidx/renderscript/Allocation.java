package androidx.renderscript;

/** Stand-in for AndroidX RenderScript's Allocation (not served): its type. */
public class Allocation {
    public final Type type;

    /**
     * Public and holding only a type, with no data, unlike RenderScript's Allocation, which is
     * made through its static create methods.
     */
    public Allocation(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
