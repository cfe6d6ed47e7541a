/*
 * Draws a TopBar unless the composer may skip it under the usual flags check. Two shared lambdas
 * from TransportationComposables fill two of its Function2 arguments, and the stored
 * TopAppBarScrollBehavior is passed as the third argument. A RefreshCallbackFunction built from
 * the navigator is remembered in the composition and passed as the Function0 argument.
 */
package app.ui.transportation;


import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
public final class VoucherScreenContent implements Function2 {

    public final TopAppBarScrollBehavior title;
    public final DestinationsNavigator navigator;

    public VoucherScreenContent(TopAppBarScrollBehavior title, DestinationsNavigator navigator) {
        this.title = title;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        if ((((Number) flagsValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            ComposableLambdaImpl emptyMessage = TransportationComposables.messageLambda;
            ComposableLambdaImpl placeholder = TransportationComposables.placeholderLambda;
            // The replace group gives the remembered callback its own slot, and each start must be
            // matched by the endReplaceGroup below on the same path.
            composer.startReplaceGroup(5004770);
            DestinationsNavigator navigator = this.navigator;
            // changed records navigator in the composition and reports whether it differs from the
            // value recorded last time.
            boolean bool = composer.changed(navigator);
            Object callback = composer.rememberedValue();
            // A new callback is built only when composer.changed(navigator) is true or nothing is stored
            // yet. Otherwise the stored one is reused across calls.
            if (bool || callback == Composer.Companion.getEmpty()) {
                RefreshCallbackFunction context = new RefreshCallbackFunction(navigator);
                composer.updateRememberedValue(context);
                RefreshCallbackFunction callbackLocal = context;
                callback = callbackLocal;
            }
            // The cast holds because this slot only stores RefreshCallbackFunction instances,
            // which are passed on as a Function0.
            Function0 onNavigateUp = (Function0) callback;
            composer.endReplaceGroup();

            app.ui.topbar.TopBars.TopBar(null, (Function2) emptyMessage, this.title, null, (Function2) placeholder, null, false, onNavigateUp, composer, 24624, 105);
        }

        return Unit.INSTANCE;
    }
}
