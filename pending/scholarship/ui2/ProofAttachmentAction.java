package scholarship.ui2;

import measure.MeasuredSize;

import base.Unit;

import app.ui.compose4.AndroidViewHost;

import functions.Function0;
import functions.Function1;

import runtime.IntStateHolder;
import runtime.MutableState;

import maths.MathKt;

import widgets.EmptyStateComposable;

import android.graphics.Rect;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof;

import text.StringUtils;

import java.util.List;

import app.model3.FileAttachment;

import geometry.RectF2;

import values.FloatValues;

/**
 * Kind 0, from the first constructor, handles one attachment of a proof; kind 1, from the second,
 * computes the free height around an anchor and writes it to an int state.
 */
public final class ProofAttachmentAction implements Function0 {
    public final Object callback;
    public final int index;
    public final int kind;
    public final Object scholarship;
    public final Object source;

    public ProofAttachmentAction(FileAttachment fileAttachment, ScholarshipUserProof scholarshipUserProof, int i, Function1 function1) {
        this.kind = 0;
        this.source = fileAttachment;
        this.scholarship = scholarshipUserProof;
        this.index = i;
        this.callback = function1;
    }

    public ProofAttachmentAction(final AndroidViewHost androidViewHost, final int i, final MutableState mutableState, final IntStateHolder intStateHolder) {
        this.kind = 1;
        this.source = androidViewHost;
        this.index = i;
        this.scholarship = mutableState;
        this.callback = intStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScholarshipUserProof scholarshipUserProof = (ScholarshipUserProof) this.scholarship;
                FileAttachment fileAttachment = (FileAttachment) this.source;
                String str = fileAttachment.fileUrl;
                // Files not uploaded yet are dropped; uploaded ones are passed on as attachments
                if (str == null || StringUtils.isBlank(str)) {
                    scholarshipUserProof.stateHolder.remove(fileAttachment);
                } else {
                    List list = scholarshipUserProof.attachments;
                    if (list != null) {
                        // The index picks the matching entry in the proof's attachment list; a
                        // null list or a null entry means the callback is not called.
                        Attachment a = (Attachment) list.get(this.index);
                        if (a != null) {
                            ((Function1) this.callback).invoke(a);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                AndroidViewHost androidViewHost = (AndroidViewHost) this.source;
                androidViewHost.getClass();
                Rect rect = new Rect();
                androidViewHost.view.getWindowVisibleDisplayFrame(rect);
                // Top and bottom edges of the visible window frame, in pixels.
                int i = rect.top;
                int i2 = rect.bottom;
                final MeasuredSize measuredSize = (MeasuredSize) ((MutableState) this.scholarship).getValue();
                // An unmeasured or detached anchor is treated as the zero rectangle.
                RectF2 e = (measuredSize == null || !measuredSize.isAttached()) ? RectF2.ZERO : EmptyStateComposable.rectOf(measuredSize.positionInWindow(0L), FloatValues.toSize(measuredSize.getSize()));
                int i3 = this.index;
                // The index works as a margin trimmed from both edges. Example: frame 0..2000 and
                // margin 100 give limits 100 and 1900; an anchor spanning 500..600 leaves max(400,
                // 1300) = 1300. An anchor wholly outside the frame gets 1800. Negative results
                // become 0.
                int i4 = i + i3;
                int i5 = i2 - i3;
                // Largest free height above or below the anchor inside the visible window area
                int max = Math.max(e.top > ((float) i2) || e.bottom < ((float) i) ? i5 - i4 : MathKt.roundToInt(Math.max(e.top - i4, i5 - e.bottom)), 0);
                ((IntStateHolder) this.callback).setIntValue(max);
                return Unit.INSTANCE;
        }
    }
}
