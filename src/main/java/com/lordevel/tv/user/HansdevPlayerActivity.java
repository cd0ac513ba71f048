/*
 * Plays one video stream: onCreate inflates the player layout, finds the VideoView, attaches media
 * controls, points the view at the address passed in the launching intent's "player" extra and
 * starts playback at once.
 */
package com.lordevel.tv.user;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Player screen. Plays the stream address handed over in the "player" extra, with media controls.
 */
public class HansdevPlayerActivity extends AppCompatActivity {

    private VideoView videoview1;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.player);
        // Must follow setContentView, because findViewById only finds videoview1 after the layout
        // is inflated.
        initialize(_savedInstanceState);
        initializeLogic();
    }

    private void initialize(Bundle _savedInstanceState) {
        videoview1 = (VideoView) findViewById(R.id.videoview1);
    }

    private void initializeLogic() {
        videoview1.setMediaController(new MediaController(this));
        videoview1.setVideoURI(Uri.parse(getIntent().getStringExtra("player")));
        videoview1.start();
    }
}
