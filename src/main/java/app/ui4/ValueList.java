/*
 * Raw List type that also carries one Object, read through getValue.
 */
package app.ui4;

import java.util.List;

public interface ValueList extends List {
    Object getValue();
}
