package carpool;

import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (no first-commit file holds it): the rememberSaveable initializer that
 * app.christmas.bonus.ChristmasBonusScreens builds as kind 25, the only kind any caller builds. The
 * caller casts the saved value to MutableIntState (the item count of the bonus list); the twin
 * screens with the same code (PayrollScreenKt, ProfitSharingScreenKt) pass an initializer that
 * returns mutableIntStateOf(0) (app.attendance.host.DefaultValueProvider kinds 6 and 15), so kind 25
 * does the same.
 */
public final class SaveableInitializer implements Function0 {
    public final int kind;

    public SaveableInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
