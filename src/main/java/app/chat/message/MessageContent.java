/*
 * Supplies card bodies for chat messages as Compose content lambdas that take a ColumnScope, the
 * Composer and a change mask. Kind 0 and every kind other than 1 draw the same row: an 8-wide
 * spacer, an icon chosen from the attachment content type and the attachment filename in 14 sp
 * text. Kind 1 shows the replied-to parent message, then provides a content color derived from
 * onPrimaryContainer and draws a MessageBubbleContent lambda under it. MessageCard2 uses kind 0 as
 * the body of its attachment OutlinedCard.
 */
package app.chat.message;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import app.ui.screens3.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocal;


import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import util.StringConcat;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.core.Attachment;

/**
 * The message is captured at construction and read again on each invoke, so a card redraws with
 * whatever attachment the message holds at that time.
 */
public final class MessageContent implements Function3 {
    public final int kind;
    public final Message message;

    /**
     * Every switch branch stores the same message, so kind only changes behavior later, in invoke.
     */
    public MessageContent(Message message, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.message = message;
                return;
            case 2:
                this.message = message;
                return;
            default:
                this.message = message;
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Kind 0 and the default branch run identical code; a change meant for both must be made
        // in both.
        switch (this.kind) {
            case 0: {
                ColumnScope $this$OutlinedCard = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
                // When the change mask reports nothing to redraw and the composer allows skipping,
                // the row is not rebuilt and the earlier content stays.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Full width comes before padding 8, so the padding sits inside the full width
                    // rather than adding to it.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    Modifier modifier = app.compose.interop.PaddingKt.padding(fillMaxWidth, 8);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // The row places children from the start and centers them vertically, so the
                    // icon and a one-line filename line up on their middles.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, $composer, 48);
                    int currentCompositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    // The modifier is materialized before the node starts, so composed modifiers
                    // resolve against the row's own position.
                    Modifier e = ComposedModifierKt.materializeModifier($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 function0 = ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    // A node is created only on first insertion; later recompositions reuse and
                    // update it.
                    if ($composer.getInserting()) {
                        $composer.createNode(function0);
                    } else {
                        $composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, currentCompositionLocalMap);
                    Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only for a new node or when the stored hash differs.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        StringConcat.applyKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, function2);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), $composer, e);
                    // The spacer is the first child, so it adds an 8-wide gap before the icon.
                    SpacerKt.Spacer(app.compose.interop.SizeKt.width(Modifier.Companion, 8), $composer, 0);
                    Attachment attachment = this.message.getAttachment();
                    String contentType;
                    ImageVector icon;
                    // toFileIcon is used only when both the attachment and its content type are
                    // non-null; for example application/pdf goes to toFileIcon, while a missing
                    // attachment or a null content type falls back to the generic file icon.
                    if (attachment != null && (contentType = attachment.getContentType()) != null) {
                        icon = AppUtilsKt.toFileIcon(contentType);
                    } else {
                        icon = app.ui3.FileIconKt.getFileIcon();
                    }
                    // The icon has a null content description, so accessibility services skip it
                    // and read only the filename.
                    app.compose.interop.IconKt.Icon(icon, null, null, 0L, $composer, 48, 12);
                    String filename = attachment != null ? attachment.getFilename() : null;
                    // A null filename becomes an empty string, so a message without an attachment
                    // still draws a row with the generic icon and no text.
                    app.compose.interop.TextKt.Text(filename == null ? "" : filename, app.compose.interop.PaddingKt.padding(Modifier.Companion, 16, 4), 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3120, 3120, 120820);
                    // Closes the row node opened by startReusableNode; the icon and text above are
                    // its children.
                    $composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // Card body for kind 1: an optional parent bubble, then the message bubble under a
            // provided content color.
            case 1: {
                ColumnScope $this$Card = (ColumnScope) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Message m = this.message;
                    // The parent bubble sits in its own replaceable group, so a message gaining or
                    // losing a parent keeps the later content in its slots.
                    $composer2.startReplaceableGroup(-2084016890);
                    Message message = m.getParent();
                    if (message != null) {
                        SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), $composer2, 0);
                        // Here the third argument is the creator id, or -1 when createdBy is null,
                        // where MessageCard2 passes its position.
                        UiHelpers.showMessageBubble(app.compose.interop.PaddingKt.padding(Modifier.Companion, 4, 0.0f, 2), message, m.getCreatedBy() != null ? m.getCreatedBy().getId() : -1, $composer2, 6);
                    }
                    $composer2.endReplaceGroup();
                    androidx.compose.runtime.ProvidableCompositionLocal localContentColor = androidx.compose.material3.ContentColorKt.getLocalContentColor();
                    // Everything inside MessageBubbleContent reads LocalContentColor as the
                    // scheme's onPrimaryContainer passed with 0.88 through ColorKt.copy, given by
                    // RememberHelper.provide; the lambda is kept across recompositions by
                    // rememberComposableLambda.
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(RememberHelper.provide(app.compose.interop.ColorKt.copy(0.88f, app.compose.interop.ColorSchemeKt.onPrimaryContainer($composer2.consume(ColorSchemeKt.getLocalColorScheme()))), localContentColor),
                            (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(351221611, true, new MessageBubbleContent(m, 1), $composer2, 54), $composer2, 56);
                }
                return Unit.INSTANCE;
            }
            // Used for kind 0's twin: any kind other than 0 and 1 draws the same attachment row as
            // kind 0.
            default: {
                ColumnScope $this$OutlinedCard2 = (ColumnScope) p0;
                Composer $composer3 = (Composer) p1;
                int $changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedCard2, "$this$OutlinedCard");
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    Modifier modifier2 = app.compose.interop.PaddingKt.padding(fillMaxWidth2, 8);
                    Alignment.Vertical alignment2 = Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment2, $composer3, 48);
                    int currentCompositeKeyHash2 = $composer3.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = $composer3.getCurrentCompositionLocalMap();
                    Modifier e2 = ComposedModifierKt.materializeModifier($composer3, modifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 function02 = ComposeUiNode.Companion.getConstructor();
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(function02);
                    } else {
                        $composer3.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer3, measurePolicy2);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer3, currentCompositionLocalMap2);
                    Function2 function22 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        StringConcat.applyKeyHash(currentCompositeKeyHash2, $composer3, currentCompositeKeyHash2, function22);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), $composer3, e2);
                    SpacerKt.Spacer(app.compose.interop.SizeKt.width(Modifier.Companion, 8), $composer3, 0);
                    Attachment attachment2 = this.message.getAttachment();
                    String contentType2;
                    ImageVector icon2;
                    // Same rule as kind 0: toFileIcon only for a non-null attachment with a
                    // non-null content type, otherwise the generic icon.
                    if (attachment2 != null && (contentType2 = attachment2.getContentType()) != null) {
                        icon2 = AppUtilsKt.toFileIcon(contentType2);
                    } else {
                        icon2 = app.ui3.FileIconKt.getFileIcon();
                    }
                    app.compose.interop.IconKt.Icon(icon2, null, null, 0L, $composer3, 48, 12);
                    String filename2 = attachment2 != null ? attachment2.getFilename() : null;
                    // The filename falls back to an empty string here too, so Text never gets
                    // null.
                    app.compose.interop.TextKt.Text(filename2 == null ? "" : filename2, app.compose.interop.PaddingKt.padding(Modifier.Companion, 16, 4), 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer3, 3120, 3120, 120820);
                    $composer3.endNode();
                }
                // Both skipped and drawn paths return Unit.INSTANCE.
                return Unit.INSTANCE;
            }
        }
    }
}
