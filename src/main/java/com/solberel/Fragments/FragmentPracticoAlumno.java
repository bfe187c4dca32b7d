/*
 * Shows a fixed layout with an options menu, and on creation sets the shared Globals menu value to
 * 7, the same value FragmentPracticoAlu sets.
 */
package com.solberel.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solberel.R;
import com.solberel.clases.Globals;

public class FragmentPracticoAlumno extends Fragment {

    public FragmentPracticoAlumno() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        Globals.menu=7;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_practico_alumno, container, false);
    }

}
