/*
 * Binds an image view from the subsampling scale library and a text view inside a constraint
 * layout root. Both inflate overloads inflate the layout and delegate to bind. bind looks up the
 * image view and then the text view by id, and builds the binding only if both are present;
 * otherwise it throws naming the missing id.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public final class FragmentHorariosBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SubsamplingScaleImageView ivHor;

    @NonNull
    public final TextView textGallery;

    /**
     * Private, so a binding is created only after both lookups in bind have succeeded.
     */
    private FragmentHorariosBinding(@NonNull ConstraintLayout rootView,
            @NonNull SubsamplingScaleImageView ivHor, @NonNull TextView textGallery) {
        this.rootView = rootView;
        this.ivHor = ivHor;
        this.textGallery = textGallery;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHorariosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHorariosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that root is the layout's own root view; parent is used
        // only for layout params.
        View root = inflater.inflate(R.layout.fragment_horarios, parent, false);
        // A null parent with attachToParent true fails at addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHorariosBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            // If this fails, text_gallery is never looked up and the message names ivHor.
            id = R.id.ivHor;
            SubsamplingScaleImageView ivHor = rootView.findViewById(id);
            if (ivHor == null) {
                break missingId;
            }

            // The id text_gallery differs in form from the field name textGallery; errors report
            // the id form.
            id = R.id.text_gallery;
            TextView textGallery = rootView.findViewById(id);
            if (textGallery == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ConstraintLayout.
            return new FragmentHorariosBinding((ConstraintLayout) rootView, ivHor, textGallery);
        }
        // Resolves the id from the failed lookup to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
