package unnamed;

/**
 * A request to change the table, checked and carried out by {@link ActionProcessor#apply}.
 */
public interface Action2 extends Message {
}
