// Stands in for kotlin's Ref.ObjectRef holding the job a processing queue runs.
package unnamed

class JobRef {
    @JvmField var job: Any? = null
}
