/*
 * Renders one item of either the attachment pager or the shop product list through a single
 * Function4, which Compose invokes with the item scope, index, composer and changed flags. In the
 * pager variant, compact mode shows SigningComposables.AttachmentPreview with a remembered click
 * callback. Full mode shows the attachment zoomable, and when its MIME type starts with video/ it
 * decodes a video frame through coil. In the list variant, each product from LazyPagingItems
 * becomes a ProductCard or a ProductRow, and a null item draws nothing. Each constructor fixes the
 * variant, so the casts of items always match it.
 */
package app.attachment.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import me.saket.telephoto.zoomable.ZoomableState;
import me.saket.telephoto.zoomable.ZoomSpec;
import me.saket.telephoto.zoomable.ZoomableStateKt;
import me.saket.telephoto.zoomable.ZoomableImageState;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.ChatDispatcher;
import app.incident.screen.DeferredActionCallback;
import app.model3.FileAttachment;
import app.ui2.SigningComposables;
import app.ui3.ProductCardAltKt;
import app.ui3.ProductCardKt;
import me.saket.telephoto.zoomable.coil.ZoomableAsyncImageKt;
import br.com.zenroza.joinin.core.model.shop.ShopProduct;
import androidx.compose.ui.Modifier;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.pager.PagerScope;

/**
 * Item content for two lists, chosen by variant. Variant 0 draws one HorizontalPager page from an
 * ArrayList of FileAttachment. Variant 1 draws one lazy list row from androidx.paging.compose.LazyPagingItems. The type of items
 * must match the variant.
 */
public final class ShopProductPagerContent implements Function4 {
    /**
     * Set only by the constructors: 0 by the ArrayList constructor and 1 by the LazyPagingItems
     * one; invoke treats every value other than 0 as the list case.
     */
    public final int variant;
    /**
     * An ArrayList of FileAttachment for variant 0 or LazyPagingItems of ShopProduct for variant
     * 1, cast in invoke.
     */
    public final Object items;
    /**
     * Chooses between AttachmentPreview and the zoomable view in variant 0, and between
     * ProductCard and ProductRow in variant 1.
     */
    public final boolean compact;
    /**
     * Compact variant 0 wraps it with the list and index in a DeferredActionCallback; variant 1
     * passes it unchanged to the card or row.
     */
    public final Function1 onItemClick;

