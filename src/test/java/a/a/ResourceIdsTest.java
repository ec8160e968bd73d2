package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import b.a.a.b.dimen;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the values of the three id classes, read by reflection, against the rules their comments
 * state.
 */
public class ResourceIdsTest {
    /** Every dimen id has the 0x7f07 high half, and sorted by name the values rise strictly. */
    @Test
    public void dimenValuesRiseInNameOrder() throws Exception {
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids(dimen.class).entrySet()) {
            assertEquals(id.getKey(), 0x7f07, id.getValue() >>> 16);
            assertTrue(id.getKey() + " does not rise", id.getValue() > previous);
            previous = id.getValue();
        }
    }

    /** Every d_2 id is the dimen id of the same name. */
    @Test
    public void d2MatchesDimen() throws Exception {
        Map<String, Integer> dimens = ids(dimen.class);
        for (Map.Entry<String, Integer> id : ids(d_2.class).entrySet()) {
            assertEquals(id.getKey(), dimens.get(id.getKey()), id.getValue());
        }
    }

    /** Every drawable id has the 0x7f08 high half, and no two are equal. */
    @Test
    public void e2ValuesAreDistinctDrawables() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Map.Entry<String, Integer> id : ids(e_2.class).entrySet()) {
            assertEquals(id.getKey(), 0x7f08, id.getValue() >>> 16);
            assertTrue(id.getKey() + " repeats a value", seen.add(id.getValue()));
        }
    }

    /** The public static final int fields of a class, by name in String order. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : type.getDeclaredFields()) {
            if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertTrue(type.getName() + " holds no ids", !ids.isEmpty());
        return ids;
    }
}
