/*
 * Builds the group-details screen in Jetpack Compose, in two composable functions.
 * GroupDetailsContent is stateless: it draws a scrollable column with a round group photo, a
 * floating button over it, a length-limited name field, a labelled switch and a bottom button, and
 * every value and callback comes in as a parameter. ChatGroupDetailsScreen is the stateful entry
 * point. It gets ChatGroupDetailsViewModel from Koin and keeps a snackbar host, dialog flags and a
 * coroutine scope across recompositions. It also registers three activity-result launchers, may
 * show an option dialog and an alert dialog, and hosts everything in a Scaffold whose top bar,
 * snackbar host and body lambdas capture the view model and this state.
 */
package app.chat.groupdetails;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;


import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.FloatingActionButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Reflection;


import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Photo;

import buttons.ButtonLabelContent;


import confirm.ConfirmButtonContent;

import app.attendance.host.DefaultValueProvider;

import app.ui.content.ScreenContentLambda;


import app.ui.forms.HideKeyboardAction;

import java.util.List;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.foundation.ScrollKt;

import app.live.permission.PermissionType;

import parcelable.models.ProfileChange;

import app.ui2.MessageUi;



import kotlinx.coroutines.CoroutineScope;



import app.paging.StateSetterLambda;

import app.ui.forms.FormComponents;

import components.SwitchRows;

import topbar.TopBarContent;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;

