/*
 * Checks two generated resource classes by reflection, reading every static field with get(null).
 * In each styleable class, an index field named Array_attr must select from that array the id of
 * the attr of the same name. The package R and the googleplay R must also hold the same nested
 * classes with equal field values.
 */
package com.zenbevio.purchasing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    /**
     * The second entry is the googleplay R, used as the other side of the comparison in
     * bothPackagesHoldTheSameIds.
     */
    private static final Class<?>[] R_CLASSES = {R.class, com.zenbevio.purchasing.googleplay.R.class};

    @Test
    public void eachStyleableIndexPicksItsAttr() throws Exception {
        for (Class<?> r : R_CLASSES) {
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            Class<?> attr = Class.forName(r.getName() + "$attr");
            for (Field index : styleable.getFields()) {
                // Only int fields are indexes, and the int[] fields are the arrays they index, so
                // those are skipped.
                if (index.getType() != int.class) {
                    continue;
                }
                // The limit of 2 cuts only at the first underscore, so "Foo_colorScheme" gives
                // "Foo" and "colorScheme", and underscores later in the attr name stay in
                // parts[1].
                String[] parts = index.getName().split("_", 2);
                int[] attrs = (int[]) styleable.getField(parts[0]).get(null);
                // An index outside the array throws ArrayIndexOutOfBoundsException, which also
                // fails the test.
                assertEquals(index.toString(), attr.getField(parts[1]).getInt(null), attrs[index.getInt(null)]);
            }
        }
    }

    @Test
    public void bothPackagesHoldTheSameIds() throws Exception {
        // Equal counts mean that looping over this R's classes covers every class of the other.
        assertEquals(R.class.getClasses().length, R_CLASSES[1].getClasses().length);
        for (Class<?> type : R.class.getClasses()) {
            Class<?> other = Class.forName(R_CLASSES[1].getName() + "$" + type.getSimpleName());
            assertEquals(type.toString(), type.getFields().length, other.getFields().length);
            for (Field field : type.getFields()) {
                Object ours = field.get(null);
                Object theirs = other.getField(field.getName()).get(null);
                // Arrays are compared by contents, because assertEquals on two arrays would
                // compare references.
                if (ours instanceof int[]) {
                    assertArrayEquals(field.toString(), (int[]) ours, (int[]) theirs);
                } else {
                    assertEquals(field.toString(), ours, theirs);
                }
            }
        }
    }
}
