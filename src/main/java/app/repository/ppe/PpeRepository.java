package app.repository.ppe;

import app.model3.FileAttachment;

import kotlin.coroutines.Continuation;

/**
 * PPE operations the view models and DI name (DeliveryPhotoRepository implements them). Each
 * answers an app.state.ApiResult through its continuation.
 */
public interface PpeRepository {
    /** The PPE [page] (an id: getPpe). */
    Object fetchPage(int page, Continuation continuation);

    /** The HR view of a delivery's equipments. */
    Object fetchByIndex(int index, Continuation continuation);

    /** A delivery's equipments. */
    Object fetchById(int id, Continuation continuation);

    /** Signs the delivery [index] with the photo (the continuation comes before the attachment). */
    Object uploadPhoto(int index, Continuation continuation, FileAttachment fileAttachment);
}
