/*
 * Robolectric tests of ViewHelpers against a started MainActivity. getActionBar must return that
 * activity's own support action bar, and null for a null activity. initRecyclerView must leave a
 * fresh list with one item decoration and a vertical, non-reversed LinearLayoutManager.
 */
package com.solberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solberel.views.shared.infrastructure.ViewHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {

    @Test
    public void getActionBarGivesTheMainActivitysBar() {
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        assertSame(activity.getSupportActionBar(), ViewHelpers.getActionBar(activity));
        assertNull(ViewHelpers.getActionBar(null));
    }

    @Test
    public void initRecyclerViewSetsTheDividerAndAVerticalLayout() throws Exception {
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        RecyclerView list = new RecyclerView(activity);
        ViewHelpers.initRecyclerView(activity, list);
        // The list is new, so a count of exactly one means initRecyclerView added its divider
        // once.
        assertEquals(1, list.getItemDecorationCount());
        // The cast fails the test with a ClassCastException if some other layout manager was set.
        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        assertEquals(RecyclerView.VERTICAL, layout.getOrientation());
        assertFalse(layout.getReverseLayout());
    }
}
