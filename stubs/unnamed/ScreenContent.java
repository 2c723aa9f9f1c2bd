// Stands in for Compose foundation's ColumnScope as the rules sections (ContentRenderer kinds 1 and 5) receive it (only checked non-null).
package unnamed;

public interface ScreenContent {
}
