// Stands in for kotlin-reflect's view of a callable by which two callables are equal: container, name, JVM signature and bound receiver.
package unnamed;

public interface Member {
    DeclarationContainer getContainer();

    String getName();

    String getSignature();

    Object getBoundReceiver();
}
