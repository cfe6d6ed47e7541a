/*
 * Bundles several unrelated one-argument callbacks into one Function1, chosen by the kind field
 * fixed at construction. The callbacks are: a Room-style lookup of a user row together with its
 * emblems, a delete from current_users, a delegated EmblemDao call, a k0_2 offset call, a
 * length-limited string forwarder, and a large text-edit handler. The text-edit handler compares a
 * ChatBuffer's new value against getPrevious(), then updates the buffer's paragraphs and nodes
 * before publishing. All state is the three final fields. Whoever builds an instance must pair
 * kind with a target of the matching type, because invoke casts target without checking it.
 */
package app.db.binding;

import C1.k0_2;
import C1.l0_2;

import P1.K_2;
import P1.U0_2;
import P1.e1_2;

import T0.l1_2;

import U1.F_2;

import androidx.compose.ui.text.TextRangeKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.attendance.details.AppUtils;
import app.common2.PermissionFlowKt;
import app.db2.UserDb;
import app.editor.ChatBuffer;
import app.editor.ChatDefault;
import app.editor.ChatNode;
import app.editor.EditorOptions;
import app.editor.EditorStyle;
import app.model.UserWithEmblems;
import app.paragraph.Paragraph;
import app.paragraph.type.BulletListType;
import app.paragraph.type.NumberedListType;
import app.paragraph.type.OrderedListItem;
import app.paragraph.type.ParagraphType;
import app.paragraph.type.PlainParagraphType;
import app.state.OffsetValue;
import app.ui3.TextStyleUtils;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;

import d1.y_2;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import k0.u_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

/**
 * Each instance does one job for its whole life, because invoke switches on kind every time. Kinds
 * 0 to 4 each have their own branch, and every other kind value falls through to the
 * string-forwarding default.
 */
