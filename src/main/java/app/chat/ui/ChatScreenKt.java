/*
 * Builds the chat screen's Jetpack Compose pieces as static functions that drive an explicit
 * Composer: an action button, a round room avatar, a search-capable top bar, a message input bar,
 * a participant row and a top bar for selected messages. Every composable follows the same
 * protocol. It opens a restart group and folds per-parameter change flags into dirty bitmasks. It
 * skips when nothing changed; otherwise it resolves defaults between startDefaults and
 * endDefaults, emits content and registers a restart lambda. All state lives in the Composer slot
 * table, so the order of groups and remember calls must stay the same on every pass. MessageInput
 * falls back to defaultColors and reads its panel flag through readBooleanState.
 */
package app.chat.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;


import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.ChatRoomType;
import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.chat.Participant;

import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds only static composables and helpers with no fields, so nothing is shared between calls
 * except what each function stores in the Composer it receives.
 */
public abstract class ChatScreenKt {
    /**
     * Stacks a 52-unit icon button above a one-line label in a column, and wires both the icon and
     * the label to the same onClick.
     */
    public static final void ActionButton(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // The restart group must be closed by endRestartGroup on every path, including the skip
        // path, or the slot table falls out of step for all later siblings.
        composer.startRestartGroup(-2040417526);
        // Each parameter gets a 3-bit slot above bit 0: the "same" pattern (2, 16, 128, 8192) or
        // the "different" pattern (4, 32, 256, 16384). Lambdas are compared by instance through
        // changedInstance, so a new lambda object each pass counts as a change.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // The mask picks the low bit of each slot plus bit 0. Skipping needs every tested slot to
        // read unchanged or static, bit 0 (forced recompose) clear, and the composer to allow
        // skipping; otherwise the previous output is redrawn.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The interaction source is remembered in its own replace group, so the same instance
            // survives every pass and both clickable children report presses into it.
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (cached == androidx.compose.runtime.Composer.Companion.getEmpty() ? app.ui.layout.B_2.q(composer) : cached);
            composer.endReplaceGroup();
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Children are placed from the top and centred horizontally; the column is built by
            // hand, so its measure policy must be applied to the node below.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, composer, 48);
            // The compound key and the current composition locals are captured before the node is
            // opened, because they are pushed into that node once it exists.
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting into the composition; on later
            // passes the existing node is reused. The endNode call after the children must pair
            // with this.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, resolved locals and modifier are written into the node in this
            // order, with the materialized modifier last, after the composite key.
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed only when the node is new or the remembered hash
            // differs from the current one, so unchanged passes do no work here.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            // Shifting by 12 moves onClick's slot (bits 13–15) down to bits 1–3, where IconButton
            // expects its first argument. For example, a changed onClick gives 16384 >> 12 = 4,
            // the "different" pattern. The icon itself is drawn by a remembered ChatLabelContent
            // lambda.
            androidx.compose.material3.IconButtonKt.IconButton(onClick, app.compose.interop.SizeKt.size(base, 52), true, null, interactionSource, null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1004544990, true, new ChatLabelContent(icon, 0), composer, 54), composer,
                    dirty >> 12 & 0xe | 0x1b01b0, 40);
            // The label is clickable with the same interaction source and onClick as the icon, so
            // tapping either runs the same action. Shifting by 6 moves the label's slot (bits 7–9)
            // to bits 1–3, for example 256 >> 6 = 4. The style is the theme's labelLarge read from
            // LocalTypography.
            app.compose.interop.TextKt.Text(label, app.compose.interop.ClickableKt.clickable(app.compose.interop.PaddingKt.padding(base, 0.0F, 8, 1),
                    interactionSource, null, true, null, onClick, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer.consume(TypographyKt.getLocalTypography()).getLabelLarge(), composer, dirty >> 6 & 0xe, 3120, 55292);
            composer.endNode();
        }
        // endRestartGroup returns null when this pass read nothing that can invalidate it.
        // Otherwise the scope receives a Bd.d_2 built from the original arguments and the caller's
        // changed bits.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Bd.d_2(modifier, icon, label, onClick, changed, 4));
        }
    }

    /**
     * Shows the room picture clipped to a circle, or a tinted placeholder when imageUrl is null or
     * blank. Bit 8 of defaults marks tint as defaulted and bit 0x10 marks onClick as defaulted.
     */
    public static final void RoomAvatar(androidx.compose.ui.Modifier modifier, ChatRoom room, String imageUrl, long tint, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(747829688);
        int dirty;
        // A slot is filled only when the caller left it at 0 (uncertain). Caller-known states pass
        // through without a comparison, which saves a slot-table read.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(room) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted tint is reported as "same" (1024) because the argument is ignored; the
            // real value is computed in the defaults block and then rechecked.
            dirty |= (defaults & 8) == 0 && composer.changed(tint) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 clickAction;
        // A defaulted onClick is marked 0x6000, the static pattern (3 shifted into bits 13–15), so
        // it can never block skipping.
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickAction = onClick;
        } else if ((changed & 0x6000) == 0) {
            clickAction = onClick;
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        // Example: changed 0, defaults 0 and all five arguments unchanged give 2|16|128|1024|8192
        // = 9362. Masked with 0x2493 that stays 9362, so the call skips when the composer allows
        // it.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means a restart is replaying values resolved
            // earlier, so the defaults group is skipped. The tint slot is still cleared so the
            // tint is compared against its remembered value below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    // The default tint is field a of the value read through ColorSchemeKt.getLocalColorScheme().
                    tint = app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    // Clearing bits 10–12 resets the tint slot to uncertain (0), which makes the
                    // remember check below compare the computed primary color itself.
                    dirty &= ~0x1c00;
                }
                if (onClickDefault != 0) {
                    // A defaulted onClick resolves to null, so the picture gets no click modifier.
                    clickAction = null;
                }
            }
            composer.endDefaults();
            Drawable placeholder;
            // Group and automatic group chats use the group placeholder, everything else the single one
            pickPlaceholder: {
                // Both group-type branches use the same replace-group key and helper, while every
                // other outcome uses the single-placeholder key. For example, a room whose type
                // matches AUTOMATIC_GROUP fails this first test and is caught by the second test.
                if (room != null) {
                    ChatIdentifier identifier = room.getIdentifier();
                    if (identifier != null) {
                        int id = ChatRoomType.GROUP.getId();
                        Integer typeId = identifier.getRoomType();
                        if (typeId != null && typeId.intValue() == id) {
                            composer.startReplaceGroup(599239200);
                            placeholder = app.error.RememberHelper.chatRoomPlaceholderDrawable(composer);
                            composer.endReplaceGroup();
                            break pickPlaceholder;
                        }
                    }
                }
                // A null room, null identifier or null room type all fall through to the single
                // placeholder, so the avatar never lacks a placeholder choice.
                if (room != null) {
                    ChatIdentifier identifier = room.getIdentifier();
                    if (identifier != null) {
                        int id = ChatRoomType.AUTOMATIC_GROUP.getId();
                        Integer typeId = identifier.getRoomType();
                        if (typeId != null && typeId.intValue() == id) {
                            composer.startReplaceGroup(599239200);
                            placeholder = app.error.RememberHelper.chatRoomPlaceholderDrawable(composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(599286878);
                            placeholder = app.error.RememberHelper.placeholderDrawable(composer);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(599286878);
                        placeholder = app.error.RememberHelper.placeholderDrawable(composer);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(599286878);
                    placeholder = app.error.RememberHelper.placeholderDrawable(composer);
                    composer.endReplaceGroup();
                }
            }
            composer.startReplaceGroup(5004770);
            // The tinted placeholder is remembered until the tint changes
            boolean tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(tint) || (dirty & 0xc00) == 2048;
            Object cached = composer.rememberedValue();
            if (tintChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // setTint changes the drawable returned by the helper in place. A null placeholder
                // is remembered as null, and the image request then receives null.
                if (placeholder != null) {
                    placeholder.setTint(app.compose.interop.ColorKt.toArgb(tint));
                } else {
                    placeholder = null;
                }
                composer.updateRememberedValue(placeholder);
                cached = placeholder;
            }
            Drawable tintedPlaceholder = (Drawable) cached;
            composer.endReplaceGroup();
            // Only a non-null, non-blank URL loads a remote image; for example, "  " takes the
            // placeholder path.
            if (imageUrl != null && !kotlin.text.StringsKt.isBlank(imageUrl)) {
                composer.startReplaceGroup(599545542);
                androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
                // The click modifier is added after the circular clip, and only when a click
                // action exists, so a null action leaves the picture inert.
                androidx.compose.ui.Modifier imageModifier = clipped.then(clickAction != null
                        ? app.compose.interop.ClickableKt.clickable(base, false, null, clickAction, 7) : base);
                // The request uses the Context from LocalContext. The tinted drawable serves for
                // both loading and error, and the circle-crop transformation makes the bitmap
                // match the circular clip.
                coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                request.data(imageUrl);
                request.placeholder(tintedPlaceholder);
                request.error(tintedPlaceholder);
                request.transformations(new coil.transform.CircleCropTransformation[]{new coil.transform.CircleCropTransformation()});
                request.build();
                // The painter is remembered for the built request. The content description comes
                // from a string resource, and imageModifier carries the clip and optional click.
                androidx.compose.foundation.ImageKt.Image(app.compose.interop.SingletonAsyncImagePainterKt.rememberAsyncImagePainter(request.build(), composer, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952975, composer, 0), imageModifier, null, null, 0.0F, null, composer, 0, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(600368313);
                // In this path the tinted drawable itself is the request data, circle-cropped by
                // the loader. The caller's modifier is used as given, so no click handling is
                // added.
                coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                request.data(tintedPlaceholder);
                request.transformations(new coil.transform.CircleCropTransformation[]{new coil.transform.CircleCropTransformation()});
                request.build();
                // Shifting by 6 moves the modifier's slot (bits 1–3) to bits 7–9, the slot
                // AsyncImage uses for its third argument. For example, 4 << 6 = 256.
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(request.build(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952975, composer, 0), modifier, null, null, null, null, 0.0F, null, 0, false, null, composer, dirty << 6 & 0x380, 0, 4088);
                composer.endReplaceGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved click action, which may already be null
            // after defaulting, along with the original changed and defaults bits.
            scope.updateScope(new ChatRoomItem(modifier, room, imageUrl, tint, clickAction, changed, defaults));
        }
    }

    /**
     * Picks one of three TopBarMode values and renders the matching top bar through a
     * ChatRoomScaffold lambda inside the system-bars effect. Room clicks and long clicks, back,
     * clear-selection and search callbacks all pass through to that scaffold.
     */
    public static final void SearchTopBar(androidx.compose.ui.Modifier.Companion modifier, androidx.compose.runtime.internal.ComposableLambdaImpl navigationIcon, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, List list,
            String query, kotlin.jvm.functions.Function1 onQueryChange, boolean searchActive, kotlin.jvm.functions.Function0 onSearchClick, String placeholder,
            androidx.compose.runtime.internal.ComposableLambdaImpl actions, TopAppBarColors colors, boolean showBack, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onClearSelection,
            ChatRoom selectedRoom, kotlin.jvm.functions.Function1 onRoomClick, kotlin.jvm.functions.Function1 onRoomLongClick, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(261019135);
        // The modifier's slot is forced to 6 without a comparison, while scrollBehavior and list
        // are always compared.
        int dirty = changed | 6 | (composer.changed(scrollBehavior) ? 256 : 128) | (composer.changedInstance(list) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(query) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(searchActive) ? 1048576 : 524288;
        }
        // Each defaulted callback or value sets its slot to the static pattern (for example
        // 0xc00000 for the search click), so defaulted parameters never block skipping.
        int searchClickDefault = defaults & 0x80;
        kotlin.jvm.functions.Function0 searchClick = onSearchClick;
        if (searchClickDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changedInstance(onSearchClick) ? 8388608 : 4194304;
        }
        int placeholderDefault = defaults & 0x100;
        String placeholderText = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.changed(placeholder) ? 67108864 : 33554432;
        }
        int showBackDefault = defaults & 0x800;
        // One int holds ten 3-bit slots after bit 0, so parameters past the tenth are tracked in
        // dirty1, starting again at bits 1–3 with showBack.
        int dirty1;
        if (showBackDefault != 0) {
            dirty1 = changed1 | 0x32;
        } else {
            dirty1 = changed1 | 2 | (composer.changed(showBack) ? 32 : 16);
        }
        int backClickDefault = defaults & 0x1000;
        if (backClickDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.changedInstance(onBackClick) ? 256 : 128;
        }
        int clearSelectionDefault = defaults & 0x2000;
        kotlin.jvm.functions.Function0 clearSelection = onClearSelection;
        if (clearSelectionDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.changedInstance(onClearSelection) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(selectedRoom) ? 16384 : 8192;
        }
        int roomClickDefault = defaults & 0x8000;
        if (roomClickDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.changedInstance(onRoomClick) ? 131072 : 65536;
        }
        int roomLongClickDefault = defaults & 0x10000;
        if (roomLongClickDefault != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= composer.changedInstance(onRoomLongClick) ? 1048576 : 524288;
        }
        TopAppBarColors topBarColors;
        kotlin.jvm.functions.Function0 backClick;
        kotlin.jvm.functions.Function1 roomClick;
        kotlin.jvm.functions.Function1 roomLongClick;
        androidx.compose.ui.Modifier.Companion barModifier;
        // Skipping needs both masks to show every slot unchanged or static, plus a composer that
        // allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            topBarColors = colors;
            backClick = onBackClick;
            roomClick = onRoomClick;
            roomLongClick = onRoomLongClick;
            barModifier = modifier;
        } else {
            composer.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // On a restart with already resolved values, the arguments are kept as they are and
            // the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                barModifier = modifier;
                backClick = onBackClick;
                roomLongClick = onRoomLongClick;
                topBarColors = colors;
                roomClick = onRoomClick;
            } else {
                // In this branch the modifier and colors are always replaced, by
                // Modifier.Companion and appTopBarColors, whatever was passed; the other
                // parameters depend on their own default bits.
                barModifier = androidx.compose.ui.Modifier.Companion;
                if (searchClickDefault != 0) {
                    // Each default callback is created only when N yields the empty marker
                    // androidx.compose.runtime.Composer.Companion.getEmpty(), and the same instance is reused on later passes.
                    composer.startReplaceGroup(1849434622);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new ActionCallback(14);
                        composer.updateRememberedValue(noOp);
                    }
                    searchClick = (kotlin.jvm.functions.Function0) noOp;
                    composer.endReplaceGroup();
                }
                // A defaulted placeholder becomes the empty string.
                placeholderText = placeholderDefault != 0 ? "" : placeholderText;
                androidx.compose.material3.TopAppBarDefaults defaultHeight = TopAppBarDefaults.INSTANCE;
                topBarColors = app.ui.theme.TopBarColorsKt.appTopBarColors(composer, 0);
                if (showBackDefault != 0) {
                    // A defaulted showBack becomes false.
                    showBack = false;
                }
                if (backClickDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new ActionCallback(14);
                        composer.updateRememberedValue(noOp);
                    }
                    backClick = (kotlin.jvm.functions.Function0) noOp;
                    composer.endReplaceGroup();
                } else {
                    backClick = onBackClick;
                }
                if (clearSelectionDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new ActionCallback(14);
                        composer.updateRememberedValue(noOp);
                    }
                    clearSelection = (kotlin.jvm.functions.Function0) noOp;
                    composer.endReplaceGroup();
                }
                // Room click and long click fall back to two distinct remembered DependentMapper
                // instances (13 and 14), each in its own replace group so their slots stay
                // separate.
                if (roomClickDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new app.dependents.DependentMapper(13);
                        composer.updateRememberedValue(noOp);
                    }
                    roomClick = (kotlin.jvm.functions.Function1) noOp;
                    composer.endReplaceGroup();
                } else {
                    roomClick = onRoomClick;
                }
                if (roomLongClickDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new app.dependents.DependentMapper(14);
                        composer.updateRememberedValue(noOp);
                    }
                    roomLongClick = (kotlin.jvm.functions.Function1) noOp;
                    composer.endReplaceGroup();
                } else {
                    roomLongClick = onRoomLongClick;
                }
            }
            composer.endDefaults();
            // The focus requester is remembered outside the defaults block, so it exists on every
            // pass and keeps its identity whether or not defaults were resolved.
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (cached == empty ? A5.f_2.r(composer) : cached);
            composer.endReplaceGroup();
            // The keyboard controller comes from LocalSoftwareKeyboardController and can be null
            // when no controller is provided.
            SoftwareKeyboardController keyboardController = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // Example: a selected room while search is inactive gives SelectedChatRoom; search
            // active gives SearchActive even with a selected room; no room and no search gives
            // Normal.
            TopBarMode mode = selectedRoom != null && !searchActive ? TopBarMode.SelectedChatRoom
                    : searchActive ? TopBarMode.SearchActive : TopBarMode.Normal;
            boolean darkTheme = theme.SwitchTheme.isDarkTextTheme(composer);
            // The scaffold lambda is remembered under a fixed key and gets the new captures each
            // pass, so the scaffold keeps its identity while seeing the current query, mode and
            // callbacks.
            app.ui.errorstate.ErrorStateUtils.applySystemBarsEffect(48, composer,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(443730964, true, new ChatRoomScaffold(mode, showBack, barModifier, scrollBehavior, keyboardController,
                    onQueryChange, navigationIcon, topBarColors, selectedRoom, roomClick, roomLongClick,
                    clearSelection, focusRequester, query, placeholderText, searchClick, actions, backClick, list), composer, 54), darkTheme);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart replays the resolved callbacks, placeholder and colors together with the
            // original defaults bits.
            scope.updateScope(new ChatRoomOrTableAction(barModifier, navigationIcon, scrollBehavior, list, query, onQueryChange,
                    searchActive, searchClick, placeholderText, actions, topBarColors, showBack, backClick,
                    clearSelection, selectedRoom, roomClick, roomLongClick, changed, changed1, defaults));
        }
    }

    /**
     * Draws the message input surface and coordinates its side panel, focus and keyboard.
     * panelOpen is saved across recreation, pendingFocus is held only in memory, and both are
     * shared by the content, the focus effect and the back handler.
     */
    public static final void MessageInput(androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function1 onTextChange, String placeholderText,
            boolean isSending, boolean enabled, boolean showAttachments, boolean isRecording, kotlin.jvm.functions.Function0 onClickSend,
            kotlin.jvm.functions.Function0 onClickAttach, kotlin.jvm.functions.Function0 onClickCamera, kotlin.jvm.functions.Function0 onClickGallery, kotlin.jvm.functions.Function0 onClickEmoji,
            kotlin.jvm.functions.Function0 onClickMic, kotlin.jvm.functions.Function0 onClickClear, long accentColor, boolean showSendButton, boolean autoFocus,
            boolean readOnly, androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.runtime.internal.ComposableLambdaImpl leadingContent, ChatInputColors colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        composer.startRestartGroup(2033025320);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier inputModifier;
        // Bit 1 of defaults marks the modifier as defaulted; its slot becomes 6, the static
        // pattern.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            inputModifier = modifier;
        } else {
            inputModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        // The text is compared on every pass, even when the caller already reported its state.
        dirty |= composer.changed(text) ? 32 : 16;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(placeholderText) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int showAttachmentsDefault = defaults & 0x40;
        if (showAttachmentsDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.changed(showAttachments) ? 1048576 : 524288;
        }
        int recordingDefault = defaults & 0x80;
        if (recordingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(isRecording) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClickSend) ? 67108864 : 33554432;
        }
        int attachDefault = defaults & 0x200;
        kotlin.jvm.functions.Function0 attachClick = onClickAttach;
        if (attachDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onClickAttach) ? 536870912 : 268435456;
        }
        int cameraDefault = defaults & 0x400;
        int dirty1;
        if (cameraDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onClickCamera) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int galleryDefault = defaults & 0x800;
        if (galleryDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onClickGallery) ? 32 : 16;
        }
        int emojiDefault = defaults & 0x1000;
        if (emojiDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.changedInstance(onClickEmoji) ? 256 : 128;
        }
        int micDefault = defaults & 0x2000;
        if (micDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.changedInstance(onClickMic) ? 2048 : 1024;
        }
        int clearDefault = defaults & 0x4000;
        if (clearDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onClickClear) ? 16384 : 8192;
        }
        int accentDefault = defaults & 0x8000;
        if (accentDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.changed(accentColor) ? 131072 : 65536;
        }
        int sendButtonDefault = defaults & 0x10000;
        if (sendButtonDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(showSendButton) ? 1048576 : 524288;
        }
        int autoFocusDefault = defaults & 0x20000;
        if (autoFocusDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(autoFocus) ? 8388608 : 4194304;
        }
        int readOnlyDefault = defaults & 0x40000;
        if (readOnlyDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(readOnly) ? 67108864 : 33554432;
        }
        int focusDefault = defaults & 0x80000;
        if (focusDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(focusRequester) ? 536870912 : 268435456;
        }
        int leadingDefault = defaults & 0x100000;
        // The third mask holds only leadingContent (bits 1–3) and colors (bits 4–6). Defaulted or
        // unchanged colors count as "same" (16).
        int dirty2 = (leadingDefault != 0 ? 6
                : (changed2 & 6) == 0 ? changed2 | (composer.changedInstance(leadingContent) ? 4 : 2) : changed2)
                | ((defaults & 0x200000) != 0 || !composer.changed(colors) ? 16 : 32);
        kotlin.jvm.functions.Function0 cameraClick;
        kotlin.jvm.functions.Function0 emojiClick;
        kotlin.jvm.functions.Function0 clearClick;
        androidx.compose.ui.focus.FocusRequester inputFocusRequester;
        androidx.compose.runtime.internal.ComposableLambdaImpl leading;
        ChatInputColors inputColors;
        kotlin.jvm.functions.Function0 galleryClick;
        kotlin.jvm.functions.Function0 micClick;
        // Skipping needs all three masks unchanged; (dirty2 & 0x13) == 18 means both of its slots
        // read "same" and bit 0 is clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            cameraClick = onClickCamera;
            emojiClick = onClickEmoji;
            clearClick = onClickClear;
            inputFocusRequester = focusRequester;
            leading = leadingContent;
            inputColors = colors;
            galleryClick = onClickGallery;
            micClick = onClickMic;
        } else {
            composer.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                cameraClick = onClickCamera;
                galleryClick = onClickGallery;
                emojiClick = onClickEmoji;
                micClick = onClickMic;
                inputFocusRequester = focusRequester;
                leading = leadingContent;
                inputColors = colors;
                clearClick = onClickClear;
            } else {
                // In the defaults block, the modifier, flags and callbacks take their fallback
                // values only when their own default bit is set.
                if (modifierDefault != 0) {
                    inputModifier = androidx.compose.ui.Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (showAttachmentsDefault != 0) {
                    showAttachments = false;
                }
                if (recordingDefault != 0) {
                    // Enabled defaults to true, while attachments and recording both default to
                    // false.
                    isRecording = false;
                }
                if (attachDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new ActionCallback(14);
                        composer.updateRememberedValue(noOp);
                    }
                    attachClick = (kotlin.jvm.functions.Function0) noOp;
                    composer.endReplaceGroup();
                }
                if (cameraDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new ActionCallback(14);
                        composer.updateRememberedValue(noOp);
                    }
                    cameraClick = (kotlin.jvm.functions.Function0) noOp;
                    composer.endReplaceGroup();
                } else {
                    cameraClick = onClickCamera;
                }
                if (galleryDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new ActionCallback(14);
                        composer.updateRememberedValue(noOp);
                    }
                    galleryClick = (kotlin.jvm.functions.Function0) noOp;
                    composer.endReplaceGroup();
                } else {
                    galleryClick = onClickGallery;
                }
                if (emojiDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new ActionCallback(14);
                        composer.updateRememberedValue(noOp);
                    }
                    emojiClick = (kotlin.jvm.functions.Function0) noOp;
                    composer.endReplaceGroup();
                } else {
                    emojiClick = onClickEmoji;
                }
                if (micDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new ActionCallback(14);
                        composer.updateRememberedValue(noOp);
                    }
                    micClick = (kotlin.jvm.functions.Function0) noOp;
                    composer.endReplaceGroup();
                } else {
                    micClick = onClickMic;
                }
                if (clearDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new ActionCallback(14);
                        composer.updateRememberedValue(noOp);
                    }
                    clearClick = (kotlin.jvm.functions.Function0) noOp;
                    composer.endReplaceGroup();
                } else {
                    clearClick = onClickClear;
                }
                if (accentDefault != 0) {
                    // A defaulted accent color becomes 0L.
                    accentColor = 0L;
                }
                // The send button and auto-focus both default to true when their bits are set.
                showSendButton = sendButtonDefault != 0 ? true : showSendButton;
                autoFocus = autoFocusDefault != 0 ? true : autoFocus;
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (focusDefault != 0) {
                    // A defaulted focus requester is remembered, so focus requests from the
                    // content and the effect target the same instance across passes.
                    composer.startReplaceGroup(1849434622);
                    Object cachedRequester = composer.rememberedValue();
                    inputFocusRequester = (androidx.compose.ui.focus.FocusRequester) (cachedRequester == empty ? A5.f_2.r(composer) : cachedRequester);
                    composer.endReplaceGroup();
                } else {
                    inputFocusRequester = focusRequester;
                }
                leading = leadingDefault != 0 ? null : leadingContent;
                if ((defaults & 0x200000) != 0) {
                    // Colors fall back to defaultColors only when bit 0x200000 is set, so
                    // defaultColors' group appears only on those passes.
                    inputColors = defaultColors(composer);
                } else {
                    inputColors = colors;
                }
            }
            composer.endDefaults();
            // View, focus manager and keyboard controller are read from composition locals each
            // pass and feed both the content and the effects.
            View view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            androidx.compose.ui.focus.FocusManager focusManager = composer.consume(CompositionLocalsKt.getLocalFocusManager());
            SoftwareKeyboardController keyboardController = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // With an empty input array, panelOpen is never reset by changed inputs; it is
            // restored from saved state after recreation.
            Object[] saveableInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object cachedInit = composer.rememberedValue();
            if (cachedInit == empty) {
                cachedInit = new app.zenronor.DefaultValueProvider(19);
                composer.updateRememberedValue(cachedInit);
            }
            kotlin.jvm.functions.Function0 panelStateInit = (kotlin.jvm.functions.Function0) cachedInit;
            composer.endReplaceGroup();
            // panelOpen comes from androidx.compose.runtime.saveable.RememberSaveableKt.d with an empty input array and an initializer that is
            // built only once.
            MutableState panelOpen = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(saveableInputs, (androidx.compose.runtime.saveable.Saver) null, panelStateInit, composer, 3072, 6);
            // IME visibility is read here, so showing or hiding the keyboard recomposes this
            // function and feeds the new value into the content.
            boolean keyboardVisible = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getIme().isVisible();
            composer.startReplaceGroup(1849434622);
            Object cachedPending = composer.rememberedValue();
            if (cachedPending == empty) {
                // pendingFocus is plain remembered state starting at false; unlike panelOpen, it
                // is not saved across recreation.
                cachedPending = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedPending);
            }
            MutableState pendingFocus = (MutableState) cachedPending;
            composer.endReplaceGroup();
            long contentColor = inputColors.surfaceContentColor;
            // All input state, callbacks and colors are captured by one remembered
            // SearchBarContent lambda that the Surface draws as its content.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1840027603, true, new SearchBarContent(leading, readOnly, text, keyboardVisible, showAttachments, showSendButton,
                    panelOpen, enabled, inputFocusRequester, inputColors, onTextChange, isSending, placeholderText,
                    clearClick, view, emojiClick, micClick, accentColor, autoFocus, isRecording, keyboardController,
                    focusManager, onClickSend, attachClick, cameraClick, galleryClick), composer, 54);
            // The surface uses the colors' surfaceColor and surfaceContentColor; dirty & 0xe hands
            // the modifier's slot straight through.
            app.compose.interop.SurfaceKt.Surface(inputModifier, null, inputColors.surfaceColor, contentColor, 6, 0.0F, null, (kotlin.jvm.functions.Function2) content, composer,
                    dirty & 0xe | 0xc06000, 98);
            // The effect is handed to androidx.compose.runtime.SnapshotStateKt.f together with panelKey, which is the panel's open
            // value read on this pass.
            Boolean panelKey = readBooleanState(panelOpen);
            composer.startReplaceGroup(-1224400529);
            // A non-short-circuit | runs every changed() call on each pass, keeping the number of
            // slot reads fixed. The first term is true when bits 28–30 of dirty1 hold 0x20000000,
            // the "different" pattern for focusRequester.
            boolean effectChanged = (dirty1 & 0x70000000) == 536870912 | (composer.changedInstance(view) | composer.changed(panelOpen)
                    | composer.changed(keyboardController) | composer.changedInstance(focusManager));
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new KeyboardFocusEffect(view, keyboardController, focusManager, inputFocusRequester,
                        panelOpen, pendingFocus, null);
                composer.updateRememberedValue(cachedEffect);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.endReplaceGroup();
            // The coroutine restarts only when panelKey flips; a new focusEffect alone does not
            // cancel the running one.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(panelKey, focusEffect, composer, 0);
            // unit is the same kotlin.Unit.INSTANCE on every pass. Only a change in keyboardController
            // rebuilds the disposable lambda.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            boolean controllerChanged = composer.changed(keyboardController);
            Object cachedDisposable = composer.rememberedValue();
            if (controllerChanged || cachedDisposable == empty) {
                cachedDisposable = new Bf.e_2(keyboardController, 1);
                composer.updateRememberedValue(cachedDisposable);
            }
            kotlin.jvm.functions.Function1 disposableEffect = (kotlin.jvm.functions.Function1) cachedDisposable;
            composer.endReplaceGroup();
            // Keyed on Unit, the disposable effect runs once when MessageInput enters the
            // composition and disposes when it leaves; a rebuilt lambda does not re-run it.
            androidx.compose.runtime.EffectsKt.DisposableEffect(unit, disposableEffect, composer, 0);
            // The back handler is active only while the panel is open, so back presses reach other
            // handlers when it is closed.
            boolean backEnabled = (Boolean) panelOpen.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean panelChanged = composer.changed(panelOpen);
            Object cachedBack = composer.rememberedValue();
            if (panelChanged || cachedBack == empty) {
                // SearchStateToggle is rebuilt only when the panelOpen check reports a change. It
                // captures both panelOpen and pendingFocus.
                cachedBack = new SearchStateToggle(panelOpen, pendingFocus, 0);
                // The toggle captures the same panelOpen and pendingFocus states that the focus
                // effect uses, so a back press affects the state the effect is keyed on.
                composer.updateRememberedValue(cachedBack);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cachedBack;
            composer.endReplaceGroup();
            androidx.activity.compose.BackHandlerKt.BackHandler(backEnabled, onBack, composer, 0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart replays every resolved value, including fallback callbacks and computed
            // colors, with all three changed words and the defaults bits.
            scope.updateScope(new ChatRoomListItem(inputModifier, text, onTextChange, placeholderText, isSending, enabled,
                    showAttachments, isRecording, onClickSend, attachClick, cameraClick, galleryClick, emojiClick,
                    micClick, clearClick, accentColor, showSendButton, autoFocus, readOnly, inputFocusRequester,
                    leading, inputColors, changed, changed1, changed2, defaults));
        }
    }

    /**
     * Casts and unboxes the state's value, so a null or non-Boolean value throws instead of
     * returning.
     */
    public static final boolean readBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes the flag and writes it into the state, which invalidates every scope that read the
     * value.
     */
    public static final void writeBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Renders a participant as a list item. Admins get a supporting slot, and a trailing action
     * slot appears only for managers viewing someone other than themselves.
     */
    public static final void ParticipantItem(androidx.compose.ui.Modifier modifier, Participant participant, boolean canManage,
            Integer currentUserId, kotlin.jvm.functions.Function0 onActionClick, androidx.compose.runtime.internal.ComposableLambdaImpl actionContent, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1286224652);
        // Only modifier, participant, canManage and currentUserId are compared here; the action
        // callback and action content are not.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(participant) ? 32 : 16)
                | (composer.changed(canManage) ? 256 : 128) | (composer.changed(currentUserId) ? 2048 : 1024);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The participant is dereferenced directly, so it must not be null.
            boolean isAdmin = participant.isAdmin();
            androidx.compose.runtime.internal.ComposableLambdaImpl trailing = null;
            androidx.compose.runtime.internal.ComposableLambdaImpl supporting = isAdmin ? ChatDialogLambdas.dialogLambdaA : null;
            // The replace group wraps the conditional lambda, so its remembered slot can appear or
            // vanish without shifting the slots that follow.
            composer.startReplaceGroup(-888643642);
            // No trailing actions for the current user's own entry
            trailingActions: {
                // Example: with canManage true and currentUserId 7, participant 7 gets no trailing
                // slot, while participant 8 gets one. A null currentUserId also gets the trailing
                // slot.
                if (canManage) {
                    if (currentUserId != null) {
                        int userId = currentUserId;
                        if (participant.getId() == userId) {
                            break trailingActions;
                        }
                    }
                    trailing = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1000980035, true, new ContentSlotLambda(onActionClick, actionContent), composer, 54);
                }
            }
            composer.endReplaceGroup();
            // Two ParticipantLabelLambda variants (0 and 1) fill two of the list item's slots.
            // dirty << 3 & 0x70 moves the modifier's slot to bits 4–6 because the modifier is
            // ListItem's second argument, for example 2 << 3 = 16.
            app.compose.interop.ListItemKt.ListItem((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1166024726, true, new ParticipantLabelLambda(participant, 0), composer, 54), modifier, null, (kotlin.jvm.functions.Function2) supporting, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2032273390, true, new ParticipantLabelLambda(participant, 1), composer, 54), (kotlin.jvm.functions.Function2) trailing, null, 0.0F, 0.0F, composer, dirty << 3 & 0x70 | 0x6006, 452);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart re-invokes with the original arguments and changed bits; nothing here
            // has defaults to resolve.
            scope.updateScope(new ParticipantItemRestart(modifier, participant, canManage, currentUserId, onActionClick,
                    actionContent, changed));
        }
    }

    /**
     * Renders the top bar for a selected message through a SelectedMessageScaffold lambda inside
     * the system-bars effect. It passes the selection count, the copy, edit and delete
     * permissions, and the action callbacks.
     */
    public static final void MessageBubble(androidx.compose.ui.Modifier.Companion modifier, androidx.compose.runtime.internal.ComposableLambdaImpl title, androidx.compose.runtime.internal.ComposableLambdaImpl navigationIcon,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, List items, androidx.compose.runtime.internal.ComposableLambdaImpl actions, TopAppBarColors colors, boolean selectionMode, int selectedCount,
            boolean canCopy, boolean canEdit, boolean canDelete, Message message, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onCopy,
            kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onReply, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(617505672);
        // The modifier's slot is forced to 6 without a comparison, and title and navigationIcon
        // are not compared; items is always checked by instance.
        int base = changed | 6;
        int withItems = ((changed & 0xc00) == 0 ? base | (composer.changed(scrollBehavior) ? 2048 : 1024) : base)
                | (composer.changedInstance(items) ? 16384 : 8192);
        int selectionDefault = defaults & 0x80;
        int dirty;
        // A defaulted selectionMode is marked static, and 0x80000 always sets the slot below it to
        // "same".
        if (selectionDefault != 0) {
            dirty = withItems | 0xc80000;
        } else {
            dirty = withItems | 0x80000 | (composer.changed(selectionMode) ? 8388608 : 4194304);
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(selectedCount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(canCopy) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(canEdit) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(canDelete) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(message) ? 256 : 128;
        }
        int dismissDefault = defaults & 0x2000;
        kotlin.jvm.functions.Function0 dismiss = onDismiss;
        if (dismissDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int copyDefault = defaults & 0x4000;
        if (copyDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.changedInstance(onCopy) ? 16384 : 8192;
        }
        int editDefault = defaults & 0x8000;
        if (editDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.changedInstance(onEdit) ? 131072 : 65536;
        }
        int deleteDefault = defaults & 0x10000;
        if (deleteDefault != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= composer.changedInstance(onDelete) ? 1048576 : 524288;
        }
        int replyDefault = defaults & 0x20000;
        if (replyDefault != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= composer.changedInstance(onReply) ? 8388608 : 4194304;
        }
        int backDefault = defaults & 0x40000;
        if (backDefault != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= composer.changedInstance(onBack) ? 67108864 : 33554432;
        }
        int closeDefault = defaults & 0x80000;
        if (closeDefault != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composer.changedInstance(onClose) ? 536870912 : 268435456;
        }
        androidx.compose.ui.Modifier.Companion barModifier;
        TopAppBarColors topBarColors;
        kotlin.jvm.functions.Function1 copy;
        kotlin.jvm.functions.Function1 edit;
        kotlin.jvm.functions.Function1 delete;
        kotlin.jvm.functions.Function1 reply;
        kotlin.jvm.functions.Function0 backClick;
        kotlin.jvm.functions.Function0 closeClick;
        // Skipping needs both masks to show every slot unchanged or static.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            barModifier = modifier;
            topBarColors = colors;
            copy = onCopy;
            edit = onEdit;
            delete = onDelete;
            reply = onReply;
            backClick = onBack;
            closeClick = onClose;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                barModifier = modifier;
                topBarColors = colors;
                copy = onCopy;
                edit = onEdit;
                delete = onDelete;
                reply = onReply;
                backClick = onBack;
                closeClick = onClose;
            } else {
                // As in the search bar, the modifier and colors are always replaced in this
                // branch, whatever was passed.
                barModifier = androidx.compose.ui.Modifier.Companion;
                topBarColors = app.ui.theme.TopBarColorsKt.appTopBarColors(composer, 0);
                if (selectionDefault != 0) {
                    selectionMode = false;
                }
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (dismissDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new ActionCallback(14);
                        composer.updateRememberedValue(noOp);
                    }
                    dismiss = (kotlin.jvm.functions.Function0) noOp;
                    composer.endReplaceGroup();
                }
                if (copyDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        // Copy, edit, delete and reply fall back to distinct remembered
                        // DependentMapper instances (9 to 12), one per action.
                        noOp = new app.dependents.DependentMapper(9);
                        composer.updateRememberedValue(noOp);
                    }
                    copy = (kotlin.jvm.functions.Function1) noOp;
                    composer.endReplaceGroup();
                } else {
                    copy = onCopy;
                }
                if (editDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new app.dependents.DependentMapper(10);
                        composer.updateRememberedValue(noOp);
                    }
                    edit = (kotlin.jvm.functions.Function1) noOp;
                    composer.endReplaceGroup();
                } else {
                    edit = onEdit;
                }
                if (deleteDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new app.dependents.DependentMapper(11);
                        composer.updateRememberedValue(noOp);
                    }
                    delete = (kotlin.jvm.functions.Function1) noOp;
                    composer.endReplaceGroup();
                } else {
                    delete = onDelete;
                }
                if (replyDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new app.dependents.DependentMapper(12);
                        composer.updateRememberedValue(noOp);
                    }
                    reply = (kotlin.jvm.functions.Function1) noOp;
                    composer.endReplaceGroup();
                } else {
                    reply = onReply;
                }
                if (backDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new ActionCallback(14);
                        composer.updateRememberedValue(noOp);
                    }
                    backClick = (kotlin.jvm.functions.Function0) noOp;
                    composer.endReplaceGroup();
                } else {
                    backClick = onBack;
                }
                if (closeDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new ActionCallback(14);
                        composer.updateRememberedValue(noOp);
                    }
                    closeClick = (kotlin.jvm.functions.Function0) noOp;
                    composer.endReplaceGroup();
                } else {
                    closeClick = onClose;
                }
            }
            composer.endDefaults();
            boolean darkTheme = theme.SwitchTheme.isDarkTextTheme(composer);
            // The scaffold lambda keeps its identity and receives the current message, selection
            // state and resolved callbacks each pass.
            app.ui.errorstate.ErrorStateUtils.applySystemBarsEffect(48, composer,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(115403475, true, new SelectedMessageScaffold(message, selectionMode, barModifier, topBarColors, scrollBehavior,
                    closeClick, navigationIcon, title, actions, backClick, items, selectedCount, canCopy, canEdit,
                    canDelete, copy, edit, delete, dismiss, reply), composer, 54), darkTheme);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart replays the resolved values with the original changed words and defaults
            // bits.
            scope.updateScope(new MessageSendAction(barModifier, title, navigationIcon, scrollBehavior, items, actions,
                    topBarColors, selectionMode, selectedCount, canCopy, canEdit, canDelete, message, dismiss, copy,
                    edit, delete, reply, backClick, closeClick, changed, changed1, defaults));
        }
    }

    /**
     * Builds ChatInputColors from the scheme read through ColorSchemeKt.getLocalColorScheme(), plus one fixed clear color.
     */
    public static ChatInputColors defaultColors(androidx.compose.runtime.Composer composer) {
        // The replace group keeps this helper's reads together, since MessageInput calls it only
        // on passes where colors are defaulted.
        composer.startReplaceGroup(-1132827221);
        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
        // Each color is read from the same LocalColorScheme value, so all entries come from one
        // consistent scheme on a pass.
        long surfaceColor = app.compose.interop.ColorSchemeKt.surface(((ColorScheme) composer.consume(colorSchemeLocal)));
        long contentColor = app.compose.interop.ColorSchemeKt.onSurfaceVariant(((ColorScheme) composer.consume(colorSchemeLocal)));
        // The field uses the surface color as well, so the text field blends into the surrounding
        // surface.
        long fieldColor = app.compose.interop.ColorSchemeKt.surface(((ColorScheme) composer.consume(colorSchemeLocal)));
        long accentColor = app.compose.interop.ColorSchemeKt.primary(((ColorScheme) composer.consume(colorSchemeLocal)));
        long textColor = app.compose.interop.ColorSchemeKt.onSurface(((ColorScheme) composer.consume(colorSchemeLocal)));
        // clearColor is the fixed androidx.compose.ui.graphics.Color.Unspecified and does not come from the scheme.
        long clearColor = app.compose.interop.ColorKt.unspecified();
        // The hint color comes from the tertiary tone's accent of the tonal colors derived from
        // the current scheme.
        long hintColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorSchemeLocal), composer).getTertiaryTone().accent);
        // The argument order differs from the order of the locals above: content color comes
        // first, then surface, field, accent, text, hint and clear. Keep it aligned with the
        // ChatInputColors constructor.
        ChatInputColors colors = new ChatInputColors(contentColor, surfaceColor, fieldColor, accentColor, textColor,
                hintColor, clearColor);
        composer.endReplaceGroup();
        return colors;
    }
}
