/*
 * Supplies nine shared two-argument composable bodies, one per static instance, and classId 0 to 8
 * picks which one invoke runs. Each body first checks the changed flags and calls skipToGroupEnd
 * when bit 1 is set, bit 0 is clear and the composer is skipping. Otherwise it draws. Instance 0
 * builds a sample mug ShopProduct and shows it through ProductScreens.productDetailsContent. The
 * others each draw one icon, text or empty-state view, using string resources and the theme's
 * color scheme. ProductDetailsSingletons and ProductScreenSingletons wrap these instances in
 * ComposableLambdaImpl objects.
 */
package app.shop.product;

import kotlin.Unit;


import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;



import app.error.RememberHelper;
import app.welvalin.confirm.NavigationLambda;
import app.ui.empty.EmptyStateComposable;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.shop.ShopProduct;
import br.com.zenroza.joinin.core.model.shop.ShopProductSpec;
import br.com.zenroza.joinin.core.model.shop.ShopProductSpecOption;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.ArrayList;

import androidx.compose.ui.graphics.SolidColor;


import androidx.compose.foundation.layout.PaddingValuesImpl;

/**
 * A new instance with an id outside 0 to 7 runs the default body, which shows the same text as
 * instance 6.
 */
public final class ProductScreenContent implements kotlin.jvm.functions.Function2 {
    public static final ProductScreenContent productMugPreview = new ProductScreenContent(0);
    public static final ProductScreenContent removeIconContent = new ProductScreenContent(1);
    public static final ProductScreenContent backIconContent = new ProductScreenContent(2);
    public static final ProductScreenContent illustrationContent = new ProductScreenContent(3);
    public static final ProductScreenContent titleTextContent = new ProductScreenContent(4);
    public static final ProductScreenContent buttonLabelContent = new ProductScreenContent(5);
    public static final ProductScreenContent errorTextContent = new ProductScreenContent(6);
    public static final ProductScreenContent iconLabelContent = new ProductScreenContent(7);
    public static final ProductScreenContent fallbackTextContent = new ProductScreenContent(8);
    public final int classId;

