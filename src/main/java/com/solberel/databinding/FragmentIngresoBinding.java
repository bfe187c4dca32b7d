/*
 * Holds typed references to twelve views of a frame layout: three buttons, a text input with its
 * layout, an image view, two spinners and four text views. Both inflate overloads inflate the
 * layout and end in bind. bind looks up each child by id in field order and builds the binding
 * only once every lookup has succeeded. The first missing id ends the search, and its resource
 * name goes into a NullPointerException. getRoot returns the frame layout that bind received.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentIngresoBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to FrameLayout, and exposed only through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnBuscarA;

    @NonNull
    public final Button btnCancelarformprofesor;

    @NonNull
    public final Button btnHabilitarformprofesor;

    @NonNull
    public final TextInputEditText etcodigoformprofesor;

    @NonNull
    public final TextInputLayout imputUsuario;

    @NonNull
    public final ImageView ivFoto;

    @NonNull
    public final Spinner spSelector1;

    @NonNull
    public final Spinner spSelector2;

    @NonNull
    public final TextView tvAlumno;

    @NonNull
    public final TextView tvHorario;

    @NonNull
    public final TextView tvatraso;

    @NonNull
    public final TextView tvfecha;

    /**
     * Arguments are positional, and several share a type, such as the four TextViews. Swapping two
     * of them in a call would still compile but would bind the wrong views.
     */
    private FragmentIngresoBinding(@NonNull FrameLayout rootView, @NonNull Button btnBuscarA,
            @NonNull Button btnCancelarformprofesor, @NonNull Button btnHabilitarformprofesor,
            @NonNull TextInputEditText etcodigoformprofesor, @NonNull TextInputLayout imputUsuario,
            @NonNull ImageView ivFoto, @NonNull Spinner spSelector1,
            @NonNull Spinner spSelector2, @NonNull TextView tvAlumno, @NonNull TextView tvHorario,
            @NonNull TextView tvatraso, @NonNull TextView tvfecha) {
        this.rootView = rootView;
        this.btnBuscarA = btnBuscarA;
        this.btnCancelarformprofesor = btnCancelarformprofesor;
        this.btnHabilitarformprofesor = btnHabilitarformprofesor;
        this.etcodigoformprofesor = etcodigoformprofesor;
        this.imputUsuario = imputUsuario;
        this.ivFoto = ivFoto;
        this.spSelector1 = spSelector1;
        this.spSelector2 = spSelector2;
        this.tvAlumno = tvAlumno;
        this.tvHorario = tvHorario;
        this.tvatraso = tvatraso;
        this.tvfecha = tvfecha;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIngresoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching, so the root gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIngresoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that root is the layout's own root and not parent, which
        // is the tree bind must search.
        View root = inflater.inflate(R.layout.fragment_ingreso, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIngresoBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A break from this block skips the return and falls through to the error path, so every
        // lookup below must succeed for a binding to be built.
        missingId: {
            // The order is fixed: if btnBuscarA is absent, none of the other eleven lookups run
            // and the error names btnBuscarA alone.
            id = R.id.btnBuscarA;
            Button btnBuscarA = rootView.findViewById(id);
            if (btnBuscarA == null) {
                break missingId;
            }

            id = R.id.btnCancelarformprofesor;
            Button btnCancelarformprofesor = rootView.findViewById(id);
            if (btnCancelarformprofesor == null) {
                break missingId;
            }

            id = R.id.btnHabilitarformprofesor;
            Button btnHabilitarformprofesor = rootView.findViewById(id);
            if (btnHabilitarformprofesor == null) {
                break missingId;
            }

            id = R.id.etcodigoformprofesor;
            TextInputEditText etcodigoformprofesor = rootView.findViewById(id);
            if (etcodigoformprofesor == null) {
                break missingId;
            }

            // The lookup is scoped to rootView's tree, so it finds this layout's imputUsuario even
            // though another layout's binding uses the same id name.
            id = R.id.imputUsuario;
            TextInputLayout imputUsuario = rootView.findViewById(id);
            if (imputUsuario == null) {
                break missingId;
            }

            id = R.id.ivFoto;
            ImageView ivFoto = rootView.findViewById(id);
            if (ivFoto == null) {
                break missingId;
            }

            // Both spinners are looked up separately; a missing spSelector2 is reported only after
            // spSelector1 was found.
            id = R.id.spSelector1;
            Spinner spSelector1 = rootView.findViewById(id);
            if (spSelector1 == null) {
                break missingId;
            }

            id = R.id.spSelector2;
            Spinner spSelector2 = rootView.findViewById(id);
            if (spSelector2 == null) {
                break missingId;
            }

            id = R.id.tvAlumno;
            TextView tvAlumno = rootView.findViewById(id);
            if (tvAlumno == null) {
                break missingId;
            }

            id = R.id.tvHorario;
            TextView tvHorario = rootView.findViewById(id);
            if (tvHorario == null) {
                break missingId;
            }

            id = R.id.tvatraso;
            TextView tvatraso = rootView.findViewById(id);
            if (tvatraso == null) {
                break missingId;
            }

            // This is the last lookup, so reaching the return below means all twelve views exist.
            id = R.id.tvfecha;
            TextView tvfecha = rootView.findViewById(id);
            if (tvfecha == null) {
                break missingId;
            }

            // The argument order must match the constructor exactly. For example, passing tvfecha
            // before tvatraso would compile, since both are TextView, but would swap the two
            // fields.
            return new FragmentIngresoBinding((FrameLayout) rootView, btnBuscarA,
                    btnCancelarformprofesor, btnHabilitarformprofesor, etcodigoformprofesor,
                    imputUsuario, ivFoto, spSelector1, spSelector2, tvAlumno, tvHorario, tvatraso,
                    tvfecha);
        }
        // id holds the id of the lookup that failed, and getResourceName turns it into a readable
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
