/*
 * A database connection that compiles SQL text into closeable SqlStatement objects.
 */
package app.sqlite;

public interface SqlConnection extends AutoCloseable {

    SqlStatement prepare(String sql);
}
