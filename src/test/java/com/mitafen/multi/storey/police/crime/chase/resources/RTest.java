/*
 * Uses reflection on R to check that each listed resource group's ids share one 16-bit prefix
 * whose high byte is 0x7f, that no two groups or ids collide, and that the LoadingImageView
 * styleable array is sorted with each index naming its attr.
 */
package com.mitafen.multi.storey.police.crime.chase.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryTheirTypeAndAreUniqueWithinIt() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Field[] fields = type.getFields();
            // The first field sets the group's prefix, so an id of 0x7f010003 gives 0x7f01; an
            // empty group would throw here.
            int typeBits = fields[0].getInt(null) >>> 16;
            assertEquals(0x7f, typeBits >>> 8);
            // Fails if two groups share one prefix.
            assertTrue(type.getName(), types.add(typeBits));
            Set<Integer> seen = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), typeBits, id >>> 16);
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttrsInAscendingOrder() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        // The comparison is strict, so a repeated attr fails too.
        for (int i = 1; i < attrs.length; i++) {
            assertTrue(attrs[i - 1] < attrs[i]);
        }
    }
}
