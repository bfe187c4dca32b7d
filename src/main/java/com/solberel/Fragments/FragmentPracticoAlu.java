/*
 * Shows a page for the signed-in student inside a WebView. onCreate sets the shared Globals menu
 * value to 7 and keeps the student code from the Globals user. onCreateView then looks up a host
 * address for that code in the local SQLite store and loads a page from that host with the code as
 * the codAlu query parameter. The fragment lifecycle runs onCreate before onCreateView, so the
 * code is set by the time the URL is built.
 */
package com.solberel.Fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solberel.R;
import com.solberel.clases.AdminSQLite;
import com.solberel.clases.Globals;

public class FragmentPracticoAlu extends Fragment {


    private String codigoAlumno;

    public FragmentPracticoAlu() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        Globals.menu=7;
        codigoAlumno = Globals.user.getCodigo();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View vista=inflater.inflate(R.layout.fragment_practico_alu, container, false);
        WebView webView= vista.findViewById(R.id.webView_alu);

        // Passing true also drops cached disk files, so the page is fetched again rather than
        // shown from an earlier load.
        webView.clearCache(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, links would open in an outside browser instead of this view.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient());

        AdminSQLite admin=new AdminSQLite(getContext(),"agenda",null,1);
        String ip_pro=admin.getIpEstudiante(codigoAlumno);
        webView.loadUrl("https://"+ip_pro+"/colegio/FragmentPracticoAlumno.php?codAlu="+codigoAlumno);

        return vista;
    }

}
