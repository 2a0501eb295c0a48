/*
 * Shows nine tappable cards that each open a web page inside MainActivity. The static items list
 * holds label and URL pairs, filled once at class load. onClick turns a card's view id into a list
 * position, and handleOnClick reads the URL at that position and starts MainActivity with it in
 * the "url" extra. Two positions add one further extra. Card order, list order and position
 * numbers must stay in step, because nothing checks that a card's label matches its URL.
 */
package com.elsafen.weispire;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each card is looked up in initViews and reports taps to this activity's onClick.
     */
    CardView title1, title2, title3, title4, title5, title6, title7, title8, title9;

    /**
     * Shared by every instance and public. handleOnClick reads indexes 0 to 8, so removing an
     * entry makes a tap throw IndexOutOfBoundsException, and inserting one shifts every later card
     * to the wrong URL.
     */
    public static List<ListItem> items = new ArrayList<ListItem>();

    static {
        // The static block runs once when the class loads, so entries are not added again on each
        // onCreate. Insertion order fixes the positions: this first entry is position 0 and the
        // last is position 8.
        items.add(new ListItem("Enter Chat Room", "https://www.donamix.com/rooms/usa"));
        items.add(new ListItem("All Chat Rooms", "https://www.donamix.com/chatrooms"));
        items.add(new ListItem("Chat Rooms Rules", "https://www.donamix.com/chat/rules"));
        items.add(new ListItem("Chat Safety Tips", "https://www.donamix.com/chat/safety"));
        items.add(new ListItem("Read Articles", "https://www.donamix.com/blog"));
        items.add(new ListItem("Register my Username", "https://www.donamix.com"));
        items.add(new ListItem("How to be Chat Moderator", "https://www.donamix.com/blog/how-to-be-admin-in-chat-room"));
        items.add(new ListItem("Apply For Chat Moderator", "https://www.donamix.com/applications/moderator"));
        items.add(new ListItem("Upgrade to VIP", "https://www.donamix.com/upgrade"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Must follow setContentView, because findViewById searches the layout set there and would
        // return null before it.
        initViews();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Every card id must exist in activity_home, or findViewById returns null and
     * setOnClickListener throws.
     */
    private void initViews() {
        title1 = findViewById(R.id.item1);
        title2 = findViewById(R.id.item2);
        title3 = findViewById(R.id.item3);
        title4 = findViewById(R.id.item4);
        title5 = findViewById(R.id.item5);
        title6 = findViewById(R.id.item6);
        title7 = findViewById(R.id.item7);
        title8 = findViewById(R.id.item8);
        title9 = findViewById(R.id.item9);

        // Passing this as the listener routes all nine cards to the single onClick below, which
        // tells them apart by view id.
        title1.setOnClickListener(this);
        title2.setOnClickListener(this);
        title3.setOnClickListener(this);
        title4.setOnClickListener(this);
        title5.setOnClickListener(this);
        title6.setOnClickListener(this);
        title7.setOnClickListener(this);
        title8.setOnClickListener(this);
        title9.setOnClickListener(this);
    }


    /**
     * Opens MainActivity with the URL stored at position in items. Values outside 0 to 8 match no
     * case and do nothing. Every case builds the same intent, and only cases 3 and 5 add anything
     * more.
     */
    private void handleOnClick(int position) {
        switch (position) {
            case 0:
                Intent intent = new Intent(HomeActivity.this, MainActivity.class);
                intent.putExtra("url", items.get(position).getUrl());
                startActivity(intent);
                break;
            case 1:
                Intent intent2 = new Intent(HomeActivity.this, MainActivity.class);
                intent2.putExtra("url", items.get(position).getUrl());
                startActivity(intent2);
                break;
            case 2:
                Intent intent3 = new Intent(HomeActivity.this, MainActivity.class);
                intent3.putExtra("url", items.get(position).getUrl());
                startActivity(intent3);
                break;
            case 3:
                Intent intent4 = new Intent(HomeActivity.this, MainActivity.class);
                intent4.putExtra("url", items.get(position).getUrl());
                // Only position 3 carries the "blog" extra, set to "Blog". That position is the
                // "Chat Safety Tips" entry in items, not "Read Articles" at position 4.
                intent4.putExtra("blog", "Blog");
                startActivity(intent4);
                break;
            case 4:
                Intent intent6 = new Intent(HomeActivity.this, MainActivity.class);
                intent6.putExtra("url", items.get(position).getUrl());
                startActivity(intent6);
                break;
            case 5:
                Intent intent5 = new Intent(HomeActivity.this, MainActivity.class);
                intent5.putExtra("url", items.get(position).getUrl());
                // Position 5, the "Register my Username" entry, adds the "reg" extra alongside the
                // URL.
                intent5.putExtra("reg", "reg");
                startActivity(intent5);
                break;
            case 6:
                Intent intent7 = new Intent(HomeActivity.this, MainActivity.class);
                intent7.putExtra("url", items.get(position).getUrl());
                startActivity(intent7);
                break;
            case 7:
                Intent intent8 = new Intent(HomeActivity.this, MainActivity.class);
                intent8.putExtra("url", items.get(position).getUrl());
                startActivity(intent8);
                break;
            case 8:
                Intent intent9 = new Intent(HomeActivity.this, MainActivity.class);
                intent9.putExtra("url", items.get(position).getUrl());
                startActivity(intent9);
                break;
        }
    }


    @Override
    public void onClick(View view) {
        // Maps card ids item1 to item9 onto positions 0 to 8. For example, a tap on item6 calls
        // handleOnClick(5), which sends the sixth entry's URL plus the "reg" extra. Views with
        // other ids are ignored.
        switch (view.getId()) {
            case R.id.item1:
                handleOnClick(0);
                break;
            case R.id.item2:
                handleOnClick(1);
                break;
            case R.id.item3:
                handleOnClick(2);
                break;
            case R.id.item4:
                handleOnClick(3);
                break;
            case R.id.item5:
                handleOnClick(4);
                break;
            case R.id.item6:
                handleOnClick(5);
                break;

            case R.id.item7:
                handleOnClick(6);
                break;
            case R.id.item8:
                handleOnClick(7);
                break;
            case R.id.item9:
                handleOnClick(8);
                break;
        }
    }

}
