/*
 * Holds a process-wide integer and boolean as LiveData, shared through one lazily created
 * instance.
 */
package io.nn.lpop;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class SharedStateHolder {
    private static SharedStateHolder instance;

    private final MutableLiveData<Integer> intLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> boolLiveData = new MutableLiveData<>();

    private SharedStateHolder() {
    }

    /**
     * Synchronized so concurrent first calls cannot create two instances whose observers never see
     * each other's values.
     */
    public static synchronized SharedStateHolder getInstance() {
        if (instance == null) {
            instance = new SharedStateHolder();
        }
        return instance;
    }

    public void setBoolValue(boolean value) {
        // postValue works from any thread and reaches observers later on the main thread. Of
        // several quick posts, only the last may arrive.
        boolLiveData.postValue(value);
    }

    public LiveData<Boolean> getBoolLiveData() {
        return boolLiveData;
    }

    public LiveData<Integer> getIntLiveData() {
        return intLiveData;
    }

    public void setIntValue(int value) {
        intLiveData.postValue(value);
    }

}
