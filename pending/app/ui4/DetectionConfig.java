package app.ui4;

import Yh.C8;
import Yh.F8_2;
import Yh.K8_2;
import Yh.a_2;
import Yh.c_2;
import Yh.l9_2;
import Yh.m4;
import Yh.m8_2;

public final class DetectionConfig extends m8_2 implements C8 {
    private static final DetectionConfig DEFAULT_INSTANCE;

    private int bitField0;
    private float threshold = 0.1f;
    private int modeCode = 1;
    private int kindCode = 1;
    private boolean active;
    private boolean enabled;
    private int level = 1;
    private float angleDegrees = 45.0f;
    private boolean flagged;
    private float ratio = 0.5f;
    private l9_2 subMessage;
    private m4 config;
    private c_2 extra;

    // Answers the message runtime's numbered operation requests.
    @Override
    public final Object k(int method, m8_2 message) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new K8_2(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", a_2.b, "", a_2.f, "", a_2.c, "", "", "", "", "",
                                "", "", ""});
            case 4:
                return new DetectionConfig();
            case 5:
                return new F8_2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    // Unknown stored codes fall back to 2.
    public final int getMode() {
        switch (modeCode) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            default:
                return 2;
        }

    }

    // Unknown stored codes fall back to 2.
    public final int getKind() {
        switch (kindCode) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                return 2;
        }

    }

    public static void setEnabled(DetectionConfig detectionConfig, boolean z) {
        detectionConfig.bitField0 |= 32;
        detectionConfig.enabled = z;
    }

    public static void markFlagged(DetectionConfig detectionConfig) {
        detectionConfig.bitField0 |= 256;
        detectionConfig.flagged = true;
    }

    public static void setLevel(DetectionConfig detectionConfig, int i) {
        detectionConfig.level = i - 1;
        detectionConfig.bitField0 |= 8;
    }

    public static void setActive(DetectionConfig detectionConfig, boolean z) {
        detectionConfig.bitField0 |= 16;
        detectionConfig.active = z;
    }

    public static void setExtra(DetectionConfig detectionConfig, c_2 boundaries) {
        detectionConfig.extra = boundaries;
        detectionConfig.bitField0 |= 2048;
    }

    public static void setKind(DetectionConfig detectionConfig, int i) {
        detectionConfig.kindCode = i - 1;
        detectionConfig.bitField0 |= 4;
    }

    public static void setSubMessage(DetectionConfig detectionConfig, l9_2 value) {
        detectionConfig.subMessage = value;
        detectionConfig.bitField0 |= 512;
    }

    public static void setMode(DetectionConfig detectionConfig, int i) {
        detectionConfig.modeCode = i - 1;
        detectionConfig.bitField0 |= 2;
    }

    public static F8_2 newBuilder() {
        return (F8_2) DEFAULT_INSTANCE.m();
    }

    public static void setConfig(DetectionConfig detectionConfig, m4 collapsedTime) {
        detectionConfig.config = collapsedTime;
        detectionConfig.bitField0 |= 1024;
    }

    public static void setThreshold(DetectionConfig detectionConfig, float value) {
        detectionConfig.bitField0 |= 1;
        detectionConfig.threshold = value;
    }

    static {
        DetectionConfig value = new DetectionConfig();
        DEFAULT_INSTANCE = value;
        m8_2.f(DetectionConfig.class, value);
    }
}
