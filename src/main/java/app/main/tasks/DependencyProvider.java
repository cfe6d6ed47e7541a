package app.main.tasks;

import Hj.A0_2;

import br.com.zenroza.joinin.ui.main.MainActivity;

import w3.p0_2;

/**
 * Kinds 0 to 4 each resolve one type from the scope of Tt.c_2.A(activity), with null as the second
 * argument. Any other kind builds MainViewModel.
 */
public final class DependencyProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MainActivity activity;

    public DependencyProvider(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity;
        switch (this.kind) {
            case 0:
                return Tt.c_2.A(this.activity).a(kotlin.jvm.internal.Reflection.a.getOrCreateKotlinClass(K8.s_2.class), null);
            case 1:
                return Tt.c_2.A(this.activity).a(kotlin.jvm.internal.Reflection.a.getOrCreateKotlinClass(vg.j_2.class), null);
            case 2:
                return Tt.c_2.A(this.activity).a(kotlin.jvm.internal.Reflection.a.getOrCreateKotlinClass(cq.h_2.class), null);
            case 3:
                return Tt.c_2.A(this.activity).a(kotlin.jvm.internal.Reflection.a.getOrCreateKotlinClass(V7.v_2.class), null);
            case 4:
                return Tt.c_2.A(this.activity).a(kotlin.jvm.internal.Reflection.a.getOrCreateKotlinClass(Y7.i_2.class), null);
            default:
                mainActivity = this.activity;
                // The view model is tied to the activity's ViewModelStore and its default creation
                // extras, and the same scope is passed in.
                p0_2 viewModelStore = mainActivity.getViewModelStore();
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = mainActivity.getDefaultViewModelCreationExtras();
                org.koin.core.scope.Scope scope = Tt.c_2.A(mainActivity);
                return A0_2.B(kotlin.jvm.internal.Reflection.a.getOrCreateKotlinClass(MainViewModel.class), viewModelStore, creationExtras, scope);
        }
    }
}
