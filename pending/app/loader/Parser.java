/*
 * Turns the bytes behind a URI into a parsed object, reading them from the supplied stream.
 */
package app.loader;

import datasource.DataSourceInputStream;

import android.net.Uri;

import java.io.IOException;

public interface Parser {
    Object parse(Uri uri, DataSourceInputStream dataSourceInputStream) throws IOException;
}
