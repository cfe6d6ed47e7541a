/*
 * Wraps a SQLiteStatement so that any bind whose index is above columnCount is dropped without
 * error, while reads, step, reset, clearBindings and close pass straight through. ChecklistDao
 * wraps each INSERT statement in one, sized to the table's insert column count, and hands it to
 * the matching update adapter's bind. That bind fills the columns and then the WHERE key, which
 * the INSERT has no placeholder for. For example, ModuleDb has a count of 2, so binds at indices 1
 * and 2 reach the statement and anything at 3 or above does not.
 */
package app.db.binding;

import androidx.sqlite.SQLiteStatement;

/**
 * Passes binds with an index up to columnCount to the statement and drops the ones above it, so an
 * update adapter's bind (columns, then the WHERE key) can fill an INSERT of the same columns.
 */
final class ColumnLimitedStatement implements SQLiteStatement {
    private final SQLiteStatement statement;
    /**
     * An inclusive upper bound on bind indices; 0 or less would drop every bind.
     */
    private final int columnCount;

    ColumnLimitedStatement(SQLiteStatement statement, int columnCount) {
        this.statement = statement;
        this.columnCount = columnCount;
    }

    @Override public void bindBlob(int index, byte[] value) { if (index <= columnCount) statement.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { if (index <= columnCount) statement.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { if (index <= columnCount) statement.bindLong(index, value); }
    @Override public void bindText(int index, String value) { if (index <= columnCount) statement.bindText(index, value); }
    @Override public void bindNull(int index) { if (index <= columnCount) statement.bindNull(index); }
    /**
     * Only binding is limited. Closing or resetting the wrapper acts on the wrapped statement
     * itself.
     */
    @Override public byte[] getBlob(int index) { return statement.getBlob(index); }
    @Override public double getDouble(int index) { return statement.getDouble(index); }
    @Override public long getLong(int index) { return statement.getLong(index); }
    @Override public String getText(int index) { return statement.getText(index); }
    @Override public boolean isNull(int index) { return statement.isNull(index); }
    @Override public int getColumnCount() { return statement.getColumnCount(); }
    @Override public String getColumnName(int index) { return statement.getColumnName(index); }
    @Override public int getColumnType(int index) { return statement.getColumnType(index); }
    @Override public boolean step() { return statement.step(); }
    @Override public void reset() { statement.reset(); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public void close() { statement.close(); }
}
