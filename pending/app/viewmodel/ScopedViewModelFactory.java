/*
 * Extends Wt.a_2, starting from a list copied from the holder that function0 returns. Requests for
 * c0_2 are answered with A_2.a applied to the stored scope, and every other class is left to the
 * base class.
 */
package app.viewmodel;

import Eq.r_2;

import Tq.F_2;
import Tq.j_2;

import ar.d_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import w3.A_2;
import w3.c0_2;

import z3.e_2;

public final class ScopedViewModelFactory extends Wt.a_2 {

    public final e_2 scope;

    public ScopedViewModelFactory(Sq.a_2 function0, e_2 scope) {
        super(2, copyItems(function0));
        this.scope = scope;
    }

    // Copies the values of the holder supplied by function0, or starts with an empty list.
    private static ArrayList copyItems(Sq.a_2 function0) {
        Wt.a_2 mapping;
        List items;
        return (function0 == null || (mapping = (Wt.a_2) function0.invoke()) == null || (items = mapping.a) == null) ? new ArrayList() : r_2.t1((Collection) items);
    }

    @Override
    public final Object a(d_2 kClass) {
        j_2.h(kClass, "clazz");
        // The classes are compared as Kotlin classes with equals, so only c0_2 itself matches, not
        // its subclasses.
        if (kClass.equals(F_2.a.getOrCreateKotlinClass(c0_2.class))) {
            return A_2.a(this.scope);
        }
        return super.a(kClass);
    }
}