public final class ScholarshipSubscriptionViewModel implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 read a user, 2 edits text, 3 calls k0_2.f, 4 deletes a
     * row, and any other value forwards strings.
     */
    public final int kind;
    /**
     * Used as the user id in kinds 0, 1 and 4, as the maximum text length in kind 2 and the
     * default branch, and negated into an offset in kind 3.
     */
    public final int limit;
    /**
     * Cast per kind in invoke: EmblemDao (0), UserDaoImpl (1), ChatBuffer (2), l0_2 (3), the
     * account uuid String (4), or a Function1 (default). A mismatch with kind fails with
     * ClassCastException only when invoke runs.
     */
    public final Object target;

    /**
     * The argument order is (limit, target, kind): the first int becomes limit and the last int
     * becomes kind, so swapping them silently changes which branch runs.
     */
    public ScholarshipSubscriptionViewModel(int i, Object obj, int i2) {
        this.kind = i2;
        this.limit = i;
        this.target = obj;
    }

    /**
     * Fixes kind to 3, so invoke negates limit and passes it with target to k0_2.f.
     */
    public ScholarshipSubscriptionViewModel(l0_2 target, int limit) {
        this.kind = 3;
        this.target = target;
        this.limit = limit;
    }

    /**
     * Folds one new F_2 value into the ChatBuffer held in target. It picks one of three paths by
     * comparing the text length in it.a.e with getPrevious(): a longer text is an insertion, a
     * shorter text is a deletion, and an equal text with a different selection is a cursor move.
     * Every path that passes the length limit ends by publishing chatBuffer.current or calling
     * moveCursor. It returns Unit in all cases.
     */
    private final Object applyTextEdit(Object obj) {
        F_2 it = (F_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        P1.h_2 annotatedText = it.a;
        // Edits whose text is longer than limit are dropped. The buffer is not touched and nothing
        // is published. For example, with limit 500, a 501-character value is ignored.
        if (annotatedText.e.length() <= this.limit) {
            ChatBuffer chatBuffer = (ChatBuffer) this.target;
            chatBuffer.getClass();
            // current is replaced before the lengths are compared, so all later differences are
            // measured between this new value and getPrevious().
            chatBuffer.current = it;
            int length = annotatedText.e.length();
            int length2 = chatBuffer.getPrevious().a.e.length();
            EditorOptions editorOptions = chatBuffer.options;
            y_2 paragraphList = chatBuffer.paragraphs;
            // Insertion path. The inserted text is assumed to start where the previous selection
            // started. Example: the previous text is "abc" with the selection at 3 and the new
            // text is "abcde". Then length3 = 2, start = 3, insertEnd = 5 and substring = "de".
            if (length > length2) {
                int length3 = chatBuffer.current.a.e.length() - chatBuffer.getPrevious().a.e.length();
                int start = e1_2.f(chatBuffer.getPrevious().b);
                String newText = chatBuffer.current.a.e;
                int insertEnd = start + length3;
                String substring = newText.substring(start, insertEnd);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                // The node is looked up at the character just before the insertion, so typing at
                // position 0 looks up index -1.
                int i = start - 1;
                ChatNode findNodeAt = chatBuffer.findNodeAt(i, false);
                // Typing at the very start with no node found adds an empty node at the front of
                // the first paragraph to take the text. If there are no paragraphs, findNodeAt
                // stays null and the fallback branch further down creates one.
                if (findNodeAt == null && i < 0) {
                    Paragraph firstParagraph = (Paragraph) CollectionsKt.firstOrNull(paragraphList);
                    if (firstParagraph != null) {
                        ChatNode texte = new ChatNode(firstParagraph, null, "", 0L, null, null, 235);
                        firstParagraph.children.add(0, texte);
                        findNodeAt = texte;
                    }
                }
                if (findNodeAt != null) {
                    // isMerged is kept only if the node is the last entry at every level. Walking
                    // up through previous, each step must be the last of its parent's siblings,
                    // and the top node must be the last child of its paragraph.
                    boolean isMerged = findNodeAt.isMerged();
                    if (isMerged) {
                        ChatNode nextNode = findNodeAt;
                        while (true) {
                            ChatNode chatNode = nextNode.previous;
                            if (chatNode == null) {
                                isMerged = Intrinsics.areEqual(CollectionsKt.lastOrNull(findNodeAt.paragraph.children), nextNode);
                                break;
                            }
                            if (!Intrinsics.areEqual(CollectionsKt.lastOrNull(chatNode.siblings), nextNode)) {
                                isMerged = false;
                                break;
                            }
                            nextNode = chatNode;
                        }
                    }
                    // When the node is that final node, its range ends exactly at start, and the
                    // new selection ends one past insertEnd, a space is appended. The space goes
                    // both to the inserted substring and into current's text at insertEnd, so node
                    // text and buffer text stay the same length.
                    boolean z = isMerged && e1_2.e(findNodeAt.range) == start && e1_2.e(chatBuffer.current.b) == insertEnd + 1;
                    if (z) {
                        String stringPlus = substring.concat(" ");
                        substring = stringPlus;
                        String annSubStr = chatBuffer.current.a.e.substring(0, insertEnd);
                        Intrinsics.checkNotNullExpressionValue(annSubStr, "substring(...)");
                        String annSubStr2 = chatBuffer.current.a.e.substring(insertEnd);
                        Intrinsics.checkNotNullExpressionValue(annSubStr2, "substring(...)");
                        chatBuffer.current = F_2.b(chatBuffer.current, annSubStr + " " + annSubStr2, 0L, 6);
                    }
                    // The insertion landed before the node's own range begins. The text between
                    // insertEnd and the node start is moved in front of the inserted text, and the
                    // selection is shifted by start4. Example: text "abZcdef", start 2, node start
                    // 4, "Z" inserted. The parts are "ab" + "cd" + "Z" + "ef", which gives
                    // "abcdZef", and the selection shifts by 2.
                    if (start < e1_2.f(findNodeAt.range)) {
                        int start4 = e1_2.f(findNodeAt.range) - start;
                        String substring2 = chatBuffer.current.a.e.substring(0, start);
                        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                        String substring3 = chatBuffer.current.a.e.substring(insertEnd, e1_2.f(findNodeAt.range) + length3);
                        Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                        String substring4 = chatBuffer.current.a.e.substring(e1_2.f(findNodeAt.range) + length3, chatBuffer.current.a.e.length());
                        Intrinsics.checkNotNullExpressionValue(substring4, "substring(...)");
                        String movedText = substring2 + substring3 + substring + substring4;
                        F_2 previousValue = chatBuffer.current;
                        // The selection start is clamped to 0 and its end is capped at the new
                        // text length, so the TextRange never points outside movedText.
                        int selectionStart = e1_2.f(previousValue.b) + start4;
                        int coercedStart = selectionStart < 0 ? 0 : selectionStart;
                        int selectionEnd = e1_2.e(chatBuffer.current.b) + start4;
                        int movedLength = movedText.length();
                        chatBuffer.current = F_2.b(previousValue, movedText, TextRangeKt.TextRange(coercedStart, selectionEnd > movedLength ? movedLength : selectionEnd), 4);
                    }
                    // splitIndex is the insert position relative to the node's text, never below
                    // 0. Example: the node range starts at 10, its text is "hello" and start is
                    // 12. Then splitIndex is 2, substring5 is "he" and substring6 is "llo".
                    int start5 = Math.max(start, e1_2.f(findNodeAt.range));
                    int splitIndex = Math.max(0, start5 - e1_2.f(findNodeAt.range));
                    String substring5;
                    // An empty node text yields two empty halves without calling substring, which
                    // would throw for any splitIndex above 0.
                    if (findNodeAt.text.length() == 0) {
                        substring5 = "";
                    } else {
                        substring5 = findNodeAt.text.substring(0, splitIndex);
                        Intrinsics.checkNotNullExpressionValue(substring5, "substring(...)");
                    }
                    String substring6;
                    if (findNodeAt.text.length() == 0) {
                        substring6 = "";
                    } else {
                        substring6 = findNodeAt.text.substring(splitIndex);
                        Intrinsics.checkNotNullExpressionValue(substring6, "substring(...)");
                    }
                    U0_2 textStyle = findNodeAt.getStyle();
                    // The style the new text would get: the node's own style, combined first with
                    // the typing style's decorations and then with the buffer's text style.
                    U0_2 mergeStyle = TextStyleUtils.mergeStyle(TextStyleUtils.mergeDecorations(textStyle, chatBuffer.getTypingStyle()), chatBuffer.getTextStyle());
                    EditorStyle editorStyle;
                    // A non-ChatDefault editor style is used as is. Under ChatDefault, the node's
                    // editor style counts as ChatDefault.INSTANCE when its class equals the KClass
                    // from getSerializersModule. Otherwise the node's own style is kept.
                    if (!(chatBuffer.getEditorStyle() instanceof ChatDefault)) {
                        editorStyle = chatBuffer.getEditorStyle();
                    } else {
                        KClass editorStyleClass = chatBuffer.getSerializersModule();
                        Class nodeStyleClass = findNodeAt.editorStyle.getClass();
                        editorStyle = Intrinsics.areEqual(editorStyleClass, Reflection.getOrCreateKotlinClass(nodeStyleClass)) ? ChatDefault.INSTANCE : findNodeAt.editorStyle;
                    }
                    // True only when both the typing style and the text style equal a freshly
                    // built U0_2 with zero and null arguments.
                    boolean areEqual = Intrinsics.areEqual(chatBuffer.getTypingStyle(),
                            new U0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535))
                            && Intrinsics.areEqual(chatBuffer.getTextStyle(),
                            new U0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
                    boolean isDefaultEditorStyle = chatBuffer.getEditorStyle() instanceof ChatDefault
                            && Intrinsics.areEqual(chatBuffer.getSerializersModule(), Reflection.getOrCreateKotlinClass(ChatDefault.class));
                    EditorStyle editorStyle2 = findNodeAt.editorStyle;
                    // The text goes straight into the existing node when no typing or text style
                    // is active under the default editor style, or when the merged style and the
                    // editor style class both match the node. Otherwise applyNodeEdit splits the
                    // node so the new text can carry its own style.
                    if ((areEqual && isDefaultEditorStyle) || (mergeStyle.equals(textStyle) && editorStyle.getClass() == editorStyle2.getClass())) {
                        findNodeAt.setText(substring5 + substring + substring6);
                        // Typing shortcuts only act on a plain paragraph whose node starts a line.
                        // Exactly "- " or "* " turns the paragraph into a BulletListType, and the
                        // typed marker is removed from the node text.
                        if ((findNodeAt.paragraph.type instanceof PlainParagraphType) && findNodeAt.isStartOfLine()) {
                            if (Intrinsics.areEqual(findNodeAt.text, "- ") || Intrinsics.areEqual(findNodeAt.text, "* ")) {
                                Paragraph paragraph = findNodeAt.paragraph;
                                BulletListType bulletListType = new BulletListType(editorOptions, 1);
                                paragraph.getClass();
                                paragraph.type = bulletListType;
                                findNodeAt.text = "";
                            } else if (new is.m_2("^\\d+\\. ").e(findNodeAt.text)) {
                                int indexOf = is.o.x0('.', 0, 6, findNodeAt.text);
                                if (indexOf != -1) {
                                    String substring7 = findNodeAt.text.substring(0, indexOf);
                                    Intrinsics.checkNotNullExpressionValue(substring7, "substring(...)");
                                    Integer intOrNull = StringsKt.toIntOrNull(substring7);
                                    // Example: "12. " gives the prefix "12", so the item is
                                    // numbered 12. A prefix too large for an int makes toIntOrNull
                                    // return null, and the number falls back to 1.
                                    int number = intOrNull != null ? intOrNull.intValue() : 1;
                                    Paragraph paragraph = findNodeAt.paragraph;
                                    OrderedListItem orderedListItem = new OrderedListItem(number, editorOptions, 0, 12);
                                    paragraph.getClass();
                                    paragraph.type = orderedListItem;
                                    findNodeAt.text = "";
                                }
                            }
                        }
                    } else {
                        // The two halves of the node's text, the inserted text, the clamped
                        // position start5 and both styles are handed to applyNodeEdit.
                        ChatBuffer.applyNodeEdit(chatBuffer, findNodeAt, substring5, substring, substring6, start5, textStyle, mergeStyle, 128);
                    }
                } else {
                    // No node could be found. The inserted text is appended as a new node on the
                    // last paragraph, and a paragraph is created first if the list is empty. The
                    // node uses the current typing style and editor style.
                    if (paragraphList.isEmpty()) {
                        paragraphList.add(new Paragraph(null, null, 15));
                    }
                    Paragraph lastParagraph = (Paragraph) CollectionsKt.last(paragraphList);
                    long longFromStringLength = AppUtils.longFromStringLength(start, start, substring);
                    U0_2 typingStyle = chatBuffer.getTypingStyle();
                    EditorStyle editorStyle3 = chatBuffer.getEditorStyle();
                    ChatNode chatNode3 = new ChatNode(lastParagraph, null, substring, longFromStringLength, typingStyle, editorStyle3, 11);
                    ((Paragraph) CollectionsKt.last(paragraphList)).children.add(chatNode3);
                }
                // Published only after the node tree is updated, including any space added to
                // current above.
                chatBuffer.publish(chatBuffer.current);
            } else {
                // Deletion path. start6 is the current selection start, clamped to 0, and
                // coerceAtMost is start6 plus the removed count, capped at the previous length.
                // Example: "hello world" becomes "helloworld" with the cursor at 5. Then length6 =
                // 1 and the deleted span is [5, 6).
                if (chatBuffer.current.a.e.length() < chatBuffer.getPrevious().a.e.length()) {
                    int length6 = chatBuffer.getPrevious().a.e.length() - chatBuffer.current.a.e.length();
                    int start6 = e1_2.f(chatBuffer.current.b);
                    if (start6 < 0) {
                        start6 = 0;
                    }
                    int coerceAtMost = length6 + start6;
                    int previousLength = chatBuffer.getPrevious().a.e.length();
                    if (coerceAtMost > previousLength) {
                        coerceAtMost = previousLength;
                    }
                    long create = TextRangeKt.TextRange(start6, coerceAtMost);
                    // Both ends of the deleted span are resolved against nodes. The end uses the
                    // last deleted character, coerceAtMost - 1. If either lookup fails, the
                    // structure is left alone and the value is only published.
                    ChatNode findNodeAt2 = chatBuffer.findNodeAt(start6, true);
                    if (findNodeAt2 != null) {
                        ChatNode findNodeAt3 = chatBuffer.findNodeAt(coerceAtMost - 1, true);
                        if (findNodeAt3 != null) {
                            int indexOf2 = paragraphList.indexOf(findNodeAt2.paragraph);
                            int indexOf3 = paragraphList.indexOf(findNodeAt3.paragraph);
                            // Only when at least one paragraph lies strictly between the two end
                            // paragraphs, and the buffer is not locked, is paragraphList.t called
                            // with the index span between them.
                            if (indexOf2 < indexOf3 - 1 && !chatBuffer.isLocked()) {
                                paragraphList.t(indexOf2 + 1, indexOf3);
                            }
                            Paragraph startParagraph = findNodeAt2.paragraph;
                            K_2 defaultStyle = Paragraph.defaultStyle;
                            // end2 is e1_2.f of the node that previousNode(-1) returns for the
                            // start paragraph, or the length of that paragraph type's text when
                            // there is none. end3 is found the same way for the end paragraph.
                            ChatNode previousNode = startParagraph.previousNode(-1);
                            int length7 = findNodeAt2.paragraph.type.text().e.length();
                            int end2 = previousNode != null ? e1_2.f(previousNode.range) : length7;
                            ChatNode previousNode2 = findNodeAt3.paragraph.previousNode(-1);
                            int length8 = findNodeAt3.paragraph.type.text().e.length();
                            int end3 = previousNode2 != null ? e1_2.f(previousNode2.range) : length8;
                            // A deletion inside one unlocked paragraph removes that paragraph from
                            // the list. This happens only when previousNode(-1) finds no node or
                            // an empty one, and the paragraph type's text is empty.
                            if (indexOf2 == indexOf3 && !chatBuffer.isLocked() && (previousNode == null || previousNode.text.length() == 0)) {
                                ParagraphType paragraphType = findNodeAt2.paragraph.type;
                                Intrinsics.checkNotNullParameter(paragraphType, "<this>");
                                if (paragraphType.text().e.length() == 0) {
                                    paragraphList.remove(indexOf2);
                                }
                            }
                            // The deletion reached before end2 in the start paragraph. An
                            // empty-typed start paragraph in a multi-paragraph deletion is cleared
                            // and removed. Otherwise the paragraph is reset to PlainParagraphType,
                            // and a non-empty type text is first removed from current.
                            if (start6 < end2) {
                                ParagraphType paragraphType2 = findNodeAt2.paragraph.type;
                                Intrinsics.checkNotNullParameter(paragraphType2, "<this>");
                                if (paragraphType2.text().e.length() == 0 && indexOf2 != indexOf3) {
                                    findNodeAt2.paragraph.children.clear();
                                    paragraphList.remove(findNodeAt2.paragraph);
                                } else {
                                    if (start6 < end2 && length7 > 0) {
                                        // Example: length7 = 2, end2 = 10, start6 = 9. Then
                                        // coerceAtLeast = 1 and head is the text before 8. tail
                                        // starts at 9 and the cursor lands at 8.
                                        int coerceAtLeast = length7 - (end2 - start6);
                                        if (coerceAtLeast < 0) {
                                            coerceAtLeast = 0;
                                        }
                                        int coerceAtMost2 = end2 - length7;
                                        int currentLength = chatBuffer.current.a.e.length();
                                        if (coerceAtMost2 > currentLength) {
                                            coerceAtMost2 = currentLength;
                                        }
                                        String head;
                                        if (coerceAtMost2 <= 0) {
                                            head = "";
                                        } else {
                                            head = chatBuffer.current.a.e.substring(0, coerceAtMost2);
                                            Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                                        }
                                        String tail;
                                        if (chatBuffer.current.a.e.length() <= start6) {
                                            tail = "";
                                        } else {
                                            String currentText = chatBuffer.current.a.e;
                                            tail = currentText.substring(start6, currentText.length());
                                            Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                                        }
                                        String joined = head.concat(tail);
                                        int cursor = start6 - coerceAtLeast;
                                        long cursorRange = TextRangeKt.TextRange(cursor, cursor);
                                        chatBuffer.current = F_2.b(chatBuffer.current, joined, cursorRange, 4);
                                    }
                                    Paragraph startParagraph2 = findNodeAt2.paragraph;
                                    ParagraphType paragraphType3 = startParagraph2.type;
                                    startParagraph2.type = new PlainParagraphType();
                                    // Deleting a single character out of a NumberedListType above
                                    // 1 decrements its number. withParagraphType is then called
                                    // with that old type object, not the new plain one.
                                    if (coerceAtMost - start6 == 1 && (paragraphType3 instanceof NumberedListType)) {
                                        NumberedListType numberedListType = (NumberedListType) paragraphType3;
                                        if (numberedListType.getNumber() > 1) {
                                            numberedListType.setNumber(numberedListType.getNumber() - 1);
                                            chatBuffer.current = chatBuffer.withParagraphType(findNodeAt2.paragraph, paragraphType3, chatBuffer.current);
                                        }
                                    }
                                }
                            }
                            // The deletion ended before end3 in the end paragraph. When its type
                            // text is non-empty, i2 characters starting at start6 are cut from
                            // current. insertBreak is then called after the end paragraph.
                            if (coerceAtMost < end3) {
                                if (coerceAtMost < end3 && length8 > 0) {
                                    int i2 = end3 - coerceAtMost;
                                    String head;
                                    if (start6 <= 0) {
                                        head = "";
                                    } else {
                                        head = chatBuffer.current.a.e.substring(0, start6);
                                        Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                                    }
                                    int tailStart = i2 + start6;
                                    String tail;
                                    if (chatBuffer.current.a.e.length() <= tailStart) {
                                        tail = "";
                                    } else {
                                        String currentText = chatBuffer.current.a.e;
                                        tail = currentText.substring(tailStart, currentText.length());
                                        Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                                    }
                                    chatBuffer.current = F_2.b(chatBuffer.current, head.concat(tail), 0L, 6);
                                }
                                chatBuffer.current = ChatBuffer.insertBreak(chatBuffer, indexOf3 + 1, 1, chatBuffer.current);
                            }
                            int i3;
                            // i3 is 1 when the end paragraph has no node at end3 for the deleted
                            // range. i4, computed below, does the same for the start paragraph at
                            // end2.
                            if (findNodeAt3.paragraph.nodeAt(end3, create) == null) {
                                i3 = 1;
                            } else {
                                i3 = 0;
                            }
                            // Across two paragraphs, an end paragraph with no node is removed. A
                            // start paragraph with no node hands its type to the end paragraph and
                            // is removed. If both still have nodes, the two are merged. If both
                            // flags are 1, both paragraphs go.
                            if (!chatBuffer.isLocked()) {
                                if (indexOf3 != indexOf2) {
                                    int i4;
                                    if (findNodeAt2.paragraph.nodeAt(end2, create) == null) {
                                        i4 = 1;
                                    } else {
                                        i4 = 0;
                                    }
                                    if (i3 != 0) {
                                        paragraphList.remove(findNodeAt3.paragraph);
                                    }
                                    if (i4 != 0) {
                                        Paragraph endParagraph = findNodeAt3.paragraph;
                                        ParagraphType paragraphType4 = findNodeAt2.paragraph.type;
                                        endParagraph.getClass();
                                        Intrinsics.checkNotNullParameter(paragraphType4, "<set-?>");
                                        endParagraph.type = paragraphType4;
                                        paragraphList.remove(findNodeAt2.paragraph);
                                    }
                                    if (i4 == 0 && i3 == 0) {
                                        chatBuffer.mergeParagraphs(findNodeAt2.paragraph, findNodeAt3.paragraph);
                                    }
                                }
                                // The deleted position is exactly one before the start paragraph's
                                // type text. That character is cut from current, the cursor
                                // collapses to the current selection start, and the paragraph
                                // before the start one is merged with the end paragraph. Nothing
                                // is merged when the start paragraph is the first.
                                if (start6 == end2 - length7 - 1) {
                                    if (length7 > 0) {
                                        String str5 = chatBuffer.current.a.e;
                                        int length5 = str5.length();
                                        String substring8 = str5.substring(0, start6 <= length5 ? start6 : length5);
                                        Intrinsics.checkNotNullExpressionValue(substring8, "substring(...)");
                                        int afterBreak = start6 + 1;
                                        String substring9;
                                        if (afterBreak > StringsKt.getLastIndex(chatBuffer.current.a.e)) {
                                            substring9 = "";
                                        } else {
                                            substring9 = chatBuffer.current.a.e.substring(afterBreak);
                                            Intrinsics.checkNotNullExpressionValue(substring9, "substring(...)");
                                        }
                                        F_2 previousValue = chatBuffer.current;
                                        String concat2 = substring8.concat(substring9);
                                        int start7 = e1_2.f(chatBuffer.current.b);
                                        chatBuffer.current = F_2.b(previousValue, concat2, TextRangeKt.TextRange(start7, start7), 4);
                                    }
                                    Paragraph paragraphBefore = (Paragraph) CollectionsKt.getOrNull(paragraphList, indexOf2 - 1);
                                    if (paragraphBefore != null) {
                                        chatBuffer.mergeParagraphs(paragraphBefore, findNodeAt3.paragraph);
                                    }
                                }
                            }
                            // With preserveStyleOnDelete, the start paragraph keeps a node,
                            // created empty if needed. That node takes the current style state and
                            // editor style, so text typed next keeps the style that was just
                            // deleted around.
                            if (editorOptions.preserveStyleOnDelete && Paragraph.canSplit(findNodeAt2.paragraph)) {
                                ChatNode previousNode3 = findNodeAt2.paragraph.previousNode(-1);
                                if (previousNode3 == null) {
                                    Paragraph nodeParagraph = findNodeAt2.paragraph;
                                    long emptyRange = TextRangeKt.TextRange(start6, start6);
                                    previousNode3 = new ChatNode(nodeParagraph, null, "", emptyRange, null, null, 203);
                                    findNodeAt2.paragraph.children.add(previousNode3);
                                }
                                previousNode3.setStyle((U0_2) ((l1_2) chatBuffer.styleState).getValue());
                                previousNode3.setEditorStyle(chatBuffer.currentEditorStyle());
                            }
                            // The renumbering below visits only the paragraph at indexOf2 and the
                            // one after it. The loop stops once i6 reaches i5 or the last index.
                            int i4 = indexOf2 - 1;
                            int i5 = indexOf2 + 1;
                            // Renumbers ordered list items from the edited paragraph on, tracking the next number per list level.
                            LinkedHashMap<Integer, Integer> linkedHashMap = new LinkedHashMap<>();
                            // The previous paragraph's level and number seed the map, so an item
                            // continuing that list gets the next number.
                            Paragraph previousParagraph = (Paragraph) CollectionsKt.getOrNull(paragraphList, i4);
                            ParagraphType paragraphType5 = previousParagraph != null ? previousParagraph.type : null;
                            if (paragraphType5 instanceof OrderedListItem) {
                                OrderedListItem orderedListItem2 = (OrderedListItem) paragraphType5;
                                linkedHashMap.put(orderedListItem2.level, orderedListItem2.number);
                            }
                            int lastIndex = CollectionsKt.getLastIndex(paragraphList);
                            if (indexOf2 <= lastIndex) {
                                int i6 = indexOf2;
                                while (true) {
                                    Paragraph currentParagraph = (Paragraph) paragraphList.get(i6);
                                    ParagraphType paragraphType6 = currentParagraph.type;
                                    // A NumberedListType keeps only the map keys not greater than
                                    // its getNumber(). Any other type clears the map, which
                                    // restarts numbering.
                                    if (paragraphType6 instanceof NumberedListType) {
                                        List list = CollectionsKt.toList(linkedHashMap.keySet());
                                        int size = list.size();
                                        for (int i7 = 0; i7 < size; i7++) {
                                            int intValue = ((Number) list.get(i7)).intValue();
                                            if (intValue > ((NumberedListType) paragraphType6).getNumber()) {
                                                linkedHashMap.remove(Integer.valueOf(intValue));
                                            }
                                        }
                                    } else {
                                        linkedHashMap.clear();
                                    }
                                    // A bullet at some level ends numbering for that level only.
                                    if (paragraphType6 instanceof BulletListType) {
                                        linkedHashMap.remove(Integer.valueOf(((BulletListType) paragraphType6).level));
                                    }
                                    // Each ordered item is numbered one past the last number seen
                                    // at its level, or keeps its own number if none was seen.
                                    // Example: the previous item is level 0 number 3, so this one
                                    // becomes 4 and the next one 5.
                                    if (paragraphType6 instanceof OrderedListItem) {
                                        OrderedListItem orderedListItem3 = (OrderedListItem) paragraphType6;
                                        Integer num = linkedHashMap.get(orderedListItem3.level);
                                        int intValue2 = num != null ? num.intValue() + 1 : orderedListItem3.number;
                                        linkedHashMap.put(orderedListItem3.level, intValue2);
                                        long range = orderedListItem3.range;
                                        int level = orderedListItem3.level;
                                        EditorOptions currentOptions = chatBuffer.options;
                                        chatBuffer.current = chatBuffer.withParagraphType(currentParagraph, new OrderedListItem(intValue2, currentOptions, range, level), chatBuffer.current);
                                    }
                                    if (i6 >= i5 || i6 == lastIndex) {
                                        break;
                                    }
                                    i6++;
                                }
                            }
                        }
                    }
                    // Published once, after all deletion, merging and renumbering steps have
                    // rewritten current.
                    chatBuffer.publish(chatBuffer.current);
                } else if (Intrinsics.areEqual(chatBuffer.current.a.e, chatBuffer.getPrevious().a.e) && !e1_2.b(chatBuffer.current.b, chatBuffer.getPrevious().b)) {
                    OffsetValue offsetValue = (OffsetValue) ((l1_2) chatBuffer.offsetState).getValue();
                    if (offsetValue != null) {
                        long selection = it.b;
                        e1_2 selectionRange = new e1_2(selection);
                        chatBuffer.moveCursor(offsetValue.offset, selectionRange);
                    } else {
                        chatBuffer.publish(chatBuffer.current);
                    }
                } else {
                    // Same text and same selection: current is republished unchanged.
                    chatBuffer.publish(chatBuffer.current);
                }
            }
        }
        // Unit is returned even when the edit was dropped for exceeding limit.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. obj must be the type the chosen branch casts it to: a SQLiteConnection
     * for kinds 0, 1 and 4, an F_2 for kind 2, a k0_2 for kind 3, and a String otherwise.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Delegates with limit as the user id.
                return EmblemDao.findUserById(this.limit, (EmblemDao) this.target, connection);
            }
            case 1: {
                int id = this.limit;
                UserDaoImpl dao = (UserDaoImpl) this.target;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Kind 1 reads one UserDb row by id and attaches its emblem list.
                SQLiteStatement statement = connection.prepare("SELECT * FROM UserDb WHERE id = ?");
                long idArg = id;
                UserWithEmblems userWithEmblems;
                try {
                    // The placeholder index is 1-based.
                    statement.bindLong(1, idArg);
                    // Each getColumnIndexOrThrow throws if the result lacks that column, before
                    // any row is read.
                    int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int identificationNumberColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "identification_number");
                    int emailColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "email");
                    int isBirthdayColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_birthday");
                    int isCompanyBirthdayColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_company_birthday");
                    int birthdayColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "birthday");
                    int phoneExtensionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "phone_extension");
                    int admissionAgeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "admission_age");
                    int onVacationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "on_vacation");
                    int companyBirthdayColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "company_birthday");
                    int corporativePhoneColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "corporative_phone");
                    int companyTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "company_time");
                    int overviewUpdatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "overview_updated_at");
                    int chatBlockedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "chat_blocked");
                    int departmentIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "department_id");
                    int departmentNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "department_name");
                    int headquarterIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "headquarter_id");
                    int headquarterNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "headquarter_name");
                    int photoIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_id");
                    int photoSmallColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_small");
                    int photoMediumColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_medium");
                    int photoLargerColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_larger");
                    int photoUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_url");
                    int photoContentTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_content_type");
                    int backgroundIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "background_profile_image_id");
                    int backgroundSmallColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "background_profile_image_small");
                    int backgroundMediumColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "background_profile_image_medium");
                    int backgroundLargerColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "background_profile_image_larger");
                    int backgroundUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "background_profile_image_url");
                    int backgroundContentTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "background_profile_image_content_type");
                    int managerIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "manager_id");
                    int managerNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "manager_name");
                    int shiftIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shift_id");
                    int shiftNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shift_name");
                    int jobTitleIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "job_title_id");
                    int jobTitleNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "job_title_name");
                    u_2 emblemsByUser = new u_2(null);
                    // First pass: each row id not yet reported by emblemsByUser.b is given an
                    // empty ArrayList through emblemsByUser.g.
                    while (statement.step()) {
                        long userId = statement.getLong(idColumn);
                        if (!emblemsByUser.b(userId)) {
                            emblemsByUser.g(userId, new ArrayList<>());
                        }
                    }
                    // The statement is reset so the row can be stepped through a second time after
                    // the emblem read.
                    statement.reset();
                    // Runs between the two passes, so the lookup of the row's id further down
                    // reads whatever this call left in emblemsByUser.
                    dao.readEmblemsByUserIds(connection, emblemsByUser);
                    // Only the first row is turned into a result. No row yields null.
                    if (statement.step()) {
                        int userId = (int) statement.getLong(idColumn);
                        String name = statement.isNull(nameColumn) ? null : statement.getText(nameColumn);
                        Integer identificationNumber = statement.isNull(identificationNumberColumn) ? null : Integer.valueOf((int) statement.getLong(identificationNumberColumn));
                        String email = statement.isNull(emailColumn) ? null : statement.getText(emailColumn);
                        // Booleans are stored as integers: a NULL column stays null, 0 becomes
                        // false, and any other value becomes true.
                        Integer num2 = statement.isNull(isBirthdayColumn) ? null : Integer.valueOf((int) statement.getLong(isBirthdayColumn));
                        Boolean isBirthday = num2 != null ? Boolean.valueOf(num2.intValue() != 0) : null;
                        Integer num3 = statement.isNull(isCompanyBirthdayColumn) ? null : Integer.valueOf((int) statement.getLong(isCompanyBirthdayColumn));
                        Boolean isCompanyBirthday = num3 != null ? Boolean.valueOf(num3.intValue() != 0) : null;
                        // The raw text, or null for a NULL column, is handed to parseDateTime.
                        OffsetDateTime birthday = PermissionFlowKt.parseDateTime(statement.isNull(birthdayColumn) ? null : statement.getText(birthdayColumn));
                        String phoneExtension = statement.isNull(phoneExtensionColumn) ? null : statement.getText(phoneExtensionColumn);
                        String admissionAge = statement.isNull(admissionAgeColumn) ? null : statement.getText(admissionAgeColumn);
                        Integer num4 = statement.isNull(onVacationColumn) ? null : Integer.valueOf((int) statement.getLong(onVacationColumn));
                        Boolean onVacation = num4 != null ? Boolean.valueOf(num4.intValue() != 0) : null;
                        String companyBirthday = statement.isNull(companyBirthdayColumn) ? null : statement.getText(companyBirthdayColumn);
                        String corporativePhone = statement.isNull(corporativePhoneColumn) ? null : statement.getText(corporativePhoneColumn);
                        String companyTime = statement.isNull(companyTimeColumn) ? null : statement.getText(companyTimeColumn);
                        String overviewUpdatedAt = statement.isNull(overviewUpdatedAtColumn) ? null : statement.getText(overviewUpdatedAtColumn);
                        Integer num5 = statement.isNull(chatBlockedColumn) ? null : Integer.valueOf((int) statement.getLong(chatBlockedColumn));
                        Boolean chatBlocked = num5 != null ? Boolean.valueOf(num5.intValue() != 0) : null;
                        // An embedded object is null only when all of its columns are NULL.
                        // Otherwise it is built, with each NULL column passed as null.
                        GenericEntity department = (statement.isNull(departmentIdColumn) && statement.isNull(departmentNameColumn)) ? null : new GenericEntity(statement.isNull(departmentIdColumn) ? null : Integer.valueOf((int) statement.getLong(departmentIdColumn)), statement.isNull(departmentNameColumn) ? null : statement.getText(departmentNameColumn));
                        GenericEntity headquarter = (statement.isNull(headquarterIdColumn) && statement.isNull(headquarterNameColumn)) ? null : new GenericEntity(statement.isNull(headquarterIdColumn) ? null : Integer.valueOf((int) statement.getLong(headquarterIdColumn)), statement.isNull(headquarterNameColumn) ? null : statement.getText(headquarterNameColumn));
                        Photo photo = (statement.isNull(photoIdColumn) && (statement.isNull(photoSmallColumn) && (statement.isNull(photoMediumColumn) && (statement.isNull(photoLargerColumn) && (statement.isNull(photoUrlColumn) && statement.isNull(photoContentTypeColumn)))))) ? null : new Photo(statement.isNull(photoIdColumn) ? null : Integer.valueOf((int) statement.getLong(photoIdColumn)), statement.isNull(photoSmallColumn) ? null : statement.getText(photoSmallColumn), statement.isNull(photoMediumColumn) ? null : statement.getText(photoMediumColumn), statement.isNull(photoLargerColumn) ? null : statement.getText(photoLargerColumn), statement.isNull(photoUrlColumn) ? null : statement.getText(photoUrlColumn), statement.isNull(photoContentTypeColumn) ? null : statement.getText(photoContentTypeColumn));
                        Photo backgroundPhoto = (statement.isNull(backgroundIdColumn) && (statement.isNull(backgroundSmallColumn) && (statement.isNull(backgroundMediumColumn) && (statement.isNull(backgroundLargerColumn) && (statement.isNull(backgroundUrlColumn) && statement.isNull(backgroundContentTypeColumn)))))) ? null : new Photo(statement.isNull(backgroundIdColumn) ? null : Integer.valueOf((int) statement.getLong(backgroundIdColumn)), statement.isNull(backgroundSmallColumn) ? null : statement.getText(backgroundSmallColumn), statement.isNull(backgroundMediumColumn) ? null : statement.getText(backgroundMediumColumn), statement.isNull(backgroundLargerColumn) ? null : statement.getText(backgroundLargerColumn), statement.isNull(backgroundUrlColumn) ? null : statement.getText(backgroundUrlColumn), statement.isNull(backgroundContentTypeColumn) ? null : statement.getText(backgroundContentTypeColumn));
                        GenericEntity manager = (statement.isNull(managerIdColumn) && statement.isNull(managerNameColumn)) ? null : new GenericEntity(statement.isNull(managerIdColumn) ? null : Integer.valueOf((int) statement.getLong(managerIdColumn)), statement.isNull(managerNameColumn) ? null : statement.getText(managerNameColumn));
                        GenericEntity shift = (statement.isNull(shiftIdColumn) && statement.isNull(shiftNameColumn)) ? null : new GenericEntity(statement.isNull(shiftIdColumn) ? null : Integer.valueOf((int) statement.getLong(shiftIdColumn)), statement.isNull(shiftNameColumn) ? null : statement.getText(shiftNameColumn));
                        GenericEntity jobTitle = (statement.isNull(jobTitleIdColumn) && statement.isNull(jobTitleNameColumn)) ? null : new GenericEntity(statement.isNull(jobTitleIdColumn) ? null : Integer.valueOf((int) statement.getLong(jobTitleIdColumn)), statement.isNull(jobTitleNameColumn) ? null : statement.getText(jobTitleNameColumn));
                        // The argument order differs from the column read order: companyBirthday
                        // and corporativePhone come after backgroundPhoto, and companyTime comes
                        // after jobTitle.
                        UserDb userDb = new UserDb(userId, name, identificationNumber, email, isBirthday, isCompanyBirthday, birthday, phoneExtension, admissionAge, onVacation, department, headquarter, photo, backgroundPhoto, companyBirthday, corporativePhone, manager, shift, jobTitle, companyTime, overviewUpdatedAt, chatBlocked);
                        // Looked up with the row's id. A null result throws IllegalStateException
                        // instead of returning a user without emblems.
                        Object result = emblemsByUser.c(statement.getLong(idColumn));
                        if (result == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        userWithEmblems = new UserWithEmblems(userDb, (List) result);
                    } else {
                        userWithEmblems = null;
                    }
                } finally {
                    // The statement is closed whether reading succeeds or throws.
                    statement.close();
                }
                return userWithEmblems;
            }
            case 2:
                return applyTextEdit(obj);
            case 3: {
                k0_2 scope = (k0_2) obj;
                // limit is negated before use. For example, limit 8 is passed to k0_2.f as -8
                // together with 0.
                int offset = -this.limit;
                k0_2.f(scope, (l0_2) this.target, offset, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                int id = this.limit;
                String accountUuid = (String) this.target;
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                // Kind 4 deletes only rows that match both the id in limit and the uuid in target.
                // The delete's outcome is not returned.
                SQLiteStatement statement2 = connection2.prepare("DELETE FROM current_users WHERE id = ? AND account_uuid = ?");
                long id2 = id;
                try {
                    statement2.bindLong(1, id2);
                    statement2.bindText(2, accountUuid);
                    // A single step executes the DELETE.
                    statement2.step();
                } finally {
                    statement2.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Strings longer than limit are dropped silently. With limit 10, "hello" is passed
                // to target, while an 11-character string is not.
                if (input.length() <= this.limit) {
                    ((Function1) this.target).invoke(input);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
