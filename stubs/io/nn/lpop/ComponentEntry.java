// Stand-in for an entry of the Facebook SDK's registry (renamed into io.nn.lpop): only the type its callers name.
package io.nn.lpop;

public final class ComponentEntry {
}
