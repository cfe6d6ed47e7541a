/*
 * Lays out the product detail page and wires it to its view model. productDetailsScreen resolves a
 * ProductState through Koin in the current ViewModelStoreOwner and collects its loading, adding
 * and product flows once. It starts an effect keyed on the added-event flow and hands the
 * resulting states to three Scaffold lambdas, the last of which is ProductScreenContent2. That
 * lambda calls back into productDetailsContent, which builds one scrolling column: an image pager
 * with a page badge, name, price, availability note, description, one row per specification and,
 * for available products, a quantity picker. Both functions end by registering a restart object
 * built from their own arguments, so the runtime can re-run each one alone.
 */
package app.shop.product;

import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.ui4.IconLabelKt;

import br.com.zenroza.joinin.core.model.shop.ShopProduct;
import br.com.zenroza.joinin.core.model.shop.ShopProductSpec;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.List;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.collections.EmptyList;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.ui.node.ComposeUiNode;

import nodekeys.KeyHashes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.TextUnitKt;


import shapes.Shapes;


import theme.SwitchTheme;

import kotlin.text.StringsKt;

import app.common2.AppUtilsKt;


import app.events.participant.ListSizeSupplier;


import quantity.QuantityPicker;

import restarts.ProductContentRestart;

import androidx.compose.runtime.internal.ComposableLambdaKt;


import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;


import org.koin.core.scope.Scope;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.compose.FlowExtKt;

import app.ui.screen.DefaultShapeHolder;

import androidx.compose.material3.ScaffoldKt;


import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

