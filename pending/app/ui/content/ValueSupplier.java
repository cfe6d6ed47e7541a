package app.ui.content;

import Sq.a_2;
import app.common2.AppUtilsKt;
import w0.N_2;

/**
 * No-argument supplier that reads source in one of two ways, chosen by branch.
 */
public final class ValueSupplier implements a_2 {
    public final int branch;
    public final N_2 source;

    public ValueSupplier(N_2 source, int i) {
        this.branch = i;
        this.source = source;
    }

    /**
     * Cases 6, 8, 9 and 11 return source.d.b(). Every other value, including negatives and
     * anything above 14, returns AppUtilsKt.isListEmpty(source). Nothing is cached, so each call
     * reads source again.
     */
    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return AppUtilsKt.isListEmpty(source);
            case 1:
                return AppUtilsKt.isListEmpty(source);
            case 2:
                return AppUtilsKt.isListEmpty(source);
            case 3:
                return AppUtilsKt.isListEmpty(source);
            case 4:
                return AppUtilsKt.isListEmpty(source);
            case 5:
                return AppUtilsKt.isListEmpty(source);
            case 6:
                return source.d.b();
            case 7:
                return AppUtilsKt.isListEmpty(source);
            case 8:
                return source.d.b();
            case 9:
                return source.d.b();
            case 10:
                return AppUtilsKt.isListEmpty(source);
            case 11:
                return source.d.b();
            case 12:
                return AppUtilsKt.isListEmpty(source);
            case 13:
                return AppUtilsKt.isListEmpty(source);
            case 14:
                return AppUtilsKt.isListEmpty(source);
            default:
                return AppUtilsKt.isListEmpty(source);
        }
    }
}
