/*
 * Builds the chat room details screen with Jetpack Compose. ChatRoomScreen resolves a
 * ChatDetailsViewModel from the Koin scope. It collects the model's loading and room flows as
 * lifecycle-aware state and wires two navigation result recipients and a participants event flow
 * into remembered handlers. It then hands the state to a Scaffold whose bar and body lambdas
 * receive the navigator, lifecycle owner and room state. ChatRoomInfo draws the scrollable body
 * column: the avatar, identifier chips, description, the contact card and the admin-only actions.
 * Both functions follow the Compose restart-group protocol and re-register themselves with their
 * original arguments so they can recompose alone.
 */
package app.chat.details;


import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;


import app.ui.screen.DefaultShapeHolder;

import app.event.ui2.PostFeedContent;

import app.ui.compose.ComposeContentLambda;

import androidx.compose.material3.ScaffoldKt;

import app.ui.widgets.UserMappers;

import com.ramcosta.composedestinations.result.ResultRecipient;

import app.joinin.screens.ChatRoomScreenUpdate;

import app.chat.ui.ChatScreenKt;

import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.ChatRoomType;
import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.User;

import java.util.List;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import composehelpers.StringConcat;
import kotlin.text.StringsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;

public abstract class ChatRoomScreensKt {
    /**
     * Every input and callback comes from the caller, and the function keeps no state of its own
     * beyond remembered click handlers and the mapped contact. The trailing changed int carries
     * the caller's per-parameter stability bits, three bits per parameter. Parameters past the
     * tenth live in a second word built below.
     */
    public static final void ChatRoomInfo(final PaddingValues paddingValues, final ChatRoom chatRoom, final User user, final String description, final boolean isAdmin, final boolean hasMoreParticipants, final Integer participantsCount, final List<User> participants, final Function0 onActionClick, final Function0 onParticipantsActionClick, final Function0 onDeleteGroupClick, final Function1 onParticipantClick, final Function1 onParticipantOptionsClick, final Function1 onParticipantRemoveClick, final Function1 onContactClick, final Function0 onAvatarClick, Composer composer, final int changed) {
        int dirty;
        String genericPhotoUrlForAvatar;
        composer.startRestartGroup(1899972068);
        // When the caller left a parameter's slot empty, the composer is asked whether the value
        // changed. The slot then gets the "changed" or "same" marker. Otherwise the caller's bits
        // are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The list and lambda parameters are compared with changedInstance, which checks
            // identity rather than equality.
            dirty |= composer.changedInstance(chatRoom) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(user) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(isAdmin) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(hasMoreParticipants) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(participantsCount) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(participants) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onActionClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onParticipantsActionClick) ? 536870912 : 268435456;
        }
        // The second dirty word ignores any caller bits for these six callbacks and always asks
        // the composer. The skip check below therefore depends on fresh comparisons for each of
        // them.
        int dirty1 = (composer.changedInstance(onDeleteGroupClick) ? 4 : 2) | (composer.changedInstance(onParticipantClick) ? 32 : 16) | (composer.changedInstance(onParticipantOptionsClick) ? 256 : 128) | (composer.changedInstance(onParticipantRemoveClick) ? 2048 : 1024) | (composer.changedInstance(onContactClick) ? 16384 : 8192) | (composer.changedInstance(onAvatarClick) ? 131072 : 65536);
        // Recompose unless no input changed and the composer allows skipping
        if ((dirty & 306783379) != 306783378 || (74899 & dirty1) != 74898 || !composer.getSkipping()) {
            Object empty = Composer.Companion.getEmpty();
            Modifier.Companion companion = Modifier.Companion;
            // This fill modifier is reused later for the description text, so that text also tries
            // to take the full size.
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            // Vertical scrolling is applied before the padding, so the content insets scroll with
            // the content instead of staying fixed around it.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(fillMaxSize, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), paddingValues);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The column stacks children from the top and centers each one horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Opens the layout node for the column by hand. The node is created on first
            // composition and reused afterwards, and it stays open until endNode near the end of
            // this branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written into the node only when the node is new or the
            // remembered hash differs. This avoids a redundant update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                StringConcat.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            RowScopeInstance columnScope = RowScopeInstance.INSTANCE;
            app.error.RememberHelper.spacerThenGroup(companion, 24, composer, 856912500);
            // Both the identifier and its photo may be null. Either one missing leaves the small
            // photo URL null, and the avatar then receives no URL.
            ChatIdentifier identifier = chatRoom.getIdentifier();
            Photo photo;
            if (identifier != null && (photo = identifier.getPhoto()) != null) {
                genericPhotoUrlForAvatar = photo.getSmall();
            } else {
                genericPhotoUrlForAvatar = null;
            }
            ChatIdentifier roomIdentifier = chatRoom.getIdentifier();
            String photoUrlForAvatar;
            // A missing or blank small photo yields a null URL. Otherwise the value provided by
            // DefaultShapeHolder.compositionLocal is joined with the photo path.
            if (genericPhotoUrlForAvatar != null && !StringsKt.isBlank(genericPhotoUrlForAvatar)) {
                Object baseUrl = composer.consume(DefaultShapeHolder.compositionLocal);
                Photo roomPhoto;
                String photoPath;
                // The small photo path is read again through a second identifier lookup on the
                // same room. The value joined here is the same one just checked for blankness.
                if (roomIdentifier != null && (roomPhoto = roomIdentifier.getPhoto()) != null) {
                    photoPath = roomPhoto.getSmall();
                } else {
                    photoPath = null;
                }
                photoUrlForAvatar = StringConcat.concat((String) baseUrl, photoPath);
            } else {
                photoUrlForAvatar = null;
            }
            composer.endReplaceGroup();
            // The avatar is a fixed 140-unit square.
            Modifier avatarModifier = app.compose.interop.SizeKt.size(companion, 140);
            // Remembered click handler for the room avatar
            composer.startReplaceGroup(5004770);
            // The handler is rebuilt only when the avatar callback's slot in dirty1 reads
            // "changed" or nothing is stored yet. Otherwise the same ActionInvoker instance is
            // reused, so RoomAvatar sees a stable lambda.
            boolean avatarClickChanged = (dirty1 & 0x70000) == 131072;
            Object avatarClick = composer.rememberedValue();
            if (avatarClickChanged || avatarClick == empty) {
                avatarClick = new ActionInvoker(onAvatarClick, 0);
                composer.updateRememberedValue(avatarClick);
            }
            Function0 onRoomAvatarClick = (Function0) avatarClick;
            composer.endReplaceGroup();
            // The room's bits from dirty are forwarded so RoomAvatar can skip when the room is
            // unchanged. The photo URL passed may be null.
            ChatScreenKt.RoomAvatar(avatarModifier, chatRoom, photoUrlForAvatar, 0L, onRoomAvatarClick, composer, dirty & 0x70 | 6, 8);
            SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, 24), composer, 0);
            Modifier flowModifier = app.compose.interop.AnimationModifierKt.animateContentSize(app.compose.interop.PaddingKt.padding(companion, 24, 0.0f, 2));
            // The chips sit in a FlowRow with 8-unit spacing that wraps onto new lines.
            // animateContentSize smooths size changes when the chip content built from the room
            // and user changes.
            androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(flowModifier, app.compose.interop.ArrangementKt.spacedBy(8), null, null, 0, 0, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1137546345, true, new ComposeContentLambda(8, chatRoom, user), composer, 54), composer, 1572912, 60);
            composer.startReplaceGroup(856953584);
            // A blank description skips the text entirely, and its replace group stays empty.
            if (!StringsKt.isBlank(description)) {
                Modifier descriptionModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(app.compose.interop.AnimationModifierKt.animateContentSize(companion).then(fillMaxSize), 24, 0.0f, 2), 0.0f, 4, 0.0f, 0.0f, 13);
                // The description's bits are shifted down from dirty, so Text can skip when the
                // string is unchanged.
                app.compose.interop.TextKt.Text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, null, composer, dirty >> 9 & 0xe, 0, 130556);
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, 16), composer, 0);
            app.compose.interop.DividerKt.HorizontalDivider(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(companion, 24, 0.0f, 2), 1.0f), 0.0f, 0L, composer, 6, 6);
            int labelGroupKey;
            int labelResId;
            // The section label and its group key depend only on the isAdmin flag. Each branch
            // uses its own key so the two string lookups do not share remembered state.
            if (isAdmin) {
                labelGroupKey = 856972984;
                labelResId = 2131952892;
            } else {
                labelGroupKey = 856975413;
                labelResId = 2131951873;
            }
            // The label uses the theme's titleMedium style from LocalTypography and spans the
            // width with 24-unit side padding and 16 units on top.
            app.compose.interop.TextKt.Text(StringConcat.stringResourceInGroup(composer, labelGroupKey, labelResId, composer, false), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(companion, 24, 0.0f, 2), 0.0f, 16, 0.0f, 0.0f, 13), 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleMedium(), composer, 48, 0, 65532);
            composer.startReplaceGroup(5004770);
            // The contact is mapped again only when the user's slot reads "changed" or on first
            // composition. A later user object that compares equal keeps the earlier contact.
            boolean userChanged = (dirty & 0x380) == 256;
            Object rememberedContact = composer.rememberedValue();
            if (userChanged || rememberedContact == empty) {
                Contact mapped;
                // A null user stores a null contact. That null also hides the animated contact
                // section below, because visibility is contact != null.
                if (user != null) {
                    mapped = UserMappers.toContact(user);
                } else {
                    mapped = null;
                }
                composer.updateRememberedValue(mapped);
                rememberedContact = mapped;
            }
            Contact contact = (Contact) rememberedContact;
            composer.endReplaceGroup();
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, contact != null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1509957974, true, new ComposeContentLambda(9, contact, onContactClick), composer, 54), composer, 1572870, 30);
            // Admin-only action button (add participants), shown to the room's admins
            composer.startReplaceGroup(857015229);
            // The admin flag is compared with Boolean.TRUE, so a null value counts as not an admin.
            if (isAdmin && roomIdentifier != null && Intrinsics.areEqual(roomIdentifier.isAdmin(), Boolean.TRUE)) {
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, 12), composer, 0);
                // The button calls onActionClick directly, without a remembered wrapper. Its
                // content comes from a shared lambda in ChatDetailsComposables.
                androidx.compose.material3.ButtonKt.OutlinedButton(onActionClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(companion, 24, 0.0f, 2), 1.0f), false, null, null, null, null, app.compose.interop.PaddingKt.PaddingValues(16, 8, 24, 8), null, (kotlin.jvm.functions.Function3) ChatDetailsComposables.contentLambda12, composer, dirty >> 24 & 0xe | 0x30c00030, 380);
            }
            composer.endReplaceGroup();
            // The participants section shows only for admins with a non-empty list, and a null
            // list counts as empty. Toggling either condition animates the section in or out.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, isAdmin && participants != null && !participants.isEmpty(), null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-2064307969, true, new PostFeedContent(participants, onParticipantsActionClick, onParticipantClick, hasMoreParticipants, participantsCount, onParticipantOptionsClick, onParticipantRemoveClick), composer, 54), composer, 1572870, 30);
            // Group rooms get an extra error-styled action for admins
            composer.startReplaceGroup(857133018);
            // Two checks must pass here. The caller's isAdmin must be true and the identifier must
            // exist. This check does not read the identifier's own admin flag, unlike the action
            // button above.
            if (isAdmin && roomIdentifier != null) {
                int groupTypeId = ChatRoomType.GROUP.getId();
                Integer roomType = roomIdentifier.getRoomType();
                // A null room type, or one whose id differs from ChatRoomType.GROUP, hides the
                // button.
                if (roomType != null && roomType.intValue() == groupTypeId) {
                    SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, 16), composer, 0);
                    CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    // The button colors come from the current theme's error and error-container
                    // colors. Both are read from the same LocalColorScheme value.
                    androidx.compose.material3.ButtonColors b = app.compose.interop.ButtonDefaultsKt.buttonColors(app.compose.interop.ColorSchemeKt.error(((ColorScheme) composer.consume(colorsLocal))), app.compose.interop.ColorSchemeKt.errorContainer(((ColorScheme) composer.consume(colorsLocal))), composer, 0);
                    androidx.compose.foundation.layout.PaddingValues buttonPadding = app.compose.interop.PaddingKt.PaddingValues(16, 8, 24, 8);
                    // onDeleteGroupClick is passed straight through as the click action, and its
                    // bits from dirty1 let Button skip when it is unchanged.
                    androidx.compose.material3.ButtonKt.Button(onDeleteGroupClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(companion, 24, 0.0f, 2), 1.0f), false, null, b, null, null, buttonPadding, null, (kotlin.jvm.functions.Function3) ChatDetailsComposables.contentLambda14, composer, dirty1 & 0xe | 0x30c00030, 364);
                }
            }
            A2.d_2.u(composer, false, companion, 24, composer);
            // Closes the column node opened with startReusableNode. Every child emitted above
            // belongs to it.
            composer.endNode();
        } else {
            // All inputs were unchanged and skipping was allowed, so the previously emitted column
            // is kept untouched.
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures every argument plus the original changed bits. The
            // runtime can then re-run ChatRoomInfo alone when state read inside it changes.
            updateScope.updateScope(new ChatDetailsScreenContent(paddingValues, chatRoom, user, description, isAdmin, hasMoreParticipants, participantsCount, participants, onActionClick, onParticipantsActionClick, onDeleteGroupClick, onParticipantClick, onParticipantOptionsClick, onParticipantRemoveClick, onContactClick, onAvatarClick, changed));
        }
    }

    /**
     * The caller must provide a ViewModelStoreOwner through LocalViewModelStoreOwner. Without one,
     * this function throws before anything is drawn.
     */
    public static final void ChatRoomScreen(final int changed, Composer composer, final DestinationsNavigator navController, final ResultRecipient usersResultRecipient, final ResultRecipient participantsResultRecipient) {
        composer.startRestartGroup(-127499360);
        // The caller's bits are OR-ed together with a fresh comparison for each of the three
        // parameters. The skip test below then looks at three slots only.
        int dirty = changed | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(usersResultRecipient) ? 32 : 16) | (composer.changedInstance(participantsResultRecipient) ? 256 : 128);
        // The body is skipped only when all three slots read "unchanged" and the composer permits
        // skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                // The view model cannot be resolved without a store, so the missing owner fails
                // loudly instead of returning a detached model.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Default creation extras and the current Koin scope are taken from the composition.
            // The model is then resolved in the owner's ViewModelStore, so recompositions under
            // the same owner get the same instance back.
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatDetailsViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            final ChatDetailsViewModel chatDetailsViewModel = (ChatDetailsViewModel) viewModel;
            // A pinned scroll behavior keeps the top bar in place. Its nested scroll connection is
            // attached to the screen modifier below, so scrolling content can update the bar's
            // state.
            final TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            // Both flows are collected only while the lifecycle is at least started. Their values
            // reach the Scaffold lambdas through these state objects, not as plain values.
            final androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(chatDetailsViewModel.loadingStateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            final androidx.compose.runtime.MutableState roomState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(chatDetailsViewModel.roomState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(chatDetailsViewModel);
            Object usersHandler = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The users result handler is recreated only when the view model instance changes.
            // handleResult therefore receives a stable lambda across recompositions.
            if (viewModelChanged || usersHandler == empty) {
                usersHandler = new ChatDetailsHandler(chatDetailsViewModel, 0);
                composer.updateRememberedValue(usersHandler);
            }
            Function1 onUsersResult = (Function1) usersHandler;
            composer.endReplaceGroup();
            // The recipient's bits are moved down into the first slot, since handleResult takes it
            // as its first parameter.
            app.common2.AppUtilsKt.handleResult(usersResultRecipient, onUsersResult, composer, dirty >> 3 & 0xe);
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged2 = composer.changedInstance(chatDetailsViewModel);
            Object participantsHandler = composer.rememberedValue();
            // The participants handler follows the same rule but uses a different
            // ChatDetailsHandler selector, so the two recipients feed different paths into the
            // same model.
            if (viewModelChanged2 || participantsHandler == empty) {
                participantsHandler = new ChatDetailsHandler(chatDetailsViewModel, 2);
                composer.updateRememberedValue(participantsHandler);
            }
            Function1 onParticipantsResult = (Function1) participantsHandler;
            composer.endReplaceGroup();
            app.common2.AppUtilsKt.handleResult(participantsResultRecipient, onParticipantsResult, composer, dirty >> 6 & 0xe);
            composer.startReplaceGroup(-1633490746);
            // The event handler is rebuilt when the navigator's slot reads "changed" or the
            // lifecycle owner is a different instance. The coroutine then never holds a stale
            // navigator or lifecycle.
            boolean handlerChanged = (dirty & 0xe) == 4 | composer.changedInstance(lifecycleOwner);
            Object eventHandler = composer.rememberedValue();
            if (handlerChanged || eventHandler == empty) {
                eventHandler = new ChatDetailsScreenCoroutine(navController, lifecycleOwner, null);
                composer.updateRememberedValue(eventHandler);
            }
            Function2 onEvent = (Function2) eventHandler;
            composer.endReplaceGroup();
            // The participants flow is collected as a side effect. Each emission is passed to the
            // remembered coroutine handler, which has the navigator and lifecycle owner.
            AppUtilsKt.collectAsEffect(chatDetailsViewModel.participantsFlow, null, onEvent, composer, 0, 1);
            // Tapping anywhere clears focus, and the nested scroll connection ties the content's
            // scrolling to the pinned top bar.
            Modifier screenModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            WindowInsets contentInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The first lambda fills the bar slot and the last fills the body. Both are remembered
            // composable lambdas keyed by fixed ids, so their instances persist while the captured
            // state objects carry the changing values.
            app.compose.interop.ScaffoldKt.Scaffold(screenModifier, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(47395123, true, new ParticipantListContent(navController, lifecycleOwner, roomState, scrollBehavior, loadingState), composer, 54), null, null, null, 0, 0L, 0L, contentInsets, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1047600894, true, new ChatScreenContent(chatDetailsViewModel, navController, lifecycleOwner, roomState), composer, 54), composer, 805306416, 252);
        } else {
            // Nothing changed, so the Scaffold and all its effects from the previous composition
            // are kept.
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart scope re-invokes ChatRoomScreen with the same navigator, both recipients
            // and the original changed bits.
            updateScope.updateScope(new ChatRoomScreenUpdate(navController, usersResultRecipient, participantsResultRecipient, changed, 2));
        }
    }
}
