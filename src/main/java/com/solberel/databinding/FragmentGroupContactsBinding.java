/*
 * Wraps a relative layout that holds a search field, a progress bar and a recycler view, and gives
 * callers a typed field for each. The inflate overloads inflate the layout and delegate to bind.
 * bind finds each child by id and builds the binding only if all three exist; otherwise it throws
 * with the resource name of the first missing id. The fields are final and set once, so a binding
 * stays tied to the view tree it was built from.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class FragmentGroupContactsBinding implements ViewBinding {
    /**
     * The view bind received, cast to RelativeLayout; it is returned unchanged by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etGroupContactSearch;

    @NonNull
    public final ProgressBar pbGroupContacts;

    @NonNull
    public final RecyclerView rvGroupContactList;

    /**
     * Private; bind is the only caller, and it passes only references it has already checked.
     */
    private FragmentGroupContactsBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText etGroupContactSearch, @NonNull ProgressBar pbGroupContacts,
            @NonNull RecyclerView rvGroupContactList) {
        this.rootView = rootView;
        this.etGroupContactSearch = etGroupContactSearch;
        this.pbGroupContacts = pbGroupContacts;
        this.rvGroupContactList = rvGroupContactList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGroupContactsBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGroupContactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as the inflated layout itself rather than parent, which is what
        // bind needs to search.
        View root = inflater.inflate(R.layout.fragment_group_contacts, parent, false);
        // A null parent combined with attachToParent true fails here with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGroupContactsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Each lookup sets id before searching, so a break leaves id naming exactly the view that
        // was missing.
        missingId: {
            id = R.id.etGroupContactSearch;
            EditText etGroupContactSearch = rootView.findViewById(id);
            if (etGroupContactSearch == null) {
                break missingId;
            }

            id = R.id.pbGroupContacts;
            ProgressBar pbGroupContacts = rootView.findViewById(id);
            if (pbGroupContacts == null) {
                break missingId;
            }

            // This is the last required child; reaching it means the search field and progress bar
            // were both found.
            id = R.id.rvGroupContactList;
            RecyclerView rvGroupContactList = rootView.findViewById(id);
            if (rvGroupContactList == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException at this cast.
            return new FragmentGroupContactsBinding((RelativeLayout) rootView, etGroupContactSearch,
                    pbGroupContacts, rvGroupContactList);
        }
        // getResourceName gives the full name of the missing id, for example one ending in
        // id/pbGroupContacts when the progress bar is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
