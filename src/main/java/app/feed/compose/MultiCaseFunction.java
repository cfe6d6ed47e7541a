/*
 * One Function1 whose caseId picks among unrelated one-argument bodies: Compose semantics setup,
 * id extraction from Space or Post, SQLite statement reading, ConstraintLayout constraint blocks,
 * a DataStore coordinator factory, error logging and coroutine dispatcher lookup. Each case casts
 * its argument to the type it expects, so passing the wrong type for a caseId fails with
 * ClassCastException. Every body runs inside a try block whose catch hands any Throwable to
 * rethrow. Checked exceptions therefore leave invoke unchanged even though none are declared. Any
 * caseId outside 0 to 17 returns the argument itself.
 */
package app.feed.compose;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;


import android.content.Context;

import br.com.zenroza.joinin.core.model.core.Space;
import br.com.zenroza.joinin.core.model.feed.Post;

import java.io.File;

import kotlin.jvm.functions.Function1;

import timber.log.Timber;


public final class MultiCaseFunction implements Function1 {
    // Selects which of the bundled lambda bodies runs.
    public final int caseId;

    /**
     * No range check is done: any int is accepted, and values outside 0 to 17 select the identity
     * default.
     */
    public MultiCaseFunction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseId) {
                case 0:
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                    // Cases 0 and 1 are identical. Both mark the receiver as hidden from
                    // accessibility services through hideFromAccessibility, and the checked
                    // parameter name refers to a clearAndSetSemantics block.
                    Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.hideFromAccessibility(receiver);
                    return Unit.INSTANCE;
                case 1:
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver2, "$this$clearAndSetSemantics");
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.hideFromAccessibility(receiver2);
                    return Unit.INSTANCE;
                case 2:
                    Space space = (Space) obj;
                    Intrinsics.checkNotNullParameter(space, "it");
                    // Returns the Space's id rather than Unit, so the result type of invoke
                    // differs between cases.
                    return space.getId();
                case 3:
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver3 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver3, "$this$semantics");
                    // Cases 3, 7 and 12 are identical. setTestTagsAsResourceId(true) exposes
                    // Compose test tags as Android resource ids to UI test tooling.
                    androidx.compose.ui.semantics.SemanticsProperties_androidKt.setTestTagsAsResourceId(receiver3, true);
                    return Unit.INSTANCE;
                case 4:
                    // Only checks that the argument is non-null and then returns Unit, with no
                    // other effect.
                    Intrinsics.checkNotNullParameter(obj, "<this>");
                    return Unit.INSTANCE;
                case 5:
                    // Cases 5 and 9 ignore the Context after the null check and return the shared
                    // empty list instance.
                    Intrinsics.checkNotNullParameter((Context) obj, "it");
                    return kotlin.collections.EmptyList.INSTANCE;
                case 6:
                    File file = (File) obj;
                    Intrinsics.checkNotNullParameter(file, "it");
                    // getCanonicalFile resolves relative parts and symbolic links, so two File
                    // objects naming the same file give the coordinator the same path. It can
                    // throw IOException, which reaches the caller through rethrow.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    return new androidx.datastore.core.SingleProcessCoordinator(absolutePath);
                case 7:
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver4 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver4, "$this$semantics");
                    androidx.compose.ui.semantics.SemanticsProperties_androidKt.setTestTagsAsResourceId(receiver4, true);
                    return Unit.INSTANCE;
                case 8:
                    Post post = (Post) obj;
                    Intrinsics.checkNotNullParameter(post, "it");
                    // Cases 8 and 10 both return the Post's id.
                    return post.getId();
                case 9:
                    Intrinsics.checkNotNullParameter((Context) obj, "it");
                    return kotlin.collections.EmptyList.INSTANCE;
                case 10:
                    Post post2 = (Post) obj;
                    Intrinsics.checkNotNullParameter(post2, "it");
                    return post2.getId();
                case 11:
                    Throwable th = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(th, "it");
                    // Logs an empty message at info level through Timber and then prints the stack
                    // trace to standard error. The Throwable is consumed and Unit returned, not
                    // rethrown.
                    Timber.Forest logger = Timber.Forest;
                    Object[] objArr = new Object[0];
                    logger.getClass();
                    logger.i("", objArr);
                    th.printStackTrace();
                    return Unit.INSTANCE;
                case 12:
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver5 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver5, "$this$semantics");
                    androidx.compose.ui.semantics.SemanticsProperties_androidKt.setTestTagsAsResourceId(receiver5, true);
                    return Unit.INSTANCE;
                case 13:
                    androidx.sqlite.SQLiteStatement sqlStatement = (androidx.sqlite.SQLiteStatement) obj;
                    Intrinsics.checkNotNullParameter(sqlStatement, "it");
                    // Advances the statement by one row and returns step()'s Boolean result boxed.
                    return sqlStatement.step();
                case 14:
                    androidx.sqlite.SQLiteStatement sqlStatement2 = (androidx.sqlite.SQLiteStatement) obj;
                    Intrinsics.checkNotNullParameter(sqlStatement2, "statement");
                    // The 10 is the builder's initial capacity, not a limit, so more rows still
                    // grow the list.
                    kotlin.collections.builders.ListBuilder intList = new kotlin.collections.builders.ListBuilder<>(10);
                    // The loop runs while step() returns true, and each pass adds getLong(0) narrowed to
                    // int. A long outside int range keeps only its low 32 bits, so 2^32 + 5
                    // becomes 5. If the first step() is false, the result is an empty list.
                    while (sqlStatement2.step()) {
                        intList.add((int) sqlStatement2.getLong(0));
                    }
                    return intList.build();
                case 15:
                    androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
                    Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                    androidx.constraintlayout.compose.ConstrainedLayoutReference constraintRef = constrainScope.getParent();
                    androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor top = constraintRef.getTop();
                    // The top, start and end margins all reuse this 32, so changing f moves all
                    // three. Case 16 uses 24 for top and start only and sets neither end nor the
                    // two androidx.constraintlayout.compose.DimensionDescription values.
                    float f = 32;
                    app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), top, f);
                    androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor start = constraintRef.getStart();
                    app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getStart(), start, f);
                    androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor end = constraintRef.getEnd();
                    app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getEnd(), end, f);
                    // Width is a fixed 220 dp, boxed through DpKt.boxDp and turned into a
                    // dimension. Height uses Dimension.fillToConstraints, so it is set by the
                    // vertical constraints rather than by content.
                    androidx.compose.ui.unit.Dp size = (androidx.compose.ui.unit.Dp) app.compose.interop.DpKt.boxDp(220);
                    constrainScope.setWidth(app.compose.interop.ConstraintLayoutKt.dimensionValue(size.getValue()));
                    constrainScope.setHeight(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                    return Unit.INSTANCE;
                case 16:
                    androidx.constraintlayout.compose.ConstrainScope constrainScope2 = (androidx.constraintlayout.compose.ConstrainScope) obj;
                    Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrain");
                    androidx.constraintlayout.compose.ConstrainedLayoutReference constraintRef2 = constrainScope2.getParent();
                    androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor top2 = constraintRef2.getTop();
                    float f3 = 24;
                    app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope2.getTop(), top2, f3);
                    androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor start2 = constraintRef2.getStart();
                    app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope2.getStart(), start2, f3);
                    return Unit.INSTANCE;
                case 17:
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                    // Acts as a casting filter: a dispatcher element is returned as is, and any
                    // other element, such as a Job, gives null.
                    return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
                default:
                    return obj;
            }
        } catch (Throwable throwable) {
            // rethrow's declared RuntimeException return type lets this line be written as a
            // throw. The call itself throws the original Throwable, unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it raises no ClassCastException and the caught
        // Throwable propagates exactly as it was.
        throw (T) thrown;
    }
}
