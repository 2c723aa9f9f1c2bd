// Stand-in for a started capture's event (a type only: CallbackAdapter passes it on).
package unnamed;

public interface CaptureEvent {
}
