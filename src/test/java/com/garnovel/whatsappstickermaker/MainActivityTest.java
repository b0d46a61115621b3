/*
 * Starts MainActivity under Robolectric and checks its about screen: a five-entry list whose
 * clicks each start one intent, plus the grid item binding. Several tests click once with no
 * activity checks, then again with strict checks on, to prove the app falls back or starts nothing
 * instead of crashing.
 */
package com.garnovel.whatsappstickermaker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.garnovel.whatsappstickermaker.configuration.AppConfig;
import com.garnovel.whatsappstickermaker.databinding.ItemExploreInnerItemGridAdapterBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.garnovel.whatsappstickermaker";
    private MainActivity activity;
    private ListView list;

    @Before
    public void start() {
        // Every device sets the native library folder, which Fresco's SoLoader reads.
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = System.getProperty("java.io.tmpdir");
        activity = Robolectric.setupActivity(MainActivity.class);
        list = activity.findViewById(android.R.id.list);
    }

    /**
     * Clicks the row at position, with null as the row view and the position as its id. Returns
     * and consumes the next recorded started intent, or null if none was recorded.
     */
    private Intent click(int position) {
        list.performItemClick(null, position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * From here, an intent that no registered activity resolves makes startActivity throw
     * ActivityNotFoundException, as on a device, and nothing is recorded.
     */
    private void checkActivities() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void opensOnTheAboutScreenWithItsFiveEntries() {
        assertEquals(5, list.getAdapter().getCount());
    }

    @Test
    public void rateAppOpensTheStoreAppOrElseTheStorePage() throws Exception {
        assertEquals("market://details?id=com.garnovel.whatsappstickermaker", click(0).getDataString());

        // Now market: no longer resolves but the registered https viewer does, so the recorded
        // intent shows the app's fallback to the web store page.
        checkActivities();
        ComponentName browser = new ComponentName("web.browser", "web.browser.Main");
        IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
        https.addCategory(Intent.CATEGORY_DEFAULT);
        https.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, https);
        assertEquals(STORE, click(0).getDataString());
    }

    @Test
    public void shareAppSharesTheStoreLinkThroughAChooser() {
        Intent chooser = click(1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The link must be followed by a space in the shared text.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE + " "));
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        assertEquals("https://play.google.com/store/apps/developer?id=" + AppConfig.DeveloperStore,
                click(2).getDataString());
    }

    @Test
    public void privacyPolicyOpensThePolicyAndSurvivesNoViewer() {
        assertEquals(AppConfig.PrivacyPolicy, click(3).getDataString());

        checkActivities();
        // Passes only if the app handles the failed start itself; an exception reaching the test
        // would fail it.
        assertNull(click(3));
    }

    @Test
    public void contactWritesAMailToTheDeveloperAndSurvivesNoMailApp() {
        Intent mail = click(4);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        // The address travels as a one-element EXTRA_EMAIL array while the URI stays a bare
        // mailto:.
        assertArrayEquals(new String[]{AppConfig.EmailDeveloper}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("[Status Saver Plus] Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("App version: 4.0.180221"));

        checkActivities();
        assertNull(click(4));
    }

    @Test
    public void gridItemBindsItsIconAndItsRoot() {
        ItemExploreInnerItemGridAdapterBinding binding = ItemExploreInnerItemGridAdapterBinding.inflate(activity.getLayoutInflater());
        RelativeLayout root = (RelativeLayout) binding.getRoot();
        assertSame(root.findViewById(R.id.iconImage), binding.iconImage);
        assertTrue(binding.iconImage instanceof SimpleDraweeView);
        // The root's tag already holds this binding, so bind returns the same object.
        assertSame(binding, ItemExploreInnerItemGridAdapterBinding.bind(root));

        FrameLayout parent = new FrameLayout(activity);
        // Attached inflation returns the parent, so the binding takes its root from the parent's
        // last child, here child 0.
        binding = ItemExploreInnerItemGridAdapterBinding.inflate(activity.getLayoutInflater(), parent, true);
        assertSame(parent.getChildAt(0), binding.getRoot());
    }

    @Test(expected = IllegalArgumentException.class)
    public void gridItemBindingRejectsAViewOfAnotherLayout() {
        // A bare View carries no layout tag, so the mapper's tag check throws.
        ItemExploreInnerItemGridAdapterBinding.bind(new View(activity));
    }
}
