/*
 * Supplies four composable preview bodies for the shop order screens behind one Function2, chosen
 * by index. Index 0 builds a sample ShopOrder with two OrderProduct entries and passes it, with
 * remembered callbacks and installment options, to ShopOrderScreens.ShopOrderDetail. Index 1 emits
 * a column node holding an OrderProductItem whose selected flag comes from a remembered
 * MutableState, followed by a Button whose content is OrderComposables.togglePreview. Index 2
 * shows a bare OrderProductItem with no photos, and every other index draws the delete icon. Each
 * body takes the Composer and a change mask, then either skips or composes and returns Unit.
 */
package orderdetail;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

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

import app.chat.ui2.ScreenConstraintBlock;

import androidx.compose.ui.Modifier;

import java.time.OffsetDateTime;
import java.util.List;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class OrderPreviewLambdas implements Function2 {
    /**
     * orderPreviewLambda (0) draws the order detail, productPreviewLambda (1) the toggled product
     * item, and orderCardLambda (2) the plain item; priceLambda (3) falls through to the default
     * branch and so draws the delete icon.
     */
    public static final OrderPreviewLambdas orderPreviewLambda = new OrderPreviewLambdas(0);
    public static final OrderPreviewLambdas productPreviewLambda = new OrderPreviewLambdas(1);
    public static final OrderPreviewLambdas orderCardLambda = new OrderPreviewLambdas(2);
    public static final OrderPreviewLambdas priceLambda = new OrderPreviewLambdas(3);
    /**
     * Fixed at construction and read only by the switch in invoke; any value other than 0, 1 or 2
     * selects the icon body.
     */
    public final int index;

    public OrderPreviewLambdas(int index) {
        this.index = index;
    }

    /**
     * obj must be the Composer and obj2 a boxed Number; arguments of other types or in another
     * order fail at the casts in each branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // two and three are boxed once and reused as Photo ids and as the second
                    // installment id.
                    Integer three = 3;
                    Integer two = 2;
                    // Only the pattern 2 in the low two bits may skip. A mask of 6 gives 6 & 3 = 2
                    // and skips when getSkipping() is true, while 7 & 3 = 3 and 0 & 3 = 0 always
                    // compose.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Everything from here up to the remembered group is rebuilt on every run
                        // that is not skipped; only the five callbacks below are kept across runs.
                        androidx.compose.foundation.layout.PaddingValues padding = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
                        // now, secondNow and thirdNow come from three separate
                        // OffsetDateTime.now() calls, so the order's timestamps can differ
                        // slightly and change on each recomposition.
                        OffsetDateTime now = OffsetDateTime.now();
                        GenericEntity paymentCondition = new GenericEntity(1, "Sem parcelar ");
                        GenericEntity status = new GenericEntity(1, "Em aprova\u00e7\u00e3o");
                        OffsetDateTime secondNow = OffsetDateTime.now();
                        // The array is filled only after both products are built, then turned into
                        // the order's list; both entries hold product id 1 inside but carry
                        // OrderProduct ids 1 and 2.
                        OrderProduct[] products = new OrderProduct[2];
                        Integer amount = 30;
                        Double price = 100.0;
                        // Photos take ids 1, two and three; each Photo repeats the same address in
                        // all four string slots and has a null last argument.
                        List photos = kotlin.collections.CollectionsKt.listOf(new Photo[]{
                                new Photo(1, "https://i.imgur.com/JLKZqgm.jpeg", "https://i.imgur.com/JLKZqgm.jpeg",
                                        "https://i.imgur.com/JLKZqgm.jpeg", "https://i.imgur.com/JLKZqgm.jpeg", null),
                                new Photo(two, "https://i.imgur.com/DImoD2l.jpeg", "https://i.imgur.com/DImoD2l.jpeg",
                                        "https://i.imgur.com/DImoD2l.jpeg", "https://i.imgur.com/DImoD2l.jpeg", null),
                                new Photo(three, "https://i.imgur.com/RGTMmbB.jpeg", "https://i.imgur.com/RGTMmbB.jpeg",
                                        "https://i.imgur.com/RGTMmbB.jpeg", "https://i.imgur.com/RGTMmbB.jpeg", null)});
                        List options = kotlin.collections.CollectionsKt.listOf(new ShopProductSpecOption[]{new ShopProductSpecOption(1, "nome"),
                                new ShopProductSpecOption(2, "nome dois")});
                        GenericEntity sizeEntity = new GenericEntity(1, "Tamanho");
                        List specs = kotlin.collections.CollectionsKt.listOf(new ShopProductSpec(1, "Camisa ", options, sizeEntity));
                        // The two products differ only in their description string. Amount 30,
                        // price 100.0, the photos and the single spec with two options are rebuilt
                        // from equal values.
                        ShopProduct product = new ShopProduct(1, "Camisa", "Camisa de catioro", amount, price, photos,
                                specs, null);
                        OrderProduct orderProduct = new OrderProduct(1, product, 100.0, 2, null);
                        Integer secondAmount = 30;
                        Double secondPrice = 100.0;
                        List secondPhotos = kotlin.collections.CollectionsKt.listOf(new Photo[]{
                                new Photo(1, "https://i.imgur.com/JLKZqgm.jpeg", "https://i.imgur.com/JLKZqgm.jpeg",
                                        "https://i.imgur.com/JLKZqgm.jpeg", "https://i.imgur.com/JLKZqgm.jpeg", null),
                                new Photo(two, "https://i.imgur.com/DImoD2l.jpeg", "https://i.imgur.com/DImoD2l.jpeg",
                                        "https://i.imgur.com/DImoD2l.jpeg", "https://i.imgur.com/DImoD2l.jpeg", null),
                                new Photo(three, "https://i.imgur.com/RGTMmbB.jpeg", "https://i.imgur.com/RGTMmbB.jpeg",
                                        "https://i.imgur.com/RGTMmbB.jpeg", "https://i.imgur.com/RGTMmbB.jpeg", null)});
                        List secondOptions = kotlin.collections.CollectionsKt.listOf(new ShopProductSpecOption[]{new ShopProductSpecOption(1, "nome"),
                                new ShopProductSpecOption(2, "nome dois")});
                        GenericEntity secondSizeEntity = new GenericEntity(1, "Tamanho");
                        List secondSpecs = kotlin.collections.CollectionsKt.listOf(new ShopProductSpec(1, "Camisa ", secondOptions, secondSizeEntity));
                        ShopProduct secondProduct = new ShopProduct(1, "Camisa", "Camisa de gatioro", secondAmount,
                                secondPrice, secondPhotos, secondSpecs, null);
                        OrderProduct secondOrderProduct = new OrderProduct(2, secondProduct, 100.0, 2, null);
                        products[0] = orderProduct;
                        products[1] = secondOrderProduct;
                        // listOf over the array keeps the order products[0], products[1].
                        List productList = kotlin.collections.CollectionsKt.listOf(products);
                        OffsetDateTime thirdNow = OffsetDateTime.now();
                        // The order gets the two timestamps, the status and payment condition
                        // entities, the value 200.0, an empty string, the third timestamp, two
                        // nulls and the product list, in that order.
                        ShopOrder shopOrder = new ShopOrder(1, now, secondNow, status, 200.0, paymentCondition, "",
                                thirdNow, null, null, productList);
                        // The second installment has id two and a null label, so ShopOrderDetail
                        // receives one labelled and one unlabelled option.
                        GenericEntity[] installments = new GenericEntity[2];
                        installments[0] = new GenericEntity(1, "1x");
                        installments[1] = new GenericEntity(two, null);
                        List installmentOptions = kotlin.collections.CollectionsKt.listOf(installments);
                        // All five remembered callbacks live in this one group. Its key must stay
                        // the same between runs, or the stored callbacks are dropped and rebuilt.
                        composer.startReplaceGroup(1849434622);
                        // Remembered slots are matched by position inside the group, so this first
                        // read gets the first stored callback and each later read takes the next
                        // slot in turn.
                        Object firstValue = composer.rememberedValue();
                        Object composerEmptyMarker = Composer.Companion.getEmpty();
                        // A new object is created and passed to k0 only when the read returns the
                        // Composer.Companion.getEmpty() marker. Otherwise the stored object is used as is, so later runs
                        // pass the same instances.
                        if (firstValue == composerEmptyMarker) {
                            // The int passed to ScreenConstraintBlock (13 here, 14 and 15 below)
                            // is the only difference between these three callbacks, and it stays
                            // fixed once stored.
                            firstValue = new ScreenConstraintBlock(13);
                            composer.updateRememberedValue(firstValue);
                        }
                        Function1 firstCallback = (Function1) firstValue;
                        // The later reads go through A5.f_2.j with the same group key, and each
                        // result is tested against the same empty marker as the first read.
                        Object secondValue = A5.f_2.j(1849434622, composer, false);
                        if (secondValue == composerEmptyMarker) {
                            secondValue = new ScreenConstraintBlock(14);
                            composer.updateRememberedValue(secondValue);
                        }
                        Function1 secondCallback = (Function1) secondValue;
                        Object thirdValue = A5.f_2.j(1849434622, composer, false);
                        if (thirdValue == composerEmptyMarker) {
                            thirdValue = new ScreenConstraintBlock(15);
                            composer.updateRememberedValue(thirdValue);
                        }
                        Function1 thirdCallback = (Function1) thirdValue;
                        Object fourthValue = A5.f_2.j(1849434622, composer, false);
                        if (fourthValue == composerEmptyMarker) {
                            // This slot holds an ActionCallback and is cast to kotlin.jvm.functions.Function0, not Function1. If the reads
                            // are reordered, a different value lands here and the cast fails.
                            fourthValue = new app.ui.compose4.ActionCallback(14);
                            composer.updateRememberedValue(fourthValue);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) fourthValue;
                        Object fifthValue = A5.f_2.j(1849434622, composer, false);
                        if (fifthValue == composerEmptyMarker) {
                            // The fifth slot holds a NavigationLambda, which becomes the last
                            // callback given to ShopOrderDetail.
                            fifthValue = new NavigationLambda(24);
                            composer.updateRememberedValue(fifthValue);
                        }
                        Function1 fourthCallback = (Function1) fifthValue;
                        // Closing the group before ShopOrderDetail keeps the detail screen's own
                        // slots outside it, so what that screen stores does not shift these five
                        // positions.
                        composer.endReplaceGroup();
                        // Argument positions must follow ShopOrderDetail's parameter order. action
                        // is the only Function0 and sits between the third and fourth Function1
                        // callbacks.
                        ShopOrderScreens.ShopOrderDetail(padding, shopOrder, firstCallback, secondCallback, true, true,
                                thirdCallback, action, installmentOptions, 1, fourthCallback, composer, 920350086, 6);
                    }
                    return Unit.INSTANCE;
                }
            // Case 1 emits its layout node by hand, so startReusableNode and endNode must stay
            // paired. The product item and the toggle Button are composed between them as the
            // node's children.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue() & 3;
                    Integer two = 2;
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The selection state is remembered in its own group before the node
                        // opens, so it survives recompositions and is shared by the item's
                        // selected flag and the toggle action.
                        composer.startReplaceGroup(1849434622);
                        Object stateValue = composer.rememberedValue();
                        Object composerEmptyMarker = Composer.Companion.getEmpty();
                        if (stateValue == composerEmptyMarker) {
                            // The selection state starts as TRUE and is made only on the marker
                            // path. Later runs take the stored MutableState instead of a fresh TRUE.
                            stateValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(stateValue);
                        }
                        MutableState mutableState = (MutableState) stateValue;
                        composer.endReplaceGroup();
                        Modifier.Companion companion = Modifier.Companion;
                        // Top arrangement with Start alignment stacks the children downward and
                        // lines them up on the start edge.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        // The key hash and the current composition locals are read before the node
                        // is created or reused, then written into it through the setters below.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // materializeModifier resolves any composed parts of Modifier.Companion
                        // before the result is set on the node.
                        Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                        // The factory is used only on the inserting path, when a new node must be
                        // built.
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // On first composition createNode builds a fresh node. On later runs
                        // useNode takes the existing one, so the setters only update it.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on first insertion or when the next
                        // remembered value differs from keyHash, which is boxed for areEqual;
                        // otherwise the c1.c_2.x call is skipped.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                        // The single product is rebuilt on each run with the values two and 15.0,
                        // three photos and the size spec; its OrderProduct carries 60.0, 32 and a
                        // fresh timestamp.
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
                        List photoList = kotlin.collections.CollectionsKt.listOf(photos);
                        List options = kotlin.collections.CollectionsKt.listOf(new ShopProductSpecOption[]{new ShopProductSpecOption(1, "nome"),
                                new ShopProductSpecOption(2, "nome dois")});
                        GenericEntity sizeEntity = new GenericEntity(1, "Tamanho");
                        List specs = kotlin.collections.CollectionsKt.listOf(new ShopProductSpec(1, "Camisa ", options, sizeEntity));
                        ShopProduct shopProduct = new ShopProduct(1, "Camisa", "Cor clara, tamanho pequeno", two, price,
                                photoList, specs, null);
                        OffsetDateTime now = OffsetDateTime.now();
                        OrderProduct orderProduct = new OrderProduct(1, shopProduct, 60.0, 32, now);
                        // The cast unboxes the state; the first run sees the TRUE given to SnapshotStateKt.B
                        // above.
                        boolean selected = (Boolean) mutableState.getValue();
                        // ScreenConstraintBlock 16 and 17 are stored once, in a group that reuses
                        // the key of the state group above but has its own slots.
                        composer.startReplaceGroup(1849434622);
                        Object firstValue = composer.rememberedValue();
                        if (firstValue == composerEmptyMarker) {
                            firstValue = new ScreenConstraintBlock(16);
                            composer.updateRememberedValue(firstValue);
                        }
                        Function1 firstCallback = (Function1) firstValue;
                        Object secondValue = A5.f_2.j(1849434622, composer, false);
                        if (secondValue == composerEmptyMarker) {
                            secondValue = new ScreenConstraintBlock(17);
                            composer.updateRememberedValue(secondValue);
                        }
                        Function1 secondCallback = (Function1) secondValue;
                        composer.endReplaceGroup();
                        // selected is a plain boolean taken on this run. The item sees a new value
                        // only when the state changes and this body composes again.
                        OrderProductItemKt.OrderProductItem(null, orderProduct, firstCallback, secondCallback, selected,
                                composer, 3456);
                        // The toggle action has its own group with a different key. It is created
                        // once with the remembered mutableState, so the stored action keeps
                        // pointing at the same state object that selected is read from.
                        composer.startReplaceGroup(5004770);
                        Object toggleValue = composer.rememberedValue();
                        if (toggleValue == composerEmptyMarker) {
                            toggleValue = new ResetStateAction(mutableState, 20);
                            composer.updateRememberedValue(toggleValue);
                        }
                        kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) toggleValue;
                        composer.endReplaceGroup();
                        // The content is OrderComposables.togglePreview cast to Function3. It
                        // wraps ShopButtonLambdas index 6, so the button shows the literal text
                        // Toggle, placed in the column after the item.
                        androidx.compose.material3.ButtonKt.Button(toggleAction, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) OrderComposables.togglePreview, composer, 805306374, 510);
                        // endNode closes the node opened by startReusableNode. Both run only on
                        // the path that is not skipped, so they always pair.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Unlike case 1, there is no column, no state and a fixed false selection. The product
            // has a null description, an empty photo list and null specs, and the OrderProduct has
            // no timestamp.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer two = 2;
                        Double price = 15.0;
                        EmptyList emptyList = EmptyList.INSTANCE;
                        ShopProduct shopProduct = new ShopProduct(1, "Camisa", null, two, price, emptyList, null, null);
                        OrderProduct orderProduct = new OrderProduct(1, shopProduct, 60.0, 32, null);
                        // ScreenConstraintBlock 18 and 19 are remembered the same way as in the
                        // other cases, with the empty marker compared on each slot.
                        composer.startReplaceGroup(1849434622);
                        Object firstValue = composer.rememberedValue();
                        Object composerEmptyMarker = Composer.Companion.getEmpty();
                        if (firstValue == composerEmptyMarker) {
                            firstValue = new ScreenConstraintBlock(18);
                            composer.updateRememberedValue(firstValue);
                        }
                        Function1 firstCallback = (Function1) firstValue;
                        Object secondValue = A5.f_2.j(1849434622, composer, false);
                        if (secondValue == composerEmptyMarker) {
                            secondValue = new ScreenConstraintBlock(19);
                            composer.updateRememberedValue(secondValue);
                        }
                        Function1 secondCallback = (Function1) secondValue;
                        composer.endReplaceGroup();
                        OrderProductItemKt.OrderProductItem(null, orderProduct, firstCallback, secondCallback, false,
                                composer, 28032);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for index 3 (priceLambda) and for any index that is not 0, 1 or 2.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon gets a resource-backed label and a fixed size of 24 on Modifier.Companion.
                        app.compose.interop.IconKt.Icon(AppointmentActionsKt.getDeleteIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0),
                                app.compose.interop.SizeKt.size(Modifier.Companion, 24), 0L, composer, 384, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
