/*
 * An event that records when a round closed. It carries only a timestamp and reports the fixed
 * name "log.round_closed", and equality and hashing use the timestamp alone.
 */
package unnamed;

@Serializable
public final class RoundClosed implements Event {
   public static final SerializerHolder Companion = new SerializerHolder();
   public final long timestamp;

   public RoundClosed(int seenMask, long timestamp) {
      // This constructor is used by deserialization. Bit 0 of seenMask marks the timestamp as
      // present, so a mask of 0 reports the missing field against the serializer's descriptor.
      if (1 != (seenMask & 1)) {
         MissingFields.throwMissing(seenMask, 1, RoundClosedSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.timestamp = timestamp;
   }

   @Override
   public long getTimestamp() {
      return this.timestamp;
   }

   @Override
   public String getEventName() {
      return "log.round_closed";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoundClosed)) {
         return false;
      } else {
         RoundClosed event = (RoundClosed)other;
         return this.timestamp == event.timestamp;
      }
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public String toString() {
      return HashUtils.wrap(this.timestamp, "RoundClosed(at=", ")");
   }

   /**
    * Direct construction skips the presence check.
    */
   public RoundClosed(long timestamp) {
      this.timestamp = timestamp;
   }
}
