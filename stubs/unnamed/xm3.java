// Stands in for the Compose runtime's Saver under its R8 name: B(scope, value) is save.
package unnamed;

public interface xm3 extends uc1 {
}
