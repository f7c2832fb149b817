// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** A context element stored under its key. */
public abstract class ContractElement implements Contract, ContextElement {
    public final Contract.Key<?> key;

    public ContractElement(Contract.Key<?> key) {
        this.key = key;
    }
}
