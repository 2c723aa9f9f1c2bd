/*
 * Extends ContentBase as an interface that declares no further members of its own.
 */
package unnamed;

public interface ContentSource extends ContentBase {}
