/*
 * Wraps a channel operation outcome, where any FailureMarker, including a Closed one, stands for
 * failure and other values for success; the static helpers work on the raw unwrapped value.
 */
package unnamed;

public final class ChannelResult {

	public static final FailureMarker failureMarker = new FailureMarker();
	
	public final Object value;
	
	public ChannelResult(Object value) {
		this.value = value;
	}
	
	public static final Object getValueOrNull(Object result) {
		// Failure, closed or not, reads as null, so a successful null value can't be told apart
		// from failure here.
		return result instanceof FailureMarker ? null : result;
	}
	
	/**
	 * Returns normally for any non-failure value. A Closed failure with a cause rethrows that
	 * cause unchanged; one without a cause and any other failure raise an error with a message.
	 */
	public static final void getOrThrow(Object result) {
		if(result instanceof FailureMarker) {
			if(result instanceof Closed) {
				Throwable cause = ((Closed) result).cause;
				if(cause != null) {
					throw rethrow(cause);
				}
				ErrorThrower2.failWith("Trying to call 'getOrThrow' on a channel closed without a cause");
			}
			else {
				ErrorThrower2.failWith("Trying to call 'getOrThrow' on a failed result of a non-closed channel");
			}
		}
	}
	
	@Override
	public final boolean equals(Object other) {
		return other instanceof ChannelResult && Compare.areEqual(this.value, ((ChannelResult) other).value);
	}
	
	@Override
	public final int hashCode() {
		// Matches equals: equal values give equal hashes, and a null value hashes to 0.
		Object value = this.value;
		return value == null ? 0 : value.hashCode();
	}
	
	@Override
	public final String toString() {
		Object value = this.value;
		if(value instanceof Closed) {
			return ((Closed) value).toString();
		}
		else {
			return "Value(" + value + ")";
		}
	}
	
	// throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
