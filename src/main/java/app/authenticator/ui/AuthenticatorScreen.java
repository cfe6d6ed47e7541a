/*
 * Composable lambda with two layouts, chosen by the constructor used; both take a Composer and
 * changed flags. Variant 1 draws a top bar whose slots come from StatusPreviewContents, with the
 * scroll behavior held in data and a back handler built from the navigator. Variant 0 lays out a
 * full-width row, padded against the keyboard and navigation-bar insets, with two equally weighted
 * buttons and a spacer between them. The first button calls navigateUp and the second runs an
 * ActionDispatcher built from the navigator and the string in data, gated by the lifecycle. Each
 * callback is remembered and rebuilt only when the values it captures change.
 */
package app.authenticator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import composition.StringConcat;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import app.ui.forms.ActionDispatcher;
import app.login.NavigationActionHandler;

public final class AuthenticatorScreen implements Function2 {
    // 0 renders the action row, 1 renders the scaffold.
    public final int variant;
    /**
     * Every remembered callback captures this navigator, and it is a remember key, so a new
     * navigator makes the composer rebuild those callbacks.
     */
    public final DestinationsNavigator onNavigate;
    /**
     * Holds a String for variant 0 and a TopAppBarScrollBehavior for variant 1. The casts in invoke rely on
     * this pairing.
     */
    public final Object data;

    /**
     * Builds the action-row variant; the string goes to the ActionDispatcher behind the second
     * button.
     */
    public AuthenticatorScreen(DestinationsNavigator navController, String str) {
        this.variant = 0;
        this.onNavigate = navController;
        this.data = str;
    }

    /**
     * Builds the top-bar variant around the given scroll behavior.
     */
    public AuthenticatorScreen(TopAppBarScrollBehavior scrollState, DestinationsNavigator navController) {
        this.variant = 1;
        this.data = scrollState;
        this.onNavigate = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 1:
                Composer composer = (Composer) obj;
                // Recomposition is skipped only when the flags show nothing forced or changed and
                // the composer permits skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl composableLambda = StatusPreviewContents.accentLabelContent;
                    ComposableLambdaImpl composableLambda2 = StatusPreviewContents.loadingContent;
                    composer.startReplaceableGroup(5004770);
                    boolean zChanged = composer.changed(this.onNavigate);
                    Object objRememberedValue = composer.rememberedValue();
                    // A handler is created on first composition (when the slot reads empty) or
                    // after the navigator changes; otherwise the stored instance is reused, so
                    // TopBar keeps receiving the same callback object.
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new NavigationActionHandler(this.onNavigate, 14);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.endReplaceGroup();
                    // The slots get accentLabelContent and loadingContent, the third argument is
                    // the scroll behavior cast from data, and the remembered handler is the click
                    // action; the two trailing ints are fixed flag words.
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) composableLambda, (TopAppBarScrollBehavior) this.data, null, (kotlin.jvm.functions.Function2) composableLambda2, null, false, function0, composer, 24624, 105);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // Full width first, then 12 of padding, then padding for the union of the IME
                    // and navigation-bar insets, so the row moves above the keyboard when it
                    // opens.
                    Modifier modifierPadding = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 12);
                    Modifier modifierC = WindowInsetsPaddingKt.windowInsetsPadding(modifierPadding, WindowInsetsKt.union(WindowInsetsHolder.Companion.current(composer2, 0).getIme(), WindowInsetsHolder.Companion.current(composer2, 0).getNavigationBars()));
                    Alignment.Vertical horizontal = Alignment.Companion.getCenterVertically();
                    // Children start at the leading edge and are centered vertically.
                    MeasurePolicy measureBoxBoxMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), horizontal, composer2, 48);
                    // From here to endNode the row's layout node is built by hand; the key hash,
                    // local map and materialized modifier are read before the node is opened.
                    int i4 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapCurrentLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer2, modifierC);
                    ComposeUiNode.Companion.getClass();
                    Function0 function02 = ComposeUiNode.Companion.getConstructor();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only updated.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function02);
                    } else {
                        composer2.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measureBoxBoxMeasure);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, compositionLocalMapCurrentLocalMap);
                    Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, so no redundant update runs on each recomposition.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        StringConcat.updateNode(i4, composer2, i4, function2);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer2, modifierC2);
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true; since both buttons get weight 1, they share
                    // the width left after the spacer equally.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Object modifier = ButtonDefaults.INSTANCE;
                    androidx.compose.runtime.ProvidableCompositionLocal localContentColor = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // The color scheme is read from its composition local, and the first button's
                    // colors are built from primary, onPrimary, and copies of them made with 0.12f
                    // and 0.38f.
                    long j = app.compose.interop.ColorSchemeKt.primary((ColorScheme) composer2.consume(localContentColor));
                    long j6 = app.compose.interop.ColorSchemeKt.onPrimary((ColorScheme) composer2.consume(localContentColor));
                    long jWithAlpha = app.compose.interop.ColorKt.copy(0.12f, app.compose.interop.ColorSchemeKt.primary((ColorScheme) composer2.consume(localContentColor)));
                    long jWithAlpha2 = app.compose.interop.ColorKt.copy(0.38f, app.compose.interop.ColorSchemeKt.onPrimary((ColorScheme) composer2.consume(localContentColor)));
                    ButtonColors buttonColorSet = app.compose.interop.ButtonDefaultsKt.buttonColors(j, j6, jWithAlpha, jWithAlpha2, composer2, 0);
                    composer2.startReplaceableGroup(5004770);
                    boolean zChanged2 = composer2.changed(this.onNavigate);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        // Binds navigateUp on the navigator as a no-argument callback, rebuilt
                        // only when the navigator changes.
                        objRememberedValue2 = new CallbackInvoker(0, this.onNavigate, DestinationsNavigator.class, "navigateUp", "navigateUp()Z", 8);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function03 = (Function0) objRememberedValue2;
                    composer2.endReplaceGroup();
                    // First button: the navigate-up callback, its weight, the custom colors, and
                    // PreviewContents.elevatedGoogleContent as its label content.
                    ButtonKt.Button(function03, layoutWeightElement, false, null, buttonColorSet, null, null, null, null, (kotlin.jvm.functions.Function3) PreviewContents.elevatedGoogleContent, composer2, 805306368, 492);
                    SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(companion, 16, 0.0f, 2), composer2, 0);
                    composer2.startReplaceableGroup(-1633490746);
                    // Keyed on both the navigator and data, so an instance carrying a different
                    // string in this slot gets a fresh dispatcher instead of the old one.
                    boolean zChanged3 = composer2.changed(this.onNavigate) | composer2.changed(this.data);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        objRememberedValue3 = new ActionDispatcher(21, this.onNavigate, (String) this.data);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function04 = (Function0) objRememberedValue3;
                    composer2.endReplaceGroup();
                    // dropUnlessResumed ignores taps unless the lifecycle is at least RESUMED, so
                    // repeated taps during a screen transition do not fire the action twice.
                    Function0 function0C = androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, function04, composer2, 0, 1);
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The second button keeps the default colors and uses
                    // PreviewContents.elevatedMicrosoftContent as its label.
                    ButtonKt.Button(function0C, layoutWeightElement2, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PreviewContents.elevatedMicrosoftContent, composer2, 805306368, 508);
                    // Closes the row node opened by startReusableNode; every child must be emitted
                    // before this call.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
