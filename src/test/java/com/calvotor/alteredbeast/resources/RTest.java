/*
 * Reads every public static int id in three resource classes and checks their upper 16 bits.
 */
package com.calvotor.alteredbeast.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasOwnTypeByte() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.xml.class, R.string.class, R.drawable.class}) {
            Set<Integer> bytes = new HashSet<>();
            for (Field id : type.getFields()) {
                // Shifting drops the low 16 bits, so a hypothetical id 0x7f0a0003 yields 0x7f0a.
                bytes.add(id.getInt(null) >>> 16);
            }
            // All ids in one class must share those bits; an empty class fails here.
            assertEquals(type.getSimpleName(), 1, bytes.size());
            int typeByte = bytes.iterator().next();
            assertEquals(0x7f, typeByte >>> 8);
            // The add returns false if an earlier class already had this value, failing the test.
            assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
        }
    }
}
