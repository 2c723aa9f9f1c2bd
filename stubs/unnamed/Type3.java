// Stands in for the value a module keeps under the capability key Constants.TYPE_KEY.
package unnamed;

public interface Type3 {
}
