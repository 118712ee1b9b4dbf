/*
 * Uses reflection on each nested class of R to check that its constants share one upper-16-bit
 * prefix whose high byte is 0x7f, and that no value repeats.
 */
package com.ralnerex.science8855;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsShareTheirTypePrefixAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The prefix is taken from the first field, so a nested class with no fields would
            // throw here.
            int prefix = fields[0].getInt(null) >>> 16;
            assertEquals(0x7f, prefix >>> 8);
            for (Field field : fields) {
                int value = field.getInt(null);
                assertEquals(field.getName(), prefix, value >>> 16);
                // HashSet.add returns false for a repeated value, and the failure message names
                // the field.
                assertTrue(field.getName(), seen.add(value));
            }
        }
    }
}
