/*
 * Appends the leaves of a TreeNode tree to a caller-supplied list in depth-first order, adding an
 * Adapted leaf's value directly and wrapping any other leaf in a NodeAdapter.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Iterator;

import adapters.Adapted;
import adapters.NodeAdapter;
import tree.TreeGroup;
import tree.TreeNode;
import vector.ImageVector;

public abstract class ItemFlattenKt {

    public static ImageVector icon;

    // Groups are flattened recursively; adapted nodes add their value, others are wrapped.
    public static void flattenInto(TreeNode node, ArrayList arrayList) {
        if (node instanceof TreeGroup) {
            // The children must be held in an ArrayList, or this cast throws ClassCastException.
            Iterator it = ((ArrayList) ((TreeGroup) node).children).iterator();
            while (it.hasNext()) {
                flattenInto((TreeNode) it.next(), arrayList);
            }
            return;
        }
        if (node instanceof Adapted) {
            arrayList.add(((Adapted) node).value);
        } else {
            arrayList.add(new NodeAdapter(node));
        }
    }
}
