/*
 * Builds the Jetpack Compose UI for an event screen and its pieces by calling the Compose runtime
 * directly. Screen resolves an AppState view model through Koin and collects its uri and flag
 * flows. It also wires a gallery-source dialog to an activity-result content picker and passes
 * that state into a Scaffold's top bar and content lambdas. ZenroNorToggleRow and UserListItem
 * emit layout nodes by hand: a scrolling column with a debug switch, an optional image and a save
 * button, and a chat row with a sender name and an attachment-aware preview. d, e and f turn an
 * Event into a status label with colors and into price labels. The three composables each
 * re-register themselves through updateScope with the arguments they resolved, so recomposition
 * can restart them in isolation.
 */
package app.event.ui3;



import androidx.activity.compose.ManagedActivityResultLauncher;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attachments.ui.ContentDispatcher;

import app.common2.AppUtilsKt;

import app.welvalin.confirm.NavigationLambda;

import app.zenronor.AppState;
import app.zenronor.ComposableSingletons;
import app.zenronor.ComposeContentWrapper;
import app.zenronor.DefaultValueProvider;
import app.zenronor.ImagePickerCallback;
import app.zenronor.ScaffoldLambda;
import app.screens.ScreenContentLambda;
import app.zenronor.StateSetterAction;
import app.zenronor.ValueFilterCallback;

import app.live.permission.PermissionType;

import app.parcel2.EventStatusType;

import app.preview.chat.ChatPreviews;
import app.preview.chat.FormLambda;

import app.ui.compose4.ActionCallback;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.material3.ScaffoldKt;

import app.ui.model.StatusWithColors;

import app.ui2.MessageUi;

import app.ui3.AttachmentIcon;

import app.ui4.ImageIcon;
import app.ui4.LocationIcon;
import components.SwitchRows;
import app.ui4.VideoIcon;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.Event;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;


import app.error.RememberHelper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;

import androidx.compose.ui.layout.ContentScale;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.ColorKt;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;





import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsets;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.compose.FlowExtKt;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;


import parcelable.models.ChatEntry;
import parcelable.models.PlaceholderEntry;


import kotlin.text.StringsKt;

import androidx.compose.ui.text.font.FontWeight;

import theme.SwitchTheme;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A helper class that contains all composable UI elements.
 *
 */
public abstract class EventComposables {
    /** The main-looper handler holder app.ui3.ClipboardUtils.getMainHandlerInstance keeps here (created once). */
    public static volatile MainHandlerHolder instance;

    public static volatile SharedInstance sharedInstance;

