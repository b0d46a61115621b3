/*
 * Builds an about screen from the preference XML resource and wires five entries to actions
 * outside the app. These actions rate the app in the store, email the developer, open the privacy
 * policy page, share a store link through GlobalFun, and list the developer's other apps. onCreate
 * must load the XML before it looks up the entries by key. Each click handler returns true so the
 * preference system treats the click as handled.
 */
package com.garnovel.whatsappstickermaker.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garnovel.whatsappstickermaker.R;
import com.garnovel.whatsappstickermaker.configuration.AppConfig;
import com.garnovel.whatsappstickermaker.utils.GlobalFun;

public class AboutFragment extends PreferenceFragment {

    /**
     * Filled by key in onCreate; each key must exist in the preference XML, or the field stays
     * null and setting its listener throws.
     */
    Preference rateApp, shareApp, moreApps, mPrivacy, mContact;
    int REQUEST_DIRECTORY = 198;
    private String mBaseFolderPath;


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run first, because findPreference only searches preferences already loaded into
        // this fragment.
        addPreferencesFromResource(R.xml.preference);

        rateApp = findPreference("rateApp");
        shareApp = findPreference("shareApp");
        moreApps = findPreference("moreApps");
        mPrivacy = findPreference("mPrivacy");

        mContact = findPreference("mContact");

        rateApp.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            public boolean onPreferenceClick(Preference preference) {
                final String appPackageName = AboutFragment.this.getActivity().getPackageName(); // package name of the app
                try {
                    // Tries the store app's market scheme first; if no app handles it,
                    // ActivityNotFoundException triggers the web listing for the same package
                    // name.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                return true;
            }
        });

        mContact.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            public boolean onPreferenceClick(Preference preference) {

                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                emailIntent.setData(Uri.parse(AppConfig.EmailDeveloper));
                // ACTION_SENDTO with a bare mailto URI offers only apps that handle mailto, and
                // the recipient comes from EXTRA_EMAIL.
                emailIntent.setData(new Uri.Builder().scheme("mailto").build());
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{AppConfig.EmailDeveloper});
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "[Status Saver Plus] " + "Feedback");
                // Prefills the body with a device-info header, a fixed version string and a
                // Feedback prompt for the user to finish.
                StringBuilder sb = new StringBuilder();
                sb.append("\nMy device info: \n");
                sb.append("\n");
                sb.append("App version: ").append("4.0.180221");
                sb.append("\n");
                sb.append("Feedback:").append("\n");
                emailIntent.putExtra(Intent.EXTRA_TEXT, sb.toString());
                // Without an email app the failure is only logged, and the click still counts as
                // handled.
                try {
                    startActivity(emailIntent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }

                return true;
            }
        });

        mPrivacy.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            public boolean onPreferenceClick(Preference preference) {

                // Any failure here, including no app able to view the page, is ignored without
                // feedback to the user.
                try {
                    Uri webpage = Uri.parse(AppConfig.PrivacyPolicy);
                    Intent myIntent = new Intent(Intent.ACTION_VIEW, webpage);
                    startActivity(myIntent);
                } catch (Exception e) {

                }


                return true;

            }
        });


        //share app
        shareApp.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

            @Override
            public boolean onPreferenceClick(Preference preference) {
                // The shared text ends with a store listing link built from this app's package
                // name.
                GlobalFun.mShareText("Hey, Now You Can Save WA Status With This App\n "
                                + "https://play.google.com/store/apps/details?id=" + AboutFragment.this.getActivity().getPackageName() + " \n",
                        AboutFragment.this.getActivity());

                return true;

            }
        });

        moreApps.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            public boolean onPreferenceClick(Preference preference) {
                try {
                    // The developer page is picked by AppConfig.DeveloperStore as the id query
                    // value; a missing handler is only logged.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + AppConfig.DeveloperStore)));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }

                return true;
            }
        });


    }


}
