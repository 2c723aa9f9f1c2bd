package unnamed;

/** A request for a new pot under the given name. */
public final class PotRequest {
    public final String id;

    public PotRequest(String id) {
        this.id = id;
    }
}
