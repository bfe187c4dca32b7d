/*
 * Inflates the exits screen's layout through its generated view binding and returns the root; the
 * fragment keeps no reference to the binding and wires up no views.
 */
package com.solberel.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.solberel.databinding.FragmentSalidaBinding;

/**
 * The exits screen of the school kept in Globals.colegio.
 */
public class FragmentSalida extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false for attachToParent is required because the fragment manager adds the
        // returned root to the container itself.
        return FragmentSalidaBinding.inflate(inflater, container, false).getRoot();
    }
}
