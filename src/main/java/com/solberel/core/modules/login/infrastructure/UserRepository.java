/*
 * Stores and reads UserEntity objects as rows of the users table through a database opened by
 * AdminSQLite. insert flattens an entity into column values, and findById rebuilds one from a
 * cursor. The user type goes into the table as an integer through getValue and comes back through
 * UserType.setValue. deleteById removes rows by the same string _id key.
 */
package com.solberel.core.modules.login.infrastructure;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.solberel.clases.AdminSQLite;
import com.solberel.core.modules.login.domain.UserBase;
import com.solberel.core.modules.login.domain.UserEntity;

public class UserRepository {
    private final SQLiteDatabase repository;
    public UserRepository(Context context){
        AdminSQLite dbHelper = new AdminSQLite(context, "dbReader", null, 1);
        repository = dbHelper.getReadableDatabase();
    }

    public long insert(UserEntity user) {
        ContentValues register = new ContentValues();

        register.put(UserBase._ID, user.getId());
        register.put(UserBase.COL_NAME, user.getName());
        register.put(UserBase.COL_TOKEN, user.getToken());
        register.put(UserBase.COL_USER_TYPE, user.getUserType().getValue());

        // SQLiteDatabase.insert returns the new row id, or -1 if the row is rejected, for example
        // on a duplicate _id.
        return repository.insert(UserBase.TABLE_NAME,null,register);
    }

    public int deleteById(String id) {
        // Returns how many rows matched the id, so 0 means no stored user had it.
        return repository.delete(UserBase.TABLE_NAME,
                "_id=?",
                new String[]{id});
    }

    public UserEntity findById(String id) throws Exception{
        UserEntity user = null;
        Cursor cursor = repository.query(
                UserBase.TABLE_NAME,
                UserBase.SQL_SELECT_ALL,
                "_id = ? ",
                new String[]{id},
                null,
                null,
                null);
        // Only the first matching row is read, and with no match user stays null and null is
        // returned.
        if(cursor.moveToFirst()){
            String userId = cursor.getString(cursor.getColumnIndexOrThrow(UserBase._ID));
            String userName = cursor.getString(cursor.getColumnIndexOrThrow(UserBase.COL_NAME));
            String userToken = cursor.getString(cursor.getColumnIndexOrThrow(UserBase.COL_TOKEN));
            int userTypeInt = cursor.getInt(cursor.getColumnIndexOrThrow(UserBase.COL_USER_TYPE));
            // Turns the stored integer back into the enum that insert wrote through getValue.
            UserEntity.UserType userType = UserEntity.UserType.setValue(userTypeInt);

            user = new UserEntity(userId, userName, userToken, userType);
        }
        cursor.close();
        return user;
    }
}
