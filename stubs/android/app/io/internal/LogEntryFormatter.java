/*
 * Stand-in, not app code: okio.internal.ResourceFileSystem (okio 3.9), as the R8-merged lambda app/error/
 * LambdaDispatcher kind 22 (ResourceFileSystem's class-path roots) reads it: its classLoader and systemFileSystem
 * fields and the companion's ROOT path, private members of the real class that Java cannot reach. Only those.
 */
package app.io.internal;

public final class LogEntryFormatter {
    /** ResourceFileSystem.ROOT: the root path "/". */
    public static final okio.Path DEFAULT_FORMATTER = okio.Path.get("/", false);

    public final ClassLoader classLoader;
    public final okio.FileSystem fileSystem;

    public LogEntryFormatter(ClassLoader classLoader, okio.FileSystem fileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = fileSystem;
    }
}
