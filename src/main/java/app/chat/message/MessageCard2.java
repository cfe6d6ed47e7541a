/*
 * Supplies the body of a chat message card as a Compose content lambda that takes a ColumnScope,
 * the Composer and a change mask. The kind field picks the layout: 0 puts a MessageContent
 * attachment row in an OutlinedCard, 1 loads the message image with Coil, and any other value
 * shows a video thumbnail, or a placeholder card while the video is processing. Each layout starts
 * with the replied-to parent and a forwarded label when present, and ends with the message text
 * when it is not blank. Click callbacks built from view, onItemClick and isMine are remembered and
 * rebuilt only when one of those inputs changes.
 */
package app.chat.message;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import app.ui.screens3.UiHelpers;

import app.ui4.MessageTexts;

import app.ui.screen.DefaultShapeHolder;


import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.layout.MeasurePolicy;

import forward.ForwardLabels;

import coil.request.ImageRequest;

import kotlin.text.StringsKt;

import androidx.compose.ui.graphics.Color;




import util.StringConcat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.view.View;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.core.Photo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import theme.SwitchTheme;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * invoke casts p0 to ColumnScope, p1 to Composer and p2 to Number, so a caller passing other types
 * gets a ClassCastException before anything is drawn.
 */
public final class MessageCard2 implements Function3 {
    /**
     * Fixed at construction and read only by the switch in invoke: 0 is the attachment layout, 1
     * the image layout and any other value the video layout.
     */
    public final int kind;
    /**
     * Never called here directly; it is a remember key and a constructor argument for
     * DismissAction and ViewToggleCallback, so passing a new function instance makes those
     * callbacks be rebuilt.
     */
    public final Function1 onItemClick;
    /**
     * Given to combinedClickable as its second callback; the image layout wraps it in a remembered
     * ForwardingAction, while the other layouts pass it as it is.
     */
    public final Function0 onAction;
    /**
     * Read on every composition for its parent, forward flag, image, video, processing flag and
     * text; none of these reads are remembered, except the image URL choice in kind 1.
     */
    public final Message message;
    /**
     * Compared with changedInstance as a remember key and handed to every callback built here.
     */
    public final View view;
    /**
     * Remember key and argument for the callbacks; its negation is also passed to MessageText.
     */
    public final boolean isMine;
    /**
     * Passed unchanged to UiHelpers.showMessageBubble when the message has a parent.
     */
    public final int position;

    /**
     * Always yields kind 0, the attachment layout; its parameter order differs from the other
     * constructor, so calls must match each signature.
     */
    public MessageCard2(int position, Function0 onAction, Function1 onItemClick, View view, Message message, boolean isMine) {
        this.kind = 0;
        this.message = message;
        this.position = position;
        this.view = view;
        this.onItemClick = onItemClick;
        this.isMine = isMine;
        this.onAction = onAction;
    }

    /**
     * Lets the caller choose the layout; for example kind 1 gives the image layout and kind 7 the
     * video layout.
     */
    public MessageCard2(Message message, int position, View view, Function1 onItemClick, boolean isMine, Function0 onAction, int kind) {
        this.kind = kind;
        this.message = message;
        this.position = position;
        this.view = view;
        this.onItemClick = onItemClick;
        this.isMine = isMine;
        this.onAction = onAction;
    }