    /**
     * Screen's whole body sits in one restart group keyed by a fixed integer. Skipping, the view
     * model lookup and the picker wiring all depend on the group structure staying identical
     * between compositions.
     */
    public static final void Screen(DestinationsNavigator navController, Composer composer, int changed) {
        composer.startRestartGroup(581606168);
        // In changed-style ints each parameter owns a three-bit slot above a low force bit. For
        // slot 0, 4 means the argument differs from last time and 2 means it is the same. Masking
        // with 3 keeps the force bit and the same bit, so the body is skipped only when
        // navController is unchanged, nothing forces a rerun and the composer allows skipping.
        if (((changed | (composer.changed(navController) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two nested replaceable groups around the lookup must be closed in reverse order
            // (166 then 167). An unbalanced end here would corrupt the slot table for everything
            // composed after it.
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // A composition without a LocalViewModelStoreOwner, for example one hosted outside an
            // activity or navigation entry, fails fast here instead of creating a view model with
            // no store to keep it.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The view model is looked up by the AppState class in the owner's store, with no
            // qualifier or key, inside the current Koin scope. Repeated compositions under the
            // same owner therefore receive the same instance rather than a fresh one.
            ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppState.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            AppState appState = (AppState) viewModel;
            TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            // The remembered slot holds Composer.Empty until something is stored. Comparing
            // against that sentinel makes the coroutine scope be created on the first composition
            // only and reused afterwards.
            Object scopeSlot = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // Both flows are collected with lifecycle awareness using the default lifecycle owner
            // and the default minimum state. The resulting State objects are read later inside the
            // content lambda, so value changes recompose that lambda.
            androidx.compose.runtime.State imageState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(appState.uriState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.State debugState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(appState.flagState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // GetContent launches the system content picker. It takes a MIME type string as input
            // and yields the chosen Uri, or null when the user backs out.
            androidx.activity.result.contract.ActivityResultContracts.GetContent pickContract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            composer.startReplaceGroup(-1633490746);
            // The bitwise OR evaluates both changedInstance calls, so both are recorded every
            // time. The callback is rebuilt whenever the coroutine scope or the AppState instance
            // differs from the remembered one.
            boolean callbackChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(appState);
            Object callbackSlot = composer.rememberedValue();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new ImagePickerCallback(0, coroutineScope, appState);
                composer.updateRememberedValue(callbackSlot);
            }
            Function1 onImagePicked = (Function1) callbackSlot;
            composer.endReplaceGroup();
            // The launcher delivers the picker's result to onImagePicked. The same launcher
            // instance is captured by the source-selection callback at 217, which is how choosing
            // a source in the dialog opens the picker.
            ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(pickContract, onImagePicked, composer, 0);
            // An empty inputs array means the saveable value is never reset by a key change. Only
            // the initializer supplied below decides its starting value.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initialSlot = composer.rememberedValue();
            // The initializer is remembered without keys, so it is created once per composition
            // slot and handed to rememberSaveable as the factory for showPicker's first value.
            if (initialSlot == empty) {
                initialSlot = new DefaultValueProvider(0);
                composer.updateRememberedValue(initialSlot);
            }
            Function0 initialValue = (Function0) initialSlot;
            composer.endReplaceGroup();
            // showPicker is read as a Boolean below. It gates the source dialog, and the dismiss
            // and select callbacks receive this same MutableState so they can act on it.
            MutableState showPicker = (MutableState) RememberHelper.rememberSaveable(inputs, null, initialValue, composer, 3072, 6);
            // This group is opened and closed whether or not the dialog shows, so the slots that
            // follow keep the same position in both cases.
            composer.startReplaceGroup(577807994);
            if ((Boolean) showPicker.getValue()) {
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951903, composer, 0);
                // The dialog is offered a single source, the gallery permission type.
                List sources = kotlin.collections.CollectionsKt.listOf(PermissionType.GALLERY);
                composer.startReplaceGroup(5004770);
                // The dismiss action is keyed on the showPicker state object. It is rebuilt only
                // if a different MutableState instance arrives, not when its value flips.
                boolean dismissChanged = composer.changed(showPicker);
                Object dismissSlot = composer.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(showPicker, 0);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                // The select callback is rebuilt when either the launcher or the showPicker state
                // object changes, so it never holds a launcher that has been replaced.
                boolean selectChanged = composer.changedInstance(launcher) | composer.changed(showPicker);
                Object selectSlot = composer.rememberedValue();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new ImagePickerCallback(1, launcher, showPicker);
                    composer.updateRememberedValue(selectSlot);
                }
                Function1 onSourceSelected = (Function1) selectSlot;
                composer.endReplaceGroup();
                // The trailing 432 is the changed mask passed to the dialog for its arguments.
                MessageUi.showButtonDialog(title, sources, false, onDismiss, onSourceSelected, composer, 432);
            }
            composer.endReplaceGroup();
            // The modifier chain first applies a tap-to-clear-focus behavior and then nested
            // scrolling bound to the app bar behavior. The whole scaffold area therefore both
            // drops focus on taps and feeds scroll deltas to the bar.
            Modifier screenModifier = NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar lambda captures the scroll behavior and navigator. The content lambda
            // captures appState, showPicker and both collected states. The fixed keys given to
            // rememberComposableLambda let those lambdas keep their identity across
            // recompositions. The window insets come from the helper at 226.
            app.compose.interop.KotlinCallers.Scaffold(screenModifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1269525397, true, new ScaffoldLambda(scrollBehavior, navController, 0), composer, 54), null, null, null, 0, 0L, 0L, insets, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2038418442, true, new ScreenContentLambda((Object) appState, (Object) showPicker, (Object) imageState, (Object) debugState, 0), composer, 54), composer, 805306416, 252);
        }
        // endRestartGroup returns null when nothing in the body read state that could invalidate
        // it. Otherwise the scope receives a lambda that reruns Screen with the same navigator and
        // changed mask.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatcher(navController, changed, 1));
        }
    }

    /**
     * The defaults bitmask marks which optional arguments were omitted. Only bit 2, for the toggle
     * callback, is honoured here. Each parameter's change state is accumulated into dirty before
     * deciding whether to skip.
     */
    public static final void ZenroNorToggleRow(PaddingValues padding, Function1 function1, Function0 onSaveClick, Uri uri, boolean debugEnabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1821022541);
        int dirty;
        // When the caller's changed slot for padding is still uncertain (zero), the composer is
        // asked directly. Otherwise the caller's knowledge is trusted as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A non-zero defaultToggle means the caller left the toggle callback out. The placeholder
        // function1 is kept only until the remembered default replaces it at 274.
        int defaultToggle = defaults & 2;
        Function1 onToggleDebug;
        if (defaultToggle != 0) {
            // OR-ing 0x30 marks slot 1 as static, so a defaulted callback is never compared.
            // Because 0x30 includes the same bit 16, it also does not block skipping at 263.
            dirty |= 0x30;
            onToggleDebug = function1;
        } else if ((changed & 0x30) == 0) {
            onToggleDebug = function1;
            dirty |= composer.changedInstance(function1) ? 32 : 16;
        } else {
            onToggleDebug = function1;
        }
        // Slots 2, 3 and 4 follow the same pattern with their own bit groups (0x180, 0xc00,
        // 0x6000). The composer is queried only where the caller passed no information.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSaveClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(uri) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(debugEnabled) ? 16384 : 8192;
        }
        // 0x2493 selects the force bit plus the same bit of each of the five slots, and 9362
        // equals 2+16+128+1024+8192. The body is skipped only when every argument is unchanged or
        // static and nothing forces recomposition.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The default toggle callback is created once and remembered without keys. The restart
            // lambda at 329 then receives this resolved value instead of the omitted argument.
            if (defaultToggle != 0) {
                composer.startReplaceGroup(1849434622);
                Object toggleSlot = composer.rememberedValue();
                if (toggleSlot == empty) {
                    toggleSlot = new NavigationLambda(26);
                    composer.updateRememberedValue(toggleSlot);
                }
                onToggleDebug = (Function1) toggleSlot;
                composer.endReplaceGroup();
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Padding from the caller, typically the scaffold's content padding, is applied before
            // the vertical scroll, so the scroll area sits inside it. The scroll state is
            // remembered from position 0.
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(PaddingKt.padding(modifierCompanion, padding), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // The same 24 value is reused at 323 as the save button's horizontal padding.
            float horizontalPadding = 24;
            Modifier contentModifier = app.compose.interop.PaddingKt.padding(scrollModifier, horizontalPadding).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            // The column stacks children from the top and aligns them to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, contentModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On the first composition a new layout node is created with the ComposeUiNode
            // constructor. On later passes the existing node is reused and only its properties are
            // updated below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals and materialized modifier are pushed into the
            // node. These updaters only write when the value differs from what the node already
            // holds.
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The condition holds on first insertion or when the remembered value no longer equals
            // the current compound key hash. Otherwise the call on the next line is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
            composer.startReplaceGroup(5004770);
            // Slot 1 of dirty reads 32 only when the toggle callback was explicitly reported as
            // different. A defaulted callback carries 0x30, so 0x30 & 0x70 is 48, not 32, and the
            // remembered wrapper is kept.
            int toggleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object checkedSlot = composer.rememberedValue();
            if (toggleChanged != 0 || checkedSlot == empty) {
                checkedSlot = new ValueFilterCallback(0, onToggleDebug);
                composer.updateRememberedValue(checkedSlot);
            }
            Function1 onCheckedChange = (Function1) checkedSlot;
            composer.endReplaceGroup();
            // Shifting dirty right by 9 and masking with 0x70 moves debugEnabled's bits from
            // 0xE000 into a slot-1 position. For example, 16384 (different) becomes 32. The label
            // is a literal string rather than a string resource.
            SwitchRows.labeledSwitch(dirty >> 9 & 0x70 | 0x180, 9, onCheckedChange, composer, null, "Ativar facial id Debug", debugEnabled, false);
            composer.startReplaceGroup(-1534191930);
            // The image block is emitted only for a non-null uri. The surrounding replace group
            // stays balanced either way, so slots after it keep their positions.
            if (uri != null) {
                // Coil needs an Android context to build the request, so the current LocalContext
                // is read from the composition and the uri becomes the request's data.
                coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                builder.data(uri);
                coil.request.ImageRequest request = builder.build();
                // Crop scaling fills the image bounds and trims any overflow. The image is sized
                // with 210 and starts from a full-width modifier with center alignment.
                ContentScale contentScale = ContentScale.Companion.getCrop();
                Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(request, null, app.compose.interop.SizeKt.size(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(fullWidth, Alignment.Companion.getCenter()), 210), null, null, null, contentScale,
                        0.0F, null, 0, false, null, composer, 1572912, 0, 4024);
            }
            composer.endReplaceGroup();
            // An 8 spacer separates the switch and image from the save button. The same value is
            // used again when the column's node is finished at 325.
            float spacing = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
            // dirty >> 6 & 0xe moves onSaveClick's bits from 0x380 into the Button's first slot,
            // for example 256 to 4, so the Button can skip when the callback has not changed. The
            // button is always enabled, and its content is a shared singleton lambda.
            androidx.compose.material3.ButtonKt.Button(onSaveClick, SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(modifierCompanion, horizontalPadding, 0.0F, 2),
                    1.0F), true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.saveButtonLambda, composer, dirty >> 6 & 0xe | 0x300001b0, 504);
            app.error.RememberHelper.spaceAndEndNode(modifierCompanion, spacing, composer, true);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries onToggleDebug after default resolution, together with the
            // original changed and defaults masks.
            scopeUpdate.updateScope(new ComposeContentWrapper(padding, onToggleDebug, onSaveClick, uri, debugEnabled, changed, defaults));
        }
    }

    /**
     * The defaults bitmask marks an omitted modifier (bit 1) and an omitted click callback (bit
     * 8). As in ZenroNorToggleRow, the change state of each of the four parameters is folded into
     * dirtyAll before the skip decision.
     */
    public static final void UserListItem(Modifier modifier, ChatEntry otherParticipant, int currentUserId, Function0 function0, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1942474008);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // Unlike the other parameters, otherParticipant is always compared with changedInstance
        // and never trusts the caller's bits. A new entry object therefore always counts as
        // changed, even when its contents are equal.
        int dirtyWithEntry = dirty | (composer.changedInstance(otherParticipant) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirtyWithEntry |= composer.changed(currentUserId) ? 256 : 128;
        }
        int defaultClick = defaults & 8;
        int dirtyAll;
        Function0 onClick;
        // An omitted onClick gets the static marker 0xc00, so its placeholder value is never
        // compared.
        if (defaultClick != 0) {
            dirtyAll = dirtyWithEntry | 0xc00;
            onClick = function0;
        } else {
            onClick = function0;
            dirtyAll = dirtyWithEntry | (composer.changedInstance(function0) ? 2048 : 1024);
        }
        // 0x493 selects the force bit and the same bit of the four slots, and 1170 equals
        // 2+16+128+1024. The row is skipped only when every argument is unchanged or static.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // An omitted modifier becomes the empty Modifier companion. That resolved value is
            // what the restart lambda at 503 carries forward.
            if (defaultModifier != 0) {
                currentModifier = modifierCompanion;
            }
            // The default click action is remembered without keys, so the same instance serves
            // every recomposition of this slot.
            if (defaultClick != 0) {
                composer.startReplaceGroup(1849434622);
                Object clickSlot = composer.rememberedValue();
                if (clickSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    clickSlot = new ActionCallback(14);
                    composer.updateRememberedValue(clickSlot);
                }
                onClick = (Function0) clickSlot;
                composer.endReplaceGroup();
            }
            // Min intrinsic height makes the row as tall as its tallest child, which lets the
            // VerticalDivider's fillMaxHeight at 404 match the content instead of stretching to
            // the incoming constraints.
            Modifier rowModifier = IntrinsicKt.height(currentModifier, IntrinsicSize.Min);
            Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four node setters are fetched once and reused for the nested column (416–421)
            // and the preview row (486–491). Each nested node repeats the create-or-reuse and
            // update sequence.
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setCompositionLocals, composer, rowLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
            Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // dirtyAll >> 9 & 0xe moves onClick's bits from 0x1c00 into the IconButton's first
            // slot, for example 2048 to 4. The button is centered vertically in the row and draws
            // a shared singleton lambda as its content.
            androidx.compose.material3.IconButtonKt.IconButton(onClick, new VerticalAlignElement(centerVertically), false, null, null, null, (kotlin.jvm.functions.Function2) ChatPreviews.loaderPreviewLambda, composer, dirtyAll >> 9 & 0xe | 0x180000,
                    60);
            // The 2 value sets the divider's width here and the gap between the name and the
            // preview at 474.
            float meterSpacing = 2;
            app.compose.interop.DividerKt.VerticalDivider(SizeKt.fillMaxHeight(app.compose.interop.SizeKt.width(modifierCompanion, meterSpacing), 1.0F),
                    0.0F, 0L, composer, 6, 6);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(setCompositionLocals, composer, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            // A placeholder entry shows a fixed resource string as its name instead of sender
            // data. Its message fields are still read below to choose the preview.
            boolean placeholder = otherParticipant instanceof PlaceholderEntry;
            ImageVector imageVector = null;
            String senderName;
            if (placeholder) {
                senderName = app.ui.helpers.StringConcat.groupedStringResource(composer, 527993375, 2131952145, composer, false);
            } else {
                composer.startReplaceGroup(528071309);
                UserIdentifier sender = otherParticipant.getMessage().getCreatedBy();
                if (sender != null && sender.getId() == currentUserId) {
                    senderName = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953666, composer, 0);
                } else {
                    UserIdentifier otherSender = otherParticipant.getMessage().getCreatedBy();
                    senderName = otherSender != null ? otherSender.getName() : null;
                }
                composer.endReplaceGroup();
            }
            float horizontalPadding = 12;
            Modifier nameModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, horizontalPadding, 0.0F, 2);
            String nameText = senderName == null ? "" : senderName;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The name is drawn bold in the color scheme's primary color, with padding of 12 taken
            // from the modifier at 439.
            app.compose.interop.TextKt.Text(nameText, nameModifier, app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196656, 3120, 120792);
            // Preview text and icon follow the kind of attachment; the message text wins when present
            String preview;
            // Attachment kinds are checked in a fixed order: image, video, audio, then attachment,
            // and the first non-null one decides the icon and fallback text. Each branch has its
            // own group key so switching kinds restructures the slots cleanly.
            if (otherParticipant.getMessage().getImage() != null) {
                composer.startReplaceGroup(528707181);
                imageVector = ImageIcon.getIcon();
                String type = otherParticipant.getMessage().getMessage();
                // A non-blank message text always wins over the fallback label. For an image whose
                // text is "   ", isBlank is true, so the image resource string is shown instead.
                preview = type != null && !StringsKt.isBlank(type) ? otherParticipant.getMessage().getMessage() : androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952419, composer, 0);
                composer.endReplaceGroup();
            } else if (otherParticipant.getMessage().getVideo() != null) {
                composer.startReplaceGroup(529033208);
                imageVector = VideoIcon.getIcon();
                String type = otherParticipant.getMessage().getMessage();
                preview = type != null && !StringsKt.isBlank(type) ? otherParticipant.getMessage().getMessage() : androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953596, composer, 0);
                composer.endReplaceGroup();
            } else if (otherParticipant.getMessage().getAudio() != null) {
                composer.startReplaceGroup(529348509);
                imageVector = LocationIcon.getIcon();
                String type = otherParticipant.getMessage().getMessage();
                preview = type != null && !StringsKt.isBlank(type) ? otherParticipant.getMessage().getMessage() : androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951738, composer, 0);
                composer.endReplaceGroup();
            } else if (otherParticipant.getMessage().getAttachment() != null) {
                composer.startReplaceGroup(529664709);
                imageVector = AttachmentIcon.getIcon();
                String type = otherParticipant.getMessage().getMessage();
                preview = type != null && !StringsKt.isBlank(type) ? otherParticipant.getMessage().getMessage() : androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952308, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(529969439);
                composer.endReplaceGroup();
                preview = otherParticipant.getMessage().getMessage();
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, meterSpacing), composer, 0);
            Modifier previewModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, horizontalPadding, 0.0F, 2);
            // The preview row centers its children vertically, so the attachment icon lines up
            // with the first line of text.
            MeasurePolicy previewPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int previewKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap previewLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier previewMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, previewModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, previewPolicy);
            app.compose.interop.UpdaterKt.set(setCompositionLocals, composer, previewLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                c1.c_2.x(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, previewMaterialized);
            composer.startReplaceGroup(229960068);
            // The icon and its 4 wide spacer appear only when one of the attachment branches set
            // imageVector. Plain text messages start flush at the padding.
            if (imageVector != null) {
                app.compose.interop.IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierCompanion, 4), composer, 0);
            }
            composer.endReplaceGroup();
            // The preview text uses the theme's bodyMedium style taken from LocalTypography.
            app.compose.interop.TextKt.Text(preview == null ? "" : preview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 3120, 55294);
            K0.a_2.u(composer, true, true, true);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda is given the resolved modifier and click callback, so a restart
            // does not re-apply defaults from the masks.
            scopeUpdate.updateScope(new FormLambda(currentModifier, otherParticipant, currentUserId, onClick, changed, defaults));
        }
    }

    // Label and colors for the event's status id
    public static final StatusWithColors d(Event event, Composer composer) {
        // Status ids 5, 4, 2, 3 and 6 select neutral-variant, error, secondary, primary and
        // neutral tones. Any other id, a missing status or a status without an id falls to the
        // onPrimary tone. Each case gets its own replace group, all nested inside the outer group
        // closed at 580.
        composer.startReplaceGroup(-310087038);
        String noName = null;
        GenericEntity eventStatus = event.getStatus();
        Integer id;
        if (eventStatus != null) {
            id = eventStatus.getId();
        } else {
            id = null;
        }
        EventStatusType openStatus = EventStatusType.SUBSCRIPTIONS_OPEN;
        StatusWithColors statusWithColors;
        if (id == null || id.intValue() != 5) {
            if (id == null || id.intValue() != 4) {
                if (id == null || id.intValue() != 2) {
                    if (id == null || id.intValue() != 3) {
                        if (id == null || id.intValue() != 6) {
                            composer.startReplaceGroup(673177171);
                            String name;
                            // Only this fallback branch replaces a missing status or missing name
                            // with an empty label.
                            if (eventStatus == null || (name = eventStatus.getName()) == null) {
                                name = "";
                            }
                            ProvidableCompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
                            // Tonal colors are derived from the current Material color scheme. The
                            // container value becomes the badge background and the content value
                            // becomes its foreground, both converted with Color. The scheme is
                            // read separately for each color.
                            long background = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorLocal), composer).getOnPrimaryTone().container);
                            long foreground = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorLocal), composer).getOnPrimaryTone().content);
                            statusWithColors = new StatusWithColors(background, name, foreground);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1640860936);
                            // For the matched ids the label is built from the status name through
                            // String.valueOf.
                            String type = String.valueOf(eventStatus != null ? eventStatus.getName() : noName);
                            ProvidableCompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
                            long background = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorLocal), composer).getNeutralTone().container);
                            long foreground = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorLocal), composer).getNeutralTone().content);
                            statusWithColors = new StatusWithColors(background, type, foreground);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(-1640869836);
                        String type = String.valueOf(eventStatus != null ? eventStatus.getName() : noName);
                        ProvidableCompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
                        long background = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorLocal), composer).getPrimaryTone().container);
                        long foreground = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorLocal), composer).getPrimaryTone().content);
                        statusWithColors = new StatusWithColors(background, type, foreground);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1640878698);
                    String type = String.valueOf(eventStatus != null ? eventStatus.getName() : noName);
                    ProvidableCompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
                    long background = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorLocal), composer).getSecondaryTone().container);
                    long foreground = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorLocal), composer).getSecondaryTone().content);
                    statusWithColors = new StatusWithColors(background, type, foreground);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1640887758);
                String type = String.valueOf(eventStatus != null ? eventStatus.getName() : noName);
                ProvidableCompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
                long background = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorLocal), composer).getErrorTone().container);
                long foreground = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorLocal), composer).getErrorTone().content);
                statusWithColors = new StatusWithColors(background, type, foreground);
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceGroup(-1640896680);
            String type = String.valueOf(eventStatus != null ? eventStatus.getName() : noName);
            ProvidableCompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
            long background = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorLocal), composer).getNeutralVariantTone().container);
            long foreground = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorLocal), composer).getNeutralVariantTone().content);
            statusWithColors = new StatusWithColors(background, type, foreground);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return statusWithColors;
    }

    /**
     * The result is a label for the employee price, or null. A positive value that is not marked
     * free is formatted as currency. A TRUE free flag produces the free label. Anything else,
     * including a zero, negative or missing value with the flag null or false, yields null. For
     * example, 50.0 with the flag null gives the formatted 50, and 80.0 with the flag TRUE gives
     * the free label.
     */
    public static final String e(Event event, Composer composer) {
        composer.startReplaceGroup(-1001630027);
        // The free label is resolved before branching, even on paths that end up not using it.
        String freeLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952357, composer, 0);
        Double activeUserValue = event.getEmployeeValue();
        double value = activeUserValue != null ? activeUserValue.doubleValue() : 0.0;
        Boolean employeeFree = event.getFreeEmployees();
        if (value > 0.0 && !Intrinsics.areEqual(employeeFree, Boolean.TRUE)) {
            composer.startReplaceGroup(1872815046);
            // value is positive only when activeUserValue is non-null, so the empty-string
            // fallback in this argument is never reached from this branch.
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952210, new Object[]{activeUserValue != null ? AppUtilsKt.formatCurrency(activeUserValue.doubleValue()) : ""}, composer, 0);
            composer.endReplaceGroup();
            // Each return closes its inner branch group and then the method's outer group opened
            // at 585. Every exit path must end both, or the caller's group structure breaks.
            composer.endReplaceGroup();
            return label;
        }
        // The free flag is honoured here even when the price is zero or missing. The first branch
        // already handled positive prices that are not free.
        if (Intrinsics.areEqual(employeeFree, Boolean.TRUE)) {
            composer.startReplaceGroup(1873012020);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952210, new Object[]{freeLabel}, composer, 0);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            return label;
        }
        // This empty group keeps the null path structurally distinct from the two label paths
        // before both groups are closed.
        composer.startReplaceGroup(1873084994);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return null;
    }

    /**
     * The logic matches e but applies to dependents and is gated first. Unless
     * allowOtherParticipantsInEvent is exactly TRUE, a null or false flag returns null without
     * looking at the price. It also uses a different format resource with the same free-label
     * resource as e.
     */
    public static final String f(Event event, Composer composer) {
        composer.startReplaceGroup(1791037674);
        String hourString = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952357, composer, 0);
        Boolean yes = Boolean.TRUE;
        // Intrinsics.areEqual treats a null flag as not TRUE, so events that never set the flag
        // produce no dependent label.
        if (!Intrinsics.areEqual(event.getAllowOtherParticipantsInEvent(), yes)) {
            composer.startReplaceGroup(424787733);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            return null;
        }
        Double dependentAllowedValue = event.getDependentValue();
        double value = dependentAllowedValue != null ? dependentAllowedValue.doubleValue() : 0.0;
        Boolean dependentFree = event.getFreeParticipants();
        // A positive dependent value wins over the free label only when the free flag is not TRUE.
        // For example, 30.0 with the flag null gives the formatted 30, while the flag TRUE with
        // any value gives the free label.
        if (value > 0.0 && !Intrinsics.areEqual(dependentFree, yes)) {
            composer.startReplaceGroup(424897008);
            // dependentAllowedValue is non-null whenever value is positive, so this branch always
            // formats a real amount.
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952209, new Object[]{dependentAllowedValue != null ? AppUtilsKt.formatCurrency(dependentAllowedValue.doubleValue()) : ""}, composer, 0);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            return label;
        }
        if (Intrinsics.areEqual(dependentFree, yes)) {
            composer.startReplaceGroup(425097919);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952209, new Object[]{hourString}, composer, 0);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            return label;
        }
        // The empty group marks the no-label path before both groups are closed and null is
        // returned.
        composer.startReplaceGroup(425170893);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return null;
    }
}
