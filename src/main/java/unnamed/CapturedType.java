/*
 * Represents a captured type as a simple type that holds a type projection, a captured-type
 * constructor, a nullability flag and annotations. Instances are immutable: each with-, replace-
 * and substitute- method returns a new CapturedType that changes one property and copies the
 * others. The nullability methods return this when the flag would not change.
 */
package unnamed;

public final class CapturedType extends SimpleType implements BetMarker {
   public final TypeProjection typeProjection;
   public final CapturedTypeConstructor constructorRef;
   public final boolean markedNullable;
   public final Annotations annotations;

   /**
    * typeProjection and annotations are checked for null here; constructor is stored as given.
    */
   public CapturedType(TypeProjection typeProjection, CapturedTypeConstructor constructor, boolean markedNullable, Annotations annotations) {
      typeProjection.getClass();
      annotations.getClass();

      this.typeProjection = typeProjection;
      this.constructorRef = constructor;
      this.markedNullable = markedNullable;
      this.annotations = annotations;
   }

   @Override
   public final Annotations getAnnotations() {
      return this.annotations;
   }

   @Override
   public final TypeConstructor getConstructor() {
      return this.constructorRef;
   }

   @Override
   public final boolean isMarkedNullable() {
      return this.markedNullable;
   }

   @Override
   public final SimpleType withMarkedNullable(boolean nullable) {
      // Returns the same instance when nullability would not change, so nothing is allocated for a
      // no-op.
      boolean unchanged = nullable == this.markedNullable;

      if (unchanged) {
         return this;
      } else {
         Annotations annotations = this.annotations;
         return new CapturedType(this.typeProjection, this.constructorRef, nullable, annotations);
      }
   }

   @Override
   public final SimpleType withAnnotations(Annotations newAnnotations) {
      newAnnotations.getClass();
      CapturedTypeConstructor constructor = this.constructorRef;
      boolean nullable = this.markedNullable;
      // Copies the projection, constructor and nullability, and changes only the annotations.
      return new CapturedType(this.typeProjection, constructor, nullable, newAnnotations);
   }

   @Override
   public final AbstractKotlinType substituteArguments(TypeSubstitution substitution) {
      // Substitutes inside the projection only; the captured-type constructor stays the same in
      // the result.
      TypeProjection projection = this.typeProjection.substitute(substitution);
      boolean nullable = this.markedNullable;
      Annotations annotations = this.annotations;
      return new CapturedType(projection, this.constructorRef, nullable, annotations);
   }

   @Override
   public final KotlinType withNullability(boolean nullable) {
      boolean unchanged = nullable == this.markedNullable;

      if (unchanged) {
         return this;
      } else {
         Annotations annotations = this.annotations;
         return new CapturedType(this.typeProjection, this.constructorRef, nullable, annotations);
      }
   }

   @Override
   public final KotlinType replaceAnnotations(Annotations newAnnotations) {
      // Delegates to withAnnotations, so both paths build the same kind of copy.
      return this.withAnnotations(newAnnotations);
   }

   @Override
   public final KotlinType substituteTypes(TypeSubstitution substitution) {
      TypeProjection projection = this.typeProjection.substitute(substitution);
      boolean nullable = this.markedNullable;
      Annotations annotations = this.annotations;
      return new CapturedType(projection, this.constructorRef, nullable, annotations);
   }

   @Override
   public final String toString() {
      // Renders as "Captured(" plus the projection plus ")", with a trailing "?" only when marked
      // nullable.
      StringBuilder builder = (new StringBuilder("Captured(")).append(this.typeProjection).append(')');
      String suffix = this.markedNullable ? "?" : "";
      return builder.append(suffix).toString();
   }
}
