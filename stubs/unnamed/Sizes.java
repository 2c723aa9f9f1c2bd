// Stands in for Compose foundation's RowScope.weight(1f) (zk3.a) under the name SettingsPanelContent calls it by.
package unnamed;

public final class Sizes {
    public static uj2 fill() {
        return zk3.a();
    }
}
