/*
 * Draws the content of an outlined product card in one of two layouts, chosen by mode. Mode 0
 * stacks a 250-high image above a details row that ends with a shopping-basket icon. Any other
 * mode puts a square thumbnail, 120 high, to the left of the details column. Both layouts take the
 * image URL from the product's first photo, leave the image out when there is no usable URL, and
 * then show the name and a formatted price. invoke emits layout nodes by hand, so each
 * startReusableNode must be closed by an endNode in the same nesting order, or later children
 * attach to the wrong parent.
 */
package shopcard;

import kotlin.Unit;

import coil.request.ImageRequest;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import app.common2.AppUtilsKt;

import app.ui4.TransportationVoucherScreen;

import app.ui.screen.DefaultShapeHolder;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.shop.ShopProduct;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.text.StringsKt;

import java.util.List;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public final class ProductCard implements Function3 {
    /**
     * Selects the layout: 0 gives the stacked card, and every other value gives the horizontal
     * one.
     */
    public final int mode;
    /**
     * Read on each invocation; since it is final, the card always shows the product given at
     * construction.
     */
    public final ShopProduct product;

    /**
     * The product comes first and the mode second, which is the reverse of the field order.
     */
    public ProductCard(ShopProduct shopProduct, int i) {
        this.mode = i;
        this.product = shopProduct;
    }

    /**
     * Expects the column scope, the Composer and the changed flags, in that order. A wrong type
     * throws ClassCastException, and a null scope fails checkNotNullParameter. Every path returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by both branches to hold the result of firstOrNull.
        Photo photo;
        switch (this.mode) {
            case 0:
                ColumnScopeInstance OutlinedCard = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                // The changed flags arrive boxed as a Number and are unboxed to an int before the
                // skip test.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
                // When these bits equal 16 under mask 17 and composer.getSkipping() is true, T() is called
                // and nothing below runs; this check comes before every emitted node.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Outer column: image on top, details row below
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The fraction 1.0 makes the outer column span the card's full width.
                Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                Arrangement.Vertical arrangementVertical = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getStart();
                // The top arrangement and start alignment are reused at 153 for the inner column,
                // so both columns stack their children the same way.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangementVertical, horizontal, composer, 0);
                // The key hash, the local map and the materialized modifier are read from the
                // composer before the node is started, at the parent's position.
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                // One node factory serves all three nodes in this branch.
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Every layout node here follows one order: d0, then l(nodeFactory) when
                // composer.getInserting() is set or n0 otherwise, then policy, local map, key hash and
                // modifier. The nested layouts below repeat it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                // This setter is kept in a local because the row and the inner column reuse it.
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on first insertion or when the remembered value
                // differs, so a recomposition with an unchanged hash writes nothing.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                ShopProduct product = this.product;
                List<Photo> images = product.getImages();
                String imageUrl;
                // firstOrNull returns null for an empty list, so a null list, an empty list or a
                // null first photo all give a null URL. Only the first photo is checked; later
                // photos are never used, even when the first has no URL.
                if (images != null && (photo = kotlin.collections.CollectionsKt.firstOrNull(images)) != null) {
                    imageUrl = photo.getSmall();
                } else {
                    imageUrl = null;
                }
                // The optional image sits in its own replace group, so its appearing or
                // disappearing does not shift the identity of the details row after it.
                // endReplaceGroup must run on both paths.
                composer.startReplaceGroup(-1968383246);
                // The image is skipped for a null URL or one for which StringsKt.isBlank returns true; the
                // details row still renders.
                if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                    // Coil's builder needs an Android Context, which is taken from LocalContext.
                    ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    // The request target combines the DefaultShapeHolder.compositionLocal value with the photo URL.
                    imageRequestBuilder.data(c1.c_2.j(composer.consume(DefaultShapeHolder.compositionLocal), imageUrl));
                    // Crossfade makes the loaded image fade in instead of appearing at once.
                    imageRequestBuilder.crossfade(true);
                    coil.request.ImageRequest imageRequest = imageRequestBuilder.build();
                    // The content description is read from a string resource.
                    String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952966, composer, 0);
                    // Fit scales the image to lie inside its bounds while keeping its aspect
                    // ratio.
                    androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                    Alignment.Horizontal imageAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    // The modifier chain centres the image horizontally in the column, fixes its
                    // height at 250 and clips it to rounded corners of 6. No width is set, so the
                    // width follows the image's own proportions.
                    app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequest, description, androidx.compose.ui.draw.ClipKt.clip(app.compose.interop.SizeKt.height(new HorizontalAlignElement(imageAlignment), 250), app.compose.interop.ShapeKt.RoundedCornerShape(6)), null, null, null, contentScale, 0.0F, null, 0, false, null, composer, 1572864, 0, 4024);
                }
                // This closes the group opened at 115 whether or not the image was emitted.
                composer.endReplaceGroup();
                // Details row: name and price column followed by the icon
                Modifier rowModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, 12, 8);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                // Centring vertically keeps the icon level with the middle of the name and price
                // column, whether the name takes one line or two.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                int keyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
                // The outer column has not ended yet, so this row is nested inside it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    c1.c_2.x(keyHash2, composer, keyHash2, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized2);
                // A weight must be greater than zero; otherwise throwIllegalArgumentException is
                // called with this message.
                if (!(1.0f > 0.0d)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // With fill set to true, the text column takes all the row width left after the
                // icon is measured, which pushes the icon to the row's end.
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                androidx.compose.ui.layout.MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(arrangementVertical, horizontal, composer, 0);
                int keyHash3 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, weightModifier);
                // This node opens inside the row, making the text column the row's first child.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, innerColumnPolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    c1.c_2.x(keyHash3, composer, keyHash3, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized3);
                androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                // The name uses titleMedium from the current typography.
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                app.compose.interop.TextKt.Text(product.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55294);
                Double price = product.getPrice();
                // A null price gives an empty string and a present price goes through
                // formatCurrency. The Text is emitted either way, so the column keeps its second
                // child.
                String priceText = price != null ? AppUtilsKt.formatCurrency(price.doubleValue()) : "";
                TextStyle priceStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                // The price colour is the primary colour of the current color scheme.
                long priceColor = app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                // A size of 20 sp overrides the font size of the titleMedium style used for the
                // price.
                long priceFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                Modifier priceModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                app.compose.interop.TextKt.Text(priceText, priceModifier, priceColor, priceFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, priceStyle, composer, 3120, 3120, 55280);
                // This closes the inner column first, so the icon emitted next becomes the row's
                // second child, to the right of the text.
                composer.endNode();
                // The icon has a null content description.
                app.compose.interop.IconKt.Icon(TransportationVoucherScreen.shoppingBasketIcon(), null, null, 0L, composer, 48, 12);
                // This closes the details row.
                composer.endNode();
                // This closes the outer column. Three nodes were started in this branch and three
                // are ended.
                composer.endNode();
                return Unit.INSTANCE;
            default:
                // The horizontal layout unpacks and checks its arguments just as mode 0 does.
                ColumnScopeInstance OutlinedCard2 = (ColumnScopeInstance) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedCard2, "$this$OutlinedCard");
                // The skip test matches mode 0: nothing is emitted and the group is skipped.
                if ((changed2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Outer row: image on the left, details column on the right
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                Modifier fillModifier2 = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                // This row aligns its children to the top, unlike mode 0's vertically centred
                // details row, so a short text column stays level with the thumbnail's top.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer3, 0);
                int keyHash4 = composer3.getCompoundKeyHash();
                CompositionLocalMap localMap4 = composer3.getCurrentCompositionLocalMap();
                Modifier materialized4 = ComposedModifierKt.materializeModifier(composer3, fillModifier2);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                // This node factory is shared by the row and the nested column.
                kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(nodeFactory2);
                } else {
                    composer3.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, rowPolicy2);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, localMap4);
                // The setter is reused for the nested column at 255.
                kotlin.jvm.functions.Function2 setKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash4)) {
                    c1.c_2.x(keyHash4, composer3, keyHash4, setKeyHash2);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer3, materialized4);
                ShopProduct product2 = this.product;
                List<Photo> images2 = product2.getImages();
                String imageUrl2;
                // The URL follows the same rule as mode 0: only the first photo's small URL, and
                // null for a null or empty list.
                if (images2 != null && (photo = kotlin.collections.CollectionsKt.firstOrNull(images2)) != null) {
                    imageUrl2 = photo.getSmall();
                } else {
                    imageUrl2 = null;
                }
                // This replace group has a key different from the one at 115, so each branch keeps
                // its own group for the optional image.
                composer3.startReplaceGroup(-1472030165);
                if (imageUrl2 != null && !StringsKt.isBlank(imageUrl2)) {
                    ImageRequest.Builder imageRequestBuilder2 = new ImageRequest.Builder(composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    imageRequestBuilder2.data(c1.c_2.j(composer3.consume(DefaultShapeHolder.compositionLocal), imageUrl2));
                    imageRequestBuilder2.crossfade(true);
                    coil.request.ImageRequest imageRequest2 = imageRequestBuilder2.build();
                    String description2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952966, composer3, 0);
                    androidx.compose.ui.layout.ContentScale contentScale2 = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                    // The thumbnail's height is fixed at 120 before padding, clipping and the
                    // aspect ratio are applied.
                    Modifier sizeModifier = app.compose.interop.SizeKt.height(modifierCompanion2, 120);
                    // One value drives both the padding and the shape passed to app.compose.interop.ShapeKt.RoundedCornerShape, so they
                    // change together.
                    float padding = 6;
                    // Padding comes before the clip, so the rounded corners apply inside the
                    // padded area. The aspect ratio of 1.0 then makes the width equal to the
                    // height, which gives a square thumbnail.
                    app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequest2, description2, androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.ui.draw.ClipKt.clip(app.compose.interop.PaddingKt.padding(sizeModifier, padding), app.compose.interop.ShapeKt.RoundedCornerShape(padding)), 1.0f, false), null, null, null, contentScale2, 0.0F, null, 0, false, null, composer3, 1572864, 0, 4024);
                }
                // This closes the image group on both paths, so the details column always follows
                // it at the same group position.
                composer3.endReplaceGroup();
                // This is the same weight check as at 149, made before the weighted modifier is
                // built.
                if (!(1.0f > 0.0d)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The weighted column takes the row width left after the thumbnail, or the whole
                // width when no image is shown, and is padded by 12 on top of that.
                Modifier columnModifier = app.compose.interop.PaddingKt.padding(new LayoutWeightElement(1.0f, true), 12);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer3, 0);
                int keyHash5 = composer3.getCompoundKeyHash();
                CompositionLocalMap localMap5 = composer3.getCurrentCompositionLocalMap();
                Modifier materialized5 = ComposedModifierKt.materializeModifier(composer3, columnModifier);
                // The row is still open, so this column becomes its child, next to the image.
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(nodeFactory2);
                } else {
                    composer3.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, columnPolicy2);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, localMap5);
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash5)) {
                    c1.c_2.x(keyHash5, composer3, keyHash5, setKeyHash2);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer3, materialized5);
                androidx.compose.runtime.ProvidableCompositionLocal typographyLocal2 = TypographyKt.getLocalTypography();
                TextStyle titleStyle2 = ((Typography) composer3.consume(typographyLocal2)).getTitleMedium();
                // The name uses titleMedium, as in mode 0.
                app.compose.interop.TextKt.Text(product2.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle2, composer3, 0, 3120, 55294);
                Double price2 = product2.getPrice();
                // The price follows the same rule: an empty string for null, otherwise
                // formatCurrency.
                String priceText2 = price2 != null ? AppUtilsKt.formatCurrency(price2.doubleValue()) : "";
                TextStyle priceStyle2 = ((Typography) composer3.consume(typographyLocal2)).getTitleMedium();
                long priceColor2 = app.compose.interop.ColorSchemeKt.primary(composer3.consume(ColorSchemeKt.getLocalColorScheme()));
                long priceFontSize2 = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                // The price gets the same padding as in mode 0, which sets it apart from the name.
                Modifier priceModifier2 = app.compose.interop.PaddingKt.padding(modifierCompanion2, 0.0f, 4, 0.0f, 0.0f, 13);
                app.compose.interop.TextKt.Text(priceText2, priceModifier2, priceColor2, priceFontSize2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, priceStyle2, composer3, 3120, 3120, 55280);
                // This closes the details column.
                composer3.endNode();
                // This closes the outer row. This layout starts two nodes, ends two, and has no
                // icon.
                composer3.endNode();
                return Unit.INSTANCE;
        }
    }
}
