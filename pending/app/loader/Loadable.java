/*
 * Contract for a blocking load step that can be asked to cancel.
 */
package app.loader;

import java.io.IOException;

public interface Loadable {
    void load() throws IOException;

    void cancelLoad();
}
