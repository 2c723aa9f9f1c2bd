// Stands in for the scope a Compose UI CallbackNode hands its callback.
package unnamed

class CallbackScope
