package app.collect;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.mm.abrowser.R;

/**
 * Provides the preference fragment for the filter preference page.
 */

public class FilterPreferenceFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // A non-null rootKey shows only the nested screen with that key.
        setPreferencesFromResource(R.xml.preference_filter, rootKey);
    }
}
