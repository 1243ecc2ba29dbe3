package com.cymenex.DrIsrarAhmadBayan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The start command, not a test (surefire's default patterns leave it out): runs the app on
 * Robolectric as a phone's launcher would, does the host's part and prints what the screen shows.
 * Options: -Drow=N taps row N; -Dwait=S lets S seconds pass on the list first; -Dnetwork=off makes
 * every stream fail as it does with no connection. Streams otherwise play on Robolectric's media
 * player, which buffers each one for BUFFER_MILLIS.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    static final int BUFFER_MILLIS = 3000;

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ActivityInfo launcher = app.getPackageManager().resolveActivity(main, 0).activityInfo;
        Activity list = start(main.setClassName(launcher.packageName, launcher.name));
        ListView lv = list.findViewById(R.id.listview);
        for (int row = 0; row < lv.getAdapter().getCount(); row++) {
            System.out.println("  row " + row + ": " + texts(lv.getAdapter().getView(row, null, lv)));
        }

        // The network's part: each lecture's stream, or with -Dnetwork=off the failure to reach it.
        boolean offline = "off".equals(System.getProperty("network"));
        for (String url : list_view.naat_url) {
            if (offline) {
                ShadowMediaPlayer.addException(DataSource.toDataSource(url), new IOException("no network"));
            } else {
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new MediaInfo(30 * 60000, BUFFER_MILLIS));
            }
        }
        if (System.getProperty("row") == null) {
            return;
        }
        idle(Long.getLong("wait", 0) * 1000);
        int row = Integer.getInteger("row");
        System.out.println("tap on row " + row);
        lv.performItemClick(lv.getAdapter().getView(row, null, lv), row, row);
        Dialog ad = ShadowDialog.getLatestDialog();
        if (ad != null && ad.isShowing()) {
            System.out.println("an ad shows: " + texts(ad.getWindow().getDecorView()) + "; the user closes it with back");
            ad.onBackPressed();
            idle(0);
        }
        Intent next = shadowOf(list).getNextStartedActivity();
        if (next == null) {
            System.out.println("nothing opens");
            return;
        }
        Activity opened = start(next);
        idle(BUFFER_MILLIS);
        System.out.println("after " + BUFFER_MILLIS + " ms: " + texts(opened.findViewById(android.R.id.content)) + dialog());
        if (opened instanceof mplayer) {
            ShadowMediaPlayer media = shadowOf(((mplayer) opened).mediaPlayer);
            for (String url : list_view.naat_url) {
                if (DataSource.toDataSource(url).equals(media.getDataSource())) {
                    System.out.println("player " + media.getState() + ": " + url);
                    break;
                }
            }
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("message: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** Starts an activity as the system does and prints its title bar and what it shows. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName() + " opens, title bar: " + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        System.out.println("shows: " + texts(activity.findViewById(android.R.id.content)) + dialog());
        return activity;
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d instanceof ProgressDialog && d.isShowing() ? "; dialog: " + shadowOf((ProgressDialog) d).getMessage() : "";
    }

    /** The texts of the visible views under view, buttons marked and, when disabled, said so. */
    static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof ListView) {
            return "[list of " + ((ListView) view).getAdapter().getCount() + " rows]";
        }
        if (view instanceof TextView) {
            String text = "\"" + ((TextView) view).getText() + "\"";
            return view instanceof Button ? "[button " + text + (view.isEnabled() ? "" : " disabled") + "]" : text;
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String child = texts(((ViewGroup) view).getChildAt(i));
                out.append(out.length() > 0 && !child.isEmpty() ? " " : "").append(child);
            }
        }
        return out.toString();
    }
}
