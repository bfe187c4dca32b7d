/*
 * Gives typed access to a table layout and a view pager that sit inside a constraint layout root.
 * The inflate overloads inflate the layout and pass its root to bind. bind looks up the two
 * children by id, in order, and either builds the binding or throws naming the first one it could
 * not find.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.solberel.R;

public final class FragmentFragmenViewSolbeRelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TableLayout tabLayoutAvios;

    @NonNull
    public final ViewPager viewPagerAvios;

    /**
     * Private, so a binding exists only after bind has found both children.
     */
    private FragmentFragmenViewSolbeRelBinding(@NonNull ConstraintLayout rootView,
            @NonNull TableLayout tabLayoutAvios, @NonNull ViewPager viewPagerAvios) {
        this.rootView = rootView;
        this.tabLayoutAvios = tabLayoutAvios;
        this.viewPagerAvios = viewPagerAvios;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFragmenViewSolbeRelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFragmenViewSolbeRelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately below so that root stays the inflated layout's own root;
        // parent only contributes layout params here.
        View root = inflater.inflate(R.layout.fragment_fragmen_view_agenda_digital, parent, false);
        // With attachToParent true and a null parent, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFragmenViewSolbeRelBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            // If this lookup fails, id keeps R.id.tabLayoutAvios and viewPagerAvios is never
            // looked up, so the error names only the first gap.
            id = R.id.tabLayoutAvios;
            TableLayout tabLayoutAvios = rootView.findViewById(id);
            if (tabLayoutAvios == null) {
                break missingId;
            }

            id = R.id.viewPagerAvios;
            ViewPager viewPagerAvios = rootView.findViewById(id);
            if (viewPagerAvios == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ConstraintLayout.
            return new FragmentFragmenViewSolbeRelBinding((ConstraintLayout) rootView,
                    tabLayoutAvios, viewPagerAvios);
        }
        // Converts the id left over from the failed lookup into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
