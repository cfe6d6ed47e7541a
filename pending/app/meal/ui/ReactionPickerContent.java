/*
 * Draws one of four clickable icons, chosen by index, for a scope and k9_2 state shared with
 * ReactionLaunchAction. Each case builds a modifier and keeps a ReactionLaunchAction with the same
 * index in the composer's stored slot, rebuilding it only when its checks require. It wraps the
 * modifier with that action through androidx.compose.foundation.a_2.f and passes an icon, a
 * string, the modifier and a color to D3_2.a. The four cases differ only in resource ids, the
 * action index and, for case 0, the color source.
 */
package app.meal.ui;

import Dq.Unit;

import P0.D3_2;
import P0.K0_2;
import P0.L0;
import P0.k9_2;

import Sq.Function0;
import Sq.Function2;

import T0.m_2;
import T0.t_2;

import f1.r_2;
import f1.u_2;

import m1.P;

import theme.SwitchTheme;

import rs.CoroutineScope;

public final class ReactionPickerContent implements Function2 {
    public final int index;
    public final CoroutineScope scope;
    public final k9_2 state;

    public ReactionPickerContent(CoroutineScope coroutineScope, k9_2 tooltipState, int i){
        this.index = i;
        this.scope = coroutineScope;
        this.state = tooltipState;
    }
    @Override
    public final Object invoke(Object obj, Object obj2){
        t_2 composer = (t_2) obj;
        // Each case remembers its click action until scope or state change, then shows a clickable icon.
        switch (this.index){
            case 0:
                // When the low two bits of the flag equal 2 and composer.D() is true, the T()
                // branch runs and no icon is drawn. For example 2 or 6 qualify, while 0, 1 and 3
                // always reach the else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()){
                    composer.T();
                }else {
                    u_2 modifier = i3.a_2.k(r_2.d, C0.h_2.a);
                    composer.Z(-1633490746);
                    // The non-short-circuit | makes composer.i run for both scope and state on
                    // every pass. With ||, the state check would be skipped whenever the scope
                    // check returns true.
                    boolean z = composer.i(this.scope) | composer.i(this.state);
                    Object remembered = composer.N();
                    // A new ReactionLaunchAction replaces the stored one when either check is true
                    // or N() returns the m_2.a marker. Otherwise the stored instance is reused, so
                    // the click handler stays the same object across passes. Every path reaches
                    // q(false) after the earlier Z call.
                    if (z || remembered == m_2.a){
                        remembered = new ReactionLaunchAction(this.scope, this.state, 0);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    // Only case 0 takes its color from SwitchTheme tonal colors through P.c. The
                    // other cases pass the q field of the K0_2 read through composer.k(L0.a). Its
                    // string id 2131953591 is the one LabelContent shows for index 3.
                    D3_2.a(Vq.a_2.I(2131231031, 0, composer), i3.a_2.W(2131953591, composer), androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.a_2.f(modifier, false, null, (Function0) remembered, 7), 4), P.c(SwitchTheme.getTonalColors((K0_2) composer.k(L0.a), composer).c().a), composer, 0, 0);
                }
                return Unit.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()){
                    composer.T();
                }else {
                    u_2 modifier2 = i3.a_2.k(r_2.d, C0.h_2.a);
                    composer.Z(-1633490746);
                    boolean z2 = composer.i(this.scope) | composer.i(this.state);
                    Object remembered2 = composer.N();
                    if (z2 || remembered2 == m_2.a){
                        remembered2 = new ReactionLaunchAction(this.scope, this.state, 1);
                        composer.k0(remembered2);
                    }
                    composer.q(false);
                    // These string ids match LabelContent: 2131951998 here is its index 0, case
                    // 2's 2131951997 is its index 2, and the default case's 2131951996 is its
                    // index 1.
                    D3_2.a(Vq.a_2.I(2131231236, 0, composer), i3.a_2.W(2131951998, composer), androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.a_2.f(modifier2, false, null, (Function0) remembered2, 7), 4), ((K0_2) composer.k(L0.a)).q, composer, 0, 0);
                }
                return Unit.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()){
                    composer.T();
                }else {
                    u_2 modifier3 = i3.a_2.k(r_2.d, C0.h_2.a);
                    composer.Z(-1633490746);
                    boolean z3 = composer.i(this.scope) | composer.i(this.state);
                    Object remembered3 = composer.N();
                    if (z3 || remembered3 == m_2.a){
                        remembered3 = new ReactionLaunchAction(this.scope, this.state, 2);
                        composer.k0(remembered3);
                    }
                    composer.q(false);
                    D3_2.a(Vq.a_2.I(2131231139, 0, composer), i3.a_2.W(2131951997, composer), androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.a_2.f(modifier3, false, null, (Function0) remembered3, 7), 4), ((K0_2) composer.k(L0.a)).q, composer, 0, 0);
                }
                return Unit.a;
            // This branch also handles any index above 2 or below 0, and always builds its action
            // with index 3.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()){
                    composer.T();
                }else {
                    u_2 modifier4 = i3.a_2.k(r_2.d, C0.h_2.a);
                    composer.Z(-1633490746);
                    boolean z4 = composer.i(this.scope) | composer.i(this.state);
                    Object remembered4 = composer.N();
                    if (z4 || remembered4 == m_2.a){
                        remembered4 = new ReactionLaunchAction(this.scope, this.state, 3);
                        composer.k0(remembered4);
                    }
                    composer.q(false);
                    D3_2.a(Vq.a_2.I(2131230854, 0, composer), i3.a_2.W(2131951996, composer), androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.a_2.f(modifier4, false, null, (Function0) remembered4, 7), 4), ((K0_2) composer.k(L0.a)).q, composer, 0, 0);
                }
                return Unit.a;
        }
    }
}
