package app.viewer;

import Dq.Unit;

import P0.R8_2;

import T0.Composer;

import Tq.Intrinsics;

import app.ui4.DateCell;

import androidx.compose.foundation.layout.FillElement;

import m0.AnimatedVisibilityScope;

import u0.N0_2;

import Sq.Function3;

/**
 * Instances for kinds 0–6 are shared through these static fields. Kinds 0, 1 and 3–6 are content
 * for a TextButton scope; kind 2 is content for an AnimatedVisibility scope.
 */
public final class ButtonContentLambda implements Function3 {
    public static final ButtonContentLambda confirmButtonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda openButtonContent = new ButtonContentLambda(1);
    public static final ButtonContentLambda saveButtonContent = new ButtonContentLambda(2);
    public static final ButtonContentLambda deleteButtonContent = new ButtonContentLambda(3);
    public static final ButtonContentLambda closeButtonContent = new ButtonContentLambda(4);
    public static final ButtonContentLambda cancelButtonContent = new ButtonContentLambda(5);
    public static final ButtonContentLambda okButtonContent = new ButtonContentLambda(6);
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The argument order is scope, then Composer, then the flags as a Number. Each branch
        // casts them, so a scope of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                N0_2 scope = (N0_2)obj;
                Composer composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.h(scope, "$this$TextButton");
                // Content is skipped only when (flags & 0x11) is exactly 16 and composer.D()
                // returns true. For example, flags 0x10 give 16 and may skip, while 0x11 or 0x00
                // always render.
                if (($changed & 0x11) != 16 || !composer.D()) {
                    // Kinds 0 and 4 pass the same resource id. Kind 6 and the block after the
                    // switch also share an id.
                    R8_2.b(i3.a_2.W(2131952110, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 1: {
                N0_2 scope = (N0_2)obj;
                Composer composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.h(scope, "$this$TextButton");
                if (($changed & 0x11) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131952434, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 2: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope)obj;
                Composer composer = (Composer)obj2;
                // $changed is read but never tested in this kind. The image is rendered on every
                // call, and there is no composer.T() path.
                int $changed = ((Number)obj3).intValue();
                Intrinsics.h(scope, "$this$AnimatedVisibility");
                FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
                app.ui.layout.I_2.c(s1.b_2.c(DateCell.getImage(), composer), null, fillMaxSize, null, null, 0.0f, null, composer, 440, 120);
                return Unit.a;
            }
            case 3: {
                N0_2 scope = (N0_2)obj;
                Composer composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.h(scope, "$this$TextButton");
                if (($changed & 0x11) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131952115, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 4: {
                N0_2 scope = (N0_2)obj;
                Composer composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.h(scope, "$this$TextButton");
                if (($changed & 0x11) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131952110, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 5: {
                N0_2 scope = (N0_2)obj;
                Composer composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.h(scope, "$this$TextButton");
                if (($changed & 0x11) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131952838, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 6: {
                N0_2 scope = (N0_2)obj;
                Composer composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.h(scope, "$this$TextButton");
                if (($changed & 0x11) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131951810, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
        }
        // Any kind outside 0–6 ends here and behaves exactly like kind 6, casting obj to N0_2.
        N0_2 scope = (N0_2)obj;
        Composer composer = (Composer)obj2;
        int $changed = ((Number)obj3).intValue();
        Intrinsics.h(scope, "$this$TextButton");
        if (($changed & 0x11) != 16 || !composer.D()) {
            R8_2.b(i3.a_2.W(2131951810, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.a;
        }
        composer.T();
        return Unit.a;
    }
}
