package com.cymenex.DrIsrarAhmadBayan;

import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * This activity plays the lecture that list_view sends with the "position" and "act" extras. For
 * "online" it streams naat_url at that position and shows the naat_title at the same position.
 */
public class mplayer extends AppCompatActivity {

    MediaPlayer mediaPlayer;

    ProgressDialog pDialog;

    /**
     * The play/pause button. It stays disabled until the stream is prepared, and its word names
     * what a tap does next.
     */
    private Button btn_play;

    @Override
    public void onCreate(Bundle saveInstanceState )
    {
        super.onCreate( saveInstanceState );
        setContentView(R.layout.mplayer);

        int position = getIntent().getIntExtra("position", 0);
        String act = getIntent().getStringExtra("act");

        ((TextView) findViewById(R.id.title)).setText(list_view.naat_title.get(position));

        btn_play = findViewById(R.id.btn_play);
        btn_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mediaPlayer.isPlaying()){
                    mediaPlayer.pause();
                    btn_play.setText(R.string.play);
                }else{
                    mediaPlayer.start();
                    btn_play.setText(R.string.pause);
                }
            }
        });

        mediaPlayer = new MediaPlayer();
        // Playback starts only once the stream has buffered enough, so the dialog stays up till then.
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                pDialog.dismiss();
                mp.start();
                btn_play.setText(R.string.pause);
                btn_play.setEnabled(true);
            }
        });
        // A stream that fails while buffering or playing ends in the same message as one that
        // can't be opened. Returning true tells the player the error is handled.
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                cannot_play();
                return true;
            }
        });

        if("online".equals(act)){
            pDialog = new ProgressDialog(mplayer.this);
            pDialog.setMessage(getString(R.string.buffering));
            pDialog.setCancelable(false);
            pDialog.show();
            try
            {
                mediaPlayer.setDataSource(list_view.naat_url.get(position));
                mediaPlayer.prepareAsync();
            }catch(Exception e){
                cannot_play();
            }
        }
    }

    /**
     * Takes the dialog down and tells the user that the lecture can't be played.
     */
    private void cannot_play() {
        pDialog.dismiss();
        btn_play.setEnabled(false);
        Toast.makeText(mplayer.this, R.string.cannot_play, Toast.LENGTH_LONG).show();
    }

    /**
     * Leaving the player stops the sound: the player and its stream are let go.
     */
    @Override
    protected void onDestroy() {
        if(pDialog != null){
            pDialog.dismiss();
        }
        mediaPlayer.release();
        super.onDestroy();
    }

}
