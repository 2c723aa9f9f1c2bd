// Stands in for a registry of result registrations.
package unnamed

interface RegistrationHost {
    fun register(code: Int, subscription: Subscription, callback: ResultCallback)
    fun releaseIfRegistered(subscription: Subscription)
    fun releaseAll()
}
