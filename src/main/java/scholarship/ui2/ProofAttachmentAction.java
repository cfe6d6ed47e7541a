package scholarship.ui2;


import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;



import android.graphics.Rect;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof;

import kotlin.text.StringsKt;

import java.util.List;

import app.model3.FileAttachment;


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

    // D3: kind 1's constructor (material3 ExposedDropdownMenu's menu-height update, R8 merged here) removed with its body.

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScholarshipUserProof scholarshipUserProof = (ScholarshipUserProof) this.scholarship;
                FileAttachment fileAttachment = (FileAttachment) this.source;
                String str = fileAttachment.getFileUrl();
                // Files not uploaded yet are dropped; uploaded ones are passed on as attachments
                if (str == null || StringsKt.isBlank(str)) {
                    scholarshipUserProof.getStateHolder().remove(fileAttachment);
                } else {
                    List list = scholarshipUserProof.getAttachments();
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
                // D3: R8 merged material3's ExposedDropdownMenu updateHeight (the largest free height above or below
                // the anchor in the visible window frame) here as kind 1; no app code builds it.
                return Unit.INSTANCE;
        }
    }
}
