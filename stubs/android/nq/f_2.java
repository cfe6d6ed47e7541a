/* Stand-in, not app code: a markdown renderer's tag node (not identified) as app.support4.TaskWrapper.dispatchEntries walks it: d() = should render, a = name, f = children. */
package nq;

import java.util.ArrayList;

public class f_2 {
    public String a;
    public ArrayList f;

    public boolean d() {
        return true;
    }
}
