/*
 * Checks UserRepository round trips. An inserted user reads back with all four fields and its
 * type, and a second insert with the same id returns -1. An unknown id gives null, and delete
 * returns the number of rows removed: 1, then 0.
 */
package com.solberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.solberel.core.modules.login.domain.UserEntity;
import com.solberel.core.modules.login.infrastructure.UserRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {

    @Test
    public void insertsFindsAndDeletesUsers() throws Exception {
        UserRepository users = new UserRepository(RuntimeEnvironment.getApplication());
        users.insert(new UserEntity("u1", "Ana", "tok-1", UserEntity.UserType.TUTOR));

        UserEntity found = users.findById("u1");
        assertEquals("u1", found.getId());
        assertEquals("Ana", found.getName());
        assertEquals("tok-1", found.getToken());
        assertEquals(UserEntity.UserType.TUTOR, found.getUserType());

        // A duplicate id gives -1 instead of an exception, and only one row exists afterwards,
        // since the later delete removes exactly one.
        assertEquals(-1, users.insert(new UserEntity("u1", "Otra", "tok-2", UserEntity.UserType.DIRECTOR)));
        assertNull(users.findById("nadie"));

        assertEquals(1, users.deleteById("u1"));
        assertEquals(0, users.deleteById("u1"));
        assertNull(users.findById("u1"));
    }
}
