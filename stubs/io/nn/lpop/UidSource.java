// Stand-in for a Facebook SDK source of user ids (renamed into io.nn.lpop): only the id type its callers name.
package io.nn.lpop;

public final class UidSource {
    public static final class Uid {
        public final String value;

        public Uid(String value) {
            this.value = value;
        }
    }
}
