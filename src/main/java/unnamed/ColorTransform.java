/*
 * Converts a packed color from one color space to another. The source space gives x, y and z, an
 * optional per-channel white ratio rescales them, and the destination space converts the result
 * back. The main constructor normalizes flagged spaces and computes that ratio once, so
 * transformColor only reads fields. After that constructor runs, target holds the possibly
 * normalized source space, transform holds the possibly normalized destination, and source holds
 * the original destination, which convert receives as its last argument.
 */
package unnamed;

public class ColorTransform {
   public final ColorSpace source;
   public final ColorSpace target;
   public final ColorSpace transform;
   public final float[] whiteTransform;

   /**
    * A white ratio is built only for intent 3, and only when exactly one of the two spaces carries
    * the flagged id. These checks use the spaces as passed, not their normalized forms.
    */
   public ColorTransform(ColorSpace source, ColorSpace destination, int intent) {
      super();
      // spaces whose packed id equals 12884901888L are normalized before conversion
      ColorSpace src = source;
      if (EngineUtils.hasId(source.id, 12884901888L)) {
         src = Compare.normalize(source);
      }

      ColorSpace dst = destination;
      if (EngineUtils.hasId(destination.id, 12884901888L)) {
         dst = Compare.normalize(destination);
      }

      float[] d50 = Illuminants.D50;
      float[] transform = null;
      if (intent == 3) {
         boolean sourceIsAdapted = EngineUtils.hasId(source.id, 12884901888L);
         boolean destinationIsAdapted = EngineUtils.hasId(destination.id, 12884901888L);
         if (!sourceIsAdapted || !destinationIsAdapted) {
            if (sourceIsAdapted || destinationIsAdapted) {
               // The flagged space is cast to TransferCurve to read its white point, so a flagged
               // space of any other type throws ClassCastException here.
               ColorSpace space = !sourceIsAdapted ? destination : source;
               WhitePoint whitePoint = ((TransferCurve) space).whitePoint;
               float[] sourceWhitePoint = sourceIsAdapted ? whitePoint.components() : d50;
               float[] destinationWhitePoint = destinationIsAdapted ? whitePoint.components() : d50;
               // The ratio is source white over destination white per channel: the flagged side
               // uses its own white point and the other side uses D50. When both spaces or neither
               // are flagged, whiteTransform stays null and no scaling happens.
               float[] chad = new float[]{sourceWhitePoint[0] / destinationWhitePoint[0], sourceWhitePoint[1] / destinationWhitePoint[1], sourceWhitePoint[2] / destinationWhitePoint[2]};
               transform = chad;
            }
         }
      }

      this.source = destination;
      this.target = src;
      this.transform = dst;
      this.whiteTransform = transform;
   }

   /**
    * Stores all four values as given, with no normalization and no white ratio. convert receives
    * the first argument as its final parameter and the third as the converting space.
    */
   public ColorTransform(ColorSpace target, ColorSpace source, ColorSpace transform, float[] whiteTransform) {
      super();
      this.source = target;
      this.target = source;
      this.transform = transform;
      this.whiteTransform = whiteTransform;
   }

   /**
    * The fourth component goes straight to convert, while the first three pass through the source
    * space.
    */
   public long transformColor(long color) {
      float value0 = ColorComponents.component1(color);
      float value1 = ColorComponents.component2(color);
      float value2 = ColorComponents.component3(color);
      float value3 = ColorComponents.component4(color);
      ColorSpace space = this.target;
      long xy = space.toXy(value0, value1, value2);
      // The packed result is read as x from the high 32 bits and y from the low 32 bits, both as
      // raw float bits.
      float x = Float.intBitsToFloat((int) (xy >> 32));
      float y = Float.intBitsToFloat((int) (xy & 0xffffffffL));
      float z = space.toZ(value0, value1, value2);
      float[] white = this.whiteTransform;
      if (white != null) {
         x *= white[0];
         y *= white[1];
         z *= white[2];
      }

      return this.transform.convert(x, y, z, value3, this.source);
   }
}
