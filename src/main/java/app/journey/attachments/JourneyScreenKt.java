/*
 * Draws the attachments step of an employee journey with Jetpack Compose. employeeJourneyRoute
 * resolves EmployeeJourneyViewModel from Koin for the current ViewModelStoreOwner, collects its
 * state flows with the lifecycle, forwards its one-off events to a remembered handler and builds a
 * Scaffold whose lambdas receive the view model and that state. employeeJourneyScreen is a
 * stateless body: a padded scrolling column with two texts, the items as a flow row or an empty
 * placeholder, a centred button and a limited text field. Both record which parameters changed so
 * unchanged calls can be skipped, and register a restart lambda to recompose alone.
 */
package app.journey.attachments;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Reflection;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.forms.FormComponents;
import app.solicitation.ui.ActionWrapper;
import app.event.files.FlowRowContent;
import recomposition.ScreenRestartLambda;
import app.home.ContentDispatcher;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

public abstract class JourneyScreenKt {
    /**
     * Parameters left at their default are marked in defaults: bit 2 for onItemClick, 4 for
     * onButtonClick, 8 for onItemAction and 0x40 for onTextChange; each marked one is replaced
     * below by a fallback lambda remembered on first composition.
     */
    public static final void employeeJourneyScreen(PaddingValues paddingValues, Function1 onItemClick, Function0 onButtonClick,
            Function1 onItemAction, List items, String text, Function1 onTextChange, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.startRestartGroup(-1914326578);
        // dirty holds one slot per parameter: a comparison that finds the argument unchanged sets
        // the lower value (2, 16, 128 and so on) and one that finds it different sets the upper
        // value (4, 32, 256 and so on); slots the caller already filled in changed are taken as
        // they are.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(paddingValues) ? 4 : 2;
        }
        int itemClickDefault = defaults & 2;
        Function1 itemClick = onItemClick;
        if (itemClickDefault != 0) {
            // A defaulted parameter sets both bits of its slot instead of being compared with the
            // caller's value.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        int buttonClickDefault = defaults & 4;
        Function0 buttonClick = onButtonClick;
        if (buttonClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onButtonClick) ? 256 : 128;
        }
        int itemActionDefault = defaults & 8;
        Function1 itemAction = onItemAction;
        if (itemActionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemAction) ? 2048 : 1024;
        }
        // items and text have no default bit, so they are compared unless the caller already
        // filled their slots.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(items) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(text) ? 131072 : 65536;
        }
        int textChangeDefault = defaults & 0x40;
        Function1 textChange = onTextChange;
        if (textChangeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the lower bit of every slot. When every argument compares
        // equal, dirty is 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288 = 599186, and the whole body
        // is skipped if the composer allows skipping.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (itemClickDefault != 0) {
                // Each fallback sits in its own group and is created only while nothing is
                // remembered there, so its identity stays stable across recompositions.
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new app.welvalin.confirm.NavigationLambda(18);
                    composer.updateRememberedValue(remembered);
                }
                itemClick = (Function1) remembered;
                composer.endReplaceGroup();
            }
            if (buttonClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                buttonClick = (Function0) remembered;
                composer.endReplaceGroup();
            }
            if (itemActionDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new app.welvalin.confirm.NavigationLambda(19);
                    composer.updateRememberedValue(remembered);
                }
                itemAction = (Function1) remembered;
                composer.endReplaceGroup();
            }
            if (textChangeDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new app.welvalin.confirm.NavigationLambda(20);
                    composer.updateRememberedValue(remembered);
                }
                textChange = (Function1) remembered;
                composer.endReplaceGroup();
            }
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The column fills the available space, is inset by paddingValues and scrolls
            // vertically with a remembered scroll state; 16 goes to a further padding call and 8
            // to the spacing between the column's children.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float largeSpacing = 16;
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, largeSpacing);
            float smallSpacing = 8;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(smallSpacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The column's layout node is emitted directly: a new node only while inserting,
            // otherwise the existing one is reused, and then its measure policy, composition
            // locals, key hash and modifier are set on it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // This call runs only while inserting or when the remembered value differs from the
            // current compound key hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Both texts take their style from the current Material typography: bodyMedium for
            // this one, titleMedium for the next.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952449, composer, 0);
            androidx.compose.runtime.ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getBodyMedium(), composer, 0, 0, 65534);
            app.compose.interop.TextKt.Text(A2.d_2.k(modifier, largeSpacing, composer, 2131951732, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getTitleMedium(), composer, 0, 0, 65534);
            // A null or empty list shows the empty placeholder; the two branches use different
            // group keys, so switching between them replaces the content instead of reusing it.
            if (items != null && !items.isEmpty()) {
                composer.startReplaceGroup(1467404316);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(smallSpacing);
                // FlowRow places the items across the full width 8 apart, wrapping onto new lines,
                // and FlowRowContent receives the resolved itemAction and itemClick.
                androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), arrangement, null, null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1118931439, true, new FlowRowContent(items, itemAction, itemClick, 1), composer, 54), composer, 1572918, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1467291290);
                app.ui3.EmptyPlaceholder.emptyState(null, null, 0.0F, null, composer, 0, 15);
                composer.endReplaceGroup();
            }
            // Button content padding in start, top, end, bottom order: 16, 8, 24, 8.
            androidx.compose.foundation.layout.PaddingValues buttonPadding = app.compose.interop.PaddingKt.PaddingValues(largeSpacing, smallSpacing, 24, smallSpacing);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalAlignment);
            composer.startReplaceGroup(5004770);
            // The slot equals 256 only when onButtonClick was reported as a different instance; a
            // defaulted value leaves 0x180 there, so the remembered wrapper is kept. A caller
            // passing a new lambda on each call makes it 256, and the wrapper is rebuilt around
            // that lambda.
            boolean buttonClickChanged = (dirty & 0x380) == 256;
            Object clickRemembered = composer.rememberedValue();
            if (buttonClickChanged || clickRemembered == empty) {
                clickRemembered = new app.ui.compose.ActionWrapper(22, buttonClick);
                composer.updateRememberedValue(clickRemembered);
            }
            Function0 submitClick = (Function0) clickRemembered;
            composer.endReplaceGroup();
            androidx.compose.material3.ButtonKt.Button(submitClick, alignElement, false, null, null, null, null, buttonPadding, null, (kotlin.jvm.functions.Function3) JourneyComposables.buttonComposable, composer, 817889280, 380);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, largeSpacing), composer, 0);
            SoftwareKeyboardController keyboardHandler = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // A null text is shown as an empty field.
            String value = text == null ? "" : text;
            androidx.compose.runtime.internal.ComposableLambdaImpl fieldContent = JourneyComposables.titleComposable;
            KeyboardOptions options = app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 1, 7, 114);
            composer.startReplaceGroup(5004770);
            // The keyboard action is rebuilt only when the keyboard controller changes or nothing
            // is remembered yet.
            boolean handlerChanged = composer.changed(keyboardHandler);
            Object actionRemembered = composer.rememberedValue();
            if (handlerChanged || actionRemembered == empty) {
                actionRemembered = new ActionWrapper(keyboardHandler, 12);
                composer.updateRememberedValue(actionRemembered);
            }
            Function1 keyboardAction = (Function1) actionRemembered;
            composer.endReplaceGroup();
            // The same handler serves all six IME actions (done, go, next, previous, search and
            // send). dirty >> 15 & 0x70 moves onTextChange's slot from 0x180000 down to 0x30, the
            // slot of LimitedTextField's second parameter, so its change state is passed on.
            FormComponents.LimitedTextField(value, textChange, null, 0, false, false, false, null, fieldContent, null, null,
                    null, null, null, options,
                    new androidx.compose.foundation.text.KeyboardActions(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction,
                            keyboardAction),
                    0, 0, null, null, null, composer, dirty >> 15 & 0x70 | 0x6000000, 0, 2047740);
            composer.endNode();
        }
        // The restart lambda captures the resolved callbacks with the original changed and
        // defaults, so a restart finds the same remembered fallbacks again.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(paddingValues, itemClick, buttonClick, itemAction, items, text,
                    textChange, changed, defaults));
        }
    }

    /**
     * Skips when recipient and navigator both compare equal: 2 | 16 is 18, which matches the 0x13
     * mask with bit 0 clear; bits the caller set in changed are included in the check.
     */
    public static final void employeeJourneyRoute(int changed, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator recipient,
            com.ramcosta.composedestinations.result.ResultBackNavigator navigator) {
        composer.startRestartGroup(-1611773081);
        if ((((composer.changed(recipient) ? 4 : 2) | changed | (composer.changedInstance(navigator) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // Composing this route without a ViewModelStoreOwner ends in the exception below.
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The view model is resolved in the owner's ViewModelStore, so recomposition and
            // restarts get the same instance and its constructor's loading runs once per instance.
            ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EmployeeJourneyViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            EmployeeJourneyViewModel viewModel = (EmployeeJourneyViewModel) resolved;
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED by
            // default; these four states are handed to the scaffold lambdas below.
            androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState isSubmitting = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.isSubmittingFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState errorMessage = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.errorMessageFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState progress = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.getProcessingState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(-1633490746);
            // The event handler is rebuilt when the navigator or the lifecycle owner instance
            // changes and is kept otherwise.
            boolean handlerChanged = composer.changedInstance(navigator) | composer.changedInstance(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (handlerChanged || remembered == empty) {
                remembered = new JourneyEventHandler(navigator, lifecycleOwner, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 eventHandler = (Function2) remembered;
            composer.endReplaceGroup();
            // Events come from the view model's rendezvous channel, so a sender there waits until
            // this collector takes the event.
            app.common2.AppUtilsKt.collectAsEffect(viewModel.eventFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, eventHandler, composer, 0, 0);
            composer.startReplaceGroup(1849434622);
            Object snackbarRemembered = composer.rememberedValue();
            // The remembered host state is reused once present; the snackbar lambda and the
            // content lambda share it, and the content lambda also receives errorMessage.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (snackbarRemembered == empty ? A5.f_2.c(composer) : snackbarRemembered);
            composer.endReplaceGroup();
            // The pinned behaviour keeps the top bar in place, and attaching its nested scroll
            // connection to the scaffold lets scrolling inside update the bar's state.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The first lambda gets the view model, scroll behaviour, navigator and the
            // submitting, UI and processing states; the last gets the view model, the destinations
            // navigator, the lifecycle owner, the UI and error states and the snackbar host state.
            app.compose.interop.KotlinCallers.Scaffold(scaffoldModifier,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1306513414, true, new JourneyAttachmentsContent(viewModel, scrollBehavior, navigator, isSubmitting, uiState, progress), composer, 54),
                    null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(907870204, true, new app.ui.content.ContentLambda(snackbarHostState, 9), composer, 54), null, 0, 0L,
                    0L, insets,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1336660795, true, new JourneyAttachmentsScreen(viewModel, recipient, lifecycleOwner, uiState,
                            errorMessage, snackbarHostState), composer, 54),
                    composer, 805309488, 244);
        }
        // On restart the route recomposes alone with the same navigators and the original changed
        // value.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentDispatcher(recipient, navigator, changed, 5));
        }
    }
}
