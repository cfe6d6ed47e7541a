/*
 * Draws one feed comment with Jetpack Compose. CommentBody lays out the avatar, a header with
 * author name, age, moderation badge and an optional more button, a content card, an optional
 * refusal notice, the action row and a replies count. ActionRow draws the like icon, the likes
 * count and the reply button, each gated by the boolean flags CommentBody forwards to it. Both
 * functions follow the Compose runtime protocol: they open a restart group, fold per-parameter
 * change flags into dirty masks, skip when nothing changed and the composer allows it, and
 * register a scope object that reruns them with the same arguments. CommentBody moves each of its
 * 3-bit flag slots to the position ActionRow expects, so the two parameter orders must stay in
 * step. Every node opened with startReusableNode and every replace group must be closed in the
 * same order on every path.
 */
package app.ui4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.about.ComposeContentLambda;
import app.ui.layout.AuthUrlBuilder;
import app.compose.StringConcat;
import app.feed.compose.CommentActionCallback;
import app.feed.compose.CommentItemContent;
import app.feed.compose.CommentRowContent;
import app.feed.compose.PostInfoComposables;
import app.ui.model.StatusWithColors;
import app.ui3.ItemListScreenKt;
import app.ui3.NavigationScreens;
import androidx.work.internal.AppUtils;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.ArrayList;

/**
 * Groups two static composables: CommentBody calls ActionRow near its end, and the restart-scope
 * objects CommentRowContent and CommentItemContent call them again when they recompose.
 */
