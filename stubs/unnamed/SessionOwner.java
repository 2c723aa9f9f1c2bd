// Stand-in for the owner whose session ActionTask2 kind 2 answers (a bound reference; its code is in no file).
package unnamed;

public interface SessionOwner {
    Object session();
}
