/*
 * Builds XingzuoActivity under Robolectric and checks its title bar and its list. Every row is
 * bound through the adapter, and the test checks the names at known positions, a date text and
 * that each row has its own icon. A second test detaches and re-attaches the list's fragment to
 * check that the recreated view is given an adapter again.
 */
package com.leoandroid.tool.toolsbox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.lactsyg.yygj.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.leoandroid.tool.toolsbox.largeread.activity.XingzuoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class XingzuoActivityTest {
    @Test
    public void listsTheTwelveSignsInOrderUnderABlueTitle() {
        XingzuoActivity activity = Robolectric.buildActivity(XingzuoActivity.class).setup().get();
        assertEquals("星座", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.backIv).getVisibility());
        // The title bar background must be a ColorDrawable of opaque pure blue in ARGB.
        assertEquals(0xff0000ff, ((ColorDrawable) activity.findViewById(R.id.include_title).getBackground()).getColor());

        RecyclerView list = activity.findViewById(R.id.recycleview);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(12, adapter.getItemCount());
        Set<Integer> icons = new HashSet<>();
        String[] names = new String[12];
        for (int i = 0; i < 12; i++) {
            // A fresh holder is created and bound for each position, so no row's text or icon can
            // carry over from another.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            names[i] = ((TextView) row.itemView.findViewById(R.id.xing_name)).getText().toString();
            // getCreatedFromResId gives the drawable's resource id, so collecting the ids into a
            // set checks icons by resource rather than by object identity.
            icons.add(shadowOf(((ImageView) row.itemView.findViewById(R.id.xing_icon)).getDrawable()).getCreatedFromResId());
            if (i == 2) {
                assertEquals("(5月21日～6月21日)", ((TextView) row.itemView.findViewById(R.id.xing_date)).getText().toString());
            }
        }
        assertEquals("白羊座", names[0]);
        assertEquals("双子座", names[2]);
        assertEquals("双鱼座", names[11]);
        // Twelve distinct resource ids means no two rows share an icon.
        assertEquals(12, icons.size());
    }

    @Test
    public void aRecreatedViewStillListsTwelveSigns() {
        XingzuoActivity activity = Robolectric.buildActivity(XingzuoActivity.class).setup().get();
        Fragment zodiac = activity.getSupportFragmentManager().findFragmentById(R.id.containerFr);
        // Detaching and re-attaching with commitNow destroys and recreates the fragment's view at
        // once, before the lookup below.
        activity.getSupportFragmentManager().beginTransaction().detach(zodiac).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(zodiac).commitNow();
        RecyclerView list = activity.findViewById(R.id.recycleview);
        // The recreated RecyclerView must get an adapter again with all twelve rows; if no adapter
        // were set, getAdapter() would return null and this would throw.
        assertEquals(12, list.getAdapter().getItemCount());
    }
}
