/*
 * Holds a Core built from a type and spec or from an element sequence, and hands primitive
 * conversion to it.
 */
package io.nn.lpop;

public class Wrapper extends Base
{
    public Core delegate;

    public Wrapper(Key2 type, Spec spec)
    {
        delegate = new Core(type, spec);
    }

    public Wrapper(ElementSequence holder)
    {
        delegate = Core.create(holder);
    }

    public static Wrapper wrap(Object arg)
    {
        // Existing wrappers return as is; null maps to null rather than a new wrapper.
        if (arg instanceof Wrapper) return (Wrapper)arg;
        return arg == null ? null : new Wrapper(ElementSequence.fromObject(arg));
    }

    @Override
    public Primitive toPrimitive()
    {
        return delegate.toPrimitive();
    }
}