public abstract class ProductScreens {
    /**
     * Emits the details column for one product. shopProduct must be non-null because its getters
     * are called directly. answerStore is only passed on to each spec row, quantity and function1
     * go to the QuantityPicker, and function12 goes to each pager page.
     */
    public static final void productDetailsContent(PaddingValues paddingValues, ShopProduct shopProduct, SnapshotStateMap answerStore, int quantity, Function1 function1, Function1 function12, Composer composer2, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The selection map is checked under the name selectedSpec, which is the name a null
        // failure message reports.
        Intrinsics.checkNotNullParameter(answerStore, "selectedSpec");
        Intrinsics.checkNotNullParameter(function1, "onQuantity");
        Intrinsics.checkNotNullParameter(function12, "onClickExpandedImage");
        // The restart group is closed by endRestartGroup at the bottom on both the skip path and
        // the draw path.
        composer2.startRestartGroup(774106129);
        int dirty;
        // Each argument owns a slot of three bits. When the caller left a slot at zero, it is
        // filled with the upper value if the composer sees a change and the lower one if not, for
        // example 32 or 16 for the product.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(shopProduct) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(answerStore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(quantity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(function1) ? 16384 : 8192;
        }
        // The function12 slot is folded in only for this test. The body is skipped when bit 0 is
        // clear and all six slots hold their unchanged value: 2+16+128+1024+8192+65536 = 74898.
        // One changed argument, such as the product giving 32 instead of 16, makes the test fail
        // and the body run.
        if ((((0x30000 & changed) == 0 ? dirty | (composer2.changedInstance(function12) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer column fills the screen, sits inside the scaffold padding and scrolls
            // vertically with a scroll state remembered from offset 0, so every section below
            // shares one scroll.
            Modifier modifierM = ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), paddingValues),
                    ScrollKt.rememberScrollState(0, composer2, 0, 1), true, null, false);
            Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();
            Horizontal alignmentStart = Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnLayoutA = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer2, 0);
            int keyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapM = composer2.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composer2, modifierM);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // Each layout node follows the same order: open a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier. The node is closed with endNode once its children are emitted.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer2, columnLayoutA);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setCompositionLocals, composer2, compositionLocalMapM);
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged position does no extra write.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                KeyHashes.applyCompositeKeyHash(keyHash, composer2, keyHash, function2);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer2, modifierC);
            composer2.startReplaceGroup(1192617611);
            List urlImages = shopProduct.getImages();
            Collection imageCollection = (Collection) urlImages;
            // With a null or empty image list, neither the pager nor its badge is emitted, and the
            // text sections start at the top.
            if (imageCollection != null && !imageCollection.isEmpty()) {
                composer2.startReplaceGroup(5004770);
                // The page-count callback is rebuilt whenever a different list instance arrives,
                // so an equal but new list still replaces it.
                boolean imagesChanged = composer2.changedInstance(urlImages);
                Object pageCount = composer2.rememberedValue();
                if (imagesChanged || pageCount == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    pageCount = new ListSizeSupplier(7, urlImages);
                    composer2.updateRememberedValue(pageCount);
                }
                Function0 function02 = (Function0) pageCount;
                composer2.endReplaceGroup();
                // The pager starts on page 0 with no offset and keeps its current page across
                // recompositions.
                PagerState pagerStateB = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0f, function02, composer2, 0, 3);
                Modifier modifierE = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                Alignment alignmentTopStart = Alignment.Companion.getTopStart();
                // The pager and the badge share one box whose default alignment is top start; the
                // badge's own align call moves it to the top end, over the images.
                MeasurePolicy measurePolicyD = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignmentTopStart, false);
                int pagerKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapM2 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer2, modifierE);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(function0);
                } else {
                    composer2.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer2, measurePolicyD);
                app.compose.interop.UpdaterKt.set(setCompositionLocals, composer2, compositionLocalMapM2);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), pagerKeyHash)) {
                    KeyHashes.applyCompositeKeyHash(pagerKeyHash, composer2, pagerKeyHash, function2);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer2, modifierC2);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // Each page is drawn by ProductPagerContent with the image list and function12.
                // The lambda is remembered, so the pages keep the same content object between
                // recompositions.
                app.compose.interop.PagerKt.HorizontalPager(pagerStateB, null, 0, (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(-250811207, true, new ProductPagerContent(0, function12, urlImages), composer2, 54), composer2, 0, 6);
                composer2.startReplaceGroup(-576197762);
                // Page counter badge, shown only when there is more than one image.
                if (urlImages.size() > 1) {
                    // The badge is aligned to the box's top end, then offset, clipped to rounded
                    // corners and given a translucent black background, in that order, so the
                    // background is drawn inside the clipped shape.
                    Modifier modifierA = boxScope.align(modifierCompanion, Alignment.Companion.getTopEnd());
                    float f3 = 8;
                    Modifier modifierC3 = app.compose.interop.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(app.compose.interop.OffsetKt.offset(modifierA,
                            -8, f3), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(14)), app.compose.interop.ColorKt.copy(0.65F, app.compose.interop.ColorKt.black()), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    MeasurePolicy measurePolicyD2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignmentTopStart, false);
                    int badgeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapM3 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierC4 = ComposedModifierKt.materializeModifier(composer2, modifierC3);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer2, measurePolicyD2);
                    app.compose.interop.UpdaterKt.set(setCompositionLocals, composer2, compositionLocalMapM3);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), badgeKeyHash)) {
                        KeyHashes.applyCompositeKeyHash(badgeKeyHash, composer2, badgeKeyHash, function2);
                    }
                    app.compose.interop.UpdaterKt.set(setModifier, composer2, modifierC4);
                    // The current page is zero-based, so on the first of three images the format
                    // string receives the arguments 1 and 3. Because currentPage is read here, the
                    // badge updates as the pages change.
                    String str = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952949, new Object[]{pagerStateB.getCurrentPage() + 1, urlImages.size()}, composer2, 0);
                    long jD = app.compose.interop.ColorKt.white();
                    long jW = TextUnitKt.getSp(12);
                    app.compose.interop.TextKt.Text(str, app.compose.interop.PaddingKt.padding(boxScope.align(modifierCompanion, Alignment.Companion.getCenter()), f3, 6), jD, jW, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131056);
                    // This endNode closes the badge box; the endNode after the group closes the
                    // pager box.
                    composer2.endNode();
                }
                composer2.endReplaceGroup();
                composer2.endNode();
            }
            composer2.endReplaceGroup();
            float f4 = 16;
            // A nested column with its own padding of 16 holds all the text sections below, inside
            // the scrolling column.
            Modifier modifierL = app.compose.interop.PaddingKt.padding(modifierCompanion, f4, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy columnLayoutA2 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer2, 0);
            int detailsKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapM4 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierC5 = ComposedModifierKt.materializeModifier(composer2, modifierL);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer2, columnLayoutA2);
            app.compose.interop.UpdaterKt.set(setCompositionLocals, composer2, compositionLocalMapM4);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), detailsKeyHash)) {
                KeyHashes.applyCompositeKeyHash(detailsKeyHash, composer2, detailsKeyHash, function2);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer2, modifierC5);
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // The title style comes from the theme's typography, and the explicit size of 20 is
            // passed as a separate argument.
            TextStyle h1 = ((Typography) composer2.consume(typographyLocal)).getTitleMedium();
            float f5 = 8;
            Modifier modifierN = app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, f5, 0.0F, 0.0F, 13);
            long jW2 = TextUnitKt.getSp(20);
            app.compose.interop.TextKt.Text(shopProduct.getName(), modifierN, 0L, jW2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1, composer2, 3120, 0, 65524);
            Double d = shopProduct.getPrice();
            // A null price becomes an empty string, so the price line is still emitted with its
            // top padding but shows no text.
            String priceText = d != null ? AppUtilsKt.formatCurrency(d.doubleValue()) : "";
            TextStyle h2 = ((Typography) composer2.consume(typographyLocal)).getTitleMedium();
            CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            long j = app.compose.interop.ColorSchemeKt.primary(((ColorScheme) composer2.consume(colorsLocal)));
            float f6 = 4;
            app.compose.interop.TextKt.Text(priceText, app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, f6, 0.0F, 0.0F, 13), j, TextUnitKt.getSp(24), null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, h2, composer2, 3120, 3120, 55280);
            composer2.startReplaceGroup(1883088478);
            Boolean bool = Boolean.FALSE;
            Boolean bool2 = shopProduct.getAvailable();
            // The warning appears only when available is exactly FALSE. A null value shows neither
            // this warning nor the quantity section further down, which needs TRUE.
            if (Intrinsics.areEqual(bool2, bool)) {
                String strW = K0.a_2.m(modifierCompanion, f4, composer2, 2131953544, composer2);
                // Container, content and accent colors are taken from the tertiary tone of the
                // theme's tonal colors, and each is converted with Color.
                long jC = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer2.consume(colorsLocal), composer2).getTertiaryTone().container);
                long jC2 = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer2.consume(colorsLocal), composer2).getTertiaryTone().content);
                long jC3 = ColorKt.Color(SwitchTheme.getTonalColors((ColorScheme) composer2.consume(colorsLocal), composer2).getTertiaryTone().accent);
                // Builds the outlined error icon once and caches it.
                // The icon is drawn on a 24 by 24 viewport, and the path coordinates below use
                // that space.
                ImageVector imageVectorA = androidx.compose.material.icons.outlined.ErrorKt.getError(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                IconLabelKt.IconWithLabel(null, strW, imageVectorA, jC, jC2, jC3, composer2, 0, 1);
            }
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(1883108096);
            String str2 = shopProduct.getDescription();
            // A null, empty or whitespace-only description drops both its heading and its text.
            if (str2 != null && !StringsKt.isBlank(str2)) {
                String strW2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952074, composer2, 0);
                TextStyle h3 = ((Typography) composer2.consume(typographyLocal)).getTitleMedium();
                app.compose.interop.TextKt.Text(strW2, app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, f4, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, h3, composer2, 48, 3120, 55292);
                app.compose.interop.TextKt.Text(str2, app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, f5, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
            }
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(1883126709);
            List shopSpecifications = shopProduct.getSpecifications();
            Collection specCollection = (Collection) shopSpecifications;
            // The spacer, divider and spec rows appear only for a non-empty list. Each spec gets
            // its own column holding a formatted title and a wrapping row spaced by 8.
            if (specCollection != null && !specCollection.isEmpty()) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, f5), composer2, 0);
                app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer2, 0, 7);
                if (shopSpecifications != null) {
                    // The loop emits no key per spec, so rows are matched to nodes by position;
                    // reordering the list reuses the nodes in their old order.
                    for (ShopProductSpec shopProductSpec : (List<ShopProductSpec>) shopSpecifications) {
                        Modifier modifierN3 = app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, f5, 0.0F, 0.0F, 13);
                        androidx.compose.ui.layout.MeasurePolicy columnLayoutA3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignmentStart, composer2, 0);
                        int specKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMapM5 = composer2.getCurrentCompositionLocalMap();
                        Modifier modifierC6 = ComposedModifierKt.materializeModifier(composer2, modifierN3);
                        ComposeUiNode.Companion.getClass();
                        Function0 function03 = ComposeUiNode.Companion.getConstructor();
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(function03);
                        } else {
                            composer2.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, columnLayoutA3);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, compositionLocalMapM5);
                        Function2 function27 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), specKeyHash)) {
                            KeyHashes.applyCompositeKeyHash(specKeyHash, composer2, specKeyHash, function27);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer2, modifierC6);
                        // The spec title is passed as the single argument of a format resource.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953244, new Object[]{shopProductSpec.getTitle()}, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer2.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer2, 0, 0, 65534);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, f6, 0.0F, 0.0F, 13), composer2, 0);
                        // The row content is built from the spec, answerStore and the product.
                        // ProductScreenContent2 passes the ProductState's selectedOptions as
                        // answerStore, and QuantityAction reads that same map to validate a
                        // submit.
                        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), app.compose.interop.ArrangementKt.spacedBy(f5), null, null, 0, 0,
                                (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1719301977, true, new app.attachments.ui.ScreenContentLambda(shopProductSpec, answerStore, shopProduct, 11), composer2, 54), composer2, 1572918, 60);
                        composer2.endNode();
                    }
                }
            }
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(1883174753);
            // Only an available product shows the quantity heading and the Card holding the
            // QuantityPicker, which receives the current quantity and function1.
            if (Intrinsics.areEqual(bool2, Boolean.TRUE)) {
                String strW3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952991, composer2, 0);
                TextStyle h4 = composer2.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                app.compose.interop.TextKt.Text(strW3, app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, f5, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, h4, composer2, 48, 0, 65532);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, f5), composer2, 0);
                androidx.compose.material3.CardKt.Card(app.compose.interop.SizeKt.wrapContentWidth(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 1.0F)), Shapes.defaultShape, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(361837021, true, new QuantityPicker(quantity, function1), composer2, 54), composer2, 196614, 28);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.size(modifierCompanion, 92), composer2, 0);
            }
            K0.a_2.u(composer2, false, true, true);
        }
        // When the runtime must re-run only this function, it uses a ProductContentRestart built
        // from the same arguments and the changed flags as received.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer2.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new ProductContentRestart(paddingValues, shopProduct, answerStore, quantity, function1, function12, changed));
        }
    }

    /**
     * Entry point of the product page. navigator goes to the content lambda, cartPushClient goes
     * to the added-event effect and the first scaffold lambda, and changed carries the caller's
     * flags.
     */
    public static final void productDetailsScreen(int changed, Composer composer2, DestinationsNavigator navigator, ResultBackNavigator cartPushClient) {
        composer2.startRestartGroup(2020882402);
        // The body is skipped only when bit 0 of changed is clear and neither argument changed.
        // The same client and navigator give 2|16 = 18; a new client gives 4|16 = 20, whose masked
        // value of 16 fails the test.
        if ((((composer2.changedInstance(cartPushClient) ? 4 : 2) | changed | (composer2.changed(navigator) ? 32 : 16)) & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwnerA = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
            // Without a ViewModelStoreOwner in the composition, the call throws
            // IllegalStateException, so the screen must be hosted where an owner is provided.
            if (viewModelStoreOwnerA == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerA);
            Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer2, 0);
            composer2.startReplaceableGroup(-924953623);
            // The ProductState is resolved from the owner's ViewModelStore through the current
            // Koin scope with default creation extras, so recompositions get the instance already
            // held in that store.
            ViewModel viewModelB = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProductState.class), viewModelStoreOwnerA.getViewModelStore(), null, creationExtras, null, koinScope, null);
            composer2.endReplaceGroup();
            composer2.endReplaceGroup();
            ProductState productState = (ProductState) viewModelB;
            // The lifecycle owner is read from the composition and handed to the content lambda.
            LifecycleOwner lifecycleOwner = composer2.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer2.startReplaceGroup(-1633490746);
            // The effect block is rebuilt when either the ProductState instance or the result
            // navigator instance changes.
            boolean zI = composer2.changedInstance(productState) | composer2.changedInstance(cartPushClient);
            Object objN = composer2.rememberedValue();
            if (zI || objN == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objN = new ProductEventsEffect(productState, cartPushClient, null);
                composer2.updateRememberedValue(objN);
            }
            Function2 effect = (Function2) objN;
            composer2.endReplaceGroup();
            // The effect restarts whenever the addedEvent key changes by equality, which cancels
            // the previous run. It runs in the composition's coroutine scope, not the view
            // model's.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(productState.addedEvent, effect, composer2, 0);
            // The pinned scroll behavior reaches the Scaffold through the nestedScroll modifier
            // below, so scrolling the details column feeds the app bar state.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer2, 0, 7), null, composer2, 0, 2);
            // The load state, adding state and product are collected once here. The same state
            // objects are shared by the top bar, bottom bar and content.
            MutableState mutableStateC = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(productState.loading, composer2, 0);
            MutableState mutableStateC2 = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(productState.adding, composer2, 0);
            MutableState mutableStateC3 = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(productState.product, composer2, 0);
            // A String read from DefaultShapeHolder.compositionLocal becomes localText for the
            // content lambda.
            String str = (String) composer2.consume(DefaultShapeHolder.compositionLocal);
            Modifier modifierA = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            WindowInsets insets = AppUtilsKt.horizontalSystemBarsInsets(composer2, 0);
            // The first lambda captures the scroll behavior, cartPushClient and the loading and
            // adding states. The second captures the ProductState with the loading and product
            // states. The content lambda gets the shared states plus localText, navigator and the
            // lifecycle owner.
            app.compose.interop.ScaffoldKt.Scaffold(modifierA, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(2013219253, true, new app.clockin.ui2.ClockInSectionLambda(scrollBehavior, cartPushClient, mutableStateC, mutableStateC2, 2), composer2, 54), null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(789148408, true, new app.ui.content.ComposeLambda(productState, mutableStateC, mutableStateC3, 28), composer2, 54), 1, 0L, 0L, insets, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1580381632, true, new ProductScreenContent2(productState, mutableStateC, mutableStateC3, str, navigator, lifecycleOwner), composer2, 54), composer2, 805330992, 204);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer2.endRestartGroup();
        if (scopeUpdateU != null) {
            // As in the details function, the restart object carries this call's arguments, so
            // this scope can be re-run alone.
            scopeUpdateU.updateScope(new ProductBodyContent(changed, navigator, cartPushClient));
        }
    }
}
