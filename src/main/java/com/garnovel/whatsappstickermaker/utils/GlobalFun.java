/*
 * Shares plain text by wrapping an ACTION_SEND intent in a "Share via" chooser started from the
 * given activity.
 */
package com.garnovel.whatsappstickermaker.utils;

import android.app.Activity;
import android.content.Intent;

public class GlobalFun {

    public static void mShareText(String text, Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }
}
