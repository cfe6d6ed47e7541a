package app.chat.message;

import app.parcel.util.JsonOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import util.StringConcat;

/**
 * Constrain block for the name reference of ConstraintLambda's photo sets. There, anchor is photo
 * and guideline is the set's centerHorizontally anchor.
 */
public final class SpreadConstraints implements Function1 {
    public final int index;
    public final k2.c_2 anchor;
    public final k2.e_2 guideline;
    public final boolean isWide;

    public SpreadConstraints(int index, k2.c_2 anchor, k2.e_2 guideline, boolean isWide) {
        this.index = index;
        this.anchor = anchor;
        this.guideline = guideline;
        this.isWide = isWide;
    }

    // Every index stands for a separate constrain block; all of them share the same body.
    @Override
    public final Object invoke(Object receiver) {
        // All five cases, including default for any index other than 0–3, run the same body, so
        // the index never changes the result. An edit must be repeated in every case to keep them
        // uniform.
        switch (index) {
            case 0: {
                k2.b_2 constrainScope = (k2.b_2) receiver;
                k2.d_2 top = constrainScope.b.d;
                JsonOptions.linkHorizontal(constrainScope.d, top, 0.0f, 0.0f, 6);
                // With ConstraintLambda's arguments, this spans from photo's e anchor to
                // centerHorizontally. The values 16, 8, 0.0f and 48 are the same in every case.
                k2.b_2.a(constrainScope, this.anchor.e, this.guideline, 16, 8, 0.0f, 48);
                // The "spread" dimension is applied only after both links are in place.
                StringConcat.applyDimension(null, "spread", constrainScope);
                // Makes the same isWide choice as the photo block, so both references switch
                // together.
                constrainScope.d(this.isWide ? k2.o.b : k2.o.c);
                return Unit.INSTANCE;
            }
            case 1: {
                k2.b_2 constrainScope = (k2.b_2) receiver;
                k2.d_2 top = constrainScope.b.d;
                JsonOptions.linkHorizontal(constrainScope.d, top, 0.0f, 0.0f, 6);
                k2.b_2.a(constrainScope, this.anchor.e, this.guideline, 16, 8, 0.0f, 48);
                StringConcat.applyDimension(null, "spread", constrainScope);
                constrainScope.d(this.isWide ? k2.o.b : k2.o.c);
                return Unit.INSTANCE;
            }
            case 2: {
                k2.b_2 constrainScope = (k2.b_2) receiver;
                k2.d_2 top = constrainScope.b.d;
                JsonOptions.linkHorizontal(constrainScope.d, top, 0.0f, 0.0f, 6);
                k2.b_2.a(constrainScope, this.anchor.e, this.guideline, 16, 8, 0.0f, 48);
                StringConcat.applyDimension(null, "spread", constrainScope);
                constrainScope.d(this.isWide ? k2.o.b : k2.o.c);
                return Unit.INSTANCE;
            }
            case 3: {
                k2.b_2 constrainScope = (k2.b_2) receiver;
                k2.d_2 top = constrainScope.b.d;
                JsonOptions.linkHorizontal(constrainScope.d, top, 0.0f, 0.0f, 6);
                k2.b_2.a(constrainScope, this.anchor.e, this.guideline, 16, 8, 0.0f, 48);
                StringConcat.applyDimension(null, "spread", constrainScope);
                constrainScope.d(this.isWide ? k2.o.b : k2.o.c);
                return Unit.INSTANCE;
            }
            default: {
                k2.b_2 constrainScope = (k2.b_2) receiver;
                k2.d_2 top = constrainScope.b.d;
                JsonOptions.linkHorizontal(constrainScope.d, top, 0.0f, 0.0f, 6);
                k2.b_2.a(constrainScope, this.anchor.e, this.guideline, 16, 8, 0.0f, 48);
                StringConcat.applyDimension(null, "spread", constrainScope);
                constrainScope.d(this.isWide ? k2.o.b : k2.o.c);
                return Unit.INSTANCE;
            }
        }
    }
}
