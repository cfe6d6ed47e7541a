package app.chat.ui2;

import C1.V_2;

import app.chat.message.DismissAction;
import app.chat.message.ForwardingAction;
import app.chat.message.MessageContent;
import app.chat.message.ViewToggleCallback;

import app.ui.screen.DefaultShapeHolder;
import app.ui.screens3.UiHelpers;
import app.ui4.MessageTexts;

import forward.ForwardLabels;

import overlay.OverlayComposables;

import P0.K0_2;
import P0.L0;
import P0.a1_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import T0.d0_2;
import T0.y0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.view.View;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import m1.P;

import u0.Z_2;

/**
 * Card body for one chat message. kind picks the layout; every layout draws the reply preview,
 * forwarded label and message text the same way, and only the media part in between differs.
 */
public final class MessageCardContent2 implements Sq.q_2 {
    public final int kind;
    public final Sq.a_2 onClick;
    public final Message message;
    public final View view;
    public final Sq.l_2 onAction;
    public final boolean isOwn;

    /**
     * kind is fixed at 0, so this constructor always produces the text card.
     */
    public MessageCardContent2(Message message, View view, Sq.l_2 onAction, boolean isOwn, Sq.a_2 onClick) {
        this.kind = 0;
        this.message = message;
        this.view = view;
        this.onAction = onAction;
        this.isOwn = isOwn;
        this.onClick = onClick;
    }

