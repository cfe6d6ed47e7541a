package app.associate.ui;

import kotlin.Unit;

import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.viewer.CallbackAction;

import app.state.DataState;

/**
 * The associate screen's top bar (the app's TopBar: the tool's name, the back button) that shows busy while the
 * association loads or the association request runs.
 */
public final class AssociateBottomBarContent implements Function2 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator associate;
    public final MutableState isLoading;
    public final MutableState isSaving;
    public final TopAppBarScrollBehavior colors;

    public AssociateBottomBarContent(TopAppBarScrollBehavior colors, com.ramcosta.composedestinations.navigation.DestinationsNavigator associate, MutableState isLoading, MutableState isSaving) {
        this.colors = colors;
        this.associate = associate;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object obj, Object o2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) o2).intValue();

        // When the low two bits of $changed equal 2 and D() is true, only T() runs and nothing is
        // drawn.
        if ((($changed & 3) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.internal.ComposableLambdaImpl belowContent = PreviewLambdas.payrollTitlePreviewLambda;
            androidx.compose.runtime.internal.ComposableLambdaImpl aboveContent = PreviewLambdas.emptyPreviewLambda;

            // Either condition alone makes the bar busy. For example, the action not loading while
            // the association loads still yields true.
            boolean isOpLoading = ((Boolean) this.isLoading.getValue()) || (((DataState) this.isSaving.getValue()).isLoading);

            $composer.startReplaceGroup(5004770);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.associate;
            boolean zChanged = $composer.changed(navigator);
            Object cached = $composer.rememberedValue();
            // The save callback is cached in the composer and rebuilt only when `navigator`
            // changed or the slot still holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the same instance is reused on
            // every pass.
            if (zChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new CallbackAction(navigator, 16);
                $composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) cached;
            $composer.endReplaceGroup();

            app.ui.topbar.TopBars.TopBar(
                    null,
                    (Function2) belowContent,
                    this.colors,
                    null,
                    (Function2) aboveContent,
                    null,
                    isOpLoading,
                    onSave,
                    $composer,
                    0x6030,
                    41
            );
        }
        return Unit.INSTANCE;
    }
}
