/* Stand-in, not app code: that renderer's handler registry: d(name) = the handler for a tag name, or null. */
package nq;

import java.util.HashMap;
import java.util.Map;

public class j_2 {
    public final Map<String, l_2> handlers = new HashMap<>();

    public l_2 d(String name) {
        return handlers.get(name);
    }
}
