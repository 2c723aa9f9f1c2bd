package unnamed;

/**
 * Something that can say whether it applies to a Target and produce text for it.
 */
public interface Describable {
   String describe(Target target);

   String getName();

   boolean isApplicable(Target target);
}
