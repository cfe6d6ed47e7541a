/*
 * Action holding an extras map; the key argument is not stored.
 */
package app.call.actions;

import java.util.Map;

public class ExtrasAction implements Action {

    public final Map extras;

    public ExtrasAction(String key, Map extras) {
        this.extras = extras;
    }
}
