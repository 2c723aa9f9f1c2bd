// Stands in for CameraX's AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk.
package androidx.camera.camera2.compat.quirk;

public final class AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk {
}
