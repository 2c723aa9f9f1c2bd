/*
 * Pulls one part out of a ParsedUrl's spec string, chosen by kind: 0 gives the query, 1 the path,
 * 2 the user name, 3 the password, and any other value the fragment. Each call rescans the spec,
 * and several cases search from just past the scheme and "://".
 */
package unnamed;

public final class UrlComponent implements ValueSupplier {
  public final byte kind;
  public final ParsedUrl url;

  public UrlComponent(ParsedUrl url, byte kind) {
    this.kind = kind;
    this.url = url;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0: {
        String str = this.url.spec;
        int query = Strings.indexOf(str, '?', 0, 6) + 1;
        if (query == 0) {
          return "";
        }
        int fragment = Strings.indexOf(str, '#', query, 4);
        return fragment == -1 ? str.substring(query) : str.substring(query, fragment);
      }
      case (byte) 1: {
        String u = this.url.spec;
        String path = "";
        int authorityComponentEnd = this.url.scheme.name.length() + 3;// "://".length
        // The path runs from the first '/' after the authority up to the query or fragment; with
        // no '/' it is "".
        int pathComponentStart = Strings.indexOf(u, '/', authorityComponentEnd, 4);

        if (pathComponentStart != -1) {
            int pathComponentEnd = Strings.indexOfAny(u, new char[]{'?', '#'}, pathComponentStart, false);

            if (pathComponentEnd != -1)
                path = u.substring(pathComponentStart, pathComponentEnd);
            else
                path = u.substring(pathComponentStart);
        }
        return path;
      }
      case (byte) 2: {
        String str2 = this.url.spec;
        String username = null;
          if (this.url.component2 != null) {
              if (this.url.component2.length() == 0) {
                  username = "";
              } else {
                  int offset = this.url.scheme.name.length() + 3;

                  username = str2.substring(offset, Strings.indexOfAny(str2, new char[]{':', '@'}, offset, false));
              }
          }
          return username;
      }
      case (byte) 3: {
        String str3 = this.url.spec;
        String password = null;
          if (this.url.component3 != null) {
              if (this.url.component3.length() == 0) {
                  password = "";
              } else {
                  int i6 = Strings.indexOf(str3, ':', this.url.scheme.name.length() + 3, 4) + 1;

                  password = str3.substring(i6, Strings.indexOf(str3, '@', 0, 6));
              }
          }
        return password;
      }
      default: {
        String str5 = this.url.spec;
        int i7 = Strings.indexOf(str5, '#', 0, 6);
        return i7 == -1 ? "" : str5.substring(i7 + 1);
      }
    }
  }
}
