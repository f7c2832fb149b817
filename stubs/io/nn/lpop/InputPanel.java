// Stand-in for FirebaseUI Auth's input helper, with the submit callback that an editor action hands the input to.
package io.nn.lpop;

public class InputPanel {
    public interface Submitter {
        void submit();
    }
}
