// Stand-in for a library class that io.nn.lpop.ClassNameHolder names only by its class (::class.java).
package io.nn.lpop;

public class EntryHolder {
}
