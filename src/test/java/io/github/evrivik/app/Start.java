package io.github.evrivik.app;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

/**
 * The app's start in its host, Robolectric (not a test): creates EvriVikApp, starts MainActivity,
 * prints the screen, then reads commands from standard input (see README). Settings are system
 * properties: evrivik.ledger (a ledger file put in the app's files folder before the app starts),
 * evrivik.port (the base port the hosted table tries first), evrivik.prefs (the preferences "evrivik", kept in that
 * file between starts).
 */
public final class Start {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> f.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Puts the ledger named by evrivik.ledger where EvriVikApp reads it, before its onCreate goes on. */
    @Implements(Application.class)
    public static class LedgerPlacement extends ShadowApplication {
        @RealObject Application real;

        @Implementation
        protected void onCreate() throws Exception {
            String ledger = System.getProperty("evrivik.ledger");
            if (ledger != null) {
                Files.copy(Paths.get(ledger), new File(real.getFilesDir(), "table-ledger.json").toPath(),
                        StandardCopyOption.REPLACE_EXISTING);
            }
            File prefs = new File(System.getProperty("evrivik.prefs", ""));
            if (prefs.isFile()) {
                File kept = new File(real.getDataDir(), "shared_prefs/evrivik.xml");
                kept.getParentFile().mkdirs();
                Files.copy(prefs.toPath(), kept.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }

        /** Writes the preferences "evrivik" back to the file named by evrivik.prefs, as a phone keeps them between launches. */
        static void keepPrefs() throws Exception {
            String prefs = System.getProperty("evrivik.prefs");
            Application app = RuntimeEnvironment.getApplication();
            File kept = new File(app.getDataDir(), "shared_prefs/evrivik.xml");
            app.getSharedPreferences("evrivik", 0).edit().commit();
            if (prefs != null && kept.isFile()) Files.copy(kept.toPath(), Paths.get(prefs), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = LedgerPlacement.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Session {
        private Activity activity;
        private ActivityController<MainActivity> controller;
        private ServiceController<HostService> hosted;

        @Test
        public void run() throws Exception {
            System.out.println("EvriVikApp started; restored table: " + StartProbe.restored());
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            activity = controller.get();
            idle(0.2);
            screen();
            try {
                commands();
            } finally {
                LedgerPlacement.keepPrefs();
            }
        }

        private void commands() throws Exception {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                String[] w = line.trim().split(" ", 3);
                switch (w[0]) {
                    case "quit": return;
                    case "screen": idle(0.2); screen(); break;
                    case "state": System.out.println(StartProbe.status()); break;
                    case "close": StartProbe.closeTable(); System.out.println(StartProbe.status()); break;
                    case "wait": idle(Double.parseDouble(w[1])); break;
                    case "host": {
                        String[] h = line.trim().split(" ", 2);
                        boolean resume = h.length > 1 && (h[1].equals("resume") || h[1].startsWith("resume "));
                        String rest = h.length < 2 ? "" : resume ? h[1].substring(6).trim() : h[1].trim();
                        host(resume, rest.isEmpty() ? null : rest);
                        break;
                    }
                    case "notification": notification(); break;
                    case "stop": stop(); break;
                    case "click": { String label = line.substring(6); act(() -> view(label, TextView.class).performClick()); break; }
                    case "type": {
                        // "type FIELD: TEXT" names a field whose hint has spaces; "type FIELD TEXT" a one-word one.
                        int colon = line.indexOf(": ");
                        String field = colon > 0 ? line.substring(5, colon) : w[1];
                        String text = colon > 0 ? line.substring(colon + 2) : w.length > 2 ? w[2] : "";
                        act(() -> ((EditText) view(field, EditText.class)).setText(text));
                        break;
                    }
                    case "back": act(activity::onBackPressed); break;
                    case "link": act(() -> controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(w[1])))); break;
                    case "shot": shot(w[1]); break;
                    default: if (!w[0].isEmpty()) System.out.println("commands: screen, click LABEL, type FIELD[:] TEXT, back, link URL, wait SECONDS, shot FILE.png, host [resume] [CONFIG-JSON], notification, stop, close, state, quit");
                }
            }
        }

        /** Starts HostService as the UI's start callback does, with the extras resume and config. */
        private void host(boolean resume, String config) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), HostService.class).putExtra("resume", resume);
            if (config != null) intent.putExtra("config", config);
            hosted = Robolectric.buildService(HostService.class, intent).create().startCommand(0, 1);
            idle(1);
            System.out.println(StartProbe.status());
        }

