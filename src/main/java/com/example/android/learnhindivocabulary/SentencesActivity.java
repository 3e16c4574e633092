/*
 * Builds a fixed, scrollable list of phrase entries and shows it when the screen opens, and
 * replaces the screen with MainActivity when Back is pressed. In onCreate, each entry pairs a
 * Malayalam phrase, a romanized Arabic form, the Arabic script and a raw resource id. All entries
 * go into one list, which is handed to FruitAdapter together with a color. That adapter is
 * attached to the RecyclerView found in the inflated layout.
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
import java.util.List;

import vocab.FruitAdapter;
import vocab.FruitItem;

public class SentencesActivity extends Activity {


    /**
     * Back always starts MainActivity and finishes this activity, so the new MainActivity
     * takes its place on the task.
     */
    @Override
    public void onBackPressed(){
        Intent i = new Intent(this, MainActivity.class);
        // makeSceneTransitionAnimation only exists from API 21 (Lollipop), so older devices skip
        // it and fall back to a plain start with no transition options.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            startActivity(i, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        }else{
            startActivity(i);
        }
        // Finishing after the start removes this instance, so it is not left on the back stack
        // behind the new MainActivity; pressing Back there will not return here.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below. If listview_layout has no productsRv
        // view, that lookup returns null and setLayoutManager throws a NullPointerException.
        setContentView(R.layout.listview_layout);
        // The list is rebuilt from scratch on every onCreate, including after a configuration
        // change such as rotation. The order of the add calls is the order in which entries reach
        // the adapter.
        List<FruitItem> words = new ArrayList<>();



        // Argument order is Malayalam text, then Latin-letter Arabic, then Arabic script, then an
        // id from res/raw; every entry below follows this order. Each id must name an existing raw
        // resource or the code will not compile.
        words.add(new FruitItem("നമസ്കാരം","marhabaan","مرحبا",R.raw.hi));

        words.add(new FruitItem("പൊയിവരട്ടെ","wadaeaan ","وداعا",R.raw.goodbye));

        words.add(new FruitItem("സുപ്രഭാതം","sabah alkhayr","صباح الخير",R.raw.goodmorning));

        words.add(new FruitItem("ശുഭസന്ധ്യ","masa' alkhayr","مساء الخير",R.raw.goodevening));

        words.add(new FruitItem("ശുഭ രാത്രി","tusbih ealaa khayr","تصبح على خير",R.raw.goodnight));

        words.add(new FruitItem("നിങ്ങൾക്ക് സ്വാഗതം","'ahlaan bik ","أهلا بك",R.raw.welcome));

        words.add(new FruitItem("എങ്ങനെയിരിക്കുന്നു ?","kayf halik ","كيف حالك",R.raw.howareyou));

        words.add(new FruitItem("എനിക്ക് സുഖമാണ്","'ana bikhayr","أنا بخير",R.raw.iamfine));

        words.add(new FruitItem("നല്ല","jayid","جيد",R.raw.good));

        words.add(new FruitItem("നന്ദി","shukraan","شكرا",R.raw.thankyou));

        words.add(new FruitItem("എന്താണ് സംഭവിക്കുന്നത്?","ma aldhy yajri ?","ما الذي يجري",R.raw.whatisgoingon));

        words.add(new FruitItem("\u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d33\u0d46 \u0d38\u0d39\u0d3e\u0d2f\u0d3f\u0d15\u0d4d\u0d15\u0d3e\u0d28\u0d3e\u0d15\u0d41\u0d2e\u0d47\u0d3e","hal yumkinuni almusaeada","هل يمكنني المساعدة",R.raw.canihelp));

        words.add(new FruitItem("ഒരു നിമിഷം","lahzat wahidat min fadlik","لحظة واحدة من فضلك",R.raw.onemomentplease));

        words.add(new FruitItem("ഞാൻ പോകട്ടെ","daeni 'adhhab","دعني أذهب",R.raw.letmego));

        words.add(new FruitItem("ഞാൻ മാർക്കറ്റിൽ പോകേണ്ടതുണ്ട്","yjb 'an 'adhhab 'iilaa alsuwq","يجب أن أذهب إلى السوق",R.raw.ihavetogotothemarket));

        words.add(new FruitItem("മറ്റൊരു സമയം വരിക","taeal bed alwaqt alakhar","تعال بعض الوقت الآخر",R.raw.comesomeothertime));

        words.add(new FruitItem("ഉടൻ മടങ്ങി വരാം","eawad qaribanaan","عود قريبا",R.raw.comebacksoon));

        words.add(new FruitItem("എനിക്ക് ഇത് എങ്ങനെ ചെയ്യാം","kayf yumkinuni 'an 'afeal hdha","كيف يمكنني أن أفعل هذا",R.raw.howcanidothis));

        words.add(new FruitItem("എന്താണ് നിന്റെ പേര്","ma aismak","ما اسمك",R.raw.whatisyourname));

        words.add(new FruitItem("എന്റെ പേര് രാജ് ആണ്","aismi raj","اسمي راج",R.raw.mynameisraj));

        words.add(new FruitItem("നീ എവിടെ നിന്ന് വരുന്നു","min ayi balad 'ant","من أي بلد أنت",R.raw.whereareyoufrom));

        words.add(new FruitItem("ലണ്ടനിൽ നിന്നുള്ള സ്വരം","'ana min landan","أنا من لندن",R.raw.iamfromlondon));

        words.add(new FruitItem("നീ എന്ത് ചെയ്യുന്നു","madha taemal","ماذا تعمل",R.raw.whatdoyoudo));

        words.add(new FruitItem("\u0d1e\u0d3e\u0d28\u0d4d \u0d12\u0d30\u0d41 \u0d05\u0d26\u0d4d\u0d27\u0d4d\u0d2f\u0d3e\u0d2a\u0d15\u0d28\u0d4d \u0d06\u0d23\u0d4d","'iinaa muealam","انا معلم",R.raw.iamateacher));

        words.add(new FruitItem("\u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d7e \u0d0e\u0d35\u0d3f\u0d1f\u0d46 \u0d2a\u0d47\u0d3e\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41","'iilaa 'ayn tadhhab","إلى أين تذهب",R.raw.whereareyougoing));

        words.add(new FruitItem("\u0d1e\u0d3e\u0d7b \u0d35\u0d40\u0d1f\u0d4d\u0d1f\u0d3f\u0d32\u0d47\u0d15\u0d4d\u0d15\u0d41 \u0d2a\u0d47\u0d3e\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41","'ana dhahib 'iilaa albayt","أنا ذاهب إلى البيت",R.raw.iamgoingtohome));

        words.add(new FruitItem("രാജ് വരുന്നു","raj qadim","راج قادم",R.raw.rajiscoming));

        words.add(new FruitItem("\u0d30\u0d3e\u0d1c\u0d4d \u0d2a\u0d47\u0d3e\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41","raj hu aldhahab","راج هو الذهاب",R.raw.rajisgoing));

        words.add(new FruitItem("\u0d39\u0d47\u0d3e\u0d1f\u0d4d\u0d1f\u0d7d \u0d0e\u0d35\u0d3f\u0d1f\u0d46\u0d2f\u0d3e\u0d23\u0d4d","'ayn hu alfunduq","أين هو الفندق",R.raw.whereishotel));

        words.add(new FruitItem("എനിക്ക് വെള്ളം വേണം","'ahtaj 'iilaa alma'","أحتاج إلى الماء",R.raw.ineedwater));

        words.add(new FruitItem("എനിക്ക് വിശക്കുന്നു","'iinani jayie 'ana jawean","إنني جائع أنا جوعان",R.raw.iamhungry));

        words.add(new FruitItem("എനിക്ക് ദാഹിക്കുന്നു","'ana 'asheur bialeatsh","أنا أشعر بالعطش",R.raw.iamthirsty));

        words.add(new FruitItem("ഇതിന് എന്തു വില ","ma hu alsier","ما هو السعر",R.raw.whatisitsprice));

        words.add(new FruitItem("\u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d1f\u0d4b\u0d2f\u0d4d\u0d32\u0d31\u0d4d\u0d31\u0d3f\u0d7d \u0d2a\u0d4b\u0d15\u0d23\u0d02","'ahtaj lildhahab 'iilaa almirhad","أحتاج للذهاب إلى المرحاض",R.raw.ineedtogototoilet));


        // Color.parseColor reads "#RRGGBB" as a fully opaque ARGB int, with alpha 0xFF. A
        // malformed string throws IllegalArgumentException here and crashes onCreate.
        FruitAdapter adapter = new FruitAdapter(this, words, Color.parseColor("#333300"));

        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // A RecyclerView lays out no items until it has a layout manager; LinearLayoutManager
        // defaults to a vertical, top-to-bottom list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

    }
}
