/*
 * Checks that dimension keys in d keep their fixed int values and that the class declares only
 * static final int fields whose values strictly rise when the fields are sorted by name.
 */
package b.d.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimensionKeysTest {
    @Test
    public void callerReadsKeysByName() {
        assertEquals(2131099651, d.abc_action_bar_content_inset_material);
        assertEquals(2131099729, d.action_bar_size);
        assertEquals(2131099734, d.appcompat_dialog_background_inset);
        assertEquals(2131100010, d.tooltip_y_offset_touch);
    }

    @Test
    public void everyFieldIsStaticFinalIntAndValuesIncreaseInNameOrder() throws Exception {
        Field[] fields = d.class.getDeclaredFields();
        // getDeclaredFields returns fields in no guaranteed order, so sorting by name gives the
        // check a fixed sequence.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // The smallest int lets the first field pass unless its value is itself Integer.MIN_VALUE.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            // Strict comparison fails on duplicate values, so two names sharing one key break the
            // test.
            assertTrue(field.getName() + " = " + value + " is not above " + previous, value > previous);
            previous = value;
        }
    }
}
