/*
 * Supplies two bodies behind one Function3, with kind fixed by the constructor that built the
 * instance. Kind 0 takes a Message and a count. If the message has a parent, it calls u0.Z_2.c
 * with one modifier and then UiHelpers.showMessageBubble with the parent, the count and another
 * modifier. It then hands MessageBubbleContent kind 0 for the message to T0.A_2.a along with
 * values from RememberHelper.provides. Kind 1 takes a starting count and a Function1 and lays out
 * a row: a decrement button, the quantity as text and an increment button, sharing one quantity
 * holder. Both button actions report the quantity to that same Function1.
 */
package app.chat.message;

import app.error.RememberHelper;

import app.profitsharing.actions.StateSetterAction;

import app.shop.product.ProductScreenSingletons;
import app.shop.product.QuantityAction;

import app.ui.screens3.UiHelpers;

import br.com.zenroza.joinin.core.model.chat.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MessageCard implements Function3 {

    /**
     * Set to 0 by the Message constructor and to 1 by the Function1 constructor; invoke treats any
     * value other than 0 as the stepper.
     */
    public final int kind;
    public final int count;
    /**
     * Holds a Message for kind 0 and a Function1 that receives the quantity for kind 1; invoke
     * casts it by kind, so each constructor must stay paired with its kind.
     */
    public final Object content;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String quantityText;
        switch (this.kind) {

            case 0: {
                u0.D_2 $this$Card = (u0.D_2) p1;
                T0.t_2 composer = (T0.t_2) p2;
                int $_i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");

                // The body runs unless the flags masked with 17 equal 16 while D() is true, in
                // which case only T() is called; for example, flags 16 with D() true skips, while
                // flags 17 or 0 always draw.
                if (($_i & 17) != 16 || !composer.D()) {

                    Message message = (Message) this.content;

                    // Z and q(false) are called around the parent check on both paths, whether
                    // parent is null or not.
                    composer.Z(192532760);
                    Message parent = message.parent;
                    if (parent != null) {

                        f1.r_2 modifier$xarrowshape = f1.r_2.d;

                        f1.u_2 forwardArrowModifier = androidx.compose.foundation.layout.f_2.n(modifier$xarrowshape, 0.0F, 4, 0.0F, 0.0F, 13);
                        u0.Z_2.c(composer, forwardArrowModifier);

                        f1.u_2 messageModifier = androidx.compose.foundation.layout.f_2.l(modifier$xarrowshape, 4, 0.0F, 2);
                        UiHelpers.showMessageBubble(messageModifier, parent, this.count, composer, 6);
                    }
                    composer.q(false);

                    T0.H_2 contentColor = P0.a1_2.a;
                    long messageBackgroundColor = ((P0.K0_2) composer.k(P0.L0.a)).s;

                    // The content passed on is MessageBubbleContent kind 0 for this same message,
                    // wrapped through b1.j_2.e with the composer.
                    Function2 messageContent = b1.j_2.e(233915275, new MessageBubbleContent(message, 0), composer);

                    T0.A_2.a(RememberHelper.provides(messageBackgroundColor, contentColor), messageContent, composer, 56);

                } else {
                    composer.T();
                }

                return Unit.INSTANCE;
            }

            default: {
                u0.D_2 $this$OutlinedCard = (u0.D_2) p1;
                T0.t_2 $composer2 = (T0.t_2) p2;
                int $_i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
                if (($_i & 17) == 16 && $composer2.D()) {
                    $composer2.T();
                } else {

                    $composer2.Z(1849434622);
                    // A new holder is built from count and passed to k0 only when N() returns the
                    // sentinel T0.m_2.a; any other value N() returns is used as the holder, so
                    // count is read only on that first path.
                    Object value$iv = $composer2.N();
                    T0.d0_2 $this$cache$iv = T0.m_2.a;
                    if (value$iv == $this$cache$iv) {
                        value$iv = T0.A_2.B(this.count);
                        $composer2.k0(value$iv);
                    }
                    T0.i0_2 quantity = (T0.i0_2) value$iv;
                    $composer2.q(false);

                    f1.i_2 alignCenter = f1.c_2.X;
                    f1.r_2 modifier$xarrowshape = f1.r_2.d;
                    f1.u_2 modifier = androidx.compose.foundation.layout.k_2.x(modifier$xarrowshape, 3);
                    u0.M0 rowMeasure = u0.K0_2.a(u0.k_2.g, alignCenter, $composer2, 54);
                    int compositeKey = $composer2.P;
                    T0.y0_2 localMap = $composer2.m();
                    f1.u_2 rowModifier = f1.p_2.c($composer2, modifier);
                    E1.u_2.a.getClass();
                    Function0 factory = E1.t_2.b;
                    $composer2.d0();
                    // O chooses between l(factory), with the factory E1.t_2.b, and n0().
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.n0();
                    }

                    T0.A_2.H(E1.t_2.g, $composer2, rowMeasure);
                    T0.A_2.H(E1.t_2.f, $composer2, localMap);
                    Function2 setCompositeKey = E1.t_2.j;
                    // The key setter is used only when O is true or N() returns something other
                    // than compositeKey; for example, compositeKey 42 and N() 42 with O false
                    // skips it.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.N(), compositeKey)) {
                        c1.c_2.x(compositeKey, $composer2, compositeKey, setCompositeKey);
                    }
                    T0.A_2.H(E1.t_2.d, $composer2, rowModifier);

                    $composer2.Z(5004770);
                    final Function1 onDecrementChange = (Function1) this.content;
                    boolean invalidDecrement = $composer2.g(onDecrementChange);
                    Object value$iv2 = $composer2.N();
                    if (invalidDecrement || value$iv2 == $this$cache$iv) {
                        // Rebuilt when onQuantityChange changes, so the decrement always reports to
                        // the current callback.
                        final Function0 decrementState = (Function0) new StateSetterAction(quantity, 4);
                        value$iv2 = new Function0() {
                            @Override
                            public Object invoke() {
                                // decrementState runs first and quantity is read afterwards, so
                                // the callback receives the value that action left, not the one
                                // shown when the button was pressed.
                                decrementState.invoke();
                                onDecrementChange.invoke(quantity.getValue());
                                return Unit.INSTANCE;
                            }
                        };
                        $composer2.k0(value$iv2);
                    }
                    Function0 onDecrement = (Function0) value$iv2;
                    $composer2.q(false);

                    // Decrement is enabled above 1, increment below 100
                    P0.Z_2.m(onDecrement, null, ((Number) quantity.getValue()).intValue() > 1, null, null, null, ProductScreenSingletons.removeIconLambda, $composer2, 1572870, 58);

                    // The text is the integer form of the holder's current value, read again on
                    // each run.
                    quantityText = String.valueOf(((Number) quantity.getValue()).intValue());
                    f1.u_2 quantityModifier = androidx.compose.foundation.layout.k_2.n(modifier$xarrowshape, 24);
                    long quantityColor = ((P0.K0_2) $composer2.k(P0.L0.a)).a;
                    long unspecified = 0L;

                    P1.f1_2 bodyMedium = ((P0.s9_2) $composer2.k(P0.t9_2.a)).k;
                    P0.R8_2.b(quantityText, quantityModifier, quantityColor, unspecified, null, null, null, unspecified, new a2.l_2(3), unspecified,
                            0, false, 1, 0, bodyMedium, $composer2, 48, 3072, 56824);

                    $composer2.Z(-1633490746);
                    // This is the same object as onDecrementChange, since both are read from
                    // content.
                    Function1 onQuantityChange = (Function1) this.content;
                    boolean invalid$iv = $composer2.g(onQuantityChange);
                    Object it$iv = $composer2.N();
                    if (invalid$iv || it$iv == $this$cache$iv) {
                        // The increment action gets the same holder as the decrement, so both
                        // buttons change and report one quantity.
                        it$iv = new QuantityAction(onQuantityChange, quantity, 1);
                        $composer2.k0(it$iv);
                    }
                    Function0 onIncrement = (Function0) it$iv;
                    $composer2.q(false);

                    P0.Z_2.m(onIncrement, null, ((Number) quantity.getValue()).intValue() < 100, null, null, null, ProductScreenSingletons.backIconLambda, $composer2, 1572864, 58);

                    $composer2.q(true);

                }
                return Unit.INSTANCE;
            }

        }
    }

    /**
     * Kind 0 constructor; note that it lists content before count, the reverse of the kind 1
     * constructor.
     */
    public MessageCard(Message content, int count) {
        this.kind = 0;
        this.content = content;
        this.count = count;
    }

    public MessageCard(int count, Function1 content) {
        this.kind = 1;
        this.count = count;
        this.content = content;
    }
}
