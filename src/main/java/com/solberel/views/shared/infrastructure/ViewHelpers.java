/*
 * Static helpers for views: one gets the support action bar of the hosting activity, the other
 * gives a RecyclerView a vertical list layout with the app's divider drawable between rows.
 */
package com.solberel.views.shared.infrastructure;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solberel.MainActivity;
import com.solberel.R;

public class ViewHelpers {

    public static ActionBar getActionBar(Activity activity) {
        // A null activity casts to null and yields a null bar, while any non-null activity that is
        // not a MainActivity throws ClassCastException.
        MainActivity mainActivity = (MainActivity) activity;
        return mainActivity != null ? mainActivity.getSupportActionBar() : null;
    }

    public static void initRecyclerView(Context parentCtx, RecyclerView recyclerView) throws Exception {
        DividerItemDecoration divider = new DividerItemDecoration(parentCtx, DividerItemDecoration.VERTICAL);
        Drawable d = ContextCompat.getDrawable(parentCtx, R.drawable.divider);

        if (d != null) {
            divider.setDrawable(d);
        } else {
            // Thrown before the decoration or layout manager is attached, so a missing drawable
            // leaves the RecyclerView unchanged.
            throw new Exception("Divider not found");
        }

        recyclerView.addItemDecoration(divider);
        recyclerView.setLayoutManager(new LinearLayoutManager(parentCtx, LinearLayoutManager.VERTICAL, false));
    }
}
