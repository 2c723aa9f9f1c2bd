// Stands in for a result registration: its code, subscription and callback.
package unnamed

class Registration(val code: Int, val subscription: Subscription, val callback: ResultCallback)
