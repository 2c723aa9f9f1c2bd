package unnamed;

/**
 * What {@link ActionProcessor#apply} answers: a {@link SuccessResult} or an {@link ErrorResult}.
 */
public interface ActionResult {
}
