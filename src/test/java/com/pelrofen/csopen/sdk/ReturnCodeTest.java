/*
 * Reads each public field of ReturnCode by reflection as a static int and checks two rules: no two
 * fields share a value, and each value's thousands group matches its name.
 */
package com.pelrofen.csopen.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that {@link ReturnCode} states for its codes.
 */
public class ReturnCodeTest {

    @Test
    public void everyCodeIsDistinct() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : ReturnCode.class.getFields()) {
            // put returns the name already stored under this value, or null on first sight, so a
            // repeat fails naming both fields.
            String other = names.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " repeats " + other, other);
        }
    }

    @Test
    public void groupsHoldTheirRanges() throws IllegalAccessException {
        for (Field field : ReturnCode.class.getFields()) {
            String name = field.getName();
            // Integer division gives the thousands group, for example 7042 / 1000 = 7.
            int group = field.getInt(null) / 1000;
            if (name.startsWith("STORE_")) {
                assertEquals(name, 7, group);
            }
            // INVALID_OCR_LANG must fall in group 8, and every other field must fall outside it.
            assertEquals(name, name.equals("INVALID_OCR_LANG"), group == 8);
        }
    }
}
