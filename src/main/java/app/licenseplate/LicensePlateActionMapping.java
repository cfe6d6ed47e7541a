/*
 * Table from LicensePlateAction ordinal to a small case number. EDIT maps to 1, REMOVE maps to 2,
 * and every other constant stays 0.
 */
package app.licenseplate;

import br.com.zenroza.joinin.core.model.profile.LicensePlateAction;

public abstract class LicensePlateActionMapping {
    public static final int[] $SwitchMap$br$com$zenroza$joinin$core$model$profile$LicensePlateAction;

    static {
        int[] mapping = new int[LicensePlateAction.values().length];
        // Each entry is guarded on its own, so a constant missing at run time skips only that
        // entry and the rest of the table still fills.
        try {
            mapping[LicensePlateAction.EDIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LicensePlateAction.REMOVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$br$com$zenroza$joinin$core$model$profile$LicensePlateAction = mapping;
    }
}
