/*
 * Immutable pair of code and name, built by MainActivity from the launching intent and read
 * through the getters.
 */
package com.solberel.clases;

/**
 * The signed-in user, as the sign-in hands it to MainActivity.
 */
public class Usuario {
    private final String codigo;
    private final String nombre;

    public Usuario(String codigo, String nombre) {
        this.codigo = codigo;
        this.nombre = nombre;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getNombre() {
        return nombre;
    }
}
