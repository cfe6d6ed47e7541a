package app.ui4;

import Yh.C8;
import Yh.K8_2;
import Yh.e9_2;
import Yh.m8_2;

public final class FloatRectMessage extends m8_2 implements C8 {
    private static final FloatRectMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema.
    private int zzd;
    private float zze;
    private float zzf;
    private float zzg;
    private float zzh;

    static {
        DEFAULT_INSTANCE = new FloatRectMessage();
        m8_2.f(FloatRectMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object k(int operation, m8_2 obj) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new K8_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new FloatRectMessage();
            case 4:
                return new e9_2(7, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
