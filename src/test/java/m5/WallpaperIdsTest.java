/*
 * Checks that WallpaperIds declares exactly 264 public static final int fields whose values, read
 * in name order, rise by one from 2131886080.
 */
package m5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class WallpaperIdsTest {

    @Test
    public void idsRunUnbrokenInNameOrder() throws IllegalAccessException {
        Field[] fields = WallpaperIds.class.getDeclaredFields();
        assertEquals(264, fields.length);
        // getDeclaredFields returns no guaranteed order, so sorting by name makes the expected
        // sequence repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int expected = 2131886080;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // The null receiver works because the fields are static; the first name must hold
            // 2131886080 and the second 2131886081.
            assertEquals(field.getName(), expected++, field.getInt(null));
        }
    }
}
