/*
 * Wraps the single int id read from SavedStateHandle, with equality and hash code based only on
 * that id, so instances with equal ids are interchangeable.
 */
package app.dalvatra.ask;

import app.error.RememberHelper;

public final class DalvaTraAskArgs {
    
    public final int id;

    public DalvaTraAskArgs(int id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DalvaTraAskArgs(id=");
        // RememberHelper.appendClosing finishes the text from the id, a closing parenthesis and
        // the prefix builder.
        return RememberHelper.appendClosing(id, ")", sb);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof DalvaTraAskArgs)) {
            return false;
        }
        
        DalvaTraAskArgs otherArgs = (DalvaTraAskArgs) other;
        return id == otherArgs.id;
    }
}
