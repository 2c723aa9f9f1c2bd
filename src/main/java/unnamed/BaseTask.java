/*
 * Declares an abstract task base that adds nothing of its own to TypeResolver.
 */
package unnamed;

public abstract class BaseTask extends TypeResolver {
}
