package app.shop.product;

import measure.MeasurePolicy;

import injection.KoinViewModelResolver;

import material.AppBarStates;
import app.ui.compose4.AppComponents;
import app.ui.compose4.ColorScheme;
import app.ui.compose4.LocalColors;
import app.ui.compose4.LocalTypography;
import app.ui.compose4.Text;
import material.TopAppBarDefaults;
import material.TopAppBarScrollBehavior;
import app.ui.compose4.Typography;

import text.TextStyle;

import runtime.ComposeRuntime;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import intrinsics.Intrinsics;
import intrinsics.PathBuilder;
import intrinsics.Reflection;

import elements.ErrorIconCache;
import app.ui4.IconLabel;

import br.com.zenroza.joinin.core.model.shop.ShopProduct;
import br.com.zenroza.joinin.core.model.shop.ShopProductSpec;

import snapshots.AnswerStore;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.Collection;
import java.util.List;

import graphics.ColorKt;
import graphics.Colors;
import graphics.SolidColor;

import app.ui.layout.BoxLayouts;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import collections.EmptyList;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutBlocks;
import layout.PaddingValues;
import layout.VerticalArrangement;
import layout.WindowInsets;

import lifecycle.LifecycleOwner;
import lifecycle.ViewModelBase;
import lifecycle.ViewModelStoreOwner;

import pager.Pager;
import pager.PagerState;
import pager.PagerStates;

import node.ComposeUiNode;
import node.NodeSetters;

import nodekeys.KeyHashes;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import units.FontSizes;

import resources.StringResources;

import shapes.Shapes;

import outlined.SpacedText;

import theme.AppColors;

import strings.StringUtils;

import app.common2.AppUtilsKt;

import support.ComposeSupport;

import app.events.participant.ListSizeSupplier;

import specs.SpecOptions;

import quantity.QuantityPicker;

import restarts.ProductContentRestart;

import composables.ComposableLambdas;

import bars.BottomBarContent;

import viewmodelcompose.LocalViewModelStoreOwner;

import extras.CreationExtras;

import koincompose.KoinContext;

import koinscope.Scope;

import lifecyclecompose.LocalLifecycle;
import lifecyclecompose.StateCollector;

import locals.StringLocal;

import app.ui.errorstate.Scaffold;

import topbar.ProductTopBar;

import navigation.NavController;

import app.navigation.observers.ResultSaver;

/**
 * Composables for the product detail screen.
 */
