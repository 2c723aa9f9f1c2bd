/*
 * Reads and writes JoinMessage values with four fields: name, playerId, room and v. The static
 * descriptor lists them at indices 0 to 3, with name marked not optional and the other three
 * optional, and a returns their serializers in the same order. b accepts the fields in any order
 * the input gives them and records each one it sees as a bit in a mask handed to JoinMessage's
 * constructor. d writes name every time and writes the other three only when they differ from
 * their defaults or output.w returns true.
 */
package unnamed;

public final class JoinSerializer implements df1 {
   public static final JoinSerializer INSTANCE = new JoinSerializer();
   private static final ls3 descriptor;

   static {
      d23 generated = new d23("join", INSTANCE, 4);
      generated.k("name", false);
      generated.k("playerId", true);
      generated.k("room", true);
      generated.k("v", true);
      descriptor = generated;
   }

   @Override
   public final i32[] a() {
      w44 stringSerializer = w44.a;
      // The order must match the descriptor indices, and the playerId and room entries are wrapped
      // by f22.s to match the null values they can decode to.
      return new i32[]{stringSerializer, f22.s(InlineStringSerializer.INSTANCE), f22.s(stringSerializer), jt1.a};
   }

   @Override
   public final Object b(pn0 decoder) {
      ls3 descriptor = JoinSerializer.descriptor;
      zf0 input = decoder.C(descriptor);
      boolean reading = true;
      int seen = 0;
      int version = 0;
      String name = null;
      String playerId = null;
      String room = null;

      while(reading) {
         // Returns the next field index, or -1 when the object is finished, and any index above 3
         // is rejected.
         int index = input.h(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        ErrorThrower2.throwUnknownField(index);
                        return null;
                     }

                     version = input.x(descriptor, 3);
                     seen |= 8;
                  } else {
                     room = (String)input.g(descriptor, 2, w44.a, room);
                     seen |= 4;
                  }
               } else {
                  // The earlier playerId string is wrapped back into a PlayerId as the prior
                  // value, and the result is unwrapped to a plain string or null.
                  PlayerId id = (PlayerId)input.g(descriptor, 1, InlineStringSerializer.INSTANCE, playerId != null ? new PlayerId(playerId) : null);
                  if (id != null) {
                     playerId = id.value;
                  } else {
                     playerId = null;
                  }
                  seen |= 2;
               }
            } else {
               name = input.o(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.r(descriptor);
      // For example, input with only name and v gives seen = 1 | 8 = 9.
      return new JoinMessage(seen, name, playerId, room, version);
   }

   @Override
   public final ls3 c() {
      return descriptor;
   }

   @Override
   public final void d(q44 encoder, Object value) {
      JoinMessage message = (JoinMessage)value;
      ls3 descriptor = JoinSerializer.descriptor;
      q44 output = encoder.a(descriptor);
      String name = message.name;
      int version = message.version;
      String room = message.room;
      String playerId = message.playerId;
      output.u(descriptor, 0, name);
      if (output.w(descriptor) || playerId != null) {
         output.p(descriptor, 1, InlineStringSerializer.INSTANCE, playerId != null ? new PlayerId(playerId) : null);
      }

      if (output.w(descriptor) || room != null) {
         output.p(descriptor, 2, w44.a, room);
      }

      // v is skipped when it equals 1, so a message with v = 1 and null playerId and room encodes
      // just name unless output.w returns true.
      if (output.w(descriptor) || version != 1) {
         output.l(3, version, descriptor);
      }

      output.v(descriptor);
   }
}
