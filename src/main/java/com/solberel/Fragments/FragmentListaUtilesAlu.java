/*
 * Shows the signed-in student's supply list for the current year, read from the local SQLite
 * "utiles" table by student code and year. When no local rows match, it reads the server address,
 * course code and parallel code stored for that student, posts them to the server, inserts every
 * returned item locally and then rereads the table to fill the list. onCreateView must set adm and
 * anio before llenarLista_utiles runs, because the query, the request body and the inserted rows
 * all use them. While this fragment is shown, the options menu hides the two theme items.
 */
package com.solberel.Fragments;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.solberel.R;
import com.solberel.clases.AdminSQLite;
import com.solberel.clases.Globals;
import com.solberel.clases.MySingleton;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentListaUtilesAlu extends Fragment {

    private ListView lvListaAlumnosBoletin;
    private AdminSQLite adm;
    private int anio;
    /**
     * The year is read from this Calendar, which is created with the fragment object, so anio is
     * the year in which the fragment was built.
     */
    Calendar c= Calendar.getInstance();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true); // este fragmento maneja el menu
    }

    @SuppressLint("Range")
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_lista_utiles_alu, container, false);
        lvListaAlumnosBoletin= root.findViewById(R.id.lvListaAlumnosBoletin_uti_alu);
        // Opens the "agenda" database at version 1. The response handler opens a second helper
        // with the same arguments for its writes.
        adm=new AdminSQLite(getContext(),"agenda",null,1);
        final TextView textView = root.findViewById(R.id.text_gallery_alu);
        textView.setText(Globals.user.getNombre());
        anio=c.get(Calendar.YEAR);
        llenarLista_utiles();
        return root;
    }



    @SuppressLint("Range")
    private void llenarLista_utiles(){
        // Each row becomes two list lines: column 3 prefixed with "Materia: ", then column 4. For
        // example, two rows give four lines in that order.
        Cursor datosUtiles = adm.lista_utiles(Globals.user.getCodigo(),anio);
        ArrayList<String> listaInformacion =new ArrayList<>();
        if(datosUtiles.moveToFirst()){
            do{
                listaInformacion.add("Materia: "+datosUtiles.getString(3));
                listaInformacion.add(datosUtiles.getString(4));
            }while (datosUtiles.moveToNext());
            datosUtiles.close();
            // The adapter is set only when local rows exist. The download path sets its own
            // adapter after reloading.
            ArrayAdapter adapter = new ArrayAdapter(requireActivity(), android.R.layout.simple_list_item_1,listaInformacion);
            lvListaAlumnosBoletin.setAdapter(adapter);
        } else {
            // sin datos locales: se descargan del servidor del estudiante
            datosUtiles.close();
            // This value becomes the host part of the HTTPS URL built below.
            String ipserver=adm.getIpEstudiante(Globals.user.getCodigo());
            final ProgressDialog progreso=new ProgressDialog(getContext());
            progreso.setMessage("Obteniendo Lista de \u00fatiles...");
            progreso.setCancelable(false);
            progreso.setIndeterminate(false);
            progreso.show();
            // Columns 3 and 4 of the student row are the course and parallel codes sent to the
            // server. With no student row, the dialog is closed and no request is made, so the
            // list stays empty.
            Cursor datosEstudian = adm.estudiante(Globals.user.getCodigo());
            // These are final because the anonymous request class reads them in getParams.
            final String cod_cur, cod_par;
            if (datosEstudian.moveToFirst()) {
                cod_cur=datosEstudian.getString(3);
                cod_par=datosEstudian.getString(4);
                datosEstudian.close();
            } else {
                datosEstudian.close();
                progreso.dismiss();
                return;
            }
            String URL="https://"+ipserver+"/solberel/get_lista_utiles.php";
            StringRequest stringRequest =new StringRequest(Request.Method.POST, URL, response ->{
                progreso.dismiss();
                // The user may have left the screen before the answer came: nothing is shown then.
                if (getContext() == null) return;
                JSONObject jsonObject = null;
                JSONArray datos;
                AlertDialog.Builder alerta=new AlertDialog.Builder(getContext());
                try {
                    // The reply must be a JSON object with a "status" field. A malformed reply, or
                    // a missing "status" or "utiles" field, throws JSONException and shows the
                    // toast instead.
                    jsonObject = new JSONObject(response);
                    String estado=jsonObject.getString("status");
                    if (estado.equals("ok")) {
                        // A separate helper is opened for writing and closed once all items are
                        // inserted, before the reread through adm.
                        AdminSQLite aux=new AdminSQLite(getContext(),"agenda",null,1);
                        SQLiteDatabase auxdb=aux.getWritableDatabase();

                        datos=jsonObject.getJSONArray("utiles");
                        for (int i=0;i<datos.length();i++) {
                            ContentValues registro=new ContentValues();
                            // jsonObject is reused for each array element, since the outer object
                            // is no longer needed once "utiles" has been taken.
                            jsonObject=datos.getJSONObject(i);

                            // Rows are stored under the signed-in student's code and the current
                            // year, and the reread below uses the same key, so the two must stay
                            // in step.
                            registro.put("codigo",Globals.user.getCodigo());
                            registro.put("gestion",anio);
                            registro.put("cod_mat",jsonObject.getString("cod_mat"));
                            registro.put("materia",jsonObject.getString("materia"));
                            registro.put("descrip",jsonObject.getString("descrip"));

                            auxdb.insert("utiles",null,registro);
                        }
                        aux.close();
                        // The reread uses the same code and year as the inserts. If the server
                        // returned an empty array, nothing matches, no adapter is set and no
                        // message is shown.
                        Cursor datosUtilesNuevos = adm.lista_utiles(Globals.user.getCodigo(),anio);
                        ArrayList<String> listaNueva=new ArrayList<>();
                        if (datosUtilesNuevos.moveToFirst()){
                            do {
                                listaNueva.add("Materia: "+datosUtilesNuevos.getString(3));
                                listaNueva.add(datosUtilesNuevos.getString(4));
                            } while (datosUtilesNuevos.moveToNext());
                            ArrayAdapter adapter = new ArrayAdapter(requireActivity(), android.R.layout.simple_list_item_1, listaNueva);
                            lvListaAlumnosBoletin.setAdapter(adapter);
                        }
                        datosUtilesNuevos.close();
                    } else {
                            // Any status other than "ok" ends here, and nothing is stored.
                            alerta.setMessage("NO existe lista de \u00fatiles");
                            alerta.setPositiveButton("Aceptar", (dialog, which) -> {
                            });
                            alerta.show();
                    }
                } catch (JSONException e) {
                    Toast.makeText(getContext(), "Error al procesar los datos...", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            }, error -> {
                progreso.dismiss();
                if (getContext() == null) return;
                Toast.makeText(getContext(), "Error en la red...", Toast.LENGTH_SHORT).show();
            }){
                @NonNull
                @Override
                protected Map<String, String> getParams() {
                    // These are sent as the POST form body: course, parallel and the year as a
                    // decimal string, for example "2024".
                    Map<String, String> params = new HashMap<>();
                    params.put("cod_cur",cod_cur);
                    params.put("cod_par",cod_par);
                    params.put("gestion",""+anio);
                    return params;
                }
            };
            // A 15000 ms timeout with one retry; Volley raises the timeout by itself times 1.0, so
            // the retry waits 30 s and the dialog can stay up for about 45 s.
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(15000,DefaultRetryPolicy.DEFAULT_MAX_RETRIES,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // The request is queued on the shared Volley queue. Volley runs the response and error
            // lambdas on the main thread, which lets them touch the dialog and the ListView.
            MySingleton.getInstance(getContext()).addToRequest(stringRequest);
        }
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        // This runs because onCreate called setHasOptionsMenu(true).
        super.onPrepareOptionsMenu(menu);
        // Ocultar los elementos de menú no deseados
        MenuItem item1 = menu.findItem(R.id.action_darkTheme);
        MenuItem item2 = menu.findItem(R.id.action_lightTheme);

        // findItem returns null when the menu has no item with that id, so each item is hidden
        // only if it is present.
        if (item1 != null) {
            item1.setVisible(false);
        }

        if (item2 != null) {
            item2.setVisible(false);
        }
    }
}
