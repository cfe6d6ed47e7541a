package orderdetail;

import Dq.G_2;

import Eq.B_2;
import Eq.s_2;

import P0.D3_2;
import P0.O8_2;
import P0.Z_2;

import Sq.l_2;
import Sq.p_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;
import T0.y0_2;

import app.welvalin.confirm.NavigationLambda;
import app.profile.emergency.ResetStateAction;
import app.ui2.OrderProductItemKt;
import app.ui2.ShopOrderScreens;
import app.ui4.AppointmentActionsKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.shop.OrderProduct;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;
import br.com.zenroza.joinin.core.model.shop.ShopProduct;
import br.com.zenroza.joinin.core.model.shop.ShopProductSpec;
import br.com.zenroza.joinin.core.model.shop.ShopProductSpecOption;

import callbacks.PreviewCallback;

import f1.r_2;
import f1.u_2;

import java.time.OffsetDateTime;
import java.util.List;

import u0.C_2;
import u0.F0_2;

/**
 * Four two-argument preview bodies, chosen by index. Unlike ShopButtonLambdas, obj here is the
 * composer and obj2 the change flags.
 */
public final class OrderPreviewLambdas implements p_2 {
    public static final OrderPreviewLambdas orderPreviewLambda = new OrderPreviewLambdas(0);
    public static final OrderPreviewLambdas productPreviewLambda = new OrderPreviewLambdas(1);
    public static final OrderPreviewLambdas orderCardLambda = new OrderPreviewLambdas(2);
    public static final OrderPreviewLambdas priceLambda = new OrderPreviewLambdas(3);
    /**
     * Values 0 to 2 select the explicit cases. 3, or any other value, renders the delete icon.
     */
    public final int index;

