/*
 * Manages a SQLiteOpenHelper over four tables: colegio, estudiante and utiles are created from raw
 * SQL, and the users table's create and drop statements come from UserBase. Any version change
 * drops all four tables and recreates them empty, so stored rows never survive an upgrade. The
 * query helpers read through getReadableDatabase. The helpers that return a Cursor leave closing
 * it to the caller, while getIpEstudiante closes its own.
 */
package com.solberel.clases;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solberel.core.modules.login.domain.UserBase;

/**
 * The local database: the user's schools, the student's row, the supply lists and the signed-in
 * users.
 */
public class AdminSQLite extends SQLiteOpenHelper {

    public AdminSQLite(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // No table declares a key or a uniqueness rule, so one codigo can appear in many rows;
        // getColAdm depends on this to return several schools for one user.
        db.execSQL("create table colegio(codigo text, nombre text, turno text, cod_col text, ip text)");
        db.execSQL("create table estudiante(codigo text, nombre text, cod_col text, cod_cur text, cod_par text, ip text)");
        db.execSQL("create table utiles(codigo text, gestion integer, cod_mat text, materia text, descrip text)");
        db.execSQL(UserBase.SQL_CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("drop table if exists colegio");
        db.execSQL("drop table if exists estudiante");
        db.execSQL("drop table if exists utiles");
        db.execSQL(UserBase.SQL_DROP_TABLE);
        onCreate(db);
    }

    /** The schools of the user with this code. */
    public Cursor getColAdm(String codigo) {
        return getReadableDatabase().rawQuery("select * from colegio where codigo=?", new String[]{codigo});
    }

    /** The student's row: codigo, nombre, cod_col, cod_cur, cod_par, ip. */
    public Cursor estudiante(String codigo) {
        return getReadableDatabase().rawQuery("select * from estudiante where codigo=?", new String[]{codigo});
    }

    /** The student's school server, or null when the student has no row. */
    public String getIpEstudiante(String codigo) {
        try (Cursor fila = getReadableDatabase().rawQuery("select ip from estudiante where codigo=?", new String[]{codigo})) {
            // When a student code has several rows, only the first matching row counts.
            return fila.moveToFirst() ? fila.getString(0) : null;
        }
    }

    /** The student's supply list for one year. */
    public Cursor lista_utiles(String codigo, int gestion) {
        // gestion is bound as a string, but the column's integer affinity makes SQLite compare the
        // values numerically, so a stored 5 matches the argument '5'.
        return getReadableDatabase().rawQuery("select * from utiles where codigo=? and gestion=?",
                new String[]{codigo, String.valueOf(gestion)});
    }
}
