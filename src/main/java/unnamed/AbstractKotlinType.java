/*
 * Gives type objects structural equality and hashing: two instances are equal when their
 * nullability matches and their unwrapped forms pass a strict equality check. The hash mixes
 * constructor, arguments and nullability, and error types fall back to the identity hash from
 * Object. Subclasses supply the constructor, nullability and unwrapped form, and the other members
 * return empty defaults.
 */
package unnamed;

import java.util.List;

public abstract class AbstractKotlinType implements HasAnnotations, KotlinType {
   /**
    * Cached hash where 0 means not yet computed, so a type whose hash comes out as 0 is recomputed
    * on every call.
    */
   public int hashCodeCache = 0;

   public abstract TypeConstructor getConstructor();

   public abstract boolean isMarkedNullable();

   public abstract ResolvedType unwrap();

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         if (o instanceof AbstractKotlinType) {
            boolean nullable = this.isMarkedNullable();
            AbstractKotlinType other = (AbstractKotlinType)o;
            if (nullable == other.isMarkedNullable() && StrictTypeEquality.equalTypes(this.unwrap(), other.unwrap())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public AnnotationSet getAnnotations() {
      return AnnotationsUtil.create(this.getAnnotationsInternal());
   }

   public List getArguments() {
      return EmptyLists.EMPTY_LIST;
   }

   public TypeScope getCapturedTypeScope() {
      return ErrorScopes.create(ErrorScopeType.CAPTURED_TYPE_SCOPE, true, new String[0]);
   }

   @Override
   public final int hashCode() {
      int hash = this.hashCodeCache;
      if (hash != 0) {
         return hash;
      } else {
         if (ErrorTypes.isError(this)) {
            hash = super.hashCode();
         } else {
            // Example: constructor hash 2, argument hash 3 and nullable give (2*31+3)*31+1 = 2016.
            hash = this.getConstructor().hashCode() * 31;
            hash = (this.getArguments().hashCode() + hash) * 31;
            hash = (this.isMarkedNullable() ? 1 : 0) + hash;
         }

         this.hashCodeCache = hash;
         return hash;
      }
   }

   public AbstractKotlinType substitute(Substitutor substitutor) {
      return this;
   }

   public AnnotationsImpl getAnnotationsInternal() {
      return AnnotationsImpl.EMPTY;
   }
}
