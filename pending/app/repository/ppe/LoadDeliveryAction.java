package app.repository.ppe;

import app.flow.CoroutineFlow;

import kotlin.jvm.functions.Function0;

public final class LoadDeliveryAction implements Function0 {
    public final DeliveryPhotoRepository $tmp0;

    public LoadDeliveryAction(DeliveryPhotoRepository deliveryPhotoRepository) {
        this.$tmp0 = deliveryPhotoRepository;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call builds a new flow; no id is passed, unlike PhotoUploadAction.
        return new CoroutineFlow(new PpePagingCoroutine(this.$tmp0, null));
    }
}
