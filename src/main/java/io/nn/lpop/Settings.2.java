package io.nn.lpop;

import java.io.IOException;

public class Settings implements Loadable, BaseSettings {
    public final int index;
    public final Uid uid;

    public Settings(int index, Uid uid) {
        this.index = index;
        this.uid = uid;
    }

    // Rethrows the checked IOException from loadEntry as an unchecked LoadException.
    @Override
    public Result load(){
        try {
            return loadEntry();
        } catch (IOException e) {
            throw new LoadException(e.getMessage(), e, 0);
        }
    }

    @Override
    public Result loadEntry() throws IOException {
        // Builds a new Entry on every call, reading the uid value at load time; a null uid fails
        // here, not in the constructor.
        return new Entry(index, uid.getValue());
    }
}
