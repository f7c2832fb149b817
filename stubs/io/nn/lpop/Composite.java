// Stand-in for a ConstraintLayout piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

/** A widget that holds other widgets. */
public interface Composite {
    void accept(Visitor visitor);
}
