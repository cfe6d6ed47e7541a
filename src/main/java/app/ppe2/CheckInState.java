package app.ppe2;

import app.ppe.PpeDetailMode;

/**
 * Written (exists nowhere in the first commit under this name): the Kotlin "WhenMappings" table that
 * ui.screens5.DetailsScreenLambda 7 reads for its when over PpeDetailMode (DETAILS is branch 1), as
 * app.licenseplate.LicensePlateActionMapping is for LicensePlateAction.
 */
public abstract class CheckInState {
    public static final int[] $SwitchMap$app$ppe$PpeDetailMode;

    static {
        int[] mapping = new int[PpeDetailMode.values().length];
        mapping[PpeDetailMode.DETAILS.ordinal()] = 1;
        $SwitchMap$app$ppe$PpeDetailMode = mapping;
    }
}
