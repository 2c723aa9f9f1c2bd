// Stands in for kotlinx.coroutines' Job as a parent job under its R8 name.
package unnamed;

public interface JobParent extends kotlinx.coroutines.Job {
}
