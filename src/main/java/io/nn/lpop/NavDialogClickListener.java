/*
 * Routes a dialog button click to one of four static handlers, chosen by an integer option fixed
 * at construction. Each handler gets the stored host and payload, cast to the types it expects,
 * plus the dialog and the clicked button index.
 */
package io.nn.lpop;

import android.content.DialogInterface;

import com.valbeno.in.SplashScreenActivity;
import com.valbeno.in.browse.DetailsActivity;
import com.valbeno.in.fragments.DownloadFragmentHost;
import com.valbeno.in.fragments.FragmentLauncher;

public final class NavDialogClickListener implements DialogInterface.OnClickListener {
    public final int clickOption;
    public final Object extraPayload;
    public final Object hostContext;

    public NavDialogClickListener(Object hostContext, Object extraPayload, int clickOption) {
        this.clickOption = clickOption;
        this.hostContext = hostContext;
        this.extraPayload = extraPayload;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Options 0, 1 and 2 have their own cases, and any other value, negative included, reaches
        // the default launcher branch. A host or payload of the wrong type makes its cast throw
        // ClassCastException.
        switch (this.clickOption) {
            case 0:
                SplashScreenActivity.showOptionDialog((SplashScreenActivity) this.hostContext,(SplashDialogData) this.extraPayload,dialog,which);
                return;
            case 1:
                DetailsActivity.showDetails((DetailsActivity)this.hostContext,(String)this.extraPayload,dialog,which);
                return;
            case 2:
                DownloadFragmentHost.handleChoice((DownloadFragmentHost)this.hostContext,(String[])this.extraPayload,dialog,which);
                return;
            default:
                FragmentLauncher.launch((FragmentLauncher) this.hostContext, (String[]) this.extraPayload, dialog, which);
                return;
        }
    }
}
