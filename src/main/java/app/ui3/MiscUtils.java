/*
 * Static helpers: a lazily built left-chevron ImageVector cached in a static field, a view's
 * resource entry name with a fallback string, and a lenient %s formatter. The formatter catches
 * Exceptions from an argument's toString and appends unused arguments in brackets.
 */
package app.ui3;

import app.ui.layout.AuthUrlBuilder;
import app.compose.interop.BrushKt;
import app.compose.interop.ColorKt;
import app.compose.interop.ImageVectorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MiscUtils {
    /**
     * Null until the first getChevronLeftIcon call. The field is public and non-final, so
     * assigning null here forces a rebuild.
     */
    public static ImageVector cachedChevronLeftIcon;

    public static final ImageVector getChevronLeftIcon() {
        ImageVector imageVector = cachedChevronLeftIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = ImageVectorKt.Builder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, ColorKt.unspecified(), 5, false);
        List emptyPath = VectorKt.getEmptyPath();
        SolidColor color = BrushKt.SolidColor(ColorKt.black());
        // One closed path of five straight segments in a 24 by 24 viewport, filled black.
        ArrayList pathNodes = new ArrayList(32);
        pathNodes.add(new PathNode.MoveTo(15.41f, 7.41f));
        pathNodes.add(new PathNode.LineTo(14.0f, 6.0f));
        pathNodes.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
        pathNodes.add(new PathNode.RelativeLineTo(6.0f, 6.0f));
        pathNodes.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
        pathNodes.add(new PathNode.LineTo(10.83f, 12.0f));
        pathNodes.add(PathNode.Close.INSTANCE);
        ImageVectorKt.addPath(imageVectorBuilder, pathNodes, 0, color);
        ImageVector icon = imageVectorBuilder.build();
        cachedChevronLeftIcon = icon;
        return icon;
    }

    public static String getResourceName(View view) {
        try {
            // A null view, a view without an id, or an id with no entry in these resources throws
            // here, and any such Exception yields "UNKNOWN".
            return view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "UNKNOWN";
        }
    }

    /**
     * Each element of args is overwritten in place with its string form before formatting, so the
     * caller's array holds strings afterwards. A null template then throws NullPointerException.
     */
    public static String lenientFormat(String template, Object... args) {
        Object text;
        int argIndex = 0;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    // The fallback text is built from the class name and identity hash, so it
                    // never calls the failing toString again.
                    String objectToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
                    text = AuthUrlBuilder.concat("<", objectToString, " threw ", e.getClass().getName(), ">");
                }
            }
            args[index] = text;
        }
        StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
        int templateStart = 0;
        int length;
        while (true) {
            length = args.length;
            if (argIndex >= length) {
                break;
            }
            // Each pass uses one %s and one argument; the loop stops when arguments run out,
            // leaving later %s literal, or when no %s remains. Example: template "a %s b" with
            // args {1, 2} appends "a " and "1", then the search from index 4 fails and " b" is
            // appended.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            argIndex++;
            templateStart = placeholderStart + 2;
        }
        sb.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets
        if (argIndex < length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int extra = argIndex + 1; extra < args.length; extra++) {
                sb.append(", ");
                sb.append(args[extra]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
