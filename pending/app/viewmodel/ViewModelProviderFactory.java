/*
 * Creates view models by delegating to the stored Zt.a_2 scope, using the model class fixed at
 * construction.
 */
package app.viewmodel;

import Tq.j_2;

import ar.d_2;

import w3.k0_2;
import w3.m0_2;

import z3.e_2;

public final class ViewModelProviderFactory implements m0_2 {

    public final d_2 modelClass;

    public final Zt.a_2 scope;

    public final Sq.a_2 initializer;

    public ViewModelProviderFactory(d_2 kClass, Zt.a_2 scope, Sq.a_2 function0) {
        j_2.h(kClass, "kClass");
        j_2.h(scope, "scope");
        this.modelClass = kClass;
        this.scope = scope;
        this.initializer = function0;
    }

    @Override
    public final k0_2 b(d_2 modelClass, e_2 scope) {
        j_2.h(modelClass, "modelClass");
        // A new factory is built on each call from the initializer and the scope passed in here.
        // The modelClass argument is only null-checked, since the stored class is the one
        // requested.
        ScopedViewModelFactory factory = new ScopedViewModelFactory(this.initializer, scope);
        return (k0_2) this.scope.b(factory, null, this.modelClass);
    }

}
