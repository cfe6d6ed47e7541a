/*
 * Draws the bottom action area of the email MFA screen. With kind 0 it emits a full-width Row
 * holding two buttons: a back button whose callback is a DismissReference built from the navigator
 * and navigateUp, and a submit button that runs LoadingToggleAction on the view model. Any other
 * kind wraps a kind-0 instance in a Surface. The submit button's enabled flag comes from two view
 * model flows, the code input and the loading flag. Both callbacks are remembered, so
 * recomposition keeps the same objects.
 */
package app.auth.emailmfa;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth3.LoadingToggleAction;
import app.auth.ui2.AuthViewModel;
import app.util.StringConcat;

import androidx.compose.ui.Modifier;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class MfaScreenContent implements Function2 {
   /**
    * A value of 0 selects the button row; every other value selects the Surface wrapper around it.
    */
   public final int kind;
   public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
   public final AuthViewModel viewModel;

   /**
    * Arguments come in the order navigator, view model, kind, which differs from the field order.
    */
   public MfaScreenContent(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, AuthViewModel viewModel, int kind) {
       this.kind = kind;
       this.navigator = navigator;
       this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
       Unit unit = Unit.INSTANCE;
       AuthViewModel viewModel = this.viewModel;
       switch (this.kind) {
           case 0: {
               // p1 is the Composer and p2 is the change-flag number that Compose passes to
               // content lambdas.
               Composer composer = (Composer) p1;
               // The content is skipped and composer.skipToGroupEnd() is called only when the low two bits of
               // p2 equal 2 and composer.getSkipping() is true.
               if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                   androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                   // The row fills the width and is padded by 12. The insets padding then adds
                   // room on each side for whichever of the keyboard and navigation bars is
                   // larger, so the buttons stay above both.
                   Modifier modifier2 = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                           1.0F), 12);
                   // Both lookups return the current WindowInsetsHolder: one supplies the ime
                   // insets, the other the navigation bar insets.
                   WindowInsetsHolder windowInsets = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
                   WindowInsetsHolder windowInsets2 = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
                   Modifier modifier3 = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier2, androidx.compose.foundation.layout.WindowInsetsKt.union(windowInsets.getIme(), windowInsets2.getNavigationBars()));
                   androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                   // Children are placed from the start and centered vertically.
                   androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                   int keyHash = composer.getCompoundKeyHash();
                   CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                   Modifier modifier4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier3);
                   Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                   // The steps from here to endNode are a Row layout written out inline. The node
                   // is created on first composition and reused afterwards, then its measure
                   // policy, composition locals, key hash and modifier are set, and both buttons
                   // are emitted inside it.
                   composer.startReusableNode();
                   if (composer.getInserting()) {
                       composer.createNode(factory);
                   } else {
                       composer.useNode();
                   }
                   app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                   app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                   Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                   // The key hash is written only on first insertion or when it differs from the
                   // remembered one, which avoids a redundant update on each recomposition.
                   if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                       StringConcat.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                   }
                   app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifier4);
                   // A weight of zero or less is reported through androidx.compose.foundation.layout.internal.InlineClassHelperKt.a, and weights above
                   // Float.MAX_VALUE are capped. With 1.0 neither case applies.
                   if (!(1.0F > 0.0)) {
                       androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                   }
                   // A weight of 1.0 with fill set to true gives the back button half of the width
                   // left after the spacer; it shares that width equally with the submit button.
                   LayoutWeightElement backWeight = new LayoutWeightElement(
                           1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                   androidx.compose.foundation.layout.PaddingValues buttonDefaults = ButtonDefaults.INSTANCE.getContentPadding();
                   androidx.compose.runtime.ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                   // The back button uses the scheme's error container pair, errorContainer and
                   // onErrorContainer. The same two colors, copied with 0.12 and 0.38, are passed
                   // as the third and fourth colors.
                   ButtonColors buttonColors = app.compose.interop.ButtonDefaultsKt.buttonColors(app.compose.interop.ColorSchemeKt.errorContainer((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), app.compose.interop.ColorSchemeKt.onErrorContainer((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)),
                           app.compose.interop.ColorKt.copy(0.12F, app.compose.interop.ColorSchemeKt.errorContainer((androidx.compose.material3.ColorScheme) composer.consume(colorScheme))), app.compose.interop.ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.onErrorContainer((androidx.compose.material3.ColorScheme) composer.consume(colorScheme))), composer, 0);
                   // This keyed replace group keeps the remembered back callback tied to this
                   // position in the composition.
                   composer.startReplaceGroup(5004770);
                   com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
                   boolean navigatorChanged = composer.changed(navigator);
                   Object remembered = composer.rememberedValue();
                   // The empty sentinel marks a slot that has never stored a value, as on first
                   // composition.
                   Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                   // A new DismissReference is made only when navigatorChanged is true or the
                   // stored value is androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored callback is reused, so onBack
                   // stays the same object while navigator is unchanged.
                   if (navigatorChanged || remembered == empty) {
                       remembered = new DismissReference(0, navigator, com.ramcosta.composedestinations.navigation.DestinationsNavigator.class, "navigateUp", "navigateUp()Z", 8);
                       composer.updateRememberedValue(remembered);
                   }
                   Function0 onBack = (Function0) remembered;
                   composer.endReplaceGroup();
                   ButtonKt.FilledTonalButton(onBack, backWeight, false, null, buttonColors, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda3, composer, 805306368, 492);
                   // A Spacer padded by 16 separates the two buttons.
                   androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(modifier, 16, 0.0F, 2), composer, 0);
                   // Each new value of the code input or the loading flow recomposes this content
                   // and recomputes canSubmit.
                   State tokenState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getCodeInput(), composer, 0);
                   State loadingState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.getLoadingState(), composer, 0);
                   // Submitting needs a six-character code and no request in progress.
                   boolean canSubmit = ((String) tokenState.getValue()).length() == 6 && !(Boolean) loadingState.getValue();
                   float weight = 1.0F;
                   if (!(1.0F > 0.0)) {
                       androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                   }
                   // The submit button gets the same weight as the back button, so each takes an
                   // equal share of the row.
                   LayoutWeightElement submitWeight = new LayoutWeightElement(
                           1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                   composer.startReplaceGroup(5004770);
                   // changedInstance compares the view model by identity, so onClick is rebuilt
                   // only for a different instance or when nothing is stored yet.
                   boolean viewModelChanged = composer.changedInstance(viewModel);
                   Object rememberedClick = composer.rememberedValue();
                   if (viewModelChanged || rememberedClick == empty) {
                       rememberedClick = new LoadingToggleAction(viewModel, 5);
                       composer.updateRememberedValue(rememberedClick);
                   }
                   Function0 onClick = (Function0) rememberedClick;
                   composer.endReplaceGroup();
                   // The button is disabled whenever canSubmit is false; its label comes from
                   // ComposableSingletons.lambda4.
                   ButtonKt.Button(onClick, submitWeight, canSubmit, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda4, composer, 805306368, 504);
                   // Closes the Row node opened by startReusableNode, after both buttons have been
                   // emitted into it.
                   composer.endNode();
               } else {
                   // Skipping leaves the previously emitted row in place, including its remembered
                   // callbacks.
                   composer.skipToGroupEnd();
               }
               break;
           }
           default: {
               Composer composer = (Composer) p1;
               if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                   // The kind-0 instance built here supplies the buttons, and SurfaceKt.Surface receives it
                   // through androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
                   app.compose.interop.SurfaceKt.Surface(null, null, 0L, 0L, 3, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2079049709, true, new MfaScreenContent(this.navigator, viewModel, 0), composer, 54), composer, 12607488, 111);
               } else {
                   composer.skipToGroupEnd();
               }
               break;
           }
       }
       // Both branches return Unit, as the Compose content signature expects.
       return unit;
   }
}
