/*
 * Base for reflective callables identified by a container, a signature and an optional bound
 * receiver. Each invoke overload forwards its arguments to call, and the annotations, parameters,
 * caller and default caller are computed lazily through CallableInitializer instances. It also
 * builds the callers: constructor callers that depend on visibility and value-class parameters,
 * and method callers that depend on whether a receiver is bound. Equality and hashing use the
 * container, name and signature; equals also compares the bound receiver.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import kotlin.metadata.KmType;

public abstract class ReflectionCallable extends CallableBase implements SizedSource, Annotated, Member {
   public final DeclarationContainer container;
   public final String signature;
   public final Object boundReceiver;
   public final LazyValue annotations$delegate;
   public final LazyValue parameters$delegate;
   public final LazyValue caller$delegate;
   public final LazyValue defaultCaller$delegate;

   public ReflectionCallable(DeclarationContainer container, String signature, Object boundReceiver) {
      this.container = container;
      this.signature = signature;
      this.boundReceiver = boundReceiver;
      // Each of the four delegates gets its own CallableInitializer, selected by index 0 to 3, and
      // runs it on first getValue.
      CallableInitializer initializer = new CallableInitializer(this, (byte)0);
      LazyMode mode = LazyMode.PUBLICATION;
      this.annotations$delegate = Lazies.lazy(mode, initializer);
      this.parameters$delegate = Lazies.lazy(mode, new CallableInitializer(this, (byte)1));
      this.caller$delegate = Lazies.lazy(mode, new CallableInitializer(this, (byte)2));
      this.defaultCaller$delegate = Lazies.lazy(mode, new CallableInitializer(this, (byte)3));
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      return this.call(p0, p1, p2);
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      return this.call(p0, p1);
   }

   @Override
   public final Object invoke(Object p0) {
      return this.call(p0);
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
      return this.call(p0, p1, p2, p3, p4);
   }

   @Override
   public final DeclarationContainer getContainer() {
      return this.container;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      return this.call(p0, p1, p2, p3);
   }

   @Override
   public final Object invoke(Object p0, Boolean p1, Object p2, Object p3, Object p4, Composer composer, Integer changed) {
      // The composable overload adds rj2.a as the first argument ahead of the forwarded values.
      return this.call(rj2.a, p0, p1, p2, p3, p4, composer, changed);
   }

   public final ConstructorCaller createConstructorCaller(Constructor constructor, boolean isDefault) {
      // Only a non-default caller of a FunctionImpl whose visibility is not PRIVATE goes on to the
      // parameter scan.
      if (!isDefault && this instanceof FunctionImpl) {
         FunctionImpl function = (FunctionImpl)this;
         FlagProperty[] properties = Flags.PROPERTIES;
         FunctionProto proto = function.proto;
         proto.getClass();
         if (Visibilities.toVisibility((VisibilityFlag)Flags.VISIBILITY.getValue(Flags.PROPERTIES[17], proto)) != Visibility.PRIVATE) {
            List list = function.parameters();
            // A null list passes this test, and iterator() on it then throws.
            if (list == null || !list.isEmpty()) {
               Iterator iterator = list.iterator();
               while (iterator.hasNext()) {
                  ClassReference parameterClass = Lazies.erasure(((Parameter)iterator.next()).getType());
                  // The first parameter whose erased class is a value class other than ResultValue
                  // selects variant 0 of the caller.
                  if (parameterClass.isValue() && !parameterClass.equals(ClassFactory.INSTANCE.classOf(ResultValue.class))) {
                     if (ComposeModifiers.isBound(this)) {
                        return new BoundConstructorCaller(constructor, ComposeModifiers.boundReceiver(this), (byte)0);
                     }
                     return new ConstructorCallerImpl(constructor, (byte)0);
                  }
               }
            }
         }
      }
      // All other cases use variant 1, bound to the receiver when one exists.
      if (ComposeModifiers.isBound(this)) {
         return new BoundConstructorCaller(constructor, ComposeModifiers.boundReceiver(this), (byte)1);
      }
      return new ConstructorCallerImpl(constructor, (byte)1);
   }

   public final MethodCaller createMethodCaller(Method method, boolean isCallByName) {
      // A bound callable gets a receiver-carrying caller only when its container is a package; in
      // any other container Errors.fail is called.
      if (ComposeModifiers.isBound(this)) {
         if (this.container instanceof PackageContainer) {
            Object receiver = ComposeModifiers.boundReceiver(this);
            return new BoundMethodCaller(method, isCallByName, receiver);
         }
         Errors.fail(this, "Only top-level functions are supported for now: ");
         return null;
      }
      // An unbound method caller always passes false in place of isCallByName.
      return new MethodCallerImpl(method, false, 6, (byte)2);
   }

   public List getPositionalParameters() {
      return EmptyItems.INSTANCE;
   }

   public KmType getOwnerType() {
      return null;
   }

   public ClassData getData() {
      DeclarationContainer container = this.container;
      container.getClass();
      // Assumes the container is a ClassContainerImpl; any other container throws
      // ClassCastException.
      return ((ClassDataHolder)((ClassContainerImpl)container).data.getValue()).getClassData();
   }

   @Override
   public final String getSignature() {
      return this.signature;
   }

   @Override
   public final Object invoke() {
      return this.call();
   }

   @Override
   public final boolean equals(Object obj) {
      Scope scope = Scopes.INSTANCE;
      Member other;
      // The other side can be a Member or a DescriptorHolder whose descriptor is a Member;
      // anything else is unequal.
      if (obj instanceof Member) {
         other = (Member)obj;
      } else if (obj instanceof DescriptorHolder) {
         Object descriptor = ((DescriptorHolder)obj).getDescriptor();
         if (descriptor instanceof Member) {
            other = (Member)descriptor;
         } else {
            other = null;
         }
      } else {
         other = null;
      }

      return other != null
            && Compare.areEqual(this.container, other.getContainer())
            && Compare.areEqual(this.getName(), other.getName())
            && Compare.areEqual(this.signature, other.getSignature())
            && Compare.areEqual(this.boundReceiver, other.getBoundReceiver());
   }

   @Override
   public final List getTypeParameters() {
      return this.getData().typeParameters;
   }

   @Override
   public final List parameters() {
      return (List)this.parameters$delegate.getValue();
   }

   @Override
   public final int hashCode() {
      // Leaves out the bound receiver that equals compares, which still keeps equal objects with
      // equal hashes.
      return (this.container.hashCode() * 31 + this.getName().hashCode()) * 31 + this.signature.hashCode();
   }

   @Override
   public final List getAnnotations() {
      return (List)this.annotations$delegate.getValue();
   }

   @Override
   public final int getSize() {
      // Size is the number of parameters of the lazily built caller.
      Parameters caller = this.getCaller();
      caller.getClass();
      return caller.parameters().size();
   }

   @Override
   public final Parameters getCaller() {
      return (Parameters)this.caller$delegate.getValue();
   }

   @Override
   public final String toString() {
      return Matcher2.render(this);
   }

   @Override
   public final GenericDeclaration getDeclaration() throws IOException {
      // Looks up the reflective declaration for this signature in the container.
      return Declarations.find(this.container, this.signature);
   }

   @Override
   public final Object getBoundReceiver() {
      return this.boundReceiver;
   }

   @Override
   public final Parameters getDefaultCaller() {
      return (Parameters)this.defaultCaller$delegate.getValue();
   }

   public abstract ResultSource getDescriptorType();

   public abstract List getValueParameters();
}
