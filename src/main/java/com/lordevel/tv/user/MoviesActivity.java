/*
 * Shows a scrollable screen of movie tiles under a toolbar with a back arrow, and tapping any of
 * eighteen tiles opens HansdevPlayerActivity with that tile's stream address in the "player"
 * extra. onCreate inflates the movies layout, then initialize looks up every view, sets up the
 * toolbar and attaches the tile listeners. Firebase is initialized next, and initializeLogic runs
 * last: it sets the title, colors the navigation bar, hides the scroll bar and appends a StartApp
 * banner ad to linear1. All tile listeners share one Intent field and rewrite its target and extra
 * on each tap. The public helpers at the end are small utilities built on Toast, view locations,
 * Random, ListView checks and display metrics.
 */
package com.lordevel.tv.user;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.haozhang.lib.SlantedTextView;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.ArrayList;
import java.util.Random;

public class MoviesActivity extends AppCompatActivity {

    /**
     * Containers bound from R.layout.movies in initialize. Most are only assigned there; linear1
     * later receives the ad banner, and eighteen of them receive tap listeners that launch the
     * player.
     */
    private LinearLayout linear59;
    private LinearLayout linear23;
    private LinearLayout linear60;
    private LinearLayout linear81;
    private LinearLayout linear88;
    private LinearLayout linear102;
    private LinearLayout linear109;
    private LinearLayout linear116;
    private LinearLayout linear123;
    private LinearLayout linear130;
    private LinearLayout linear48;
    private LinearLayout linear137;
    private LinearLayout linear49;
    private LinearLayout linear50;
    private LinearLayout linear47;
    private LinearLayout linear2;
    private ScrollView vscroll1;
    private LinearLayout linear1;
    private LinearLayout linear138;
    private LinearLayout linear139;
    private LinearLayout linear140;
    private LinearLayout linear141;
    private LinearLayout linear145;
    private LinearLayout linear142;
    private LinearLayout linear143;
    private LinearLayout linear144;
    private LinearLayout linear146;
    private LinearLayout linear147;
    private LinearLayout linear148;
    private LinearLayout linear149;
    private LinearLayout linear153;
    private LinearLayout linear150;
    private LinearLayout linear151;
    private LinearLayout linear152;
    private LinearLayout linear154;
    private LinearLayout linear155;
    private LinearLayout linear156;
    private LinearLayout linear157;
    private LinearLayout linear209;
    private LinearLayout linear158;
    private LinearLayout linear159;
    private LinearLayout linear160;
    private LinearLayout linear210;
    private LinearLayout linear211;
    private LinearLayout linear212;
    private LinearLayout linear169;
    private LinearLayout linear173;
    private LinearLayout linear170;
    private LinearLayout linear171;
    private LinearLayout linear172;
    private LinearLayout linear174;
    private LinearLayout linear175;
    private LinearLayout linear176;
    private LinearLayout linear177;
    private LinearLayout linear181;
    private LinearLayout linear178;
    private LinearLayout linear179;
    private LinearLayout linear180;
    private LinearLayout linear182;
    private LinearLayout linear183;
    private LinearLayout linear184;
    private LinearLayout linear185;
    private LinearLayout linear189;
    private LinearLayout linear186;
    private LinearLayout linear187;
    private LinearLayout linear188;
    private LinearLayout linear190;
    private LinearLayout linear191;
    private LinearLayout linear192;
    private LinearLayout linear193;
    private LinearLayout linear197;
    private LinearLayout linear194;
    private LinearLayout linear195;
    private LinearLayout linear196;
    private LinearLayout linear198;
    private LinearLayout linear199;
    private LinearLayout linear200;
    private LinearLayout linear201;
    private LinearLayout linear205;
    private LinearLayout linear202;
    private LinearLayout linear203;
    private LinearLayout linear204;
    private LinearLayout linear206;
    private LinearLayout linear207;
    private LinearLayout linear208;

