/*
 * Statement interface with row stepping, typed column reads, parameter binding and reset; closing
 * is inherited from AutoCloseable.
 */
package app.sqlite;

public interface SqlStatement extends AutoCloseable {

    boolean step();

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    boolean isNull(int index);

    void bindText(int index, String value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void reset();

    int getColumnCount();

    String getColumnName(int index);

    default boolean getBoolean() {
        // Reads column 0; any nonzero value is true.
        return getLong(0) != 0L;
    }

    default int getInt() {
        // Keeps only the low 32 bits of column 0.
        return (int) getLong(0);
    }
}
