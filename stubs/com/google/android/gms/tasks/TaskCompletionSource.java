// Stand-in for the gms Tasks TaskCompletionSource (the served one has other member names): what WorkDispatchTask calls.
package com.google.android.gms.tasks;

/** Completes a task with a result. */
public class TaskCompletionSource<TResult> {
    public TResult result;

    /** setResult: completes the task with the result. */
    public void ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(TResult value) {
        result = value;
    }
}
