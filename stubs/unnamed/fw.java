// Stands in for the value type R8 gave kotlin-reflect's lazySoft in CommonUtils (nothing in the code tells more of it).
package unnamed;

public class fw {
}
