/*
 * Gives typed access to a table layout and five text views held in a linear layout root. The
 * inflate overloads inflate the layout and hand its root to bind. bind finds each child by id in
 * order and builds the binding only if all six are present; otherwise it throws naming the first
 * missing id. The fields are final, so a binding always refers to the views found when bind ran.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class FragmentKardexAluBinding implements ViewBinding {
    /**
     * The view bind received, cast to LinearLayout and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TableLayout pagosKAlu;

    @NonNull
    public final TextView textView3KAlu;

    @NonNull
    public final TextView textView5KAlu;

    @NonNull
    public final TextView tvAlumnoKAlu;

    @NonNull
    public final TextView tvCursoKAlu;

    @NonNull
    public final TextView tvTituloKAlu;

    /**
     * The five TextView parameters are interchangeable by type, so their order here and in the
     * call from bind must stay aligned or the fields bind to the wrong views.
     */
    private FragmentKardexAluBinding(@NonNull LinearLayout rootView,
            @NonNull TableLayout pagosKAlu, @NonNull TextView textView3KAlu,
            @NonNull TextView textView5KAlu, @NonNull TextView tvAlumnoKAlu,
            @NonNull TextView tvCursoKAlu, @NonNull TextView tvTituloKAlu) {
        this.rootView = rootView;
        this.pagosKAlu = pagosKAlu;
        this.textView3KAlu = textView3KAlu;
        this.textView5KAlu = textView5KAlu;
        this.tvAlumnoKAlu = tvAlumnoKAlu;
        this.tvCursoKAlu = tvCursoKAlu;
        this.tvTituloKAlu = tvTituloKAlu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentKardexAluBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentKardexAluBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the next step so that root is the inflated layout root; parent only
        // contributes layout params.
        View root = inflater.inflate(R.layout.fragment_kardex_alu, parent, false);
        // A null parent with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentKardexAluBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Each lookup that fails breaks to the error path below, leaving id set to the view that
        // was not found.
        missingId: {
            // Looked up first, so if pagosKAlu is missing the message names it and none of the
            // text views are checked.
            id = R.id.pagosKAlu;
            TableLayout pagosKAlu = rootView.findViewById(id);
            if (pagosKAlu == null) {
                break missingId;
            }

            id = R.id.textView3KAlu;
            TextView textView3KAlu = rootView.findViewById(id);
            if (textView3KAlu == null) {
                break missingId;
            }

            id = R.id.textView5KAlu;
            TextView textView5KAlu = rootView.findViewById(id);
            if (textView5KAlu == null) {
                break missingId;
            }

            id = R.id.tvAlumnoKAlu;
            TextView tvAlumnoKAlu = rootView.findViewById(id);
            if (tvAlumnoKAlu == null) {
                break missingId;
            }

            id = R.id.tvCursoKAlu;
            TextView tvCursoKAlu = rootView.findViewById(id);
            if (tvCursoKAlu == null) {
                break missingId;
            }

            // This is the final lookup; passing it means all six children exist.
            id = R.id.tvTituloKAlu;
            TextView tvTituloKAlu = rootView.findViewById(id);
            if (tvTituloKAlu == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new FragmentKardexAluBinding((LinearLayout) rootView, pagosKAlu, textView3KAlu,
                    textView5KAlu, tvAlumnoKAlu, tvCursoKAlu, tvTituloKAlu);
        }
        // Converts the id left by the failed lookup into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