    /**
     * Text views bound from the layout in initialize. This class never sets text or styling on
     * them, so what they show comes entirely from the layout resource.
     */
    private SlantedTextView textview30;
    private TextView textview31;
    private SlantedTextView textview32;
    private TextView textview33;
    private SlantedTextView textview34;
    private TextView textview35;
    private SlantedTextView textview36;
    private TextView textview37;
    private SlantedTextView textview38;
    private TextView textview39;
    private SlantedTextView textview40;
    private TextView textview41;
    private TextView textview42;
    private SlantedTextView textview65;
    private TextView textview66;
    private SlantedTextView textview16;
    private TextView textview17;
    private SlantedTextView textview46;
    private TextView textview47;
    private SlantedTextView textview48;
    private SlantedTextView textview49;
    private TextView textview50;
    private SlantedTextView textview51;
    private TextView textview52;
    private SlantedTextView textview53;
    private TextView textview54;
    private SlantedTextView textview55;
    private TextView textview56;
    private SlantedTextView textview57;
    private TextView textview58;
    private SlantedTextView textview59;
    private TextView textview60;
    private SlantedTextView textview61;
    private TextView textview62;
    private SlantedTextView textview63;
    private TextView textview64;

    /**
     * One Intent shared by every tile listener. Each tap calls setClass and putExtra again, and
     * putExtra with the same "player" key replaces the earlier value, so startActivity always
     * receives the address of the tile just tapped.
     */
    private Intent intent = new Intent();

