/*
 * Checks the lecture list as a user meets it: opened through the launcher intent, rows read back
 * from the adapter's views, and taps made with performItemClick, with the started intent taken
 * from the activity's shadow. MplayerTest reuses open and tap to start the player from the intent
 * a tap returns. The ad cases depend on the interstitial's state, which moves forward only when
 * the main looper is idled.
 */
package com.cymenex.DrIsrarAhmadBayan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ListViewTest {

    /** Opens the app as the launcher does: the activity the manifest names for MAIN/LAUNCHER. */
    static list_view open() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Fails if the manifest names any other activity for MAIN/LAUNCHER, so every test here
        // starts where the user does.
        assertEquals(list_view.class.getName(), app.getPackageManager().resolveActivity(main, 0).activityInfo.name);
        return Robolectric.buildActivity(list_view.class, main).setup().get();
    }

    /** Taps a row as the user does and returns the intent that the tap started, if any. */
    static Intent tap(list_view activity, int row) {
        ListView lv = activity.findViewById(R.id.listview);
        // Row is passed as both position and id, and getView with a null convertView builds a
        // fresh row view on each call.
        lv.performItemClick(lv.getAdapter().getView(row, null, lv), row, row);
        return shadowOf(activity).getNextStartedActivity();
    }

    static String rowText(ListView lv, int row) {
        return ((TextView) lv.getAdapter().getView(row, null, lv).findViewById(R.id.textView)).getText().toString();
    }

    @Test
    public void opensWithEveryLectureInOrderAndTheBanner() {
        // Opened twice in one process, as after back and the launcher again: still each row once.
        for (int launch = 0; launch < 2; launch++) {
            list_view activity = open();
            ListView lv = activity.findViewById(R.id.listview);
            // naat_url is static and outlives the activity, so its size is checked as well: a
            // second launch that appended again would give 554.
            assertEquals(277, lv.getAdapter().getCount());
            assertEquals(277, list_view.naat_url.size());
            assertEquals("Banda-E-Momin Ki Shakhsiat Ke Khado Khal", rowText(lv, 0));
            assertEquals("Part 2", rowText(lv, 1));
            assertEquals("HakekatOIqasamShirkpart2", rowText(lv, 276));
            assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
        }
    }

    /** A row's URL without its digits, as far as the lecture's name reaches. */
    static String series(int row) {
        // substring(0, 80) throws for any URL that is shorter than 80 characters once its digits
        // are gone, which fails the test.
        return list_view.naat_url.get(row).replaceAll("\\d", "").substring(0, 80);
    }

    @Test
    public void eachRowPlaysTheLectureItNames() {
        open();
        // A "Part" row plays another part of the lecture that the last named row above it begins.
        int head = 0;
        for (int row = 1; row < list_view.naat_title.size(); row++) {
            if (!list_view.naat_title.get(row).startsWith("Part ")) {
                head = row;
            } else {
                // For example, row 1 is "Part 2", so its URL must match row 0's once the digits
                // are dropped. The message names the failing row.
                assertEquals("row " + row, series(head), series(row));
            }
        }
        for (int row : new int[] {46, 232, 237}) {
            String file = list_view.naat_url.get(row).replace("%20", "");
            // For these rows, the title with its spaces removed must appear in the URL once its
            // %20 escapes are removed.
            assertTrue("row " + row, file.contains(list_view.naat_title.get(row).replace(" ", "")));
        }
    }

    static void assertOpensPlayer(Intent started, int row) {
        assertEquals(mplayer.class.getName(), started.getComponent().getClassName());
        assertEquals(row, started.getIntExtra("position", -1));
        assertEquals("online", started.getStringExtra("act"));
    }

    @Test
    public void tapWithNoAdReadyOpensThePlayerAtOnce() {
        list_view activity = open();
        assertOpensPlayer(tap(activity, 5), 5);
        // No time has passed since open, so the load is still running and show has nothing to put
        // up.
        assertTrue(activity.interstitial.isLoading());
    }

    @Test
    public void tapWithAnAdReadyShowsItAndOpensThePlayerWhenItCloses() {
        list_view activity = open();
        // Idling for LOAD_MILLIS runs the delayed load, which turns loading into loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(InterstitialAd.LOAD_MILLIS));
        assertTrue(activity.interstitial.isLoaded());

        // No activity starts while the ad is up.
        assertNull(tap(activity, 7));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());

        ad.onBackPressed();
        // Runs what closing the ad queued on the main looper before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensPlayer(shadowOf(activity).getNextStartedActivity(), 7);
        assertTrue(activity.interstitial.isLoading());
    }
}
