// Stands in for the Compose runtime's recomposer state the composer reads: the owner composing now and whether it is active.
package unnamed;

public final class Holder {
    public Owner owner;
    public boolean active;
}