    public ProductScreenContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        // Each case skips its content when the composer reports nothing changed.
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // For changed equal to 2 with a skipping composer, nothing is drawn. Values 0, 1
                // and 3 always draw, because (changed & 3) is then not 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is sample data only. Ids repeat: every photo has id 1 and every option
                    // has id 3. The first spec also lists the same option text three times, and
                    // the product's last argument is null.
                    ShopProduct product = new ShopProduct(
                            1,
                            "Mug with great parse",
                            "Sometime you need drink water or coffee, but why u drink with hands? When can u have a beautiful bug, with emotional damage;",
                            1000,
                            15.0,
                            kotlin.collections.CollectionsKt.listOf(new Photo[]{
                                    new Photo(
                                            1,
                                            "https://i.imgur.com/yJLgKdh.jpeg",
                                            "https://i.imgur.com/MIdGH5S.jpeg",
                                            "https://i.imgur.com/MIdGH5S.jpeg",
                                            "https://i.imgur.com/MIdGH5S.jpeg",
                                            null
                                    ),
                                    new Photo(
                                            1,
                                            "https://i.imgur.com/MIdGH5S.jpeg",
                                            "https://i.imgur.com/MIdGH5S.jpeg",
                                            "https://i.imgur.com/MIdGH5S.jpeg",
                                            "https://i.imgur.com/MIdGH5S.jpeg",
                                            null
                                    ),
                                    new Photo(
                                            1,
                                            "https://i.imgur.com/U7vuH2e.jpeg",
                                            "https://i.imgur.com/U7vuH2e.jpeg",
                                            "https://i.imgur.com/U7vuH2e.jpeg",
                                            "https://i.imgur.com/U7vuH2e.jpeg",
                                            null
                                    )
                            }),
                            kotlin.collections.CollectionsKt.listOf(new ShopProductSpec[]{
                                    new ShopProductSpec(
                                            2,
                                            "Tamanho",
                                            kotlin.collections.CollectionsKt.listOf(new ShopProductSpecOption[]{
                                                    new ShopProductSpecOption(3, "Grande"),
                                                    new ShopProductSpecOption(3, "Pra dev tomar café"),
                                                    new ShopProductSpecOption(3, "Pra dev tomar café"),
                                                    new ShopProductSpecOption(3, "Pra dev tomar café")
                                            }),
                                            new GenericEntity(4, "Pra dev tomar café")
                                    ),
                                    new ShopProductSpec(
                                            2,
                                            "Material",
                                            kotlin.collections.CollectionsKt.listOf(new ShopProductSpecOption[]{
                                                    new ShopProductSpecOption(3, "Porcelana"),
                                                    new ShopProductSpecOption(3, "Vidro")
                                            }),
                                            new GenericEntity(4, "nome?")
                                    ),
                                    new ShopProductSpec(
                                            2,
                                            "Color",
                                            kotlin.collections.CollectionsKt.listOf(new ShopProductSpecOption[]{
                                                    new ShopProductSpecOption(3, "Branca"),
                                                    new ShopProductSpecOption(3, "Azul")
                                            }),
                                            new GenericEntity(4, "nome?")
                                    )
                            }),
                            null
                    );
                    // The same group key is used here for the remembered map and again below for
                    // the handler group.
                    composer.startReplaceGroup(1849434622);
                    Object storeValue = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // A new SnapshotStateMap is made only when N() returns the androidx.compose.runtime.Composer.Companion.getEmpty() marker, and it is
                    // passed to k0 before use. Any other value from N() is used as it is.
                    if (storeValue == empty) {
                        // The map is created in the first composition and returned from its slot
                        // on every later recomposition, so its entries persist between passes.
                        storeValue = new SnapshotStateMap();
                        composer.updateRememberedValue(storeValue);
                    }
                    SnapshotStateMap store = (SnapshotStateMap) storeValue;
                    composer.endReplaceGroup();
                    androidx.compose.foundation.layout.PaddingValues modifier = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
                    composer.startReplaceGroup(1849434622);
                    Object actionValue = composer.rememberedValue();
                    // This reuses the Empty marker fetched above, so the NavigationLambda(24) is
                    // created only on the first composition.
                    if (actionValue == empty) {
                        actionValue = new NavigationLambda(24);
                        composer.updateRememberedValue(actionValue);
                    }
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) actionValue;
                    // The second handler's slot comes from RememberHelper.rememberKeyed with the
                    // same key and is filled the same way. This gives a second
                    // NavigationLambda(24) object, separate from the first.
                    Object secondActionValue = RememberHelper.rememberKeyed(1849434622, composer, false);
                    if (secondActionValue == empty) {
                        secondActionValue = new NavigationLambda(24);
                        composer.updateRememberedValue(secondActionValue);
                    }
                    kotlin.jvm.functions.Function1 onSecondAction = (kotlin.jvm.functions.Function1) secondActionValue;
                    composer.endReplaceGroup();
                    // The call receives the padding, the sample product, the map, the constant 1,
                    // both handlers and a fixed flags value.
                    ProductScreens.productDetailsContent(modifier, product, store, 1, onAction, onSecondAction, composer, 224646);
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon vector is built once and cached.
                    // RemoveKt._remove is a static field. The cached icon is shared by every caller and is
                    // filled by the first run that finds it null.
                    // 32 is only the starting capacity, and six nodes are added.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.RemoveKt.getRemove(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // Cases 1 and 2 tint the icon with the primary color of LocalColorScheme and
                    // pass null in the second position, where case 7 passes a string.
                    app.compose.interop.IconKt.Icon(icon, null, null, app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
                }
                return result;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 2 draws the filled Add icon in the same tint as case 1.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
                }
                return result;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 3 hands drawing over to EmptyStateComposable.show with flags 0.
                    EmptyStateComposable.show(composer, 0);
                }
                return result;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 4 passes 2 and 1 where cases 5, 6 and 8 pass 0, and it passes different
                    // trailing masks (3120 and 120830).
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952965, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return result;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 5 shows a string resource with every optional argument left at null, 0
                    // or false.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951670, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 6 and the default case show the same string resource, and case 7 uses
                    // that string as its icon description.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951666, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 7 draws the outlined ShoppingCart icon and passes 0L where cases 1 and
                    // 2 pass the primary color.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951666, composer, 0), null, 0L, composer, 0, 12);
                }
                return result;
            }
            // Reached by instance 8 and by any classId outside 0 to 7.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951666, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            }
        }
    }
}
