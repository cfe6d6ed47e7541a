/*
 * Builds, once when the class loads, an int table with one slot per DateField constant; slots 0
 * and 1 get 1 and 2, and each write is skipped if DateField.BACK can't be resolved, which leaves
 * that slot at 0.
 */
package app.reservation.ui;

import app.reservation.DateField;

public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$uistate$DateField;

    // Maps DateField ordinals to switch case indices.
    static {
        int[] switchMap = new int[DateField.values().length];
        try {
            DateField back = DateField.BACK;
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DateField back = DateField.BACK;
            switchMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uistate$DateField = switchMap;
    }
}
