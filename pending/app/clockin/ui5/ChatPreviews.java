/*
 * Supplies six fixed composable content blocks as one Function2, choosing the block by the int
 * variant given at construction. Each invoke gets a composer and a change mask. When the mask's
 * low two bits equal 2 and the composer's D() returns true, it calls T(); otherwise it emits its
 * content, and it returns Unit in both cases. Variants 0 and 2 pass a string from i3.a_2.W to
 * R8_2.b. Variants 1 and 4 and the default branch pass an image vector and such a string to
 * D3_2.b. Variant 3 sets up a node with a FillElement modifier that holds
 * ChatInputKt.ChatInputField, with text and handlers that are stored once and reused.
 */
package app.clockin.ui5;

import C1.V_2;

import Dq.Unit;

import P0.D3_2;
import P0.O8_2;
import P0.R8_2;

import Sq.Function0;
import Sq.Function1;
import Sq.Function2;

import T0.d0_2;
import T0.i0_2;
import T0.y0_2;

import Tq.I_2;
import Tq.Intrinsics;

import Xh.h3_2;
import Xh.j3_2;

import Yh.b6_2;

import app.auth.ui.StateUpdater;

import androidx.compose.foundation.layout.FillElement;

import m1.X_2;

import s1.J;

public final class ChatPreviews implements Function2 {
    /**
     * The six shared instances cover variants 0 to 5. An instance built through the public
     * constructor with any other int falls into the default branch, the same as variant 5.
     */
    public static final ChatPreviews textPreview = new ChatPreviews(0);
    public static final ChatPreviews iconPreview = new ChatPreviews(1);
    public static final ChatPreviews labelPreview = new ChatPreviews(2);
    public static final ChatPreviews inputPreview = new ChatPreviews(3);
    public static final ChatPreviews stickyNotePreview = new ChatPreviews(4);
    public static final ChatPreviews fallbackIconPreview = new ChatPreviews(5);
    /**
     * Set once in the constructor and read on every invoke call to pick the branch, so one
     * instance always renders the same block.
     */
    public final int variant;

    public ChatPreviews(int variant) {
        this.variant = variant;
    }

