/*
 * Shows a scrolling list of verb vocabulary entries in the same way as the vegetables screen. It
 * uses the FruitItem constructor that takes no image argument and passes a different color to
 * FruitAdapter. Back navigation also replaces this activity with a fresh MainActivity.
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

public class VerbsActivity extends Activity {

    /**
     * Skips super like the vegetables screen. Back starts a new MainActivity and finishes
     * this one.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(this,MainActivity.class);
        // The scene transition bundle can only be built on API 21 or higher. Older devices start
        // MainActivity without options.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
            this.startActivity(intent,ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        else
            this.startActivity(intent );
        // Calling finish keeps this activity off the back stack beneath the newly started
        // MainActivity.
        this.finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);
        // The list is local to onCreate and is rebuilt on each creation. The adapter receives the
        // entries in insertion order.
        ArrayList<FruitItem> words = new ArrayList<>();
//      FruitItem(Malayalam word, transliteration, Arabic word, audio)
        words.add(new FruitItem("\u0d15\u0d3f\u0d2f\u0d3e\u0d2a\u0d26\u0d02","afeal","أفعال",R.raw.verbs));
        words.add(new FruitItem("തിന്നു","takul","تأكل",R.raw.eat));
        // The leading space in the transliteration is kept as part of the String, since nothing
        // trims it.
        words.add(new FruitItem("കുടിക്കുക"," yashrab","يشرب",R.raw.drink));
        words.add(new FruitItem("ഉറങ്ങുക","yanam","ينام",R.raw.sleep));
        words.add(new FruitItem("ഇരിക്കുക","tajlus","تجلس",R.raw.sit));
        words.add(new FruitItem("\u0d15\u0d46\u0d3e\u0d1f\u0d41\u0d15\u0d4d\u0d15\u0d41\u0d15","yuetaa", "يعطى",R.raw.give));
        words.add(new FruitItem("എടുക്കുക","yakhudh", "يأخذ",R.raw.take));
        words.add(new FruitItem("നടക്കുക","sayr", "سير",R.raw.walk));
        words.add(new FruitItem("ഓടുക","yarkud", "يركض",R.raw.run));
        words.add(new FruitItem("\u0d2a\u0d47\u0d3e\u0d15\u0d3e\u0d7b","adhhab", "اذهب",R.raw.go));
        words.add(new FruitItem("വരുക","tati", "تأتي",R.raw.come));
        words.add(new FruitItem("സംസാരിക്കുക","tahduth", "تحدث",R.raw.speak));
        words.add(new FruitItem("കേൾക്കുക","sumie", "سمع",R.raw.hear));
        words.add(new FruitItem("കാണുക","shahid", "شاهد",R.raw.look));
        words.add(new FruitItem("ചെയ്യുക","faeal", "فعل",R.raw.todo));
        words.add(new FruitItem("ചിന്തിക്കുക","yufakir", "يفكر",R.raw.think));
        words.add(new FruitItem("ആഗഹിക്കുക","turid", "تريد",R.raw.want));
        words.add(new FruitItem("\u0d1a\u0d47\u0d3e\u0d26\u0d3f\u0d15\u0d4d\u0d15\u0d42","yatlub", "يطلب",R.raw.ask));
        words.add(new FruitItem("എഴുതുക","aktub", "اكتب",R.raw.write));
        words.add(new FruitItem("വായിക്കുക","aqra", "اقرأ",R.raw.read));
        words.add(new FruitItem("പാടുക", "yaghnaa", "يغنى",R.raw.sing));
        words.add(new FruitItem("പുഞ്ചിരി","aibtisama", "ابتسامة",R.raw.smile));
        words.add(new FruitItem("കരയുക" , "yabki", "يبكي",R.raw.cry));
        words.add(new FruitItem("\u0d28\u0d43\u0d24\u0d4d\u0d24\u0d02\u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15" , "raqs", "رقص",R.raw.dance));
        words.add(new FruitItem("കുളിക്കുക", "hamam", "حمام",R.raw.bath));
        words.add(new FruitItem("നീന്തുക" , "sibaha", "سباحة",R.raw.swim));
        words.add(new FruitItem("അറിയുക" , "aerf", "أعرف",R.raw.know));
        words.add(new FruitItem("കണ്ടെത്താം" , "tajid", "تجد",R.raw.find));
        words.add(new FruitItem("നേടുക" , "ahsil ealaa", "احصل على",R.raw.get));
        words.add(new FruitItem("വാങ്ങാൻ" , "yushtaraa", "يشترى",R.raw.buy));
        words.add(new FruitItem("വിൽക്കുക" , "yabie", "يبيع",R.raw.sell));


        // "#00008b" parses to the opaque int 0xFF00008B. Any string parseColor cannot read throws
        // IllegalArgumentException here.
        FruitAdapter adapter= new FruitAdapter(this,words, Color.parseColor("#00008b"));
        RecyclerView rv;
        // The id lookup depends on listview_layout containing productsRv. A missing view would
        // give null and fail on the next call.
        rv=findViewById(R.id.productsRv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
    }
}
