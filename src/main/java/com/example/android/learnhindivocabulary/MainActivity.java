package com.example.android.learnhindivocabulary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learnarabicfrommalayalam.R;

import vocab.SharedPrefsHelper;

/**
 * Home screen: one entry for each word list, its tag naming the activity it opens. Opening a list
 * finishes this screen, as each list starts a new home screen on back.
 */
public class MainActivity extends AppCompatActivity {

    /** The age MainActivity1 stored, 0 when none is. */
    static int getSavedAge(Context context) {
        return new SharedPrefsHelper(context).getInt("selected_age_sdlkrjwe");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void openList(View v) {
        startActivity(new Intent().setClassName(this, (String) v.getTag()));
        finish();
    }
}
