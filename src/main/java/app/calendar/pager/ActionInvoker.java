/*
 * Two-argument composable lambda that picks a screen by kind and passes it the stored navigator
 * and result recipient. The int argument it receives is read and dropped. Each screen gets
 * updateChangedFlags(1) as its flags instead.
 */
package app.calendar.pager;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui2.AttachmentScreens;
import app.ui2.CalendarComposables;
import app.ui2.TeamScreenComponents;

import app.ui3.PpeScreensKt;

import app.transportation.voucher2.TransportationVoucherScreen;

import com.ramcosta.composedestinations.result.ResultRecipient;

import kotlin.jvm.functions.Function2;

// Each kind shows a different screen with the same two arguments.
public final class ActionInvoker implements Function2 {

    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final int kind;
    /**
     * Holds the ResultRecipient given to every screen call below.
     */
    public final ResultRecipient modifier;

    /**
     * This constructor always sets kind to 1, so invoke shows CalendarComposables.ResultScreen.
     */
    public ActionInvoker(int n, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, ResultRecipient resultObserver) {
        kind = 1;
        this.modifier = resultObserver;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;

        // Kinds 0 to 3 have their own branches. Any other value, including a negative one, shows
        // the transportation voucher route.
        switch (kind) {

            case 0:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Each screen takes its arguments in this order: changed flags, composer,
                // navigator, result recipient.
                AttachmentScreens.ResultScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.navigator, this.modifier);
                return Unit.INSTANCE;

            case 1:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                CalendarComposables.ResultScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.navigator, this.modifier);
                return Unit.INSTANCE;

            case 2:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                PpeScreensKt.showResultScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.navigator, this.modifier);
                return Unit.INSTANCE;

            case 3:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                TeamScreenComponents.TeamRegisterScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.navigator, this.modifier);
                return Unit.INSTANCE;

            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                TransportationVoucherScreen.VoucherRoute(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.navigator, this.modifier);
                return Unit.INSTANCE;
        }
    }

    /**
     * The caller chooses kind here, and it selects the branch in invoke.
     */
    public ActionInvoker(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, ResultRecipient resultObserver, int n, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.modifier = resultObserver;
    }
}
