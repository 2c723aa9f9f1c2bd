// Stands in for camera-pipe's request control type (which request a parameter change goes to).
package unnamed;

public enum RequestOptions {
    DEFAULT
}
