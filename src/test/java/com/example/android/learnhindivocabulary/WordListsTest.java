/*
 * A parameterized Robolectric test run once per word-list activity, each run fed one row of
 * screens. It records every MediaPlayer created, builds the activity, and checks its productsRv
 * adapter: row count, first and last words, that no row lacks a Malayalam word, the row colour and
 * the first row's picture. It then taps the first and last rows to check which clips played and
 * that the first player was released, and checks that back opens MainActivity.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnarabicfrommalayalam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each word list opens with its words in order, plays a row's clip on a tap and goes home on back. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WordListsTest {
    /**
     * The run name is the activity class, the first column.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Columns follow the constructor: activity, expected row count, row colour as hex, first
        // row's picture (0 for none), first Malayalam word, first clip, last Arabic word, last
        // clip.
        return Arrays.asList(new Object[][] {
                {ColorsActivity.class, 15, "#190033", R.drawable.colors, "നിറം", R.raw.color, "رمادي", R.raw.brown1},
                {FruitsActivity.class, 27, "#003300", R.drawable.fruits, "പഴങ്ങൾ", R.raw.friuts, "حلوى، الليمون", R.raw.sweetlemon},
                {BodypartsActivity.class, 54, "#00008b", R.drawable.hair, "തലമുടി", R.raw.hair, "كف", R.raw.palm},
                {PeopleActivity.class, 38, "#336600", R.drawable.father, "പിതാവ്", R.raw.father, "اشخاص", R.raw.people},
                {SentencesActivity.class, 34, "#333300", 0, "നമസ്കാരം", R.raw.hi, "أحتاج للذهاب إلى المرحاض", R.raw.ineedtogototoilet},
                {VegetablesActivity.class, 39, "#000066", R.drawable.vegetables, "\u0d2a\u0d1a\u0d4d\u0d1a\u0d4d\u0d15\u0d15\u0d31\u0d3f", R.raw.vegetables, "بذور الكمون", R.raw.cuminseeds},
                {VerbsActivity.class, 31, "#00008b", 0, "\u0d15\u0d3f\u0d2f\u0d3e\u0d2a\u0d26\u0d02", R.raw.verbs, "يبيع", R.raw.sell},
        });
    }

    private final Class<? extends Activity> screen;
    private final int count;
    private final String colour;
    private final int firstPicture;
    private final String firstMalayalam;
    private final int firstClip;
    private final String lastArabic;
    private final int lastClip;

    public WordListsTest(Class<? extends Activity> screen, int count, String colour, int firstPicture,
                         String firstMalayalam, int firstClip, String lastArabic, int lastClip) {
        this.screen = screen;
        this.count = count;
        this.colour = colour;
        this.firstPicture = firstPicture;
        this.firstMalayalam = firstMalayalam;
        this.firstClip = firstClip;
        this.lastArabic = lastArabic;
        this.lastClip = lastClip;
    }

    @Test
    public void showsWordsPlaysClipsAndGoesHome() {
        List<MediaPlayer> players = new ArrayList<>();
        // Gives every data source an empty MediaInfo so MediaPlayer.create can prepare any R.raw
        // clip under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Players are recorded in creation order, so index 0 belongs to the first tap.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView list = activity.findViewById(R.id.productsRv);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(count, adapter.getItemCount());

        // Rows are built through the adapter rather than read from laid-out children, so any
        // position can be checked.
        RecyclerView.ViewHolder first = row(list, 0);
        RecyclerView.ViewHolder last = row(list, count - 1);
        assertEquals(firstMalayalam, ((TextView) first.itemView.findViewById(R.id.malayalam)).getText().toString());
        assertEquals(lastArabic, ((TextView) last.itemView.findViewById(R.id.arabic)).getText().toString());
        for (int i = 0; i < count; i++) {
            assertFalse("row " + i, ((TextView) row(list, i).itemView.findViewById(R.id.malayalam)).getText().toString().isEmpty());
        }
        // The background is a ColorDrawable because the adapter uses setBackgroundColor;
        // "#003300", for example, parses to opaque 0xFF003300.
        assertEquals(Color.parseColor(colour), ((ColorDrawable) first.itemView.getBackground()).getColor());
        ImageView image = first.itemView.findViewById(R.id.image);
        if (firstPicture != 0) {
            assertEquals(View.VISIBLE, image.getVisibility());
            // Checks the resource the drawable was created from, not just that one is shown.
            assertEquals(firstPicture, shadowOf(image.getDrawable()).getCreatedFromResId());
        } else {
            assertEquals(View.GONE, image.getVisibility());
            assertNull(image.getDrawable());
        }

        // Two taps on different rows must create two players even though both rows share the
        // adapter's one player field.
        first.itemView.performClick();
        last.itemView.performClick();
        assertEquals(2, players.size());
        assertEquals(firstClip, shadowOf(players.get(0)).getSourceResId());
        // END is the released state, showing the second tap released the first player before
        // starting its own.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertEquals(lastClip, shadowOf(players.get(1)).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(1)).getState());

        // Back on a word list must start MainActivity.
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @SuppressWarnings("unchecked")
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // A fresh holder per call, with view type 0, bound through the adapter's public wrappers
        // around onCreateViewHolder and onBindViewHolder; the raw Adapter type is why the
        // unchecked warning is suppressed.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return holder;
    }
}