    public OrderPreviewLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    t_2 composer = (t_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // These boxed Integers are shared: they serve as photo ids and as the id of
                    // the second installment.
                    Integer three = 3;
                    Integer two = 2;
                    // Skipping needs the low two bits to read 2. 2 & 3 = 2 may skip; 3, 1 and 0
                    // always rebuild all the sample data below.
                    if ((intValue & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        F0_2 padding = androidx.compose.foundation.layout.f_2.a(0.0F, 0.0F, 3);
                        // Each OffsetDateTime.now() reads the clock again, so now, secondNow and
                        // thirdNow can differ slightly.
                        OffsetDateTime now = OffsetDateTime.now();
                        GenericEntity paymentCondition = new GenericEntity(1, "Sem parcelar ");
                        GenericEntity status = new GenericEntity(1, "Em aprova\u00e7\u00e3o");
                        OffsetDateTime secondNow = OffsetDateTime.now();
                        OrderProduct[] products = new OrderProduct[2];
                        Integer amount = 30;
                        Double price = 100.0;
                        List photos = s_2.l0(new Photo[]{
                                new Photo(1, "https://i.imgur.com/JLKZqgm.jpeg", "https://i.imgur.com/JLKZqgm.jpeg",
                                        "https://i.imgur.com/JLKZqgm.jpeg", "https://i.imgur.com/JLKZqgm.jpeg", null),
                                new Photo(two, "https://i.imgur.com/DImoD2l.jpeg", "https://i.imgur.com/DImoD2l.jpeg",
                                        "https://i.imgur.com/DImoD2l.jpeg", "https://i.imgur.com/DImoD2l.jpeg", null),
                                new Photo(three, "https://i.imgur.com/RGTMmbB.jpeg", "https://i.imgur.com/RGTMmbB.jpeg",
                                        "https://i.imgur.com/RGTMmbB.jpeg", "https://i.imgur.com/RGTMmbB.jpeg", null)});
                        List options = s_2.l0(new ShopProductSpecOption[]{new ShopProductSpecOption(1, "nome"),
                                new ShopProductSpecOption(2, "nome dois")});
                        GenericEntity sizeEntity = new GenericEntity(1, "Tamanho");
                        List specs = U5.g_2.G(new ShopProductSpec(1, "Camisa ", options, sizeEntity));
                        ShopProduct product = new ShopProduct(1, "Camisa", "Camisa de catioro", amount, price, photos,
                                specs, null, 128, null);
                        OrderProduct orderProduct = new OrderProduct(1, product, 100.0, 2, null);
                        Integer secondAmount = 30;
                        Double secondPrice = 100.0;
                        List secondPhotos = s_2.l0(new Photo[]{
                                new Photo(1, "https://i.imgur.com/JLKZqgm.jpeg", "https://i.imgur.com/JLKZqgm.jpeg",
                                        "https://i.imgur.com/JLKZqgm.jpeg", "https://i.imgur.com/JLKZqgm.jpeg", null),
                                new Photo(two, "https://i.imgur.com/DImoD2l.jpeg", "https://i.imgur.com/DImoD2l.jpeg",
                                        "https://i.imgur.com/DImoD2l.jpeg", "https://i.imgur.com/DImoD2l.jpeg", null),
                                new Photo(three, "https://i.imgur.com/RGTMmbB.jpeg", "https://i.imgur.com/RGTMmbB.jpeg",
                                        "https://i.imgur.com/RGTMmbB.jpeg", "https://i.imgur.com/RGTMmbB.jpeg", null)});
                        List secondOptions = s_2.l0(new ShopProductSpecOption[]{new ShopProductSpecOption(1, "nome"),
                                new ShopProductSpecOption(2, "nome dois")});
                        GenericEntity secondSizeEntity = new GenericEntity(1, "Tamanho");
                        List secondSpecs = U5.g_2.G(new ShopProductSpec(1, "Camisa ", secondOptions, secondSizeEntity));
                        // The second product repeats id 1 and changes only its description. Only
                        // the OrderProduct ids, 1 and 2, tell the two entries apart.
                        ShopProduct secondProduct = new ShopProduct(1, "Camisa", "Camisa de gatioro", secondAmount,
                                secondPrice, secondPhotos, secondSpecs, null, 128, null);
                        OrderProduct secondOrderProduct = new OrderProduct(2, secondProduct, 100.0, 2, null);
                        products[0] = orderProduct;
                        products[1] = secondOrderProduct;
                        List productList = s_2.l0(products);
                        OffsetDateTime thirdNow = OffsetDateTime.now();
                        ShopOrder shopOrder = new ShopOrder(1, now, secondNow, status, 200.0, paymentCondition, "",
                                thirdNow, null, null, productList);
                        GenericEntity[] installments = new GenericEntity[2];
                        installments[0] = new GenericEntity(1, "1x");
                        // The second installment has a null name, so this preview includes an
                        // installment with no label.
                        installments[1] = new GenericEntity(two, null);
                        List installmentOptions = s_2.l0(installments);
                        // Z opens here with key 1849434622, and the q(false) after the fifth
                        // cached value closes it. The five values are read one after another
                        // inside that span.
                        composer.Z(1849434622);
                        Object firstValue = composer.N();
                        d0_2 composerEmptyMarker = m_2.a;
                        // A new object is created and passed to k0 only when the read returns the
                        // m_2.a marker. Otherwise the stored object is used as is, so later runs
                        // pass the same instances.
                        if (firstValue == composerEmptyMarker) {
                            firstValue = new PreviewCallback(13);
                            composer.k0(firstValue);
                        }
                        l_2 firstCallback = (l_2) firstValue;
                        Object secondValue = A5.f_2.j(1849434622, composer, false);
                        if (secondValue == composerEmptyMarker) {
                            secondValue = new PreviewCallback(14);
                            composer.k0(secondValue);
                        }
                        l_2 secondCallback = (l_2) secondValue;
                        Object thirdValue = A5.f_2.j(1849434622, composer, false);
                        if (thirdValue == composerEmptyMarker) {
                            thirdValue = new PreviewCallback(15);
                            composer.k0(thirdValue);
                        }
                        l_2 thirdCallback = (l_2) thirdValue;
                        Object fourthValue = A5.f_2.j(1849434622, composer, false);
                        if (fourthValue == composerEmptyMarker) {
                            // This slot holds an O8_2 and is cast to Sq.a_2, not l_2. If the reads
                            // are reordered, a different value lands here and the cast fails.
                            fourthValue = new O8_2(14);
                            composer.k0(fourthValue);
                        }
                        Sq.a_2 action = (Sq.a_2) fourthValue;
                        Object fifthValue = A5.f_2.j(1849434622, composer, false);
                        if (fifthValue == composerEmptyMarker) {
                            fifthValue = new NavigationLambda(24);
                            composer.k0(fifthValue);
                        }
                        l_2 fourthCallback = (l_2) fifthValue;
                        composer.q(false);
                        ShopOrderScreens.ShopOrderDetail(padding, shopOrder, firstCallback, secondCallback, true, true,
                                thirdCallback, action, installmentOptions, 1, fourthCallback, composer, 920350086, 6);
                    }
                    return G_2.a;
                }
            case 1:
                {
                    t_2 composer = (t_2) obj;
                    int changed = ((Number) obj2).intValue() & 3;
                    Integer two = 2;
                    if (changed == 2 && composer.D()) {
                        composer.T();
                    } else {
                        composer.Z(1849434622);
                        Object stateValue = composer.N();
                        d0_2 composerEmptyMarker = m_2.a;
                        if (stateValue == composerEmptyMarker) {
                            // The selection state starts as TRUE and is made only on the marker
                            // path. Later runs take the stored i0_2 instead of a fresh TRUE.
                            stateValue = A_2.B(Boolean.TRUE);
                            composer.k0(stateValue);
                        }
                        i0_2 mutableState = (i0_2) stateValue;
                        composer.q(false);
                        r_2 companion = r_2.d;
                        C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                        int keyHash = composer.P;
                        y0_2 localMap = composer.m();
                        u_2 modifier = f1.p_2.c(composer, companion);
                        Sq.a_2 nodeFactory = E1.t_2.b;
                        composer.d0();
                        // When O is true, a node is created from nodeFactory; otherwise n0() is
                        // called instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        A_2.H(E1.t_2.g, composer, measurePolicy);
                        A_2.H(E1.t_2.f, composer, localMap);
                        p_2 setKeyHash = E1.t_2.j;
                        // keyHash is written only when O is true or the stored value differs from
                        // it, so an unchanged hash is not written again.
                        if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        A_2.H(E1.t_2.d, composer, modifier);
                        Double price = 15.0;
                        Photo[] photos = new Photo[3];
                        photos[0] = new Photo(1, "https://i.imgur.com/JLKZqgm.jpeg",
                                "https://i.imgur.com/JLKZqgm.jpeg", "https://i.imgur.com/JLKZqgm.jpeg",
                                "https://i.imgur.com/JLKZqgm.jpeg", null);
                        photos[1] = new Photo(two, "https://i.imgur.com/DImoD2l.jpeg",
                                "https://i.imgur.com/DImoD2l.jpeg", "https://i.imgur.com/DImoD2l.jpeg",
                                "https://i.imgur.com/DImoD2l.jpeg", null);
                        photos[2] = new Photo(3, "https://i.imgur.com/RGTMmbB.jpeg",
                                "https://i.imgur.com/RGTMmbB.jpeg", "https://i.imgur.com/RGTMmbB.jpeg",
                                "https://i.imgur.com/RGTMmbB.jpeg", null);
                        List photoList = s_2.l0(photos);
                        List options = s_2.l0(new ShopProductSpecOption[]{new ShopProductSpecOption(1, "nome"),
                                new ShopProductSpecOption(2, "nome dois")});
                        GenericEntity sizeEntity = new GenericEntity(1, "Tamanho");
                        List specs = U5.g_2.G(new ShopProductSpec(1, "Camisa ", options, sizeEntity));
                        ShopProduct shopProduct = new ShopProduct(1, "Camisa", "Cor clara, tamanho pequeno", two, price,
                                photoList, specs, null, 128, null);
                        OffsetDateTime now = OffsetDateTime.now();
                        // Unlike case 2, this sample fills in photos, specs and a timestamp.
                        OrderProduct orderProduct = new OrderProduct(1, shopProduct, 60.0, 32, now);
                        // The cast unboxes the state; the first run sees the TRUE given to A_2.B
                        // above.
                        boolean selected = (Boolean) mutableState.getValue();
                        composer.Z(1849434622);
                        Object firstValue = composer.N();
                        if (firstValue == composerEmptyMarker) {
                            firstValue = new PreviewCallback(16);
                            composer.k0(firstValue);
                        }
                        l_2 firstCallback = (l_2) firstValue;
                        Object secondValue = A5.f_2.j(1849434622, composer, false);
                        if (secondValue == composerEmptyMarker) {
                            secondValue = new PreviewCallback(17);
                            composer.k0(secondValue);
                        }
                        l_2 secondCallback = (l_2) secondValue;
                        composer.q(false);
                        OrderProductItemKt.OrderProductItem(null, orderProduct, firstCallback, secondCallback, selected,
                                composer, 3456);
                        // A separate group, keyed 5004770, caches the toggle action. The action is
                        // built around the same mutableState that selected was read from.
                        composer.Z(5004770);
                        Object toggleValue = composer.N();
                        if (toggleValue == composerEmptyMarker) {
                            toggleValue = new ResetStateAction(mutableState, 20);
                            composer.k0(toggleValue);
                        }
                        Sq.a_2 toggleAction = (Sq.a_2) toggleValue;
                        composer.q(false);
                        // togglePreview is the OrderComposables wrapper of
                        // ShopButtonLambdas.toggleLambda, which draws the "Toggle" label.
                        Z_2.b(toggleAction, null, false, null, null, null, null, null, OrderComposables.togglePreview,
                                composer, 805306374, 510);
                        // q(true) ends the span begun by d0() above. The item and the toggle are
                        // both emitted inside it.
                        composer.q(true);
                    }
                    return G_2.a;
                }
            case 2:
                {
                    t_2 composer = (t_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        Integer two = 2;
                        Double price = 15.0;
                        // This sample has an empty photo list, nulls where case 1 passes a
                        // description and specs, and a null timestamp, with selected fixed to
                        // false. It shows the item with its optional parts absent.
                        B_2 emptyList = B_2.d;
                        ShopProduct shopProduct = new ShopProduct(1, "Camisa", null, two, price, emptyList, null, null,
                                128, null);
                        OrderProduct orderProduct = new OrderProduct(1, shopProduct, 60.0, 32, null);
                        composer.Z(1849434622);
                        Object firstValue = composer.N();
                        d0_2 composerEmptyMarker = m_2.a;
                        if (firstValue == composerEmptyMarker) {
                            firstValue = new PreviewCallback(18);
                            composer.k0(firstValue);
                        }
                        l_2 firstCallback = (l_2) firstValue;
                        Object secondValue = A5.f_2.j(1849434622, composer, false);
                        if (secondValue == composerEmptyMarker) {
                            secondValue = new PreviewCallback(19);
                            composer.k0(secondValue);
                        }
                        l_2 secondCallback = (l_2) secondValue;
                        composer.q(false);
                        OrderProductItemKt.OrderProductItem(null, orderProduct, firstCallback, secondCallback, false,
                                composer, 28032);
                    }
                    return G_2.a;
                }
            default:
                {
                    t_2 composer = (t_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        // The icon gets a resource-backed label and a fixed size of 24 on r_2.d.
                        D3_2.b(AppointmentActionsKt.getDeleteIcon(), i3.a_2.W(2131951810, composer),
                                androidx.compose.foundation.layout.k_2.o(r_2.d, 24), 0L, composer, 384, 8);
                    }
                    return G_2.a;
                }
        }
    }
}
