/*
 * Serves SQLite work to the engine over a method channel. register installs a handler on the
 * channel, and each call is wrapped in a MethodCallOperation and dispatched on its method name.
 * Open databases live in a map keyed by ids from an ever-growing counter, and later calls name
 * them by id. Statements are compiled for each call, bound from the argument list and closed when
 * done. SQLite and unknown-id failures go back as an error carrying the sql and arguments.
 */
package app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import channels.BinaryMethodCodec;
import channels.MethodCall;
import channels.MethodCallHandler;
import channels.MethodCodec;

import common.MessageChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import messaging.BinaryMessenger;

import results.MethodResult;

/**
 * The app's database plugin on channel {@link #CHANNEL}: openDatabase {path} answers the new
 * database's id (":memory:" opens one in memory); execute, insert, update and query take
 * {id, sql, arguments} and run on the platform's SQLite with the arguments bound as parameters;
 * closeDatabase {id}. Each call is handed on as a {@link MethodCallOperation}.
 */
public final class DatabasePlugin implements MethodCallHandler {
    public static final String CHANNEL = "app/database";
    private final Context context;
    /**
     * Open handles by id; an id stays here until closeDatabase removes it, and any call naming a
     * missing id fails.
     */
    private final Map<Integer, SQLiteDatabase> databases = new HashMap<>();
    /**
     * Incremented before use, so the first id is 1 and ids of closed databases are not handed out
     * again.
     */
    private int lastId;

    public DatabasePlugin(Context context) {
        this.context = context;
    }

    /** Sets the plugin on its channel of the engine's messenger. */
    public static void register(Context context, BinaryMessenger messenger, Map<String, MethodCodec> channels) {
        new MessageChannel(messenger, CHANNEL, BinaryMethodCodec.INSTANCE, null).setMethodCallHandler(new DatabasePlugin(context));
        channels.put(CHANNEL, BinaryMethodCodec.INSTANCE);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        MethodCallOperation operation = new MethodCallOperation(call, result);
        try {
            switch (call.method) {
                case "openDatabase": {
                    String path = (String) operation.getArgument("path");
                    // ":memory:" maps to no file, which selects SQLiteDatabase.create(null); any
                    // other path is resolved under the app's database directory.
                    java.io.File file = ":memory:".equals(path) ? null : context.getDatabasePath(path);
                    if (file != null) {
                        // Creates missing parent folders so a nested name such as "a/b.db" can be
                        // opened.
                        file.getParentFile().mkdirs();
                    }
                    SQLiteDatabase db = file == null ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(file, null);
                    databases.put(++lastId, db);
                    operation.k(lastId);
                    return;
                }
                case "closeDatabase":
                    // The lookup throws for an unknown id before anything is removed, so closing
                    // the same id twice reports database_closed.
                    database(operation).close();
                    databases.remove(((Number) operation.getArgument("id")).intValue());
                    operation.k(null);
                    return;
                case "execute":
                    // Try-with-resources closes the compiled statement even when execution throws.
                    try (SQLiteStatement statement = compile(operation)) {
                        statement.execute();
                    }
                    operation.k(null);
                    return;
                case "insert": {
                    long id;
                    try (SQLiteStatement statement = compile(operation)) {
                        id = statement.executeInsert();
                    }
                    // executeInsert gives -1 when no row went in, and that case answers null
                    // instead of a row id.
                    operation.k(id == -1 ? null : id);
                    return;
                }
                case "update": {
                    int count;
                    try (SQLiteStatement statement = compile(operation)) {
                        count = statement.executeUpdateDelete();
                    }
                    operation.k(count);
                    return;
                }
                case "query":
                    operation.k(query(operation));
                    return;
                default:
                    // An unknown method answers notImplemented rather than an error.
                    result.notImplemented();
            }
        } catch (SQLiteException | IllegalStateException e) {
            // Only SQLite failures and the unknown-id IllegalStateException land here; the error
            // carries the message plus the sql and arguments of the failing call.
            HashMap<String, Object> details = new HashMap<>();
            details.put("sql", operation.getArgument("sql"));
            details.put("arguments", operation.getArgument("arguments"));
            operation.q(e.getMessage(), details);
        }
    }

    private SQLiteDatabase database(MethodCallOperation operation) {
        Object id = operation.getArgument("id");
        // A missing id, a non-numeric id and an id with no open database all end in the same
        // database_closed error.
        SQLiteDatabase db = id instanceof Number ? databases.get(((Number) id).intValue()) : null;
        if (db == null) {
            throw new IllegalStateException("database_closed " + id);
        }
        return db;
    }

    private SQLiteStatement compile(MethodCallOperation operation) {
        SQLiteStatement statement = database(operation).compileStatement((String) operation.getArgument("sql"));
        bind(statement, operation.getArgument("arguments"));
        return statement;
    }

    /** Binds each argument by its type as parameter 1, 2, ... */
    private static void bind(SQLiteProgram program, Object arguments) {
        // Arguments that are not a list, including null, bind nothing.
        if (!(arguments instanceof List)) {
            return;
        }
        List<?> values = (List<?>) arguments;
        // SQLite parameters count from 1, hence i + 1: arguments [5, "x"] bind 5 as a long to ?1
        // and "x" as a string to ?2.
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Double || value instanceof Float) {
                program.bindDouble(i + 1, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                program.bindLong(i + 1, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                program.bindLong(i + 1, (Boolean) value ? 1 : 0);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    /** The rows of a query: {"columns": [...], "rows": [[...], ...]}. */
    private HashMap<String, Object> query(MethodCallOperation operation) {
        Object arguments = operation.getArgument("arguments");
        HashMap<String, Object> out = new HashMap<>();
        ArrayList<Object> rows = new ArrayList<>();
        // The cursor factory binds the arguments to the query with their types, which rawQuery's
        // string-only selectionArgs could not do.
        try (Cursor cursor = database(operation).rawQueryWithFactory((db, driver, table, query) -> {
            bind(query, arguments);
            return new SQLiteCursor(driver, table, query);
        }, (String) operation.getArgument("sql"), null, null)) {
            ArrayList<Object> columns = new ArrayList<>(List.of(cursor.getColumnNames()));
            while (cursor.moveToNext()) {
                ArrayList<Object> row = new ArrayList<>();
                for (int i = 0; i < columns.size(); i++) {
                    // Each cell is read by its stored type: integers as Long, reals as Double,
                    // blobs as byte[], and text through getString.
                    switch (cursor.getType(i)) {
                        case Cursor.FIELD_TYPE_NULL: row.add(null); break;
                        case Cursor.FIELD_TYPE_INTEGER: row.add(cursor.getLong(i)); break;
                        case Cursor.FIELD_TYPE_FLOAT: row.add(cursor.getDouble(i)); break;
                        case Cursor.FIELD_TYPE_BLOB: row.add(cursor.getBlob(i)); break;
                        default: row.add(cursor.getString(i));
                    }
                }
                rows.add(row);
            }
            // Columns are stored while the cursor is open; rows are filled before it closes and
            // added to the result after.
            out.put("columns", columns);
        }
        out.put("rows", rows);
        return out;
    }
}
