/*
 * Supplies the three-argument composable body for three screens, and the constructor used sets the
 * variant. Variant 0 draws a search input through TextFieldDefaults.DecorationBox, 1 lays out
 * RouteSearchBody with the padding from p1, and 2 shows a loading indicator, an error panel or the
 * route listing. The shared fields are untyped, and each branch casts them back to the types its
 * constructor stored, so a field's meaning depends on the variant. Every branch first folds p1's
 * change into the changed bits and skips when the composer allows; all of them return Unit.
 */
package app.ui.compose4;

import app.errors.ErrorPanel;
import app.listing.RouteListing;
import app.loading.LoadingIndicator;
import app.panels.PanelContent;
import app.transport.ui.RouteSearchComponents;
import app.slots.SlotContent;
import androidx.paging.compose.LazyPagingItems;
import app.viewer.ViewerActions;
import app.viewer.ViewerModel;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRoute;

public final class VoucherRouteContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * model holds the route for variant 1, the ViewerModel for variant 2 and the
     * MutableInteractionSource for variant 0.
     */
    public final Object model;
    public final String text;
    /**
     * action is the onAction Function1 for variant 1, the retry Function0 for variant 2 and the
     * placeholder composable for variant 0, and each branch casts it to match.
     */
    public final kotlin.Function action;
    public final Object firstExtra;
    public final Object secondExtra;
    /**
     * In variant 0 primaryFlag is the field's enabled value and both flags go to RouteBarTrailing;
     * in variant 1 they combine into one enabled value; in variant 2 primaryFlag selects
     * LoadingIndicator and secondaryFlag the error panel.
     */
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object thirdExtra;

    /**
     * Variant 1 is the route screen: firstExtra holds the route items (LazyPagingItems), secondExtra the
     * select callback and thirdExtra the dismiss callback.
     */
    public VoucherRouteContent(TransportationVoucherRoute route, String text, kotlin.jvm.functions.Function1 onAction,
            LazyPagingItems snackbarController, kotlin.jvm.functions.Function1 onSelect, boolean primaryFlag, boolean secondaryFlag,
            kotlin.jvm.functions.Function0 onDismiss) {
        variant = 1;
        this.model = route;
        this.text = text;
        this.action = onAction;
        this.firstExtra = snackbarController;
        this.secondExtra = onSelect;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.thirdExtra = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object thirdExtra = this.thirdExtra;
        Object secondExtra = this.secondExtra;
        Object firstExtra = this.firstExtra;
        kotlin.Function action = this.action;
        boolean secondaryFlag = this.secondaryFlag;
        boolean primaryFlag = this.primaryFlag;
        Object model = this.model;
        switch (this.variant) {
            case 0: {
                kotlin.jvm.functions.Function2 innerField = (kotlin.jvm.functions.Function2) p1;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p2;
                int $changed = ((Number) p3).intValue();
                // When the caller left bits 6 unset, bit 4 or 2 records whether changedInstance
                // saw a different innerField; with p3 0 and an unchanged field, $changed becomes 2
                // and the first argument to shouldExecute is true.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changedInstance(innerField) ? 4 : 2;
                }
                if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
                    androidx.compose.material3.TextFieldDefaults searchBar = androidx.compose.material3.TextFieldDefaults.INSTANCE;
                    androidx.compose.ui.text.input.VisualTransformation options = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
                    androidx.compose.runtime.internal.ComposableLambdaImpl trailingIcon = null;
                    androidx.compose.runtime.internal.ComposableLambdaImpl leading = (androidx.compose.runtime.internal.ComposableLambdaImpl) firstExtra;
                    androidx.compose.runtime.internal.ComposableLambdaImpl leadingIcon;
                    // Null and non-null icons use distinct replace-group keys, and a null leading
                    // icon still opens and closes its own empty group.
                    if (leading == null) {
                        $composer.startReplaceGroup(1691265870);
                        $composer.endReplaceGroup();
                        leadingIcon = null;
                    } else {
                        $composer.startReplaceGroup(1691265871);
                        leadingIcon = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1718822048, true, new IconSlot(leading, 8), $composer, 54);
                        $composer.endReplaceGroup();
                    }
                    androidx.compose.runtime.internal.ComposableLambdaImpl trailing = (androidx.compose.runtime.internal.ComposableLambdaImpl) secondExtra;
                    // A single endReplaceGroup after the if/else closes whichever group was
                    // opened, and trailingIcon keeps its initial null when no trailing icon was
                    // given.
                    if (trailing == null) {
                        $composer.startReplaceGroup(1691490155);
                    } else {
                        $composer.startReplaceGroup(1691490156);
                        trailingIcon = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-305306680, true, new IconSlot(trailing, 9), $composer, 54);
                    }
                    $composer.endReplaceGroup();
                    androidx.compose.material3.SearchBarDefaults defaults = androidx.compose.material3.SearchBarDefaults.INSTANCE;
                    androidx.compose.ui.graphics.Shape shape = defaults.getInputFieldShape($composer, 0);
                    // The padding from contentPaddingWithoutLabel is cast to PaddingValuesImpl and
                    // passed as the content padding.
                    androidx.compose.foundation.layout.PaddingValuesImpl insets = (androidx.compose.foundation.layout.PaddingValuesImpl) app.compose.interop.TextFieldContentPaddingKt.contentPaddingWithoutLabel();
                    androidx.compose.material3.TextFieldColors colors = (androidx.compose.material3.TextFieldColors) thirdExtra;
                    // The TextFieldColors in thirdExtra serve both the DecorationBox and
                    // RouteBarTrailing, which also captures both flags.
                    androidx.compose.runtime.internal.ComposableLambdaImpl trailingContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1197464330, true, new RouteBarTrailing(colors, primaryFlag, secondaryFlag), $composer, 54);
                    // By DecorationBox's parameter order, primaryFlag is enabled, single-line is
                    // true, error is false and the label is null; action fills the placeholder
                    // slot and trailingContent the container slot. Shifting $changed by 3 moves
                    // innerField's bits into the second parameter's range 0x70, so bit 4 becomes
                    // 0x20.
                    searchBar.DecorationBox(this.text, innerField, this.primaryFlag, true, options, (androidx.compose.foundation.interaction.MutableInteractionSource) model, false, null,
                            (kotlin.jvm.functions.Function2) (androidx.compose.runtime.internal.ComposableLambdaImpl) action, (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon, null, null, null, shape, colors, insets, (kotlin.jvm.functions.Function2) trailingContent,
                            $composer, $changed << 3 & 0x70 | 0x6c00, 113246208, 14528);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) p1;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when bits 0x13 equal 18 and the composer reports
                // skipping; with p3 0 and unchanged paddingValues the bits are 2, so the body
                // runs.
                if (($changed & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // With primaryFlag true and secondaryFlag false the result is true; if both
                    // are true it is false.
                    boolean enabled = primaryFlag && !secondaryFlag;
                    // The shift by 3 moves paddingValues' bits into the second parameter's range,
                    // which matches its position in RouteSearchBody.
                    int flags = $changed << 3 & 0x70 | 0x40000;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) action;
                    LazyPagingItems snackbarController = (LazyPagingItems) firstExtra;
                    RouteSearchComponents.RouteSearchBody(null, paddingValues, (TransportationVoucherRoute) model, this.text, onAction,
                            snackbarController, (kotlin.jvm.functions.Function1) secondExtra, enabled, (kotlin.jvm.functions.Function0) thirdExtra, $composer, flags);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) p1;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p2;
                int $changed = ((Number) p3).intValue();
                // The change bit for paddingValues is folded in inline and used only for this skip
                // test; $changed itself is not updated.
                if ((((($changed & 6) == 0) ? $changed | ($composer.changed(paddingValues) ? 4 : 2) : $changed) & 0x13) == 18
                        && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ViewerModel viewerModel = (ViewerModel) model;
                    // The loading flow is collected on every pass that is not skipped, before any
                    // branch, so this call sits at the same place whichever content follows.
                    androidx.compose.runtime.State loadingState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewerModel.uiState.loadingFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
                    // primaryFlag takes precedence over both other outcomes, and the loading
                    // indicator receives only a padding modifier built from paddingValues.
                    if (primaryFlag) {
                        $composer.startReplaceGroup(931998033);
                        LoadingIndicator.show(0, 0, $composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues));
                        $composer.endReplaceGroup();
                    } else {
                        String label = this.text;
                        // The error panel needs secondaryFlag and a false loading value; if the
                        // flow reports true, the listing below is drawn instead.
                        if (secondaryFlag && !(Boolean) loadingState.getValue()) {
                            $composer.startReplaceGroup(932130682);
                            ErrorPanel.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953099, $composer, 0), label, null, null, true, (kotlin.jvm.functions.Function0) action,
                                    $composer, 196608, 25);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(932444619);
                            // Header, body and footer are separately remembered lambdas: the
                            // header captures label and both MutableStates, the body the
                            // ViewerModel and ViewerActions, and the footer the ViewerModel and
                            // label.
                            androidx.compose.runtime.internal.ComposableLambdaImpl header = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1491970286, true, new SlotContent(label, (androidx.compose.runtime.MutableState) firstExtra, (androidx.compose.runtime.MutableState) secondExtra, 4), $composer, 54);
                            androidx.compose.runtime.internal.ComposableLambdaImpl body = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2093059953, true, new SlotContent(label, viewerModel, (ViewerActions) thirdExtra, 5), $composer, 54);
                            androidx.compose.runtime.internal.ComposableLambdaImpl footer = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(861767410, true, new PanelContent(3, viewerModel, label), $composer, 54);
                            RouteListing.show(null, (ViewerModel) model, false, null, header, null, null, body, footer,
                                    $composer, 113270784, 109);
                            $composer.endReplaceGroup();
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * In this variant 2 constructor, onRetry becomes action, the two states become firstExtra and
     * secondExtra, and actions becomes thirdExtra.
     */
    public VoucherRouteContent(ViewerModel viewerModel, boolean primaryFlag, boolean secondaryFlag, String text,
            kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, ViewerActions actions) {
        variant = 2;
        this.model = viewerModel;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.text = text;
        this.action = onRetry;
        this.firstExtra = firstState;
        this.secondExtra = secondState;
        this.thirdExtra = actions;
    }

    /**
     * In this variant 0 constructor, fieldState is kept as model, placeholder as action, and the
     * leading icon, trailing icon and colors as the three extras.
     */
    public VoucherRouteContent(String text, boolean primaryFlag, androidx.compose.foundation.interaction.MutableInteractionSource fieldState, androidx.compose.runtime.internal.ComposableLambdaImpl placeholder,
            androidx.compose.runtime.internal.ComposableLambdaImpl leadingIcon, androidx.compose.runtime.internal.ComposableLambdaImpl trailingIcon, androidx.compose.material3.TextFieldColors colors, boolean secondaryFlag) {
        variant = 0;
        this.text = text;
        this.primaryFlag = primaryFlag;
        this.model = fieldState;
        this.action = placeholder;
        this.firstExtra = leadingIcon;
        this.secondExtra = trailingIcon;
        this.thirdExtra = colors;
        this.secondaryFlag = secondaryFlag;
    }
}
