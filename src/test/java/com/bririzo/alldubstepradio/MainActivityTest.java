package com.bririzo.alldubstepradio;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsFourTabsWithTheirStationsAndTheStatusLine() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabHost host = activity.findViewById(R.id.tabHost);
        assertEquals(4, host.getTabWidget().getTabCount());
        int[] lists = {R.id.listView1, R.id.listView2, R.id.listView3, R.id.listView4};
        int[] counts = {12, 32, 80, 22};
        for (int i = 0; i < 4; i++) {
            assertEquals(counts[i], ((ListView) activity.findViewById(lists[i])).getAdapter().getCount());
        }
        assertEquals("tap to play", ((TextView) activity.findViewById(R.id.textView)).getText().toString());
    }
}
