package io.github.evrivik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import unnamed.TableController;
import unnamed.TableStatus;
import unnamed.TaggedPayload;

/** J2/J3 through HostService: its start opens the table and notifies its code; the notification's Stop closes it and stops the service. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class HostServiceTest {
    private static TableStatus waitFor(boolean open) throws InterruptedException {
        for (int i = 0; i < 100 && TableController.stateHolder.getValue().getOpen() != open; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return TableController.stateHolder.getValue();
    }

    @Test
    public void startOpensTheTableAndStopClosesIt() throws Exception {
        TableController.ledger = new TaggedPayload(new File(Files.createTempDirectory("ledger").toFile(), "table-ledger.json"));
        int base;
        try (ServerSocket probe = new ServerSocket(0)) {
            base = probe.getLocalPort();
        }
        System.setProperty("evrivik.port", Integer.toString(base));
        Intent start = new Intent(RuntimeEnvironment.getApplication(), HostService.class)
                .putExtra("resume", false).putExtra("config", "{\"mode\":\"POKER\",\"seatCount\":6}");
        ServiceController<HostService> service = Robolectric.buildService(HostService.class, start).create().startCommand(0, 1);
        TableStatus status = waitFor(true);
        assertEquals(base, status.getPort());
        assertEquals(6, TableController.INSTANCE.getSummaryHolder().getValue().config.seatCount);
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification n = Shadows.shadowOf(nm).getNotification(1);
        assertEquals("Table " + status.code, n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Stop", n.actions[0].title.toString());
        service.withIntent(Shadows.shadowOf(n.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2);
        assertFalse(waitFor(false).getOpen());
        assertTrue(Shadows.shadowOf(service.get()).isStoppedBySelf());
    }
}
