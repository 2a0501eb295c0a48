package com.elsafen.weispire;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HowToChangeNameActivityTest {

    @Test
    public void showsTitleAndImagesAndHandlesItsButtons() {
        HowToChangeNameActivity activity = Robolectric.setupActivity(HowToChangeNameActivity.class);
        assertEquals("HOW TO CHANGE NAME", ((TextView) activity.findViewById(R.id.label)).getText().toString());

        RecyclerView list = activity.findViewById(R.id.imageList);
        int[] images = {R.drawable.i1, R.drawable.i2, R.drawable.i3};
        assertEquals(images.length, list.getChildCount());
        for (int i = 0; i < images.length; i++) {
            ImageView row = (ImageView) list.getChildAt(i);
            assertEquals(images[i], shadowOf(row.getDrawable()).getCreatedFromResId());
        }
        list.getChildAt(0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.rate_btn).performClick();
        Intent rating = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rating.getAction());
        assertEquals("market://details?id=com.elsafen.weispire", rating.getDataString());

        activity.findViewById(R.id.home_btn).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
