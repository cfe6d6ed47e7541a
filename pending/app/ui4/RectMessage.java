package app.ui4;

import Yh.C8;
import Yh.K8_2;
import Yh.m8_2;

public final class RectMessage extends m8_2 implements C8 {
    private static final RectMessage DEFAULT_INSTANCE = new RectMessage();
    private int bitField0;
    private float bottom_;
    private float left_;
    private float right_;
    private float top_;

    static {
        m8_2.f(RectMessage.class, DEFAULT_INSTANCE);
    }

    public static RectMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final float getBottom() {
        return this.bottom_;
    }

    public final float getLeft() {
        return this.left_;
    }

    public final float getRight() {
        return this.right_;
    }

    public final float getTop() {
        return this.top_;
    }

    @Override
    public final Object k(int i, m8_2 message) {
        int step = i - 1;
        if (step == 0) {
            return (byte) 1;
        }
        if (step != 2) {
            if (step != 3) {
                if (step != 4) {
                    if (step != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new MessageVariant(5, DEFAULT_INSTANCE);
            }
            return new RectMessage();
        }
        Object[] objArr = {"", "", "", "", ""};
        RectMessage rectMessage = DEFAULT_INSTANCE;
        return new K8_2(rectMessage, "", objArr);
    }
}
