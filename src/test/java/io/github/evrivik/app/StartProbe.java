package io.github.evrivik.app;

import unnamed.TableController;

/** What the start prints of the store. */
final class StartProbe {
    static String restored() {
        Object table = TableController.INSTANCE.getResult().getValue();
        return table == null ? "none" : table.toString();
    }

    static String status() {
        return "table status: " + TableController.INSTANCE.getState().getValue() + "\nrestored table: " + restored();
    }
}
