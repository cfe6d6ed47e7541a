/*
 * Wraps one car-pool action as a no-argument callback, where the stored actionIndex picks the
 * event sent to callback for the stored pool. Index 0 sends an EditEvent and 1 a DeleteEvent, both
 * carrying the pool id. Any other index sends a SendMessageEvent addressed to the pool's creator.
 */
package app.carpool2;

import app.carpool.DeleteEvent;
import app.carpool.EditEvent;
import app.carpool.SendMessageEvent;

import br.com.zenroza.joinin.core.model.carpool.CarPool;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CarPoolAction implements Function0 {
    public final int actionIndex;
    public final Function1 callback;
    public final CarPool pool;

    public CarPoolAction(Function1 callback, CarPool carPool, int i) {
        this.actionIndex = i;
        this.callback = callback;
        this.pool = carPool;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.actionIndex;
        CarPool carPool = this.pool;
        Function1 callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke(new EditEvent(carPool.getId()));
                return Unit.INSTANCE;
            case 1:
                callback.invoke(new DeleteEvent(carPool.getId()));
                return Unit.INSTANCE;
            default:
                UserIdentifier createdBy = carPool.getCreatedBy();
                // The creator's id is boxed to an Integer and paired with the creator's name in a
                // GenericEntity, which is the form SendMessageEvent takes.
                callback.invoke(new SendMessageEvent(new GenericEntity(Integer.valueOf(createdBy.getId()), createdBy.getName())));
                return Unit.INSTANCE;
        }
    }
}
