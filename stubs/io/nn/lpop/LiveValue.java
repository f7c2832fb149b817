// Stand-in for a WorkManager piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

/** The operation's state as LiveData. */
public class LiveValue<T> extends androidx.lifecycle.MutableLiveData<T> {
}
