// Stand-in for FirebaseUI Auth's country picker: a field that shows the chosen country and opens a list of them.
package com.firebase.ui.auth.ui.phone;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import io.nn.lpop.CountryInfo;
import io.nn.lpop.CountryPickListener;

import java.util.List;

public class CountryListSpinner extends EditText {
    public final ArrayAdapter<CountryInfo> adapter;
    public AlertDialog dialog;
    public String selectedCountryCode;
    public int selectedDialCode;

    public CountryListSpinner(Context context, List<CountryInfo> countries) {
        super(context);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, countries);
        setOnClickListener(v -> {
            dialog = new AlertDialog.Builder(getContext()).setAdapter(adapter, null).create();
            dialog.getListView().setOnItemClickListener(new CountryPickListener(this));
            dialog.show();
        });
    }

    public void setSelectedCountry(String countryCode, int dialCode) {
        selectedCountryCode = countryCode;
        selectedDialCode = dialCode;
        setText(countryCode + " +" + dialCode);
    }
}
