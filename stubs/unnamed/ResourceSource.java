// Stands in for Ktor's OutgoingContent of a static resource: the content and its content type.
package unnamed;

public abstract class ResourceSource {
    public final ResourceLoader contentType;

    protected ResourceSource(ResourceLoader contentType) {
        this.contentType = contentType;
    }
}
