package app.dispatch;

import app.live.permission.PermissionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere in the first commit): the click action of one row of the source-picker sheet
 * (app.content.ContentSlot's permission-row slot). It hands the row's source to the sheet's callback:
 * 22 REMOVE, 23 CAMERA, 24 GALLERY, 25 FILE (the kinds the sheet builds it with).
 */
public final class DispatchCallback implements Function0 {
    public final int kind;
    public final Function1 callback;

    public DispatchCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                this.callback.invoke(PermissionType.REMOVE);
                break;
            case 23:
                this.callback.invoke(PermissionType.CAMERA);
                break;
            case 24:
                this.callback.invoke(PermissionType.GALLERY);
                break;
            default:
                this.callback.invoke(PermissionType.FILE);
                break;
        }
        return Unit.INSTANCE;
    }
}
