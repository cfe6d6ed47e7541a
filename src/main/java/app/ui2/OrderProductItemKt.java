package app.ui2;

import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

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

/**
 * Draws one order product: an optional photo, the name, chosen specifications, price and creation
 * date, with the quantity and an optional delete button in a side column.
 */
public abstract class OrderProductItemKt {
    public static final void OrderProductItem(f1.r_2 modifierCompanion, OrderProduct orderProduct, Sq.l_2 onClickDelete,
            Sq.l_2 onClickProduct, boolean canDelete, T0.t_2 composer, int changed) {
        composer.b0(-169868337);
        // dirty packs three bits per argument: modifier at bits 0-2 (always given 6), orderProduct
        // 3-5, onClickDelete 6-8, onClickProduct 9-11 and canDelete 12-14. In each slot the upper
        // flag (32, 256, 2048, 16384) marks a true check and the lower one (16, 128, 1024, 8192) a
        // false check.
        int dirty = changed | 6 | (composer.i(orderProduct) ? 32 : 16);
        // Slots the caller already filled in changed are kept as given, but orderProduct is
        // checked on every call.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClickDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClickProduct) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(canDelete) ? 16384 : 8192;
        }
        f1.r_2 modifier;
        // 0x2493 is 9363, and 9362 differs from it only in bit 0. The body is skipped only if bit
        // 0 is clear, every slot holds its lower flag, and composer.D() agrees.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            // In this branch the passed modifier is not used. Every child builds on f1.r_2.d, and
            // the restart below receives that value.
            modifier = f1.r_2.d;
            composer.Z(-1633490746);
            // 0x1c00 isolates the onClickProduct slot and 2048 is its upper flag. The click lambda
            // is rebuilt when that flag is set, when the orderProduct check is true, or while the
            // slot still holds emptyValue.
            boolean clickInvalid = (dirty & 0x1c00) == 2048 | composer.i(orderProduct);
            Object rememberedClick = composer.N();
            T0.d0_2 emptyValue = T0.m_2.a;
            if (clickInvalid || rememberedClick == emptyValue) {
                rememberedClick = new Of.j_2(onClickProduct, orderProduct, 0);
                composer.k0(rememberedClick);
            }
            Sq.a_2 onClickItem = (Sq.a_2) rememberedClick;
            composer.q(false);
            f1.u_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClickItem, 7);
            C1.V_2 boxMeasurePolicy = u0.r_2.d(f1.c_2.d, false);
            int boxKeyHash = composer.P;
            T0.y0_2 boxLocalMap = composer.m();
            f1.u_2 boxMaterialized = f1.p_2.c(composer, clickableModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeConstructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, boxMeasurePolicy);
            Sq.p_2 setLocalMap = E1.t_2.f;
            T0.A_2.H(setLocalMap, composer, boxLocalMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float verticalPadding = 16;
            f1.u_2 rowModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.f_2.n(modifier, 0.0F,
                    0.0F, 0.0F, verticalPadding, 7), u0.r0_2.Min);
            f1.i_2 rowAlignment = f1.c_2.X;
            u0.M0 rowMeasurePolicy = u0.K0_2.a(u0.k_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            T0.y0_2 rowLocalMap = composer.m();
            f1.u_2 rowMaterialized = f1.p_2.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, rowMeasurePolicy);
            T0.A_2.H(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Tq.j_2.c(composer.N(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, rowMaterialized);
            ShopProduct product = orderProduct.product;
            List images = product.images;
            Photo photo;
            String imageUrl;
            // imageUrl is null when images is null or the selected Photo is null. The image is
            // then skipped and the text column starts the row.
            if (images != null && (photo = (Photo) Eq.r_2.P0(images)) != null) {
                imageUrl = photo.url;
            } else {
                imageUrl = null;
            }
            composer.Z(1887895108);
            if (imageUrl != null) {
                Mg.i_2 requestBuilder = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                requestBuilder.c = c1.c_2.j(composer.k(Ta.a_2.a), imageUrl);
                Mg.k_2 imageRequest = requestBuilder.a();
                String imageDescription = i3.a_2.W(2131952966, composer);
                C1.j_2 contentScale = C1.k_2.e;
                Cg.r_2.c(imageRequest, imageDescription,
                        androidx.compose.foundation.layout.k_2.o(androidx.compose.foundation.layout.f_2.n(modifier, 24, verticalPadding,
                        0.0F, 0.0F, 12), 82), null, contentScale, composer, 1573248, 4024);
            }
            composer.q(false);
            float horizontalPadding = 24;
            f1.u_2 columnPadding = androidx.compose.foundation.layout.f_2.n(modifier, horizontalPadding, verticalPadding, 0.0F, 0.0F, 12);
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            f1.u_2 columnModifier = K0.a_2.k(1.0F, columnPadding, true);
            u0.C_2 columnMeasurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int columnKeyHash = composer.P;
            T0.y0_2 columnLocalMap = composer.m();
            f1.u_2 columnMaterialized = f1.p_2.c(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, columnMeasurePolicy);
            T0.A_2.H(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Tq.j_2.c(composer.N(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, columnMaterialized);
            P1.f1_2 nameStyle = ((s9_2) composer.k(t9_2.a)).h;
            R8_2.b(product.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 3120, 55294);
            composer.Z(-20116903);
            List specifications = product.specifications;
            Collection specificationCollection = (Collection) specifications;
            // Text is drawn only for a non-null, non-empty list. If no spec has a chosen value, an
            // empty text is still drawn.
            if (specificationCollection != null && !specificationCollection.isEmpty()) {
                composer.Z(5004770);
                boolean specificationsChanged = composer.g(specifications);
                Object rememberedLines = composer.N();
                // Stays empty when lines or the joined result is null.
                String specificationsText = "";
                if (specificationsChanged || rememberedLines == emptyValue) {
                    ArrayList lines;
                    if (specifications != null) {
                        Iterable iterable = (Iterable) specifications;
                        // Only specifications with a chosen value are listed
                        ArrayList chosenSpecifications = new ArrayList<>();
                        for (Object item : iterable) {
                            if (((ShopProductSpec) item).choosed != null) {
                                chosenSpecifications.add(item);
                            }
                        }
                        lines = new ArrayList<>(Eq.t_2.r0(chosenSpecifications, 10));
                        for (Object item : chosenSpecifications) {
                            ShopProductSpec spec = (ShopProductSpec) item;
                            String title = spec.title;
                            GenericEntity choosed = spec.choosed;
                            String name;
                            // choosed is never null after the filter, but a null name still gives
                            // "Size: " rather than failing.
                            if (choosed == null || (name = choosed.getName()) == null) {
                                name = "";
                            }
                            // A spec titled Size with choice M gives "Size: M". Two such lines
                            // join below as "Size: M\nColor: Blue".
                            lines.add(title + ": " + name);
                        }
                    } else {
                        lines = null;
                    }
                    composer.k0(lines);
                    rememberedLines = lines;
                }
                List lines = (List) rememberedLines;
                composer.q(false);
                if (lines != null) {
                    String joined = Eq.r_2.U0((Iterable) lines, "\n", null, null, null, 62);
                    if (joined != null) {
                        specificationsText = joined;
                    }
                }
                R8_2.b(specificationsText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            String priceText = app.common2.AppUtilsKt.formatBrazilCurrency(orderProduct.price);
            T0.A1_2 typographyLocal = t9_2.a;
            P1.f1_2 priceStyle = ((s9_2) composer.k(typographyLocal)).h;
            long priceColor = ((P0.K0_2) composer.k(P0.L0.a)).a;
            long priceFontSize = Hh.a_2.w(18);
            float topPadding = 4;
            R8_2.b(priceText, androidx.compose.foundation.layout.f_2.n(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), priceColor,
                    priceFontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, priceStyle, composer, 3120, 3120, 55280);
            composer.Z(-20084922);
            OffsetDateTime createdAt = orderProduct.createdAt;
            // The label and date appear only when createdAt is set. Price is drawn either way.
            if (createdAt != null) {
                String createdLabel = i3.a_2.W(2131951673, composer);
                P1.f1_2 labelStyle = ((s9_2) composer.k(typographyLocal)).k;
                R8_2.b(createdLabel, androidx.compose.foundation.layout.f_2.n(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L,
                        null, null, null, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer, 48, 3120, 55292);
                composer.Z(1849434622);
                Object rememberedFormatter = composer.N();
                // No input is checked here. A formatter is built only while the slot holds
                // emptyValue and is reused after that.
                if (rememberedFormatter == emptyValue) {
                    rememberedFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                    composer.k0(rememberedFormatter);
                }
                DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
                composer.q(false);
                composer.Z(5004770);
                boolean createdAtChanged = composer.g(createdAt);
                Object rememberedDate = composer.N();
                // The text is reformatted only when the createdAt check is true or nothing is
                // stored yet.
                if (createdAtChanged || rememberedDate == emptyValue) {
                    rememberedDate = createdAt.format(formatter);
                    composer.k0(rememberedDate);
                }
                String dateText = (String) rememberedDate;
                composer.q(false);
                R8_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(typographyLocal)).l,
                        composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.q(true);
            f1.u_2 actionsModifier = androidx.compose.foundation.layout.k_2.c(modifier, 1.0F);
            u0.C_2 actionsMeasurePolicy = u0.A_2.a(u0.k_2.g, f1.c_2.y0, composer, 54);
            int actionsKeyHash = composer.P;
            T0.y0_2 actionsLocalMap = composer.m();
            f1.u_2 actionsMaterialized = f1.p_2.c(composer, actionsModifier);
            E1.u_2.a.getClass();
            Sq.a_2 actionsConstructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(actionsConstructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, actionsMeasurePolicy);
            T0.A_2.H(E1.t_2.f, composer, actionsLocalMap);
            Sq.p_2 actionsSetKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), actionsKeyHash)) {
                c1.c_2.x(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, actionsMaterialized);
            composer.Z(1892127152);
            // The delete button exists only when canDelete is true. The quantity text below is
            // drawn either way.
            if (canDelete) {
                composer.Z(-1633490746);
                // 0x380 isolates the onClickDelete slot and 256 is its upper flag.
                boolean deleteChanged = (dirty & 0x380) == 256;
                boolean deleteInvalid = composer.i(orderProduct) | deleteChanged;
                Object rememberedDelete = composer.N();
                if (deleteInvalid || rememberedDelete == emptyValue) {
                    rememberedDelete = new Of.j_2(onClickDelete, orderProduct, 1);
                    composer.k0(rememberedDelete);
                }
                Sq.a_2 onDelete = (Sq.a_2) rememberedDelete;
                composer.q(false);
                P0.Z_2.m(onDelete, androidx.compose.foundation.layout.f_2.n(modifier, 0.0F, 8, horizontalPadding, 0.0F, 9), false, null,
                        null, null, Of.d_2.a, composer, 1572912, 60);
            }
            composer.q(false);
            R8_2.b(i3.a_2.X(2131953549, new Object[]{orderProduct.quantity}, composer),
                    androidx.compose.foundation.layout.f_2.l(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            composer.q(true);
            composer.q(true);
            P0.Z_2.l(androidx.compose.foundation.layout.f_2.l(boxScope.a(modifier, f1.c_2.t), horizontalPadding, 0.0F, 2), 0.0F,
                    0L, composer, 0, 6);
            composer.q(true);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Passes changed, not dirty, so a rerun of this method derives every slot again
            // through the checks above.
            scopeUpdate.d = new Of.k_2(modifier, orderProduct, onClickDelete, onClickProduct, canDelete, changed, 0);
        }
    }

    // Below API 28 the Icon accessors are hidden, so they are called by reflection.
    public static int getResId(Object icon) {
        // From API 28 on, A2.b_2 is called directly. Below that, the method is looked up by name
        // on the runtime class of icon.
        if (Build.VERSION.SDK_INT >= 28) {
            return A2.b_2.f(icon);
        }
        // Only the three reflective exceptions are caught. A null icon, a null result unboxed to
        // int, or a non-Integer result still throws.
        try {
            return (Integer) icon.getClass().getMethod("getResId", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            // 0 is the failure value for a resource id.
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
     * Uses the same API 28 split as getResId. A caught reflection failure is logged under the
     * IconCompat tag and returns null.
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
     * A caught failure returns -1, and the icon's toString is appended to the log message.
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
     * Uses the same split. A caught failure returns null, so callers get a null Uri rather than an
     * exception.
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
