/*
 * Abstract base combining BaseModel with Marker, defining a zero-valued flag constant.
 */
package app.ui3;

import app.model.BaseModel;

public abstract class AbstractSlotHolder extends BaseModel implements Marker {
    public static final int FLAG_NONE = 0;
}
