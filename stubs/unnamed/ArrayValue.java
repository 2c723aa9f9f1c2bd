// Stands in for kotlin-reflect's ArrayValue: an array constant, its elements as the value.
package unnamed;

import java.util.List;

public abstract class ArrayValue extends ConstantValue {
    protected ArrayValue(List elements) {
        super(elements);
    }
}
