/*
 * Shows a scrolling list of vegetable vocabulary entries. onCreate builds an ArrayList of
 * FruitItem records, each with a drawable, a Malayalam word, a transliteration, an Arabic word and
 * a raw audio resource. It passes the list and a color to FruitAdapter and attaches the adapter to
 * a RecyclerView. Leaving the screen goes through onBackPressed, which opens MainActivity and
 * closes this activity.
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

public class VegetablesActivity extends Activity {


    /**
     * Does not call super; each back press starts MainActivity again and finishes this activity
     * itself.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(this,MainActivity.class);
        // ActivityOptions.makeSceneTransitionAnimation exists only from API 21 (LOLLIPOP). Devices
        // below that take the plain startActivity branch, without transition options.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
            this.startActivity(intent,ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        else
            this.startActivity(intent );
        // Finishing after the start removes this activity from the back stack. Without it,
        // pressing back in the new MainActivity would return here.
        this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException, and the call has to come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must contain a RecyclerView with id productsRv, which the lookup below uses
        // without checking.
        setContentView(R.layout.listview_layout);
        // The list is rebuilt on every onCreate, including recreation after a configuration
        // change, because nothing is read from savedInstanceState. Entries reach the adapter in
        // the order they are added.
        ArrayList<FruitItem> words = new ArrayList<>();
//      FruitItem(image, Malayalam word, transliteration, Arabic word, audio)
        words.add(new FruitItem(R.drawable.vegetables,"\u0d2a\u0d1a\u0d4d\u0d1a\u0d4d\u0d15\u0d15\u0d31\u0d3f","khadarawat","خضروات", R.raw.vegetables));
        words.add(new FruitItem(R.drawable.tomatoe,"തക്കാളി","tamatim","طماطم",R.raw.tomato));
        words.add(new FruitItem(R.drawable.tamarind,"പുളി","tamuru hindiun","تمر هندي",R.raw.tamarind));
        words.add(new FruitItem(R.drawable.bitterguard,"പാവൽ","alqire almra","القرع المر",R.raw.bittergourd));
        words.add(new FruitItem(R.drawable.bottleguard,"ചുരയ്ക്ക","zujajat alqarae","زجاجة القرع",R.raw.bottlegourd));
        // Strings are stored exactly as written, trailing space included. Nothing here trims them.
        words.add(new FruitItem(R.drawable.cabbage,"മുട്ടക്കോസ് ", "alkarnab" ,"الكرنب", R.raw.cabbage));
        words.add(new FruitItem(R.drawable.cauliflower,"\u0d15\u0d47\u0d3e\u0d33\u0d3f\u0d2b\u0d4d\u0d32\u0d35\u0d7c","qarnabit","قرنبيط",R.raw.cauliflower));
        words.add(new FruitItem(R.drawable.carrot, "കാരറ്റ്","juzra","جزرة", R.raw.carrot));
        words.add(new FruitItem(R.drawable.chilli, "മുളക്", "falifuli harin" ,"فلفل حار", R.raw.chilli));
        words.add(new FruitItem(R.drawable.cucumber, "വെള്ളരിക്ക", "khiar" ,"خيار", R.raw.cucumber));
        words.add(new FruitItem(R.drawable.brinjal, "വഴുതനങ്ങ", "albadhinjan" ,"الباذنجان", R.raw.brinjal));
        words.add(new FruitItem(R.drawable.ash_gourd1, "കുമ്പളം", "alramad alqare" ,"الرماد القرع", R.raw.ashgourd));
        words.add(new FruitItem(R.drawable.beetroot, "ബീറ്റ്റൂട്ട്", "judhur alshamandar" ,"جذور الشمندر", R.raw.beetroot));
        // Each drawable and raw resource is looked up by its own generated R id, so the two
        // resource names in an entry need not match.
        words.add(new FruitItem(R.drawable.bellpepper, "വലിയ മുളക്","alfalyfila" , "الفليفلة",R.raw.capsicum));
        words.add(new FruitItem(R.drawable.coriander, "മല്ലിയില","kazbira","كزبرة",R.raw.coriander));
        words.add(new FruitItem(R.drawable.corn, "\u0d1a\u0d47\u0d3e\u0d33\u0d02","hubub dhara","حبوب ذرة",R.raw.corn));
        words.add(new FruitItem(R.drawable.fenugreek_leaves, "ഉലുവ","waraqat alhalba","ورقة الحلبة",R.raw.fenugreekleaf));
        words.add(new FruitItem(R.drawable.garlic, "വെളുത്തുള്ളി","thawm","ثوم",R.raw.garlic));
        words.add(new FruitItem(R.drawable.green_chili, "പച്ചമുളക്","alfilfil al'akhdar","الفلفل الأخضر",R.raw.greenchilli));
        words.add(new FruitItem(R.drawable.okra, "വെണ്ട","bamiatan","بامية",R.raw.okra));
        words.add(new FruitItem(R.drawable.mushroom, "കൂൺ","fatar","فطر",R.raw.mushroom));
        words.add(new FruitItem(R.drawable.onion, "ഉള്ളി","bsl","بصل",R.raw.onions));
        words.add(new FruitItem(R.drawable.peas, "പട്ടാനീ","bazila","بازيلاء",R.raw.peas));
        words.add(new FruitItem(R.drawable.potato, "ഉരുളക്കിഴങ്ങ്","albatatis","البطاطس",R.raw.potato));
        words.add(new FruitItem(R.drawable.radish, "മുള്ളങ്കി","fajal","فجل",R.raw.radish));
        words.add(new FruitItem(R.drawable.spinach, "ചീര","sabanikh","سبانخ",R.raw.spinach));
        words.add(new FruitItem(R.drawable.sweet_potato_1, "മധുരക്കിഴങ്ങ്","bitata hulwa","بطاطا حلوة",R.raw.sweetpotato));
        words.add(new FruitItem(R.drawable.turmeric, "മഞ്ഞൾ","alkarakum","الكركم",R.raw.turmeric));
        words.add(new FruitItem(R.drawable.turnip, "തക്കാരിച്ചെടി","lafat naba'at","لفت نبات",R.raw.turnip));
        words.add(new FruitItem(R.drawable.ginger, "ഇഞ്ചി","zanjibayl","زنجبيل",R.raw.ginger));
        words.add(new FruitItem(R.drawable.blackpepper, "കുരുമുളക്","falifuli 'aswad","فلفل اسود",R.raw.blackpepper));
        words.add(new FruitItem(R.drawable.elaichi, "ഏലം","huba alhal","حب الهال",R.raw.cardamom));
        words.add(new FruitItem(R.drawable.ridgeguard, "പീച്ചിൽ","qarae raydij","قرع ريدج ",R.raw.ridgeguard));
        words.add(new FruitItem(R.drawable.mint, "പുതിന ","naenae ","نعناع ",R.raw.mint));
        words.add(new FruitItem(R.drawable.clusterbeans, "കൊത്തവര","Kothavara ","الفاصوليا العنقودية",R.raw.clusterbeans));
        words.add(new FruitItem(R.drawable.curryleaves, "കറിവേപ്പ്","'awraq alkari","أوراق الكاري",R.raw.curryleaves));
        words.add(new FruitItem(R.drawable.groundnut, "നിലക്കടല","fasataq","فستق ",R.raw.groundnut));
        words.add(new FruitItem(R.drawable.lentils, "ഉഴുന്ന്","eads","عدس",R.raw.lentils));
        words.add(new FruitItem(R.drawable.cuminseeds, "ജീരകം","budhur alkumun","بذور الكمون",R.raw.cuminseeds));

        // Color.parseColor reads "#RRGGBB" as an opaque ARGB int, so "#000066" becomes 0xFF000066.
        // A malformed string would throw IllegalArgumentException while the screen is being
        // created.
        FruitAdapter adapter= new FruitAdapter(this,words, Color.parseColor("#000066") );
        RecyclerView rv;
        rv=findViewById(R.id.productsRv);
        // LinearLayoutManager defaults to vertical orientation. A RecyclerView with no layout
        // manager lays out no items.
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
    }
}
