// Stands in for kotlin-reflect's DynamicType-like unwrapped type Layouts tests for, under its R8 name.
package unnamed;

public interface k31 extends xm4 {
}
