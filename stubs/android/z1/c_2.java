/* Stand-in, not app code: a sparse map (R8 name z1.c_2, not identified) that app.support4.TaskWrapper's kind-28 constructor creates with capacity 0. */
package z1;

import java.util.HashMap;

public final class c_2 extends HashMap {
    public c_2(int capacity) {
        super();
    }
}
