/*
 * Reflects over every nested class of R and asserts that its public int fields follow the
 * resource-id rules stated below.
 */
package com.calrenor.smis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    /**
     * 资源 id 规则：包字节 0x7f，每类一个类型字节，各类互不相同，id 不重复
     */
    @Test
    public void idsFollowTheResourceIdRules() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the top byte positive: 0x7f020001 gives 0x7f here and
                // type byte 0x02 below.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertTrue(name + " repeats another id", ids.add(id));
                typeBytes.add((id >> 16) & 0xff);
            }
            // A class with no fields also fails here, since its empty set has size zero, before
            // next() could throw.
            assertEquals(type.getSimpleName() + " type bytes " + typeBytes, 1, typeBytes.size());
            // put returns the class that already held this type byte, or null if none did.
            String other = typeOwners.put(typeBytes.iterator().next(), type.getSimpleName());
            assertEquals(type.getSimpleName() + " shares its type byte", null, other);
        }
    }
}