public abstract class ProductScreens {
    /**
     * Scrollable column showing the image pager, name, price, unavailable notice, description,
     * specification options and quantity picker. Padding, the selection store and both callbacks
     * must be non-null. The product is not checked but is read directly, so it must be non-null
     * too.
     */
    public static final void productDetailsContent(PaddingValues paddingValues, ShopProduct shopProduct, AnswerStore answerStore, int quantity, Function1 function1, Function1 function12, ComposerImpl composer2, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(answerStore, "selectedSpec");
        Intrinsics.checkNotNullParameter(function1, "onQuantity");
        Intrinsics.checkNotNullParameter(function12, "onClickExpandedImage");
        composer2.startRestartGroup(774106129);
        int dirty;
        // Each argument is compared only when the caller has not marked its change state. That
        // gives two bits per argument in dirty.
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
        // Composition is skipped only when every argument is known unchanged and the composer
        // allows skipping.
        if ((((0x30000 & changed) == 0 ? dirty | (composer2.changedInstance(function12) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The padding is applied before the scroll modifier, so the scrolling area sits inside
            // the scaffold insets.
            Modifier modifierM = BoxLayouts.verticalScroll(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c, paddingValues),
                    BoxLayouts.rememberScrollState(composer2), 14);
            VerticalArrangement arrangementTop = Arrangements.top;
            HorizontalAlignment alignmentStart = Alignments.start;
            ColumnMeasurePolicy columnLayoutA = ColumnLayout.columnMeasurePolicy(arrangementTop, alignmentStart, composer2, 0);
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer2.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifiers.materialize(composer2, modifierM);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = NodeSetters.factory;
            // The node is created when inserting and reused otherwise. The key hash is written
            // only on insert or when it differs from the stored one. The same pattern repeats for
            // every layout node below.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer2, columnLayoutA);
            Function2 setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposeRuntime.set(setCompositionLocals, composer2, compositionLocalMapM);
            Function2 function2 = NodeSetters.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                KeyHashes.applyCompositeKeyHash(keyHash, composer2, keyHash, function2);
            }
            Function2 setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(setModifier, composer2, modifierC);
            composer2.startReplaceGroup(1192617611);
            List urlImages = shopProduct.images;
            Collection imageCollection = (Collection) urlImages;
            // The pager appears only for a non-empty image list. A null or empty list shows no
            // image area.
            if (imageCollection != null && !imageCollection.isEmpty()) {
                composer2.startReplaceGroup(5004770);
                boolean imagesChanged = composer2.changedInstance(urlImages);
                Object pageCount = composer2.rememberedValue();
                // The page count supplier is rebuilt when the image list instance changes, so the
                // pager sees the new count.
                if (imagesChanged || pageCount == ComposerCompanion.Empty) {
                    pageCount = new ListSizeSupplier(7, urlImages);
                    composer2.updateRememberedValue(pageCount);
                }
                Function0 function02 = (Function0) pageCount;
                composer2.end(false);
                // The pager starts at page 0.
                PagerState pagerStateB = PagerStates.rememberPagerState(0, function02, composer2, 0, 3);
                Modifier modifierE = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F);
                BoxAlignment alignmentTopStart = Alignments.topStart;
                MeasurePolicy measurePolicyD = BoxMeasure.boxMeasurePolicy(alignmentTopStart, false);
                int pagerKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM2 = composer2.currentCompositionLocalMap();
                Modifier modifierC2 = ComposedModifiers.materialize(composer2, modifierE);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(function0);
                } else {
                    composer2.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer2, measurePolicyD);
                ComposeRuntime.set(setCompositionLocals, composer2, compositionLocalMapM2);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), pagerKeyHash)) {
                    KeyHashes.applyCompositeKeyHash(pagerKeyHash, composer2, pagerKeyHash, function2);
                }
                ComposeRuntime.set(setModifier, composer2, modifierC2);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Pager.horizontalPager(0.0F, 0, 0, 16382, null, composer2, ComposableLambdas.rememberLambda(-250811207, new ImagePage(0, function12, urlImages), composer2), null, null, null,
                        null, null, null, null, null, pagerStateB, false);
                composer2.startReplaceGroup(-576197762);
                // Page counter badge, shown only when there is more than one image.
                if (urlImages.size() > 1) {
                    Modifier modifierA = boxScope.a(modifierCompanion, Alignments.topEnd);
                    float f3 = 8;
                    Modifier modifierC3 = androidx.compose.foundation.a_2.b(StringResources.clip(androidx.compose.foundation.layout.f_2.g(modifierA,
                            -8, f3), Shapes.rounded(14)), Colors.withAlpha(0.65F, Colors.black), ColorKt.rectangleShape);
                    MeasurePolicy measurePolicyD2 = BoxMeasure.boxMeasurePolicy(alignmentTopStart, false);
                    int badgeKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM3 = composer2.currentCompositionLocalMap();
                    Modifier modifierC4 = ComposedModifiers.materialize(composer2, modifierC3);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer2, measurePolicyD2);
                    ComposeRuntime.set(setCompositionLocals, composer2, compositionLocalMapM3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), badgeKeyHash)) {
                        KeyHashes.applyCompositeKeyHash(badgeKeyHash, composer2, badgeKeyHash, function2);
                    }
                    ComposeRuntime.set(setModifier, composer2, modifierC4);
                    // The page number shown is 1-based. On the first of 3 images the arguments are
                    // 1 and 3.
                    String str = StringResources.formatted(2131952949, new Object[]{pagerStateB.getCurrentPage() + 1, urlImages.size()}, composer2);
                    long jD = Colors.white;
                    long jW = FontSizes.sp(12);
                    Text.render(str, androidx.compose.foundation.layout.f_2.k(boxScope.a(modifierCompanion, Alignments.center), f3, 6), jD, jW, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131056);
                    // Closes the badge node.
                    composer2.end(true);
                }
                composer2.end(false);
                // Closes the box that holds the pager.
                composer2.end(true);
            }
            composer2.end(false);
            float f4 = 16;
            Modifier modifierL = androidx.compose.foundation.layout.f_2.l(modifierCompanion, f4, 0.0F, 2);
            ColumnMeasurePolicy columnLayoutA2 = ColumnLayout.columnMeasurePolicy(arrangementTop, alignmentStart, composer2, 0);
            int detailsKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM4 = composer2.currentCompositionLocalMap();
            Modifier modifierC5 = ComposedModifiers.materialize(composer2, modifierL);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer2, columnLayoutA2);
            ComposeRuntime.set(setCompositionLocals, composer2, compositionLocalMapM4);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), detailsKeyHash)) {
                KeyHashes.applyCompositeKeyHash(detailsKeyHash, composer2, detailsKeyHash, function2);
            }
            ComposeRuntime.set(setModifier, composer2, modifierC5);
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle h1 = ((Typography) composer2.consume(typographyLocal)).titleStyle;
            float f5 = 8;
            Modifier modifierN = androidx.compose.foundation.layout.f_2.n(modifierCompanion, 0.0F, f5, 0.0F, 0.0F, 13);
            long jW2 = FontSizes.sp(20);
            Text.render(shopProduct.name, modifierN, 0L, jW2, null, null, null, 0L, null, 0L, 0, false, 0, 0, h1, composer2, 3120, 0, 65524);
            Double d = shopProduct.price;
            // A null price renders as empty text. The text still takes its place in the column.
            String priceText = d != null ? AppUtilsKt.formatPrice(d.doubleValue()) : "";
            TextStyle h2 = ((Typography) composer2.consume(typographyLocal)).titleStyle;
            CompositionLocal colorsLocal = LocalColors.local;
            long j = ((ColorScheme) composer2.consume(colorsLocal)).primary;
            float f6 = 4;
            Text.render(priceText, androidx.compose.foundation.layout.f_2.n(modifierCompanion, 0.0F, f6, 0.0F, 0.0F, 13), j, FontSizes.sp(24), null,
                    null, null, 0L, null, 0L, 2, false, 1, 0, h2, composer2, 3120, 3120, 55280);
            composer2.startReplaceGroup(1883088478);
            Boolean bool = Boolean.FALSE;
            Boolean bool2 = shopProduct.available;
            // The notice appears only when availability is exactly false. A null availability
            // shows neither this notice nor the quantity picker below.
            if (Intrinsics.areEqual(bool2, bool)) {
                String strW = SpacedText.spacerAndString(modifierCompanion, f4, composer2, 2131953544, composer2);
                long jC = ColorKt.color(AppColors.of((ColorScheme) composer2.consume(colorsLocal), composer2).alertTones().text);
                long jC2 = ColorKt.color(AppColors.of((ColorScheme) composer2.consume(colorsLocal), composer2).alertTones().icon);
                long jC3 = ColorKt.color(AppColors.of((ColorScheme) composer2.consume(colorsLocal), composer2).alertTones().background);
                ImageVector imageVectorA = ErrorIconCache.outlinedError;
                // Builds the outlined error icon once and caches it.
                if (imageVectorA == null) {
                    // The icon is drawn on a 24 by 24 viewport, and the path coordinates below use
                    // that space.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    EmptyList emptyPath = VectorDefaults.emptyPath;
                    SolidColor fill = new SolidColor(Colors.black);
                    PathBuilder pathBuilder = ComposeSupport.pathFrom(12.0F, 2.0F);
                    pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 17.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 13.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.lineTo(11.0F, 7.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(6.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
                    imageVectorA = imageVectorBuilder.build();
                    ErrorIconCache.outlinedError = imageVectorA;
                }
                IconLabel.iconWithLabel(null, strW, imageVectorA, jC, jC2, jC3, composer2, 0, 1);
            }
            composer2.end(false);
            composer2.startReplaceGroup(1883108096);
            String str2 = shopProduct.description;
            // The description heading and text are skipped when the description is null or blank.
            if (str2 != null && !StringUtils.isBlank(str2)) {
                String strW2 = StringResources.string(2131952074, composer2);
                TextStyle h3 = ((Typography) composer2.consume(typographyLocal)).titleStyle;
                Text.render(strW2, androidx.compose.foundation.layout.f_2.n(modifierCompanion, 0.0F, f4, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        null, 0L, null, 0L, 2, false, 1, 0, h3, composer2, 48, 3120, 55292);
                Text.render(str2, androidx.compose.foundation.layout.f_2.n(modifierCompanion, 0.0F, f5, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
            }
            composer2.end(false);
            composer2.startReplaceGroup(1883126709);
            List shopSpecifications = shopProduct.specifications;
            Collection specCollection = (Collection) shopSpecifications;
            // The divider and the specification blocks are drawn only when there is at least one
            // specification.
            if (specCollection != null && !specCollection.isEmpty()) {
                LayoutBlocks.spacer(composer2, androidx.compose.foundation.layout.k_2.g(modifierCompanion, f5));
                AppComponents.divider(null, 0.0F, 0L, composer2, 0, 7);
                if (shopSpecifications != null) {
                    // Each specification gets its own column with a title and a flow row of
                    // options. The options receive the shared selection store, so picks made there
                    // are what the submit check counts.
                    for (ShopProductSpec shopProductSpec : (List<ShopProductSpec>) shopSpecifications) {
                        Modifier modifierN3 = androidx.compose.foundation.layout.f_2.n(modifierCompanion, 0.0F, f5, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy columnLayoutA3 = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignmentStart, composer2, 0);
                        int specKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapM5 = composer2.currentCompositionLocalMap();
                        Modifier modifierC6 = ComposedModifiers.materialize(composer2, modifierN3);
                        ComposeUiNode.Companion.getClass();
                        Function0 function03 = NodeSetters.factory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(function03);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer2, columnLayoutA3);
                        ComposeRuntime.set(NodeSetters.setCompositionLocals, composer2, compositionLocalMapM5);
                        Function2 function27 = NodeSetters.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), specKeyHash)) {
                            KeyHashes.applyCompositeKeyHash(specKeyHash, composer2, specKeyHash, function27);
                        }
                        ComposeRuntime.set(NodeSetters.setModifier, composer2, modifierC6);
                        Text.render(StringResources.formatted(2131953244, new Object[]{shopProductSpec.name}, composer2), null, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, ((Typography) composer2.consume(LocalTypography.local)).titleStyle, composer2, 0, 0, 65534);
                        LayoutBlocks.spacer(composer2, androidx.compose.foundation.layout.f_2.n(modifierCompanion, 0.0F, f6, 0.0F, 0.0F, 13));
                        LayoutBlocks.flowRow(androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F), Arrangements.spacedBy(f5), null, null, 0, 0,
                                ComposableLambdas.rememberLambda(1719301977, new SpecOptions(shopProductSpec, answerStore, shopProduct, 11), composer2), composer2, 1572918, 60);
                        // Closes the column node of this specification.
                        composer2.end(true);
                    }
                }
            }
            composer2.end(false);
            composer2.startReplaceGroup(1883174753);
            // The quantity picker is shown only when availability is exactly true. The trailing
            // fixed-height spacer adds room at the end of the scroll.
            if (Intrinsics.areEqual(bool2, Boolean.TRUE)) {
                String strW3 = StringResources.string(2131952991, composer2);
                TextStyle h4 = ((Typography) composer2.consume(LocalTypography.local)).titleStyle;
                Text.render(strW3, androidx.compose.foundation.layout.f_2.n(modifierCompanion, 0.0F, f5, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, h4, composer2, 48, 0, 65532);
                LayoutBlocks.spacer(composer2, androidx.compose.foundation.layout.k_2.g(modifierCompanion, f5));
                // The picker receives the current quantity and the callback that changes it, so it
                // holds no count of its own.
                AppComponents.card(androidx.compose.foundation.layout.k_2.x(androidx.compose.foundation.layout.k_2.c(modifierCompanion, 1.0F), 3),
                        Shapes.defaultShape, null, null, null, ComposableLambdas.rememberLambda(361837021, new QuantityPicker(quantity, function1), composer2), composer2, 196614, 28);
                LayoutBlocks.spacer(composer2, androidx.compose.foundation.layout.k_2.o(modifierCompanion, 92));
            }
            // Closes the details column and the outer scrolling column.
            ComposeSupport.endNodes(composer2, false, true, true);
        }
        // The restart scope recomposes this function with the same arguments and the original
        // change flags.
        RecomposeScope scopeUpdateU = composer2.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.block = new ProductContentRestart(paddingValues, shopProduct, answerStore, quantity, function1, function12, changed);
        }
    }

    /**
     * Screen entry point. It resolves the product view model through Koin from the current view
     * model store, so the same store returns the same instance. It then wires the top bar, bottom
     * bar and content.
     */
    public static final void productDetailsScreen(int changed, ComposerImpl composer2, NavController navigator, ResultSaver cartPushClient) {
        composer2.startRestartGroup(2020882402);
        if ((((composer2.changedInstance(cartPushClient) ? 4 : 2) | changed | (composer2.changed(navigator) ? 32 : 16)) & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwnerA = LocalViewModelStoreOwner.current(composer2);
            // Without a view model store owner in composition the screen cannot get its view
            // model, so it throws IllegalStateException.
            if (viewModelStoreOwnerA == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = FontSizes.defaultExtras(viewModelStoreOwnerA);
            Scope koinScope = KoinContext.currentScope(composer2);
            composer2.startReplaceableGroup(-924953623);
            ViewModelBase viewModelB = KoinViewModelResolver.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(ProductState.class), viewModelStoreOwnerA.getViewModelStore(), creationExtras, koinScope);
            composer2.end(false);
            composer2.end(false);
            ProductState productState = (ProductState) viewModelB;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer2.consume(LocalLifecycle.owner);
            composer2.startReplaceGroup(-1633490746);
            // The event effect is rebuilt when the view model or the cart push client changes.
            boolean zI = composer2.changedInstance(productState) | composer2.changedInstance(cartPushClient);
            Object objN = composer2.rememberedValue();
            if (zI || objN == ComposerCompanion.Empty) {
                objN = new ProductEventsEffect(productState, cartPushClient, null);
                composer2.updateRememberedValue(objN);
            }
            Function2 effect = (Function2) objN;
            composer2.end(false);
            // The effect is keyed on the view model's event stream, so it restarts when that
            // stream instance changes.
            ComposeRuntime.launchedEffect(effect, composer2, productState.events);
            float appBarHeight = TopAppBarDefaults.height;
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.scrollBehavior(AppBarStates.rememberTopAppBarState(composer2), composer2, 2);
            // The load state, header state and product are collected once here. The same state
            // objects are shared by the top bar, bottom bar and content.
            MutableState mutableStateC = StateCollector.collectAsState(productState.loadState, composer2, 0);
            MutableState mutableStateC2 = StateCollector.collectAsState(productState.headerState, composer2, 0);
            MutableState mutableStateC3 = StateCollector.collectAsState(productState.product, composer2, 0);
            String str = (String) composer2.consume(StringLocal.local);
            // The scroll behavior's nested scroll connection sits on the screen modifier, so the
            // top app bar reacts to scrolling of the content.
            Modifier modifierA = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(ModifierCompanion.INSTANCE), scrollBehavior.nestedScrollConnection, null);
            WindowInsets insets = AppUtilsKt.contentInsets(composer2);
            Scaffold.scaffold(modifierA, ComposableLambdas.rememberLambda(2013219253, new ProductTopBar(scrollBehavior, cartPushClient, mutableStateC, mutableStateC2, 2), composer2), null, null,
                    ComposableLambdas.rememberLambda(789148408, new BottomBarContent(productState, mutableStateC, mutableStateC3, 28), composer2), 1, 0L, 0L, insets,
                    ComposableLambdas.rememberLambda(1580381632, new ProductScreenContent2(productState, mutableStateC, mutableStateC3, str, navigator, lifecycleOwner), composer2), composer2, 805330992, 204);
        }
        RecomposeScope scopeUpdateU = composer2.endRestartGroup();
        if (scopeUpdateU != null) {
            // The restart scope recomposes with the same navigator, push client and change flags.
            scopeUpdateU.block = new ProductScreenRestart(changed, navigator, cartPushClient);
        }
    }
}
