package io.nn.lpop;

public class LiveStateHolder implements StateHolder {
    public final LiveValue<StateHolder.State> stateLiveData = new LiveValue<>();
    public final ResultLiveValue<StateHolder.State.Loading> resultLiveData = new ResultLiveValue<>();

    public LiveStateHolder() {
        // Seeds the state stream with INITIAL, so observers find a value before any other state is
        // handled.
        handleState(StateHolder.State.INITIAL);
    }

    // Publishes every state, then forwards loading states and loaded data to the result stream.
    public void handleState(StateHolder.State state) {
        this.stateLiveData.postValue(state);
        // States that are neither Loading nor Loaded reach only the state stream.
        if (state instanceof StateHolder.State.Loading) {
            this.resultLiveData.postValue((StateHolder.State.Loading) state);
        } else if (state instanceof StateHolder.State.Loaded) {
            StateHolder.State.Loaded loaded = (StateHolder.State.Loaded) state;
            this.resultLiveData.setValue(loaded.data);
        }
    }
}
