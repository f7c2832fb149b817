/*
 * Abstract predicate: subclasses implement test to accept or reject a value of type F.
 */
package io.nn.lpop;

      public abstract class Condition<F> { public abstract boolean test(F object); }
