// Stands in for the source file name kotlin-reflect reports for a class: the SourceFile attribute of its class file (null when the class file or the attribute is missing).
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class SourceFiles {
    public static String of(Class cls) {
        InputStream stream = cls.getResourceAsStream("/" + cls.getName().replace('.', '/') + ".class");
        if (stream == null) {
            return null;
        }
        try (DataInputStream in = new DataInputStream(stream)) {
            skip(in, 8);
            int count = in.readUnsignedShort();
            String[] utf8 = new String[count];
            for (int i = 1; i < count; i++) {
                int tag = in.readUnsignedByte();
                if (tag == 1) {
                    utf8[i] = in.readUTF();
                } else if (tag == 5 || tag == 6) {
                    skip(in, 8);
                    i++;
                } else {
                    skip(in, tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20 ? 2 : tag == 15 ? 3 : 4);
                }
            }
            skip(in, 6);
            skip(in, 2 * in.readUnsignedShort());
            for (int members = 0; members < 2; members++) {
                for (int n = in.readUnsignedShort(); n > 0; n--) {
                    skip(in, 6);
                    skipAttributes(in);
                }
            }
            for (int n = in.readUnsignedShort(); n > 0; n--) {
                String name = utf8[in.readUnsignedShort()];
                int length = in.readInt();
                if ("SourceFile".equals(name)) {
                    return utf8[in.readUnsignedShort()];
                }
                skip(in, length);
            }
            return null;
        } catch (IOException e) {
            return null;
        }
    }

    private static void skip(DataInputStream in, int count) throws IOException {
        in.readFully(new byte[count]);
    }

    private static void skipAttributes(DataInputStream in) throws IOException {
        for (int n = in.readUnsignedShort(); n > 0; n--) {
            skip(in, 2);
            skip(in, in.readInt());
        }
    }
}
