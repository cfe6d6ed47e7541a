/*
 * A Function0 that, on each invoke, returns a new T6.e_2 wrapping a fresh PpePagingCoroutine over
 * the captured repository.
 */
package app.repository.ppe;


import kotlin.jvm.functions.Function0;

public final class LoadDeliveryAction implements Function0 {
    public final DeliveryPhotoRepository $tmp0;

    public LoadDeliveryAction(DeliveryPhotoRepository deliveryPhotoRepository) {
        this.$tmp0 = deliveryPhotoRepository;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new T6.e_2(new PpePagingCoroutine(this.$tmp0));
    }
}