    /**
     * Returns Unit.INSTANCE from every branch; the content is emitted into the Composer as a side
     * effect.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ColumnScope $this$Card = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // When the change mask reports nothing to redraw and the composer allows skipping,
                // the whole body is skipped and the content emitted last time stays on screen.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Message m = this.message;
                    // Wrapping each optional part in its own replaceable group keeps later
                    // remembered slots in place whether or not the part is emitted, so a message
                    // that gains or loses a parent does not shift the remembered callbacks below.
                    $composer.startReplaceableGroup(-989454343);
                    Message parent = m.getParent();
                    // The parent bubble and the spacer above it appear only for a reply; with a
                    // null parent the group is empty.
                    if (parent != null) {
                        SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), $composer, 0);
                        UiHelpers.showMessageBubble(app.compose.interop.PaddingKt.padding(Modifier.Companion, 4, 0.0f, 2), parent, this.position, $composer, 6);
                    }
                    $composer.endReplaceGroup();
                    $composer.startReplaceableGroup(-989443187);
                    Boolean forward = m.getForward();
                    // Comparing the Boolean with true makes a null forward flag act like false, so
                    // no label is shown.
                    if (Intrinsics.areEqual(forward, true)) {
                        ForwardLabels.ForwardedLabel(6, 0, $composer, app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), 8, 0.0f, 2));
                    }
                    $composer.endReplaceGroup();
                    Modifier container = app.compose.interop.PaddingKt.padding(Modifier.Companion, 8);
                    $composer.startReplaceableGroup(-1746271574);
                    View view = this.view;
                    // The callback is rebuilt when view changes instance, when onItemClick or
                    // isMine changes, or on first composition when the slot holds the empty
                    // marker; otherwise the stored instance is reused and the modifier sees the
                    // same function.
                    boolean z = $composer.changedInstance(view) | $composer.changed(this.onItemClick);
                    boolean z2 = this.isMine;
                    boolean invalid$iv = z | $composer.changed(z2);
                    Object it$iv = $composer.rememberedValue();
                    if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                        // Built with a last argument of 0; the image and video layouts pass 1 and
                        // 2 for their own DismissAction.
                        it$iv = new DismissAction(view, this.onItemClick, z2, 0);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Function0 function0 = (Function0) it$iv;
                    $composer.endReplaceGroup();
                    // The remembered dismiss callback and onAction are both attached to the padded
                    // container, which then becomes the modifier of the OutlinedCard.
                    Modifier modifier = app.compose.interop.ClickableKt.combinedClickable(container, function0, this.onAction);
                    long j = app.compose.interop.ColorKt.transparent();
                    // rememberComposableLambda keeps one lambda object across recompositions and
                    // updates it with the new MessageContent, so the card body always draws the
                    // current message; the card has a transparent container color and a 1-wide
                    // border in the current content color.
                    androidx.compose.material3.CardKt.OutlinedCard(modifier, null, app.compose.interop.CardKt.cardColors(j, 0L, 0L, 0L, $composer, 6, 14), null,
                            app.compose.interop.BorderStrokeKt.BorderStroke(1, app.compose.interop.ColorKt.value($composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()))),
                            (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(309893728, true, new MessageContent(m, 0), $composer, 54), $composer, 196608, 10);
                    String text = m.getMessage();
                    // StringsKt.isBlank treats whitespace-only text as blank, so a message of
                    // three spaces draws no text, and a null message draws none either.
                    if (text != null && !StringsKt.isBlank(text)) {
                        Modifier pad = app.compose.interop.PaddingKt.padding(Modifier.Companion, 12, 4, 12, 8, 0);
                        // The text uses the secondary color of the current color scheme and the
                        // bodyMedium style of the current typography.
                        long textColor = app.compose.interop.ColorSchemeKt.secondary($composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        TextStyle style = $composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                        boolean z3 = !z2;
                        $composer.startReplaceableGroup(-1746271574);
                        // Same keys as the dismiss callback above: view instance, onItemClick and
                        // isMine.
                        boolean z4 = $composer.changedInstance(view) | $composer.changed(this.onItemClick) | $composer.changed(z2);
                        Object it$iv2 = $composer.rememberedValue();
                        if (z4 || it$iv2 == Composer.Companion.getEmpty()) {
                            // Built with a last argument of 3; the other layouts pass 4 and 6.
                            it$iv2 = new ViewToggleCallback(view, this.onItemClick, z2, 3);
                            $composer.updateRememberedValue(it$iv2);
                        }
                        $composer.endReplaceGroup();
                        // The remembered ViewToggleCallback is handed to MessageText as a
                        // Function1, together with the padding, color, style and the negated
                        // isMine flag.
                        MessageTexts.MessageText(text, pad, textColor, 0L, 0L, 0L, 0L, 0, false, 0, null, style, z3, null, (Function1) it$iv2, $composer, 0, 1703928);
                    }
                }
                return Unit.INSTANCE;
            }
            // Image layout: the same parent and forward steps as kind 0, then a rounded image,
            // then the text.
            case 1: {
                ColumnScope $this$Card2 = (ColumnScope) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Message m2 = this.message;
                    $composer2.startReplaceableGroup(-560342575);
                    Message parent2 = m2.getParent();
                    if (parent2 != null) {
                        SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), $composer2, 0);
                        UiHelpers.showMessageBubble(app.compose.interop.PaddingKt.padding(Modifier.Companion, 4, 0.0f, 2), parent2, this.position, $composer2, 6);
                    }
                    $composer2.endReplaceGroup();
                    $composer2.startReplaceableGroup(-560331323);
                    Boolean forward2 = m2.getForward();
                    if (Intrinsics.areEqual(forward2, true)) {
                        // The forwarded label here gets plain padding on all sides, unlike the
                        // nested padding used by the attachment layout.
                        ForwardLabels.ForwardedLabel(0, 0, $composer2, app.compose.interop.PaddingKt.padding(Modifier.Companion, 12, 8, 12, 4, 0));
                    }
                    $composer2.endReplaceGroup();
                    // The URL choice is remembered with the image URL as its only key, so it is
                    // recomputed only when that URL changes, not when the content type or medium
                    // URL alone changes.
                    $composer2.startReplaceableGroup(5004770);
                    Photo image = m2.getImage();
                    Object key1 = image != null ? image.getUrl() : null;
                    boolean z5 = $composer2.changed(key1) | false;
                    Object it$iv3 = $composer2.rememberedValue();
                    if (z5 || it$iv3 == Composer.Companion.getEmpty()) {
                        // For example, content type image/gif with URL u yields u, while image/png
                        // yields the medium URL; with no image both the key and the result are
                        // null.
                        if (Intrinsics.areEqual(image != null ? image.getContentType() : null, "image/gif")) {
                            it$iv3 = image != null ? image.getUrl() : null;
                        } else {
                            it$iv3 = image != null ? image.getMedium() : null;
                        }
                        $composer2.updateRememberedValue(it$iv3);
                    }
                    String imageUrl = (String) it$iv3;
                    $composer2.endReplaceGroup();
                    // The Coil request builder is given the Context from LocalContext, so it
                    // follows the composition it runs in.
                    coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder($composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    // The request data joins the DefaultShapeHolder.compositionLocal value with the chosen
                    // URL, so the URL may be null here.
                    imageRequestBuilder.data(ui.ComposeErrorFactory.concatBaseUrl($composer2.consume(DefaultShapeHolder.compositionLocal), imageUrl));
                    // Crossfade makes the loaded image fade in over the placeholder instead of
                    // appearing at once.
                    imageRequestBuilder.crossfade(true);
                    ImageRequest imageRequest = imageRequestBuilder.build();
                    // The content description comes from a string resource looked up in this
                    // composition.
                    String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952642, $composer2, 0);
                    // Chain order matters: padding 4 first, then full width, then a height of 280,
                    // then the rounded clip of 8, so the clip follows the final sized bounds.
                    Modifier pad2 = app.compose.interop.PaddingKt.padding(Modifier.Companion, 4);
                    Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(pad2, 1.0f);
                    Modifier size = app.compose.interop.SizeKt.height(fillWidth, 280);
                    Modifier clip = androidx.compose.ui.draw.ClipKt.clip(size, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8));
                    $composer2.startReplaceableGroup(-1746271574);
                    View view2 = this.view;
                    boolean z6 = $composer2.changedInstance(view2) | $composer2.changed(this.onItemClick);
                    boolean z7 = this.isMine;
                    boolean invalid$iv2 = z6 | $composer2.changed(z7);
                    Object it$iv4 = $composer2.rememberedValue();
                    if (invalid$iv2 || it$iv4 == Composer.Companion.getEmpty()) {
                        it$iv4 = new DismissAction(view2, this.onItemClick, z7, 1);
                        $composer2.updateRememberedValue(it$iv4);
                    }
                    Function0 function02 = (Function0) it$iv4;
                    $composer2.endReplaceGroup();
                    // The wrapper is keyed only on onAction, so a new ForwardingAction is made
                    // only when the caller passes a different onAction.
                    $composer2.startReplaceableGroup(5004770);
                    Function0 onAction = this.onAction;
                    boolean invalid$iv3 = $composer2.changed(onAction);
                    Object it$iv5 = $composer2.rememberedValue();
                    if (invalid$iv3 || it$iv5 == Composer.Companion.getEmpty()) {
                        it$iv5 = new ForwardingAction(0, onAction);
                        $composer2.updateRememberedValue(it$iv5);
                    }
                    $composer2.endReplaceGroup();
                    // The dismiss callback and the wrapped action are both attached to the clipped
                    // image modifier before it goes to AsyncImage.
                    Modifier clickableModifier = app.compose.interop.ClickableKt.combinedClickable(clip, function02, (Function0) it$iv5);
                    // ContentScale.Crop scales the image to cover the whole clipped box and cuts
                    // off what overflows, so every image fills the same 280-high area.
                    app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequest, description, clickableModifier, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, $composer2, 1572864, 0, 4024);
                    String text2 = m2.getMessage();
                    if (text2 != null && !StringsKt.isBlank(text2)) {
                        Modifier pad3 = app.compose.interop.PaddingKt.padding(Modifier.Companion, 12, 4, 12, 8, 0);
                        long textColor2 = app.compose.interop.ColorSchemeKt.secondary($composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                        TextStyle style2 = $composer2.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                        boolean z8 = !z7;
                        $composer2.startReplaceableGroup(-1746271574);
                        boolean z9 = $composer2.changedInstance(view2) | $composer2.changed(this.onItemClick) | $composer2.changed(z7);
                        Object it$iv6 = $composer2.rememberedValue();
                        if (z9 || it$iv6 == Composer.Companion.getEmpty()) {
                            it$iv6 = new ViewToggleCallback(view2, this.onItemClick, z7, 4);
                            $composer2.updateRememberedValue(it$iv6);
                        }
                        $composer2.endReplaceGroup();
                        MessageTexts.MessageText(text2, pad3, textColor2, 0L, 0L, 0L, 0L, 0, false, 0, null, style2, z8, null, (Function1) it$iv6, $composer2, 0, 1703928);
                    }
                }
                return Unit.INSTANCE;
            }
            // Video layout, used for every kind other than 0 and 1.
            default: {
                ColumnScope $this$Card3 = (ColumnScope) p0;
                Composer $composer3 = (Composer) p1;
                int $changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Card3, "$this$Card");
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    Message m3 = this.message;
                    $composer3.startReplaceableGroup(-1667692975);
                    Message parent3 = m3.getParent();
                    if (parent3 != null) {
                        SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), $composer3, 0);
                        UiHelpers.showMessageBubble(app.compose.interop.PaddingKt.padding(Modifier.Companion, 4, 0.0f, 2), parent3, this.position, $composer3, 6);
                    }
                    $composer3.endReplaceGroup();
                    $composer3.startReplaceableGroup(-1667681723);
                    Boolean forward3 = m3.getForward();
                    if (Intrinsics.areEqual(forward3, true)) {
                        ForwardLabels.ForwardedLabel(0, 0, $composer3, app.compose.interop.PaddingKt.padding(Modifier.Companion, 12, 8, 12, 4, 0));
                    }
                    $composer3.endReplaceGroup();
                    Boolean videoProcessing = m3.getVideoProcessing();
                    // Only a flag equal to true shows the placeholder; null or false shows the
                    // thumbnail.
                    if (!Intrinsics.areEqual(videoProcessing, true)) {
                        // The two branches use different group keys, so switching between
                        // thumbnail and placeholder drops the other branch's remembered state.
                        $composer3.startReplaceableGroup(-158069725);
                        Modifier pad4 = app.compose.interop.PaddingKt.padding(Modifier.Companion, 4);
                        Modifier fillWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(pad4, 1.0f);
                        Modifier size2 = app.compose.interop.SizeKt.height(fillWidth2, 280);
                        Modifier clip2 = androidx.compose.ui.draw.ClipKt.clip(size2, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8));
                        $composer3.startReplaceableGroup(-1746271574);
                        View view3 = this.view;
                        boolean z10 = $composer3.changedInstance(view3) | $composer3.changed(this.onItemClick);
                        boolean z11 = this.isMine;
                        boolean invalid$iv4 = z10 | $composer3.changed(z11);
                        Object it$iv7 = $composer3.rememberedValue();
                        if (invalid$iv4 || it$iv7 == Composer.Companion.getEmpty()) {
                            it$iv7 = new DismissAction(view3, this.onItemClick, z11, 2);
                            $composer3.updateRememberedValue(it$iv7);
                        }
                        Function0 function03 = (Function0) it$iv7;
                        $composer3.endReplaceGroup();
                        // Here the click handlers go on the Box that holds the thumbnail, so they
                        // cover the image and the overlay drawn inside it.
                        Modifier clickableModifier2 = app.compose.interop.ClickableKt.combinedClickable(clip2, function03, this.onAction);
                        // An inlined Box: a top-start measure policy that does not pass minimum
                        // constraints to its children.
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        // The key hash, composition locals and materialized modifier are read
                        // before the node starts, because they describe the position of the Box
                        // itself.
                        int currentCompositeKeyHash = $composer3.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = $composer3.getCurrentCompositionLocalMap();
                        Modifier e = ComposedModifierKt.materializeModifier($composer3, clickableModifier2);
                        ComposeUiNode.Companion.getClass();
                        Function0 function0 = ComposeUiNode.Companion.getConstructor();
                        $composer3.startReusableNode();
                        // A new layout node is created only while inserting, on first composition;
                        // on recomposition the existing node is reused and only updated.
                        if ($composer3.getInserting()) {
                            $composer3.createNode(function0);
                        } else {
                            $composer3.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer3, measurePolicy);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer3, currentCompositionLocalMap);
                        Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only for a new node or when the stored hash
                        // differs, which avoids a write on every recomposition.
                        if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                            StringConcat.applyKeyHash(currentCompositeKeyHash, $composer3, currentCompositeKeyHash, function2);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), $composer3, e);
                        Context context$iv = $composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        coil.request.ImageRequest.Builder imageRequestBuilder2 = new coil.request.ImageRequest.Builder(context$iv);
                        // A message without a video passes a null URL to concatBaseUrl.
                        imageRequestBuilder2.data(ui.ComposeErrorFactory.concatBaseUrl($composer3.consume(DefaultShapeHolder.compositionLocal), m3.getVideo() != null ? m3.getVideo().getUrl() : null));
                        imageRequestBuilder2.crossfade(true);
                        ImageRequest videoRequest = imageRequestBuilder2.build();
                        String description2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952644, $composer3, 0);
                        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                        // The thumbnail fills the whole Box, and so does the overlay drawn after
                        // it with the same modifier.
                        app.compose.interop.SingletonAsyncImageKt.AsyncImage(videoRequest, description2, fill, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, $composer3, 1573248, 0, 4024);
                        // Black, given with 0.32 to ColorKt.copy, is the overlay color.
                        long j = app.compose.interop.ColorKt.black();
                        // Dimmed overlay drawn over the video thumbnail
                        androidx.compose.foundation.layout.BoxKt.Box(app.compose.interop.BackgroundKt.background(fill, app.compose.interop.ColorKt.copy(0.32f, j), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), $composer3, 6);
                        // The themed content is the last child of the Box, so it is drawn above
                        // both the image and the overlay.
                        SwitchTheme.AppTheme(true, (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-49059861, true, new ChatPreviewContent(2), $composer3, 54), $composer3, 54, 0);
                        // Closes the node opened by startReusableNode; the two must stay paired or
                        // later content lands inside the Box.
                        $composer3.endNode();
                        $composer3.endReplaceGroup();
                    } else {
                        // No combinedClickable is applied in this branch, so the placeholder card
                        // gets neither the dismiss callback nor onAction.
                        $composer3.startReplaceableGroup(-156101318);
                        long j2 = app.compose.interop.ColorKt.transparent();
                        // The placeholder card's content is OutlinedCardAltPreviewCache.preview, not a
                        // MessageContent row.
                        androidx.compose.material3.CardKt.OutlinedCard(app.compose.interop.PaddingKt.padding(Modifier.Companion, 8), null, app.compose.interop.CardKt.cardColors(j2, 0L, 0L, 0L, $composer3, 6, 14), null,
                                app.compose.interop.BorderStrokeKt.BorderStroke(1, app.compose.interop.ColorKt.value($composer3.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()))), (kotlin.jvm.functions.Function3) OutlinedCardAltPreviewCache.preview, $composer3, 196614, 10);
                        $composer3.endReplaceGroup();
                    }
                    // Text is shown for both video branches under the same non-blank rule as the
                    // other layouts.
                    String text3 = m3.getMessage();
                    if (text3 != null && !StringsKt.isBlank(text3)) {
                        Modifier pad5 = app.compose.interop.PaddingKt.padding(Modifier.Companion, 12, 4, 12, 8, 0);
                        long textColor3 = app.compose.interop.ColorSchemeKt.secondary($composer3.consume(ColorSchemeKt.getLocalColorScheme()));
                        TextStyle style3 = $composer3.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                        boolean z12 = !this.isMine;
                        View view4 = this.view;
                        $composer3.startReplaceableGroup(-1746271574);
                        // Reads this.isMine directly as a key; the value is the same one the other
                        // layouts cache in a local.
                        boolean z13 = $composer3.changedInstance(view4) | $composer3.changed(this.onItemClick) | $composer3.changed(this.isMine);
                        Object it$iv8 = $composer3.rememberedValue();
                        if (z13 || it$iv8 == Composer.Companion.getEmpty()) {
                            // Built with a last argument of 6 and remembered under the same three
                            // keys.
                            it$iv8 = new ViewToggleCallback(view4, this.onItemClick, this.isMine, 6);
                            $composer3.updateRememberedValue(it$iv8);
                        }
                        $composer3.endReplaceGroup();
                        MessageTexts.MessageText(text3, pad5, textColor3, 0L, 0L, 0L, 0L, 0, false, 0, null, style3, z12, null, (Function1) it$iv8, $composer3, 0, 1703928);
                    }
                }
                // Every path, skipped or not, ends here with Unit.INSTANCE.
                return Unit.INSTANCE;
            }
        }
    }
}
