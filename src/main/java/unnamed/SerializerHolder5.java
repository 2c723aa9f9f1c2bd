package unnamed;

public final class SerializerHolder5 {
   public final i32 serializer() {
      // Always returns the single shared serializer instance.
      return SitRequestSerializer.INSTANCE;
   }
}
