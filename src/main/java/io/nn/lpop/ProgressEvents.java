package io.nn.lpop;

public final class ProgressEvents {
    public interface Listener {
    }
}
