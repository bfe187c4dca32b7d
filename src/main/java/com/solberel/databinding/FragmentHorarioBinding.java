/*
 * Binds a layout whose only referenced view is its root frame layout, so bind does no child
 * lookups and only checks and casts the root it receives.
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

public final class FragmentHorarioBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Private; the only field is the root, which bind has checked for null.
     */
    private FragmentHorarioBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHorarioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHorarioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_horario, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHorarioBinding bind(@NonNull View rootView) {
        // Without this check, casting null would succeed and produce a binding with a null root,
        // because no child lookup would touch rootView first.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a FrameLayout.
        return new FragmentHorarioBinding((FrameLayout) rootView);
    }
}
