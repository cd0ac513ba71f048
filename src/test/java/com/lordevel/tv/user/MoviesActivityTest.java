/*
 * Tests the movie list screen under Robolectric, always reaching it through launch(), so each test
 * also confirms that MoviesActivity is the app's entry point. The tests cover the toolbar, window
 * and layout set up in onCreate, the up arrow finishing the screen, two tiles each starting the
 * player with only their own address, and the activity's helpers: getRandom's inclusive range,
 * getCheckedItemPositionsToArray and showMessage.
 */
package com.lordevel.tv.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.startapp.sdk.ads.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoviesActivityTest {

    /** Starts the app the way the launcher does: the package's launch intent, resolved by the package manager. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity this intent is null, and the next line
        // throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void startsOnTheMovieList() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof MoviesActivity);
        assertEquals("MOVIES", activity.getTitle().toString());
        // A non-null navigation icon means the toolbar shows the up arrow that
        // upArrowClosesTheScreen clicks.
        assertNotNull(((Toolbar) activity.findViewById(R.id._toolbar)).getNavigationIcon());
        assertEquals(Color.parseColor("#252E55"), activity.getWindow().getNavigationBarColor());
        assertFalse(activity.findViewById(R.id.vscroll1).isVerticalScrollBarEnabled());
        LinearLayout linear1 = activity.findViewById(R.id.linear1);
        // The banner must be linear1's last child, so it sits below the rest of the content.
        assertTrue(linear1.getChildAt(linear1.getChildCount() - 1) instanceof Banner);
    }

    @Test
    public void upArrowClosesTheScreen() throws Exception {
        Activity activity = launch();
        Toolbar toolbar = activity.findViewById(R.id._toolbar);
        // Clicking every ImageButton child reaches the toolbar's navigation button without
        // depending on its index.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tilesOpenThePlayerWithTheirAddress() throws Exception {
        Activity activity = launch();
        activity.findViewById(R.id.linear50).performClick();
        // getNextStartedActivity takes the oldest recorded start, so each call here gets the
        // intent from the click just before it.
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(HansdevPlayerActivity.class.getName(), first.getComponent().getClassName());
        assertEquals("https://cdn-a.example/sn3koxf4g46nuyc5wlo6df2eqcm2mwbowryp2bjd6wxcloo7z7aoboq6crbq/v.mp4",
                first.getStringExtra("player"));
        activity.findViewById(R.id.linear199).performClick();
        Intent second = shadowOf(activity).getNextStartedActivity();
        assertEquals(HansdevPlayerActivity.class.getName(), second.getComponent().getClassName());
        assertEquals("http://iptv.example:80/movie/USERNAME/PASSWORD/573593.mkv", second.getStringExtra("player"));
        assertEquals(1, second.getExtras().size());
    }

    @Test
    public void helperCallsFollowTheirRules() throws Exception {
        MoviesActivity activity = (MoviesActivity) launch();
        Set<Integer> seen = new HashSet<>();
        // 300 draws from three values leave each value a (2/3)^300 chance of never appearing, so
        // seen reaching 3 shows both 3 and 5 are included.
        for (int i = 0; i < 300; i++) {
            int value = activity.getRandom(3, 5);
            assertTrue(value >= 3 && value <= 5);
            seen.add(value);
        }
        assertEquals(3, seen.size());

        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice,
                new String[] {"a", "b", "c"}));
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setItemChecked(0, true);
        list.setItemChecked(2, true);
        // Position 0 is checked and then unchecked, so only position 2 stays checked, and it comes
        // back as the Double 2.0.
        list.setItemChecked(0, false);
        assertEquals(new ArrayList<>(Arrays.asList(2.0)), activity.getCheckedItemPositionsToArray(list));

        activity.showMessage("Loading");
        // ShadowToast keeps the text of the latest toast, so this shows that showMessage raised a
        // toast with the given string.
        assertEquals("Loading", ShadowToast.getTextOfLatestToast());
    }
}
