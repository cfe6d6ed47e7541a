/*
 * Abstract class tying ConcreteMap to AttendanceHostActionCollector, adding only a constructor.
 */
package app.ui3;

abstract class BaseComponent extends ConcreteMap implements AttendanceHostActionCollector {
    public BaseComponent() {}
}
