// Stands in for a lazy list item's composable content under its R8 name.
package unnamed;

public interface xi0 {
    void a(ItemInfo item, vf0 composer, int changed);
}
