/*
 * Tests how an operation built from a method call prints itself: the method, then the sql and
 * arguments read from the call's map. Both print as null when there are no arguments, and a
 * non-string sql ends in a ClassCastException.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import channels.MethodCall;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The SQL operation base's own rules, on the plugin's operation. */
public class MethodCallOperationTest {
    private static MethodCallOperation operation(Object arguments) {
        return new MethodCallOperation(new MethodCall("query", arguments), null);
    }

    @Test
    public void printsMethodSqlAndArguments() {
        assertEquals("query SELECT ? [1]", operation(Map.of("sql", "SELECT ?", "arguments", List.of(1))).toString());
        assertEquals("query null null", operation(null).toString());
        assertThrows(ClassCastException.class, () -> operation(Map.of("sql", 1)).toString());
    }
}
