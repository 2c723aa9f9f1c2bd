/*
 * A deferred lookup whose resolve runs one of three computations chosen by kind, using the owner,
 * data and index given at construction. Kinds 0 and 1 find a Target through the owner's binding
 * key, then ask the binding's resolver for values at the stored index. Both fall back to the empty
 * list when no target is found or no result comes back. The default kind takes an entry from a
 * list by index and reads its parameter table for a target chosen from the parent.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyResolver implements LazyComputation {
  public final byte kind;
  public final Object owner;
  public final Object data;
  public final int index;

  public LazyResolver(byte kind, int index, Object owner, Object data) {
    this.kind = kind;
    this.owner = owner;
    this.data = data;
    this.index = index;
  }

  @Override
  public final Object resolve() {
    switch (kind) {
      case 0: {
          Lookup lookup = (Lookup) owner;
          ProtoMessage context = (ProtoMessage) data;
          Binding binding = lookup.binding;
          Target node = lookup.find(binding.key);
          if (node != null) {
            int depth = index;
            AnnotationLoader resolver = binding.owner.resolver;
            Object unwrapped = resolver.resolve(node, context, depth);
            // Kind 0 turns the resolver's iterable into a list, whereas kind 1 returns the
            // resolver's value as it is.
            Object factoryResult = ListOps.toList((Iterable) unwrapped);
            if (factoryResult != null) {
              return factoryResult;
            }
          }
          return EmptyLists.EMPTY_LIST;
        }
      case 1: {
          Lookup lookup = (Lookup) owner;
          ProtoMessage context = (ProtoMessage) data;
          Binding binding = lookup.binding;
          Target node = lookup.find(binding.key);
          if (node != null) {
            int depth = index;
            Object result = binding.owner.resolver.get(node, context, depth);
            if (result != null) {
              return result;
            }
          }
          return EmptyLists.EMPTY_LIST;
        }
      default: {
          SignatureParts parent = (SignatureParts) owner;
          ArrayList methods = (ArrayList) data;
          int index = this.index;
          TypeAndQualifiers method = (TypeAndQualifiers) methods.get(index);
          boolean noType = method.type == null;
          AnnotationTarget targetType = parent.target;
          boolean isTypeParameter = targetType == AnnotationTarget.TYPE_PARAMETER_BOUNDS;
          // The parent's own target is kept when the entry has no type or the parent targets
          // type-parameter bounds; otherwise TYPE_USE is looked up.
          AnnotationTarget resolvedTarget = (noType || isTypeParameter)
              ? targetType
              : AnnotationTarget.TYPE_USE;
          ParamMap map = method.map;
          // An entry with no map yields null, not the empty list used by kinds 0 and 1.
          return map != null
              ? map.table.get(resolvedTarget)
              : null;
        }
    }
  }
}
