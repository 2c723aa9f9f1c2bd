// Stands in for Ktor's HeaderValueWithParameters under its R8 name: the type of a part's parsed Content-Disposition (ei0) or Content-Type (pi0) in iw2.
package unnamed;

public abstract class n0 {
}
