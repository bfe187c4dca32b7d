/*
 * Immutable value that holds one school row as the exits list picks it. The fields are public and
 * final with no validation, so any of them may be null.
 */
package com.solberel.clases;

/**
 * A school of the user: its code, name, server (host with :port where it has one) and shift.
 */
public class Colegio {
    public final String codigo;
    public final String nombre;
    public final String ip;
    public final String turno;

    public Colegio(String codigo, String nombre, String ip, String turno) {
        this.codigo = codigo;
        this.nombre = nombre;
        this.ip = ip;
        this.turno = turno;
    }
}
