/*
 * Checks under Robolectric that the player plays exactly what its launching intent names. The
 * activity is built with a "player" extra and taken through setup. The shadow of its VideoView
 * must then report that same address as its URI and be in the started state.
 */
package com.lordevel.tv.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class HansdevPlayerActivityTest {

    @Test
    public void playsTheAddressItWasHanded() {
        String address = "http://iptv.example:80/movie/USERNAME/PASSWORD/573593.mkv";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HansdevPlayerActivity.class)
                .putExtra("player", address);
        // setup() runs onCreate through onResume, so initializeLogic has already set the URI and
        // called start.
        HansdevPlayerActivity activity = Robolectric.buildActivity(HansdevPlayerActivity.class, intent).setup().get();
        VideoView videoview1 = activity.findViewById(R.id.videoview1);
        assertEquals(address, shadowOf(videoview1).getVideoURIString());
        assertEquals(ShadowVideoView.START, shadowOf(videoview1).getCurrentVideoState());
    }
}
