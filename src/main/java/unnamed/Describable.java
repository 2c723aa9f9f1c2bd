/*
 * Named item that tests whether it applies to a function descriptor and describes it.
 */
package unnamed;

public interface Describable {
   String describe(FunctionDescriptor target);

   String getName();

   boolean isApplicable(FunctionDescriptor target);
}
