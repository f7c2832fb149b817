/*
 * Handles a tap in the country list by looking up that row in the spinner's adapter and selecting
 * its country and dial codes.
 */
package io.nn.lpop;

import android.view.View;
import android.widget.AdapterView;

import com.firebase.ui.auth.ui.phone.CountryListSpinner;

public class CountryPickListener implements AdapterView.OnItemClickListener {

    public final CountryListSpinner countrySpinner;

    public CountryPickListener(CountryListSpinner parent) {
        countrySpinner = parent;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        final CountryInfo info = countrySpinner.adapter.getItem(position);
        if (info != null) {
            countrySpinner.setSelectedCountry(info.countryCode, info.dialCode);
        }
        // Runs even when the row had no country, so the dialog closes either way.
        countrySpinner.dialog.dismiss();
    }
}
