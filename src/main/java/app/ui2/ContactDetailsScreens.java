/*
 * Builds a contact-detail bottom sheet and a scrollable profile layout, plus helpers that turn
 * reservation attachments into file attachments and size varint encodings. showContactDetail gets
 * a ProfileViewModel from a scoped container, keyed by a saved string derived from its composition
 * position. It collects the model's selectedContact and uiState flows, shows an error dialog while
 * uiState reports an error, and hands everything to the joinDialogContent lambda inside a
 * ModalBottomSheet. showProfileContent lays out a constraint layout whose constraints, measurer
 * and measure policy are remembered and rebuilt only when their inputs change. Both composables
 * compute change bits, may skip, and register a restart lambda that calls them again with the same
 * arguments.
 */
package app.ui2;

import app.measurement.AccountScaffold;
import app.reservation.local.LocalReservationAttachmentEntity;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import callbacks.topbarCollapsedContent;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.error.RememberHelper;
import app.state.DataState;
import app.state.UiText;
import dismiss.StateLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import initializers.ScopeHolderInitializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import app.bratanex.ui.NullToEmptyAction;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.screen.DefaultShapeHolder;
import androidx.compose.material3.ColorScheme;
import app.ui.compose4.Dimens;
import androidx.compose.material3.ColorSchemeKt;
import app.model3.FileAttachment;
import androidx.navigation.Navigator;
import androidx.compose.ui.node.ComposeUiNode;
import parameters.ParameterLambda;
import app.profile2.ResetAction;
import app.profile2.ProfileViewModel;
import app.profile2.UserType;
import app.profile2.ContactOverviewContent;
import kotlin.reflect.KClass;
import ui.profile.EmploymentScreenContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import org.koin.viewmodel.factory.KoinViewModelFactory;
import com.sebaslogen.resaca.ScopedViewModelContainer;
import com.sebaslogen.resaca.RememberScopedObserver;
import com.sebaslogen.resaca.ComposeLifecycleObserversKt;
import androidx.compose.foundation.ScrollKt;
import sheets.joinDialogContent;
import com.valentinilk.shimmer.Shimmer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * A holder of static functions only; between calls nothing is kept except what the composer
 * remembers.
 */
