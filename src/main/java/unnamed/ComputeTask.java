/*
 * Computes one value from the stored source, choosing the work by the kind byte, with each case
 * casting the source to its own type. Cases cover reflection lookups such as a parameter's Java
 * type or annotations, type resolution, lazy or factory lists, grouping of keyed entries, and
 * copies of holders or contexts. Any kind above 13 reads a lazy list.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class ComputeTask implements Computation {
	
	public final byte kind;
	
	public final Object source;
	
	/**
	 * The owner argument is not kept; both constructors store only source and kind.
	 */
	public ComputeTask(Object owner, Object source, byte kind) {
		this.kind = kind;
		this.source = source;
	}
	
	public ComputeTask(Object source, byte kind) {
		this.kind = kind;
		this.source = source;
	}
	
	@Override
	public final Object compute() {
		int offset = 0;
		Object result = null;
		switch (kind) {
			case 0: {
				TypeModel model = (TypeModelImpl) source;
				// Falls back to the classifier's Java type when the model gives none directly.
				Type type = JavaTypes.javaTypeOf(model);
				return type == null ? model.classifier().javaType() : type;
			}
			case 1: {
				ParamRef ref = (ParamRef) source;
				CallableImpl callable = ref.descriptor;
				// Only constructors and top-level callables are handled; any other callable goes
				// to the unsupported report and result stays null on that path.
				if(!(callable.descriptor() instanceof ConstructorInfo) && !ComposeModifiers.isTopLevel(callable)) {
					ErrorMessages.unsupported(callable, "Only constructors and top-level callables are supported for now: ");
				}
				else {
					result = (Type) callable.caller().parameterTypes().get(ref.index);
				}
				return result;
			}
			case 2:
				return TypeResolver.resolve((TypeSignature) source, true);
			case 3: {
				Descriptor descriptor = (Descriptor) source;
				return new DescriptorView(descriptor);
			}
			case 4: {
				((ProjectionRef) source).owner.type.getClass();
				return null;
			}
			case 5: {
				AbstractKotlinType type = (AbstractKotlinType) ((TypeHolder) source).supplier.compute();
				type.getClass();
				return (SimpleType) type;
			}
			case 6: {
				Computation factory = ((ListHolder) source).factory;
				// A null factory gives null rather than an empty list.
				return factory != null ? (List) factory.compute() : result;
			}
			case 7: {
				// groups the entries by key; several entries under one key share a bucket
				ArrayList list = ((Entries) source).list;
				int size = list.size();
				IdentityMap map = new IdentityMap(size);
				int count = list.size();
				for(int index = 0; index < count; index++) {
					KeyInfo entry = (KeyInfo) list.get(index);
					Object value = entry;
					Object extra = entry.extra;
					int id = entry.id;
					Object key;
					if(extra != null) {
						Integer boxedId = id;
						Object entryExtra = entry.extra;
						key = new CompositeKey(boxedId, entryExtra);
					}
					else {
						key = id;
					}
					// A negative slot means the key is absent, and its complement is the index
					// where the key goes.
					int slot = map.findInsertIndex(key);
					boolean absent = slot < 0;
					Object existing;
					if(absent) {
						existing = null;
					}
					else {
						existing = map.values[slot];
					}
					// A second entry under a key turns the stored value into a two-entry bucket;
					// later ones are added to it. For entries with ids 5, 5 and 7 and no extra,
					// key 5 maps to a bucket of the first two and key 7 to the third entry itself.
					if(existing != null) {
						if(existing instanceof Bucket) {
							Bucket bucket = (Bucket) existing;
							bucket.add(value);
							value = bucket;
						}
						else {
							Object[] empty = EmptyArrays.EMPTY;
							Bucket bucket = new Bucket(2);
							bucket.add(existing);
							bucket.add(value);
							value = bucket;
						}
					}
					if(absent) {
						int insertAt = ~slot;
						map.keys[insertAt] = key;
						map.values[insertAt] = value;
					}
					else {
						map.values[slot] = value;
					}
				}
				return new GroupedMap(map);
			}
			case 8: {
				Parameter parameter = (Parameter) source;
				Member member = parameter.callable().caller().member();
				ParamHolder holder;
				if(member instanceof Method) {
					// Instance methods are reported as unsupported and give null.
					if(!Modifier.isStatic(((Method) member).getModifiers())) {
						ErrorMessages.unsupported(member, "Only static methods are supported for now: ");
						return result;
					}
					int index = parameter.index();
					Executable executable = (Executable) member;
					holder = new ParamHolder(executable, index, (byte) 2);
				}
				else {
					if(!(member instanceof Constructor)) {
						Failures.fail(member, "Unsupported parameter owner: ");
						return result;
					}
					Constructor constructor = (Constructor) member;
					Class declaringClass = constructor.getDeclaringClass();
					declaringClass.getClass();
					String version;
					// shifts the parameter index to where the annotation array has it
					if(TypeFactory.factory.kotlinClass(declaringClass).isInner()
							&& (version = System.getProperty("java.version")) != null
							&& Strings.startsWith(version, "1.", false)) {
						// Inner classes on a runtime whose version starts with "1." read one
						// position lower.
						offset = -1;
					}
					else if(constructor.getDeclaringClass().isEnum()) {
						// For an enum constructor the offset is the annotation count minus the
						// type count plus 2, so with equal counts parameter 0 reads the
						// annotations at index 2.
						offset = constructor.getParameterAnnotations().length - constructor.getParameterTypes().length + 2;
					}
					int index = parameter.index() + offset;
					Executable executable = (Executable) member;
					holder = new ParamHolder(executable, index, (byte) 2);
				}
				int index = holder.index;
				Executable executable = (Executable) holder.executable;
				List list;
				// Methods and constructors give their parameter annotations as a list; any other
				// executable gives an empty list.
				if(executable instanceof Method) {
					Annotation[] annotations = ((Method) executable).getParameterAnnotations()[index];
					annotations.getClass();
					list = ArrayUtils.toList(annotations);
				}
				else if(executable instanceof Constructor) {
					Annotation[] annotations = ((Constructor) executable).getParameterAnnotations()[index];
					annotations.getClass();
					list = ArrayUtils.toList(annotations);
				}
				else {
					list = EmptyItems.INSTANCE;
				}
				result = Types.fromAnnotations(list);
				return result;
			}
			case 9:
				return (Type3) ((Holder4) source).scope.lookup(Constants.TYPE_KEY);
			case 10:
				return TypeParameters.describe((TypeParameterInfo) ((TypeParameterHolder) source).info);
			case 11: {
				Holder5 value = ((CopyHolder) source).value;
				return new CopyHolder(value);
			}
			case 12: {
				Context3 context = (Context3) source;
				return context.withStyle(Style2.copyDefault(context.state, null, 3));
			}
			case 13: {
				// The holder's toString is the single message argument for the erased-bound error
				// type.
				String[] args = {((LockedHolder) source).toString()};
				return ErrorTypes.create(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, args);
			}
			default:
				return (List) ((LazyHolder) source).lazy.getValue();
		}
	}
	
}
