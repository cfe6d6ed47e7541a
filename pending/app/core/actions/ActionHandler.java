/*
 * Base for handlers that receive each Action through dispatch; the constructor takes type first
 * and priority second.
 */
package app.core.actions;

import app.core.dispatch.Action;

public abstract class ActionHandler {
    public final int priority;
    public final int type;

    public ActionHandler(int i, int i2) {
        this.type = i;
        this.priority = i2;
    }

    public abstract void dispatch(Action action);
}
