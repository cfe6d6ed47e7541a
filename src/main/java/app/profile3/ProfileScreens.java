/*
 * Draws two composables. paddedTextSection shows non-blank text in a scrolling column through an
 * Android view bound by HtmlTextBinder, with a labeled checkbox after it. profileScreen resolves
 * ProfileViewModel through Koin, collects its name, loading, input and UI state flows, keeps two
 * saveable states (one of which controls an alert dialog), runs an effect over the view model's
 * events and lays the content out in a Scaffold. Both follow the Compose convention: changed-bit
 * masks decide whether a call can skip, remembered objects are cached in replace groups, and the
 * restart scope re-invokes the function with the same arguments.
 */
package app.profile3;


import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.ui.compose4.ActionCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;

import app.welvalin.confirm.NavigationLambda;

import app.ui.forms.CheckboxRow;

import app.datepicker.ScreenContent;

import evaluation.DialogButtonContent;

import androidx.compose.ui.Modifier;

import app.galrifen.FabContentLambda;

import app.invalidation.ChainHelper;

import app.main.tasks.MainViewModel;

import androidx.compose.foundation.ScrollKt;

import app.reservation.ui.InitialStateSupplier;


import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import kg.VoucherStateAction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ProfileScreens {
    /**
     * Draws a scrollable column with a text view and a labeled checkbox below it, padded by
     * paddingValues plus 12 on top and bottom. Nothing is drawn when text is null or fails the
     * StringsKt.isBlank check, but the restart scope is still set.
     */
    public static final void paddedTextSection(String text, PaddingValues paddingValues, boolean checked, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-1328714083);
        // Each parameter owns a slot in dirty (text 6, paddingValues 48, checked 384,
        // onCheckedChange 3072). A slot the caller left at 0 is filled by asking the composer; a
        // slot the caller supplied is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(paddingValues) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        // Bit 8 of defaults means onCheckedChange was omitted. Its slot is then marked static
        // (3072), which the skip test counts as unchanged, because 3072 & 1171 is 1024.
        int defaultCallback = defaults & 8;
        if (defaultCallback != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            // 1171 keeps the four unchanged flags plus bit 0. When everything is unchanged,
            // 2|16|128|1024 gives 1170 and the call skips. When text changed, its slot holds 4
            // instead of 2, the result is 1168, and the body runs.
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The default callback is created on first composition and cached, so the same
            // NavigationLambda instance is reused on every recomposition.
            if (defaultCallback != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NavigationLambda(26);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                onCheckedChange = (Function1) remembered;
            }
            // The text color is the onSurface of the current color scheme, and it also serves as a
            // key for rebuilding the view binder below.
            long color = app.compose.interop.ColorSchemeKt.onSurface(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            if (text != null && !kotlin.text.StringsKt.isBlank(text)) {
                Modifier.Companion companion = Modifier.Companion;
                // The column fills the available size and scrolls vertically with a remembered
                // scroll state, so the scroll position survives recomposition.
                Modifier scrolled = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                float spacing = 12;
                // The 12 vertical spacing is combined with the caller's paddingValues and applied
                // to the scrolled column.
                androidx.compose.foundation.layout.PaddingValues verticalPadding = app.compose.interop.PaddingKt.PaddingValues(0.0f, spacing, 1);
                // Shifting by 3 moves checked's bits from 384 to 48 and the callback's bits from
                // 3072 to 384. This matches their second and third positions in LabeledCheckbox,
                // where the mask 1008 keeps just those two slots.
                int shiftedDirty = dirty >> 3;
                Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(scrolled, AppUtilsKt.plus(paddingValues, verticalPadding, composer, 0));
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                // The key hash, local map and materialized modifier are read before the node is
                // emitted, so they can be written into the node below.
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Emit the column node, creating it when inserting
                composer.startReusableNode();
                // composer.getInserting() is true while inserting. In that case the node is built from the
                // factory; otherwise the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids rewriting it on every recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                Modifier horizontalPadding = app.compose.interop.PaddingKt.padding(companion, spacing, 0.0f, 2);
                composer.startReplaceGroup(1849434622);
                Object rememberedFactory = composer.rememberedValue();
                if (rememberedFactory == empty) {
                    // The view factory is remembered without keys, so the Android view is always
                    // created through one ChainHelper instance for this slot.
                    rememberedFactory = new ChainHelper(29);
                    composer.updateRememberedValue(rememberedFactory);
                }
                Function1 viewFactory = (Function1) rememberedFactory;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                // (dirty & 14) == 4 holds only when text was reported changed. A changed text or
                // color rebuilds HtmlTextBinder, so the update callback always carries the current
                // color and text.
                boolean invalid = (dirty & 14) == 4 | composer.changed(color);
                Object rememberedUpdate = composer.rememberedValue();
                if (invalid || rememberedUpdate == empty) {
                    rememberedUpdate = new HtmlTextBinder(color, text);
                    composer.updateRememberedValue(rememberedUpdate);
                }
                composer.endReplaceGroup();
                // Mask 54 is 6 | 48, which marks the factory and the modifier as static; both are
                // remembered or constant.
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(viewFactory, horizontalPadding, (Function1) rememberedUpdate, composer, 54, 0);
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // A weighted spacer with fill separates the text view from the checkbox row inside
                // the column.
                androidx.compose.foundation.layout.SpacerKt.Spacer(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), composer, 0);
                CheckboxRow.LabeledCheckbox(null, checked, onCheckedChange, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953570, composer, 0), false, composer, shiftedDirty & 1008, 17);
                // This closes the node opened by startReusableNode; the two calls must stay
                // balanced inside the non-blank branch.
                composer.endNode();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition, EventItemLambda calls this function again with the same text,
            // padding, checked state, callback, changed mask and defaults.
            recomposeScope.updateScope(new app.ui.event.EventItemLambda(text, paddingValues, checked, onCheckedChange, changed, defaults, 2));
        }
    }

    public static final void profileScreen(int changed, MainViewModel mainViewModel, Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController) {
        composer.startRestartGroup(273571947);
        // navController takes the 4/2 slot and mainViewModel the 32/16 slot; changedInstance
        // compares mainViewModel by instance.
        int dirty = changed | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(mainViewModel) ? 32 : 16);
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            // 19 keeps both unchanged flags plus bit 0. When both are unchanged, 2|16 gives 18 and
            // the call skips; a changed navigator gives 16, so the body runs.
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Koin resolves ProfileViewModel against the owner's view model store, using default
            // creation extras and the current Koin scope. The two replaceable groups wrap this
            // lookup.
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            ViewModel resolved = app.compose.interop.KotlinCallers.resolveViewModel(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), owner.getViewModelStore(), extras, scope);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ProfileViewModel profileViewmodel = (ProfileViewModel) resolved;
            // Each flow is collected with lifecycle awareness. displayName is read from the
            // mutable flow itself; the other three come from their read-only views.
            androidx.compose.runtime.State displayName = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewmodel.displayName, composer, 0);
            androidx.compose.runtime.State loading = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewmodel.loadingFlow, composer, 0);
            androidx.compose.runtime.State displayNameInput = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewmodel.displayNameFlow, composer, 0);
            androidx.compose.runtime.State uiState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewmodel.uiStateFlow, composer, 0);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInitial = composer.rememberedValue();
            if (rememberedInitial == empty) {
                rememberedInitial = new InitialStateSupplier(18);
                composer.updateRememberedValue(rememberedInitial);
            }
            composer.endReplaceGroup();
            // rememberSaveable with no inputs keeps savedState across recreation. Its first value
            // comes from the remembered InitialStateSupplier(18).
            MutableState savedState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(noInputs, null, (Function0) rememberedInitial, composer, 3072, 6);
            Object[] noDialogInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedDialogInitial = composer.rememberedValue();
            if (rememberedDialogInitial == empty) {
                rememberedDialogInitial = new InitialStateSupplier(19);
                composer.updateRememberedValue(rememberedDialogInitial);
            }
            composer.endReplaceGroup();
            // showDialog is kept the same way. It decides below whether the alert dialog is drawn,
            // and it is also handed to the dialog button and Scaffold lambdas.
            MutableState showDialog = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(noDialogInputs, null, (Function0) rememberedDialogInitial, composer, 3072, 6);
            composer.startReplaceGroup(-1746271574);
            // The effect block is rebuilt when either view model instance changes or when
            // navController was reported changed ((dirty & 14) == 4).
            boolean invalid = composer.changedInstance(profileViewmodel) | composer.changedInstance(mainViewModel) | ((dirty & 14) == 4);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new BirthdaysRepository(profileViewmodel, navController, mainViewModel, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            composer.endReplaceGroup();
            // The effect runs the BirthdaysRepository block, built from both view models and the
            // navigator, with eventsFlow passed as its key.
            app.compose.interop.KotlinCallers.LaunchedEffect((Function2) rememberedEffect, composer, profileViewmodel.eventsFlow);
            // This group is opened and closed whether or not the dialog shows, which keeps the
            // slot table aligned between the two cases.
            composer.startReplaceGroup(909668906);
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(5004770);
                boolean dialogChanged = composer.changed(showDialog);
                Object rememberedDismiss = composer.rememberedValue();
                if (dialogChanged || rememberedDismiss == empty) {
                    // The dismiss callback holds the showDialog state and is rebuilt only when
                    // that state object changes.
                    rememberedDismiss = new VoucherStateAction(showDialog, 27);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                composer.endReplaceGroup();
                // The title and text come from shared lambdas in ItemLambdas. The body gets the
                // local context, and the button lambda gets showDialog.
                app.compose.interop.AlertDialogKt.alertDialog((Function0) rememberedDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1351739902, true, new ScreenContent(context, 11), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(428572476, true, new DialogButtonContent(showDialog, 3), composer, 54), null, (kotlin.jvm.functions.Function2) ItemLambdas.dialogTitle, (kotlin.jvm.functions.Function2) ItemLambdas.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
            composer.endReplaceGroup();
            // Tapping the scaffold clears focus, and the content insets cover only the horizontal
            // system bars.
            Modifier modifier = AppUtilsKt.clearFocusOnTap(Modifier.Companion);
            androidx.compose.foundation.layout.WindowInsets contentInsets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // FabContentLambda reads displayName and loading. UseTermSectionLambda gets
            // showDialog, the view model, loading and savedState. UseTermScreenLambda gets
            // savedState, the view model and all four collected states.
            app.compose.interop.KotlinCallers.Scaffold(modifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1362927682, true, new FabContentLambda(displayName, loading, 1), composer, 54), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(997833215, true, new UseTermSectionLambda(showDialog, profileViewmodel, (MutableState) loading, savedState, 1), composer, 54), null, null, 0, 0L, 0L, contentInsets, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2038265161, true, new UseTermScreenLambda(savedState, (MutableState) displayNameInput, profileViewmodel, (MutableState) uiState, (MutableState) loading, (MutableState) displayName), composer, 54), composer, 805306800, 248);
            composer.startReplaceGroup(1849434622);
            Object rememberedBack = composer.rememberedValue();
            if (rememberedBack == empty) {
                rememberedBack = new ActionCallback(14);
                composer.updateRememberedValue(rememberedBack);
            }
            composer.endReplaceGroup();
            // With enabled set to false, the remembered ActionCallback is registered but does not
            // intercept back presses.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, (Function0) rememberedBack, composer, 48, 1);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition, this re-invokes profileScreen with the same navigator, view model
            // and changed mask.
            recomposeScope.updateScope(new ContentLambda(navController, mainViewModel, changed, 0));
        }
    }
}
