// Stand-in for FirebaseUI Auth's form field: its TextInputLayout and the form's submit.
package io.nn.lpop;

import com.google.android.material.textfield.TextInputLayout;

public class KeyBlock {
    public final TextInputLayout inputLayout;
    private final Runnable submit;

    public KeyBlock(TextInputLayout inputLayout, Runnable submit) {
        this.inputLayout = inputLayout;
        this.submit = submit;
    }

    public void execute() {
        submit.run();
    }
}
