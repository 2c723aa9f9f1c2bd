/*
 * Phases of measuring and laying out, with lookahead variants, plus idle.
 */
package unnamed;

public enum LayoutState {
	Measuring,
	LookaheadMeasuring,
	LayingOut,
	LookaheadLayingOut,
	Idle,
	
	;
}
