package app.shop.product;

import Dq.G_2;

import Sq.r_2;

import T0.t_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.event.ui.IndexAction;
import app.ui.forms.ActionDispatcher;
import app.ui.screen.DefaultShapeHolder;
import app.ui4.AccountItemComposable;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AccountResource;
import br.com.zenroza.joinin.core.model.core.Photo;

import f1.u_2;

import java.util.List;

import x0.v_2;

import z0.P;

/**
 * classId picks the branch. Every branch reads items.get(index), so index must lie within items.
 * The element must be a Photo for cases 0, 1, 2, 4, 5 and default, and an Account for case 3.
 */
public final class ProductPagerContent implements r_2 {
    public final Sq.l_2 onAction;
    public final List items;
    public final int classId;

    public ProductPagerContent(int i, Sq.l_2 onAction, List list) {
        this.classId = i;
        this.items = list;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                P pagerScope = (P) obj;
                int index = ((Number) obj2).intValue();
                t_2 composer = (t_2) obj3;
                int flags = ((Number) obj4).intValue();
                Tq.j_2.h(pagerScope, "$this$HorizontalPager");
                Mg.i_2 imageRequestBuilder = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                // Case 0 loads the medium url, as do cases 2, 4, 5 and default. Only case 1
                // chooses between url and larger.
                imageRequestBuilder.c = c1.c_2.j(composer.k(DefaultShapeHolder.Local), ((Photo) this.items.get(index)).medium);
                imageRequestBuilder.b();
                Mg.k_2 imageRequest = imageRequestBuilder.a();
                String contentDescription = i3.a_2.W(2131952966, composer);
                C1.j_2 contentScale = C1.k_2.k;
                u_2 modifier = androidx.compose.foundation.layout.k_2.g(androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0F), 320);
                composer.Z(-1633490746);
                Sq.l_2 action = this.onAction;
                // composer.g(action) runs on its own line, so it is always called, and called
                // before composer.e(index) is considered.
                boolean actionChanged = composer.g(action);
                // Recreates the click handler when the action or the page index changed.
                boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.e(index) || (flags & 0x30) == 32) | actionChanged;
                Object remembered = composer.N();
                if (changed || remembered == T0.m_2.a) {
                    remembered = new IndexAction(action, index, 2);
                    composer.k0(remembered);
                }
                Sq.a_2 onClick = (Sq.a_2) remembered;
                composer.q(false);
                Cg.r_2.c(imageRequest, contentDescription, androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), null, contentScale, composer, 1572864, 4024);
                return G_2.a;
            }
            case 1: {
                P pagerScope = (P) obj;
                int index = ((Number) obj2).intValue();
                t_2 composer = (t_2) obj3;
                int flags = ((Number) obj4).intValue();
                Tq.j_2.h(pagerScope, "$this$HorizontalPager");
                List<Photo> list = this.items;
                String contentType = list.get(index).contentType;
                // GIFs are shown from their original url so they keep animating.
                String url = Tq.j_2.c(contentType, "image/gif") ? list.get(index).url : list.get(index).larger;
                Mg.i_2 imageRequestBuilder = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                imageRequestBuilder.c = c1.c_2.j(composer.k(DefaultShapeHolder.Local), url);
                imageRequestBuilder.b();
                Mg.k_2 imageRequest = imageRequestBuilder.a();
                String contentDescription = i3.a_2.W(2131952946, composer);
                f1.r_2 modifier = f1.r_2.d;
                composer.Z(-1633490746);
                Sq.l_2 action = this.onAction;
                boolean actionChanged = composer.g(action);
                // & binds before ^, so the 0x70 bits of flags decide. 0x20 marks the index changed
                // without asking composer.e. 0x30 marks it unchanged. 0 asks composer.e(index),
                // because 0 ^ 0x30 is 48, which is above 32.
                boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.e(index) || (flags & 0x30) == 32) | actionChanged;
                Object remembered = composer.N();
                if (changed || remembered == T0.m_2.a) {
                    // Each branch gives IndexAction its own third argument: 2, 4, 5, 7, 8 and 9
                    // for cases 0, 1, 2, 4, 5 and default.
                    remembered = new IndexAction(action, index, 4);
                    composer.k0(remembered);
                }
                Sq.a_2 onClick = (Sq.a_2) remembered;
                composer.q(false);
                Cg.r_2.c(imageRequest, contentDescription, androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7).B(androidx.compose.foundation.layout.k_2.c), null, C1.k_2.k, composer, 1572864, 4024);
                return G_2.a;
            }
            case 2: {
                P pagerScope = (P) obj;
                int index = ((Number) obj2).intValue();
                t_2 composer = (t_2) obj3;
                int flags = ((Number) obj4).intValue();
                Tq.j_2.h(pagerScope, "$this$HorizontalPager");
                Mg.i_2 imageRequestBuilder = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                imageRequestBuilder.c = c1.c_2.j(composer.k(DefaultShapeHolder.Local), ((Photo) this.items.get(index)).medium);
                imageRequestBuilder.b();
                Mg.k_2 imageRequest = imageRequestBuilder.a();
                String contentDescription = i3.a_2.W(2131953592, composer);
                f1.r_2 modifier = f1.r_2.d;
                composer.Z(-1633490746);
                Sq.l_2 action = this.onAction;
                boolean actionChanged = composer.g(action);
                boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.e(index) || (flags & 0x30) == 32) | actionChanged;
                Object remembered = composer.N();
                if (changed || remembered == T0.m_2.a) {
                    remembered = new IndexAction(action, index, 5);
                    composer.k0(remembered);
                }
                Sq.a_2 onClick = (Sq.a_2) remembered;
                composer.q(false);
                // Cases 2, 4, 5 and default pass C1.k_2.e where cases 0 and 1 pass C1.k_2.k. Apart
                // from that, these branches differ only in the description string and the
                // IndexAction argument.
                Cg.r_2.c(imageRequest, contentDescription, androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7).B(androidx.compose.foundation.layout.k_2.c), null, C1.k_2.e, composer, 1572864, 4024);
                return G_2.a;
            }
            case 3: {
                v_2 items = (v_2) obj;
                int index = ((Number) obj2).intValue();
                t_2 composer = (t_2) obj3;
                int flags = ((Number) obj4).intValue();
                Tq.j_2.h(items, "$this$items");
                // If the 48 bits of flags are clear, bit 32 or bit 16 is added from
                // composer.e(index). With flags 0 and e false, dirty becomes 16.
                int dirty = (flags & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags;
                // 145 is 128 + 16 + 1. The skip path needs bits 128 and 16 set and bit 1 clear, so
                // a dirty value of 16 always draws.
                if ((dirty & 145) != 144 || !composer.D()) {
                    Account account = (Account) this.items.get(index);
                    AccountResource accountResource = account.image;
                    // With no image, imageUrl is null. Otherwise accountResource.url is appended,
                    // as it is, to a fixed host prefix.
                    String imageUrl = accountResource != null ? "https://auth.service.example".concat(accountResource.url) : null;
                    composer.Z(-1633490746);
                    Sq.l_2 action = this.onAction;
                    // Both checks run every time because | does not short-circuit. A change in
                    // either the action or the account rebuilds the handler.
                    boolean changed = composer.g(action) | composer.g(account);
                    Object remembered = composer.N();
                    if (changed || remembered == T0.m_2.a) {
                        remembered = new ActionDispatcher(4, action, account);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    AccountItemComposable.draw(null, account.socialReason, imageUrl, onClick, composer, 0);
                } else {
                    composer.T();
                }
                return G_2.a;
            }
            case 4: {
                P pagerScope = (P) obj;
                int index = ((Number) obj2).intValue();
                t_2 composer = (t_2) obj3;
                int flags = ((Number) obj4).intValue();
                Tq.j_2.h(pagerScope, "$this$HorizontalPager");
                Mg.i_2 imageRequestBuilder = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                imageRequestBuilder.c = c1.c_2.j(composer.k(DefaultShapeHolder.Local), ((Photo) this.items.get(index)).medium);
                imageRequestBuilder.b();
                Mg.k_2 imageRequest = imageRequestBuilder.a();
                String contentDescription = i3.a_2.W(2131952481, composer);
                f1.r_2 modifier = f1.r_2.d;
                composer.Z(-1633490746);
                Sq.l_2 action = this.onAction;
                boolean actionChanged = composer.g(action);
                boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.e(index) || (flags & 0x30) == 32) | actionChanged;
                Object remembered = composer.N();
                if (changed || remembered == T0.m_2.a) {
                    remembered = new IndexAction(action, index, 7);
                    composer.k0(remembered);
                }
                Sq.a_2 onClick = (Sq.a_2) remembered;
                composer.q(false);
                Cg.r_2.c(imageRequest, contentDescription, androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7).B(androidx.compose.foundation.layout.k_2.c), null, C1.k_2.e, composer, 1572864, 4024);
                return G_2.a;
            }
            case 5: {
                P pagerScope = (P) obj;
                int index = ((Number) obj2).intValue();
                t_2 composer = (t_2) obj3;
                int flags = ((Number) obj4).intValue();
                Tq.j_2.h(pagerScope, "$this$HorizontalPager");
                Mg.i_2 imageRequestBuilder = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                imageRequestBuilder.c = c1.c_2.j(composer.k(DefaultShapeHolder.Local), ((Photo) this.items.get(index)).medium);
                imageRequestBuilder.b();
                Mg.k_2 imageRequest = imageRequestBuilder.a();
                String contentDescription = i3.a_2.W(2131953592, composer);
                f1.r_2 modifier = f1.r_2.d;
                composer.Z(-1633490746);
                Sq.l_2 action = this.onAction;
                boolean actionChanged = composer.g(action);
                boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.e(index) || (flags & 0x30) == 32) | actionChanged;
                Object remembered = composer.N();
                if (changed || remembered == T0.m_2.a) {
                    remembered = new IndexAction(action, index, 8);
                    composer.k0(remembered);
                }
                Sq.a_2 onClick = (Sq.a_2) remembered;
                composer.q(false);
                Cg.r_2.c(imageRequest, contentDescription, androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7).B(androidx.compose.foundation.layout.k_2.c), null, C1.k_2.e, composer, 1572864, 4024);
                return G_2.a;
            }
            default: {
                P pagerScope = (P) obj;
                int index = ((Number) obj2).intValue();
                t_2 composer = (t_2) obj3;
                int flags = ((Number) obj4).intValue();
                Tq.j_2.h(pagerScope, "$this$HorizontalPager");
                Mg.i_2 imageRequestBuilder = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                imageRequestBuilder.c = c1.c_2.j(composer.k(DefaultShapeHolder.Local), ((Photo) this.items.get(index)).medium);
                imageRequestBuilder.b();
                Mg.k_2 imageRequest = imageRequestBuilder.a();
                String contentDescription = i3.a_2.W(2131953486, composer);
                f1.r_2 modifier = f1.r_2.d;
                composer.Z(-1633490746);
                Sq.l_2 action = this.onAction;
                boolean actionChanged = composer.g(action);
                boolean changed = ((flags & 0x70 ^ 0x30) > 32 && composer.e(index) || (flags & 0x30) == 32) | actionChanged;
                Object remembered = composer.N();
                if (changed || remembered == T0.m_2.a) {
                    remembered = new IndexAction(action, index, 9);
                    composer.k0(remembered);
                }
                Sq.a_2 onClick = (Sq.a_2) remembered;
                composer.q(false);
                Cg.r_2.c(imageRequest, contentDescription, androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7).B(androidx.compose.foundation.layout.k_2.c), null, C1.k_2.e, composer, 1572864, 4024);
                return G_2.a;
            }
        }
    }
}
