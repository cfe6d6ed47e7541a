package app.carreservation.ui2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.car.Car;

/**
 * Kind 0 stores a UserIdentifier and kind 1 a Car into target as i0_2. Any other kind passes the
 * Car to target as a callback. target's type must match the kind, or the cast throws.
 */
public final class ValueSetter implements Sq.l_2 {
    public final int kind;
    public final Object target;

    public ValueSetter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    UserIdentifier identifier = (UserIdentifier) value;
                    Tq.j_2.h(identifier, "it");
                    ((i0_2) target).setValue(identifier);
                    return Dq.G_2.a;
                }
            case 1:
                {
                    Car car = (Car) value;
                    Tq.j_2.h(car, "it");
                    ((i0_2) target).setValue(car);
                    return Dq.G_2.a;
                }
            default:
                {
                    Car car = (Car) value;
                    Tq.j_2.h(car, "it");
                    ((Sq.l_2) target).invoke(car);
                    return Dq.G_2.a;
                }
        }
    }
}
