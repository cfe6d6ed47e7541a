/*
 * Holds INITIAL_STATE, set to 0 once when the class is initialized.
 */
package app.ui2;

import java.util.logging.Logger;

public abstract class ScreenConstants {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
        Logger.getLogger(ScreenConstants.class.getName());
    }
}
