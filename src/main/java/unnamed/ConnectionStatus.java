package unnamed;

/** Whether the player's session is connected to the table's host. */
public enum ConnectionStatus {
    ONLINE, OFFLINE
}
