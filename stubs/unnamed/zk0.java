// Stands in for kotlinx.coroutines' CoroutineScope under its R8 name.
package unnamed;

public interface zk0 {
    qk0 e();
}
