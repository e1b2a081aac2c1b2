/*
 * Walks each nested class of R by reflection and checks the resource ids held in their static int
 * fields.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageWithOneTypePerClassAndNoRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        int count = 0;
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                // The top byte must be 0x7f, the app package; the field name is the failure
                // message.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // For example, 0x7f0b0002 >>> 16 is 0x7f0b, and the mask leaves the type byte
                // 0x0b.
                kindTypes.add((id >>> 16) & 0xff);
                ids.add(id);
                count++;
            }
            assertEquals(kind.getSimpleName(), 1, kindTypes.size());
            types.addAll(kindTypes);
        }
        assertEquals(4, types.size());
        // count tallies every field, so a smaller set means two fields share an id.
        assertEquals(count, ids.size());
    }
}
