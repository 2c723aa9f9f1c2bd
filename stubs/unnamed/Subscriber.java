// Stands in for the owner SwitchLambda kind 11 unsubscribes from: its observers.
package unnamed;

public final class Subscriber {
    public final SubscriberList observers = new SubscriberList();
}
