package shopcard;

import Dq.G_2;

import Mg.i_2;

import P0.D3_2;
import P0.L0;
import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import Sq.q_2;

import T0.A1_2;
import T0.t_2;
import T0.y0_2;

import Tq.j_2;

import app.common2.AppUtilsKt;

import app.ui4.TransportationVoucherScreen;

import app.ui.screen.DefaultShapeHolder;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.shop.ShopProduct;

import f1.h_2;
import f1.p_2;
import f1.r_2;
import f1.u_2;

import is.o;

import java.util.List;

import u0.A_2;
import u0.C_2;
import u0.D_2;
import u0.K0_2;
import u0.M0;
import u0.b1_2;

/**
 * Card content with two layouts chosen by mode: mode 0 stacks the image above a details row that
 * ends in a basket icon, and any other mode puts the image left of a details column with no icon.
 */
public final class ProductCard implements q_2 {
    public final int mode;
    public final ShopProduct product;

    public ProductCard(ShopProduct shopProduct, int i) {
        this.mode = i;
        this.product = shopProduct;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Photo photo;
        switch (this.mode) {
            case 0:
                D_2 OutlinedCard = (D_2) obj;
                t_2 composer = (t_2) obj2;
                int changed = ((Number) obj3).intValue();
                j_2.h(OutlinedCard, "$this$OutlinedCard");
                // When these bits equal 16 under mask 17 and composer.D() is true, T() is called
                // and nothing below runs; this check comes before every emitted node.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.T();
                    return G_2.a;
                }
                // Outer column: image on top, details row below
                r_2 modifierCompanion = r_2.d;
                u_2 fillModifier = k_2.e(modifierCompanion, 1.0f);
                b1_2 arrangementVertical = u0.k_2.c;
                h_2 horizontal = f1.c_2.Z;
                C_2 columnPolicy = A_2.a(arrangementVertical, horizontal, composer, 0);
                int keyHash = composer.P;
                y0_2 localMap = composer.m();
                u_2 materialized = p_2.c(composer, fillModifier);
                E1.u_2.a.getClass();
                Sq.a_2 nodeFactory = E1.t_2.b;
                // Every layout node here follows one order: d0, then l(nodeFactory) when
                // composer.O is set or n0 otherwise, then policy, local map, key hash and
                // modifier. The nested layouts below repeat it.
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(E1.t_2.g, composer, columnPolicy);
                T0.A_2.H(E1.t_2.f, composer, localMap);
                Sq.p_2 setKeyHash = E1.t_2.j;
                // The key hash is written only on insertion or when the stored value differs from
                // keyHash.
                if (composer.O || !j_2.c(composer.N(), keyHash)) {
                    c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                T0.A_2.H(E1.t_2.d, composer, materialized);
                ShopProduct product = this.product;
                List<Photo> images = product.images;
                String imageUrl;
                // Only the small URL of the photo returned by P0 is used; a null images list or a
                // null photo leaves imageUrl null.
                if (images != null && (photo = (Photo) Eq.r_2.P0(images)) != null) {
                    imageUrl = photo.small;
                } else {
                    imageUrl = null;
                }
                // This keyed group is closed by q(false) after the conditional block, so it stays
                // balanced whether or not the image is drawn.
                composer.Z(-1968383246);
                // The image is skipped for a null URL or one for which o.A0 returns true; the
                // details row still renders.
                if (imageUrl != null && !o.A0(imageUrl)) {
                    i_2 imageRequestBuilder = new i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                    // The request target combines the LocalImageBaseUrl value with the photo URL.
                    imageRequestBuilder.c = c1.c_2.j(composer.k(DefaultShapeHolder.LocalImageBaseUrl), imageUrl);
                    imageRequestBuilder.b();
                    Mg.k_2 imageRequest = imageRequestBuilder.a();
                    String description = i3.a_2.W(2131952966, composer);
                    C1.j_2 contentScale = C1.k_2.k;
                    h_2 imageAlignment = f1.c_2.x0;
                    Cg.r_2.c(imageRequest, description, i3.a_2.k(k_2.g(new HorizontalAlignElement(imageAlignment), 250), C0.h_2.a(6)), null, contentScale, composer, 1572864, 4024);
                }
                composer.q(false);
                // Details row: name and price column followed by the icon
                u_2 rowModifier = f_2.k(modifierCompanion, 12, 8);
                f1.i_2 verticalAlignment = f1.c_2.X;
                M0 rowPolicy = K0_2.a(u0.k_2.a, verticalAlignment, composer, 48);
                int keyHash2 = composer.P;
                y0_2 localMap2 = composer.m();
                u_2 materialized2 = p_2.c(composer, rowModifier);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(E1.t_2.g, composer, rowPolicy);
                T0.A_2.H(E1.t_2.f, composer, localMap2);
                if (composer.O || !j_2.c(composer.N(), keyHash2)) {
                    c1.c_2.x(keyHash2, composer, keyHash2, setKeyHash);
                }
                T0.A_2.H(E1.t_2.d, composer, materialized2);
                if (!(1.0f > 0.0d)) {
                    v0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill lets the name and price column take the row space the icon
                // leaves.
                LayoutWeightElement weightModifier = new LayoutWeightElement(true, 1.0f);
                C_2 innerColumnPolicy = A_2.a(arrangementVertical, horizontal, composer, 0);
                int keyHash3 = composer.P;
                y0_2 localMap3 = composer.m();
                u_2 materialized3 = p_2.c(composer, weightModifier);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(E1.t_2.g, composer, innerColumnPolicy);
                T0.A_2.H(E1.t_2.f, composer, localMap3);
                if (composer.O || !j_2.c(composer.N(), keyHash3)) {
                    c1.c_2.x(keyHash3, composer, keyHash3, setKeyHash);
                }
                T0.A_2.H(E1.t_2.d, composer, materialized3);
                A1_2 typographyLocal = t9_2.a;
                f1_2 titleStyle = ((s9_2) composer.k(typographyLocal)).h;
                R8_2.b(product.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55294);
                Double price = product.price;
                // A null price still lays out the price text as an empty string, so the column
                // keeps the same children.
                String priceText = price != null ? AppUtilsKt.formatPrice(price.doubleValue()) : "";
                f1_2 priceStyle = ((s9_2) composer.k(typographyLocal)).h;
                long priceColor = ((P0.K0_2) composer.k(L0.a)).a;
                long priceFontSize = Hh.a_2.w(20);
                u_2 priceModifier = f_2.n(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                R8_2.b(priceText, priceModifier, priceColor, priceFontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, priceStyle, composer, 3120, 3120, 55280);
                // Closes the inner column; the icon after it is a sibling inside the row.
                composer.q(true);
                D3_2.b(TransportationVoucherScreen.shoppingBasketIcon(), null, null, 0L, composer, 48, 12);
                // Closes the details row; the next call closes the outer column.
                composer.q(true);
                composer.q(true);
                return G_2.a;
            default:
                D_2 OutlinedCard2 = (D_2) obj;
                t_2 composer3 = (t_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                j_2.h(OutlinedCard2, "$this$OutlinedCard");
                if ((changed2 & 17) == 16 && composer3.D()) {
                    composer3.T();
                    return G_2.a;
                }
                // Outer row: image on the left, details column on the right
                r_2 modifierCompanion2 = r_2.d;
                u_2 fillModifier2 = k_2.e(modifierCompanion2, 1.0f);
                M0 rowPolicy2 = K0_2.a(u0.k_2.a, f1.c_2.y, composer3, 0);
                int keyHash4 = composer3.P;
                y0_2 localMap4 = composer3.m();
                u_2 materialized4 = p_2.c(composer3, fillModifier2);
                E1.u_2.a.getClass();
                Sq.a_2 nodeFactory2 = E1.t_2.b;
                composer3.d0();
                if (composer3.O) {
                    composer3.l(nodeFactory2);
                } else {
                    composer3.n0();
                }
                T0.A_2.H(E1.t_2.g, composer3, rowPolicy2);
                T0.A_2.H(E1.t_2.f, composer3, localMap4);
                Sq.p_2 setKeyHash2 = E1.t_2.j;
                if (composer3.O || !j_2.c(composer3.N(), keyHash4)) {
                    c1.c_2.x(keyHash4, composer3, keyHash4, setKeyHash2);
                }
                T0.A_2.H(E1.t_2.d, composer3, materialized4);
                ShopProduct product2 = this.product;
                List<Photo> images2 = product2.images;
                String imageUrl2;
                if (images2 != null && (photo = (Photo) Eq.r_2.P0(images2)) != null) {
                    imageUrl2 = photo.small;
                } else {
                    imageUrl2 = null;
                }
                // A separate group key from mode 0, closed by q(false) on both the image and
                // no-image paths.
                composer3.Z(-1472030165);
                if (imageUrl2 != null && !o.A0(imageUrl2)) {
                    i_2 imageRequestBuilder2 = new i_2((Context) composer3.k(AndroidCompositionLocals_androidKt.b_4));
                    imageRequestBuilder2.c = c1.c_2.j(composer3.k(DefaultShapeHolder.LocalImageBaseUrl), imageUrl2);
                    imageRequestBuilder2.b();
                    Mg.k_2 imageRequest2 = imageRequestBuilder2.a();
                    String description2 = i3.a_2.W(2131952966, composer3);
                    C1.j_2 contentScale2 = C1.k_2.k;
                    u_2 sizeModifier = k_2.g(modifierCompanion2, 120);
                    // One value drives both the padding and the shape passed to C0.h_2.a, so they
                    // change together.
                    float padding = 6;
                    Cg.r_2.c(imageRequest2, description2, androidx.compose.foundation.layout.a_2.a(i3.a_2.k(f_2.j(sizeModifier, padding), C0.h_2.a(padding)), 1.0f), null, contentScale2, composer3, 1572864, 4024);
                }
                composer3.q(false);
                if (!(1.0f > 0.0d)) {
                    v0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weighted column also gets its own padding of 12, unlike the inner column in
                // mode 0.
                u_2 columnModifier = f_2.j(new LayoutWeightElement(true, 1.0f), 12);
                C_2 columnPolicy2 = A_2.a(u0.k_2.c, f1.c_2.Z, composer3, 0);
                int keyHash5 = composer3.P;
                y0_2 localMap5 = composer3.m();
                u_2 materialized5 = p_2.c(composer3, columnModifier);
                composer3.d0();
                if (composer3.O) {
                    composer3.l(nodeFactory2);
                } else {
                    composer3.n0();
                }
                T0.A_2.H(E1.t_2.g, composer3, columnPolicy2);
                T0.A_2.H(E1.t_2.f, composer3, localMap5);
                if (composer3.O || !j_2.c(composer3.N(), keyHash5)) {
                    c1.c_2.x(keyHash5, composer3, keyHash5, setKeyHash2);
                }
                T0.A_2.H(E1.t_2.d, composer3, materialized5);
                A1_2 typographyLocal2 = t9_2.a;
                f1_2 titleStyle2 = ((s9_2) composer3.k(typographyLocal2)).h;
                R8_2.b(product2.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle2, composer3, 0, 3120, 55294);
                Double price2 = product2.price;
                // A null price gives empty text here as well, the same rule as mode 0.
                String priceText2 = price2 != null ? AppUtilsKt.formatPrice(price2.doubleValue()) : "";
                f1_2 priceStyle2 = ((s9_2) composer3.k(typographyLocal2)).h;
                long priceColor2 = ((P0.K0_2) composer3.k(L0.a)).a;
                long priceFontSize2 = Hh.a_2.w(20);
                u_2 priceModifier2 = f_2.n(modifierCompanion2, 0.0f, 4, 0.0f, 0.0f, 13);
                R8_2.b(priceText2, priceModifier2, priceColor2, priceFontSize2, null, null, null, 0L, null, 0L, 2, false, 1, 0, priceStyle2, composer3, 3120, 3120, 55280);
                // Closes the details column, then the outer row; this layout has no icon.
                composer3.q(true);
                composer3.q(true);
                return G_2.a;
        }
    }
}
