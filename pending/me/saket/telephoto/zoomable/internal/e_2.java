/*
 * Builds modifier chains around a j_2 forwarder. Method a returns the given modifier untouched
 * when enabled is false. Method b starts from r_2.d, adds two focus-related wrappers built from
 * forwarder fields, and ends with an OnAttachedNodeElement.
 */
package me.saket.telephoto.zoomable.internal;

import T0.l1_2;

import at.j_2;

import f1.r_2;
import f1.u_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class e_2 {
    public static final u_2 a(u_2 modifier, j_2 forwarder, boolean enabled) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(forwarder, "forwarder");
        // The flag passed on is the negation of the Boolean held in forwarder.b, read once when a
        // is called, so later changes to that state do not reach this modifier.
        return enabled
                ? androidx.compose.foundation.a_2.j(androidx.compose.ui.focus.a_2.b(modifier, new b_2(forwarder)),
                !((Boolean) ((l1_2) forwarder.b).getValue()).booleanValue(), null, 2) : modifier;
    }

    public static final u_2 b(j_2 forwarder) {
        u_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(r_2.d, forwarder.c), new c_2(forwarder));
        d_2 receiver = new d_2(forwarder, null);
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return modifier.B(new OnAttachedNodeElement(receiver));
    }
}
