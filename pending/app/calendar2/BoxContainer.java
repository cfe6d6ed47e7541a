package app.calendar2;

import C1.MeasurePolicy;

import Dq.Unit;

import E1.ComposeNodeCompanion;
import E1.ComposeNodeFactories;

import Sq.Function0;
import Sq.Function2;
import Sq.Function3;

import T0.Composer;
import T0.ComposerUtils;
import T0.CompositionLocalMap;

import Tq.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import c1.StringConcat;

import f1.Alignment;
import f1.ComposedModifiers;
import f1.Modifier;

import u0.BoxMeasurePolicy;

/**
 * Emits one layout node that fills its parent, using BoxMeasurePolicy.d with Alignment.d, and
 * invokes content inside it.
 */
public final class BoxContainer implements Function3 {
    public static final BoxContainer INSTANCE = new BoxContainer();

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        Function3 content = (Function3) contentArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.h(content, "content");
        if ((intValue & 6) == 0) {
            intValue |= composer.i(content) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
            MeasurePolicy measurePolicy = BoxMeasurePolicy.d(Alignment.d, false);
            // Captured before composer.d0(); it is written below only when composer.O is true or
            // the stored value differs.
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier modifier = ComposedModifiers.c(composer, fillElement);
            ComposeNodeCompanion.a.getClass();
            Function0 nodeConstructor = ComposeNodeFactories.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            ComposerUtils.H(ComposeNodeFactories.g, composer, measurePolicy);
            ComposerUtils.H(ComposeNodeFactories.f, composer, localMap);
            Function2 setCompositeKeyHash = ComposeNodeFactories.j;
            if (composer.O || !Intrinsics.c(composer.N(), compositeKeyHash)) {
                StringConcat.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.H(ComposeNodeFactories.d, composer, modifier);
            // Content's flag slot moves from bits 1-3 to bits 4-6 (mask 112), because its new
            // first argument takes slot one with a fixed 6.
            content.invoke(androidx.compose.foundation.layout.f_2.a(0.0f, 0.0f, 3), composer, ((intValue << 3) & 112) | 6);
            // Runs after content, so everything content emits falls between composer.d0() and this
            // call.
            composer.q(true);
        }
        return Unit.a;
    }
}