import app.common2.AppUtilsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class PhotoPickerKt {
    public static final void GroupDetailsContent(PaddingValues paddingValues, Uri uri, ProfileChange profileChange, String str,
            boolean z, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function2 function2,
            androidx.compose.runtime.Composer composer, int i) {
        // The restart group opened here is closed at the end of the method. Every node and replace
        // group opened in between must be balanced first, or the composer's slot table is
        // corrupted.
        composer.startRestartGroup(924865910);
        // Each parameter takes two bits of the mask: "changed" or "unchanged" since the last composition
        int i2;
        // When the caller's mask already holds a state for this slot, that state is kept as is.
        // The value is compared against the previous composition only when the slot is zero. The
        // same pattern repeats for each of the ten parameters, each with its own bit range.
        if ((i & 6) == 0) {
            i2 = (composer.changed(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(uri) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(profileChange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(str) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changed(z) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(function1) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.changedInstance(function12) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= composer.changedInstance(function0) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i2 |= composer.changedInstance(function02) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            i2 |= composer.changedInstance(function2) ? 536870912 : 268435456;
        }
        // The body is skipped only if bit 0 is clear, the low bit of each of the ten slots is set,
        // and the composer is skipping. 0x12492492 is exactly those low bits (2, 16, 128, 1024,
        // ...). For example, if str reports changed, its slot gives 2048 instead of 1024, the low
        // bit 1024 is missing, the equality fails, and the whole layout is recomposed.
        if ((0x12492493 & i2) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The padding is applied after verticalScroll, so the Scaffold insets sit inside the
            // scrolled area and move with the content instead of staying fixed around it.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), paddingValues);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On the first composition a new layout node is created from the shared factory. Later
            // compositions reuse the existing node. The setters below then push the measure
            // policy, composition locals and modifier onto whichever node is current.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on first insertion or when the remembered
            // value differs from the current hash. This avoids rewriting it on every
            // recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                c1.c_2.x(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            // Three spacings of 8, 16 and 24 dp are reused below. This one only gives the photo
            // box 8 dp of top padding.
            float spacingSmall = 8;
            androidx.compose.ui.Modifier boxModifier = app.ui.layout.B_2.b(centerHorizontally,
                    app.compose.interop.PaddingKt.padding(companion, 0.0F, spacingSmall, 0.0F, 0.0F, 13));
            // The photo box uses top-start alignment by default. Its two children place themselves
            // with explicit align calls: the photo centred and the action button at the bottom
            // end.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                c1.c_2.x(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Image source: the newly picked uri, else the stored photo under the base url, else the placeholder
            Object data;
            if (uri != null) {
                // Each branch of the data choice has its own replace group key, so the composer
                // can swap branches cleanly. Both placeholder branches share the key 1289563835
                // because they emit the same content.
                composer.startReplaceGroup(1289557434);
                composer.endReplaceGroup();
                data = uri;
            } else if (profileChange instanceof ProfileChange.Edit) {
                Photo photo = ((ProfileChange.Edit) profileChange).getPhoto();
                String large;
                if (photo != null) {
                    large = photo.getLarger();
                } else {
                    large = null;
                }
                // A stored photo counts only when its larger path is non-null and not blank. A
                // path of "   " falls through to the placeholder just as null does.
                if (large != null && !kotlin.text.StringsKt.isBlank(large)) {
                    composer.startReplaceGroup(1289561210);
                    // The composition-local value is joined directly in front of the path with no
                    // separator. A prefix "P" and path "g/1.jpg" give "Pg/1.jpg", so the local
                    // must end exactly where the path should begin.
                    Object baseUrl = composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
                    String path = photo != null ? photo.getLarger() : null;
                    data = baseUrl + path;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1289563835);
                    data = app.error.RememberHelper.chatRoomPlaceholderDrawable(composer);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1289563835);
                data = app.error.RememberHelper.chatRoomPlaceholderDrawable(composer);
                composer.endReplaceGroup();
            }
            coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data(data);
            requestBuilder.build();
            // The placeholder drawable is used both while loading and on a failed load. A broken
            // URL therefore looks the same as having no photo at all.
            requestBuilder.error(app.error.RememberHelper.chatRoomPlaceholderDrawable(composer));
            requestBuilder.placeholder(app.error.RememberHelper.chatRoomPlaceholderDrawable(composer));
            // A circle crop is applied to the bitmap itself. It is in addition to the circular
            // clip set on the modifier below.
            requestBuilder.transformations(new coil.transform.CircleCropTransformation[]{new coil.transform.CircleCropTransformation()});
            coil.request.ImageRequest imageRequest = requestBuilder.build();
            String photoDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951877, composer, 0);
            float spacingLarge = 24;
            androidx.compose.ui.Modifier photoPadding = app.compose.interop.PaddingKt.padding(companion, spacingLarge);
            androidx.compose.foundation.shape.RoundedCornerShape circleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            // The photo is a 140 dp circle with 24 dp of padding around it, centred within the
            // box.
            androidx.compose.ui.Modifier photoModifier = boxScope.align(
                    app.compose.interop.SizeKt.size(androidx.compose.ui.draw.ClipKt.clip(photoPadding, circleShape), 140), androidx.compose.ui.Alignment.Companion.getCenter());
            // This repeats the data decision: a picked uri, or a non-blank stored path, makes the
            // photo tappable. When only the placeholder is shown, taps are ignored, although the
            // click handler is still built.
            boolean clickable;
            if (uri == null) {
                if (profileChange instanceof ProfileChange.Edit) {
                    Photo photo = ((ProfileChange.Edit) profileChange).getPhoto();
                    String large;
                    if (photo != null) {
                        large = photo.getLarger();
                    } else {
                        large = null;
                    }
                    if (large != null && !kotlin.text.StringsKt.isBlank(large)) {
                        clickable = true;
                    } else {
                        clickable = false;
                    }
                } else {
                    clickable = false;
                }
            } else {
                clickable = true;
            }
            composer.startReplaceGroup(-1746271574);
            // 0x70000000 covers the three bits of the function2 slot, and 536870912 (bit 29) is
            // its "changed" value. The click handler is rebuilt when function2 reports changed, or
            // when profileChange or uri is a different instance. Otherwise the remembered instance
            // is reused.
            boolean photoClickChanged = (i2 & 0x70000000) == 536870912
                    | (composer.changedInstance(profileChange) | composer.changedInstance(uri));
            Object photoClickValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (photoClickChanged || photoClickValue == empty) {
                // The handler captures profileChange, uri and function2 as they are at build time.
                // That is why each of them is part of the rebuild check above; a stale capture
                // would act on the old photo.
                photoClickValue = new ChatGroupLaunchAction(profileChange, uri, function2, 2);
                composer.updateRememberedValue(photoClickValue);
            }
            kotlin.jvm.functions.Function0 onPhotoClick = (kotlin.jvm.functions.Function0) photoClickValue;
            composer.endReplaceGroup();
            app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequest, photoDescription, app.compose.interop.ClickableKt.clickable(photoModifier, clickable, null, onPhotoClick, 6), null, null, null, null, 0.0F, null, 0, false, null, composer, 0, 0, 4088);
            // The floating button's container colour is the primary colour of the current Material
            // colour scheme.
            long containerColor = app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            float spacingMedium = 16;
            app.compose.interop.FloatingActionButtonKt.FloatingActionButton(function02, boxScope.align(app.compose.interop.PaddingKt.padding(companion, 0.0F, 0.0F,
                    spacingMedium, spacingMedium, 3), androidx.compose.ui.Alignment.Companion.getBottomEnd()), circleShape, containerColor, 0L, null, null,
                    (kotlin.jvm.functions.Function2) ChatGroupDetailsComposableCache.dialogLambda, composer,
                    i2 >> 24 & 0xe | 0xc00000, 112);
            A2.d_2.u(composer, true, companion, spacingMedium, composer);
            // The keyboard controller is read from the composition local here so the IME action
            // handler below can capture it.
            SoftwareKeyboardController keyboardController = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            androidx.compose.ui.Modifier nameFieldModifier = app.compose.interop.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), spacingLarge, 0.0F, 2);
            androidx.compose.runtime.internal.ComposableLambdaImpl groupNameLabel = ChatGroupDetailsComposableCache.tonalButtonLambda;
            KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 0, 0, 126);
            composer.startReplaceGroup(5004770);
            boolean controllerChanged = composer.changed(keyboardController);
            Object keyboardActionValue = composer.rememberedValue();
            // The handler is rebuilt only when the keyboard controller changes. It is then used
            // for all six KeyboardActions slots, so Done, Go, Next, Previous, Search and Send all
            // run the same code.
            if (controllerChanged || keyboardActionValue == empty) {
                keyboardActionValue = new app.solicitation.ui.ActionWrapper(keyboardController, 5);
                composer.updateRememberedValue(keyboardActionValue);
            }
            kotlin.jvm.functions.Function1 onKeyboardAction = (kotlin.jvm.functions.Function1) keyboardActionValue;
            composer.endReplaceGroup();
            KeyboardActions keyboardActions = new KeyboardActions(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction,
                    onKeyboardAction, onKeyboardAction);
            // i2 >> 9 moves the str slot (bits 10 to 12) down to bits 1 to 3. i2 >> 15 & 0x70
            // moves the function12 slot (bits 19 to 21) to bits 4 to 6. These feed the first two
            // parameter slots of LimitedTextField, its value and its change callback.
            int shifted = i2 >> 9;
            // The field shows str and reports edits through function12. Its label content is the
            // cached tonalButtonLambda, and keyboardActions ties it to the handler built above.
            FormComponents.LimitedTextField(str, function12, nameFieldModifier, 0, false, false, false, null,
                    groupNameLabel, null, null, null, null, null, keyboardOptions, keyboardActions, 0, 1, null, null,
                    null, composer, shifted & 0xe | 0x6000180 | i2 >> 15 & 0x70, 12607488, 1916664);
            // shifted & 0x70 and shifted & 0x380 pass the change states of z (bits 13 to 15) and
            // function1 (bits 16 to 18) on to the switch row. The switch shows z and reports
            // toggles through function1.
            SwitchRows.labeledSwitch(6 | shifted & 0x70 | shifted & 0x380, 16, function1, composer,
                    app.compose.interop.PaddingKt.padding(A5.f_2.h(companion, spacingSmall, composer, companion,
                            1.0F), 12, 0.0F, 2),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951687, composer, 0), z, false);
            // The weight is the constant 1.0, so this precondition check always passes and the
            // exception is never thrown here.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes whatever height the column has left, if any, before the
            // fixed 42 dp gap. Together they push the bottom button down.
            androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, 42), composer, 0);
            // The button calls function0 and is enabled only when str is not blank. An empty name,
            // or one of only spaces such as "  ", disables it. i2 >> 21 & 0xe passes the function0
            // slot (bits 22 to 24) into the button's first parameter slot.
            androidx.compose.material3.ButtonKt.Button(function0,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                            app.compose.interop.PaddingKt.padding(companion, spacingLarge, 0.0F, 2), 1.0F),
                    !kotlin.text.StringsKt.isBlank(str), null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1913238748, true, new app.about.ComposeContentLambda(profileChange, 9), composer, 54), composer,
                    i2 >> 21 & 0xe | 0x30000030, 504);
            A5.f_2.x(companion, spacingLarge, composer, true);
        }
        // endRestartGroup returns null when this composition read no state that could invalidate
        // it. In that case no restart lambda is needed.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures every argument and the original mask i, so the runtime can rerun
            // just this function with the same inputs when state it read changes.
            restartScope.updateScope(new ChatGroupDetailsLambda(paddingValues, uri, profileChange, str, z, function1,
                    function12, function0, function02, function2, i));
        }
    }

    public static final void ChatGroupDetailsScreen(DestinationsNavigator navController, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(-2039813069);
        // For example, with i = 0 an unchanged navController gives 2 & 3 = 2, and the body may be
        // skipped if the composer allows it. A changed navController gives 4 & 3 = 0, so the
        // screen is composed.
        if (((i | (composer.changed(navController) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1614864554);
            // Without a ViewModelStoreOwner in the composition, the view model cannot be scoped,
            // so composition fails at once with an IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves the view model against the owner's ViewModelStore with default
            // creation extras from that owner. Repeated compositions under the same owner
            // therefore get the stored instance rather than a new one.
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ChatGroupDetailsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, koinScope, null);
            // The two ends close the replaceable groups opened at -924953623 and -1614864554,
            // innermost first. Swapping or dropping either one unbalances the slot table.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            ChatGroupDetailsViewModel viewModel = (ChatGroupDetailsViewModel) resolvedViewModel;
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = A2.d_2.d(composer, composer, 2, 1849434622);
            Object snackbarValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The snackbar host state is reused from the remembered slot whenever one exists. It
            // is created only when the slot is empty, so queued snackbars survive recomposition.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (snackbarValue == empty ? A5.f_2.c(composer) : snackbarValue);
            composer.endReplaceGroup();
            // With an empty input array, showDialog's initial value comes only from
            // DefaultValueProvider.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object dialogInitValue = composer.rememberedValue();
            if (dialogInitValue == empty) {
                // The initial-value provider is remembered once and never rebuilt, because this
                // group checks only for an empty slot.
                dialogInitValue = new DefaultValueProvider(10);
                composer.updateRememberedValue(dialogInitValue);
            }
            kotlin.jvm.functions.Function0 dialogInit = (kotlin.jvm.functions.Function0) dialogInitValue;
            composer.endReplaceGroup();
            // showDialog goes through rememberSaveable with a null saver. showOptions, by
            // contrast, is held with plain remember below.
            MutableState showDialog = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, dialogInit, composer, 3072, 6);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object coroutineScopeValue = composer.rememberedValue();
            if (coroutineScopeValue == empty) {
                // The coroutine scope is created only on first composition and then reused. The
                // handlers built below capture this single scope.
                coroutineScopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(coroutineScopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeValue;
            // profileChange is read directly from the view model's action on each composition.
            // Later it decides whether a stored photo exists.
            ProfileChange profileChange = viewModel.getAction().action;
            // The picked photo uri is collected from the view model's flow, tied to the lifecycle
            // with default arguments. Its MutableState is passed both to the result handler and to
            // the Scaffold body.
            androidx.compose.runtime.MutableState selectedPhotoUri = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.getPhotoUriState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            int hasPhoto;
            // hasPhoto uses the same test as GroupDetailsContent: an Edit change whose photo has a
            // non-null, non-blank larger path gives 1. Any other profile change gives 0.
            if (profileChange instanceof ProfileChange.Edit) {
                Photo photo = ((ProfileChange.Edit) profileChange).getPhoto();
                String large;
                if (photo != null) {
                    large = photo.getLarger();
                } else {
                    large = null;
                }
                if (large != null && !kotlin.text.StringsKt.isBlank(large)) {
                    hasPhoto = 1;
                } else {
                    hasPhoto = 0;
                }
            } else {
                hasPhoto = 0;
            }
            // This StartActivityForResult launcher is registered first because the other two
            // result handlers capture it. Only its own handler receives selectedPhotoUri.
            androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult photoContract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
            composer.startReplaceGroup(-1224400529);
            // Each handler group is rebuilt when any object it captures has a different identity.
            // A stale scope, view model, context or launcher would otherwise stay in the callback.
            boolean photoCallbackChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(context)
                    | composer.changed(selectedPhotoUri);
            Object photoCallbackValue = composer.rememberedValue();
            if (photoCallbackChanged || photoCallbackValue == empty) {
                photoCallbackValue = new PhotoResultHandler(coroutineScope, viewModel, context, selectedPhotoUri, 2);
                composer.updateRememberedValue(photoCallbackValue);
            }
            kotlin.jvm.functions.Function1 onPhotoResult = (kotlin.jvm.functions.Function1) photoCallbackValue;
            composer.endReplaceGroup();
            androidx.activity.result.ActivityResultLauncher photoLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(photoContract, onPhotoResult, composer, 0);
            // This launcher uses the TakePicture contract. Its result handler is built with mode
            // 0.
            androidx.activity.result.contract.ActivityResultContracts.TakePicture galleryContract = new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
            composer.startReplaceGroup(-1224400529);
            boolean galleryCallbackChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel)
                    | composer.changedInstance(context) | composer.changedInstance(photoLauncher);
            Object galleryCallbackValue = composer.rememberedValue();
            if (galleryCallbackChanged || galleryCallbackValue == empty) {
                galleryCallbackValue = new PhotoResultHandler(coroutineScope, viewModel, context, photoLauncher, 0);
                composer.updateRememberedValue(galleryCallbackValue);
            }
            kotlin.jvm.functions.Function1 onGalleryResult = (kotlin.jvm.functions.Function1) galleryCallbackValue;
            composer.endReplaceGroup();
            androidx.activity.result.ActivityResultLauncher galleryLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(galleryContract, onGalleryResult, composer, 0);
            // This launcher uses the GetContent contract. Its handler is identical to the one
            // above except for the trailing mode.
            androidx.activity.result.contract.ActivityResultContracts.GetContent cameraContract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            composer.startReplaceGroup(-1224400529);
            boolean cameraCallbackChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel)
                    | composer.changedInstance(context) | composer.changedInstance(photoLauncher);
            Object cameraCallbackValue = composer.rememberedValue();
            if (cameraCallbackChanged || cameraCallbackValue == empty) {
                // Gallery and camera share PhotoResultHandler and differ only in the trailing 0
                // or 1.
                cameraCallbackValue = new PhotoResultHandler(coroutineScope, viewModel, context, photoLauncher, 1);
                composer.updateRememberedValue(cameraCallbackValue);
            }
            kotlin.jvm.functions.Function1 onCameraResult = (kotlin.jvm.functions.Function1) cameraCallbackValue;
            composer.endReplaceGroup();
            androidx.activity.result.ActivityResultLauncher cameraLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(cameraContract, onCameraResult, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object showOptionsValue = composer.rememberedValue();
            if (showOptionsValue == empty) {
                // The options flag starts as false and is compared structurally, so setting it to
                // its current value does not trigger recomposition.
                showOptionsValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(showOptionsValue);
            }
            MutableState showOptions = (MutableState) showOptionsValue;
            if ((Boolean) c1.c_2.f(composer, false, -1755073043, showOptions)) {
                // The dialog always offers REMOVE, GALLERY and CAMERA in that order. hasAnyPhoto
                // is true when a uri has been picked or the stored path is non-blank; with no pick
                // and a blank path it is false, and that flag is passed along with the list.
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951903, composer, 0);
                boolean hasAnyPhoto = (Uri) selectedPhotoUri.getValue() != null || hasPhoto != 0;
                List optionList = kotlin.collections.CollectionsKt.listOf(new PermissionType[]{PermissionType.REMOVE, PermissionType.GALLERY,
                        PermissionType.CAMERA});
                composer.startReplaceGroup(5004770);
                Object dismissOptionsValue = composer.rememberedValue();
                if (dismissOptionsValue == empty) {
                    // The dismiss handler depends only on showOptions, which is itself remembered
                    // once. So the handler is built once and never rebuilt.
                    dismissOptionsValue = new StateSetterLambda(showOptions, 4);
                    composer.updateRememberedValue(dismissOptionsValue);
                }
                kotlin.jvm.functions.Function0 onDismissOptions = (kotlin.jvm.functions.Function0) dismissOptionsValue;
                boolean optionHandlerChanged = A5.f_2.z(composer, false, -1224400529, showDialog)
                        | composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel)
                        | composer.changedInstance(galleryLauncher) | composer.changedInstance(cameraLauncher);
                Object optionHandlerValue = composer.rememberedValue();
                if (optionHandlerChanged || optionHandlerValue == empty) {
                    // The option handler receives both launchers, the dialog and options flags and
                    // the snackbar host state. Only showDialog, context, scope, view model and the
                    // two launchers take part in its rebuild check.
                    optionHandlerValue = new ChatGroupActionHandler(context, coroutineScope, viewModel, galleryLauncher,
                            cameraLauncher, showDialog, snackbarHostState, showOptions);
                    composer.updateRememberedValue(optionHandlerValue);
                }
                kotlin.jvm.functions.Function1 onOptionSelected = (kotlin.jvm.functions.Function1) optionHandlerValue;
                composer.endReplaceGroup();
                MessageUi.showButtonDialog(title, optionList, hasAnyPhoto, onDismissOptions, onOptionSelected,
                        composer, 3120);
            }
            if ((Boolean) c1.c_2.f(composer, false, -1755016501, showDialog)) {
                composer.startReplaceGroup(5004770);
                // The close handler is rebuilt only when the showDialog state object itself
                // changes.
                boolean dialogChanged = composer.changed(showDialog);
                Object closeDialogValue = composer.rememberedValue();
                if (dialogChanged || closeDialogValue == empty) {
                    closeDialogValue = new StateSetterLambda(showDialog, 5);
                    composer.updateRememberedValue(closeDialogValue);
                }
                kotlin.jvm.functions.Function0 onCloseDialog = (kotlin.jvm.functions.Function0) closeDialogValue;
                composer.endReplaceGroup();
                // The two lambdas built here both capture showDialog, and the first also captures
                // the view model. The snackbarLambda and labelLambda slots reuse cached lambdas.
                // DialogProperties lets back press dismiss the dialog but not a tap outside it.
                app.compose.interop.AlertDialogKt.alertDialog(onCloseDialog,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(746594793, true, new ConfirmButtonContent(28, viewModel, showDialog), composer, 54), null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2144503317, true, new ScreenContentLambda(showDialog, 8), composer, 54), null,
                        (kotlin.jvm.functions.Function2) ChatGroupDetailsComposableCache.snackbarLambda,
                        (kotlin.jvm.functions.Function2) ChatGroupDetailsComposableCache.labelLambda, null, 0L, 0L, 0L, 0L, 0.0F,
                        new androidx.compose.ui.window.DialogProperties(true, false, true), composer, 1772592, 3072, 8084);
            }
            composer.endReplaceGroup();
            // The saving state is collected, tied to the lifecycle, and handed to the top bar
            // together with the view model and navigator.
            androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.getSavingFlow(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The top bar's nested-scroll connection is attached to the screen modifier, so
            // scrolling in the body reaches the top app bar's scroll behaviour.
            androidx.compose.ui.Modifier screenModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The Scaffold applies only horizontal system-bar insets. Its body lambda receives the
            // view model, navigator, lifecycle owner, context, picked uri state and showOptions,
            // which links the body to the options dialog above.
            app.compose.interop.ScaffoldKt.Scaffold(screenModifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1173649984, true, new TopBarContent(scrollBehavior, navController, uiState, viewModel, 9), composer, 54), null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1226983426, true, new app.ui.content.ContentLambda(snackbarHostState, 29), composer, 54), null, 0, 0L, 0L,
                    windowInsets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1767739115, true, new ChatGroupDetailsScreen(viewModel, navController, lifecycleOwner,
                            context, selectedPhotoUri, showOptions), composer, 54), composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // As in GroupDetailsContent, the restart lambda captures navController and the
            // original mask, so this screen can be recomposed on its own.
            restartScope.updateScope(new app.attachments.ui.ContentDispatcher(navController, i, 9));
        }
    }
}
