/*
 * Reflects over R's nested classes to check that every id's top byte is 0x7f, that no id repeats,
 * and that each class has one type byte of its own.
 */
package com.garvitro.xhomes242597;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats", ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
                own.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, own.size());
            // addAll returns false only when the class's type byte was already seen.
            assertTrue(type.getSimpleName() + " shares its type", typeBytes.addAll(own));
        }
        assertEquals(6, typeBytes.size());
    }
}
