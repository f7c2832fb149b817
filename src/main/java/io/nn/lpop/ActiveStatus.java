/*
 * Stateless State whose shared instance always prints as Active.
 */
package io.nn.lpop;

public final class ActiveStatus implements State {
    /**
     * Singleton instance
     */
    public static final ActiveStatus ACTIVE = new ActiveStatus();

    @Override
    public String toString() {
        return "Active";
    }
}
