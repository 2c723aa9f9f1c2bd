package unnamed;

/**
 * Span [start, start + length) of the context's text, handled as one encoding mode.
 */
public final class TextSegment {

  /** The context holding the input of the segment */
  public final EncoderContext source;

  /** The mode of the data segment */
  public final SegmentMode encoding;

  /** The start position of the segment in the input text */
  public final int start;

  /** The length of the segment in the input text */
  public final int length;

  /** Index of the encoder in the encoder set */
  public final int index;

  public TextSegment(EncoderContext source, SegmentMode encoding, int start, int index, int length) {
    this.source = source;
    this.encoding = encoding;
    this.start = start;
    this.index = index;
    this.length = length;
  }

  /**
   * Number of bytes needed to encode a BYTE segment with its encoder's charset;
   * other segments return their length.
   */
  public final int byteLength() {
    if (encoding != SegmentMode.BYTE) {
      return length;
    }
    InputData input = (InputData) source.input;
    EncoderSet table = (EncoderSet) input.encoderSet;
    String text = (String) input.text;
    // The byte count depends on the charset, so one character may take several bytes.
    return text.substring(start, length + start).getBytes(table.encoders[index].charset()).length;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(encoding);
    sb.append('(');
    InputData input = (InputData) source.input;
    // An ECI segment prints its charset name instead of text.
    if (encoding == SegmentMode.ECI) {
      EncoderSet table = (EncoderSet) input.encoderSet;
      sb.append(table.encoders[index].charset().displayName());
    } else {
      String text = (String) input.text;
      String substring = text.substring(start, length + start);
      StringBuilder noASCII = new StringBuilder();
      for (int i = 0; i < substring.length(); i++) {
        // Characters outside printable ASCII (32 to 126) print as '.', which keeps the output on
        // one line and readable.
        if (substring.charAt(i) < 32 || substring.charAt(i) > 126) {
          noASCII.append('.');
        } else {
          noASCII.append(substring.charAt(i));
        }
      }
      sb.append(noASCII.toString());
    }
    sb.append(')');
    return sb.toString();
  }
}
