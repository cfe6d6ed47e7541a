/*
 * Renders the body of a chat message card as a Compose content lambda, with a text, image or video
 * layout chosen by kind. Each layout composes the same leading parts in order: a reply preview
 * when the message has a parent, then a forwarded label when getForward() is TRUE, then its own
 * media, then the message text when that text is not blank. Callbacks built from view, onAction
 * and isOwn are remembered in the composition and rebuilt only when one of those inputs changes,
 * so recomposition reuses the same instances. Each conditional piece sits in its own replace
 * group, so later slots keep their positions whether or not that piece is emitted.
 */
package app.chat.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.chat.message.DismissAction;
import app.chat.message.ForwardingAction;
import app.chat.message.MessageContent;
import app.chat.message.ViewToggleCallback;

import app.ui.screen.DefaultShapeHolder;
import app.ui.screens3.UiHelpers;
import app.ui4.MessageTexts;

import forward.ForwardLabels;

import theme.SwitchTheme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.view.View;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.foundation.layout.SpacerKt;

/**
 * Holds the card inputs captured at construction and replays them on every invoke; all fields are
 * final, so new inputs need a new instance.
 */
public final class MessageCardContent2 implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the layout in invoke. The first constructor always sets it to 0.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Message message;
    public final View view;
    public final kotlin.jvm.functions.Function1 onAction;
    public final boolean isOwn;

    /**
     * Builds a text card: kind is fixed at 0 no matter what the other arguments are.
     */
    public MessageCardContent2(Message message, View view, kotlin.jvm.functions.Function1 onAction, boolean isOwn, kotlin.jvm.functions.Function0 onClick) {
        this.kind = 0;
        this.message = message;
        this.view = view;
        this.onAction = onAction;
        this.isOwn = isOwn;
        this.onClick = onClick;
    }

    /**
     * Lets the caller pick the layout through id. Any value other than 0 or 1 takes the video
     * branch, so for example 2 and 7 render the same card.
     */
    public MessageCardContent2(int id, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onAction, View view, Message message, boolean isOwn) {
        this.kind = id;
        this.onClick = onClick;
        this.message = message;
        this.view = view;
        this.onAction = onAction;
        this.isOwn = isOwn;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kindId = this.kind;
        // kind 0: text card, 1: image card, otherwise video card
        switch (kindId) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScopeInstance $this$Card = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
                int changedValue = ((Integer) changed).intValue();

                // A null scope throws here, reporting the parameter name $this$Card, before any
                // group is started.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");

                // When the change flags match this pattern and the composer allows skipping,
                // nothing is re-emitted and the output from the previous composition is kept.
                if ((changedValue & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Message message = this.message;
                    View view = this.view;
                    boolean isOwn = this.isOwn;
                    kotlin.jvm.functions.Function1 onAction = this.onAction;
                    kotlin.jvm.functions.Function0 onClick = this.onClick;

                    // Every child modifier starts from androidx.compose.ui.Modifier.Companion, so no modifier from the caller
                    // reaches the card's children.
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;

                    // The reply preview is wrapped in a replace group, so the groups after it keep
                    // their slot positions whether or not a parent exists. The start and end calls
                    // must stay paired on both paths.
                    $composer.startReplaceGroup(-1645262162);

                    Message parent2 = message.getParent();
                    if (parent2 != null) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(modifier, 0.0f, 4, 0.0f, 0.0f, 13), $composer, 0);
                        androidx.compose.ui.Modifier modifier2 = app.compose.interop.PaddingKt.padding(modifier, 4, 0.0f, 2);
                        UserIdentifier createdBy = message.getCreatedBy();
                        // Falls back to -1 when the message has no creator, so a message whose
                        // createdBy is null still shows its parent bubble, with -1 passed as the
                        // id.
                        int createdBy2 = createdBy != null ? createdBy.getId() : -1;
                        UiHelpers.showMessageBubble(modifier2, parent2, createdBy2, $composer, 6);
                    }

                    $composer.endReplaceGroup();

                    // The label appears only when getForward() is exactly TRUE. Both null and
                    // FALSE skip it, and the empty group is still opened and closed.
                    $composer.startReplaceGroup(-1645249552);
                    Boolean isForward = message.getForward();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(isForward, Boolean.TRUE)) {
                        ForwardLabels.ForwardedLabel(6, 0, $composer, app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 8, 0.0f, 2));
                    }

                    $composer.endReplaceGroup();

                    int cardPadding = 8;
                    // The padding is applied before the click handlers are attached, so the padded
                    // margin lies outside the clickable area of the card.
                    androidx.compose.ui.Modifier modifier3 = app.compose.interop.PaddingKt.padding(modifier, cardPadding);
                    $composer.startReplaceGroup(-1746271574);

                    View view2 = view;
                    // The dismiss callback is rebuilt only when view, onAction or isOwn reports a
                    // change, or when N() returns the androidx.compose.runtime.Composer.Companion.getEmpty() sentinel. Otherwise the stored
                    // instance is reused.
                    boolean hasChanged = $composer.changedInstance(view2);
                    kotlin.jvm.functions.Function1 onAction2 = onAction;
                    // changed() and changedInstance() each use a slot, so these three checks must
                    // run in the same order on every composition and before rememberedValue reads
                    // the cached callback.
                    boolean hasChangedAction = $composer.changed(onAction2);
                    boolean ownCheck = hasChangedAction | hasChanged;
                    boolean isOwnBool = isOwn;
                    boolean isOwnCheck = $composer.changed(isOwnBool);

                    Object rememberedDismiss = $composer.rememberedValue();
                    boolean dismissChanged = ownCheck | isOwnCheck;
                    Object emptyElement = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (!dismissChanged && rememberedDismiss != emptyElement) {

                    } else {
                        // DismissAction captures the current view, onAction and isOwn. The
                        // trailing 3 is passed through unchanged; the image and video branches
                        // pass 4 and 5 in the same position.
                        Object dismissAction = new DismissAction(view, onAction, isOwn, 3);
                        $composer.updateRememberedValue(dismissAction);
                        rememberedDismiss = dismissAction;
                    }

                    // The cast requires the stored DismissAction to be usable as a Function0,
                    // because this slot only ever receives that object.
                    kotlin.jvm.functions.Function0 combinedClick = (kotlin.jvm.functions.Function0) rememberedDismiss;

                    $composer.endReplaceGroup();

                    // The remembered dismiss callback goes in the second position and the caller's
                    // onClick in the third, so both handlers cover the same padded card region.
                    androidx.compose.ui.Modifier combinedClick2 = app.compose.interop.ClickableKt.combinedClickable(modifier3, combinedClick, onClick);

                    // The card has transparent container colours and a 1-unit border in the
                    // current LocalContentColor. Its body is a remembered composable lambda that
                    // wraps MessageContent built from message.
                    androidx.compose.material3.CardKt.OutlinedCard(combinedClick2, null, app.compose.interop.CardKt.cardColors(app.compose.interop.ColorKt.transparent(), 0L, 0L, 0L, $composer, 6, 14), null,
                            app.compose.interop.BorderStrokeKt.BorderStroke(1, app.compose.interop.ColorKt.value($composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()))),
                            (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1938469803, true, new MessageContent(message, 2), $composer, 54), $composer, 196608, 10);

                    // Text goes under the card only when it is non-null and not blank. For
                    // example, null, "" and "   " all skip this block.
                    String messageText = message.getMessage();
                    if (messageText != null && !kotlin.text.StringsKt.isBlank(messageText)) {
                        androidx.compose.ui.Modifier modifier4 = app.compose.interop.PaddingKt.padding(modifier, 12, 4, 12, 8, 0);

                        ColorScheme scheme = $composer.consume(ColorSchemeKt.getLocalColorScheme());
                        // The text colour is the secondary colour of the LocalColorScheme in
                        // effect at this point of the composition.
                        long textColor = app.compose.interop.ColorSchemeKt.secondary(scheme);

                        Typography typography = $composer.consume(TypographyKt.getLocalTypography());
                        TextStyle typographyStyle = typography.getBodyMedium();

                        // MessageText receives the negation of isOwn in this position, so a
                        // message with isOwn false is passed true.
                        boolean isReadOnly = !isOwn;

                        // This remember block uses the same three keys as the dismiss callback but
                        // a separate slot. A change to any key rebuilds both callbacks in the same
                        // pass.
                        $composer.startReplaceGroup(-1746271574);

                        Object viewKey = view2;
                        boolean textViewChanged = $composer.changedInstance(viewKey);
                        Object actionKey = onAction2;
                        boolean textActionChanged = $composer.changed(actionKey);
                        boolean textOwnChanged = $composer.changed(isOwnBool);
                        Object toggleLambda = $composer.rememberedValue();
                        boolean textChangedCheck = (textViewChanged | textActionChanged) | textOwnChanged;

                        if (textChangedCheck || toggleLambda == emptyElement) {
                            // The trailing 10 is passed through as is; the image and video
                            // branches use 11 and 13 in the same position.
                            Object newLambda = new ViewToggleCallback(view2, onAction2, isOwnBool, 10);
                            $composer.updateRememberedValue(newLambda);
                            toggleLambda = newLambda;
                        }

                        kotlin.jvm.functions.Function1 textToggleLambda = (kotlin.jvm.functions.Function1) toggleLambda;


                        $composer.endReplaceGroup();

                        int textMask = 1703928;
                        // Only text, modifier, colour, style, read-only flag and toggle callback
                        // carry values. The remaining positions receive 0, false or null.
                        MessageTexts.MessageText(messageText, modifier4, textColor, 0L, 0L, 0L, 0L, 0, false, 0, null, typographyStyle, isReadOnly, null, textToggleLambda, $composer, 0, textMask);

                    }
                }

                // Unit is returned on both the skipped path and the composed path.
                return kotlin.Unit.INSTANCE;
            }

            // Image card: the same reply and forward header as the text card, then a fixed-height
            // image and optional text. Unlike the text branch, no OutlinedCard wraps the media.
            case 1: {
                androidx.compose.foundation.layout.ColumnScopeInstance $this$CardForImage = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                androidx.compose.runtime.Composer imageComposer = (androidx.compose.runtime.Composer) composer;
                int imageChanged = ((Integer) changed).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$CardForImage, "$this$Card");

                // Skips under the same condition as the text branch, keeping the previous output.
                if ((imageChanged & 17) == 16 && imageComposer.getSkipping()) {
                    imageComposer.skipToGroupEnd();
                } else {
                    Message message = this.message;
                    View view = this.view;
                    boolean isOwn = this.isOwn;
                    kotlin.jvm.functions.Function1 onAction = this.onAction;
                    kotlin.jvm.functions.Function0 onClick = this.onClick;

                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;

                    // The group keys differ from the text branch, so these header groups do not
                    // match the text card's slots when the kind of a card changes.
                    imageComposer.startReplaceGroup(1433917552);

                    Message parent2 = message.getParent();
                    if (parent2 != null) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(modifier, 0.0f, 4, 0.0f, 0.0f, 13), imageComposer, 0);
                        androidx.compose.ui.Modifier modifier2 = app.compose.interop.PaddingKt.padding(modifier, 4, 0.0f, 2);
                        UserIdentifier createdBy = message.getCreatedBy();
                        int createdBy2 = createdBy != null ? createdBy.getId() : -1;
                        UiHelpers.showMessageBubble(modifier2, parent2, createdBy2, imageComposer, 6);
                    }

                    imageComposer.endReplaceGroup();

                    imageComposer.startReplaceGroup(1433930270);
                    Boolean isForward = message.getForward();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(isForward, Boolean.TRUE)) {
                        // Here the forwarded label gets 0 as its first argument and
                        // padding(modifier, 12, 8, 12, 4, 0), instead of the text card's 6 and its
                        // nested padding.
                        ForwardLabels.ForwardedLabel(0, 0, imageComposer, app.compose.interop.PaddingKt.padding(modifier, 12, 8, 12, 4, 0));
                    }

                    imageComposer.endReplaceGroup();

                    Photo imageData = message.getImage();
                    // A missing Photo gives a null key. Null is a valid remembered value distinct
                    // from the empty sentinel, so a message without a photo caches null once and
                    // does not recompute it on later passes.
                    String imageUrl = imageData != null ? imageData.getUrl() : null;
                    imageComposer.startReplaceGroup(5004770);
                    // The cached choice is keyed only on getUrl(). A change in content type or
                    // medium URL while the original URL stays the same keeps the old selection.
                    boolean imageUrlChanged = imageComposer.changed(imageUrl);
                    Object cachedUrl = imageComposer.rememberedValue();
                    Object imageEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();

                    // GIFs load the original file, other images the medium size
                    if (imageUrlChanged || cachedUrl == imageEmpty) {
                        String selectedUrl;
                        String contentType = imageData != null ? imageData.getContentType() : null;
                        // The content type must equal "image/gif" exactly. For example,
                        // "image/GIF" or a null type selects the medium URL.
                        boolean isGif = kotlin.jvm.internal.Intrinsics.areEqual(contentType, "image/gif");
                        if (isGif) {
                            selectedUrl = imageData != null ? imageData.getUrl() : null;
                        } else {
                            selectedUrl = imageData != null ? imageData.getMedium() : null;
                        }
                        imageComposer.updateRememberedValue(selectedUrl);
                        cachedUrl = selectedUrl;
                    }

                    String finalImageUrl = (String) cachedUrl;

                    imageComposer.endReplaceGroup();

                    View imageView = this.view;
                    // The Coil ImageRequest.Builder needs an Android Context, read from
                    // LocalContext during composition.
                    Context imageContext = imageComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

                    coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(imageContext);

                    Object shapeHolder = imageComposer.consume(DefaultShapeHolder.compositionLocal);
                    // The request data is whatever c1.c_2.j returns for the consumed
                    // DefaultShapeHolder value and the selected URL.
                    Object imageSource = c1.c_2.j(shapeHolder, finalImageUrl);

                    builder.data(imageSource);
                    builder.build();

                    // This request is the one handed to AsyncImage below.
                    coil.request.ImageRequest imageRequest = builder.build();

                    // The content description is read from a string resource during composition,
                    // so it follows the current configuration.
                    String contentDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952642, imageComposer, 0);

                    // The modifier order matters: padding, then full width, then a height of 280,
                    // then a clip to an 8-unit rounded shape. The clip therefore applies to the
                    // sized area inside the padding.
                    androidx.compose.ui.Modifier imageModifier = app.compose.interop.PaddingKt.padding(modifier, 4);
                    androidx.compose.ui.Modifier scaledModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(imageModifier, 1.0f);
                    androidx.compose.ui.Modifier sizedModifier = app.compose.interop.SizeKt.height(scaledModifier, 280);
                    androidx.compose.ui.Modifier finalModifier = androidx.compose.ui.draw.ClipKt.clip(sizedModifier, app.compose.interop.ShapeKt.RoundedCornerShape(8));

                    // The dismiss callback is remembered with the same keys and pattern as the
                    // text card. imageView is the view field read again, so it is the same object
                    // as view.
                    imageComposer.startReplaceGroup(-1746271574);
                    boolean imageViewChanged = imageComposer.changedInstance(view);
                    boolean imageOnActionChanged = imageComposer.changed(onAction);
                    boolean imageIsOwnChanged = imageComposer.changed(isOwn);
                    Object imageDismissLambda = imageComposer.rememberedValue();
                    boolean imageDismissChanged = (imageViewChanged | imageOnActionChanged) | imageIsOwnChanged;

                    if (imageDismissChanged || imageDismissLambda == imageEmpty) {
                        Object newDismissLambda = new DismissAction(imageView, onAction, isOwn, 4);
                        imageComposer.updateRememberedValue(newDismissLambda);
                        imageDismissLambda = newDismissLambda;
                    }


                    kotlin.jvm.functions.Function0 finalImageDismissLambda = (kotlin.jvm.functions.Function0) imageDismissLambda;

                    imageComposer.endReplaceGroup();


                    // onClick is wrapped in ForwardingAction(1, onClick) and keyed on onClick
                    // alone, so only a new onClick instance replaces the wrapper.
                    imageComposer.startReplaceGroup(5004770);
                    boolean imageOnClickChanged = imageComposer.changed(onClick);
                    Object imageClickLambda = imageComposer.rememberedValue();


                    if (imageOnClickChanged || imageClickLambda == imageEmpty) {
                        Object newClickLambda = new ForwardingAction(1, onClick);
                        imageComposer.updateRememberedValue(newClickLambda);
                        imageClickLambda = newClickLambda;
                    }

                    kotlin.jvm.functions.Function0 finalImageClickLambda = (kotlin.jvm.functions.Function0) imageClickLambda;

                    imageComposer.endReplaceGroup();

                    // The handlers are attached after the clip, so taps register on the rounded
                    // image area. ContentScale.Crop fills the 280-high area and crops whatever
                    // overflows.
                    app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequest, contentDescription, app.compose.interop.ClickableKt.combinedClickable(finalModifier, finalImageDismissLambda, finalImageClickLambda), null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, imageComposer, 1572864, 0, 4024);

                    String imageMessage = message.getMessage();
                    // The empty branch leaves the text out when the message is null or blank, for
                    // example "" or "  ".
                    if (imageMessage == null || kotlin.text.StringsKt.isBlank(imageMessage)) {

                    } else {
                        androidx.compose.ui.Modifier imageTextModifier = app.compose.interop.PaddingKt.padding(modifier, 12, 4, 12, 8, 0);
                        ColorScheme imageScheme = imageComposer.consume(ColorSchemeKt.getLocalColorScheme());
                        long imageTextColor = app.compose.interop.ColorSchemeKt.secondary(imageScheme);

                        Typography imageTypography = imageComposer.consume(TypographyKt.getLocalTypography());
                        TextStyle imageTextStyle = imageTypography.getBodyMedium();
                        boolean imageReadOnly = !isOwn;

                        imageComposer.startReplaceGroup(-1746271574);

                        boolean imageTextViewChanged = imageComposer.changedInstance(imageView);
                        boolean imageTextOnActionChanged = imageComposer.changed(onAction);
                        boolean imageTextIsOwnChanged = imageComposer.changed(isOwn);
                        Object imageToggleLambda = imageComposer.rememberedValue();

                        boolean imageToggleChanged = (imageTextViewChanged | imageTextOnActionChanged) | imageTextIsOwnChanged;

                        if (imageToggleChanged || imageToggleLambda == imageEmpty) {
                            // Same key set as the dismiss callback, with 11 passed in the trailing
                            // position.
                            Object newToggleLambda = new ViewToggleCallback(imageView, onAction, isOwn, 11);
                            imageComposer.updateRememberedValue(newToggleLambda);
                            imageToggleLambda = newToggleLambda;
                        }

                        kotlin.jvm.functions.Function1 imageTextToggleLambda = (kotlin.jvm.functions.Function1) imageToggleLambda;


                        imageComposer.endReplaceGroup();

                        int imageTextMask = 1703928;
                        // The arguments are laid out as in the text card, so the three layouts
                        // render their text identically.
                        MessageTexts.MessageText(imageMessage, imageTextModifier, imageTextColor, 0L, 0L, 0L, 0L, 0, false, 0, null, imageTextStyle, imageReadOnly, null, imageTextToggleLambda, imageComposer, 0, imageTextMask);

                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            // Video card: reply and forward header, then either a thumbnail box or a processing
            // card, then optional text. Any kind other than 0 or 1 ends up here.
            default: {
                androidx.compose.foundation.layout.ColumnScopeInstance $this$CardForVideo = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                androidx.compose.runtime.Composer videoComposer = (androidx.compose.runtime.Composer) composer;
                int videoChanged = ((Integer) changed).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$CardForVideo, "$this$Card");

                if ((videoChanged & 17) == 16 && videoComposer.getSkipping()) {
                    videoComposer.skipToGroupEnd();
                } else {
                    Message message = this.message;
                    View view = this.view;
                    boolean isOwn = this.isOwn;
                    kotlin.jvm.functions.Function1 onAction = this.onAction;
                    kotlin.jvm.functions.Function0 onClick = this.onClick;

                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;

                    videoComposer.startReplaceGroup(-998864144);

                    Message parent2 = message.getParent();
                    if (parent2 != null) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(modifier, 0.0f, 4, 0.0f, 0.0f, 13), videoComposer, 0);
                        androidx.compose.ui.Modifier modifier2 = app.compose.interop.PaddingKt.padding(modifier, 4, 0.0f, 2);
                        UserIdentifier createdBy = message.getCreatedBy();
                        int createdBy2 = createdBy != null ? createdBy.getId() : -1;
                        UiHelpers.showMessageBubble(modifier2, parent2, createdBy2, videoComposer, 6);
                    }

                    videoComposer.endReplaceGroup();


                    videoComposer.startReplaceGroup(-998851426);
                    Boolean isForward = message.getForward();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(isForward, Boolean.TRUE)) {
                        ForwardLabels.ForwardedLabel(0, 0, videoComposer, app.compose.interop.PaddingKt.padding(modifier, 12, 8, 12, 4, 0));
                    }

                    videoComposer.endReplaceGroup();


                    // A null getVideoProcessing() counts as not processing, so the thumbnail box
                    // is shown unless the flag is exactly TRUE.
                    boolean videoProcessing = kotlin.jvm.internal.Intrinsics.areEqual(message.getVideoProcessing(), Boolean.TRUE);
                    Object videoEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();

                    if (!videoProcessing) {
                        // Each outcome has its own replace group key, so switching between
                        // processing and ready replaces the content instead of reusing mismatched
                        // slots.
                        videoComposer.startReplaceGroup(-899123474);
                        androidx.compose.ui.Modifier videoModifier = app.compose.interop.PaddingKt.padding(modifier, 4);
                        androidx.compose.ui.Modifier videoScaledModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(videoModifier, 1.0f);


                        // The thumbnail area uses the same 4 padding, full width, 280 height and
                        // 8-unit rounded clip as the image card, so both media cards line up.
                        androidx.compose.ui.Modifier videoSized = app.compose.interop.SizeKt.height(videoScaledModifier, 280);

                        androidx.compose.ui.Modifier videoPadded = androidx.compose.ui.draw.ClipKt.clip(videoSized, app.compose.interop.ShapeKt.RoundedCornerShape(8));

                        videoComposer.startReplaceGroup(-1746271574);
                        View videoView = view;
                        boolean videoViewChanged = videoComposer.changedInstance(videoView);
                        kotlin.jvm.functions.Function1 videoOnAction = onAction;
                        boolean videoOnActionChanged = videoComposer.changed(videoOnAction);
                        boolean videoIsOwn = isOwn;
                        boolean videoIsOwnChanged = videoComposer.changed(videoIsOwn);
                        Object videoDismissLambda = videoComposer.rememberedValue();
                        boolean videoDismissChanged = (videoViewChanged | videoOnActionChanged) | videoIsOwnChanged;

                        if (!videoDismissChanged && videoDismissLambda != videoEmpty) {

                        } else {
                            Object videoNewDismiss = new DismissAction(videoView, videoOnAction, videoIsOwn, 5);
                            videoComposer.updateRememberedValue(videoNewDismiss);
                            videoDismissLambda = videoNewDismiss;
                        }

                        kotlin.jvm.functions.Function0 finalVideoDismiss = (kotlin.jvm.functions.Function0) videoDismissLambda;

                        videoComposer.endReplaceGroup();

                        // The box modifier carries the dismiss callback and onClick. The
                        // processing branch has neither.
                        androidx.compose.ui.Modifier videoClickable = app.compose.interop.ClickableKt.combinedClickable(videoPadded, finalVideoDismiss, onClick);

                        // Box holding the thumbnail, a dimming layer and the overlay content
                        MeasurePolicy videoBox = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);

                        // The compound key hash and the composition locals are captured before the
                        // node opens, because the node setters below need them.
                        int videoCompositeHash = videoComposer.getCompoundKeyHash();

                        CompositionLocalMap videoLocals = videoComposer.getCurrentCompositionLocalMap();

                        // materializeModifier resolves composed modifiers against this composer
                        // before the result is stored on the node.
                        androidx.compose.ui.Modifier composedVideoModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(videoComposer, videoClickable);

                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 videoFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

                        // The box layout node is emitted inline: a new node is created only while
                        // inserting, and the existing one is reused otherwise. Every child emitted
                        // before endNode becomes a child of this box.
                        videoComposer.startReusableNode();

                        if (videoComposer.getInserting()) {
                            videoComposer.createNode(videoFactory);
                        } else {
                            videoComposer.useNode();
                        }

                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), videoComposer, videoBox);

                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), videoComposer, videoLocals);
                        kotlin.jvm.functions.Function2 videoSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

                        // The key hash is set when the node is inserted or when the remembered
                        // value no longer equals the current hash; otherwise this call is skipped.
                        if (videoComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(videoComposer.rememberedValue(), videoCompositeHash)) {
                            c1.c_2.x(videoCompositeHash, videoComposer, videoCompositeHash, videoSetter);
                        }

                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), videoComposer, composedVideoModifier);


                        int videoMaskChanged = 4024;

                        Context videoContext = videoComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

                        coil.request.ImageRequest.Builder videoBuilder = new coil.request.ImageRequest.Builder(videoContext);
                        Object videoLocal = videoComposer.consume(DefaultShapeHolder.compositionLocal);

                        // A null video attachment passes a null URL to c1.c_2.j. The thumbnail
                        // request is built from the video's URL, not from a separate image field.
                        Attachment videoAttachment = message.getVideo();
                        String videoUrl = videoAttachment != null ? videoAttachment.getUrl() : null;
                        Object videoConcatResult = c1.c_2.j(videoLocal, videoUrl);

                        videoBuilder.data(videoConcatResult);
                        videoBuilder.build();

                        coil.request.ImageRequest videoImageRequest = videoBuilder.build();
                        String videoDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952644, videoComposer, 0);

                        // fillMaxSize fills the 280-high clipped box, and the same modifier is
                        // reused for the dimming layer, so both cover the same area.
                        androidx.compose.ui.Modifier videoFillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                        app.compose.interop.SingletonAsyncImageKt.AsyncImage(videoImageRequest, videoDescription, videoFillModifier, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, videoComposer, 1573248, 0, videoMaskChanged);


                        // The dimming layer is emitted after the thumbnail, so it draws over it.
                        // Its colour is androidx.compose.ui.graphics.Color.b at 0.32 alpha, and the animated overlay is
                        // emitted last, on top of both.
                        float overlayAlpha = 0.32f;

                        // The rectangle shape still shows rounded corners, because the parent box
                        // is already clipped to the 8-unit rounded shape.
                        androidx.compose.foundation.layout.BoxKt.Box(app.compose.interop.BackgroundKt.background(videoFillModifier, app.compose.interop.ColorKt.copy(overlayAlpha, app.compose.interop.ColorKt.black()), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), videoComposer, 6);

                        // The overlay is composed inside SwitchTheme.AppTheme with true as its
                        // first argument, from a remembered lambda wrapping ChatPreviewContent(2).
                        SwitchTheme.AppTheme(true, (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1348456288, true, new ChatPreviewContent(2), videoComposer, 54), videoComposer, 54, 0);

                        // endNode closes the node opened by startReusableNode. It must come after
                        // all three children and before the replace group ends.
                        videoComposer.endNode();

                        videoComposer.endReplaceGroup();

                    } else {
                        // While processing, neither the dismiss callback nor onClick is attached.
                        // Only DarkPreviews.outlinedCardContent is shown, in a card padded by 8.
                        videoComposer.startReplaceGroup(-896999168);

                        // The processing card is inset by padding(modifier, 8) with no click
                        // modifier.
                        androidx.compose.ui.Modifier videoIndicatorModifier = app.compose.interop.PaddingKt.padding(modifier, 8);

                        // It uses the same transparent colours and content-coloured border as the
                        // text card, with a fixed content lambda in place of a remembered one.
                        androidx.compose.material3.CardKt.OutlinedCard(videoIndicatorModifier, null, app.compose.interop.CardKt.cardColors(app.compose.interop.ColorKt.transparent(), 0L, 0L, 0L, videoComposer, 6, 14), null,
                                app.compose.interop.BorderStrokeKt.BorderStroke(1, app.compose.interop.ColorKt.value(videoComposer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()))),
                                (kotlin.jvm.functions.Function3) DarkPreviews.outlinedCardContent, videoComposer, 196614, 10);

                        videoComposer.endReplaceGroup();

                    }

                    // The caption runs after either video outcome, so the text shows both while
                    // processing and once the video is ready.
                    String videoMessageText = message.getMessage();
                    int videoTextMask = 1703928;
                    if (videoMessageText == null || kotlin.text.StringsKt.isBlank(videoMessageText)) {

                    } else {
                        int videoTextScale = 12;

                        androidx.compose.ui.Modifier videoTextModifier = app.compose.interop.PaddingKt.padding(modifier, videoTextScale, 4, videoTextScale, 8, 0);

                        ColorScheme videoTextScheme = videoComposer.consume(ColorSchemeKt.getLocalColorScheme());
                        long videoTextColor = app.compose.interop.ColorSchemeKt.secondary(videoTextScheme);

                        Typography videoTypography = videoComposer.consume(TypographyKt.getLocalTypography());
                        TextStyle videoTextStyle = videoTypography.getBodyMedium();

                        boolean videoTextReadOnly = !isOwn;

                        videoComposer.startReplaceGroup(-1746271574);
                        View videoTextView = view;
                        boolean videoTextViewChanged = videoComposer.changedInstance(videoTextView);

                        kotlin.jvm.functions.Function1 videoTextOnAction = onAction;
                        boolean videoTextOnActionChanged = videoComposer.changed(videoTextOnAction);

                        boolean videoTextIsOwn = isOwn;
                        boolean videoTextIsOwnChanged = videoComposer.changed(videoTextIsOwn);

                        Object videoTextToggleLambda = videoComposer.rememberedValue();
                        boolean videoTextToggleChanged = (videoTextViewChanged | videoTextOnActionChanged) | videoTextIsOwnChanged;

                        if (videoTextToggleChanged || videoTextToggleLambda == videoEmpty) {
                            // Same three keys as the dismiss callback, with 13 passed in the
                            // trailing position.
                            Object videoNewToggle = new ViewToggleCallback(videoTextView, videoTextOnAction, videoTextIsOwn, 13);
                            videoComposer.updateRememberedValue(videoNewToggle);
                            videoTextToggleLambda = videoNewToggle;
                        }

                        kotlin.jvm.functions.Function1 videoFinalToggleLambda = (kotlin.jvm.functions.Function1) videoTextToggleLambda;


                        videoComposer.endReplaceGroup();

                        MessageTexts.MessageText(videoMessageText, videoTextModifier, videoTextColor, 0L, 0L, 0L, 0L, 0, false, 0, null, videoTextStyle, videoTextReadOnly, null, videoFinalToggleLambda, videoComposer, 0, videoTextMask);

                    }
                }
                // Unit is returned whether the branch was skipped or composed.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
