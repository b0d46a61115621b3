/*
 * Initializes Fresco before any drawee view can be inflated, then replaces the window's content
 * with an AboutFragment.
 */
package com.garnovel.whatsappstickermaker;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.garnovel.whatsappstickermaker.fragment.AboutFragment;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fresco.initialize(this);
        getFragmentManager().beginTransaction().replace(android.R.id.content, new AboutFragment()).commit();
    }
}
