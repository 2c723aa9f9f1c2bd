// Stands in for protobuf-lite's LazyStringList (a string list that can hold byte forms).
package unnamed;

import java.util.List;

public interface ByteStringList extends List {
    List getUnmodifiableView();

    StringListView mutableCopy();

    void addByteString(ArrayByteSequence bytes);

    ByteSequence getByteString(int index);
}
