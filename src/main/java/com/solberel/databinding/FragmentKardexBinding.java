/*
 * Binds a layout that exposes only its root frame layout, so bind checks the root for null and
 * casts it, with no child lookups.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class FragmentKardexBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Private; the only state is the root, which bind has already checked.
     */
    private FragmentKardexBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentKardexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentKardexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as the layout's own root; attaching, when requested, happens on
        // the next lines.
        View root = inflater.inflate(R.layout.fragment_kardex, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentKardexBinding bind(@NonNull View rootView) {
        // No child lookup touches rootView, so this explicit check is what stops a null root from
        // producing a binding.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a FrameLayout.
        return new FragmentKardexBinding((FrameLayout) rootView);
    }
}
