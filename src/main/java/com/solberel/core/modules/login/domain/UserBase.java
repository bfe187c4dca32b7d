/*
 * Holds the table name, column names and SQL text for the users table, so schema creation,
 * dropping and queries share one spelling of each column.
 */
package com.solberel.core.modules.login.domain;

import android.provider.BaseColumns;

public class UserBase implements BaseColumns {
    public static final String TABLE_NAME = "users";
    public static final String COL_NAME = "name";
    public static final String COL_TOKEN = "token";
    public static final String COL_USER_TYPE = "userType";
    /**
     * _ID comes from BaseColumns but is declared TEXT here, so ids are caller-supplied strings.
     */
    public static final String SQL_CREATE_TABLE =
            "CREATE TABLE "+ TABLE_NAME + " (" +
                    _ID + " TEXT PRIMARY KEY," +
                    COL_NAME + " TEXT," +
                    COL_TOKEN + " TEXT," +
                    COL_USER_TYPE + " INTEGER);";
    public static final String SQL_DROP_TABLE =
            "DROP TABLE IF EXISTS " + TABLE_NAME;
    public static final String[] SQL_SELECT_ALL = {_ID, COL_NAME, COL_TOKEN, COL_USER_TYPE};
}
