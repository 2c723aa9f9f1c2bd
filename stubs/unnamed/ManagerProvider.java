// Stands in for the provider camera-pipe takes its CameraManager from (javax.inject.Provider).
package unnamed;

public interface ManagerProvider {
    Object get();
}
