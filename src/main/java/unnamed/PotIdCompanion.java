package unnamed;

public final class PotIdCompanion {
}