    /**
     * Variant 1: items must be a androidx.paging.compose.LazyPagingItems of products.
     */
    public ShopProductPagerContent(androidx.paging.compose.LazyPagingItems products, boolean isCompactMode, Function1 onProductClick) {
        this.variant = 1;
        this.items = products;
        this.compact = isCompactMode;
        this.onItemClick = onProductClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                PagerScope pagerScope = (PagerScope) obj;
                // Page index used to read list; the pager must not have more pages than list has
                // items, or list.get throws.
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Throws if Compose passes a null pager scope.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                ArrayList list = (ArrayList) this.items;
                // Compact mode places the preview in a centered Column node, while full mode emits
                // no layout node of its own.
                if (this.compact) {
                    // Every composer.startReplaceGroup(key) below is closed by a composer.endReplaceGroup(). Adding or
                    // removing one without its partner unbalances the groups.
                    composer.startReplaceGroup(533131502);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // Content is centered both vertically and horizontally inside the Column.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // The node is built with the constructor only when composer.getInserting() is set.
                    // Otherwise the existing node is kept.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, function2);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialize);
                    // Read on every composition, unlike the full-mode branch, which reads the list
                    // only when its slot is empty.
                    FileAttachment fileAttachment = (FileAttachment) list.get(intValue);
                    composer.startReplaceGroup(-1746271574);
                    Function1 function1 = this.onItemClick;
                    boolean changed = composer.changed(function1) | composer.changedInstance(list);
                    // The index counts as changed when the caller's 0x30 bits equal 32, or when
                    // the 0x70 bits do not mark it unchanged and composer.changed(intValue)
                    // reports a change. With intValue2 = 0x20 the second test is true at once.
                    // With 0x10, 0x10 ^ 0x30 = 32 is not above 32 and 0x10 & 0x30 = 16, so the
                    // index is treated as unchanged. With 0 the composer is asked.
                    boolean changed2 = (((intValue2 & 0x70) ^ 0x30) > 32 && composer.changed(intValue) || (intValue2 & 0x30) == 32) | changed;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == empty) {
                        // A new callback is built when the handler, list instance or index
                        // changes, so a reused page gets a callback for its own index.
                        rememberedValue = new DeferredActionCallback(function1, list, intValue);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    SigningComposables.AttachmentPreview(fileAttachment, function0, composer, 0);
                    // Closes the Column node before the group opened for compact mode.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Only when the value read back is the empty marker is the attachment at
                    // intValue looked up and stored; otherwise the value read back is used as it
                    // is.
                    Object rememberedValue3 = A5.f_2.i(533606825, 1849434622, composer);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = (FileAttachment) list.get(intValue);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    FileAttachment fileAttachment2 = (FileAttachment) rememberedValue3;
                    Object rememberedValue4 = A5.f_2.j(5004770, composer, false);
                    if (rememberedValue4 == empty) {
                        // The video check is case sensitive and its result is stored: "video/mp4"
                        // gives true, while "image/png" and "Video/mp4" give false.
                        rememberedValue4 = StringsKt.startsWith(((FileAttachment) list.get(intValue)).getMimeType(), "video/", false);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    boolean booleanValue = (Boolean) rememberedValue4;
                    composer.endReplaceGroup();
                    // Fit scaling is shared by the video path and the image path.
                    androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                    if (booleanValue) {
                        composer.startReplaceGroup(533792050);
                        // The video path uses a plain AsyncImage with a zoomable modifier, while
                        // the image path below uses ZoomableAsyncImage with a ZoomableImageState;
                        // both build ZoomSpec(2, true).
                        ZoomableState zoomableState = ZoomableStateKt.rememberZoomableState(new ZoomSpec(2, true), false, null, composer, 6, 6);
                        Modifier zoomableModifier = me.saket.telephoto.zoomable.ZoomableKt.zoomable(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), zoomableState, true, null, null, true, null);
                        // The request needs a Context, taken from LocalContext.
                        coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        builder.data(fileAttachment2.getFileUri());
                        // Both requests turn off hardware bitmaps and the memory cache, and
                        // crossfade for 300 ms.
                        builder.allowHardware(false);
                        builder.memoryCachePolicy(coil.request.CachePolicy.DISABLED);
                        builder.crossfade(300);
                        // VideoFrameDecoder lets coil decode a frame of the video file as the
                        // image that is shown.
                        builder.decoderFactory(new coil.decode.VideoFrameDecoder.Factory());
                        app.compose.interop.SingletonAsyncImageKt.AsyncImage(builder.build(), null, zoomableModifier, null, null, null, contentScale, 0.0F, null, 0, false, null, composer, 1572912, 0, 4024);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(534570398);
                        ZoomableImageState zoomImageState = me.saket.telephoto.zoomable.ZoomableImageStateKt.rememberZoomableImageState(ZoomableStateKt.rememberZoomableState(new ZoomSpec(2, true), false, null, composer, 6, 6), composer, 0, 0);
                        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                        coil.request.ImageRequest.Builder builder2 = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        builder2.data(fileAttachment2.getFileUri());
                        builder2.allowHardware(false);
                        builder2.memoryCachePolicy(coil.request.CachePolicy.DISABLED);
                        builder2.crossfade(300);
                        if (booleanValue) {
                            builder2.decoderFactory(new coil.decode.VideoFrameDecoder.Factory());
                        }
                        coil.request.ImageRequest build = builder2.build();
                        composer.startReplaceGroup(1849434622);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (rememberedValue5 == empty) {
                            // Built only on the empty marker and keyed on nothing, so one instance
                            // is reused for every recomposition of this page.
                            rememberedValue5 = new ChatDispatcher(22);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Function1 function12 = (Function1) rememberedValue5;
                        composer.endReplaceGroup();
                        // The request, the image state and the remembered Function1 come together
                        // here, and the image fills the page.
                        ZoomableAsyncImageKt.ZoomableAsyncImage(build, null, fillElement, zoomImageState, null, 0.0f, null, null, contentScale, false, function12, null, false, null, composer, 100663728, 6, 15088);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer group of the full-mode branch after either inner group.
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                // Row index into the paging items.
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // The index bit is filled in from composer.e when the caller left bits 0x30 clear:
                // 32 if the index changed, 16 if not. With obj4 = 0x80 and an unchanged index,
                // 0x90 & 0x91 = 144, so the row is skipped when composer.getSkipping() allows it.
                if ((((intValue4 & 0x30) == 0 ? intValue4 | (composer2.changed(intValue3) ? 32 : 16) : intValue4) & 0x91) == 144
                        && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // LazyPagingItems.get also tells Paging which index was reached, which can
                    // start loading more items, and it returns null for a placeholder.
                    ShopProduct shopProduct = (ShopProduct) ((androidx.paging.compose.LazyPagingItems) this.items).get(intValue3);
                    // A null item, such as an unloaded placeholder, leaves the row empty.
                    if (shopProduct != null) {
                        Function1 function13 = this.onItemClick;
                        androidx.compose.ui.Modifier.Companion modifier2 = androidx.compose.ui.Modifier.Companion;
                        // Each layout sits in its own group with its own key, so toggling compact
                        // replaces one layout with the other instead of reusing its slots.
                        if (this.compact) {
                            composer2.startReplaceGroup(-457190630);
                            // Both layouts get the same padding and receive onItemClick directly.
                            ProductCardKt.ProductCard(app.compose.interop.PaddingKt.padding(modifier2, 12, 0.0f, 2), shopProduct, function13, composer2, 6);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-456910948);
                            ProductCardAltKt.ProductRow(app.compose.interop.PaddingKt.padding(modifier2, 12, 0.0f, 2), shopProduct, function13, composer2, 6);
                            composer2.endReplaceGroup();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 0, so items is always the ArrayList read by the pager case.
     */
    public ShopProductPagerContent(boolean isCompactMode, ArrayList products, Function1 onProductClick) {
        this.variant = 0;
        this.compact = isCompactMode;
        this.items = products;
        this.onItemClick = onProductClick;
    }
}
