/*
 * Reads and writes a "transfer_seat" structure with two elements, from and to. Each element is a
 * player id encoded through InlineStringSerializer. Raw strings are held during decoding and are
 * wrapped in PlayerId only at the element boundary.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TransferSeatSerializer implements GeneratedSerializer {
   public static final TransferSeatSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      InlineStringSerializer serializer = InlineStringSerializer.INSTANCE;
      // The order of this array matches the element indices 0 and 1 in the descriptor.
      return new KSerializer[]{serializer, serializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean running = true;
      int seenMask = 0;
      String from = null;
      String to = null;

      while (running) {
         // Elements may arrive in any order. A return of -1 means decoding is done and ends the
         // loop.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index == 0) {
               // The previously decoded value is passed back in, so a repeated element is decoded
               // against it. Reading from sets bit 1 of the mask.
               PlayerId decoded = (PlayerId)composite.decodeNullableSerializableElement(desc, 0, InlineStringSerializer.INSTANCE, from != null ? new PlayerId(from) : null);
               from = decoded != null ? decoded.value : null;
               seenMask |= 1;
            } else {
               if (index != 1) {
                  // Any index other than 0 or 1 is reported as unknown.
                  ErrorUtils.throwUnknownIndex(index);
                  return null;
               }

               PlayerId decoded = (PlayerId)composite.decodeNullableSerializableElement(desc, 1, InlineStringSerializer.INSTANCE, to != null ? new PlayerId(to) : null);
               to = decoded != null ? decoded.value : null;
               // Reading to sets bit 2. If only to appears, the mask passed to TransferSeat is 2.
               seenMask |= 2;
            }
         } else {
            running = false;
         }
      }

      composite.endStructure(desc);
      return new TransferSeat(seenMask, from, to);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TransferSeat seat = (TransferSeat)value;

      seat.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      InlineStringSerializer serializer = InlineStringSerializer.INSTANCE;
      String text = seat.from;
      // Both elements are always written, each rewrapped as a PlayerId.
      composite.encodeSerializableElement(desc, 0, serializer, new PlayerId(text));
      text = seat.to;
      composite.encodeSerializableElement(desc, 1, serializer, new PlayerId(text));
      composite.endStructure(desc);
   }

   static {
      TransferSeatSerializer serializer = new TransferSeatSerializer();
      INSTANCE = serializer;
      // The descriptor is registered with two elements, and both are declared non-optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("transfer_seat", serializer, 2);
      generated.addElement("from", false);
      generated.addElement("to", false);
      descriptor = generated;
   }
}
