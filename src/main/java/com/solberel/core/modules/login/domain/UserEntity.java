/*
 * Immutable record of id, name, token and user type. The nested enum maps each type to the integer
 * stored in the users table and back again.
 */
package com.solberel.core.modules.login.domain;

/**
 * A signed-in user as the users table keeps it.
 */
public class UserEntity {
    /** The kinds of user, one per sign-in form; the int is what the users table stores. */
    public enum UserType {
        /**
         * These numbers are persisted, so reordering or renumbering the constants changes what
         * existing rows decode to.
         */
        ADMINISTRATIVO(1),
        DIRECTOR(2),
        PROFESOR(3),
        TUTOR(4),
        ESTUDIANTE(5);

        private final int value;

        UserType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Scans the five constants in order, so 4 gives TUTOR. Any other integer, including 0,
         * throws, so a bad stored value fails at once instead of producing null.
         */
        public static UserType setValue(int value) {
            for (UserType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            throw new IllegalArgumentException("Unknown user type: " + value);
        }
    }

    private final String id;
    private final String name;
    private final String token;
    private final UserType userType;

    public UserEntity(String id, String name, String token, UserType userType) {
        this.id = id;
        this.name = name;
        this.token = token;
        this.userType = userType;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public UserType getUserType() {
        return userType;
    }
}
