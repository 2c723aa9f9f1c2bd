// Stands in for kotlin-reflect's binary annotation argument visitor base under its R8 name: what it collects into (annotation class, arguments, loader, class id, result list).
package unnamed;

public abstract class AnnotationArgumentCollector implements ArgumentSink {
    public Object annotationClass;
    public Object arguments;
    public Object loader;
    public Object classRef;
    public Object result;
}
