// Stands in for kotlin-reflect's FunctionDescriptor: its dispatch and extension receivers.
package unnamed

open class FunctionDescriptor(@JvmField val dispatchReceiver: Any?, @JvmField val extensionReceiver: Any?)
