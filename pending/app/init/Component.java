/*
 * Startup component contract: builds its value and lists the component classes it needs first.
 */
package app.init;

import android.content.Context;

import java.io.IOException;
import java.util.List;

public interface Component {
    Object create(Context context) throws IOException;

    List dependencies();
}
