/*
 * Builds the colors vocabulary screen the same way as the body-parts screen. onCreate fills a list
 * of FruitItem entries and shows it through a FruitAdapter, given the color parsed from "#190033",
 * in a vertical RecyclerView from listview_layout. Back opens a new MainActivity and finishes this
 * screen.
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

import vocab.FruitItem;
import vocab.FruitAdapter;

public class ColorsActivity extends Activity
{

    /**
     * Starts a fresh MainActivity and finishes this one, so repeated back presses stack no new
     * activities.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(ColorsActivity.this, MainActivity.class);
        // Transition options need API 21 (Lollipop), so older devices get a plain start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(ColorsActivity.this).toBundle());
        }
        else
        {
            startActivity(intent);
        }
        // finish() runs after startActivity, so MainActivity is already requested when this screen
        // closes.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must supply the productsRv RecyclerView looked up below.
        setContentView(R.layout.listview_layout);

        ArrayList<FruitItem> fruitItemArrayList = new ArrayList<>();

        // Every entry uses the same five-argument order: drawable id, Malayalam string, Arabic in
        // Latin letters, Arabic string, raw resource id.
        fruitItemArrayList.add(new FruitItem(R.drawable.colors,"നിറം","al'alwan","الألوان",R.raw.color));
        fruitItemArrayList.add(new FruitItem(R.drawable.black,"കറപ്പു","aswad","أسود",R.raw.black));
        fruitItemArrayList.add(new FruitItem(R.drawable.blue,"നീല","azraq","أزرق",R.raw.blue));
        fruitItemArrayList.add(new FruitItem(R.drawable.brown,"കാക്കി","bunaa","بنى",R.raw.brown));
        fruitItemArrayList.add(new FruitItem(R.drawable.green,"പച്ച","akhdir","أخضر",R.raw.green));
        fruitItemArrayList.add(new FruitItem(R.drawable.orange,"ഓറഞ്ച് നിറം","lawn brtqaly","لون برتقالي",R.raw.orangecolor));
        fruitItemArrayList.add(new FruitItem(R.drawable.pink,"പാടലവര്ണ്ണം","zahri","زهري",R.raw.pink));
        fruitItemArrayList.add(new FruitItem(R.drawable.purple,"ധൂമ്രനൂൽ","arijwani","أرجواني ",R.raw.purple));
        fruitItemArrayList.add(new FruitItem(R.drawable.red,"ചെമപ്പു","ahmar","أحمر",R.raw.red));
        fruitItemArrayList.add(new FruitItem(R.drawable.white,"വെളുപ്പു","abyad","أبيض",R.raw.white));
        fruitItemArrayList.add(new FruitItem(R.drawable.yellow,"മഞ്ഞ","al'asfar","الأصفر",R.raw.yellow));
        fruitItemArrayList.add(new FruitItem(R.drawable.violet,"വയലറ്റ്","albnfasiji","البنفسجي",R.raw.violet));
        fruitItemArrayList.add(new FruitItem(R.drawable.silver,"വെള്ളി നിറം","allawn alfidiyu","اللون الفضي",R.raw.silver));
        fruitItemArrayList.add(new FruitItem(R.drawable.gold,"സ്വർണം നിറം","allawn aldhahabiu","اللون الذهبي ",R.raw.golden));
        fruitItemArrayList.add(new FruitItem(R.drawable.gray,"ചാരനിറമാ","rmady","رمادي",R.raw.brown1));


        // parseColor turns "#190033" into an int and would throw IllegalArgumentException if the
        // string were malformed.
        FruitAdapter fruitAdapter= new FruitAdapter(ColorsActivity.this,fruitItemArrayList,Color.parseColor("#190033"));
        RecyclerView recyclerView = findViewById(R.id.productsRv);

        // The layout manager is set before the adapter, because without one the RecyclerView shows
        // no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(ColorsActivity.this));
        recyclerView.setAdapter(fruitAdapter);
    }
}
