package app.ui3;

import android.view.ViewGroup;

import br.com.zenroza.joinin.core.model.shop.ShopProduct;

import shop.ProductCardContent;
import shop.ProductCardRestart;
import shop.ProductClickAction;

public abstract class ProductCardKt {
    public static s1.g_2 icon;

    /**
     * Emits a clickable card whose content and click lambda both carry product. Bits 0x10/0x20 of
     * dirty track product and bits 0x80/0x100 track onClickProduct.
     */
    public static final void ProductCard(f1.u_2 modifier, ShopProduct product, Sq.l_2 onClickProduct, T0.t_2 composer, int changed) {
        Tq.j_2.h(onClickProduct, "onClickProduct");
        composer.b0(-1085937924);
        int dirty = changed | (composer.i(product) ? 32 : 16) | (composer.i(onClickProduct) ? 256 : 128);
        // 0x93 is 147 and 146 is 0x92. Skipping needs the 16 and 128 bits set, meaning both
        // composer.i calls returned false, plus low bits equal to 2.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1633490746);
            // True when 0x100 is the only one of the 0x380 bits set, so a changed callback
            // rebuilds the click lambda.
            boolean invalid = (dirty & 0x380) == 256 | composer.i(product);
            Object remembered = composer.N();
            if (invalid || remembered == T0.m_2.a) {
                remembered = new ProductClickAction(onClickProduct, product, 0);
                composer.k0(remembered);
            }
            Sq.a_2 onClick = (Sq.a_2) remembered;
            composer.q(false);
            P0.Z_2.q(onClick, modifier, false, null, null, null, null, b1.j_2.e(-107606043, new ProductCardContent(product, 0), composer), composer,
                    100663344, 252);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // Receives the caller's changed, not dirty.
            scope.d = new ProductCardRestart(modifier, product, onClickProduct, changed, 0);
        }
    }

    /**
     * Built once and kept in icon; later calls return that same instance.
     */
    public static final s1.g_2 buildListIcon() {
        s1.g_2 cached = ProductCardKt.icon;
        if (cached != null) {
            return cached;
        }
        s1.f_2 builder = new s1.f_2("AutoMirrored.Outlined.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        Eq.B_2 defaultFill = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 path = new Tq.I_2(2, (byte) 0);
        path.l(3.0F, 13.0F);
        path.i(2.0F);
        path.q(-2.0F);
        K0.a_2.v(path, 3.0F, 11.0F, 2.0F);
        K0.a_2.B(path, 3.0F, 17.0F, 2.0F, -2.0F);
        K0.a_2.v(path, 3.0F, 15.0F, 2.0F);
        path.l(3.0F, 9.0F);
        path.i(2.0F);
        path.j(5.0F, 7.0F);
        K0.a_2.v(path, 3.0F, 7.0F, 2.0F);
        K0.a_2.B(path, 7.0F, 13.0F, 14.0F, -2.0F);
        K0.a_2.v(path, 7.0F, 11.0F, 2.0F);
        K0.a_2.B(path, 7.0F, 17.0F, 14.0F, -2.0F);
        K0.a_2.v(path, 7.0F, 15.0F, 2.0F);
        path.l(7.0F, 7.0F);
        path.q(2.0F);
        path.i(14.0F);
        K0.a_2.C(path, 21.0F, 7.0F, 7.0F, 7.0F);
        K0.a_2.B(path, 3.0F, 13.0F, 2.0F, -2.0F);
        K0.a_2.v(path, 3.0F, 11.0F, 2.0F);
        K0.a_2.B(path, 3.0F, 17.0F, 2.0F, -2.0F);
        K0.a_2.v(path, 3.0F, 15.0F, 2.0F);
        path.l(3.0F, 9.0F);
        path.i(2.0F);
        path.j(5.0F, 7.0F);
        K0.a_2.v(path, 3.0F, 7.0F, 2.0F);
        K0.a_2.B(path, 7.0F, 13.0F, 14.0F, -2.0F);
        K0.a_2.v(path, 7.0F, 11.0F, 2.0F);
        K0.a_2.B(path, 7.0F, 17.0F, 14.0F, -2.0F);
        K0.a_2.v(path, 7.0F, 15.0F, 2.0F);
        path.l(7.0F, 7.0F);
        path.q(2.0F);
        path.i(14.0F);
        K0.a_2.C(path, 21.0F, 7.0F, 7.0F, 7.0F);
        s1.f_2.a(builder, path.b, 0, fill);
        return ProductCardKt.icon = builder.b();
    }

    public static androidx.fragment.app.n getOrCreateFragmentManager(ViewGroup container, f3.a_2 factory) {
        Tq.j_2.h(container, "container");
        Tq.j_2.h(factory, "factory");
        // Reuses the instance cached in the container's tag, creating and caching one otherwise.
        Object tag = container.getTag(2131362348);
        // A tag of any other type under this key is replaced below.
        if (tag instanceof androidx.fragment.app.n) {
            return (androidx.fragment.app.n) tag;
        }
        androidx.fragment.app.n controller = new androidx.fragment.app.n(container);
        container.setTag(2131362348, controller);
        return controller;
    }
}
