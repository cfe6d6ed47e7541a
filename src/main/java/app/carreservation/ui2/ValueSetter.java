package app.carreservation.ui2;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.car.Car;

/**
 * Kind 0 stores a UserIdentifier and kind 1 a Car into target as MutableState. Any other kind passes the
 * Car to target as a callback. target's type must match the kind, or the cast throws.
 */
public final class ValueSetter implements kotlin.jvm.functions.Function1 {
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
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(identifier, "it");
                    ((MutableState) target).setValue(identifier);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Car car = (Car) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(car, "it");
                    ((MutableState) target).setValue(car);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Car car = (Car) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(car, "it");
                    ((kotlin.jvm.functions.Function1) target).invoke(car);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
