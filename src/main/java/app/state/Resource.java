/*
 * Base for data-carrying states; each subclass also keeps its own data field and implements
 * getData.
 */
package app.state;

public abstract class Resource {
    public final Object data;

    public Resource(Object obj) {
        this.data = obj;
    }

    public abstract Object getData();
}
