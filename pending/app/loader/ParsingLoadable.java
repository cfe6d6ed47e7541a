/*
 * Loads one data spec through a byte-counting wrapper and stores what the parser returns in
 * result. load opens the stream, passes the source's URI and the stream to the parser, and closes
 * the stream in a finally block.
 */
package app.loader;

import util.Util;

import datasource.CountingDataSource;
import datasource.DataSource;
import datasource.DataSourceInputStream;
import datasource.DataSpec;

import android.net.Uri;

import ids.IdGenerator;

import java.io.IOException;

public final class ParsingLoadable implements Loadable {
    public final CountingDataSource dataSource;
    public final DataSpec dataSpec;
    public final int dataType;
    public final long loadTaskId;
    public final Parser parser;
    /**
     * Volatile, so a result set on the loading thread is seen by readers on other threads.
     */
    public volatile Object result;

    public ParsingLoadable(DataSource dataSource, DataSpec dataSpec, int dataType, Parser parser) {
        this.dataSource = new CountingDataSource(dataSource);
        this.dataSpec = dataSpec;
        this.dataType = dataType;
        this.parser = parser;
        // Each instance takes the next value of a shared counter.
        this.loadTaskId = IdGenerator.nextId.getAndIncrement();
    }

    @Override // app.loader.Loadable
    public final void cancelLoad() {
    }

    @Override // app.loader.Loadable
    public final void load() throws IOException {
        // Reset so that the count covers only this load.
        this.dataSource.bytesRead = 0L;
        DataSourceInputStream dataSourceInputStream = new DataSourceInputStream(this.dataSource, this.dataSpec);
        try {
            dataSourceInputStream.open();
            Uri uri = this.dataSource.source.getUri();
            // Throws a NullPointerException if the source reports no URI.
            uri.getClass();
            this.result = this.parser.parse(uri, dataSourceInputStream);
        } finally {
            Util.closeQuietly(dataSourceInputStream);
        }
    }
}
