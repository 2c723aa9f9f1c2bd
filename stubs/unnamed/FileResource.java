// Stands in for Ktor's LocalFileContent: a resource read from a local file.
package unnamed;

import java.io.File;

public final class FileResource extends ResourceSource {
    public final File file;

    public FileResource(File file, ResourceLoader contentType) {
        super(contentType);
        this.file = file;
    }
}
