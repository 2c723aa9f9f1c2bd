/*
 * Mutable builder for a projection message holding a kind, a type and an index, each tracked by a
 * presence bit in bitField0 (1 kind, 2 type, 4 index). buildPartial copies the fields and present
 * bits into a new message, and build also rejects an uninitialized result. mergeProjection
 * overlays the set fields of another message, and both parsing and cloning go through it.
 */
package unnamed;

import java.io.IOException;
import kotlin.metadata.internal.metadata.ProtoBuf.Type.Argument.Projection;

public final class TypeBuilder extends AbstractBuilder implements ProjectionBuilder {
   public int bitField0;
   public int index;
   public Projection kind;
   public TypeMessage type;

   @Override
   public final ProtoMessage build() {
      ProjectionMessage message = this.buildPartial();
      if (!message.isInitialized()) {
         throw new MessageNotInitializedException();
      } else {
         return message;
      }
   }

   @Override
   public final Object clone() {
      TypeBuilder builder = new TypeBuilder();
      builder.kind = Projection.INV;
      builder.type = TypeMessage.DEFAULT_INSTANCE;
      builder.mergeProjection(this.buildPartial());
      return builder;
   }

   @Override
   public final AbstractBuilder parsePartialFrom(CodedReader input, ExtensionLookup extensionRegistry) throws IOException {
      ProjectionMessage parsedMessage = null;

      try {
         parsedMessage = new ProjectionMessage(input, extensionRegistry);
      } catch (InvalidMessageException e) {
         // On a parse failure the partly read message is still merged in the finally block before
         // the exception propagates.
         parsedMessage = (ProjectionMessage)e.unfinishedMessage;
         throw e;
      } finally {
         if (parsedMessage != null) {
            this.mergeProjection(parsedMessage);
         }
      }

      return this;
   }

   @Override
   public final AbstractBuilder mergeFrom(MessageBase message) {
      this.mergeProjection((ProjectionMessage)message);
      return this;
   }

   public final ProjectionMessage buildPartial() {
      ProjectionMessage message = new ProjectionMessage(this);
      int fromBits = this.bitField0;
      int toBits = 0;
      // Only presence bits are translated here; the field values are copied whether or not their
      // bit is set.
      if ((fromBits & 1) == 1) {
         toBits = 1;
      }

      message.kind = this.kind;
      if ((fromBits & 2) == 2) {
         toBits |= 2;
      }

      message.type = this.type;
      if ((fromBits & 4) == 4) {
         toBits |= 4;
      }

      message.index = this.index;
      message.bitField0 = toBits;
      return message;
   }

   public final void mergeProjection(ProjectionMessage other) {
      if (other != ProjectionMessage.DEFAULT_INSTANCE) {
         if ((other.bitField0 & 1) == 1) {
            Projection otherKind = other.kind;
            // A present but null kind throws NullPointerException here, before bitField0 or kind
            // changes.
            otherKind.getClass();
            this.bitField0 |= 1;
            this.kind = otherKind;
         }

         if ((other.bitField0 & 2) == 2) {
            TypeMessage otherType = other.type;
            // When both sides hold a type and the current one is not the default, the two are
            // merged through a type builder; otherwise the incoming type replaces the current one.
            if ((this.bitField0 & 2) == 2 && this.type != TypeMessage.DEFAULT_INSTANCE) {
               TypeMessageBuilder builder = TypeMessage.newBuilder(this.type);
               builder.mergeFrom(otherType);
               this.type = builder.buildPartial();
            } else {
               this.type = otherType;
            }

            this.bitField0 |= 2;
         }

         if ((other.bitField0 & 4) == 4) {
            int otherIndex = other.index;
            this.bitField0 |= 4;
            this.index = otherIndex;
         }

         this.unknownFields = this.unknownFields.concat(other.unknownFields);
      }
   }
}
