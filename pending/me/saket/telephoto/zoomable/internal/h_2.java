/*
 * On H0 this node builds a g_2 around itself and adds it to the owner's E1_3 collection, unless f
 * finds an equal entry already there.
 */
package me.saket.telephoto.zoomable.internal;

import E1.y_2;

import F1.T_2;

import f1.t_2;

import k0.I_2;

import kotlin.jvm.functions.Function1;

public final class h_2 extends t_2 {
    public Function1 y0;

    @Override
    public final void H0() {
        g_2 launcher = new g_2(this);
        I_2 nodes = ((T_2) y_2.w(this)).E1_3;
        // Register the listener with the owner only once.
        if (nodes.f(launcher) >= 0) {
            return;
        }
        nodes.a(launcher);
    }
}
