/*
 * Renders one line of an order inside a clickable box. The box holds a row with the product's
 * first image, a column of name, chosen specifications, price and creation date, and a right-hand
 * column with an optional delete button above the quantity; a divider runs along the bottom. Item
 * clicks and delete clicks go through remembered OrderProductActionCallback objects, each pairing
 * a callback with the order product and rebuilt when either changes. Specification lines, the date
 * formatter and the formatted date are also remembered, each recomputed only when its source
 * changes. Four static helpers read a resource id, package, type or URI from an icon object. They
 * go through A2.b_2 on API 28 and up and through reflection below that, returning a fallback value
 * when reflection fails.
 */
package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.shop.OrderProduct;
import br.com.zenroza.joinin.core.model.shop.ShopProduct;
import br.com.zenroza.joinin.core.model.shop.ShopProductSpec;

import java.lang.reflect.InvocationTargetException;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class OrderProductItemKt {
    /**
     * canDelete alone decides whether the delete button appears. onClickProduct and onClickDelete
     * are each remembered together with orderProduct in an OrderProductActionCallback, created
     * with a last argument of 0 for the item and 1 for delete.
     */
    public static final void OrderProductItem(androidx.compose.ui.Modifier.Companion modifierCompanion, OrderProduct orderProduct, kotlin.jvm.functions.Function1 onClickDelete,
            kotlin.jvm.functions.Function1 onClickProduct, boolean canDelete, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-169868337);
        int dirty = changed | 6 | (composer.changedInstance(orderProduct) ? 32 : 16);
        // The last three arguments are checked only when the caller left their slot in changed at
        // 0; a slot the caller already filled is kept as given. Example: changed = 0x180 leaves
        // onClickDelete's slot at 0x180 without calling changedInstance on it.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClickDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClickProduct) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(canDelete) ? 16384 : 8192;
        }
        androidx.compose.ui.Modifier.Companion modifier;
        // 0x2493 is 9363, and 9362 differs from it only in bit 0. The body is skipped only if bit
        // 0 is clear, every slot holds its lower flag, and composer.getSkipping() agrees.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = modifierCompanion;
        } else {
            // In this branch the passed modifier is not used. Every child builds on androidx.compose.ui.Modifier.Companion, and
            // the restart below receives that value.
            modifier = androidx.compose.ui.Modifier.Companion;
            composer.startReplaceGroup(-1633490746);
            // (dirty & 0x1c00) == 2048 holds only when onClickProduct's slot reads changed. The |
            // without short-circuit always runs changedInstance(orderProduct), so that check keeps
            // its slot position on every pass.
            boolean clickInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(orderProduct);
            Object rememberedClick = composer.rememberedValue();
            Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (clickInvalid || rememberedClick == emptyValue) {
                rememberedClick = new orderdetail.OrderProductActionCallback(onClickProduct, orderProduct, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onClickItem = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.endReplaceGroup();
            // The root box takes the item click; the row and the divider sit inside it.
            androidx.compose.ui.Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(modifier, false, null, onClickItem, 7);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // This outer box node stays open until the last endNode, after the divider has been
            // emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, boxLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            float verticalPadding = 16;
            // IntrinsicSize.Min gives the row the height of its content, which lets the right-hand
            // column's fillMaxHeight stretch to exactly that height.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.IntrinsicKt.height(app.compose.interop.PaddingKt.padding(modifier, 0.0F,
                    0.0F, 0.0F, verticalPadding, 7), androidx.compose.foundation.layout.IntrinsicSize.Min);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowMeasurePolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
            ShopProduct product = orderProduct.getProduct();
            List images = product.getImages();
            Photo photo;
            String imageUrl;
            // imageUrl is null in four cases: the product has no image list, the list is empty,
            // its first photo is null, or that photo's URL is null. In each case the image is left
            // out.
            if (images != null && (photo = (Photo) kotlin.collections.CollectionsKt.firstOrNull(images)) != null) {
                imageUrl = photo.getUrl();
            } else {
                imageUrl = null;
            }
            // The replace group around the optional image keeps the slots of the text column
            // stable whether or not the image is drawn.
            composer.startReplaceGroup(1887895108);
            if (imageUrl != null) {
                // The request is built with the Context from LocalContext. Its data comes from
                // c1.c_2.j applied to a composition-local value and the URL.
                coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                requestBuilder.data(c1.c_2.j(composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal), imageUrl));
                coil.request.ImageRequest imageRequest = requestBuilder.build();
                String imageDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952966, composer, 0);
                androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequest, imageDescription, app.compose.interop.SizeKt.size(app.compose.interop.PaddingKt.padding(modifier, 24, verticalPadding,
                        0.0F, 0.0F, 12), 82), null, null, null, contentScale, 0.0F, null, 0, false, null, composer, 1573248, 0, 4024);
            }
            composer.endReplaceGroup();
            float horizontalPadding = 24;
            androidx.compose.ui.Modifier columnPadding = app.compose.interop.PaddingKt.padding(modifier, horizontalPadding, verticalPadding, 0.0F, 0.0F, 12);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.ui.Modifier columnModifier = K0.a_2.k(1.0F, columnPadding, true);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnMeasurePolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, columnLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            androidx.compose.ui.text.TextStyle nameStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            app.compose.interop.TextKt.Text(product.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 0, 3120, 55294);
            composer.startReplaceGroup(-20116903);
            List specifications = product.getSpecifications();
            Collection specificationCollection = (Collection) specifications;
            // The specification text is emitted only for a non-null, non-empty list; a null or
            // empty list adds nothing between the name and the price.
            if (specificationCollection != null && !specificationCollection.isEmpty()) {
                composer.startReplaceGroup(5004770);
                boolean specificationsChanged = composer.changed(specifications);
                Object rememberedLines = composer.rememberedValue();
                String specificationsText = "";
                // The lines are rebuilt when composer.changed reports a different list or the slot
                // is empty. Example: a spec titled Size with option M and a spec titled Color with
                // no option give the single line Size: M.
                if (specificationsChanged || rememberedLines == emptyValue) {
                    ArrayList lines;
                    if (specifications != null) {
                        Iterable iterable = (Iterable) specifications;
                        // Only specifications with a chosen value are listed
                        ArrayList chosenSpecifications = new ArrayList<>();
                        for (Object item : iterable) {
                            if (((ShopProductSpec) item).getChoosedOption() != null) {
                                chosenSpecifications.add(item);
                            }
                        }
                        // The capacity matches the size of the filtered list.
                        lines = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chosenSpecifications, 10));
                        for (Object item : chosenSpecifications) {
                            ShopProductSpec spec = (ShopProductSpec) item;
                            String title = spec.getTitle();
                            GenericEntity choosed = spec.getChoosedOption();
                            String name;
                            // A chosen option with a null name still produces a line, with nothing
                            // after the colon.
                            if (choosed == null || (name = choosed.getName()) == null) {
                                name = "";
                            }
                            lines.add(title + ": " + name);
                        }
                    } else {
                        lines = null;
                    }
                    composer.updateRememberedValue(lines);
                    rememberedLines = lines;
                }
                List lines = (List) rememberedLines;
                composer.endReplaceGroup();
                if (lines != null) {
                    // Lines are joined with newlines and a limit of -1, so nothing is truncated;
                    // for example, Size: M and Color: Red become two text lines.
                    String joined = kotlin.collections.CollectionsKt.joinToString((Iterable) lines, "\n", "", "", -1, "...", null);
                    if (joined != null) {
                        specificationsText = joined;
                    }
                }
                app.compose.interop.TextKt.Text(specificationsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            // The price comes from orderProduct rather than the product. It is shown in the
            // primary color at 18sp with a top padding of 4.
            String priceText = app.common2.AppUtilsKt.formatCurrency(orderProduct.getPrice());
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle priceStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            long priceColor = app.compose.interop.ColorSchemeKt.primary(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            long priceFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            float topPadding = 4;
            app.compose.interop.TextKt.Text(priceText, app.compose.interop.PaddingKt.padding(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), priceColor, priceFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, priceStyle, composer, 3120, 3120, 55280);
            composer.startReplaceGroup(-20084922);
            OffsetDateTime createdAt = orderProduct.getCreatedAt();
            // The label and the date are shown only when the order product has a creation time.
            if (createdAt != null) {
                String createdLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951673, composer, 0);
                androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                app.compose.interop.TextKt.Text(createdLabel, app.compose.interop.PaddingKt.padding(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle, composer, 48, 3120, 55292);
                composer.startReplaceGroup(1849434622);
                Object rememberedFormatter = composer.rememberedValue();
                // The formatter has no inputs, so it is built once with FormatStyle.SHORT and
                // reused on every later pass.
                if (rememberedFormatter == emptyValue) {
                    rememberedFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                    composer.updateRememberedValue(rememberedFormatter);
                }
                DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean createdAtChanged = composer.changed(createdAt);
                Object rememberedDate = composer.rememberedValue();
                // The date string is formatted again only when composer.changed reports a
                // different createdAt or the slot is empty.
                if (createdAtChanged || rememberedDate == emptyValue) {
                    rememberedDate = createdAt.format(formatter);
                    composer.updateRememberedValue(rememberedDate);
                }
                String dateText = (String) rememberedDate;
                composer.endReplaceGroup();
                app.compose.interop.TextKt.Text(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodySmall(), composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            // Closes the text column; the next node is the right-hand actions column inside the
            // same row.
            composer.endNode();
            androidx.compose.ui.Modifier actionsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, 1.0F);
            // The actions column fills the row's height and uses space-between arrangement with
            // end alignment. When both children are present, this pushes the delete button to the
            // top and the quantity to the bottom.
            androidx.compose.ui.layout.MeasurePolicy actionsMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getEnd(), composer, 54);
            int actionsKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier actionsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, actionsModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 actionsConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionsConstructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, actionsMeasurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, actionsLocalMap);
            kotlin.jvm.functions.Function2 actionsSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                c1.c_2.x(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, actionsMaterialized);
            composer.startReplaceGroup(1892127152);
            // The delete button's own replace group keeps the quantity text's slots aligned
            // whether canDelete is true or false.
            if (canDelete) {
                composer.startReplaceGroup(-1633490746);
                // 0x380 masks onClickDelete's slot, and 256 is its changed value, so a new
                // callback is made when either the delete callback or orderProduct changes.
                boolean deleteChanged = (dirty & 0x380) == 256;
                boolean deleteInvalid = composer.changedInstance(orderProduct) | deleteChanged;
                Object rememberedDelete = composer.rememberedValue();
                if (deleteInvalid || rememberedDelete == emptyValue) {
                    rememberedDelete = new orderdetail.OrderProductActionCallback(onClickDelete, orderProduct, 1);
                    composer.updateRememberedValue(rememberedDelete);
                }
                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) rememberedDelete;
                composer.endReplaceGroup();
                androidx.compose.material3.IconButtonKt.IconButton(onDelete, app.compose.interop.PaddingKt.padding(modifier, 0.0F, 8, horizontalPadding, 0.0F, 9), false, null,
                        null, null, (kotlin.jvm.functions.Function2) Of.d_2.a, composer, 1572912, 60);
            }
            composer.endReplaceGroup();
            // The quantity is passed as the single format argument of a string resource.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953549, new Object[]{orderProduct.getQuantity()}, composer, 0), app.compose.interop.PaddingKt.padding(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            composer.endNode();
            // These two endNode calls close the actions column and then the row.
            composer.endNode();
            // The divider is a direct child of the outer box, aligned to its bottom center, so it
            // is drawn at the item's lower edge after the row.
            app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getBottomCenter()), horizontalPadding, 0.0F, 2), 0.0F,
                    0L, composer, 0, 6);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the modifier this pass settled on (Modifier.Companion
            // whenever the body ran) along with the original changed mask.
            scopeUpdate.updateScope(new Of.OrderProductItemRestartBlock(modifier, orderProduct, onClickDelete, onClickProduct, canDelete, changed, 0));
        }
    }

    // Below API 28 the Icon accessors are hidden, so they are called by reflection.
    public static int getResId(Object icon) {
        // On API 28 and up the call goes to A2.b_2.f. Below that, getResId is looked up by name
        // and invoked; an access, invocation or missing-method failure is logged and 0 is
        // returned.
        if (Build.VERSION.SDK_INT >= 28) {
            return A2.b_2.f(icon);
        }
        try {
            return (Integer) icon.getClass().getMethod("getResId", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        }
    }

    /**
     * Same API split as getResId; any of the three reflective failures is logged and yields null.
     */
    public static String getResPackage(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return A2.b_2.g(icon);
        }
        try {
            return (String) icon.getClass().getMethod("getResPackage", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        }
    }

    /**
     * Same API split as getResId, but a failure yields -1 and the log message includes the icon's
     * string form.
     */
    public static int getType(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return A2.b_2.n(icon);
        }
        try {
            return (Integer) icon.getClass().getMethod("getType", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        }
    }

    /**
     * Same API split as getResId; a reflective failure is logged and yields a null Uri.
     */
    public static Uri getUri(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return A2.b_2.o(icon);
        }
        try {
            return (Uri) icon.getClass().getMethod("getUri", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        }
    }
}
