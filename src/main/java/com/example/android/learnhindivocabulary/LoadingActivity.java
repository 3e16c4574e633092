/*
 * Shows a loading screen: onCreate inflates the layout, then Glide loads the loading drawable into
 * its ImageView, with the request tied to this activity's lifecycle.
 */
package com.example.android.learnhindivocabulary;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.devstudios.learnarabicfrommalayalam.R;

public class LoadingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);


        ImageView imageViewTarget = findViewById(R.id.imageView);

        Glide.with(this).load(R.drawable.loading).into(imageViewTarget);
    }
}
