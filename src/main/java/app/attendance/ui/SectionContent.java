/*
 * A composable entry that renders one of seventeen screens, chosen by kind. Each screen gets the
 * same main view model, navigator and two result recipients. One class stands in for many screen
 * bodies: a caller builds it with the kind of the screen it needs and hands it on as a
 * two-argument composable. Every branch casts the first argument to Composer, does not read the
 * second, and passes updateChangedFlags(1) as the screen's changed flags.
 */
package app.attendance.ui;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;

import app.privitia.ui.PriviTiaScreenKt;
import app.christmas.bonus.ChristmasBonusScreens;
import income.IncomeScreensKt;
import app.main.tasks.MainViewModel;
import app.payroll.ui2.PayrollScreenKt;
import app.clockin.ui4.PointCardComposables;
import app.profitsharing.ProfitSharingScreenKt;
import app.ui3.RegistrationComposables;
import app.result2.ScreenComposables;
import app.measurement.ComposeScreens;
import app.serviceorder.ui.SolicitationScreen;
import app.vacation.VacationScreenKt;
import vacation.VacationAllowanceScreenKt;
import vacation.compose.VacationReceiptScreensKt;

public final class SectionContent implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 15 pick their own screen in the switch. Any other value, negative ones included,
     * falls to VacationScreen.
     */
    public final int kind;
    public final MainViewModel config;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator callback;
    /**
     * Passed unchanged to whichever screen is chosen, as the third argument after the navigator.
     */
    public final com.ramcosta.composedestinations.result.ResultRecipient firstState;
    /**
     * Passed unchanged as the fourth argument. The two recipients must keep this order, since
     * every screen takes them by position.
     */
    public final com.ramcosta.composedestinations.result.ResultRecipient secondState;

    /**
     * The last int becomes kind.
     */
    public SectionContent(MainViewModel config, com.ramcosta.composedestinations.navigation.DestinationsNavigator callback, com.ramcosta.composedestinations.result.ResultRecipient firstState, com.ramcosta.composedestinations.result.ResultRecipient secondState, int i, int i2) {
        this.kind = i2;
        this.config = config;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branches differ only in the screen function they call. Several of those functions
        // share a simple name across packages, so the package prefix on each call is what selects
        // the screen.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Kind 0 uses SolicitationScreens from app.ui3, not the solicitation.ui class of
                // the same name used by kind 2.
                app.ui3.SolicitationScreens.RecipientScreen(this.config, this.callback, this.firstState, this.secondState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                // Kind 1 shows the income screen.
                IncomeScreensKt.IncomeScreen(this.config, this.callback, this.firstState, this.secondState, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                // Kind 2 calls SolicitationRoute on solicitation.ui.SolicitationScreens, written
                // out in full because of the name shared with app.ui3.
                solicitation.ui.SolicitationScreens.SolicitationRoute(this.config, this.callback, this.firstState, this.secondState, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                // Kind 3 uses the imported SolicitationScreen class from app.serviceorder.ui. Kind
                // 10 calls a function with that same name on RegistrationComposables.
                SolicitationScreen.ScreenContent(this.config, this.callback, this.firstState, this.secondState, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                // Kind 4 shows the Christmas bonus screen.
                ChristmasBonusScreens.ChristmasBonusScreen(this.config, this.callback, this.firstState, this.secondState, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                // Kind 5 shows the payroll screen.
                PayrollScreenKt.PayrollScreen(this.config, this.callback, this.firstState, this.secondState, composer6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                // Kinds 6 and 7 both call a function named ProfitSharingScreen. This one comes
                // from the imported app.profitsharing class.
                ProfitSharingScreenKt.ProfitSharingScreen(this.config, this.callback, this.firstState, this.secondState, composer7, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                // Kind 7 uses the ProfitSharingScreen from app.profitsharing.actions, which is why
                // the full package is written out.
                app.profitsharing.actions.ProfitSharingScreenKt.ProfitSharingScreen(this.config, this.callback, this.firstState, this.secondState, composer8, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                // Kind 8 calls priviTiaScreen, whose name starts with a lower-case letter.
                PriviTiaScreenKt.priviTiaScreen(this.config, this.callback, this.firstState, this.secondState, composer9, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                // Kind 9 shows the point card route.
                PointCardComposables.PointCardRoute(this.config, this.callback, this.firstState, this.secondState, composer10, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
                // Kind 10 calls SolicitationScreen on RegistrationComposables, not on the imported
                // SolicitationScreen class that kind 3 uses.
                RegistrationComposables.SolicitationScreen(this.config, this.callback, this.firstState, this.secondState, composer11, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj;
                // Kind 11 uses the imported ComposeScreens from app.measurement; kind 14 uses a
                // different ComposeScreens from app.ui2.
                ComposeScreens.RecipientSignatureScreen(this.config, this.callback, this.firstState, this.secondState, composer12, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj;
                // Kind 12 shows the screen scaffold from app.result2.
                ScreenComposables.ScreenScaffold(this.config, this.callback, this.firstState, this.secondState, composer13, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) obj;
                // Kind 13 shows the vacation allowance screen.
                VacationAllowanceScreenKt.VacationAllowanceScreen(this.config, this.callback, this.firstState, this.secondState, composer14, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) obj;
                // Kind 14 calls solicitationScreen on app.ui2.ComposeScreens, named in full to
                // avoid a clash with the imported ComposeScreens.
                app.ui2.ComposeScreens.solicitationScreen(this.config, this.callback, this.firstState, this.secondState, composer15, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) obj;
                // Kind 15 shows the vacation receipt screen.
                VacationReceiptScreensKt.VacationReceiptScreen(this.config, this.callback, this.firstState, this.secondState, composer16, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer17 = (androidx.compose.runtime.Composer) obj;
                // The default covers every kind outside 0 to 15, so a wrong kind shows the
                // vacation screen instead of failing.
                VacationScreenKt.VacationScreen(this.config, this.callback, this.firstState, this.secondState, composer17, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
