package app.attachment.preview;

import T0.d0_2;
import T0.t_2;
import T0.y0_2;
import Ys.O_2;
import Ys.S_2;
import Ys.h0_2;
import Ys.n0_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.ChatDispatcher;
import app.incident.screen.DeferredActionCallback;
import app.model3.FileAttachment;
import app.ui2.SigningComposables;
import app.ui3.ProductCardAltKt;
import app.ui3.ProductCardKt;
import app.ui4.ZoomableImage;
import br.com.zenroza.joinin.core.model.shop.ShopProduct;
import f1.u_2;
import is.v_2;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import u0.A_2;
import u0.C_2;
import z0.P;

/**
 * Item content for two lists, chosen by variant. Variant 0 draws one HorizontalPager page from an
 * ArrayList of FileAttachment. Variant 1 draws one lazy list row from b5.f_2. The type of items
 * must match the variant.
 */
public final class ShopProductPagerContent implements Function4 {
    public final int variant;
    public final Object items;
    public final boolean compact;
    public final Function1 onItemClick;

    /**
     * Variant 1: items must be a b5.f_2 of products.
     */
    public ShopProductPagerContent(b5.f_2 products, boolean isCompactMode, Function1 onProductClick) {
        this.variant = 1;
        this.items = products;
        this.compact = isCompactMode;
        this.onItemClick = onProductClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                P pagerScope = (P) obj;
                // obj2 is the page index and obj4 the changed-flags bitmask.
                int intValue = ((Number) obj2).intValue();
                t_2 composer = (t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                d0_2 empty = T0.m_2.a;
                ArrayList list = (ArrayList) this.items;
                // Compact mode shows a tappable preview in a column. Otherwise a zoomable viewer
                // fills the page.
                if (this.compact) {
                    // Every composer.Z(key) below is closed by a composer.q(false). Adding or
                    // removing one without its partner unbalances the groups.
                    composer.Z(533131502);
                    u0.d_2 verticalArrangement = u0.k_2.e;
                    f1.h_2 horizontalAlignment = f1.c_2.x0;
                    f1.r_2 modifier = f1.r_2.d;
                    C_2 measurePolicy = A_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    y0_2 localMap = composer.m();
                    u_2 materialize = f1.p_2.c(composer, modifier);
                    E1.u_2.a.getClass();
                    Function0 constructor = E1.t_2.b;
                    composer.d0();
                    // The node is built with the constructor only when composer.O is set.
                    // Otherwise the existing node is kept.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                    T0.A_2.H(E1.t_2.f, composer, localMap);
                    Function2 function2 = E1.t_2.j;
                    // The key hash is written only when inserting or when the stored value differs
                    // from compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                        c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, function2);
                    }
                    T0.A_2.H(E1.t_2.d, composer, materialize);
                    // Throws if the page index is outside the list.
                    FileAttachment fileAttachment = (FileAttachment) list.get(intValue);
                    composer.Z(-1746271574);
                    Function1 function1 = this.onItemClick;
                    boolean changed = composer.g(function1) | composer.i(list);
                    // The index counts as changed in two cases. With obj4 = 0, (0 ^ 0x30) = 48 >
                    // 32, so the composer is asked. With obj4 = 0x20, (0x20 & 0x30) == 32, so it
                    // counts as changed directly. The callback is rebuilt when the handler, the
                    // list or the index changes.
                    boolean changed2 = (((intValue2 & 0x70) ^ 0x30) > 32 && composer.e(intValue) || (intValue2 & 0x30) == 32) | changed;
                    Object rememberedValue = composer.N();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new DeferredActionCallback(function1, list, intValue);
                        composer.k0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.q(false);
                    SigningComposables.AttachmentPreview(fileAttachment, function0, composer, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Both the attachment and the video flag are computed only while the slot is
                    // empty. A later change of list or index at this slot does not refresh them.
                    Object rememberedValue3 = A5.f_2.i(533606825, 1849434622, composer);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = (FileAttachment) list.get(intValue);
                        composer.k0(rememberedValue3);
                    }
                    FileAttachment fileAttachment2 = (FileAttachment) rememberedValue3;
                    Object rememberedValue4 = A5.f_2.j(5004770, composer, false);
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = v_2.m0(((FileAttachment) list.get(intValue)).mimeType, "video/", false);
                        composer.k0(rememberedValue4);
                    }
                    // This remembered flag chooses between the two viewers below.
                    boolean booleanValue = (Boolean) rememberedValue4;
                    composer.q(false);
                    C1.j_2 contentScale = C1.k_2.k;
                    if (booleanValue) {
                        composer.Z(533792050);
                        O_2 zoomableState = h0_2.f(new S_2(2), false, null, composer, 6, 6);
                        u_2 zoomableModifier = me.saket.telephoto.zoomable.d_2.b(androidx.compose.foundation.layout.k_2.c, zoomableState, null, null, 62);
                        Mg.i_2 builder = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                        builder.c = fileAttachment2.fileUri;
                        builder.l = Boolean.FALSE;
                        builder.n = Mg.b_2.DISABLED;
                        builder.c(300);
                        rj.b_2.C0(builder);
                        Cg.r_2.c(builder.a(), null, zoomableModifier, null, contentScale, composer, 1572912, 4024);
                        composer.q(false);
                    } else {
                        composer.Z(534570398);
                        n0_2 zoomImageState = h0_2.d(h0_2.f(new S_2(2), false, null, composer, 6, 6), composer);
                        FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
                        Mg.i_2 builder2 = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                        builder2.c = fileAttachment2.fileUri;
                        builder2.l = Boolean.FALSE;
                        builder2.n = Mg.b_2.DISABLED;
                        builder2.c(300);
                        if (booleanValue) {
                            rj.b_2.C0(builder2);
                        }
                        Mg.k_2 build = builder2.a();
                        composer.Z(1849434622);
                        Object rememberedValue5 = composer.N();
                        // Created once and reused across recompositions.
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new ChatDispatcher(22);
                            composer.k0(rememberedValue5);
                        }
                        Function1 function12 = (Function1) rememberedValue5;
                        composer.q(false);
                        ZoomableImage.show(build, fillElement, zoomImageState, function12, composer, 100663728, 6, 15088);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                t_2 composer2 = (t_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // The index bit is filled in from composer.e when the caller left bits 0x30 clear:
                // 32 if the index changed, 16 if not. With obj4 = 0x80 and an unchanged index,
                // 0x90 & 0x91 = 144, so the row is skipped when composer.D() allows it.
                if ((((intValue4 & 0x30) == 0 ? intValue4 | (composer2.e(intValue3) ? 32 : 16) : intValue4) & 0x91) == 144
                        && composer2.D()) {
                    composer2.T();
                } else {
                    ShopProduct shopProduct = (ShopProduct) ((b5.f_2) this.items).b(intValue3);
                    // A null entry draws nothing for this index.
                    if (shopProduct != null) {
                        Function1 function13 = this.onItemClick;
                        f1.r_2 modifier2 = f1.r_2.d;
                        if (this.compact) {
                            composer2.Z(-457190630);
                            // Both card kinds get the same modifier call and flags 6. Only the
                            // composable differs.
                            ProductCardKt.ProductCard(androidx.compose.foundation.layout.f_2.l(modifier2, 12, 0.0f, 2), shopProduct, function13, composer2, 6);
                            composer2.q(false);
                        } else {
                            composer2.Z(-456910948);
                            ProductCardAltKt.ProductRow(androidx.compose.foundation.layout.f_2.l(modifier2, 12, 0.0f, 2), shopProduct, function13, composer2, 6);
                            composer2.q(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0: items must be an ArrayList of FileAttachment, indexed by page.
     */
    public ShopProductPagerContent(boolean isCompactMode, ArrayList products, Function1 onProductClick) {
        this.variant = 0;
        this.compact = isCompactMode;
        this.items = products;
        this.onItemClick = onProductClick;
    }
}
