/*
 * Holds typed references to the views of the tutor form layout: two buttons, two text inputs, two
 * input layouts and two text views, all under a scroll view root. Both inflate overloads end in
 * bind, and bind can also be called directly on a view tree that is already inflated. bind looks
 * up every required child by id in a fixed order and builds the binding only when all eight are
 * found. Otherwise it throws an exception naming the first id it could not find. getRoot returns
 * the scroll view that bind received, which is the view to hand to whatever hosts this layout.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFormTutorBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the view given to bind, cast to
     * NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final MaterialButton btnCancelarformtutor;

    @NonNull
    public final MaterialButton btnHabilitarformtutor;

    @NonNull
    public final TextInputEditText etCedulaformtutor;

    @NonNull
    public final TextInputEditText etTelefonoformtutor;

    @NonNull
    public final TextView fHTutor;

    @NonNull
    public final TextInputLayout imputClave;

    @NonNull
    public final TextInputLayout imputUsuario;

    @NonNull
    public final TextView titleTutor;

    /**
     * Private so that instances only come from bind, which has already checked every argument for
     * null.
     */
    private FragmentFormTutorBinding(@NonNull NestedScrollView rootView,
            @NonNull MaterialButton btnCancelarformtutor,
            @NonNull MaterialButton btnHabilitarformtutor,
            @NonNull TextInputEditText etCedulaformtutor,
            @NonNull TextInputEditText etTelefonoformtutor, @NonNull TextView fHTutor,
            @NonNull TextInputLayout imputClave, @NonNull TextInputLayout imputUsuario,
            @NonNull TextView titleTutor) {
        this.rootView = rootView;
        this.btnCancelarformtutor = btnCancelarformtutor;
        this.btnHabilitarformtutor = btnHabilitarformtutor;
        this.etCedulaformtutor = etCedulaformtutor;
        this.etTelefonoformtutor = etTelefonoformtutor;
        this.fHTutor = fHTutor;
        this.imputClave = imputClave;
        this.imputUsuario = imputUsuario;
        this.titleTutor = titleTutor;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFormTutorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout root gets no layout params from a container and
        // is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFormTutorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that root stays the layout's own root; with true,
        // the inflater would return parent instead and bind would search the wrong tree. parent is
        // still passed so that its layout params apply to root.
        View root = inflater.inflate(R.layout.fragment_form_tutor, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFormTutorBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this labelled block to the error path below, so reaching
        // the return inside means all eight views were found.
        missingId: {
            // Lookups run in field order, and the first missing view stops the search. For
            // example, if etCedulaformtutor is absent, id is left holding R.id.etCedulaformtutor
            // and the five lookups after it never run.
            id = R.id.btnCancelarformtutor;
            MaterialButton btnCancelarformtutor = rootView.findViewById(id);
            if (btnCancelarformtutor == null) {
                break missingId;
            }

            id = R.id.btnHabilitarformtutor;
            MaterialButton btnHabilitarformtutor = rootView.findViewById(id);
            if (btnHabilitarformtutor == null) {
                break missingId;
            }

            id = R.id.etCedulaformtutor;
            TextInputEditText etCedulaformtutor = rootView.findViewById(id);
            if (etCedulaformtutor == null) {
                break missingId;
            }

            id = R.id.etTelefonoformtutor;
            TextInputEditText etTelefonoformtutor = rootView.findViewById(id);
            if (etTelefonoformtutor == null) {
                break missingId;
            }

            id = R.id.fHTutor;
            TextView fHTutor = rootView.findViewById(id);
            if (fHTutor == null) {
                break missingId;
            }

            id = R.id.imputClave;
            TextInputLayout imputClave = rootView.findViewById(id);
            if (imputClave == null) {
                break missingId;
            }

            id = R.id.imputUsuario;
            TextInputLayout imputUsuario = rootView.findViewById(id);
            if (imputUsuario == null) {
                break missingId;
            }

            id = R.id.titleTutor;
            TextView titleTutor = rootView.findViewById(id);
            if (titleTutor == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a
            // NestedScrollView.
            return new FragmentFormTutorBinding((NestedScrollView) rootView, btnCancelarformtutor,
                    btnHabilitarformtutor, etCedulaformtutor, etTelefonoformtutor, fHTutor,
                    imputClave, imputUsuario, titleTutor);
        }
        // id still holds the id of the lookup that broke out, and getResourceName turns it into a
        // readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
