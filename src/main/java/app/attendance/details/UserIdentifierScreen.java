package app.attendance.details;

import Dq.Unit;

import P0.Z_2;

import Sq.Function0;
import Sq.Function1;
import Sq.Function2;

import T0.m_2;
import T0.t_2;

import app.meeting.form.ScreenSlots;
import app.ui.identifiers.IdentifierIcons;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import f1.Modifier;
import f1.r_2;

/**
 * Each kind renders the same 18-sized icon button with a different icon; the click action is
 * created with kind 1, 3, 5 or 10, which all behave the same.
 */
public final class UserIdentifierScreen implements Function2 {
    // Selects which icon button is rendered for the identifier
    public final int kind;
    public final Function1 onClick;
    public final UserIdentifier identifier;

    public UserIdentifierScreen(Function1 function1, UserIdentifier userIdentifier, int i) {
        this.kind = i;
        this.onClick = function1;
        this.identifier = userIdentifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) p1;
                // The button is built unless the low two bits of p2 equal 2 and composer.D() is
                // true; then composer.T() runs instead. E.g. p2 = 6 gives 6 & 3 = 2.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    Modifier modifier = androidx.compose.foundation.layout.k_2.o(r_2.d, 18);
                    // Every branch calls Z with this same key before the stored-action block and
                    // q(false) after it; keep them paired.
                    composer.Z(-1633490746);
                    // Uses | rather than || so both g calls always run; with || the second would
                    // be skipped whenever the first returned true.
                    boolean changed = composer.g(this.onClick) | composer.g(this.identifier);
                    Object remembered = composer.N();
                    // A new action is stored when either input changed or the value read back
                    // equals m_2.a; otherwise the earlier action is reused.
                    if (changed || remembered == m_2.a) {
                        remembered = new UserIdentifierAction(this.onClick, this.identifier, 1);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    Z_2.m((Function0) remembered, modifier, false, null, null, null, ShopRepository.identifierButtonIcon, composer, 1572912, 60);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                t_2 composer2 = (t_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.D()) {
                    Modifier modifier2 = androidx.compose.foundation.layout.k_2.o(r_2.d, 18);
                    composer2.Z(-1633490746);
                    boolean changed2 = composer2.g(this.onClick) | composer2.g(this.identifier);
                    Object remembered2 = composer2.N();
                    if (changed2 || remembered2 == m_2.a) {
                        remembered2 = new UserIdentifierAction(this.onClick, this.identifier, 3);
                        composer2.k0(remembered2);
                    }
                    composer2.q(false);
                    Z_2.m((Function0) remembered2, modifier2, false, null, null, null, IdentifierIcons.primaryIcon, composer2, 1572912, 60);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            case 2:
                t_2 composer3 = (t_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.D()) {
                    Modifier modifier3 = androidx.compose.foundation.layout.k_2.o(r_2.d, 18);
                    composer3.Z(-1633490746);
                    boolean changed3 = composer3.g(this.onClick) | composer3.g(this.identifier);
                    Object remembered3 = composer3.N();
                    if (changed3 || remembered3 == m_2.a) {
                        remembered3 = new UserIdentifierAction(this.onClick, this.identifier, 5);
                        composer3.k0(remembered3);
                    }
                    composer3.q(false);
                    Z_2.m((Function0) remembered3, modifier3, false, null, null, null, IdentifierIcons.secondaryIcon, composer3, 1572912, 60);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            default:
                t_2 composer4 = (t_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.D()) {
                    Modifier modifier4 = androidx.compose.foundation.layout.k_2.o(r_2.d, 18);
                    composer4.Z(-1633490746);
                    boolean changed4 = composer4.g(this.onClick) | composer4.g(this.identifier);
                    Object remembered4 = composer4.N();
                    if (changed4 || remembered4 == m_2.a) {
                        remembered4 = new UserIdentifierAction(this.onClick, this.identifier, 10);
                        composer4.k0(remembered4);
                    }
                    composer4.q(false);
                    Z_2.m((Function0) remembered4, modifier4, false, null, null, null, ScreenSlots.identifierIcon, composer4, 1572912, 60);
                } else {
                    composer4.T();
                }
                return Unit.INSTANCE;
        }
    }
}
