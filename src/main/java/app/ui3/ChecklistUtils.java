/*
 * Static helpers for a logout icon, checklist mapping and index checks. getLogoutIcon builds the
 * ImageVector once and keeps it in logoutIcon for later calls. toChecklistUiModel copies a
 * checklist's description and id, along with a list position. The three range helpers throw
 * IndexOutOfBoundsException with a formatted message, or IllegalArgumentException for a negative
 * size.
 */
package app.ui3;

import app.error.RememberHelper;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.compose.interop.BrushKt;
import app.compose.interop.ColorKt;
import app.compose.interop.ImageVectorKt;
import com.google.common.base.Strings;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import paths.ToStringHelper;
import app.reservation.local.LocalReservationChecklistDb;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationChecklist;

public abstract class ChecklistUtils {
    /**
     * Null until getLogoutIcon first builds the icon; later calls return this same object.
     */
    public static ImageVector logoutIcon;

    public static final ImageVector getLogoutIcon() {
        ImageVector vector = logoutIcon;
        if (vector != null) {
            return vector;
        }
        ImageVector.Builder imageVectorBuilder = ImageVectorKt.Builder("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, ColorKt.unspecified(), 5, true);
        List emptyPath = VectorKt.getEmptyPath();
        SolidColor fill = BrushKt.SolidColor(ColorKt.black());
        PathBuilder pathBuilder = RememberHelper.startPath(17.0f, 8.0f, -1.41f, 1.41f);
        // From the start point set by startPath, the arrow runs to (17.17, 11), left to x 9, down
        // to (9, 13), right to (17.17, 13), then to (15.59, 14.58) and (17, 16).
        pathBuilder.lineTo(17.17f, 11.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(8.17f);
        pathBuilder.lineToRelative(-1.58f, 1.58f);
        pathBuilder.lineTo(17.0f, 16.0f);
        ToStringHelper.lineToRelativeLineToClose(pathBuilder, 4.0f, -4.0f, 17.0f, 8.0f);
        // Second subpath draws a bracket that is open to the right: from (5,5) to (12,5), up to
        // (12,3), left to (3,5) around a rounded corner, down to (3,19), around to (5,21), across
        // to (12,21), up to (12,19), left to (5,19) and back up to (5,5).
        pathBuilder.moveTo(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.close();
        ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, fill);
        ImageVector build = imageVectorBuilder.build();
        logoutIcon = build;
        return build;
    }

    /**
     * A null receiver fails Intrinsics' check with NullPointerException; the second argument is
     * always 0, and index is passed through unchecked.
     */
    public static final LocalReservationChecklistDb toChecklistUiModel(LocalReservationChecklist localReservationChecklist, int index) {
        Intrinsics.checkNotNullParameter(localReservationChecklist, "<this>");
        return new LocalReservationChecklistDb(localReservationChecklist.getDescription(), 0, localReservationChecklist.getId(), index);
    }

    /**
     * Accepts 0 <= index < size. Index -1 reports "index (-1) must not be negative" whatever the
     * size. Index 3 with size 3 reports "must be less than size (3)". Index 0 with size -1 throws
     * IllegalArgumentException "negative size: -1".
     */
    public static void checkIndex(int index, int size) {
        String msg;
        if (index < 0 || index >= size) {
            if (index < 0) {
                msg = Strings.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                StringBuilder sb = new StringBuilder(String.valueOf(size).length() + 15);
                sb.append("negative size: ");
                sb.append(size);
                throw new IllegalArgumentException(sb.toString());
            } else {
                msg = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(msg);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size, so start == end == size is a valid empty range. Start is
     * blamed first, then end, then their order: start 2, end 1, size 5 gives "end index (1) must
     * not be less than start index (2)".
     */
    public static void checkFromToIndex(int start, int end, int size) {
        String msg;
        if (start >= 0 && end >= start && end <= size) {
            return;
        }
        if (start < 0 || start > size) {
            msg = outOfBoundsMessage(start, size, "start index");
        } else if (end < 0 || end > size) {
            msg = outOfBoundsMessage(end, size, "end index");
        } else {
            msg = Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
        }
        throw new IndexOutOfBoundsException(msg);
    }

    /**
     * Builds the message for an index already known to be out of range, checking for a negative
     * index first and a too-large index otherwise; with a negative size and a non-negative index
     * it throws IllegalArgumentException instead of returning.
     */
    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", desc, index);
        } else if (size >= 0) {
            return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
        } else {
            StringBuilder sb = new StringBuilder(String.valueOf(size).length() + 15);
            sb.append("negative size: ");
            sb.append(size);
            throw new IllegalArgumentException(sb.toString());
        }
    }
}
