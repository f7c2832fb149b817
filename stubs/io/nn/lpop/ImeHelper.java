// Stand-in for FirebaseUI Auth's input helper, ImeHelper, with the Done callback that an editor action hands the input to.
package io.nn.lpop;

public class ImeHelper {
    public interface DonePressedListener {
        void onDonePressed();
    }
}
