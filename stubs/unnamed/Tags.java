// Stands in for the Ktor pipeline phases SwitchLambda kind 2 inserts its phases after: the receive pipeline's Transform and the send pipeline's Render.
package unnamed;

public final class Tags {
    public static final Tag tagStart = new Tag("Transform");
    public static final Tag tagEnd = new Tag("Render");
}
