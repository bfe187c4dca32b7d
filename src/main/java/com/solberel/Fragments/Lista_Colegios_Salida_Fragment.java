package com.solberel.Fragments;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.solberel.R;
import com.solberel.clases.AdminSQLite;
import com.solberel.clases.Colegio;
import com.solberel.clases.Globals;

import java.util.ArrayList;

public class Lista_Colegios_Salida_Fragment extends Fragment {
    private AdminSQLite adm;
    private ListView lvListaColegios;
    private ArrayList<Colegio> colegios;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_lista_colegios_salida, container, false);
        // adm must exist before llenarLista runs, since it queries through it.
        adm = new AdminSQLite(getContext(), "agenda", null, 1);
        lvListaColegios = view.findViewById(R.id.lvListaColegiosSalida);
        llenarLista(); // Llenar la lista con los colegios
        lvListaColegios.setOnItemClickListener(new AdapterView.OnItemClickListener() { // Configurar el listener para que al hacer clic en un colegio, se vaya al fragment de salida
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {// Al hacer clic en un colegio, se guarda el colegio seleccionado en la variable global y se navega al fragment de salida
                // position is valid for colegios only because the adapter shows textoColegios in
                // the same order.
                Globals.colegio = colegios.get(position); // Guardar el colegio seleccionado en la variable global colegio
                Navigation.findNavController(view).navigate(R.id.fragmentSalida); // Navegar al fragment de salida
            }
        });
        return view;
    }
    private void llenarLista(){
        // Globals.user must already be set here.
        Cursor buscarEscuelas = adm.getColAdm(Globals.user.getCodigo());
        colegios = new ArrayList<>();
        ArrayList<String> textoColegios = new ArrayList<>();
        // With no rows no adapter is set, so the list stays empty and no click can reach colegios.
        if(buscarEscuelas.moveToFirst()){//Cursor con los datos de las escuelas de la DB local
            do{
                // Each row appends to colegios and textoColegios together, so list index i in both
                // refers to the same cursor row. Column 4 goes into the Colegio but is not shown
                // in the text.
                colegios.add(new Colegio(buscarEscuelas.getString(3),buscarEscuelas.getString(1), buscarEscuelas.getString(4), buscarEscuelas.getString(2)));
                textoColegios.add(buscarEscuelas.getString(3) + " Colegio: " + buscarEscuelas.getString(1) + " Turno: " + buscarEscuelas.getString(2));
            }while (buscarEscuelas.moveToNext());
            ArrayAdapter adapter = new ArrayAdapter<String>(requireActivity(), android.R.layout.simple_list_item_1, textoColegios);// Crear un adaptador para la lista con los textos de los colegios
            lvListaColegios.setAdapter(adapter);// Asignar el adaptador a la ListView
        }
        buscarEscuelas.close();
    }
}