    /**
     * id is stored as kind without any check; any value other than 0 or 1 falls through to the
     * video layout.
     */
    public MessageCardContent2(int id, Sq.a_2 onClick, Sq.l_2 onAction, View view, Message message, boolean isOwn) {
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
                u0.D_2 $this$Card = (u0.D_2) scope;
                T0.t_2 $composer = (T0.t_2) composer;
                int changedValue = ((Integer) changed).intValue();

                Tq.j_2.h($this$Card, "$this$Card");

                // 17 is 0b10001, so this holds only when bit 0 of changed is clear, bit 4 is set
                // and D() is true. In that case T() runs instead of the whole body.
                if ((changedValue & 17) == 16 && $composer.D()) {
                    $composer.T();
                } else {
                    Message message = this.message;
                    View view = this.view;
                    boolean isOwn = this.isOwn;
                    Sq.l_2 onAction = this.onAction;
                    Sq.a_2 onClick = this.onClick;

                    // Every child modifier starts from f1.r_2.d, so no modifier from the caller
                    // reaches the card's children.
                    f1.r_2 modifier = f1.r_2.d;

                    // Each Z call is closed by exactly one q(false) before the next Z, outside the
                    // if, so the pairs stay balanced whether parent is null or not.
                    $composer.Z(-1645262162);

                    Message parent2 = message.parent;
                    if (parent2 != null) {
                        Z_2.c($composer, androidx.compose.foundation.layout.f_2.n(modifier, 0.0f, 4, 0.0f, 0.0f, 13));
                        f1.u_2 modifier2 = androidx.compose.foundation.layout.f_2.l(modifier, 4, 0.0f, 2);
                        UserIdentifier createdBy = message.createdBy;
                        // A null createdBy is passed on as author id -1.
                        int createdBy2 = createdBy != null ? createdBy.userId : -1;
                        UiHelpers.showMessageBubble(modifier2, parent2, createdBy2, $composer, 6);
                    }

                    $composer.q(false);

                    $composer.Z(-1645249552);
                    Boolean isForward = message.forward;
                    // forward is a boxed Boolean and may be null. It is compared with Boolean.TRUE
                    // instead of being unboxed, so null never throws and shows no label.
                    if (Tq.j_2.c(isForward, Boolean.TRUE)) {
                        ForwardLabels.ForwardedLabel(6, 0, $composer, androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.f_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 8, 0.0f, 2));
                    }

                    $composer.q(false);

                    int cardPadding = 8;
                    f1.u_2 modifier3 = androidx.compose.foundation.layout.f_2.j(modifier, cardPadding);
                    $composer.Z(-1746271574);

                    View view2 = view;
                    // The dismiss callback is rebuilt only when view, onAction or isOwn reports a
                    // change, or when N() returns the T0.m_2.a sentinel. Otherwise the stored
                    // instance is reused.
                    boolean hasChanged = $composer.i(view2);
                    Sq.l_2 onAction2 = onAction;
                    boolean hasChangedAction = $composer.g(onAction2);
                    // Bitwise | keeps all three checks running on every pass. With || the later
                    // checks would be skipped whenever an earlier one is true.
                    boolean ownCheck = hasChangedAction | hasChanged;
                    boolean isOwnBool = isOwn;
                    boolean isOwnCheck = $composer.h(isOwnBool);

                    Object rememberedDismiss = $composer.N();
                    boolean dismissChanged = ownCheck | isOwnCheck;
                    d0_2 emptyElement = T0.m_2.a;
                    if (!dismissChanged && rememberedDismiss != emptyElement) {

                    } else {
                        Object dismissAction = new DismissAction(view, onAction, isOwn, 3);
                        $composer.k0(dismissAction);
                        rememberedDismiss = dismissAction;
                    }

                    Sq.a_2 combinedClick = (Sq.a_2) rememberedDismiss;

                    $composer.q(false);

                    // The card is padded by 8 and receives both the remembered dismiss callback
                    // and onClick.
                    f1.u_2 combinedClick2 = androidx.compose.foundation.a_2.h(modifier3, combinedClick, onClick);

                    P0.Z_2.r(combinedClick2, null, P0.Z_2.G(m1.s_2.h, 0L, 0L, $composer, 6, 14), null,
                            app.ui.layout.I_2.a(1, ((m1.s_2) $composer.k(a1_2.a)).a),
                            b1.j_2.e(1938469803, new MessageContent(message, 2), $composer), $composer, 196608, 10);

                    String messageText = message.message;
                    // Text is drawn only when message is non-null and is.o.A0 returns false for
                    // it. A card with neither text nor anything else shows only the inner card
                    // built above.
                    if (messageText != null && !is.o.A0(messageText)) {
                        f1.u_2 modifier4 = androidx.compose.foundation.layout.f_2.m(modifier, 12, 4, 12, 8);

                        K0_2 scheme = (K0_2) $composer.k(L0.a);
                        long textColor = scheme.f;

                        s9_2 typography = (s9_2) $composer.k(t9_2.a);
                        f1_2 typographyStyle = typography.k;

                        // Text is passed as read-only for messages not marked as own.
                        boolean isReadOnly = !isOwn;

                        $composer.Z(-1746271574);

                        Object viewKey = view2;
                        boolean textViewChanged = $composer.i(viewKey);
                        Object actionKey = onAction2;
                        boolean textActionChanged = $composer.g(actionKey);
                        boolean textOwnChanged = $composer.h(isOwnBool);
                        Object toggleLambda = $composer.N();
                        // The text callback has its own stored slot, separate from the dismiss
                        // callback, and is keyed on the same three inputs.
                        boolean textChangedCheck = (textViewChanged | textActionChanged) | textOwnChanged;

                        if (textChangedCheck || toggleLambda == emptyElement) {
                            Object newLambda = new ViewToggleCallback(view2, onAction2, isOwnBool, 10);
                            $composer.k0(newLambda);
                            toggleLambda = newLambda;
                        }

                        Sq.l_2 textToggleLambda = (Sq.l_2) toggleLambda;


                        $composer.q(false);

                        int textMask = 1703928;
                        MessageTexts.MessageText(messageText, modifier4, textColor, 0L, 0L, 0L, 0L, 0, false, 0, null, typographyStyle, isReadOnly, null, textToggleLambda, $composer, 0, textMask);

                    }
                }

