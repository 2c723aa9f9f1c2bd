// Stands in for camera-pipe's UnsafeWrapper (unwrapAs a type) merged by R8.
package unnamed;

public interface InfoProvider {
    Object unwrapAs(ClassRef type);
}
