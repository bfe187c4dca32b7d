/*
 * Binds an image view from the subsampling scale library and a text view inside a constraint
 * layout root. The inflate overloads inflate the layout and pass its root to bind. bind resolves
 * both children by id and throws naming the first missing one. The field names are camel case
 * while the layout ids are not, so error messages show the id name, not the field name.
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

public final class FragmentHorarioAluBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SubsamplingScaleImageView ivHorAlu;

    @NonNull
    public final TextView textGalleryAlu;

    /**
     * Private, so both view fields are always set from successful lookups.
     */
    private FragmentHorarioAluBinding(@NonNull ConstraintLayout rootView,
            @NonNull SubsamplingScaleImageView ivHorAlu, @NonNull TextView textGalleryAlu) {
        this.rootView = rootView;
        this.ivHorAlu = ivHorAlu;
        this.textGalleryAlu = textGalleryAlu;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHorarioAluBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHorarioAluBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the step below so that root is the layout's own root; parent only
        // shapes its layout params.
        View root = inflater.inflate(R.layout.fragment_horario_alu, parent, false);
        // Requires a non-null parent when attachToParent is true; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHorarioAluBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            // The id is ivHor_Alu while the field is ivHorAlu, so a failure here is reported as
            // ivHor_Alu.
            id = R.id.ivHor_Alu;
            SubsamplingScaleImageView ivHorAlu = rootView.findViewById(id);
            if (ivHorAlu == null) {
                break missingId;
            }

            // Reached only after the image view was found; a failure here is reported under
            // text_gallery_alu.
            id = R.id.text_gallery_alu;
            TextView textGalleryAlu = rootView.findViewById(id);
            if (textGalleryAlu == null) {
                break missingId;
            }

            // The cast throws ClassCastException for a root that is not a ConstraintLayout.
            return new FragmentHorarioAluBinding((ConstraintLayout) rootView, ivHorAlu,
                    textGalleryAlu);
        }
        // Uses the id from whichever lookup failed to build a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
