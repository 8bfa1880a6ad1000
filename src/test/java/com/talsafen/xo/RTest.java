/*
 * Checks the generated R resource constants by reflecting over R's nested classes. The first test
 * groups each class's ids by their top 16 bits. The second splits every int field of R.styleable
 * at its first underscore and matches it to an array field and an R.attr field.
 */
package com.talsafen.xo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    /** Within a resource type, ids are distinct and share that type's prefix; types don't share one. */
    @Test
    public void idsAreDistinctAndTypedPerResourceType() throws IllegalAccessException {
        Set<Integer> typePrefixes = new HashSet<>();
        int types = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.styleable holds int[] arrays as well as indexes, so calling getInt on its fields
            // would throw.
            if (type == R.styleable.class) {
                continue;
            }
            types++;
            Set<Integer> ids = new HashSet<>();
            Set<Integer> prefixes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
                // The unsigned shift keeps the top 16 bits, e.g. 0x7f040003 >>> 16 gives 0x7f04.
                prefixes.add(id >>> 16);
            }
            assertEquals(type.getSimpleName() + " ids span several type prefixes", 1, prefixes.size());
            typePrefixes.addAll(prefixes);
        }
        // Each type added exactly one prefix, so the counts match only when no two types share
        // one.
        assertEquals("two resource types share a prefix", types, typePrefixes.size());
    }

    /** Each styleable index constant Array_name indexes its array at R.attr.name, one per array entry. */
    @Test
    public void styleableIndexesPointAtTheirAttributes() throws ReflectiveOperationException {
        Map<String, Integer> indexesPerArray = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            // The int[] fields are the arrays themselves and are checked in the second loop.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // A name such as Foo_bar gives array Foo and attr bar; a name without an underscore
            // makes substring throw.
            String array = name.substring(0, name.indexOf('_'));
            String attr = name.substring(name.indexOf('_') + 1);
            int[] values = (int[]) R.styleable.class.getField(array).get(null);
            assertEquals(name, R.attr.class.getField(attr).getInt(null), values[field.getInt(null)]);
            indexesPerArray.merge(array, 1, Integer::sum);
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                // An array with no index constants counts as 0 here, so it passes only when it is
                // empty.
                assertEquals(field.getName() + " entries without an index",
                        ((int[]) field.get(null)).length, (int) indexesPerArray.getOrDefault(field.getName(), 0));
            }
        }
    }
}