        /** Hands the services the app started (startForegroundService) to them, as the system does. */
        private void deliverServices() {
            Intent started;
            while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                hosted = hosted == null ? Robolectric.buildService(HostService.class, started).create().startCommand(0, 1)
                        : hosted.withIntent(started).startCommand(0, 2);
                idle(1);
            }
        }

        private Notification posted() {
            NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
            return hosted == null ? null : Shadows.shadowOf(nm).getNotification(1);
        }

        /** Prints HostService's notification: channel, title, body, what a tap opens, and its actions. */
        private void notification() {
            Notification n = posted();
            if (n == null) {
                System.out.println("no notification");
                return;
            }
            System.out.println("notification [" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT) + " / tap opens "
                    + Shadows.shadowOf(n.contentIntent).getSavedIntent().getComponent().getShortClassName());
            for (Notification.Action a : n.actions) System.out.println("  action " + a.title);
        }

        /** Presses the notification's Stop action: its intent goes to the service, as the system delivers it. */
        private void stop() {
            Notification n = posted();
            if (n == null) {
                System.out.println("no notification");
                return;
            }
            hosted.withIntent(Shadows.shadowOf(n.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2);
            idle(1);
            System.out.println(StartProbe.status());
            System.out.println("service stopped itself: " + Shadows.shadowOf(hosted.get()).isStoppedBySelf()
                    + ", foreground stopped: " + Shadows.shadowOf(hosted.get()).isForegroundStopped());
        }

        private void act(Runnable r) {
            if (activity == null) {
                System.out.println("no screen");
                return;
            }
            try {
                r.run();
                idle(0.2);
                deliverServices();
                screen();
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }

        private View view(String name, Class<? extends View> kind) {
            // A button before a text of the same label.
            View v = kind == TextView.class ? find(activity.getWindow().getDecorView(), name, Button.class) : null;
            if (v == null) v = find(activity.getWindow().getDecorView(), name, kind);
            if (v == null) throw new IllegalArgumentException("no such control: " + name);
            return v;
        }

        private static View find(View v, String name, Class<? extends View> kind) {
            if (kind.isInstance(v) && v.isShown() && (name.contentEquals(((TextView) v).getText())
                    || name.contentEquals(String.valueOf(((TextView) v).getHint())))) return v;
            // The last match: a dialog is drawn after (over) the screen it asks from.
            if (v instanceof ViewGroup) {
                for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                    View found = find(((ViewGroup) v).getChildAt(i), name, kind);
                    if (found != null) return found;
                }
            }
            return null;
        }

        private void screen() {
            if (activity == null) return;
            StringBuilder out = new StringBuilder("--- screen ---\n");
            print(activity.getWindow().getDecorView(), out, "");
            System.out.print(out);
        }

        private static void print(View v, StringBuilder out, String indent) {
            if (!v.isShown()) return;
            if (v instanceof EditText) {
                out.append(indent).append("field ").append(((EditText) v).getHint()).append(": ").append(((EditText) v).getText()).append('\n');
            } else if (v instanceof Button) {
                out.append(indent).append('[').append(((Button) v).getText()).append(']').append(v.isEnabled() ? "" : " (disabled)").append('\n');
            } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                out.append(indent).append(((TextView) v).getText()).append('\n');
            }
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), out, indent + (v.getClass() == android.widget.LinearLayout.class ? "  " : ""));
            }
        }

        private void shot(String file) throws Exception {
            if (activity == null) {
                System.out.println("no screen");
                return;
            }
            View root = activity.getWindow().getDecorView();
            // A traversal as the next frame would run it, so the picture shows the current views laid out.
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getWidth(), root.getHeight());
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("wrote " + file);
        }

        /** Lets the main looper run what the app posted, for the given seconds of real time. */
        private static void idle(double seconds) {
            long end = System.currentTimeMillis() + (long) (seconds * 1000);
            do {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            } while (System.currentTimeMillis() < end);
        }
    }
}
