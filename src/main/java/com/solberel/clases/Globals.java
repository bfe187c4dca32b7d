/*
 * Static fields shared between screens, with no synchronisation; they are lost when the process
 * dies.
 */
package com.solberel.clases;

/**
 * State shared by the screens: the signed-in user, the school picked for exits and the menu in use.
 */
public class Globals {
    public static Usuario user;
    public static Colegio colegio;
    public static int menu;
}
