/*
 * Dispatches one click listener to one of ten branches, picked by an integer fixed at
 * construction. Each branch casts the stored target to the type that branch expects, so a
 * mismatched pair throws ClassCastException on click. Cases 0 to 8 pass the clicked view to a
 * static handler.
 */
package io.nn.lpop;

import android.view.View;

import com.valbeno.in.browse.ReplyActivity;
import com.valbeno.in.payment.StripePaymentActivity;
import com.valbeno.in.profile.FirebaseSignUpActivity;
import com.valbeno.in.profile.PassResetActivity;
import com.valbeno.in.profile.ProfileActivity;
import com.valbeno.in.profile.SignUpActivity;

public final class NavClickListener implements View.OnClickListener {
    // Selects which target's click handler runs.
    public final int classId;
    /**
     * Must be an instance of the type that classId's branch casts to.
     */
    public final Object target;

    public NavClickListener(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // For example, classId 3 casts target to StripePaymentActivity and calls its launch with
        // the clicked view.
        switch (this.classId) {
            case 0:
                Host.Inner.show((Host.Inner) this.target, view);
                return;
            case 1:
                Other.Inner.show((Other.Inner) this.target, view);
                return;
            case 2:
                ReplyActivity.start((ReplyActivity) this.target, view);
                return;
            case 3:
                StripePaymentActivity.launch((StripePaymentActivity) this.target, view);
                return;
            case 4:
                FirebaseSignUpActivity.start((FirebaseSignUpActivity) this.target, view);
                return;
            case 5:
                PassResetActivity.start((PassResetActivity) this.target, view);
                return;
            case 6:
                ProfileActivity.launch((ProfileActivity) this.target, view);
                return;
            case 7:
                SignUpActivity.start((SignUpActivity) this.target, view);
                return;
            case 8:
                Session.start((Session) this.target, view);
                return;
            // Catches every id outside 0 to 8, including negatives; passing null to setError
            // clears the input layout's error message.
            default:
                ((KeyBlock) this.target).inputLayout.setError(null);
                return;
        }
    }
}
