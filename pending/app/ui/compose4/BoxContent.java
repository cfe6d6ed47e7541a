/*
 * Composable body that emits one container node and fills it with a background and the sheet
 * content. The node's modifier chain starts from a fill modifier and adds a lambda kept in the
 * composer's slot. The node is then set up with the C1.V_2 from u0.r_2.d, the composition-local
 * map and the materialized modifier. The background's flag comes from the SheetStore's current
 * value, and the other captured fields are passed straight to BooleanConstants.Content.
 */
package app.ui.compose4;

import app.navigation.DispatchLambda;
import app.ui.nodes.StringConcat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BoxContent implements Function2 {
    public final /* synthetic */ long duration;
    public final /* synthetic */ Function0 action;
    public final /* synthetic */ SheetStore state;
    public final /* synthetic */ n0.e_2 colors;
    public final /* synthetic */ rs.E_2 shape;
    public final /* synthetic */ Function1 onClick;
    public final /* synthetic */ f1.u_2 border;
    public final /* synthetic */ float elevation;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ m1.U_2 interaction;
    public final /* synthetic */ long startPadding;
    public final /* synthetic */ long endPadding;
    public final /* synthetic */ float gap;
    public final /* synthetic */ b1.i_2 leadingContent;
    public final /* synthetic */ Function2 content;
    public final /* synthetic */ b1.i_2 trailingContent;

    public BoxContent(long j, Function0 function0, SheetStore sheetStore, n0.e_2 boxColors, rs.E_2 coroutineScope, Function1 function1, f1.u_2 modifier, float f, boolean z, m1.U_2 measurePolicy, long j2, long j3, float f2, b1.i_2 composableLambda, Function2 function2, b1.i_2 composableLambda2) {
        this.duration = j;
        this.action = function0;
        this.state = sheetStore;
        this.colors = boxColors;
        this.shape = coroutineScope;
        this.onClick = function1;
        this.border = modifier;
        this.elevation = f;
        this.enabled = z;
        this.interaction = measurePolicy;
        this.startPadding = j2;
        this.endPadding = j3;
        this.gap = f2;
        this.leadingContent = composableLambda;
        this.content = function2;
        this.trailingContent = composableLambda2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        int i = intValue & 1;
        // Bit 0, and whether the low two bits differ from 2, are passed to composer.Q. When it
        // returns false, the body is skipped and only composer.T runs.
        if (composer.Q(i, (intValue & 3) != 2)) {
            f1.u_2 fill = u0.Z_2.l(androidx.compose.foundation.layout.k_2.c);
            Object rememberedValue = composer.N();
            Object composerEmpty = T0.m_2.a;
            // A new DispatchLambda(28) is built and handed to composer.k0 only when composer.N
            // returns the T0.m_2.a marker. Otherwise the returned object is used as is.
            if (rememberedValue == composerEmpty) {
                rememberedValue = new DispatchLambda(28);
                composer.k0(rememberedValue);
            }
            f1.u_2 focusable = M1.o.b(fill, false, (Function1) rememberedValue);
            C1.V_2 create = u0.r_2.d(f1.c_2.d, false);
            final int i2 = composer.P;
            final T0.y0_2 currentCompositionLocalMap = composer.m();
            final f1.u_2 materialized = f1.p_2.c(composer, focusable);
            E1.u_2.a.getClass();
            final Function0 function0 = E1.t_2.b;
            composer.d0();
            // Right after composer.d0, composer.O chooses between composer.l with the factory from
            // E1.t_2.b and composer.n0.
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, create);
            T0.A_2.H(E1.t_2.f, composer, currentCompositionLocalMap);
            Function2 function2 = E1.t_2.j;
            // reconcileNode runs when composer.O is set or the stored value differs from the boxed
            // i2, which is composer.P as read before the node was opened.
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(i2))) {
                StringConcat.reconcileNode(i2, composer, i2, function2);
            }
            T0.A_2.H(E1.t_2.d, composer, materialized);
            // Any value other than ParamHolder.Hidden makes z true, null included.
            boolean z = ((ParamHolder) this.state.state.currentValue.getValue()) != ParamHolder.Hidden;
            long j = this.duration;
            Function0 function02 = this.action;
            // Background is emitted before Content, and both receive the same action.
            BooleanConstants.Background(j, function02, z, composer, 0);
            b1.i_2 composableLambda = this.trailingContent;
            b1.i_2 composableLambda2 = this.leadingContent;
            Function2 function22 = this.content;
            BooleanConstants.Content(this.colors, this.shape, function02, this.onClick, this.border, this.state, this.elevation, this.enabled, this.interaction, this.startPadding, this.endPadding, this.gap, composableLambda2, function22, composableLambda, composer, 70);
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
