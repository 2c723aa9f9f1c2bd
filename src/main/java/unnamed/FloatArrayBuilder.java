/*
 * Collects floats in a growable buffer where only the first size entries count.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends ArrayBuilder {

	public float[] buffer;
	
	public int size;

	@Override
	public final Object toArray() {
		float[] copyOf = Arrays.copyOf(buffer, size);
		return copyOf;
	}
	
	@Override
	public final void ensureCapacity(int capacity) {
		if(buffer.length < capacity) {
			// Grows to the larger of double the length and the request: length 4 asked for 5
			// becomes 8, asked for 20 becomes 20.
			int newSize = buffer.length * 2;
			if(capacity >= newSize) {
				newSize = capacity;
			}
			buffer = Arrays.copyOf(buffer, newSize);
		}
	}
	
	@Override
	public final int getSize() {
		return size;
	}
	
}
