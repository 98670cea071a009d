/*
 * Reads each nested class of R by reflection and checks that its sorted int field values fill one
 * block from its start, with no two classes sharing a block.
 */
package com.zaltavan.Necrophonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsARunOfIdsWithNoGapOrRepeat() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            int[] ids = new int[fields.length];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = fields[i].getInt(null);
            }
            Arrays.sort(ids);
            int base = ids[0] & 0xffff0000;
            assertEquals(type.getName(), 0x7f, base >>> 24);
            assertTrue(type.getName() + " shares its type byte", types.add(base));
            for (int i = 0; i < ids.length; i++) {
                // Sorted id i must equal base + i, so the smallest id's low half is zero and gaps
                // or repeats fail.
                assertEquals(type.getName(), base + i, ids[i]);
            }
        }
        assertEquals(5, types.size());
    }
}
