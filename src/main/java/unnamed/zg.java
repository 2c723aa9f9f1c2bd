package unnamed;

/**
 * The connection screen's effects. Kind 0: once this phone's table is open, the host sits at it
 * under the name. Kind 1: the table screen shows while a table state is there, the start screen
 * when the table screen loses it (the join form when it ends with a notice).
 */
public final class zg implements uc1 {
    public final vm2 first;
    public final vm2 second;
    public final byte kind;

    public zg(vm2 first, vm2 second, gj0 continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object B(Object scope, Object continuation) {
        if (kind == 0) {
            TableStatus status = (TableStatus) first.getValue();
            String name = ((String) second.getValue()).trim();
            if (status.getOpen() && status.getPort() != 0 && !name.isEmpty()) {
                KeyType.send("ws://127.0.0.1:" + status.getPort() + "/ws", name);
            }
        } else {
            PlayerEvent event = (PlayerEvent) first.getValue();
            if (event.b == null && event.error != null && second.getValue() == un3.a) {
                // A table that ends with a notice (table_closed) leaves for the join form, where the notice shows.
                second.setValue(mn3.a);
            } else if (event.b != null || second.getValue() == un3.a) {
                // A join that starts from the join screen stays there, where its error shows.
                CommonUtils.updateConnectingState(first, second);
            }
        }
        return fm4.a;
    }
}
