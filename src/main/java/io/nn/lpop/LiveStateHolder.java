package io.nn.lpop;

public class LiveStateHolder implements StateHolder {
    public final LiveValue<StateHolder.State> stateLiveData = new LiveValue<>();
    public final ResultFuture<StateHolder.State.Success> resultFuture = new ResultFuture<>();

    public LiveStateHolder() {
        // Seeds the state stream with INITIAL, so observers find a value before any other state is
        // handled.
        handleState(StateHolder.State.INITIAL);
    }

    // Publishes every state, then settles the result future with a success or a failure's cause.
    public void handleState(StateHolder.State state) {
        this.stateLiveData.postValue(state);
        // States that are neither Success nor Failure reach only the state stream.
        if (state instanceof StateHolder.State.Success) {
            this.resultFuture.set((StateHolder.State.Success) state);
        } else if (state instanceof StateHolder.State.Failure) {
            StateHolder.State.Failure failure = (StateHolder.State.Failure) state;
            this.resultFuture.setException(failure.throwable);
        }
    }
}