public abstract class CommentComposables {

    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * Draws one horizontal row of up to three controls: a like icon, a likes count and a reply
     * button. The changed argument carries the caller's flags in 3-bit slots, one per parameter in
     * declaration order, with bit 0 as the force flag.
     */
    public static final void ActionRow(androidx.compose.ui.Modifier.Companion modifier, Comment comment, boolean showReplies, boolean actionsEnabled,
            boolean actionsAllowed, boolean readOnly, boolean canReply, kotlin.jvm.functions.Function0 onClickLike, kotlin.jvm.functions.Function0 onClickLikes,
            kotlin.jvm.functions.Function0 onClickReply, androidx.compose.runtime.Composer composer, int changed) {
        // These checks throw before the restart group is opened, so a null argument cannot leave a
        // group half started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(comment, "comment");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickLike, "onClickLike");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickLikes, "onClickLikes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickReply, "onClickReply");
        // The group key must stay fixed for this call site, because the group opened here is
        // closed by endRestartGroup at the end on both the skip path and the drawing path.
        composer.startRestartGroup(1199955369);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | 6;
        // Slot n spans bits 3n+1 to 3n+3. Each test asks the composer only when the caller left
        // the slot's two low bits at zero. The answer sets the slot's second bit for a changed
        // value or its first bit for an unchanged one; for example, comment gives 32 when changed
        // and 16 when unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(comment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showReplies) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(actionsEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(actionsAllowed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(readOnly) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(canReply) ? 1048576 : 524288;
        }
        // Lambdas go through changedInstance, which compares by identity, so a caller that builds
        // a new lambda on every pass marks these slots changed each time.
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onClickLike) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onClickLikes) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onClickReply) ? 536870912 : 268435456;
        }
        androidx.compose.ui.Modifier.Companion resolvedModifier;
        // The mask picks bit 0 and the lowest bit of each of the ten slots. Equality with
        // 0x12492492 needs the force bit clear and every slot marked unchanged; the forced 6
        // satisfies the modifier slot. Example: a new comment puts 32 into its slot, bit 4 stays
        // clear, the test fails and the row is drawn again.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
            // Resources come from the current LocalContext and are used for the plural likes text
            // below.
            Resources resources = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
            // The outer row fills the width after padding, and its children are arranged from the
            // start and centered vertically.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    app.compose.interop.PaddingKt.padding(resolvedModifier, 10, 0.0F, 12, 0.0F, 10), 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            // The compound key hash, the current locals and the materialized modifier are captured
            // before the node opens, because the setters below write them into that node.
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedRow = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // This node sequence is used for every layout in the file: start a reusable node,
            // create it on first insertion or reuse the existing one, then set the measure policy,
            // locals, key hash and modifier. This startReusableNode is matched by the final
            // endNode of the method.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // ordinary recompositions skip the setter.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringConcat.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materializedRow);
            // Each optional control has its own replace group, which is opened and closed whether
            // or not its condition holds. Because of this, toggling one control does not shift the
            // slot-table positions of the others.
            composer.startReplaceGroup(222466048);
            // The like icon appears only when actions are enabled and allowed and the row is not
            // read-only; canReply and showReplies do not affect it.
            if (actionsEnabled && actionsAllowed && !readOnly) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                // Reuses the stored interaction source and creates one only while the stored value
                // is still androidx.compose.runtime.Composer.Companion.getEmpty().
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()
                        ? app.ui.layout.B_2.q(composer) : remembered);
                composer.endReplaceGroup();
                // The like target is a 30-unit clickable square with an unbounded ripple and 4
                // units of inner padding. It uses the interaction source remembered above, and
                // tapping it calls onClickLike.
                androidx.compose.ui.Modifier likeModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.SizeKt.size(app.compose.interop.ClickableKt.clickable(resolvedModifier, interactionSource, app.compose.interop.RippleKt.ripple(false), true, onClickLike), 30), 4);
                // Both the icon and the tint follow comment.getLikedState(), so a like toggle changes
                // both together.
                androidx.compose.ui.graphics.vector.ImageVector likeIcon = comment.getLikedState() ? RestaurantScreens.getThumbUpIcon() : androidx.compose.material.icons.outlined.ThumbUpAltKt.getThumbUpAlt(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                long likeTint;
                if (comment.getLikedState()) {
                    // The two tint branches use different replace-group keys, so switching between
                    // liked and not liked replaces the stored group rather than reusing the other
                    // branch's slots.
                    composer.startReplaceGroup(-1692782100);
                    likeTint = app.compose.interop.ColorSchemeKt.primary(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1692703453);
                    likeTint = app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                }
                // The like icon carries the cd_like_button string as its content description for
                // accessibility services.
                app.compose.interop.IconKt.Icon(likeIcon, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.cd_like_button, composer, 0), likeModifier,
                        likeTint, composer, 0, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(222498237);
            // The likes count is shown whenever the total is above zero, even when the like icon
            // is hidden, so read-only rows still show how many likes a comment has.
            if (comment.getTotalLikesState$joinin() > 0) {
                androidx.compose.ui.Modifier likesModifier = app.compose.interop.PaddingKt.padding(
                        app.compose.interop.ClickableKt.clickable(resolvedModifier, false, null, onClickLikes, 7), 4);
                androidx.compose.ui.text.TextStyle likesStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                // getQuantityString picks the plural form that the device locale assigns to the
                // count and also formats that count into the text. For example, a total of 3
                // selects the locale's form for 3 and fills in 3.
                String quantityString = resources.getQuantityString(R.plurals.post_likes_count,
                        comment.getTotalLikesState$joinin(), Integer.valueOf(comment.getTotalLikesState$joinin()));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
                app.compose.interop.TextKt.Text(quantityString, likesModifier, app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, likesStyle, composer, 0, 0, 65528);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(222515846);
            // The reply button needs all five conditions: replies shown, actions enabled and
            // allowed, canReply true and the row not read-only. It is a nested row, so it opens a
            // second node under the outer row.
            if (showReplies && actionsEnabled && actionsAllowed && canReply && !readOnly) {
                androidx.compose.ui.Modifier replyClickable = app.compose.interop.ClickableKt.clickable(resolvedModifier, false, null, onClickReply, 7);
                // The same 4-unit value pads the clickable area and sets the gap between the reply
                // icon and its label.
                float replyPadding = 4;
                androidx.compose.ui.Modifier replyModifier = app.compose.interop.PaddingKt.padding(replyClickable, replyPadding);
                androidx.compose.ui.layout.MeasurePolicy replyPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                int replyKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap replyLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedReply = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, replyModifier);
                // This nested node is closed by the endNode inside this branch, before the outer
                // row is closed.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, replyPolicy);
                app.compose.interop.UpdaterKt.set(setLocalMap, composer, replyLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), replyKeyHash)) {
                    StringConcat.updateCompositeKeyHash(replyKeyHash, composer, replyKeyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, materializedReply);
                // The reply icon is built on first use and cached afterwards.
                androidx.compose.ui.graphics.vector.ImageVector replyIcon = ReplyIcon.cached;
                if (replyIcon == null) {
                    // Defines a 24-unit icon with a 24 by 24 viewport and one black-filled path;
                    // at draw time the tint passed to Icon replaces that fill colour.
                    androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = app.compose.interop.ImageVectorKt.Builder("AutoMirrored.Outlined.Reply", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, true);
                    androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                    ArrayList pathNodes = new ArrayList<>(32);
                    // The path starts at (10, 9) and rises to y 5. It draws the arrow head with
                    // diagonal steps of 7 to (3, 12) and back to (10, 19), drops 4.1 to y 14.9,
                    // curves out to (21, 20) and returns to the start before closing.
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(10.0F, 9.0F));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(5.0F));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-7.0F, 7.0F));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(7.0F, 7.0F));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(-4.1F));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(5.0F, 0.0F, 8.5F, 1.6F, 11.0F, 5.1F));
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-1.0F, -5.0F, -4.0F, -10.0F, -11.0F, -11.0F));
                    pathNodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                    app.compose.interop.ImageVectorKt.addPath(iconBuilder, pathNodes, 0, fill);
                    replyIcon = iconBuilder.build();
                    // Storing the built vector lets later calls skip the builder and reuse the
                    // same instance.
                    ReplyIcon.cached = replyIcon;
                }
                androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                // The reply icon has no content description because the label text drawn next to
                // it names the action.
                app.compose.interop.IconKt.Icon(replyIcon, null, null, app.compose.interop.ColorSchemeKt.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(localColors)), composer, 48, 4);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(resolvedModifier, replyPadding), composer, 0);
                String replyLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.cd_reply_button, composer, 0);
                androidx.compose.ui.text.TextStyle replyStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                app.compose.interop.TextKt.Text(replyLabel, null, app.compose.interop.ColorSchemeKt.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, replyStyle, composer, 0, 0, 65530);
                // Closes the nested reply row opened in this branch.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the outer row; this must happen after all three replace groups are closed.
            composer.endNode();
        }
        // endRestartGroup returns a scope only when this group can be restarted. The scope then
        // gets a CommentRowContent that holds the same arguments and the original changed value,
        // so the row can be redrawn on its own.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CommentRowContent(resolvedModifier, comment, showReplies, actionsEnabled, actionsAllowed,
                    readOnly, canReply, onClickLike, onClickLikes, onClickReply, changed));
        }
    }

    /**
     * Draws a whole comment: the avatar on the left, and on the right a column with the header,
     * content card, optional refusal notice, ActionRow and an optional replies count. changed
     * holds the slots up to menuContent, and changed1 starts again at onClickLike. In defaults,
     * bit 0 marks an omitted modifier and 0x40 marks an omitted showReplies.
     */
    public static final void CommentBody(androidx.compose.ui.Modifier modifier, Comment comment, boolean actionsEnabled,
            boolean actionsAllowed, boolean canReply, boolean readOnly, boolean showReplies, kotlin.jvm.functions.Function1 onClickAuthor,
            kotlin.jvm.functions.Function0 onClickMore, androidx.compose.runtime.internal.ComposableLambdaImpl menuContent, kotlin.jvm.functions.Function0 onClickLike, kotlin.jvm.functions.Function0 onClickLikes, kotlin.jvm.functions.Function0 onClickReply,
            kotlin.jvm.functions.Function0 onClickReplies, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(comment, "comment");
        composer.startRestartGroup(-810575984);
        // When modifier is omitted, its slot is forced to 6. The companion androidx.compose.ui.Modifier.Companion replaces it
        // once drawing starts.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier resolvedModifier;
        // The modifier slot has three cases. If the modifier was omitted, the slot is forced to 6.
        // If the caller left the slot empty, the composer is asked (4 for changed, 2 for
        // unchanged). If the caller filled the slot, it is kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // Bit flags recording which parameters changed since the last composition.
        dirty |= composer.changed(comment) ? 32 : 16;
        // Unlike in ActionRow, these slots are always filled from the composer, whatever the
        // caller put into changed.
        dirty |= composer.changed(actionsEnabled) ? 256 : 128;
        dirty |= composer.changed(actionsAllowed) ? 2048 : 1024;
        dirty |= composer.changed(canReply) ? 16384 : 8192;
        dirty |= composer.changed(readOnly) ? 131072 : 65536;
        // When showReplies is omitted, its slot gets 0x180000 (bits 19 and 20), which passes the
        // skip test as unchanged. The default value true is applied just before drawing.
        int showRepliesDefault = defaults & 0x40;
        if (showRepliesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(showReplies) ? 1048576 : 524288;
        }
        dirty |= composer.changedInstance(onClickAuthor) ? 8388608 : 4194304;
        // dirty1 uses the same layout for the last four lambdas: onClickLike in bits 1 to 3 (4 for
        // changed, 2 for unchanged), onClickLikes in bits 4 to 6, onClickReply in bits 7 to 9 and
        // onClickReplies in bits 10 to 12.
        int dirty1 = changed1 | (composer.changedInstance(onClickLike) ? 4 : 2) | (composer.changedInstance(onClickLikes) ? 32 : 16);
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onClickReply) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onClickReplies) ? 2048 : 1024;
        }
        // Skipping needs both masks to report their tracked slots as unchanged. 0x493 checks the
        // force bit and the four slots of dirty1 in the same way that the first mask checks dirty.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Defaults are applied only on the drawing path. The restart scope also receives the
            // defaults mask, so a rerun applies them again.
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            showReplies = showRepliesDefault != 0 ? true : showReplies;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The outer row fills the width and aligns its children to the top, so the avatar
            // lines up with the top of the right-hand column.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangementStart, top, composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedRow = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringConcat.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materializedRow);
            float padding = 12;
            // The avatar is a 42-unit square built from the companion modifier, so the caller's
            // modifier affects only the outer row.
            androidx.compose.ui.Modifier avatarModifier = app.compose.interop.SizeKt.size(
                    app.compose.interop.PaddingKt.padding(companion, padding, padding, 0.0F, 0.0F, 12), 42);
            UserIdentifier author = comment.getCreatedBy();
            composer.startReplaceGroup(-1633490746);
            int commentDirty = dirty & 0x70;
            // The avatar click handler is rebuilt only when onClickAuthor or comment changed:
            // 8388608 is the changed value of the onClickAuthor slot (bits 22 to 24), and 32 is
            // that of the comment slot. Otherwise the remembered CommentActionCallback is reused,
            // so PhotoView receives the same instance.
            boolean invalid = (dirty & 0x1c00000) == 8388608 | commentDirty == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new CommentActionCallback(onClickAuthor, comment, 0);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClickAvatar = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            photo.PhotoViewKt.PhotoView(avatarModifier, author.getPhoto(), onClickAvatar, composer, 0, 0);
            // The right-hand column fills the remaining width and stacks the header, card, refusal
            // notice, actions and replies count from the top.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangementTop = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangementTop, start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedColumn = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, columnLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringConcat.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, materializedColumn);
            // These resources are read here for the replies count at the bottom of the column.
            Resources resources = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangementStart, top, composer, 0);
            int headerKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedHeader = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, headerPolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, headerLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                StringConcat.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, materializedHeader);
            androidx.compose.ui.Modifier namePadding = app.compose.interop.PaddingKt.padding(
                    app.compose.interop.PaddingKt.padding(companion, 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F,
                    2);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 makes the name column take all header width left over after the badge
            // and the more button or spacer.
            androidx.compose.ui.Modifier nameModifier = ui.ComposeErrorFactory.weight(1.0F, namePadding, true);
            androidx.compose.ui.layout.MeasurePolicy namePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangementTop, start, composer, 0);
            int nameKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap nameLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedName = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, nameModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, namePolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, nameLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                StringConcat.updateCompositeKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, materializedName);
            String authorName = String.valueOf(author.getName());
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            app.compose.interop.TextKt.Text(authorName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(localTypography)).getTitleSmall(), composer, 0, 3120, 55294);
            composer.startReplaceGroup(397144265);
            // An edited comment shows the post_edited string with the age filled in as its format
            // argument; otherwise the age is shown alone.
            String date = comment.getAge();
            String dateText = comment.getEdited()
                    ? androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.post_edited, new Object[]{date}, composer, 0)
                    : date;
            composer.endReplaceGroup();
            app.compose.interop.TextKt.Text(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 0, 3120, 55294);
            composer.endNode();
            composer.startReplaceGroup(865969955);
            // The badge style is computed only for a non-null status. The badge is drawn only when
            // the status also has a non-null id and a style came back.
            ModerationStatus moderationStatus = comment.getStatus();
            StatusWithColors statusBadge;
            if (moderationStatus == null) {
                statusBadge = null;
            } else {
                statusBadge = AppUtils.moderationStatusStyle(moderationStatus, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(865971380);
            if ((moderationStatus != null ? moderationStatus.getId() : null) != null && statusBadge != null) {
                ItemListScreenKt.StatusBadge(app.compose.interop.PaddingKt.padding(companion, 0.0F, 10, 0.0F, 0.0F,
                        13), statusBadge, null, composer, 6, 4);
            }
            composer.endReplaceGroup();
            // The more button is offered only when the comment can be edited or deleted and the
            // view is not read-only. Otherwise a 12-unit spacer keeps the header's right margin.
            // Each of the two branches has its own group key.
            if (!comment.getCanEdit() && !comment.getCanDelete() || readOnly) {
                composer.startReplaceGroup(1076354884);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, padding), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1075643961);
                composer.startReplaceGroup(865982277);
                // An 8-unit gap separates the badge from the more button and is added whenever the
                // status has an id.
                if ((moderationStatus != null ? moderationStatus.getId() : null) != null) {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, 8), composer, 0);
                }
                composer.endReplaceGroup();
                // The button sits in a box that is aligned to the top of the header row, and the
                // menu content is composed inside the same box after the button.
                VerticalAlignElement verticalAlignElement = new VerticalAlignElement(top);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int boxKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedBox = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, verticalAlignElement);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
                app.compose.interop.UpdaterKt.set(setLocalMap, composer, boxLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    StringConcat.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, materializedBox);
                // The IconButton calls onClickMore, shows PostInfoComposables.postInfoComposable
                // as its content and is aligned to the top end of the box.
                androidx.compose.material3.IconButtonKt.IconButton(onClickMore, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, androidx.compose.ui.Alignment.Companion.getTopEnd()), false, null, null, null, (kotlin.jvm.functions.Function2) PostInfoComposables.postInfoComposable, composer, 1572870, 60);
                composer.startReplaceGroup(443531630);
                // menuContent is optional; when present, it is invoked with 6 as its changed
                // value.
                if (menuContent != null) {
                    menuContent.invoke(composer, Integer.valueOf(6));
                }
                K0.a_2.u(composer, false, true, false);
            }
            composer.endNode();
            float smallSpacing = 6;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, smallSpacing), composer, 0);
            // The card wraps its content width with side padding. Its shape has a square top-start
            // corner and 12-unit rounding on the other three corners, that is, 0, 12, 12 and 12
            // going clockwise from top start.
            androidx.compose.ui.Modifier cardModifier = app.compose.interop.SizeKt.wrapContentWidth(app.compose.interop.PaddingKt.padding(companion, padding, 0.0F, 2));
            androidx.compose.foundation.shape.CornerSize topStart = app.compose.interop.CornerSizeKt.CornerSize(0);
            androidx.compose.foundation.shape.CornerSize topEnd = app.compose.interop.CornerSizeKt.CornerSize(padding);
            androidx.compose.foundation.shape.CornerSize bottomEnd = app.compose.interop.CornerSizeKt.CornerSize(padding);
            androidx.compose.foundation.shape.CornerSize bottomStart = app.compose.interop.CornerSizeKt.CornerSize(padding);
            // rememberComposableLambda keeps one lambda object for this key across passes, so
            // OutlinedCard receives a stable content argument that wraps ComposeContentLambda
            // built from comment.
            androidx.compose.material3.CardKt.OutlinedCard(cardModifier, new androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-202605602, true, new ComposeContentLambda(comment, 14), composer, 54), composer, 196614, 28);
            composer.startReplaceGroup(-1034746918);
            String refusalReason = comment.getRefuseReason();
            // The refusal notice needs a non-null reason, a non-null status and a status id equal
            // to 2. Any other id hides the notice even when a reason is set.
            if (refusalReason != null && moderationStatus != null) {
                Integer statusId = moderationStatus.getId();
                if (statusId != null && statusId.intValue() == 2) {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, smallSpacing), composer, 0);
                    androidx.compose.ui.Modifier refusalModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                            app.compose.interop.PaddingKt.padding(companion, padding, 0.0F, 2), 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy refusalPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangementTop, start, composer, 0);
                    int refusalKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap refusalLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedRefusal = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, refusalModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, refusalPolicy);
                    app.compose.interop.UpdaterKt.set(setLocalMap, composer, refusalLocalMap);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), refusalKeyHash)) {
                        StringConcat.updateCompositeKeyHash(refusalKeyHash, composer, refusalKeyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(setModifier, composer, materializedRefusal);
                    // The notice is a full-width column with the post_refused_label title above
                    // the reason, both drawn in the onSurfaceVariant colour.
                    String refusedLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.post_refused_label, composer, 0);
                    androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer.consume(localTypography)).getBodyLarge();
                    androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    app.compose.interop.TextKt.Text(refusedLabel, null, app.compose.interop.ColorSchemeKt.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
                    String reasonText = refusalReason == null ? "" : refusalReason;
                    androidx.compose.ui.text.TextStyle reasonStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
                    app.compose.interop.TextKt.Text(reasonText, null, app.compose.interop.ColorSchemeKt.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle, composer, 0, 0, 65530);
                    // Closes the refusal column before the action row is added to the outer
                    // column.
                    composer.endNode();
                }
            }
            composer.endReplaceGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, smallSpacing), composer, 0);
            // Remap this composable's change flags onto the parameter slots of ActionRow.
            int shiftedDirty = dirty << 3;
            // Each shift moves a slot to ActionRow's order. showReplies moves down 12, from bits
            // 19-21 to bits 7-9. actionsEnabled and actionsAllowed move up 3, canReply moves up 6,
            // and readOnly and comment stay where they are. The three lambdas from dirty1 move up
            // 21. Example: a changed showReplies is 0x100000 here and becomes 0x100, the 256 that
            // ActionRow would record itself.
            int shiftedDirty1 = dirty1 << 21;
            // Reordering ActionRow's parameters, or CommentBody's, requires changing these shifts
            // and masks to match, or ActionRow would skip or redraw on the wrong flags.
            ActionRow(null, comment, showReplies, actionsEnabled, actionsAllowed, readOnly, canReply, onClickLike,
                    onClickLikes, onClickReply, composer,
                    commentDirty | dirty >> 12 & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000
                    | dirty & 0x70000 | 0x380000 & dirty << 6 | shiftedDirty1 & 0x1c00000
                    | 0xe000000 & shiftedDirty1 | shiftedDirty1 & 0x70000000);
            float tinySpacing = 4;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, tinySpacing), composer, 0);
            composer.startReplaceGroup(-1034697190);
            // The replies count appears only when the comment has answers and showReplies is true.
            // The whole padded, full-width line is the tap target for onClickReplies.
            if (comment.getTotalAnswersState$joinin() > 0 && showReplies) {
                androidx.compose.ui.Modifier repliesModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(companion,
                                padding, 0.0F, 2), 1.0F), false, null, onClickReplies, 7), tinySpacing, smallSpacing);
                // The posts_comments_count plural is used, with the answer count serving as both
                // the quantity and the format argument.
                String quantityString = resources.getQuantityString(R.plurals.posts_comments_count,
                        comment.getTotalAnswersState$joinin(), Integer.valueOf(comment.getTotalAnswersState$joinin()));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
                app.compose.interop.TextKt.Text(quantityString, repliesModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
            K0.a_2.u(composer, false, true, true);
        }
        // The scope stores the original changed, changed1 and defaults, so a rerun applies the
        // same defaults and change flags as the call that registered it.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CommentItemContent(resolvedModifier, comment, actionsEnabled, actionsAllowed, canReply,
                    readOnly, showReplies, onClickAuthor, onClickMore, menuContent, onClickLike, onClickLikes,
                    onClickReply, onClickReplies, changed, changed1, defaults));
        }
    }
}
