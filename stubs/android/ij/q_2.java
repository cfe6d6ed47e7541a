/* Stand-in, not app code: Tink's PrimitiveRegistry (its maps are private) as app.support4.TaskWrapper copies it: a = constructors, b = wrappers. */
package ij;

import java.util.HashMap;
import java.util.Map;

public final class q_2 {
    public final Map a = new HashMap();
    public final Map b = new HashMap();
}
