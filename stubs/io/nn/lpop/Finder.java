// Stand-in for a renamed lookup (origin unclear): finds an index for a key and a type.
package io.nn.lpop;

public interface Finder {
    int find(int key, int type);
}