    /**
     * Toolbar parts bound first in initialize, because the toolbar must exist before it can be
     * installed as the support action bar.
     */
    private AppBarLayout _app_bar;
    private CoordinatorLayout _coordinator;
    private Toolbar _toolbar;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        // The order of these steps matters. setContentView must come before initialize, because
        // findViewById returns null until a layout is set. initialize must come before
        // initializeLogic, which reads vscroll1 and linear1.
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.movies);
        initialize(_savedInstanceState);
        // Sets up the default Firebase app for this process from the configuration packaged with
        // the app. It runs after view binding and before the ad and window setup.
        FirebaseApp.initializeApp(this);
        initializeLogic();
    }

    /**
     * Binds every view from the movies layout, makes the toolbar the action bar with an up arrow,
     * and attaches one click listener per movie tile. Nothing is loaded or played here. Each
     * listener only prepares the shared intent and starts the player screen.
     */
    private void initialize(Bundle _savedInstanceState) {
        _app_bar = (AppBarLayout) findViewById(R.id._app_bar);
        _coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
        _toolbar = (Toolbar) findViewById(R.id._toolbar);
        // getSupportActionBar depends on this call. Without it, the next two lines could receive
        // null and throw.
        setSupportActionBar(_toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The up arrow behaves exactly like the system back action. Because onBackPressed is not
        // overridden in this class, it finishes this activity and returns to the previous screen.
        _toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                onBackPressed();
            }
        });

        // Each cast assumes the id has that view type in R.layout.movies, and a mismatch throws
        // ClassCastException here. An id missing from the layout leaves its field null, which
        // fails later for the fields that are used, such as linear1, vscroll1 and the tile rows.
        linear1 = (LinearLayout) findViewById(R.id.linear1);
        linear2 = (LinearLayout) findViewById(R.id.linear2);
        vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
        linear59 = (LinearLayout) findViewById(R.id.linear59);
        linear23 = (LinearLayout) findViewById(R.id.linear23);
        linear60 = (LinearLayout) findViewById(R.id.linear60);
        linear81 = (LinearLayout) findViewById(R.id.linear81);
        linear88 = (LinearLayout) findViewById(R.id.linear88);
        linear102 = (LinearLayout) findViewById(R.id.linear102);
        linear109 = (LinearLayout) findViewById(R.id.linear109);
        linear116 = (LinearLayout) findViewById(R.id.linear116);
        linear123 = (LinearLayout) findViewById(R.id.linear123);
        linear130 = (LinearLayout) findViewById(R.id.linear130);
        linear48 = (LinearLayout) findViewById(R.id.linear48);
        linear137 = (LinearLayout) findViewById(R.id.linear137);
        linear49 = (LinearLayout) findViewById(R.id.linear49);
        linear50 = (LinearLayout) findViewById(R.id.linear50);
        linear47 = (LinearLayout) findViewById(R.id.linear47);
        textview30 = (SlantedTextView) findViewById(R.id.textview30);
        textview31 = (TextView) findViewById(R.id.textview31);
        linear138 = (LinearLayout) findViewById(R.id.linear138);
        linear139 = (LinearLayout) findViewById(R.id.linear139);
        linear140 = (LinearLayout) findViewById(R.id.linear140);
        textview32 = (SlantedTextView) findViewById(R.id.textview32);
        textview33 = (TextView) findViewById(R.id.textview33);
        linear141 = (LinearLayout) findViewById(R.id.linear141);
        linear145 = (LinearLayout) findViewById(R.id.linear145);
        linear142 = (LinearLayout) findViewById(R.id.linear142);
        linear143 = (LinearLayout) findViewById(R.id.linear143);
        linear144 = (LinearLayout) findViewById(R.id.linear144);
        textview34 = (SlantedTextView) findViewById(R.id.textview34);
        textview35 = (TextView) findViewById(R.id.textview35);
        linear146 = (LinearLayout) findViewById(R.id.linear146);
        linear147 = (LinearLayout) findViewById(R.id.linear147);
        linear148 = (LinearLayout) findViewById(R.id.linear148);
        textview36 = (SlantedTextView) findViewById(R.id.textview36);
        textview37 = (TextView) findViewById(R.id.textview37);
        linear149 = (LinearLayout) findViewById(R.id.linear149);
        linear153 = (LinearLayout) findViewById(R.id.linear153);
        linear150 = (LinearLayout) findViewById(R.id.linear150);
        linear151 = (LinearLayout) findViewById(R.id.linear151);
        linear152 = (LinearLayout) findViewById(R.id.linear152);
        textview38 = (SlantedTextView) findViewById(R.id.textview38);
        textview39 = (TextView) findViewById(R.id.textview39);
        linear154 = (LinearLayout) findViewById(R.id.linear154);
        linear155 = (LinearLayout) findViewById(R.id.linear155);
        linear156 = (LinearLayout) findViewById(R.id.linear156);
        textview40 = (SlantedTextView) findViewById(R.id.textview40);
        textview41 = (TextView) findViewById(R.id.textview41);
        linear157 = (LinearLayout) findViewById(R.id.linear157);
        linear209 = (LinearLayout) findViewById(R.id.linear209);
        linear158 = (LinearLayout) findViewById(R.id.linear158);
        linear159 = (LinearLayout) findViewById(R.id.linear159);
        linear160 = (LinearLayout) findViewById(R.id.linear160);
        textview16 = (SlantedTextView) findViewById(R.id.textview16);
        textview42 = (TextView) findViewById(R.id.textview42);
        linear210 = (LinearLayout) findViewById(R.id.linear210);
        linear211 = (LinearLayout) findViewById(R.id.linear211);
        linear212 = (LinearLayout) findViewById(R.id.linear212);
        textview65 = (SlantedTextView) findViewById(R.id.textview65);
        textview66 = (TextView) findViewById(R.id.textview66);
        linear169 = (LinearLayout) findViewById(R.id.linear169);
        linear173 = (LinearLayout) findViewById(R.id.linear173);
        linear170 = (LinearLayout) findViewById(R.id.linear170);
        linear171 = (LinearLayout) findViewById(R.id.linear171);
        linear172 = (LinearLayout) findViewById(R.id.linear172);
        textview46 = (SlantedTextView) findViewById(R.id.textview46);
        textview47 = (TextView) findViewById(R.id.textview47);
        linear174 = (LinearLayout) findViewById(R.id.linear174);
        linear175 = (LinearLayout) findViewById(R.id.linear175);
        linear176 = (LinearLayout) findViewById(R.id.linear176);
        textview48 = (SlantedTextView) findViewById(R.id.textview48);
        textview17 = (TextView) findViewById(R.id.textview17);
        linear177 = (LinearLayout) findViewById(R.id.linear177);
        linear181 = (LinearLayout) findViewById(R.id.linear181);
        linear178 = (LinearLayout) findViewById(R.id.linear178);
        linear179 = (LinearLayout) findViewById(R.id.linear179);
        linear180 = (LinearLayout) findViewById(R.id.linear180);
        textview49 = (SlantedTextView) findViewById(R.id.textview49);
        textview50 = (TextView) findViewById(R.id.textview50);
        linear182 = (LinearLayout) findViewById(R.id.linear182);
        linear183 = (LinearLayout) findViewById(R.id.linear183);
        linear184 = (LinearLayout) findViewById(R.id.linear184);
        textview51 = (SlantedTextView) findViewById(R.id.textview51);
        textview52 = (TextView) findViewById(R.id.textview52);
        linear185 = (LinearLayout) findViewById(R.id.linear185);
        linear189 = (LinearLayout) findViewById(R.id.linear189);
        linear186 = (LinearLayout) findViewById(R.id.linear186);
        linear187 = (LinearLayout) findViewById(R.id.linear187);
        linear188 = (LinearLayout) findViewById(R.id.linear188);
        textview53 = (SlantedTextView) findViewById(R.id.textview53);
        textview54 = (TextView) findViewById(R.id.textview54);
        linear190 = (LinearLayout) findViewById(R.id.linear190);
        linear191 = (LinearLayout) findViewById(R.id.linear191);
        linear192 = (LinearLayout) findViewById(R.id.linear192);
        textview55 = (SlantedTextView) findViewById(R.id.textview55);
        textview56 = (TextView) findViewById(R.id.textview56);
        linear193 = (LinearLayout) findViewById(R.id.linear193);
        linear197 = (LinearLayout) findViewById(R.id.linear197);
        linear194 = (LinearLayout) findViewById(R.id.linear194);
        linear195 = (LinearLayout) findViewById(R.id.linear195);
        linear196 = (LinearLayout) findViewById(R.id.linear196);
        textview57 = (SlantedTextView) findViewById(R.id.textview57);
        textview58 = (TextView) findViewById(R.id.textview58);
        linear198 = (LinearLayout) findViewById(R.id.linear198);
        linear199 = (LinearLayout) findViewById(R.id.linear199);
        linear200 = (LinearLayout) findViewById(R.id.linear200);
        textview59 = (SlantedTextView) findViewById(R.id.textview59);
        textview60 = (TextView) findViewById(R.id.textview60);
        linear201 = (LinearLayout) findViewById(R.id.linear201);
        linear205 = (LinearLayout) findViewById(R.id.linear205);
        linear202 = (LinearLayout) findViewById(R.id.linear202);
        linear203 = (LinearLayout) findViewById(R.id.linear203);
        linear204 = (LinearLayout) findViewById(R.id.linear204);
        textview61 = (SlantedTextView) findViewById(R.id.textview61);
        textview62 = (TextView) findViewById(R.id.textview62);
        linear206 = (LinearLayout) findViewById(R.id.linear206);
        linear207 = (LinearLayout) findViewById(R.id.linear207);
        linear208 = (LinearLayout) findViewById(R.id.linear208);
        textview63 = (SlantedTextView) findViewById(R.id.textview63);
        textview64 = (TextView) findViewById(R.id.textview64);

        // Every tile listener follows these same three steps and differs only in the row it is
        // attached to and the address it passes. The application context supplies only the package
        // for the component name. The launch itself goes through this activity's startActivity, so
        // the player opens in this task on top of the list.
        linear50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.setClass(getApplicationContext(), HansdevPlayerActivity.class);
                intent.putExtra("player", "https://cdn-a.example/sn3koxf4g46nuyc5wlo6df2eqcm2mwbowryp2bjd6wxcloo7z7aoboq6crbq/v.mp4");
                startActivity(intent);
            }
        });

        // Same launch pattern as above. The player screen has to read its source from the "player"
        // string extra, since that is the only value sent.
        linear139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.setClass(getApplicationContext(), HansdevPlayerActivity.class);
                intent.putExtra("player", "https://cdn-a.example/sn3kkcwng46nuyc5wlo6dgyuqyz5l2advnxrgacr5nrb5xx7uidep4k2tnia/v.mp4");
                startActivity(intent);
            }
        });

        linear143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.setClass(getApplicationContext(), HansdevPlayerActivity.class);
                intent.putExtra("player", "https://cdn-b.example/sn3kpjzega6nuyc5wkfodaqaqfmmq6m2423q47mjode2eweo6jsm3rw4ykda/v.mp4");
                startActivity(intent);
            }
        });

        linear147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.setClass(getApplicationContext(), HansdevPlayerActivity.class);
                intent.putExtra("player", "https://cdn-c.example/sn3ko7whg46nuyc5wloodrqdypsmm6q2msapawnnrllwbctj3xg26dygfz5q/v.mp4");
                startActivity(intent);
            }
        });

        linear151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.setClass(getApplicationContext(), HansdevPlayerActivity.class);
                intent.putExtra("player", "https://cdn-d.example/sn3kpwtyg46nuyc5wli6dhyhyg6padq2flj2sdapif3cywjo6gidwloalhwq/v.mp4");
                startActivity(intent);
            }
        });

        linear155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.setClass(getApplicationContext(), HansdevPlayerActivity.class);
                intent.putExtra("player", "https://cdn-e.example/sn3kpwrdga6nuyc5wkfodbqsyzh5vbrwfptmeuxcrnvumujtfvhp7plugkia/v.mp4");
                startActivity(intent);
            }
        });

        linear159.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.setClass(getApplicationContext(), HansdevPlayerActivity.class);
                intent.putExtra("player", "https://cdn-c.example/sn3konvugm6nuyc5wkq6deqa3nscndpr2smehidf6nhcyxc5mdhxxh2dvmaq/v.mp4");
                startActivity(intent);
            }
        });

        // This row's listener sits between the linear159 and linear171 groups, matching where
        // linear211 is bound in the lookup block above.
        linear211.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.setClass(getApplicationContext(), HansdevPlayerActivity.class);
                intent.putExtra("player", "https://cdn-b.example/sn3koijega6nuyc5wkfodfqdyasyzrrt6ijwlx77lmldyw327r2buikwf4uq/v.mp4");
                startActivity(intent);
            }
        });

        linear171.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.setClass(getApplicationContext(), HansdevPlayerActivity.class);
                intent.putExtra("player", "https://cdn-f.example/sn3koxdyg46nuyc5wli6dgqiz27ncwzjmaecnx67tocns2gxvzzznp5fytva/v.mp4");
                startActivity(intent);
            }
        });

        linear175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.setClass(getApplicationContext(), HansdevPlayerActivity.class);
                intent.putExtra("player", "https://cdn-g.example/sn3kos25gq6nuyc5wlaodqa42cx7gginzzln6ghevmunp2qusqvfqsl37ixa/v.mp4");
                startActivity(intent);
            }
        });

        linear179.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.setClass(getApplicationContext(), HansdevPlayerActivity.class);
                intent.putExtra("player", "https://cdn-h.example/sn3kpr5wg46nuyc5wlo6dqyt2idb2lhsb4mfynktqkanlfrxfya6ctfeialq/v.mp4");
                startActivity(intent);
            }
        });

        linear183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.setClass(getApplicationContext(), HansdevPlayerActivity.class);
                intent.putExtra("player", "https://cdn-h.example/sn3kpc6kg46nuyc5wlo6drqeqrtognh2ovabnybjkneuf234ypfopmugiuva/v.mp4");
                startActivity(intent);
            }
        });

        linear187.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.setClass(getApplicationContext(), HansdevPlayerActivity.class);
                intent.putExtra("player", "https://cdn-i.example/sn3kozvrg46nuyc5wlo6dqcbzw2wisdvzmbl6xe4amdxbehvgrqdeyj34esa/v.mp4");
                startActivity(intent);
            }
        });

        linear191.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.setClass(getApplicationContext(), HansdevPlayerActivity.class);
                intent.putExtra("player", "https://cdn-g.example/sn3kokwig46nuyc5wlo6dqajqrqlpdjc2kvkjmn24zuwuhqkses6r3pif4fa/v.mp4");
                startActivity(intent);
            }
        });

        linear195.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.setClass(getApplicationContext(), HansdevPlayerActivity.class);
                intent.putExtra("player", "https://cdn-c.example/sn3kpvgag46nuyc5wlooddacy3n5dqbkjnn67j2gpz2ovjzmrxsyughszjlq/v.mp4");
                startActivity(intent);
            }
        });

        // Launches the player with the same extra key as the other tiles.
        linear199.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.setClass(getApplicationContext(), HansdevPlayerActivity.class);
                // Unlike the other tiles, this address uses plain http on port 80 and points to an
                // .mkv file. The player must accept both that container and a non-TLS source. From
                // Android 9 on, cleartext traffic is blocked by default unless the app's network
                // security configuration allows it.
                intent.putExtra("player", "http://iptv.example:80/movie/USERNAME/PASSWORD/573593.mkv");
                startActivity(intent);
            }
        });

        linear203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.setClass(getApplicationContext(), HansdevPlayerActivity.class);
                intent.putExtra("player", "https://cdn-j.example/sn3kjagdgu6nuyc5wk56dgsgyllpjzjlrw5hljxys2cwti4k6hcuo72prrbq/v.mp4");
                startActivity(intent);
            }
        });

        // Last of the eighteen tile listeners. A tile with no listener here simply does nothing
        // when tapped.
        linear207.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                intent.setClass(getApplicationContext(), HansdevPlayerActivity.class);
                intent.putExtra("player", "https://cdn-b.example/sn3kpsfwg46nuyc5wlo6dhsbr7yw6l2fqlktzkz7ehfymtrx6fsg7ovs47dq/v.mp4");
                startActivity(intent);
            }
        });
    }

    /**
     * Finishes screen setup after every view is bound. It reads vscroll1 and linear1, so it would
     * throw NullPointerException if it ran before initialize.
     */
    private void initializeLogic() {
        // The toolbar was installed as the support action bar, so this title is the one shown in
        // the toolbar.
        setTitle("MOVIES");
        // Window.setNavigationBarColor exists only from API 21. The version check keeps older
        // devices from calling a method they do not have.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // parseColor accepts #RRGGBB or #AARRGGBB. Any other form would throw
            // IllegalArgumentException and abort onCreate.
            getWindow().setNavigationBarColor(Color.parseColor("#252E55"));
        }
        vscroll1.setVerticalScrollBarEnabled(false);
        // Initializes the StartApp ad SDK with this app id before the banner below is constructed.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        Banner banner = new Banner(this);
        // The banner spans the full width of its parent and is only as tall as its content.
        banner.setLayoutParams(new
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                       ViewGroup.LayoutParams.WRAP_CONTENT));
        // addView appends the banner after linear1's existing children, so the ad appears below
        // whatever the layout already places there.
        linear1.addView(banner);
    }

    @Deprecated
    public void showMessage(String _s) {
        // Uses the application context, so the short toast does not depend on this activity still
        // being in front.
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    @Deprecated
    public int getLocationX(View _v) {
        // getLocationInWindow fills the array with x then y, measured from the window's top-left
        // corner rather than the screen's. A view that has not been laid out yet reports 0.
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    @Deprecated
    public int getLocationY(View _v) {
        // Same lookup as getLocationX, but returns the second slot of the array, which holds y.
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    @Deprecated
    public int getRandom(int _minValue, int _maxValue) {
        // A new Random is created on every call. Both bounds are inclusive: for 3 and 7,
        // nextInt(5) yields 0 to 4, and adding 3 gives 3 to 7. If max is below min, or max minus
        // min plus one overflows int, the bound is not positive and nextInt throws
        // IllegalArgumentException.
        Random random = new Random();
        return random.nextInt(_maxValue - _minValue + 1) + _minValue;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        // getCheckedItemPositions returns null when the list's choice mode is none, so the list
        // must be in single or multiple choice mode. The sparse array can keep entries whose value
        // is false, which is why each value is tested. For example, {1:true, 4:false, 6:true}
        // yields [1.0, 6.0], in ascending position order, with each position widened to Double.
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
                _result.add((double) _arr.keyAt(_iIdx));
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        // Converts density-independent pixels to physical pixels by multiplying by the display
        // density. For example, 16 at a density of 2.0 gives 32.0.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        // Read from the current resources on each call, so the value follows orientation changes.
        // Rotating the device swaps the width and height values.
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        // Height counterpart of getDisplayWidthPixels, taken from the same display metrics and
        // likewise following rotation.
        return getResources().getDisplayMetrics().heightPixels;
    }
}
