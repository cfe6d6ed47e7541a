/*
 * Marker interface extending IInterface; it adds no methods of its own.
 */
package app.service.binder;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {

}
