package app.zenronor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import T0.i0_2;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import h.t_2;

import app.model3.PickerEvent;
import app.model3.PickerRequest;

import rs.E_2;
import rs.H_2;
import rs.T_2;

import ys.d_2;
import ys.e_2;

/**
 * For kind 0, receiver is the E_2 scope and state is the PpeRepository. For any other kind,
 * receiver is the t_2 target and state is a flag state.
 */
public final class ImagePickerCallback implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object state;

    public ImagePickerCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.state;
        Object obj3 = this.receiver;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                e_2 dispatcher = T_2.a;
                // The Uri is handed on unchecked, so a null result still reaches SetProfilePhoto.
                H_2.y(
                        (E_2) obj3,
                        d_2.k,
                        null,
                        new SetProfilePhoto(uri, (PpeRepository) obj2, null),
                        2
                );
                return unit;
            default:
                PickerEvent pickerEvent = (PickerEvent) obj;
                Intrinsics.checkNotNullParameter(pickerEvent, "it");
                if (pickerEvent instanceof PickerRequest) {
                    ((t_2) obj3).a("image/*");
                }
                ((i0_2) obj2).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
