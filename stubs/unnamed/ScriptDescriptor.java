// Stands in for the compiler's ScriptDescriptor (a script declaration), which kotlin-reflect's visitor names but never meets.
package unnamed;

public interface ScriptDescriptor {
}
