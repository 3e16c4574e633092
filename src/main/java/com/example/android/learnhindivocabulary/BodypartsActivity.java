/*
 * Builds the body-parts vocabulary screen. onCreate fills a list of FruitItem entries and hands
 * it, with the color parsed from "#00008b", to a FruitAdapter that feeds a vertical RecyclerView
 * in listview_layout. Pressing back opens a new MainActivity in place of this screen. The list is
 * rebuilt on each onCreate, and no field holds it, so nothing is kept between instances.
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

/**
 * A vocabulary list screen whose only state is the adapter and list made locally in onCreate.
 */
public class BodypartsActivity extends Activity
{

    /**
     * Back always starts a new MainActivity and finishes this one, so the home screen replaces
     * this screen rather than stacking on it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(BodypartsActivity.this, MainActivity.class);
        // Scene transition options exist only from API 21 (Lollipop), so older devices start
        // MainActivity with the same intent but without an options bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            // makeSceneTransitionAnimation takes this activity as the source of the transition,
            // and its Bundle is passed to startActivity as the launch options.
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(BodypartsActivity.this).toBundle());
        }
        else
        {
            startActivity(intent);
        }
        // finish() comes after startActivity so the new MainActivity is already requested before
        // this activity is torn down.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, since the framework expects it before the activity sets
        // up its window and content.
        super.onCreate(savedInstanceState);
        // The layout must contain a RecyclerView with id productsRv, which is looked up only after
        // the list below is built.
        setContentView(R.layout.listview_layout);

        // The adapter receives this list in exactly the order the entries are added below.
        ArrayList<FruitItem> fruitItemArrayList = new ArrayList<>();

        // Each FruitItem takes five arguments in a fixed order: an image drawable id, a Malayalam
        // string, the Arabic word written in Latin letters, the Arabic word itself, and a raw
        // resource id.
        fruitItemArrayList.add(new FruitItem(R.drawable.hair,"തലമുടി","shaear","شعر",R.raw.hair));
        fruitItemArrayList.add(new FruitItem(R.drawable.eyes1,"കണ്ണ്","euyun","عيون",R.raw.eyes));
        fruitItemArrayList.add(new FruitItem(R.drawable.face,"വായ","fum","فم",R.raw.mouth));
        fruitItemArrayList.add(new FruitItem(R.drawable.arm,"കയ്","dhirae","ذراع",R.raw.arm));
        fruitItemArrayList.add(new FruitItem(R.drawable.teeth,"പല്ലുകൾ","asnan","أسنان",R.raw.teeth));
        // Some Arabic strings, like this one, end with a space, and that space is passed to
        // FruitItem as part of the string.
        fruitItemArrayList.add(new FruitItem(R.drawable.back,"അരക്കെട്ട്","zahar","ظهر ",R.raw.back));
        fruitItemArrayList.add(new FruitItem(R.drawable.shoulder,"\u0d24\u0d47\u0d3e\u0d7e","kataf","كتف",R.raw.shoulder));
        fruitItemArrayList.add(new FruitItem(R.drawable.stomach,"വയറ്","mueada","معدة",R.raw.stomach));
        fruitItemArrayList.add(new FruitItem(R.drawable.throat,"കണ്ഠം","halaq","حلق",R.raw.throat));
        fruitItemArrayList.add(new FruitItem(R.drawable.leg,"കാല്","saq","ساق ",R.raw.leg));
        fruitItemArrayList.add(new FruitItem(R.drawable.hand,"കൈ","yd","يد",R.raw.hand));
        fruitItemArrayList.add(new FruitItem(R.drawable.nose,"മൂക്ക്","anf","أنف",R.raw.nose));
        fruitItemArrayList.add(new FruitItem(R.drawable.ear,"ചെവി","udhin","إذن",R.raw.ear));
        fruitItemArrayList.add(new FruitItem(R.drawable.head,"തല","ras","رأس",R.raw.head));
        fruitItemArrayList.add(new FruitItem(R.drawable.face,"മുഖം","wajah","وجه",R.raw.face));
        fruitItemArrayList.add(new FruitItem(R.drawable.neck,"കഴുത്ത്","aleunq","العنق",R.raw.neck));
        fruitItemArrayList.add(new FruitItem(R.drawable.beard,"താടി","lihya","لِحْيَة ",R.raw.beard));
        fruitItemArrayList.add(new FruitItem(R.drawable.moustach,"മീശ","sharib","شارب",R.raw.moustache));
        fruitItemArrayList.add(new FruitItem(R.drawable.hip,"നിതംബം","warak","ورك ",R.raw.hip));
        fruitItemArrayList.add(new FruitItem(R.drawable.nails,"നഖം","zufur","ظفر ",R.raw.nail));
        fruitItemArrayList.add(new FruitItem(R.drawable.skin,"ചർമ്മം","bashara","بشرة",R.raw.skin));
        fruitItemArrayList.add(new FruitItem(R.drawable.fist,"മുഷ്ടി","qabda","قبضة",R.raw.fist));
        fruitItemArrayList.add(new FruitItem(R.drawable.lips,"അധരം","shafah","شفاه",R.raw.lips));
        fruitItemArrayList.add(new FruitItem(R.drawable.brows,"പുരികം","jabiyn","جبين",R.raw.brow));
        fruitItemArrayList.add(new FruitItem(R.drawable.elbow,"കൈമുട്ട്","kue","كوع",R.raw.elbow));
        fruitItemArrayList.add(new FruitItem(R.drawable.navel,"\u0d2a\u0d4a\u0d15\u0d4d\u0d15\u0d3f\u0d7e","sarat albatn","سرة البطن",R.raw.navel));
        fruitItemArrayList.add(new FruitItem(R.drawable.armpit,"കക്ഷം","iibt","إبط",R.raw.armpit));
        fruitItemArrayList.add(new FruitItem(R.drawable.chin,"താടി","dhaqan","ذقن",R.raw.chin));
        fruitItemArrayList.add(new FruitItem(R.drawable.cheek,"കവിൾ","alkhadu","الخد",R.raw.cheek));
        fruitItemArrayList.add(new FruitItem(R.drawable.ankle,"കണങ്കാല്","alkahil","الكاحل",R.raw.ankle));
        fruitItemArrayList.add(new FruitItem(R.drawable.brain,"\u0d24\u0d32\u0d1a\u0d4d\u0d1a\u0d47\u0d3e\u0d31\u0d4d","damagh","دماغ",R.raw.brain));
        fruitItemArrayList.add(new FruitItem(R.drawable.eyelid,"\u0d15\u0d23\u0d4d\u0d2a\u0d47\u0d3e\u0d33","jafn","جفن",R.raw.eyelid));
        fruitItemArrayList.add(new FruitItem(R.drawable.tongue,"നാക്ക്","lisan","لسان",R.raw.tongue));
        fruitItemArrayList.add(new FruitItem(R.drawable.heart,"ഹൃദയം","qalb","قلب",R.raw.heart));
        // A Latin-letter string may itself contain an apostrophe, as here, because it sits inside
        // a double-quoted Java literal.
        fruitItemArrayList.add(new FruitItem(R.drawable.toes,"കാല്വിരല്","'iisbae qadam","إصبع قدم",R.raw.toe));
        fruitItemArrayList.add(new FruitItem(R.drawable.body,"ശരീരം","aljism","الجسم",R.raw.body));
        fruitItemArrayList.add(new FruitItem(R.drawable.fingers,"വിരലുകൾ","asabie","أصابع",R.raw.fingers));
        fruitItemArrayList.add(new FruitItem(R.drawable.thumb,"തള്ളവിരല്","'iibham alyad","إبهام اليد",R.raw.thumb));
        fruitItemArrayList.add(new FruitItem(R.drawable.intestine,"കുടല്","al'amea'","الأمعاء",R.raw.intestine));
        fruitItemArrayList.add(new FruitItem(R.drawable.heel,"മടമ്പ്","kaeb","كعب",R.raw.heel));
        fruitItemArrayList.add(new FruitItem(R.drawable.wrist,"മണിബന്ധം","maesim","معصم",R.raw.wrist));
        fruitItemArrayList.add(new FruitItem(R.drawable.kidneys,"വൃക്ക","alkulaa","الكلى",R.raw.kidney));
        fruitItemArrayList.add(new FruitItem(R.drawable.knee,"കാല്മുട്ട്","alrukbatayn","الركبتين",R.raw.knees));
        fruitItemArrayList.add(new FruitItem(R.drawable.chest,"നെഞ്ച്","sadar","صدر",R.raw.chest));
        fruitItemArrayList.add(new FruitItem(R.drawable.jaw,"താടിയെല്ല്","fak","فك",R.raw.jaw));
        fruitItemArrayList.add(new FruitItem(R.drawable.thigh,"തുട","fakhudh","فخذ",R.raw.thigh));
        fruitItemArrayList.add(new FruitItem(R.drawable.liver,"കരള്","kabad","كبد",R.raw.liver));
        fruitItemArrayList.add(new FruitItem(R.drawable.nostrill,"നാസാരന്ധം","munakhar","منخر",R.raw.nostril));
        fruitItemArrayList.add(new FruitItem(R.drawable.nerve,"നാഡി","easab","عصب",R.raw.nerve));
        fruitItemArrayList.add(new FruitItem(R.drawable.rib,"വാരിയെല്ല്","dalae","ضلع",R.raw.rib));
        fruitItemArrayList.add(new FruitItem(R.drawable.lungs,"\u0d36\u0d4d\u0d35\u0d3e\u0d38\u0d15\u0d47\u0d3e\u0d36\u0d02","alriyatayn","الرئتين",R.raw.lungs));
        fruitItemArrayList.add(new FruitItem(R.drawable.muscle,"മാംസപേശി","aleadalat","العضلات",R.raw.muscles));
        fruitItemArrayList.add(new FruitItem(R.drawable.spine,"നട്ടെല്ല്","aleumud alfiqriu","العمود الفقري",R.raw.spine));
        fruitItemArrayList.add(new FruitItem(R.drawable.fingers,"ഉള്ളംകൈ","kaf","كف",R.raw.palm));



        // Color.parseColor turns the hex string into an int once, here; a malformed string would
        // throw IllegalArgumentException and stop onCreate.
        FruitAdapter fruitAdapter= new FruitAdapter(BodypartsActivity.this,fruitItemArrayList,Color.parseColor("#00008b"));
        RecyclerView recyclerView = findViewById(R.id.productsRv);

        // A RecyclerView lays out no rows without a layout manager, and LinearLayoutManager built
        // from only a context arranges them vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(BodypartsActivity.this));
        // The adapter is attached last, after the view already has its layout manager.
        recyclerView.setAdapter(fruitAdapter);
    }
}
