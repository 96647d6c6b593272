package brabeRa.arrowBe.resources.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import brabeRa.arrowBe.efuwms.executor.ExecutorFactory;
import brabeRa.arrowBe.resources.db.annotation.Column;
import brabeRa.arrowBe.resources.db.annotation.Table;
import brabeRa.arrowBe.resources.logging.FileLogger;

/**
 * Stores plain objects in SQLite: one table per class (named by {@link Table}), one column per
 * non-static field (named by {@link Column} or the field name); the {@code id} field is the
 * autoincrement key. Writes run on the single {@link #executor} so they keep their order.
 */
public final class DiskCache {

    public static final ExecutorService executor = ExecutorFactory.newFinalizingSingleThreadExecutor();

    private static final String DB_NAME = "disk_cache.db";

    private static DiskCache instance;

    private final SQLiteOpenHelper helper;
    private final boolean debug;
    private final Set<String> created = new HashSet<>();

    private DiskCache(Context context, boolean debug) {
        this.debug = debug;
        this.helper = new SQLiteOpenHelper(context.getApplicationContext(), DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static synchronized DiskCache getInstance(Context context, boolean debug) {
        if (instance == null) {
            instance = new DiskCache(context, debug);
        }
        return instance;
    }

    /** Rows of the class's table that match the where clause (all rows when it is empty). */
    public <T> List<T> query(Class<T> type, String where) throws Exception {
        SQLiteDatabase db = open(type);
        List<T> result = new ArrayList<>();
        Cursor c = db.query(tableOf(type), null, where == null || where.isEmpty() ? null : where, null, null, null, null);
        try {
            Constructor<T> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            while (c.moveToNext()) {
                T row = ctor.newInstance();
                for (Field f : fieldsOf(type)) {
                    int i = c.getColumnIndex(columnOf(f));
                    if (i < 0 || c.isNull(i)) {
                        continue;
                    }
                    Class<?> t = f.getType();
                    if (t == int.class || t == Integer.class) {
                        f.set(row, c.getInt(i));
                    } else if (t == long.class || t == Long.class) {
                        f.set(row, c.getLong(i));
                    } else if (t == boolean.class || t == Boolean.class) {
                        f.set(row, Boolean.parseBoolean(c.getString(i)));
                    } else if (t == double.class || t == Double.class) {
                        f.set(row, Double.parseDouble(c.getString(i)));
                    } else {
                        f.set(row, c.getString(i));
                    }
                }
                result.add(row);
            }
        } finally {
            c.close();
        }
        return result;
    }

    /** Inserts the object as a new row and sets its id. */
    public void put(Object row) {
        try {
            SQLiteDatabase db = open(row.getClass());
            long id = db.insert(tableOf(row.getClass()), null, valuesOf(row));
            Field idField = idField(row.getClass());
            if (idField != null && id != -1) {
                if (idField.getType() == int.class) {
                    idField.setInt(row, (int) id);
                } else {
                    idField.setLong(row, id);
                }
            }
            log("insert " + tableOf(row.getClass()) + " -> " + id);
        } catch (Exception e) {
            FileLogger.warn(e);
        }
    }

    /** Writes the object over the row with the same id. */
    public void update(Object row) {
        try {
            Field idField = idField(row.getClass());
            SQLiteDatabase db = open(row.getClass());
            int n = db.update(tableOf(row.getClass()), valuesOf(row), "id = ?",
                    new String[]{String.valueOf(idField.get(row))});
            log("update " + tableOf(row.getClass()) + " rows " + n);
        } catch (Exception e) {
            FileLogger.warn(e);
        }
    }

    private synchronized SQLiteDatabase open(Class<?> type) {
        SQLiteDatabase db = helper.getWritableDatabase();
        String table = tableOf(type);
        if (created.add(table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append(" (");
            boolean first = true;
            for (Field f : fieldsOf(type)) {
                if (!first) {
                    sql.append(", ");
                }
                first = false;
                String col = columnOf(f);
                sql.append(col).append(' ').append(sqlType(f.getType()));
                if ("id".equals(col)) {
                    sql.append(" PRIMARY KEY AUTOINCREMENT");
                }
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    private ContentValues valuesOf(Object row) throws IllegalAccessException {
        ContentValues v = new ContentValues();
        for (Field f : fieldsOf(row.getClass())) {
            String col = columnOf(f);
            Object value = f.get(row);
            if ("id".equals(col) && value instanceof Number && ((Number) value).longValue() == 0) {
                continue;
            }
            if (value == null) {
                v.putNull(col);
            } else if (value instanceof Integer) {
                v.put(col, (Integer) value);
            } else if (value instanceof Long) {
                v.put(col, (Long) value);
            } else {
                v.put(col, value.toString());
            }
        }
        return v;
    }

    private static String sqlType(Class<?> t) {
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class) {
            return "INTEGER";
        }
        return "TEXT";
    }

    private static String tableOf(Class<?> type) {
        Table t = type.getAnnotation(Table.class);
        return t != null ? t.name() : type.getSimpleName();
    }

    private static String columnOf(Field f) {
        Column c = f.getAnnotation(Column.class);
        return c != null ? c.name() : f.getName();
    }

    private static Field idField(Class<?> type) {
        for (Field f : fieldsOf(type)) {
            if ("id".equals(columnOf(f))) {
                return f;
            }
        }
        return null;
    }

    private static List<Field> fieldsOf(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) {
                continue;
            }
            f.setAccessible(true);
            fields.add(f);
        }
        return fields;
    }

    private void log(String message) {
        if (debug) {
            FileLogger.debug(message);
        }
    }
}
