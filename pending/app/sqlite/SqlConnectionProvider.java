/*
 * Declares how callers open an SqlConnection for a named database file.
 */
package app.sqlite;

public interface SqlConnectionProvider {

    SqlConnection open(String dbFileName);
}
