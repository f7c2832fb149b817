// Stand-in for a WorkManager piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** The operation's state as LiveData. */
public class LiveValue<T> extends androidx.lifecycle.MutableLiveData<T> {
}
