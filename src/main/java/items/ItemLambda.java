package items;

import app.licenseplate.LicensePlateActionMapping;
import app.licenseplate.LicensePlateMode;
import app.licenseplate.LicensePlateViewModel;
import br.com.zenroza.joinin.core.model.profile.LicensePlate;
import br.com.zenroza.joinin.core.model.profile.LicensePlateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: app.licenseplate.PlateScreenContentLambda builds ItemLambda(licensePlateViewModel, 2) as
 * the plate list's onClickMore (plate, action); the first commit names this class but no first-commit file holds
 * it. Its body is told by what the package keeps for it: LicensePlateActionMapping (the switch map over
 * LicensePlateAction that no kept file reads: EDIT, REMOVE) and the plate row selection (PlateInputLambda: a choice
 * made while saving is ignored). EDIT opens the plate in the form (EDIT mode), REMOVE selects it for the removal
 * confirmation (REMOVE mode).
 */
public final class ItemLambda implements Function2 {
    public final Object target;
    public final int kind;

    public ItemLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        LicensePlateViewModel viewModel = (LicensePlateViewModel) this.target;
        LicensePlate plate = (LicensePlate) first;
        LicensePlateAction action = (LicensePlateAction) second;
        if (((Boolean) viewModel.savingStateReadOnly.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        int mapped = LicensePlateActionMapping.$SwitchMap$br$com$zenroza$joinin$core$model$profile$LicensePlateAction[action.ordinal()];
        if (mapped == 1) {
            viewModel.selectedPlateState.setValue(plate);
            viewModel.modeState.setValue(LicensePlateMode.EDIT);
        } else if (mapped == 2) {
            viewModel.selectedPlateState.setValue(plate);
            viewModel.modeState.setValue(LicensePlateMode.REMOVE);
        }
        return Unit.INSTANCE;
    }
}
