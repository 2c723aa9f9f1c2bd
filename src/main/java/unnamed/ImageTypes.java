/*
 * Creates image media types, each with EmptyLists.EMPTY as the third argument. Only the svg+xml
 * instance is kept, in SVG. The other constructed instances are not stored in any field.
 */
package unnamed;

public abstract class ImageTypes {
   public static final Response2 SVG;

   static {
      EmptyLists kind = EmptyLists.EMPTY;
      new Response2("image", "*", kind);
      new Response2("image", "apng", kind);
      new Response2("image", "avif", kind);
      new Response2("image", "bmp", kind);
      new Response2("image", "gif", kind);
      new Response2("image", "heic", kind);
      new Response2("image", "heif", kind);
      new Response2("image", "jpeg", kind);
      new Response2("image", "jxl", kind);
      new Response2("image", "png", kind);
      SVG = new Response2("image", "svg+xml", kind);
      new Response2("image", "tiff", kind);
      new Response2("image", "webp", kind);
      new Response2("image", "x-icon", kind);
   }
}
