/*
 * Uses reflection to check that the public static String constants of BroadcastActions hold
 * distinct values. Any value beginning with APP_PACKAGE must either be CLOUD_DELETE or sit under
 * APP_PACKAGE + ".broadcast.".
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsAreDistinctAndPrefixedAsReceiversExpect() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String value = (String) field.get(null);
            // Map.put returns the earlier mapping, so a non-null result means two fields share one
            // value.
            assertNull(field.getName() + " repeats another action", seen.put(value, field.getName()));
            // Values not starting with APP_PACKAGE are not checked for a prefix, and APP_PACKAGE
            // itself is skipped because it equals the bare prefix.
            if (!field.getName().equals("APP_PACKAGE") && value.startsWith(BroadcastActions.APP_PACKAGE)) {
                assertTrue(field.getName() + " = " + value, value.equals(BroadcastActions.CLOUD_DELETE)
                        || value.startsWith(BroadcastActions.APP_PACKAGE + ".broadcast."));
            }
        }
        assertEquals(BroadcastActions.APP_PACKAGE + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }
}
