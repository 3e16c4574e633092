/*
 * Shows a fixed word list on one screen and sends the user to MainActivity when back is pressed.
 * onCreate inflates listview_layout and builds 38 FruitItem entries in code. It passes them, with
 * a colour, to FruitAdapter and attaches that adapter to the RecyclerView found by productsRv,
 * using a vertical LinearLayoutManager. No state is kept between calls: the whole list is rebuilt
 * on every onCreate, including when the system recreates the activity after rotation.
 * onBackPressed replaces the default back action with an explicit start of MainActivity followed
 * by finish.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnarabicfrommalayalam.R;

import java.util.ArrayList;

import vocab.FruitAdapter;
import vocab.FruitItem;

/**
 * Declares no fields. Everything it displays is built locally in onCreate and reaches the screen
 * only through the adapter.
 */
public class PeopleActivity extends Activity {

    /**
     * Back does not fall through to the default behaviour. Instead it starts MainActivity, and
     * this activity is finished here.
     */
    @Override
    public void onBackPressed() {
        // The explicit intent carries no flags, so whether a fresh MainActivity is created or an
        // existing one is reused depends on that activity's own launch settings.
        Intent intent = new Intent(this, MainActivity.class);
        // ActivityOptions.makeSceneTransitionAnimation only exists from API 21 (Lollipop). Without
        // this guard, older devices would fail on the missing method; they take the plain start
        // below instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(intent);
        }
        // finish runs after the new activity is started, so this screen leaves the back stack.
        // Pressing back from MainActivity will not return to this instance.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id productsRv. Otherwise findViewById returns null
        // and the setLayoutManager call below throws a NullPointerException.
        setContentView(R.layout.listview_layout);

