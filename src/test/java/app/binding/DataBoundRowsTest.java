/*
 * Inflates match_item and week_list into an activity's content and builds MatchItemBinding and
 * WeekListBinding over them directly, with a null component. The test checks that each public view
 * field holds the view with the matching id. It then checks that both bindings start with pending
 * bindings and that these are cleared once the main looper has run for 100 ms.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.lactsyg.yygj.R;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DataBoundRowsTest {
    @Test
    public void bindingsTakeTheirViewsAndRebindOnTheMainLooper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout content = new LinearLayout(activity);
        activity.setContentView(content);
        View matchRow = activity.getLayoutInflater().inflate(R.layout.match_item, content, false);
        View weekList = activity.getLayoutInflater().inflate(R.layout.week_list, content, false);
        content.addView(matchRow);
        content.addView(weekList);

        // A null component is accepted because these rows use no binding adapters.
        MatchItemBinding match = new MatchItemBinding(null, matchRow);
        WeekListBinding week = new WeekListBinding(null, weekList);
        assertEquals(R.id.item_match_status, match.itemMatchStatus.getId());
        assertEquals(R.id.item_team1, match.itemTeam1.getId());
        assertEquals(R.id.item_team1_score, match.itemTeam1Score.getId());
        assertEquals(R.id.item_team2, match.itemTeam2.getId());
        assertEquals(R.id.item_team2_score, match.itemTeam2Score.getId());
        assertEquals(R.id.time_title, match.timeTitle.getId());
        assertEquals(R.id.nma_item_list, week.nmaItemList.getId());
        assertEquals(R.id.week_title, week.weekTitle.getId());
        // Pending right after construction, because the rebind is posted to the main looper rather
        // than run at once.
        assertTrue(match.hasPendingBindings());
        assertTrue(week.hasPendingBindings());

        // The main looper here runs queued tasks only when the test advances it; idling it for 100
        // ms runs the posted rebinds due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(match.hasPendingBindings());
        assertFalse(week.hasPendingBindings());
    }
}
