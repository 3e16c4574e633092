/*
 * Shows a scrolling list of fruit vocabulary. onCreate fills an ArrayList with FruitItem entries,
 * each built from a drawable id, Malayalam text, a romanised form, Arabic text and a raw sound id.
 * It hands that list and a colour int to FruitAdapter, and a RecyclerView displays the rows.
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

public class FruitsActivity extends Activity {

    //go home
    @Override
    public void onBackPressed() {
        // Back always opens MainActivity and finishes this activity, so the home screen is
        // shown whatever screen came before.
        Intent g_home= new Intent(this, MainActivity.class);
        // makeSceneTransitionAnimation exists only from API 21 (Lollipop), so older devices fall
        // back to a plain start with no transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            startActivity(g_home, ActivityOptions.makeSceneTransitionAnimation(FruitsActivity.this).toBundle());
        else
            startActivity(g_home);
        // Finishing after the start takes this activity off the back stack. Without it, back from
        // MainActivity would return here, and each later back press here would start yet another
        // MainActivity.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // The adapter receives this same list object, so rows appear in the order of the add calls
        // below, starting with the entry for the fruits category itself.
        final ArrayList<FruitItem> fruit = new ArrayList<FruitItem>();


        fruit.add(new FruitItem(R.drawable.fruits,"പഴങ്ങൾ","thamar","ثمار",R.raw.friuts));
        fruit.add(new FruitItem(R.drawable.apple,"ആപ്പിൾ","tafaha","تفاحة",R.raw.apple));
        fruit.add(new FruitItem(R.drawable.banana,"വാഴപ്പഴം","muz","موز",R.raw.banana));
        fruit.add(new FruitItem(R.drawable.blackberry,"കാട്ടുപഴം ","blak biri","بلاك بيري ",R.raw.blackberry));
        fruit.add(new FruitItem(R.drawable.watermelon,"തണ്ണിമത്തൻ","albatikh","البطيخ",R.raw.watermelon));
        fruit.add(new FruitItem(R.drawable.coconut,"നാളികേരം","jawzat alhind","جوزة الهند",R.raw.coconut));
        fruit.add(new FruitItem(R.drawable.custardapple,"ആത്ത","altafaha","التفاحة",R.raw.custardapple));
        fruit.add(new FruitItem(R.drawable.dates,"ഈന്തപ്പഴം","tawarikh","تواريخ",R.raw.dates));
        fruit.add(new FruitItem(R.drawable.grapes,"മുന്തിരി","eanab","عنب",R.raw.grapes));
        fruit.add(new FruitItem(R.drawable.guava,"പേര","jawaafa","جوافة",R.raw.guava));
        fruit.add(new FruitItem(R.drawable.lemon,"ചെറുനാരങ്ങ","limun","ليمون",R.raw.lemon));
        fruit.add(new FruitItem(R.drawable.mango,"മാമ്പഴം","manju","مانجو",R.raw.mango));
        fruit.add(new FruitItem(R.drawable.oranges,"ഓറഞ്ച്","alburtuqaliu","البرتقالي",R.raw.orange));
        fruit.add(new FruitItem(R.drawable.papaya,"പപ്പായ","biabaya","بابايا",R.raw.papaya));
        fruit.add(new FruitItem(R.drawable.pomegranates,"മാതളപ്പഴം","raman","رمان",R.raw.pomegranate));
        fruit.add(new FruitItem(R.drawable.raisins,"ഉണക്കമുന്തിരി","zabib","زبيب",R.raw.raisins));
        // Some Malayalam strings are written as Unicode escape sequences; Java turns them into
        // ordinary characters at compile time, so these entries are no different from the literal
        // ones.
        fruit.add(new FruitItem(R.drawable.sapota,"\u0d38\u0d2a\u0d4d\u0d2a\u0d47\u0d3e\u0d1f\u0d4d\u0d1f","sabuwtat malufa","سبوتة مألوفة",R.raw.sapota));
        fruit.add(new FruitItem(R.drawable.fig,"അത്തിപ്പഴം","tayn","تين",R.raw.fig));
        fruit.add(new FruitItem(R.drawable.pineapple,"കൈതച്ചക്ക","ananas","أناناس",R.raw.pineapple));
        fruit.add(new FruitItem(R.drawable.gooseberry,"നെല്ലിക്ക","eunb althaelab","عنب الثعلب",R.raw.gooseberry));
        fruit.add(new FruitItem(R.drawable.sugarcane,"കരിമ്പ്","qasab alsukar","قصب السكر",R.raw.sugarcane));
        fruit.add(new FruitItem(R.drawable.jujube,"ഇലന്ത","eunab","عناب",R.raw.jujube));
        fruit.add(new FruitItem(R.drawable.apricot,"\u0d06\u0d2a\u0d4d\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d3e\u0d1f\u0d4d\u0d1f\u0d4d","mushamash","مشمش",R.raw.apricot));
        fruit.add(new FruitItem(R.drawable.jackfruit,"ചക്ക","alkakaya","الكاكايا",R.raw.jackfruit));
        fruit.add(new FruitItem(R.drawable.pear,"\u0d38\u0d2c\u0d30\u0d4d\u0d1c\u0d3f\u0d32\u0d4d\u0d32\u0d3f","kamuthraa","كمثرى",R.raw.pear));
        fruit.add(new FruitItem(R.drawable.cherry,"ചെറി","karz","كرز",R.raw.cherry));
        fruit.add(new FruitItem(R.drawable.sweet_lemon,"മുസമ്പി","halwaa, allayumun","حلوى، الليمون",R.raw.sweetlemon));


        // Color.parseColor turns the hex string into an opaque ARGB int, a dark green; a malformed
        // string would throw IllegalArgumentException. The adapter gets it along with the context
        // and the list.
        FruitAdapter adapter = new FruitAdapter(this,fruit,Color.parseColor("#003300"));
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // A RecyclerView lays out no rows until it has a layout manager; LinearLayoutManager
        // defaults to a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
