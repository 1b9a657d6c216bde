/*
 * Reflectively checks R's nested public classes: every int field outside R.styleable must hold a
 * distinct value, and every int field in R.styleable named after an array field plus "_" must
 * index that array at the value of the same-named R.attr field. Both tests fail if they check
 * nothing.
 */
package com.ZALTELIN.MemoryTraining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyResourceIdIsDistinct() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because it holds int[] fields, and getInt would throw on
            // those.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the name already stored under this value, so a non-null result means
                // two fields share a value.
                String other = seen.put(field.getInt(null), name);
                assertTrue(name + " shares its id with " + other, other == null);
            }
        }
        assertTrue(seen.size() > 0);
    }

    @Test
    public void eachStyleableIndexPicksItsAttr() throws Exception {
        int checked = 0;
        for (Field set : R.styleable.class.getFields()) {
            if (set.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) set.get(null);
            // For example, with array field Foo, field Foo_bar must select the entry of Foo that
            // equals R.attr.bar.
            String prefix = set.getName() + "_";
            for (Field index : R.styleable.class.getFields()) {
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    String attr = index.getName().substring(prefix.length());
                    // If R.attr has no field with that name, getField throws and the test errors.
                    assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), attrs[index.getInt(null)]);
                    checked++;
                }
            }
        }
        // Without this check the test would pass vacuously when R.styleable has no matching pairs.
        assertTrue(checked > 0);
    }
}