    /**
     * Casts obj to the composer type and changed to a Number, so passing anything else throws
     * ClassCastException before any content is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    // The skip test reads only bits 0 and 1 of changed. For example, 2 gives 2 & 3
                    // = 2 and allows T() when D() is true, while 3 or 0 always emits the content.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        // Variants 0 and 2 differ only in the id given to W. Both pass the
                        // composer and the same trailing masks to R8_2.b.
                        R8_2.b(i3.a_2.W(2131953259, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        // Variant 1 uses the vector from b6_2.b() and shares the id 2131953255
                        // with variants 2 and 4 and the default branch.
                        D3_2.b(b6_2.b(), i3.a_2.W(2131953255, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131953255, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        f1.r_2 modifierCompanion = f1.r_2.d;
                        FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
                        V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
                        // The key read here is compared at the check further down, so the call
                        // through c1.c_2.x runs only when composer.O is true or the value from N()
                        // differs from it.
                        int compositeKey = composer.P;
                        y0_2 localMap = composer.m();
                        f1.u_2 materializedModifier = f1.p_2.c(composer, fillElement);
                        E1.u_2.a.getClass();
                        Function0 factory = E1.t_2.b;
                        composer.d0();
                        // The factory goes to l only when composer.O is true. Otherwise n0() runs
                        // and l is not called on this pass.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        // The measure policy, the local map and, after the key check, the modifier
                        // built from FillElement are each handed to T0.A_2.H together with an
                        // E1.t_2 field, in that order.
                        T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                        T0.A_2.H(E1.t_2.f, composer, localMap);
                        Function2 setCompositeKey = E1.t_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                            c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T0.A_2.H(E1.t_2.d, composer, materializedModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Each stored value below follows one pattern: N() is read, and only when
                        // it equals T0.m_2.a is a new object made and stored with k0, so later
                        // passes reuse the stored object instead of making a new one.
                        composer.Z(1849434622);
                        Object rememberedText = composer.N();
                        d0_2 empty = T0.m_2.a;
                        if (rememberedText == empty) {
                            rememberedText = T0.A_2.B("");
                            composer.k0(rememberedText);
                        }
                        i0_2 textState = (i0_2) rememberedText;
                        composer.q(false);
                        f1.u_2 inputModifier = boxScope.a(modifierCompanion, f1.c_2.t);
                        String value = (String) textState.getValue();
                        composer.Z(5004770);
                        Object rememberedOnChange = composer.N();
                        if (rememberedOnChange == empty) {
                            // The StateUpdater holds the same textState whose current value is
                            // passed as the text, so the field and its change handler share one
                            // stored object.
                            rememberedOnChange = new StateUpdater(textState, 15);
                            composer.k0(rememberedOnChange);
                        }
                        Function1 onTextChange = (Function1) rememberedOnChange;
                        Object rememberedSend = A5.f_2.j(1849434622, composer, false);
                        if (rememberedSend == empty) {
                            // The send handler and the three action handlers are four separate
                            // O8_2 objects built with the same argument, each kept in its own
                            // stored slot.
                            rememberedSend = new O8_2(14);
                            composer.k0(rememberedSend);
                        }
                        Function0 onClickSend = (Function0) rememberedSend;
                        Object rememberedFirst = A5.f_2.j(1849434622, composer, false);
                        if (rememberedFirst == empty) {
                            rememberedFirst = new O8_2(14);
                            composer.k0(rememberedFirst);
                        }
                        Function0 onClickFirstAction = (Function0) rememberedFirst;
                        Object rememberedSecond = A5.f_2.j(1849434622, composer, false);
                        if (rememberedSecond == empty) {
                            rememberedSecond = new O8_2(14);
                            composer.k0(rememberedSecond);
                        }
                        Function0 onClickSecondAction = (Function0) rememberedSecond;
                        Object rememberedThird = A5.f_2.j(1849434622, composer, false);
                        if (rememberedThird == empty) {
                            rememberedThird = new O8_2(14);
                            composer.k0(rememberedThird);
                        }
                        Function0 onClickThirdAction = (Function0) rememberedThird;
                        composer.q(false);
                        // The defaults argument 2881600 is 0x2BF840. It sets the bits
                        // ChatInputField reads for the fourth to seventh actions (0x800 to
                        // 0x4000), both option flags (0x10000, 0x20000), focusRequester (0x80000)
                        // and colors (0x200000), so those nulls and falses are replaced there.
                        // thirdOptionEnabled has no bit and stays false, and enabled (bit 0x20
                        // clear) stays true as passed.
                        ChatInputKt.ChatInputField(inputModifier, value, onTextChange, "Type a message...", true,
                                onClickSend, onClickFirstAction, onClickSecondAction, onClickThirdAction, null, null,
                                null, null, false, false, false, null, null, composer, 918777216, 100663302, 6,
                                2881600);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        // Build the icon vector once and cache it
                        s1.g_2 imageVector = j3_2.a;
                        // j3_2.a is a static field, so the vector built by the first call is
                        // shared by every instance of this class and by any other reader of that
                        // field, not only by this variant.
                        if (imageVector == null) {
                            s1.f_2 builder = new s1.f_2("AutoMirrored.Outlined.StickyNote2", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            Eq.B_2 defaultFill = J.a;
                            X_2 solidColor = new X_2(m1.s_2.b);
                            I_2 pathBuilder = new I_2(2, (byte) 0);
                            pathBuilder.l(19.0F, 5.0F);
                            pathBuilder.q(9.0F);
                            pathBuilder.k(-5.0F, 0.0F);
                            pathBuilder.k(0.0F, 5.0F);
                            pathBuilder.h(5.0F);
                            pathBuilder.p(5.0F);
                            pathBuilder.h(19.0F);
                            pathBuilder.l(19.0F, 3.0F);
                            pathBuilder.h(5.0F);
                            pathBuilder.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            pathBuilder.q(14.0F);
                            pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.i(10.0F);
                            pathBuilder.k(6.0F, -6.0F);
                            pathBuilder.p(5.0F);
                            pathBuilder.f(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            pathBuilder.e();
                            pathBuilder.l(12.0F, 14.0F);
                            pathBuilder.h(7.0F);
                            pathBuilder.q(-2.0F);
                            K0.a_2.D(pathBuilder, 5.0F, 14.0F, 17.0F, 10.0F);
                            pathBuilder.h(7.0F);
                            pathBuilder.p(8.0F);
                            pathBuilder.i(10.0F);
                            pathBuilder.p(10.0F);
                            pathBuilder.e();
                            // builder.b() is called and its result stored only after the path list
                            // has been added with solidColor, so the cached field holds either
                            // null or the finished vector.
                            s1.f_2.a(builder, pathBuilder.b, 0, solidColor);
                            imageVector = builder.b();
                            j3_2.a = imageVector;
                        }
                        // The cached vector is passed with the string for id 2131953255, the same
                        // id that variants 1 and 2 and the default branch use.
                        D3_2.b(imageVector, i3.a_2.W(2131953255, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            default:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        // Any variant other than 0 to 4 lands here, including 5 and any other
                        // value passed to the public constructor, and uses the vector from
                        // h3_2.d().
                        D3_2.b(h3_2.d(), i3.a_2.W(2131953255, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
