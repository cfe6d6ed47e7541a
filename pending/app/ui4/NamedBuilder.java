package app.ui4;

import Yh.C8;
import Yh.i8_2;
import Yh.m8_2;

public final class NamedBuilder extends i8_2 implements C8 {
    public final void setName(String name) {
        e();
        VoucherMessage.setLabel((VoucherMessage) e, name);
    }

    public NamedBuilder(m8_2 message) {
        super(message);
    }
}
