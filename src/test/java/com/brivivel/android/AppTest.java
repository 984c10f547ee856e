/*
 * Test base with a per-test WorkManager reset, plus reflection helpers that read fields whatever
 * their access. Subclasses use the helpers to check what dependency injection has set.
 */
package com.brivivel.android;

import androidx.work.impl.WorkManagerImpl;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Base of the tests, each of which boots MainApp from the manifest. MainApp's start initialises
 * WorkManager, whose instance would outlive the test in Robolectric's class loader and refuse the
 * next start: it is let go after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @After
    public void releaseWorkManager() throws Exception {
        // Both static singleton fields are cleared by reflection. getDeclaredField throws
        // NoSuchFieldException if either name is absent from the WorkManagerImpl on the classpath,
        // which fails every test's teardown.
        for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
            Field instance = WorkManagerImpl.class.getDeclaredField(name);
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /** Every field marked {@link Inject} on the object's classes, by class and name. */
    public static Map<String, Object> injected(Object target) {
        Map<String, Object> values = new LinkedHashMap<>();
        // Walks from the runtime class up to, but not including, Object. Keys such as
        // MainApp.preferences list subclass fields first, in LinkedHashMap insertion order.
        for (Class<?> c = target.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    values.put(c.getSimpleName() + "." + field.getName(), read(target, field));
                }
            }
        }
        return values;
    }

    /** The value of the named field, declared on the object's class or a superclass. */
    public static Object field(Object target, String name) {
        // Unlike injected(), this loop also searches Object. It returns the first match from the
        // most derived class, so a field redeclared in a subclass hides the superclass one. No
        // match throws IllegalArgumentException naming the field.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                return read(target, c.getDeclaredField(name));
            } catch (NoSuchFieldException e) {
                // declared further up
            }
        }
        throw new IllegalArgumentException(name);
    }

    private static Object read(Object target, Field field) {
        try {
            field.setAccessible(true);
            return field.get(target);
        } catch (IllegalAccessException e) {
            // Wrapping the checked exception lets callers use these helpers inside lambdas and
            // assertions.
            throw new IllegalStateException(e);
        }
    }
}
