/*
 * Gives ItemAdapter an abstract base class that adds no members of its own.
 */
package unnamed;

public abstract class BaseAdapter implements ItemAdapter {}
