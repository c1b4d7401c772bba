/*
 * Runs database plugin calls on the app/database channel through Start and compares only the
 * replies, in order, with what each call should answer. The calls cover opening a database and
 * writing and querying rows, then the errors from a failing statement and from a closed database.
 */
package app.host;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The database plugin, called on its channel as the Dart side would. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseCallsTest {
    /**
     * Keeps only the recorded lines that start with <, the replies, and drops the echoed calls.
     */
    private List<String> replies(String... lines) throws Exception {
        Start start = new Start();
        start.run(Robolectric.buildActivity(MainActivity.class).setup().get(), List.of(lines));
        return start.printed.stream().filter(l -> l.startsWith("<")).toList();
    }

    /**
     * Traced: open answers id 1 and the create answers null. The two inserts answer 1 and 2, the
     * noResult update answers null, and the update of both rows answers 2. The pen's price goes
     * from 1.5 to 1 to 2 and the ink's from 3 to 4. So the insert selecting price over 9 copies
     * nothing, and the query for price over 2 returns only the ink. Its quote-laden name went in
     * as a bound value and left the table in place.
     */
    @Test
    public void storesAndQueriesRowsWithBoundArguments() throws Exception {
        // An update with no noResult answers how many rows it changed; an insert that inserts nothing answers null.
        assertEquals(List.of("< 1", "< null", "< 1", "< 2", "< null", "< 2", "< null", "< {columns=[name, price], rows=[[ink'); DROP TABLE item; --, 4.0]]}"),
                replies("app/database openDatabase {\"path\": \":memory:\"}",
                        "app/database execute {\"id\": 1, \"sql\": \"CREATE TABLE item (name TEXT, price REAL)\"}",
                        "app/database insert {\"id\": 1, \"sql\": \"INSERT INTO item VALUES (?, ?)\", \"arguments\": [\"pen\", 1.5]}",
                        "app/database insert {\"id\": 1, \"sql\": \"INSERT INTO item VALUES (?, ?)\", \"arguments\": [\"ink'); DROP TABLE item; --\", 3]}",
                        "app/database update {\"id\": 1, \"sql\": \"UPDATE item SET price = ? WHERE name = ?\", \"arguments\": [1, \"pen\"], \"noResult\": true}",
                        "app/database update {\"id\": 1, \"sql\": \"UPDATE item SET price = price + ?\", \"arguments\": [1]}",
                        "app/database insert {\"id\": 1, \"sql\": \"INSERT INTO item SELECT * FROM item WHERE price > ?\", \"arguments\": [9]}",
                        "app/database query {\"id\": 1, \"sql\": \"SELECT name, price FROM item WHERE price > ?\", \"arguments\": [2]}"));
    }

    @Test
    public void aFailingStatementAndAClosedDatabaseAnswerErrors() throws Exception {
        List<String> replies = replies("app/database openDatabase {\"path\": \"shop.db\"}",
                "app/database execute {\"id\": 1, \"sql\": \"INSERT INTO missing VALUES (?)\", \"arguments\": [1]}",
                "app/database closeDatabase {\"id\": 1}",
                "app/database query {\"id\": 1, \"sql\": \"SELECT 1\"}");
        // The statement fails because the table does not exist, and the reply carries sqlite_error
        // with the database's own message.
        assertEquals(true, replies.get(1).startsWith("< error sqlite_error") && replies.get(1).contains("no such table: missing"));
        // The error's details give back the statement and its arguments.
        assertEquals(true, replies.get(1).endsWith("{arguments=[1], sql=INSERT INTO missing VALUES (?)}"));
        // Closing answers null, and the database stays closed for the query after it.
        assertEquals("< null", replies.get(2));
        // A closed database answers the plugin's own error code too.
        assertEquals(true, replies.get(3).startsWith("< error sqlite_error: database_closed 1"));
    }
}