                return Dq.G_2.a;
            }

            case 1: {
                u0.D_2 $this$CardForImage = (u0.D_2) scope;
                T0.t_2 imageComposer = (T0.t_2) composer;
                int imageChanged = ((Integer) changed).intValue();

                Tq.j_2.h($this$CardForImage, "$this$Card");

                if ((imageChanged & 17) == 16 && imageComposer.D()) {
                    imageComposer.T();
                } else {
                    Message message = this.message;
                    View view = this.view;
                    boolean isOwn = this.isOwn;
                    Sq.l_2 onAction = this.onAction;
                    Sq.a_2 onClick = this.onClick;

                    f1.r_2 modifier = f1.r_2.d;

                    imageComposer.Z(1433917552);

                    Message parent2 = message.parent;
                    if (parent2 != null) {
                        Z_2.c(imageComposer, androidx.compose.foundation.layout.f_2.n(modifier, 0.0f, 4, 0.0f, 0.0f, 13));
                        f1.u_2 modifier2 = androidx.compose.foundation.layout.f_2.l(modifier, 4, 0.0f, 2);
                        UserIdentifier createdBy = message.createdBy;
                        int createdBy2 = createdBy != null ? createdBy.userId : -1;
                        UiHelpers.showMessageBubble(modifier2, parent2, createdBy2, imageComposer, 6);
                    }

                    imageComposer.q(false);

                    imageComposer.Z(1433930270);
                    Boolean isForward = message.forward;
                    if (Tq.j_2.c(isForward, Boolean.TRUE)) {
                        ForwardLabels.ForwardedLabel(0, 0, imageComposer, androidx.compose.foundation.layout.f_2.m(modifier, 12, 8, 12, 4));
                    }

                    imageComposer.q(false);

                    Photo imageData = message.image;
                    // The key is the original url. When there is no image it is null, and the
                    // selected url below is then null as well.
                    String imageUrl = imageData != null ? imageData.url : null;
                    imageComposer.Z(5004770);
                    // The choice between url and medium is recomputed only when imageUrl changes.
                    // A contentType change with the same url keeps the earlier choice.
                    boolean imageUrlChanged = imageComposer.g(imageUrl);
                    Object cachedUrl = imageComposer.N();
                    d0_2 imageEmpty = T0.m_2.a;

                    // GIFs load the original file, other images the medium size
                    if (imageUrlChanged || cachedUrl == imageEmpty) {
                        String selectedUrl;
                        String contentType = imageData != null ? imageData.contentType : null;
                        boolean isGif = Tq.j_2.c(contentType, "image/gif");
                        if (isGif) {
                            selectedUrl = imageData != null ? imageData.url : null;
                        } else {
                            selectedUrl = imageData != null ? imageData.medium : null;
                        }
                        imageComposer.k0(selectedUrl);
                        cachedUrl = selectedUrl;
                    }

                    String finalImageUrl = (String) cachedUrl;

                    imageComposer.q(false);

                    View imageView = this.view;
                    Context imageContext = (Context) imageComposer.k(AndroidCompositionLocals_androidKt.b_4);

                    // A new request builder is made on every pass. Only the selected url is
                    // cached.
                    Mg.i_2 builder = new Mg.i_2(imageContext);

                    Object shapeHolder = imageComposer.k(DefaultShapeHolder.local);
                    Object imageSource = c1.c_2.j(shapeHolder, finalImageUrl);

                    builder.c = imageSource;
                    builder.b();

                    Mg.k_2 imageRequest = builder.a();

                    String contentDescription = i3.a_2.W(2131952642, imageComposer);

                    f1.u_2 imageModifier = androidx.compose.foundation.layout.f_2.j(modifier, 4);
                    f1.u_2 scaledModifier = androidx.compose.foundation.layout.k_2.e(imageModifier, 1.0f);
                    // Image and video thumbnails use the same chain: padding 4, k_2.e(1.0f),
                    // k_2.g(280), then a shape of 8. Change both together to keep the media cards
                    // matching.
                    f1.u_2 sizedModifier = androidx.compose.foundation.layout.k_2.g(scaledModifier, 280);
                    f1.u_2 finalModifier = i3.a_2.k(sizedModifier, C0.h_2.a(8));

                    imageComposer.Z(-1746271574);
                    boolean imageViewChanged = imageComposer.i(view);
                    boolean imageOnActionChanged = imageComposer.g(onAction);
                    boolean imageIsOwnChanged = imageComposer.h(isOwn);
                    Object imageDismissLambda = imageComposer.N();
                    boolean imageDismissChanged = (imageViewChanged | imageOnActionChanged) | imageIsOwnChanged;

                    // This is the image card's own dismiss slot. It follows the same rebuild rule
                    // as the text card's slot.
                    if (imageDismissChanged || imageDismissLambda == imageEmpty) {
                        Object newDismissLambda = new DismissAction(imageView, onAction, isOwn, 4);
                        imageComposer.k0(newDismissLambda);
                        imageDismissLambda = newDismissLambda;
                    }


                    Sq.a_2 finalImageDismissLambda = (Sq.a_2) imageDismissLambda;

                    imageComposer.q(false);


                    imageComposer.Z(5004770);
                    boolean imageOnClickChanged = imageComposer.g(onClick);
                    Object imageClickLambda = imageComposer.N();


                    // The click wrapper depends only on onClick. Changes to view, onAction or
                    // isOwn do not rebuild it.
                    if (imageOnClickChanged || imageClickLambda == imageEmpty) {
                        Object newClickLambda = new ForwardingAction(1, onClick);
                        imageComposer.k0(newClickLambda);
                        imageClickLambda = newClickLambda;
                    }

                    Sq.a_2 finalImageClickLambda = (Sq.a_2) imageClickLambda;

                    imageComposer.q(false);

                    Cg.r_2.c(imageRequest, contentDescription, androidx.compose.foundation.a_2.h(finalModifier, finalImageDismissLambda, finalImageClickLambda), null, C1.k_2.e, imageComposer, 1572864, 4024);

                    // Same rule as the text card: a null or A0-true message draws no caption.
                    String imageMessage = message.message;
                    if (imageMessage == null || is.o.A0(imageMessage)) {

                    } else {
                        f1.u_2 imageTextModifier = androidx.compose.foundation.layout.f_2.m(modifier, 12, 4, 12, 8);
                        K0_2 imageScheme = (K0_2) imageComposer.k(L0.a);
                        long imageTextColor = imageScheme.f;

                        s9_2 imageTypography = (s9_2) imageComposer.k(t9_2.a);
                        f1_2 imageTextStyle = imageTypography.k;
                        boolean imageReadOnly = !isOwn;

                        imageComposer.Z(-1746271574);

                        boolean imageTextViewChanged = imageComposer.i(imageView);
                        boolean imageTextOnActionChanged = imageComposer.g(onAction);
                        boolean imageTextIsOwnChanged = imageComposer.h(isOwn);
                        Object imageToggleLambda = imageComposer.N();

                        boolean imageToggleChanged = (imageTextViewChanged | imageTextOnActionChanged) | imageTextIsOwnChanged;

                        if (imageToggleChanged || imageToggleLambda == imageEmpty) {
                            Object newToggleLambda = new ViewToggleCallback(imageView, onAction, isOwn, 11);
                            imageComposer.k0(newToggleLambda);
                            imageToggleLambda = newToggleLambda;
                        }

                        Sq.l_2 imageTextToggleLambda = (Sq.l_2) imageToggleLambda;


                        imageComposer.q(false);

                        int imageTextMask = 1703928;
                        MessageTexts.MessageText(imageMessage, imageTextModifier, imageTextColor, 0L, 0L, 0L, 0L, 0, false, 0, null, imageTextStyle, imageReadOnly, null, imageTextToggleLambda, imageComposer, 0, imageTextMask);

                    }
                }
                return Dq.G_2.a;
            }

            default: {
                u0.D_2 $this$CardForVideo = (u0.D_2) scope;
                T0.t_2 videoComposer = (T0.t_2) composer;
                int videoChanged = ((Integer) changed).intValue();

                Tq.j_2.h($this$CardForVideo, "$this$Card");

                if ((videoChanged & 17) == 16 && videoComposer.D()) {
                    videoComposer.T();
                } else {
                    Message message = this.message;
                    View view = this.view;
                    boolean isOwn = this.isOwn;
                    Sq.l_2 onAction = this.onAction;
                    Sq.a_2 onClick = this.onClick;

                    f1.r_2 modifier = f1.r_2.d;

                    videoComposer.Z(-998864144);

                    Message parent2 = message.parent;
                    if (parent2 != null) {
                        Z_2.c(videoComposer, androidx.compose.foundation.layout.f_2.n(modifier, 0.0f, 4, 0.0f, 0.0f, 13));
                        f1.u_2 modifier2 = androidx.compose.foundation.layout.f_2.l(modifier, 4, 0.0f, 2);
                        UserIdentifier createdBy = message.createdBy;
                        int createdBy2 = createdBy != null ? createdBy.userId : -1;
                        UiHelpers.showMessageBubble(modifier2, parent2, createdBy2, videoComposer, 6);
                    }

                    videoComposer.q(false);


                    videoComposer.Z(-998851426);
                    Boolean isForward = message.forward;
                    if (Tq.j_2.c(isForward, Boolean.TRUE)) {
                        ForwardLabels.ForwardedLabel(0, 0, videoComposer, androidx.compose.foundation.layout.f_2.m(modifier, 12, 8, 12, 4));
                    }

                    videoComposer.q(false);


                    // Only Boolean.TRUE counts as processing. A null or false videoProcessing
                    // shows the thumbnail branch.
                    boolean videoProcessing = Tq.j_2.c(message.videoProcessing, Boolean.TRUE);
                    d0_2 videoEmpty = T0.m_2.a;

                    if (!videoProcessing) {
                        // Each branch opens its own Z group and closes it with q(false) at its
                        // end. The caption below is outside both groups.
                        videoComposer.Z(-899123474);
                        f1.u_2 videoModifier = androidx.compose.foundation.layout.f_2.j(modifier, 4);
                        f1.u_2 videoScaledModifier = androidx.compose.foundation.layout.k_2.e(videoModifier, 1.0f);


                        f1.u_2 videoSized = androidx.compose.foundation.layout.k_2.g(videoScaledModifier, 280);

                        f1.u_2 videoPadded = i3.a_2.k(videoSized, C0.h_2.a(8));

                        videoComposer.Z(-1746271574);
                        View videoView = view;
                        boolean videoViewChanged = videoComposer.i(videoView);
                        Sq.l_2 videoOnAction = onAction;
                        boolean videoOnActionChanged = videoComposer.g(videoOnAction);
                        boolean videoIsOwn = isOwn;
                        boolean videoIsOwnChanged = videoComposer.h(videoIsOwn);
                        Object videoDismissLambda = videoComposer.N();
                        boolean videoDismissChanged = (videoViewChanged | videoOnActionChanged) | videoIsOwnChanged;

                        if (!videoDismissChanged && videoDismissLambda != videoEmpty) {

                        } else {
                            Object videoNewDismiss = new DismissAction(videoView, videoOnAction, videoIsOwn, 5);
                            videoComposer.k0(videoNewDismiss);
                            videoDismissLambda = videoNewDismiss;
                        }

                        Sq.a_2 finalVideoDismiss = (Sq.a_2) videoDismissLambda;

                        videoComposer.q(false);

                        f1.u_2 videoClickable = androidx.compose.foundation.a_2.h(videoPadded, finalVideoDismiss, onClick);

                        // Box holding the thumbnail, a dimming layer and the overlay content
                        V_2 videoBox = u0.r_2.d(f1.c_2.d, false);

                        // The hash is read before m() and before the box is started, and is
                        // compared with the stored value further down.
                        int videoCompositeHash = videoComposer.P;

                        y0_2 videoLocals = videoComposer.m();

                        f1.u_2 composedVideoModifier = f1.p_2.c(videoComposer, videoClickable);

                        E1.u_2.a.getClass();
                        Sq.a_2 videoFactory = E1.t_2.b;

                        videoComposer.d0();

                        if (videoComposer.O) {
                            videoComposer.l(videoFactory);
                        } else {
                            videoComposer.n0();
                        }

                        // The box is set up in a fixed order: videoBox, then videoLocals, then the
                        // hash, then the composed modifier.
                        T0.A_2.H(E1.t_2.g, videoComposer, videoBox);

                        T0.A_2.H(E1.t_2.f, videoComposer, videoLocals);
                        Sq.p_2 videoSetter = E1.t_2.j;

                        // The hash is written when O is set, or when the stored value differs from
                        // videoCompositeHash. If it is unchanged, nothing is written.
                        if (videoComposer.O || !Tq.j_2.c(videoComposer.N(), videoCompositeHash)) {
                            c1.c_2.x(videoCompositeHash, videoComposer, videoCompositeHash, videoSetter);
                        }

                        T0.A_2.H(E1.t_2.d, videoComposer, composedVideoModifier);


                        int videoMaskChanged = 4024;

                        Context videoContext = (Context) videoComposer.k(AndroidCompositionLocals_androidKt.b_4);

                        Mg.i_2 videoBuilder = new Mg.i_2(videoContext);
                        Object videoLocal = videoComposer.k(DefaultShapeHolder.local);

                        Attachment videoAttachment = message.video;
                        // A null video attachment sends a null url into the request.
                        String videoUrl = videoAttachment != null ? videoAttachment.getUrl() : null;
                        Object videoConcatResult = c1.c_2.j(videoLocal, videoUrl);

                        videoBuilder.c = videoConcatResult;
                        videoBuilder.b();

                        Mg.k_2 videoImageRequest = videoBuilder.a();
                        String videoDescription = i3.a_2.W(2131952644, videoComposer);

                        FillElement videoFillModifier = androidx.compose.foundation.layout.k_2.c;
                        // The thumbnail fills the box, so the box's size comes from the padded,
                        // sized and clickable modifier above.
                        Cg.r_2.c(videoImageRequest, videoDescription, videoFillModifier, null, C1.k_2.e, videoComposer, 1573248, videoMaskChanged);


                        // The dimming layer is emitted after the thumbnail, so it draws over it.
                        // Its colour is m1.s_2.b at 0.32 alpha, and the animated overlay is
                        // emitted last, on top of both.
                        float overlayAlpha = 0.32f;

                        u0.r_2.a(androidx.compose.foundation.a_2.b(videoFillModifier, m1.s_2.c(overlayAlpha, m1.s_2.b), P.a), videoComposer, 6);

                        OverlayComposables.AnimatedOverlay2(true, b1.j_2.e(1348456288, new ChatPreviewContent(2), videoComposer), videoComposer, 54, 0);

                        // q(true) pairs with the d0() call that started the box. The following
                        // q(false) closes the -899123474 group.
                        videoComposer.q(true);

                        videoComposer.q(false);

                    } else {
                        // While processing, neither the dismiss callback nor onClick is attached.
                        // Only VideoProcessingSingletons.content is shown, in a card padded by 8.
                        videoComposer.Z(-896999168);

                        f1.u_2 videoIndicatorModifier = androidx.compose.foundation.layout.f_2.j(modifier, 8);

                        P0.Z_2.r(videoIndicatorModifier, null, P0.Z_2.G(m1.s_2.h, 0L, 0L, videoComposer, 6, 14), null,
                                app.ui.layout.I_2.a(1, ((m1.s_2) videoComposer.k(a1_2.a)).a),
                                VideoProcessingSingletons.content, videoComposer, 196614, 10);

                        videoComposer.q(false);

                    }

                    String videoMessageText = message.message;
                    // The mask is set before the check but is used only when a caption is drawn.
                    int videoTextMask = 1703928;
                    if (videoMessageText == null || is.o.A0(videoMessageText)) {

                    } else {
                        int videoTextScale = 12;

                        f1.u_2 videoTextModifier = androidx.compose.foundation.layout.f_2.m(modifier, videoTextScale, 4, videoTextScale, 8);

                        K0_2 videoTextScheme = (K0_2) videoComposer.k(L0.a);
                        long videoTextColor = videoTextScheme.f;

                        s9_2 videoTypography = (s9_2) videoComposer.k(t9_2.a);
                        f1_2 videoTextStyle = videoTypography.k;

                        boolean videoTextReadOnly = !isOwn;

                        videoComposer.Z(-1746271574);
                        View videoTextView = view;
                        boolean videoTextViewChanged = videoComposer.i(videoTextView);

                        Sq.l_2 videoTextOnAction = onAction;
                        boolean videoTextOnActionChanged = videoComposer.g(videoTextOnAction);

                        boolean videoTextIsOwn = isOwn;
                        boolean videoTextIsOwnChanged = videoComposer.h(videoTextIsOwn);

                        Object videoTextToggleLambda = videoComposer.N();
                        boolean videoTextToggleChanged = (videoTextViewChanged | videoTextOnActionChanged) | videoTextIsOwnChanged;

                        if (videoTextToggleChanged || videoTextToggleLambda == videoEmpty) {
                            Object videoNewToggle = new ViewToggleCallback(videoTextView, videoTextOnAction, videoTextIsOwn, 13);
                            videoComposer.k0(videoNewToggle);
                            videoTextToggleLambda = videoNewToggle;
                        }

                        Sq.l_2 videoFinalToggleLambda = (Sq.l_2) videoTextToggleLambda;


                        videoComposer.q(false);

                        MessageTexts.MessageText(videoMessageText, videoTextModifier, videoTextColor, 0L, 0L, 0L, 0L, 0, false, 0, null, videoTextStyle, videoTextReadOnly, null, videoFinalToggleLambda, videoComposer, 0, videoTextMask);

                    }
                }
                return Dq.G_2.a;
            }
        }
    }
}
