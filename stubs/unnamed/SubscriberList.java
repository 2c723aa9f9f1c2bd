// Stands in for the subscription list SwitchLambda kind 11 removes a subscription from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SubscriberList {
    public final List<Subscription> subscriptions = new ArrayList<>();

    public void unsubscribe(Subscription subscription) {
        subscriptions.remove(subscription);
    }
}
