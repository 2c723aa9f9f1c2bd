// Stands in for the items CameraQuirkUtils.findExtreme measures (tj1), under the name ConditionalTransform gives them.
package unnamed;

public interface Track extends tj1 {
}
