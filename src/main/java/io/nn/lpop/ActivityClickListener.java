/*
 * Routes one dialog click to one of seven behaviours, picked by the integer fixed at construction,
 * and acts on a host object cast to the type that behaviour expects. The selection behaviours
 * record the clicked position in the host session's state and screen, then show or act on the
 * matching entry of the session's item list. Other behaviours install a new listener on an
 * activity's buttons, or reset and end a payment method flow.
 */
package io.nn.lpop;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.paypal.android.sdk.payments.LoginActivity;
import com.paypal.android.sdk.payments.PayPalFuturePaymentActivity;
import com.paypal.android.sdk.payments.PayPalProfileSharingActivity;
import com.paypal.android.sdk.payments.PaymentActivity;
import com.paypal.android.sdk.payments.PaymentConfirmActivity;
import com.paypal.android.sdk.payments.PaymentMethodActivity;

import java.util.ArrayList;
import java.util.List;

public final class ActivityClickListener implements DialogInterface.OnClickListener {
    /**
     * Its runtime type must match what caseIndex expects, or the cast inside onClick throws
     * ClassCastException.
     */
    public Object host;
    /**
     * Values 0 to 5 pick a specific branch, and every other value, including negatives, falls to
     * the default branch.
     */
    public final int caseIndex;
    public ActivityClickListener(Object host, int val) {
        this.caseIndex = val;
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (caseIndex) {
            case 0:
                PaymentSession paymentSession = (PaymentSession) host;
                LoginActivity loginActivity = (LoginActivity) (paymentSession.activity);
                // The same position is written to both the activity and the session state, so the
                // two stay in step.
                loginActivity.selection = which;
                ((ListSelection) (paymentSession.state)).position = which;
                ItemLabel itemLabel = loginActivity.labelHolder.label;
                // Throws IndexOutOfBoundsException if which falls outside the session's item list.
                String text = (String) (((List) paymentSession.items).get(which));
                itemLabel.textView.setText(text);
                TextLayout.setLayoutSize(itemLabel.textView, -2, -1);
                // Truncates the start of long text, so the end of the chosen entry stays visible.
                itemLabel.textView.setEllipsize(TextUtils.TruncateAt.START);
                break;
            case 1:
                final PayPalFuturePaymentActivity payPalFuturePaymentActivity = (PayPalFuturePaymentActivity) host;
                // Each click creates a new ButtonListener, here with mode 8, and passes true when
                // installing it.
                payPalFuturePaymentActivity.buttons.setListener(new ButtonListener(payPalFuturePaymentActivity, 8), true);
                break;
            case 2:
                final PayPalProfileSharingActivity payPalProfileSharingActivity = (PayPalProfileSharingActivity) host;
                payPalProfileSharingActivity.buttons.setListener(new ProfileSharingController(payPalProfileSharingActivity, 1), true);
                break;
            case 3:
                final PaymentActivity paymentActivity = (PaymentActivity) host;
                paymentActivity.buttons.setListener(new ButtonListener(paymentActivity, 9), true);
                break;
            case 4: {
                final PaymentSession session = (PaymentSession) host;
                final ChoiceState choiceState = (ChoiceState) session.state;
                // Both branches store which in the same way, so every caseIndex of the state
                // records the position.
                switch (choiceState.caseIndex) {
                    case 0: {
                        choiceState.selectedIndex = which;
                        break;
                    }
                    default: {
                        choiceState.selectedIndex = which;
                    }
                }
                final PaymentConfirmActivity selectChoiceItemState = (PaymentConfirmActivity) session.activity;
                final List<PaymentItem> items = (ArrayList) session.items;
                // The selector keeps the chosen position before the item is looked up, so it is
                // updated even if the lookup throws.
                selectChoiceItemState.selectionHolder.getSelector().selectedPosition = which;
                final ActivityBinder binder = selectChoiceItemState.binder;
                final PaymentItem paymentItem = items.get(which);
                final ItemAction action = binder.action;
                // When no action is bound, the selection is only recorded; either way onClick ends
                // here, because nothing follows the switch.
                if (action != null) {
                    action.perform(selectChoiceItemState, paymentItem);
                    return;
                }
                break;
            }
            case 5: {
                final PaymentSession session2 = (PaymentSession) host;
                final ChoiceState choiceState2 = (ChoiceState) session2.state;
                switch (choiceState2.caseIndex) {
                    case 0: {
                        choiceState2.selectedIndex = which;
                        break;
                    }
                    default: {
                        choiceState2.selectedIndex = which;
                    }
                }
                final PaymentConfirmActivity selectViewItemState = (PaymentConfirmActivity) session2.activity;
                final List<PaymentItemView> dataItems = (ArrayList) session2.items;
                // Unlike case 4, this writes the selector's position field and reads viewAction
                // with PaymentItemView entries.
                selectViewItemState.selectionHolder.getSelector().position = which;
                final ActivityBinder binder2 = selectViewItemState.binder;
                final PaymentItemView paymentItemView = dataItems.get(which);
                final ItemAction viewAction = binder2.viewAction;
                if (viewAction != null) {
                    viewAction.perform(selectViewItemState, paymentItemView);
                    return;
                }
                break;
            }
            default: {
                // The helper and its delegate are cleared before finishFlow runs.
                final PaymentMethodActivity paymentMethodActivity = (PaymentMethodActivity) host;
                ((PaymentMethodActivity) (paymentMethodActivity)).paymentHelper.resetState();
                ((PaymentMethodActivity) (paymentMethodActivity)).paymentHelper.delegate.clearState();
                ((PaymentMethodActivity) (paymentMethodActivity)).finishFlow();
                break;
            }
        }
    }
}
