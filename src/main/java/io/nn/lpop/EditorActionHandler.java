package io.nn.lpop;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.valbeno.in.fragments.InputFragment;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    public final Object target;
	public final int kind;

	public EditorActionHandler(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		// Kind 0 casts target to InputFragment and any other kind casts it to ImeHelper.DonePressedListener,
		// so a mismatched target throws ClassCastException.
		switch (kind) {
			case 0:
				return InputFragment.handleEditorAction((InputFragment) target, v, actionId, event);
			default:
				ImeHelper.DonePressedListener listener = (ImeHelper.DonePressedListener) target;
				boolean handled = true;
				// Enter key submits on release; without a key event the Done action submits
				if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
					// The Enter key-down is still reported handled, so only the release submits.
					if (event.getAction() == KeyEvent.ACTION_UP) {
						listener.onDonePressed();
					}
				} else if (actionId == EditorInfo.IME_ACTION_DONE) {
					listener.onDonePressed();
				} else {
					handled = false;
				}
				return handled;
		}
	}
}
