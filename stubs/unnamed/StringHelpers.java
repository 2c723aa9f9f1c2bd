// Stands in for kotlin stdlib string-template helpers merged by R8.
package unnamed;

public final class StringHelpers {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
