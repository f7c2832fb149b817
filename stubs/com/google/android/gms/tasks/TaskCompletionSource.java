// Stand-in for the gms Tasks TaskCompletionSource (the served one has other member names): what WorkDispatchTask calls.
package com.google.android.gms.tasks;

/** Completes a task once with a result. */
public class TaskCompletionSource<TResult> {
    private TResult result;
    private boolean complete;

    /** setResult: completes the task with the result. */
    public void ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(TResult value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
    }
}
