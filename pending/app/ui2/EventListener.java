/*
 * Single callback that each listener implements to receive one event object.
 */
package app.ui2;

public interface EventListener {
    void onEvent(Q4.H_2 event);
}
