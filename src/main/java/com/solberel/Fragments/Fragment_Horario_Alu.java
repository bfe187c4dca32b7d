/*
 * Fetches the student's class timetable image from a server and shows it in a zoomable view.
 * onCreateView reads the host address and the student's row from the local SQLite store, then
 * posts two values from that row to get_horario.php through the shared Volley queue. A progress
 * dialog stays up until the success or error callback runs. When the status is "ok", the callback
 * turns the Base64 image into a bitmap and displays it, and any other status gets an alert.
 */
package com.solberel.Fragments;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solberel.R;
import com.solberel.clases.AdminSQLite;
import com.solberel.clases.Globals;
import com.solberel.clases.MySingleton;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.itextpdf.text.pdf.codec.Base64;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Fragment_Horario_Alu extends Fragment {

    /**
     * Set in onCreateView before the request is queued, so the response callback can draw into it.
     */
    private SubsamplingScaleImageView ivhor;
    /**
     * Holds the last decoded timetable, or null when the data could not be turned into an image.
     */
    Bitmap horabm;

    public Fragment_Horario_Alu() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View vis=inflater.inflate(R.layout.fragment_horario_alu, container, false);
        ivhor=vis.findViewById(R.id.ivHor_Alu);

        AdminSQLite admin=new AdminSQLite(getContext(),"agenda",null,1);
        String ip_per=admin.getIpEstudiante(Globals.user.getCodigo());

        // Columns are read by position, so index 3 is sent as cod_cur and index 4 as cod_par, and
        // a change in the query's column order changes what is sent.
        Cursor fila=admin.estudiante(Globals.user.getCodigo());
        // An empty result, meaning no stored row for this code, skips the request and only shows a
        // toast.
        if(fila.moveToFirst()){

            String cod_cur=fila.getString(3);
            String cod_par=fila.getString(4);

            final ProgressDialog pd = new ProgressDialog(getContext());
            pd.setMessage("Obteniendo Horario Escolar...");
            // The dialog can't be cancelled, so it stays until one of the two callbacks dismisses
            // it.
            pd.setCancelable(false);
            pd.setIndeterminate(false);
            pd.show();

            StringRequest requestjson=new StringRequest(Request.Method.POST, "https://"+ip_per+"/solberel/get_horario.php",
                    response -> {
                        // The dialog is dismissed before the context check, so it doesn't stay
                        // open if the fragment was detached.
                        pd.dismiss();
                        // The user may have left the screen before the answer came: nothing is
                        // shown then.
                        if (getContext() == null) return;
                        try{
                            AlertDialog.Builder alertdial=new AlertDialog.Builder(getContext());
                            JSONObject obj=new JSONObject(response);
                            String status=obj.getString("status");
                            // Any other status, or a missing status key, leads to the alert or the
                            // catch below.
                            if(status.equals("ok")){
                                JSONObject jsonobj=obj.getJSONObject("horario");
                                String imagen=jsonobj.getString("imagen");

                                // the image comes as a data URI; keep only the Base64 part
                                String[] comp_img=imagen.split(",");
                                // For example, "data:image/png;base64,QUJD" splits into the prefix
                                // and "QUJD", and index 1 holds the payload.
                                byte[] decodedString = Base64.decode(comp_img[1]);
                                horabm = decodedString == null ? null : BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                                // Data that is no image is reported like data that can't be read.
                                if (horabm == null) {
                                    Toast.makeText(getContext(),"Error al procesar los datos...",Toast.LENGTH_SHORT).show();
                                } else {
                                    ivhor.setImage(ImageSource.bitmap(horabm));
                                }
                            }
                            else{
                                alertdial.setMessage("El horario NO existe...");
                                // The listener is empty, so the button only closes the dialog.
                                alertdial.setPositiveButton("Aceptar", (dialogInterface, i) -> {

                                });
                                alertdial.show();
                            }
                        }
                        catch (JSONException e){
                            Toast.makeText(getContext(),"Error al procesar los datos...",Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }

                    },
                    error -> {
                        pd.dismiss();
                        if (getContext() == null) return;
                        Toast.makeText(getContext(),"Error en la red...",Toast.LENGTH_SHORT).show();
                    }
            ){
                // Volley sends these pairs as the form-encoded POST body. Both strings were read
                // from the cursor before it is closed below.
                @Override
                protected Map<String, String> getParams() {
                    Map<String,String> parametros= new HashMap<>();
                    parametros.put("cod_cur",cod_cur);
                    parametros.put("cod_par",cod_par);
                    return parametros;
                }
            };

            // Each attempt waits up to 15000 ms. The retry count and backoff multiplier use
            // Volley's defaults.
            requestjson.setRetryPolicy(new DefaultRetryPolicy(
                    15000,
                    DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // The request runs asynchronously, so onCreateView returns the view at once and the
            // callbacks run later on the main thread.
            MySingleton.getInstance(getContext()).addToRequest(requestjson);

        }
        else{
            Toast.makeText(getContext(),"Error no se pudo cargar los datos...",Toast.LENGTH_SHORT).show();
        }
        // The cursor is closed on both paths, whether or not a row was found.
        fila.close();


        return  vis;
    }
}
