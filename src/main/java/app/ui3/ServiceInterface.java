/*
 * A marker interface extending Android's IInterface that adds no methods.
 */
package app.ui3;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