        // Each add call passes a drawable id, three strings and a raw resource id to FruitItem.
        // The list order is the order handed to the adapter. Every entry has its own raw id, but
        // drawables such as R.drawable.father and R.drawable.mother repeat across entries, so an
        // image alone does not identify an entry.
        ArrayList<FruitItem> words = new ArrayList<>();
        words.add(new FruitItem(R.drawable.father, "\u0d2a\u0d3f\u0d24\u0d3e\u0d35\u0d4d", "Ab", "\u0623\u0628", R.raw.father));
        words.add(new FruitItem(R.drawable.mother, "\u0d05\u0d2e\u0d4d\u0d2e", "Um", "\u0623\u0645", R.raw.mother));
        words.add(new FruitItem(R.drawable.son, "\u0d2e\u0d15\u0d7b", "Ibn","\u0627\u0628\u0646" , R.raw.son));
        words.add(new FruitItem(R.drawable.daughter, "\u0d2e\u0d15\u0d33\u0d4d", "Ibnah", "\u0627\u0628\u0646\u0629", R.raw.daughter));
        words.add(new FruitItem(R.drawable.older_brother,"\u0d38\u0d39\u0d47\u0d3e\u0d26\u0d30\u0d7b","Akh","\u0623\u062e",R.raw.brother));
        words.add(new FruitItem(R.drawable.older_sister,"\u0d38\u0d39\u0d47\u0d3e\u0d26\u0d30\u0d3f","Ukht","\u0623\u062e\u062a",R.raw.sister));
        words.add(new FruitItem(R.drawable.father,"\u0d2d\u0d30\u0d4d\u0d24\u0d4d\u0d24\u0d3e\u0d35\u0d4d","zawj","\u0632\u0648\u062c",R.raw.husband));
        words.add(new FruitItem(R.drawable.mother,"\u0d2d\u0d3e\u0d30\u0d4d\u0d2f","zawja","\u0632\u0648\u062c\u0629",R.raw.wife));
        words.add(new FruitItem(R.drawable.older_brother,"\u0d05\u0d2f\u0d7d\u0d15\u0d4d\u0d15\u0d3e\u0d30\u0d7b","jar","\u062c\u0627\u0631",R.raw.neighbour));
        words.add(new FruitItem(R.drawable.older_sister,"\u0d28\u0d3e\u0d24\u0d4d\u0d24\u0d41\u0d28\u0d4d","'ukht alzawja","\u0623\u062e\u062a \u0627\u0644\u0632\u0648\u062c\u0629",R.raw.wifessister));
        words.add(new FruitItem(R.drawable.older_sister,"\u0d2d\u0d7c\u0d24\u0d4d\u0d24\u0d3e\u0d35\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d38\u0d39\u0d4b\u0d26\u0d30\u0d3f","'ukht alzawj","\u0623\u062e\u062a \u0627\u0644\u0632\u0648\u062c",R.raw.husbandssister));
        words.add(new FruitItem(R.drawable.older_brother,"\u0d35\u0d30\u0d28\u0d4d","earis","\u0639\u0631\u064a\u0633",R.raw.bridegroom));
        words.add(new FruitItem(R.drawable.grandfather,"\u0d2d\u0d3e\u0d30\u0d4d\u0d2f\u0d3e\u0d2a\u0d3f\u0d24\u0d3e\u0d35\u0d4d","hamuw","\u062d\u0645\u0648",R.raw.fatherinlaw));
        words.add(new FruitItem(R.drawable.grandmother,"\u0d05\u0d2e\u0d4d\u0d2e\u0d3e\u0d2f\u0d3f\u0d2f\u0d2e\u0d4d\u0d2e","hama","\u062d\u0645\u0627\u0629",R.raw.motherinlaw));
        // This entry and several later ones keep a trailing space inside the fourth argument. The
        // space is part of the string passed on, so it differs from the same text without it.
        words.add(new FruitItem(R.drawable.father,"\u0d2e\u0d30\u0d41\u0d2e\u0d15\u0d7b","aibnih qanwnyaan","\u0627\u0628\u0646\u0647 \u0642\u0627\u0646\u0648\u0646\u064a\u0627\u064b ",R.raw.soninlaw));
        words.add(new FruitItem(R.drawable.mother,"\u0d2e\u0d30\u0d41\u0d2e\u0d15\u0d7e","aibnat bialnusab","\u0627\u0628\u0646\u0629 \u0628\u0627\u0644\u0646\u0633\u0628 ",R.raw.daughterinlaw));
        words.add(new FruitItem(R.drawable.children1,"\u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d3f\u0d15\u0d7e","al'atfal","\u0627\u0644\u0623\u0637\u0641\u0627\u0644",R.raw.children));
        words.add(new FruitItem(R.drawable.son,"\u0d38\u0d39\u0d4b\u0d26\u0d30\u0d3f\u0d2f\u0d41\u0d1f\u0d46 \u0d2e\u0d15\u0d28\u0d4d","Ibnu Al-Ukht","\u0625\u0628\u0646 \u0627\u0644\u0623\u062e\u062a",R.raw.sistersson));
        words.add(new FruitItem(R.drawable.daughter,"\u0d38\u0d39\u0d4b\u0d26\u0d30\u0d3f\u0d2f\u0d41\u0d1f\u0d46 \u0d2e\u0d15\u0d7e","Ibnatu Al-Ukht","\u0625\u0628\u0646\u0629 \u0627\u0644\u0623\u062e\u062a",R.raw.sistersdaughter));
        words.add(new FruitItem(R.drawable.son,"\u0d38\u0d39\u0d4b\u0d26\u0d30\u0d28\u0d4d\u0d31\u0d46 \u0d2e\u0d15\u0d28\u0d4d","Ibnu Al-Akh","\u0625\u0628\u0646 \u0627\u0644\u0623\u062e",R.raw.brothersson));
        words.add(new FruitItem(R.drawable.daughter,"\u0d38\u0d39\u0d4b\u0d26\u0d30\u0d28\u0d4d\u0d31\u0d46 \u0d2e\u0d15\u0d7e","Ibnatu Al-Akh","\u0625\u0628\u0646\u0629 \u0627\u0644\u0623\u062e",R.raw.brothersdaughter));
        words.add(new FruitItem(R.drawable.grandfather,"\u0d2e\u0d41\u0d24\u0d4d\u0d24\u0d1a\u0d4d\u0d1b\u0d7b","Jad","\u062c\u062f",R.raw.fathersfather));
        words.add(new FruitItem(R.drawable.grandmother,"\u0d2e\u0d41\u0d24\u0d4d\u0d24\u0d36\u0d4d\u0d36\u0d3f","Jaddah","\u062c\u062f\u0629",R.raw.fathersmother));
        words.add(new FruitItem(R.drawable.daughter,"\u0d2e\u0d15\u0d33\u0d41\u0d23\u0d4d\u0d1f\u0d4d","\u1e24afeedah","\u062d\u0641\u064a\u062f\u0629",R.raw.granddaughter));
        words.add(new FruitItem(R.drawable.son,"\u0d15\u0d4a\u0d1a\u0d4d\u0d1a\u0d41\u0d2e\u0d15\u0d7b","\u1e24afeed","\u062d\u0641\u064a\u062f",R.raw.grandson));
        words.add(new FruitItem(R.drawable.father,"\u0d05\u0d2e\u0d4d\u0d2e\u0d2f\u0d41\u0d1f\u0d46 \u0d38\u0d39\u0d4b\u0d26\u0d30\u0d7b","Khaal","\u062e\u0627\u0644 ",R.raw.mothersbrother));
        words.add(new FruitItem(R.drawable.mother,"\u0d05\u0d2e\u0d4d\u0d2e\u0d2f\u0d41\u0d1f\u0d46 \u0d38\u0d39\u0d4b\u0d26\u0d30\u0d28\u0d4d\u0d31\u0d46 \u0d2d\u0d3e\u0d30\u0d4d\u0d2f","Khaalah","\u062e\u0627\u0644\u0629 ",R.raw.mothersbrotherswife));
        words.add(new FruitItem(R.drawable.mother,"\u0d35\u0d27\u0d41","eurusa","\u0639\u0631\u0648\u0633\u0629 ",R.raw.bride));
        words.add(new FruitItem(R.drawable.father,"\u0d05\u0d2e\u0d4d\u0d2e\u0d3e\u0d35\u0d7b","am","\u0639\u0645",R.raw.fathersyoungerbrother));
        words.add(new FruitItem(R.drawable.mother,"\u0d05\u0d2e\u0d4d\u0d2e\u0d3e\u0d2f\u0d3f","ammah","\u0639\u0645\u0629",R.raw.fathersyoungerbrotherswife));
        words.add(new FruitItem(R.drawable.son,"\u0d38\u0d4d\u0d28\u0d47\u0d39\u0d3f\u0d24\u0d28\u0d4d","sadiq","\u0635\u062f\u064a\u0642",R.raw.friend));
        words.add(new FruitItem(R.drawable.son,"\u0d06\u0d7a\u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d3f","sibi","\u0635\u0628\u064a",R.raw.boy));
        words.add(new FruitItem(R.drawable.daughter,"\u0d2a\u0d46\u0d23\u0d4d\u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d3f","fata","\u0641\u062a\u0627\u0629",R.raw.girl));
        words.add(new FruitItem(R.drawable.father,"\u0d2a\u0d41\u0d30\u0d41\u0d37\u0d28\u0d4d\u0d2e\u0d3e\u0d7c","rajul","\u0631\u062c\u0644",R.raw.man));
        words.add(new FruitItem(R.drawable.mother,"\u0d38\u0d4d\u0d24\u0d4d\u0d30\u0d40","alnisa","\u0627\u0644\u0646\u0633\u0627\u0621",R.raw.woman));
        words.add(new FruitItem(R.drawable.people,"\u0d15\u0d41\u0d1f\u0d41\u0d02\u0d2c\u0d02","usra","\u0623\u0633\u0631\u0629",R.raw.family));
        words.add(new FruitItem(R.drawable.older_brother,"\u0d2c\u0d28\u0d4d\u0d27\u0d41","aqarib","\u0623\u0642\u0627\u0631\u0628",R.raw.relative));
        // Last of the 38 entries. The list is handed over once below, so a new entry only needs
        // another add call before that point.
        words.add(new FruitItem(R.drawable.people,"\u0d1c\u0d28\u0d02","ashkhas","\u0627\u0634\u062e\u0627\u0635",R.raw.people));


        // Color.parseColor accepts the six-digit form and fills alpha with 0xFF, so "#336600"
        // becomes the int 0xFF336600. A malformed colour string would throw
        // IllegalArgumentException here, during onCreate, before the list is shown.
        FruitAdapter adapter = new FruitAdapter(this, words, Color.parseColor("#336600"));
        // Find the RecyclerView object in the view hierarchy of the Activity.
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        //set layout as linear layout
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        //set adapter to recyclerview
        recyclerView.setAdapter(adapter);
    }
}
