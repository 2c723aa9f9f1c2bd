// Stands in for androidx.activity's ActivityResultRegistry as ComponentActivity sets it up: request codes per key, permission requests, and results to the started callbacks or kept until a callback starts.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.Pair;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Random;

public final class ActivityRegistry {
    private final Activity activity;
    private final Random random = new Random();
    private final HashMap<String, Integer> keyToCode = new HashMap<>();
    private final HashMap<Integer, String> codeToKey = new HashMap<>();
    private final HashSet<String> launchedKeys = new HashSet<>();
    private final HashMap<String, ResultObserver> started = new HashMap<>();
    private final HashMap<String, Pair<Integer, Intent>> pendingResults = new HashMap<>();
    public final LinkedHashMap<String, RegistryEntry> lifecycleContainers = new LinkedHashMap<>();

    public ActivityRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (keyToCode.containsKey(key)) {
            return;
        }
        int code = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        while (codeToKey.containsKey(code)) {
            code = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        }
        keyToCode.put(key, code);
        codeToKey.put(code, key);
    }

    void launch(String key, Object permission) {
        Integer code = keyToCode.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        launchedKeys.add(key);
        activity.requestPermissions(new String[]{(String) permission}, code);
    }

    void started(String key, ResultObserver observer) {
        started.put(key, observer);
        Pair<Integer, Intent> pending = pendingResults.remove(key);
        if (pending != null) {
            observer.deliver(pending.first, pending.second);
        }
    }

    void stopped(String key) {
        started.remove(key);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ResultObserver observer = started.get(key);
        if (launchedKeys.remove(key) && observer != null) {
            observer.deliver(resultCode, data);
        } else {
            pendingResults.put(key, Pair.create(resultCode, data));
        }
        return true;
    }
}
