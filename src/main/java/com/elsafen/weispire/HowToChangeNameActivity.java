/*
 * Shows a fixed title over a vertical list of three drawable images, with one button back to the
 * home screen and one that hands rating to MainActivity. All views are set up once, in initViews,
 * called from onCreate.
 */
package com.elsafen.weispire;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class HowToChangeNameActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    ImageListAdapter imageListAdapter;
    TextView title;
    ImageView homeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_change_name);
        initViews();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private void initViews() {
        recyclerView = findViewById(R.id.imageList);
        // Without a layout manager the RecyclerView lays out no items; this one stacks the images
        // vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        title = findViewById(R.id.label);


        // The array order is the display order of the images.
        int[] itemsId = {R.drawable.i1, R.drawable.i2, R.drawable.i3};
        // The click callback is empty, so taps on images have no effect.
        imageListAdapter = new ImageListAdapter(itemsId, new RecyclerViewItemClickListener() {
            @Override
            public void onClick(int position) {

            }
        });

        title.setText("HOW TO CHANGE NAME");

        homeButton = findViewById(R.id.home_btn);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HowToChangeNameActivity.this, HomeActivity.class);
                startActivity(intent);
                // finish removes this screen, so Back from the new home screen does not return
                // here.
                finish();
            }
        });

        findViewById(R.id.rate_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.openAppRating(HowToChangeNameActivity.this);
            }
        });

        recyclerView.setAdapter(imageListAdapter);


    }


}