public abstract class ContactDetailsScreens {
    /**
     * Precondition: navigator and onDismiss must be non-null, which is checked below, while
     * userIdentifier and contact may be null. Bit 4 of defaults marks contact as omitted, and null
     * is then shown. The changed argument carries the caller's change bits in three-bit slots
     * starting at bit 1, and bit 0 forces recomposition.
     */
    public static final void showContactDetail(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, UserIdentifier userIdentifier, Contact contact, Function0 onDismiss, Composer composerImpl, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composerImpl.startRestartGroup(-1655748462);
        int dirty;
        // The composer is asked only when the caller left the navigator slot undecided (both bits
        // of mask 6 clear). It then sets 4 for changed or 2 for unchanged. The same pattern
        // repeats three bits higher for each later slot: 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(userIdentifier) ? 32 : 16;
        }
        // An omitted contact marks its slot with 384, which sets both bits. That still includes
        // the 128 "unchanged" bit the skip test looks for, so an omitted contact never blocks
        // skipping.
        int contactDefaulted = defaults & 4;
        Contact shownContact;
        if (contactDefaulted != 0) {
            dirty |= 384;
            shownContact = contact;
        } else if ((changed & 384) == 0) {
            shownContact = contact;
            dirty |= composerImpl.changedInstance(contact) ? 256 : 128;
        } else {
            shownContact = contact;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        // 1171 selects bit 0 plus the low bit of each of the four slots. Equality with 1170 means
        // all four read unchanged (2, 16, 128, 1024) and no recomposition is forced. Example: if
        // only onDismiss changed, its slot holds 2048, bit 1024 is clear and the body runs.
        // Skipping also needs the composer to allow it.
        if ((dirtyAll & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An omitted contact becomes null only on this path. On the skip path shownContact
            // keeps the argument, and that value is what the restart lambda receives.
            shownContact = contactDefaulted != 0 ? null : shownContact;
            LifecycleOwner lifecycleOwner = composerImpl.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composerImpl.startReplaceableGroup(5004770);
            // Equality with 32 means the userIdentifier slot reported changed. The parameter
            // lambda holding it is then rebuilt; otherwise the one remembered at first composition
            // is reused. That lambda becomes the parameters argument of the Koin factory below.
            int identifierChanged = (dirtyAll & 112) == 32 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (identifierChanged != 0 || rememberedValue == empty) {
                rememberedValue = new ParameterLambda(userIdentifier, 27);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(1768223386);
            // The container is looked up once for this position and then remembered. A container
            // provided in a later pass is not picked up.
            // No container was provided to the composition, so the global one is used
            // With neither a provided nor a global container there is nothing to build
            // view models from, so this throws.
            org.koin.core.Koin container = org.koin.compose.KoinApplicationKt.getKoin(composerImpl, 0);
            // ProfileViewModel is resolved from the container's root scope, not from a nested
            // scope.
            org.koin.core.scope.Scope rootScope = container.getScopeRegistry().getRootScope();
            Bundle bundle = new Bundle();
            composerImpl.startReplaceableGroup(-1639346104);
            composerImpl.startReplaceableGroup(1849434622);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The initializer is created once, at first composition, and reused. It is the only
            // initializer added to the factory that builds the ScopedViewModelContainer.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ScopeHolderInitializer(7);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composerImpl.endReplaceGroup();
            // The container is stored in the nearest ViewModelStoreOwner, so composing this
            // without one fails with IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ReflectionFactory reflection = new ReflectionFactory();
            KClass orCreateKotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScopedViewModelContainer.class);
            InitializerViewModelFactoryBuilder parametersBuilder = new InitializerViewModelFactoryBuilder();
            parametersBuilder.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScopedViewModelContainer.class), function1);
            // Creation extras come from the owner's defaults when it provides them, and are empty
            // otherwise.
            ScopedViewModelContainer viewModelStub = (ScopedViewModelContainer) ViewModelKt.viewModel(orCreateKotlinClass, viewModelStoreOwner, null, parametersBuilder.build(),
                    viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composerImpl, 0, 4);
            composerImpl.startReplaceableGroup(841407047);
            // The key is the compound key hash written in base 36 plus a fixed suffix, so it
            // follows this call's position in the composition. Example: a hash of 35 gives
            // "z-internalResacaKey", and -1 gives "-1-internalResacaKey". checkRadix only confirms
            // that 36 is an allowed radix.
            int keyHash = composerImpl.getCompoundKeyHash();
            kotlin.text.CharsKt.checkRadix(36);
            String num = Integer.toString(keyHash, 36);
            Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
            String str = num.concat("-internalResacaKey");
            composerImpl.endReplaceGroup();
            Object[] objArr = new Object[0];
            composerImpl.startReplaceableGroup(5004770);
            // The key factory lambda is rebuilt only when str changes, which happens when the
            // composition position changes.
            boolean keyChanged = composerImpl.changed(str);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (keyChanged || rememberedValue3 == empty) {
                rememberedValue3 = new NullToEmptyAction(str, 2);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 keyFactory = (Function0) rememberedValue3;
            composerImpl.endReplaceGroup();
            // The string returned by RememberHelper.rememberSaveable, str2 rather than str, keys
            // both the observer and the view model lookup. It must not be null, which is checked
            // next.
            String str2 = (String) RememberHelper.rememberSaveable(objArr, null, keyFactory, composerImpl, 0, 6);
            Intrinsics.checkNotNullParameter(str2, "value");
            composerImpl.startReplaceableGroup(-1620771220);
            ComposeLifecycleObserversKt.ObserveLifecycles(viewModelStub, composerImpl, 0);
            composerImpl.startReplaceableGroup(1217831661);
            composerImpl.startReplaceableGroup(5004770);
            boolean changed2 = composerImpl.changed(str2);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                // A new observer is remembered whenever str2 changes, so this position holds one
                // observer per key.
                rememberedValue4 = new RememberScopedObserver(viewModelStub, str2);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            RememberScopedObserver viewModelStubProvider = (RememberScopedObserver) rememberedValue4;
            composerImpl.endReplaceGroup();
            // These three calls close, in reverse order, the groups opened with keys 1217831661,
            // -1620771220 and -1639346104. Every start must meet its end in the same pass or the
            // composer's slot table falls out of step, so any new remember call belongs inside a
            // matching pair.
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            // The view model is looked up in the container by str2. The Koin factory passed along
            // builds a ProfileViewModel from the root scope, with function0 as its parameters,
            // when one has to be created.
            ViewModel viewModel = viewModelStub.getOrBuildViewModel(reflection.getOrCreateKotlinClass(ProfileViewModel.class), str2,
                    new KoinViewModelFactory(reflection.getOrCreateKotlinClass(ProfileViewModel.class), rootScope, null, function0), bundle, composerImpl);
            composerImpl.endReplaceGroup();
            ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
            // The composition local is cast to String, so it must hold a string here. Its value is
            // only forwarded to the sheet content.
            String localValue = (String) composerImpl.consume(DefaultShapeHolder.compositionLocal);
            CurrentUser currentUser = profileViewModel.currentUser;
            // Both flows are collected with the default lifecycle settings, so collection follows
            // the lifecycle (by default while at least STARTED). Their values are read here only
            // for the error check and are otherwise forwarded to the sheet content.
            MutableState selectedContact = (MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(profileViewModel.selectedContact, (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 0, 7);
            MutableState uiState = (MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(profileViewModel.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 0, 7);
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(-2036350050);
            // The error dialog is composed only while uiState reports isError. Its title and
            // button text come from string resources.
            if (((DataState) uiState.getValue()).isError) {
                String dialogTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, composerImpl, 0);
                String dialogButton = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951916, composerImpl, 0);
                UiText errorMessage = ((DataState) uiState.getValue()).errorText;
                composerImpl.startReplaceableGroup(-2036333284);
                String resolvedMessage;
                if (errorMessage == null) {
                    resolvedMessage = null;
                } else {
                    resolvedMessage = errorMessage.resolve(composerImpl);
                }
                composerImpl.endReplaceGroup();
                // A null errorText, or a resolve() that returns null, leaves the dialog with an
                // empty message rather than null.
                String message = resolvedMessage == null ? "" : resolvedMessage;
                androidx.compose.ui.window.DialogProperties dialogOptions = new androidx.compose.ui.window.DialogProperties(true, true, true);
                composerImpl.startReplaceableGroup(-1633490746);
                boolean viewModelChanged = composerImpl.changedInstance(profileViewModel);
                // navigatorBits == 4 is true when the navigator slot reported changed. The confirm
                // callback, ResetAction variant 0, is rebuilt when the navigator or the view model
                // instance changed. The dismiss callback, variant 1, uses the same test with a
                // second changedInstance call of its own.
                int navigatorBits = dirtyAll & 14;
                boolean confirmChanged = navigatorBits == 4 | viewModelChanged;
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (confirmChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new ResetAction(profileViewModel, navigator, 0);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                Function0 onConfirm = (Function0) rememberedValue5;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(-1633490746);
                boolean dismissChanged = navigatorBits == 4 | composerImpl.changedInstance(profileViewModel);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (dismissChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new ResetAction(profileViewModel, navigator, 1);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                Function0 onDialogDismiss = (Function0) rememberedValue6;
                boolean stateChanged = app.error.RememberHelper.changedKey(composerImpl, false, 5004770, uiState);
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (stateChanged || rememberedValue7 == empty) {
                    // The hide callback captures uiState and is rebuilt when
                    // RememberHelper.changedKey reports uiState as changed.
                    rememberedValue7 = new StateLambda(uiState, 13);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                Function0 onHide = (Function0) rememberedValue7;
                composerImpl.endReplaceGroup();
                app.ui3.ErrorBanner.show(null, onConfirm, onDialogDismiss, onHide, dialogTitle, dialogButton, null, null, message, null, 0L, 0L, 0L, 0L, 0.0F, false, dialogOptions, composerImpl, 0,
                        1572864, 65217);
            }
            composerImpl.endReplaceGroup();
            // The sheet is composed on every pass that is not skipped, whether or not an error is
            // shown. Its content lambda captures the view model's data, both collected states, the
            // navigator, lifecycle owner, context and the shown contact. dirtyAll >> 9 & 14 moves
            // the onDismiss slot into the sheet's first slot: a changed 2048 becomes 4, and an
            // unchanged 1024 becomes 2.
            app.compose.interop.ModalBottomSheetKt.ModalBottomSheet(onDismiss, androidx.compose.ui.Modifier.Companion, null, app.compose.interop.ColorSchemeKt.surface(composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), app.compose.interop.BottomSheetDefaultsKt.bottomSheetElevation(), true, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-989997200, true, new joinDialogContent(currentUser, profileViewModel.userType, userIdentifier, shownContact, selectedContact, navigator, lifecycleOwner, onDismiss, localValue, context, uiState), composerImpl, 54), composerImpl, dirtyAll >> 9 & 14);
        }
        // When the composer returns a scope, the registered lambda calls this function again with
        // the original changed and defaults. It passes shownContact, which is null only if the
        // body ran with contact omitted.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new EmploymentScreenContent(navigator, userIdentifier, shownContact, onDismiss, changed, defaults));
        }
    }

    /**
     * Every parameter is required, since there is no defaults mask. The caller's changed bits are
     * only ORed in, so each slot is tested against the composer on every call. showHeader is an
     * int while the other three flags are booleans, and all four feed both the constraints and the
     * content.
     */
    public static final void showProfileContent(UserType userType, UserIdentifier currentUserIdentifier, Contact contact, User user, int showHeader, boolean showHeader2, boolean showHeader3, boolean showHeader4, Function0 onChatClick, Function0 onBlockClick, Function1 onAcceptLocation, Function1 onDeclineLocation, Function1 onCleanupSessions, Composer composerImpl, int changed) {
        composerImpl.startRestartGroup(1016224034);
        // Slots run three bits apart from bit 1. userType is compared by ordinal, and contact and
        // the callbacks are compared by instance, up to onBlockClick at 536870912/268435456. The
        // last three callbacks overflow into dirty1, which starts again at 4/2.
        int dirty = changed | (composerImpl.changed(userType.ordinal()) ? 4 : 2) | (composerImpl.changed(currentUserIdentifier) ? 32 : 16) | (composerImpl.changedInstance(contact) ? 256 : 128)
                | (composerImpl.changed(user) ? 2048 : 1024) | (composerImpl.changed(showHeader) ? 16384 : 8192) | (composerImpl.changed(showHeader2) ? 131072 : 65536)
                | (composerImpl.changed(showHeader3) ? 1048576 : 524288) | (composerImpl.changed(showHeader4) ? 8388608 : 4194304) | (composerImpl.changedInstance(onChatClick) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onBlockClick) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.changedInstance(onAcceptLocation) ? 4 : 2) | (composerImpl.changedInstance(onDeclineLocation) ? 32 : 16) | (composerImpl.changedInstance(onCleanupSessions) ? 256 : 128);
        // 306783379 is bit 0 plus the low bit of all ten slots in dirty, and 147 does the same for
        // the three slots in dirty1. Skipping needs all thirteen parameters unchanged and the
        // composer to allow it. dirty1 never gets bit 0 set, so its test checks only its three
        // slots.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            // The shimmer uses view bounds and is remembered across passes. It is only forwarded
            // to the content.
            Shimmer shimmer = com.valentinilk.shimmer.ShimmerKt.rememberShimmer(com.valentinilk.shimmer.ShimmerBounds.View.INSTANCE, null, composerImpl, 0, 2);
            boolean z;
            // z is true only for UserType.USER. Because it is derived rather than passed in, its
            // change is tested directly with composerImpl.changed(z) below.
            if (userType == UserType.USER) {
                z = true;
            } else {
                z = false;
            }
            // jC is the current scheme's onSurface colour passed through ColorKt.copy with 0.38.
            // It reaches the content lambda in both branches.
            long jC = app.compose.interop.ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.onSurface(composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
            composerImpl.startReplaceableGroup(-1224400529);
            // Each mask picks one slot: 7168 user, 57344 showHeader, 458752 showHeader2, 3670016
            // showHeader3, 29360128 showHeader4. Equality with the middle bit means "changed".
            // ContactCardConstraints is rebuilt if any of these changed, or if z or the contact instance
            // changed.
            boolean z2 = (dirty & 29360128) == 8388608 | (composerImpl.changed(z) | composerImpl.changedInstance(contact) | (dirty & 7168) == 2048
                    | (57344 & dirty) == 16384 | (458752 & dirty) == 131072 | (3670016 & dirty) == 1048576);
            Object rememberedValue = composerImpl.rememberedValue();
            if (z2 || rememberedValue == empty) {
                // ContactCardConstraints serves as the Function1 handed to c1.c_2.u. The resulting
                // ConstraintSet is one of the inputs that decide whether the measure policy is
                // rebuilt, so a rebuilt instance can replace the policy too.
                app.profile2.ContactCardConstraints hiddenStep = new app.profile2.ContactCardConstraints(z, contact, user, showHeader, showHeader2, showHeader3, showHeader4);
                composerImpl.updateRememberedValue(hiddenStep);
                rememberedValue = hiddenStep;
            }
            androidx.constraintlayout.compose.ConstraintSet composeStateHolderU = c1.c_2.u(composerImpl, false, (Function1) rememberedValue);
            Modifier modifier = Modifier.Companion;
            // Width fills the parent, and height is left to the content, which scrolls vertically.
            Modifier modifierFillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(composerImpl, 0);
            // Modifiers apply in chain order. First comes window-insets padding limited to the
            // system-bar sides selected by 32, then vertical scrolling from a remembered state
            // starting at 0. Last is padding with 24 in the bottom position and the other three
            // edges left at their defaults.
            Modifier modifierN = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifierFillMaxSize, app.compose.interop.WindowInsetsKt.only(insetsHolder.getSystemBars(), 32)),
                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false), 0.0F, 0.0F, 0.0F, 24, 7);
            composerImpl.startReplaceableGroup(-1998673515);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableLongState mutableLongState = (MutableLongState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                // state2 starts as Unit under structural equality and is shared with the measure
                // policy. Only the unscaled branch also passes it to the content lambda.
                rememberedValue4 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState state2 = (MutableState) rememberedValue4;
            Density density = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            Object rememberedValue5 = composerImpl.rememberedValue();
            // On first composition the Measurer2 comes from c1.c_2.v with the current density;
            // after that the remembered instance is used.
            androidx.constraintlayout.compose.Measurer2 layoutState = (androidx.constraintlayout.compose.Measurer2) (rememberedValue5 == empty ? c1.c_2.v(density, composerImpl) : rememberedValue5);
            boolean z3 = composerImpl.changedInstance(layoutState) | composerImpl.changed(composeStateHolderU) | composerImpl.changed(257);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (z3 || rememberedValue6 == empty) {
                // The measure policy is rebuilt when the measurer instance or the constraint set
                // changes. It ties state2, the measurer and the constraints together under variant
                // 16.
                rememberedValue6 = new app.chat.message.VariantMeasurePolicy(state2, layoutState, composeStateHolderU, 16);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue6;
            // A known minimum size wraps the content in a box of that size
            if (!Float.isNaN(layoutState.getForcedScaleFactor())) {
                composerImpl.startReplaceableGroup(-1997256040);
                float f = layoutState.getForcedScaleFactor();
                Modifier modifierD = androidx.compose.ui.draw.ScaleKt.scale(modifierN, f, f);
                MeasurePolicy measurePolicyD = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int i14 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapM = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierC = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                Function0 function0 = ComposeUiNode.Companion.getConstructor();
                // The Box node is created only while the composer is inserting and is reused
                // otherwise. Its measure policy, composition locals and modifier are then set, and
                // the key hash is written only on insertion or when it differs from the stored
                // one. The Box receives the bare Modifier, while the scaled chain goes to the
                // inner layout.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(function0);
                } else {
                    composerImpl.useNode();
                }
                app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, measurePolicyD);
                app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, compositionLocalMapM);
                Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i14)) {
                    c1.c_2.x(i14, composerImpl, i14, function2);
                }
                app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composerImpl, modifierC);
                // The semantics lambda wraps the measurer and is rebuilt when the measurer
                // instance changes; the other branch does the same.
                boolean iChanged = composerImpl.changedInstance(layoutState);
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (iChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new app.chat.ui2.MessageMenuBinderA(layoutState);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                // Each branch uses its own group key and content lambda key, and only the unscaled
                // one receives state2. Switching between scaled and unscaled therefore replaces
                // the content rather than updating it.
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifierD, false, (Function1) rememberedValue7),
                        (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1131308473, true, new ContactOverviewContent(z, user, showHeader2, showHeader3, onAcceptLocation, contact, onChatClick, onBlockClick, shimmer, jC, currentUserIdentifier, onDeclineLocation, showHeader4, onCleanupSessions, showHeader), composerImpl, 54), measurePolicy,
                        composerImpl, 48, 0);
                // endNode closes the Box before its replaceable group ends, and the two calls must
                // stay in this order.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1996827620);
                boolean iChanged2 = composerImpl.changedInstance(layoutState);
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (iChanged2 || rememberedValue9 == empty) {
                    rememberedValue9 = new app.chat.ui2.MessageMenuBinderA(layoutState);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifierN, false, (Function1) rememberedValue9),
                        (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-207512644, true, new ContactOverviewContent(state2, z, user, showHeader2, showHeader3, onAcceptLocation, contact, onChatClick, onBlockClick, shimmer, jC, currentUserIdentifier, onDeclineLocation, showHeader4, onCleanupSessions, showHeader), composerImpl, 54),
                        measurePolicy, composerImpl, 48, 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
        }
        // When the composer returns a scope, the lambda calls this function again with the same
        // thirteen arguments and the original changed bits.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new topbarCollapsedContent(userType, currentUserIdentifier, contact, user, showHeader, showHeader2, showHeader3, showHeader4, onChatClick, onBlockClick, onAcceptLocation, onDeclineLocation, onCleanupSessions, changed));
        }
    }

    /**
     * Keeps entries that are check-in and not online, then maps each to a FileAttachment in list
     * order. Example: for (check-in, offline), (check-in, online) and (not check-in, offline),
     * this returns one attachment from the first entry and filterHiddenItems returns one from the
     * third; the online entry appears in neither. An empty list gives an empty result.
     */
    public static final ArrayList filterVisibleItems(List<LocalReservationAttachmentEntity> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable<LocalReservationAttachmentEntity> iterable = list;
        ArrayList arrayList = new ArrayList();
        for (LocalReservationAttachmentEntity localReservationAttachmentEntity : iterable) {
            if (localReservationAttachmentEntity.isCheckIn && !localReservationAttachmentEntity.isOnline) {
                arrayList.add(localReservationAttachmentEntity);
            }
        }
        // The target list is presized to the filtered count, because collectionSizeOrDefault
        // returns a collection's own size and uses 10 only for other iterables.
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(toMediaItem((LocalReservationAttachmentEntity) it.next()));
        }
        return arrayList2;
    }

    /**
     * Takes the remaining offline entries, those that are neither check-in nor online, and maps
     * them the same way as filterVisibleItems.
     */
    public static final ArrayList filterHiddenItems(List<LocalReservationAttachmentEntity> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable<LocalReservationAttachmentEntity> iterable = list;
        ArrayList arrayList = new ArrayList();
        for (LocalReservationAttachmentEntity localReservationAttachmentEntity : iterable) {
            if (!localReservationAttachmentEntity.isCheckIn && !localReservationAttachmentEntity.isOnline) {
                arrayList.add(localReservationAttachmentEntity);
            }
        }
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(toMediaItem((LocalReservationAttachmentEntity) it.next()));
        }
        return arrayList2;
    }

    /**
     * The stored uri string goes through Uri.parse, and name, contentType and id are copied
     * across. The remaining arguments are the same constants and nulls for every entry.
     */
    public static final FileAttachment toMediaItem(LocalReservationAttachmentEntity localReservationAttachmentEntity) {
        Intrinsics.checkNotNullParameter(localReservationAttachmentEntity, "<this>");
        return new FileAttachment(localReservationAttachmentEntity.name, Uri.parse(localReservationAttachmentEntity.uri), localReservationAttachmentEntity.contentType, null, true, null, false, localReservationAttachmentEntity.id, null);
    }

    // Number of bytes needed to encode the value as a varint
    public static int varintSize32(int value) {
        // Each encoded byte carries 7 bits, so the tests check whether the value fits in 7, 14, 21
        // or 28 bits. Example: 300 has bit 8 set, so it fails the 1-byte test and passes the
        // 2-byte one, giving 2. Any negative int has its top bit set and gets 5.
        if ((value & ~0x7f) == 0) {
            return 1;
        }
        if ((value & ~0x3fff) == 0) {
            return 2;
        }
        if ((~0x1fffff & value) == 0) {
            return 3;
        }
        if ((value & 0xf0000000) == 0) {
            return 4;
        }
        return 5;
    }

    // Number of bytes needed to encode the value as a varint
    public static int varintSize64(long value) {
        // The same cut-offs continue in 7-bit steps up to 63 bits: 0x7ffffffffL is 35 bits for 5
        // bytes, 0x3ffffffffffL is 42 bits for 6, and so on. Example: 1L << 35 fails the 5-byte
        // mask and fits the 6-byte one, giving 6. A negative long has bit 63 set and gets 10.
        if ((~0x7fL & value) == 0L) {
            return 1;
        }
        if ((~0x3fffL & value) == 0L) {
            return 2;
        }
        if ((~0x1fffffL & value) == 0L) {
            return 3;
        }
        if ((~0xfffffffL & value) == 0L) {
            return 4;
        }
        if ((~0x7ffffffffL & value) == 0L) {
            return 5;
        }
        if ((~0x3ffffffffffL & value) == 0L) {
            return 6;
        }
        if ((~0x1ffffffffffffL & value) == 0L) {
            return 7;
        }
        if ((~0xffffffffffffffL & value) == 0L) {
            return 8;
        }
        if ((value & 0x8000000000000000L) == 0L) {
            return 9;
        }
        return 10;
    }
}
