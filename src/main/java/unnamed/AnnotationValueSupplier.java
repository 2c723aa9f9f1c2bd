/*
 * Produces one of three values for a Java annotation from a shared AnnotationContext. The kind
 * byte, fixed at construction, picks the branch that provide() runs. Kind 0 builds a constant from
 * the annotation's class id. Kind 1 resolves the annotation's class descriptor through a chain of
 * lookups. Any other kind turns the annotation's arguments into an argument list. Each call
 * recomputes its value from the context; nothing is stored between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class AnnotationValueSupplier implements LazySource {

    public final byte kind;

    public final AnnotationContext context;

    // kind selects which annotation value is produced: 0 a constant, 1 the annotation type, otherwise the argument list
    @Override
    public final Object provide() {
        byte kind = this.kind;
        AnnotationContext context = this.context;
        switch (kind) {
            case 0:
                return ConstantFactory.create(Names.toJavaName(Names.toFqName(context.descriptor.classId))).toSafe();
            case 1:
                // A null id means no fully qualified name could be found for the annotation, so an
                // error value naming the descriptor is returned instead of a class.
                ClassIdentity id = context.resolveClassId();
                JavaAnnotationRef descriptor = context.descriptor;
                NodeBuilder target = context.builder;
                if (id == null) {
                    String[] args = {descriptor.toString()};
                    return ErrorFactory.create(ErrorMessages.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, args);
                }
                ResolverContext state = (ResolverContext) target.state;
                ClassResolver resolver = state.moduleContext.classResolver;
                // Dereferences the resolver, so a null one fails here with NullPointerException
                // before any lookup runs.
                resolver.getClass();
                String root = FqNames.ROOT;
                ClassKey key = FqNames.toClassKey(id);
                ClassDescriptor result = null;
                // Lookup order: the module's class resolver by key, then the platform resolver by
                // Java name, then a default class built from the package name and relative name.
                // The first non-null hit is returned.
                if (key != null) {
                    result = resolver.findClass(key.name());
                }
                if (result == null) {
                    JavaClassRequest ref = new JavaClassRequest(Names.toJavaName(Names.toFqName(descriptor.classId)));
                    PlayerPrefs platform = (PlayerPrefs) state.providers.resolver;
                    if (platform == null) {
                        // A missing platform resolver is reported through Compare.fail; the
                        // following throw is reached only if that call returns.
                        Compare.fail("resolver");
                        throw null;
                    }
                    ClassDescriptor resolved = platform.resolveDeclaringType(ref);
                    if (resolved != null) {
                        return resolved.toResult();
                    }
                    ModuleContext moduleContext = state.moduleContext;
                    ClassKey fallbackKey = new ClassKey(id.packageName(), id.relativeName.asString());
                    ClassDescriptor fallback = ComposeModifiers.resolveDefault(moduleContext, fallbackKey, state.settings.components().fallbackClasses);
                    return fallback.toResult();
                }
                return result.toResult();
            default:
                // Each argument keeps its own name, or NameConstants.DEFAULT when it has none.
                // Arguments whose value does not resolve to a constant are left out, so the list
                // can be shorter than the source arguments.
                ArrayList arguments = context.descriptor.getArguments();
                ArrayList collected = new ArrayList();
                Iterator iterator = arguments.iterator();
                while (iterator.hasNext()) {
                    ArgumentDescriptor arg = (ArgumentDescriptor) iterator.next();
                    Identifier argName = arg.name;
                    if (argName == null) {
                        argName = NameConstants.DEFAULT;
                    }
                    ConstantValue constantValue = context.resolveValue(arg);
                    Pair entry = null;
                    if (constantValue != null) {
                        entry = new Pair(argName, constantValue);
                    }
                    if (entry != null) {
                        collected.add(entry);
                    }
                }
                return Arguments.toArgumentList(collected);
        }
    }

    public AnnotationValueSupplier(AnnotationContext context, byte kind) {
        this.kind = kind;
        this.context = context;
    }
}
