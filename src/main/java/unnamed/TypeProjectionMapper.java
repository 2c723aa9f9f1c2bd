/*
 * Converts one metadata type projection, given with its argument index, into a reflection
 * KTypeProjection. A star projection maps straight to STAR. Otherwise the variance and the type
 * are each mapped when present, and the type mapping gets the class loader, the type parameter
 * resolver and an optional mapper that is built only when a clock is set.
 */
package unnamed;

import kotlin.metadata.KmType;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class TypeProjectionMapper implements SuspendFunction2 {
   public final ClassLoader loader;
   public final TypeParameterResolver resolver;
   public final Clock clock;
   public final Factory factory;

   public TypeProjectionMapper(ClassLoader loader, TypeParameterResolver resolver, Clock clock, Factory factory) {
      this.loader = loader;
      this.resolver = resolver;
      this.clock = clock;
      this.factory = factory;
   }

   @Override
   public final Object invoke(Object indexArg, Object projectionArg) {
      int index = ((Number)indexArg).intValue();
      KmTypeProjection projection = (KmTypeProjection)projectionArg;
      projection.getClass();
      Clock clock = this.clock;
      Mapper mapper;
      // Without a clock no mapper is built, and a null mapper is passed to toKType.
      if (clock == null) {
         mapper = null;
      } else {
         Factory factory = this.factory;
         // The argument index is stored in the mapper, tying it to this position in the argument
         // list.
         mapper = new Mapper(new ArgumentJavaTypes(factory, (byte)7), index, (byte)0);
      }

      if (projection.equals(KmTypeProjection.STAR)) {
         return KTypeProjection.Companion.getSTAR();
      } else {
         Object empty = KTypeProjection.Companion.getSTAR();
         j62 variance = projection.variance;
         KVariance mappedVariance;
         if (variance != null) {
            mappedVariance = TypeMappers.toVariance(variance);
         } else {
            mappedVariance = null;
         }

         KmType type = projection.type;
         KType mappedType;
         if (type != null) {
            mappedType = TypeMappers.toKType(type, this.loader, this.resolver, mapper);
         } else {
            mappedType = null;
         }

         // A missing variance or type is passed on as null, not replaced.
         return new KTypeProjection(mappedVariance, mappedType);
      }
   }
}
