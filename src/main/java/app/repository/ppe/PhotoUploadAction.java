/*
 * A Function0 that, on each invoke, returns a new T6.e_2 wrapping a SignPagingCoroutine built from
 * the captured repository and id.
 */
package app.repository.ppe;


import kotlin.jvm.functions.Function0;

public final class PhotoUploadAction implements Function0 {
    /**
     * The id is a boxed Integer and may be null; it is passed on to SignPagingCoroutine unchanged.
     */
    public final Integer $id;
    public final DeliveryPhotoRepository this$0;

    public PhotoUploadAction(DeliveryPhotoRepository deliveryPhotoRepository, Integer num) {
        this.this$0 = deliveryPhotoRepository;
        this.$id = num;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new T6.e_2(new SignPagingCoroutine(this.this$0, this.$id));
    }
}
