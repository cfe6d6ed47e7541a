/*
 * Abstract BaseModel that is also a ServiceInterface, adding only a zero constant.
 */
package app.service.binder;

import app.service.base.BaseModel;

public abstract class BinderBase extends BaseModel implements ServiceInterface {

    public static final int DESCRIPTOR_CODE = 0;

    public BinderBase() {
        super();
    }
}
