/*
 * Builds strings such as name{a=1, b=2} from a singly linked list of cells. The String constructor
 * makes a kind-2 builder whose headCell is an empty sentinel and whose tailCell points at the last
 * cell. Each add method appends a cell holding the value in headCell and the label in name, then
 * moves tailCell to it. Kind-1 cells print with Object's toString.
 */
package app.ui3;

import java.util.Arrays;

public class ObjectDescriptionBuilder {
    public Object headCell;
    public Object name;
    public Object tailCell;
    public final int kind;

    public ObjectDescriptionBuilder(int i) {
        this.kind = i;
    }

    /**
     * Stores the float as its decimal string, so addFloat("x", 1.5f) later prints x=1.5. Needs a
     * builder from the String constructor: with the int constructor tailCell is null and the cast
     * access throws NullPointerException.
     */
    public void addFloat(String str, float f) {
        String valueOf = String.valueOf(f);
        ObjectDescriptionBuilder objectDescriptionBuilder = new ConvertedValueEntry(1);
        ((ObjectDescriptionBuilder) this.tailCell).tailCell = objectDescriptionBuilder;
        this.tailCell = objectDescriptionBuilder;
        objectDescriptionBuilder.headCell = valueOf;
        objectDescriptionBuilder.name = str;
    }

    /**
     * Same steps as addFloat, but the int comes first: addInt(3, "n") prints n=3.
     */
    public void addInt(int i, String str) {
        String valueOf = String.valueOf(i);
        ObjectDescriptionBuilder objectDescriptionBuilder = new ConvertedValueEntry(1);
        ((ObjectDescriptionBuilder) this.tailCell).tailCell = objectDescriptionBuilder;
        this.tailCell = objectDescriptionBuilder;
        objectDescriptionBuilder.headCell = valueOf;
        objectDescriptionBuilder.name = str;
    }

    /**
     * Keeps the object itself, so toString uses its string form at print time, not at add time.
     */
    public void addObject(Object obj, String str) {
        ObjectDescriptionBuilder objectDescriptionBuilder = new ObjectDescriptionBuilder(1);
        ((ObjectDescriptionBuilder) this.tailCell).tailCell = objectDescriptionBuilder;
        this.tailCell = objectDescriptionBuilder;
        objectDescriptionBuilder.headCell = obj;
        objectDescriptionBuilder.name = str;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) name);
                sb.append('{');
                // Entries are linked after the head cell; each holds a value and an optional name
                ObjectDescriptionBuilder objectDescriptionBuilder = (ObjectDescriptionBuilder) ((ObjectDescriptionBuilder) headCell).tailCell;
                String str = "";
                while (objectDescriptionBuilder != null) {
                    Object obj = objectDescriptionBuilder.headCell;
                    sb.append(str);
                    String str2 = (String) objectDescriptionBuilder.name;
                    if (str2 != null) {
                        sb.append(str2);
                        sb.append('=');
                    }
                    // Wrapping the array in a one-element Object[] lets deepToString handle
                    // primitive and nested arrays alike; int[]{1, 2} yields [[1, 2]], and cutting
                    // the first and last character leaves [1, 2].
                    if (obj != null && obj.getClass().isArray()) {
                        String deepToString = Arrays.deepToString(new Object[]{obj});
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    } else {
                        sb.append(obj);
                    }
                    objectDescriptionBuilder = (ObjectDescriptionBuilder) objectDescriptionBuilder.tailCell;
                    str = ", ";
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public ObjectDescriptionBuilder(String str) {
        this.kind = 2;
        this.headCell = new ObjectDescriptionBuilder(1);
        this.tailCell = this.headCell;
        this.name = str;
    }
}
