/*
 * Runs mplayer from the intent that a real tap on the list returns, with Robolectric's
 * media-player shadow as the stream. A media info provider or an added exception decides whether
 * preparation succeeds. Idling the main looper for the preparation delay brings the prepared
 * callback.
 */
package com.cymenex.DrIsrarAhmadBayan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MplayerTest {

    /** The player as the tap opens it. */
    static ActivityController<mplayer> play(Intent tap) {
        return Robolectric.buildActivity(mplayer.class, tap).setup();
    }

    @Test
    public void playsTheTappedLectureAndPausesAndResumes() {
        // Every source gets 600000 ms of audio and a 1500 ms preparation delay, so nothing is
        // prepared until the looper has been idled that long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(600000, 1500));
        ActivityController<mplayer> controller = play(ListViewTest.tap(ListViewTest.open(), 3));
        mplayer player = controller.get();
        ShadowMediaPlayer media = shadowOf(player.mediaPlayer);

        assertEquals(DataSource.toDataSource(list_view.naat_url.get(3)), media.getDataSource());
        assertEquals(list_view.naat_title.get(3), ((TextView) player.findViewById(R.id.title)).getText().toString());
        // Only prepareAsync has been called so far, so the buffering dialog is still up.
        assertTrue(player.pDialog.isShowing());

        // After 1500 ms the prepared listener has run, dismissing the dialog and starting
        // playback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(player.pDialog.isShowing());
        assertTrue(player.mediaPlayer.isPlaying());

        Button button = player.findViewById(R.id.btn_play);
        button.performClick();
        assertFalse(player.mediaPlayer.isPlaying());
        // The label names the next action, so after a pause it reads Play.
        assertEquals("Play", button.getText().toString());
        button.performClick();
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals("Pause", button.getText().toString());

        // Destroy runs onDestroy, and its release puts the player in END.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, media.getState());
    }

    @Test
    public void aStreamThatFailsShowsTheMessageInsteadOfCrashing() {
        // The stream can't be opened at all.
        list_view list = ListViewTest.open();
        // setDataSource throws for this URL, so the catch in onCreate calls cannot_play during
        // setup, after the dialog has been shown.
        ShadowMediaPlayer.addException(DataSource.toDataSource(list_view.naat_url.get(0)), new IOException("no network"));
        mplayer player = play(ListViewTest.tap(list, 0)).get();
        assertFalse(player.pDialog.isShowing());
        assertEquals(player.getString(R.string.cannot_play), ShadowToast.getTextOfLatestToast());
        assertFalse(player.isFinishing());

        // The player reports an error while it buffers.
        ShadowToast.reset();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(600000, 1500));
        player = play(ListViewTest.tap(list, 1)).get();
        assertTrue(player.pDialog.isShowing());
        // Simulates an error while buffering. The error listener passes it to cannot_play, which
        // also disables the button.
        shadowOf(player.mediaPlayer).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertFalse(player.pDialog.isShowing());
        assertEquals(player.getString(R.string.cannot_play), ShadowToast.getTextOfLatestToast());
        assertFalse(player.findViewById(R.id.btn_play).isEnabled());
    }
}
