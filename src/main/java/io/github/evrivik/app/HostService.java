/*
 * Handles two kinds of start. A STOP intent launches a stop step on the service scope and returns
 * without entering the foreground. Any other start creates the low-importance "table" channel,
 * enters the foreground with a notification built from the controller's current table status, and
 * launches a resume step. The notification shows the table code and this device's seat label,
 * opens MainActivity when tapped, and carries one stop action that sends the STOP intent back to
 * this service. Destroying the service cancels the scope and shuts the controller down.
 */
package io.github.evrivik.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.ActionSpec;
import unnamed.ApiCompat;
import unnamed.Api31;
import unnamed.Api36;
import unnamed.TableController;
import unnamed.CollectionsUtil;
import unnamed.Contexts;
import unnamed.CoroutineStep;
import unnamed.ErrorThrower2;
import unnamed.FixedList;
import unnamed.IconUris;
import unnamed.zk0;
import unnamed.Labeler;
import unnamed.Layouts;
import unnamed.ListOps;
import unnamed.Lists;
import unnamed.NotifApi;
import unnamed.ResumeStep;
import unnamed.Scopes;
import unnamed.TableNotifier;
import unnamed.TableStatus;
import unnamed.Threads;

/**
 * Foreground service that keeps the hosted table running while the UI is in the background. It
 * carries an ongoing notification that opens the table and offers a stop action.
 */
public final class HostService extends Service implements TableNotifier {
    public static final int ZERO = 0;

    /**
     * Coroutine scope on the IO dispatcher. Every step launched from onStartCommand runs here, and
     * onDestroy cancels it.
     */
    public final zk0 scope = Layouts.wrapInScope(Scopes.create(Threads.io(), Contexts.defaultDispatcher));

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is used only through
        // startService-style starts.
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The STOP action is the one set on the notification's stop PendingIntent in
        // buildNotification. A null intent, as on a sticky restart, falls through to a normal
        // start.
        if ("io.github.evrivik.STOP".equals(intent != null ? intent.getAction() : null)) {
            CollectionsUtil.launch(scope, null, null, new CoroutineStep(this, null, (byte) 16), 3);
            // NOT_STICKY keeps the system from recreating the service after this stop request.
            return Service.START_NOT_STICKY;
        }
        // Creating a channel that already exists does not duplicate it, so this runs on every
        // start. IMPORTANCE_LOW shows the notification without sound.
        NotificationChannel channel = new NotificationChannel(
                "table", getString(R.string.service_channel_name), NotificationManager.IMPORTANCE_LOW);
        channel.setDescription(getString(R.string.service_channel_desc));
        channel.setShowBadge(false);
        NotificationManager nm = getSystemService(NotificationManager.class);
        nm.createNotificationChannel(channel);
        Notification notification = buildNotification();
        // API 34+ needs an explicit foreground service type, so special use is passed. API 29–33
        // go through the compat helper with type 0, and older versions use the plain call with
        // notification id 1.
        if (Build.VERSION.SDK_INT >= 34) {
            ApiCompat.startForegroundTyped(this, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
        } else if (Build.VERSION.SDK_INT >= 29) {
            ApiCompat.startForegroundV29(this, notification, 0);
        } else {
            startForeground(1, notification);
        }
        // Example: a null intent gives true; an intent without the "resume" extra gives false; one
        // with resume=true gives true.
        boolean fresh = intent == null || intent.getBooleanExtra("resume", false);
        CollectionsUtil.launch(scope, null, null,
                new ResumeStep(fresh, intent, this, null), 3);
        // STICKY asks the system to recreate the service if it is killed; the restart usually
        // delivers a null intent, which takes the path above with fresh set to true.
        return Service.START_STICKY;
    }

    /**
     * Builds the ongoing notification field by field from the controller's current table status.
     * onStartCommand calls it before going to the foreground, so it must not block.
     */
    public final Notification buildNotification() {
        TableStatus table = TableController.stateHolder.getValue();
        // Different request codes (0 and 1) keep the two PendingIntents apart. FLAG_IMMUTABLE is
        // required for PendingIntents when targeting API 31+.
        PendingIntent openTable = PendingIntent.getActivity(this, 0,
                new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        PendingIntent stop = PendingIntent.getService(this, 1,
                new Intent(this, HostService.class).setAction("io.github.evrivik.STOP"),
                PendingIntent.FLAG_IMMUTABLE);
        // The label comes from the first seat entry, applied to selfSeat. With no seats, the body
        // gets an empty label.
        Labeler firstSeat = (Labeler) ListOps.firstOrNull(table.seats);
        String mySeat = firstSeat != null ? firstSeat.label(table.selfSeat) : "";
        // Only actions receives an entry below (the stop action). The other lists start empty and
        // feed the person and invisible-action steps further down.
        ArrayList<ActionSpec> actions = new ArrayList<>();
        ArrayList persons = new ArrayList<>();
        ArrayList<ActionSpec> invisibleActions = new ArrayList<>();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList people = new ArrayList<>();
        notification.icon = R.drawable.app_icon;
        String code = table.code;
        // A null table code shows as an empty string in the title.
        String titleArg = getString(R.string.service_title, code != null ? code : "");
        // Title and body are capped at 5120 characters; for example, a 6000-character title keeps
        // characters 0 through 5119.
        CharSequence title = titleArg != null && titleArg.length() > 5120 ? titleArg.subSequence(0, 5120) : titleArg;
        String bodyArg = getString(R.string.service_body, mySeat);
        CharSequence body = bodyArg != null && bodyArg.length() > 5120 ? bodyArg.subSequence(0, 5120) : bodyArg;
        String stopArg = getString(R.string.service_stop);
        actions.add(new ActionSpec(stopArg, stop));
        // 2 is FLAG_ONGOING_EVENT, read back below by setOngoing so the notification cannot be
        // swiped away.
        notification.flags |= 2;
        new ArrayList<>();
        Bundle remoteExtras = new Bundle();
        Notification.Builder builder = new Notification.Builder(this, "table");
        // Copies the bare Notification's fields into the builder. Only when, the icon, the ongoing
        // bit, title, text and content intent carry set values; the rest pass through as defaults.
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView).setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                .setContentTitle(title).setContentText(body).setContentInfo(null).setContentIntent(openTable)
                .setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 0x80) != 0)
                .setNumber(0).setProgress(0, 0, false);
        builder.setLargeIcon((Icon) null);
        // Priority -1 is PRIORITY_LOW, the pre-channel equivalent of the channel's low importance.
        builder.setSubText(null).setUsesChronometer(false).setPriority(-1);
        // Turns each ActionSpec into a platform Notification.Action; here that is just the stop
        // action.
        for (ActionSpec spec : actions) {
            IconCompat iconCompat = spec.icon;
            boolean allowGeneratedReplies = spec.allowGeneratedReplies;
            Bundle specExtras = spec.extras;
            Icon icon;
            // Converts the IconCompat into a platform Icon, applying its tint
            convert: {
                if (iconCompat != null) {
                    int type = iconCompat.mType;
                    // mType selects how mObj1 is read. -1 already holds a platform Icon and skips
                    // the tint step. 1 is a bitmap, 2 a resource, 3 byte data with offset mInt1
                    // and length mInt2, 4 a content URI string, 5 an adaptive bitmap, and 6 an
                    // adaptive bitmap read from a URI.
                    switch (type) {
                        case -1:
                            icon = (Icon) iconCompat.mObj1;
                            break convert;
                        case 1:
                            icon = Icon.createWithBitmap((Bitmap) iconCompat.mObj1);
                            break;
                        case 2:
                            {
                                String resPackage;
                                if (type == -1) {
                                    Object obj = iconCompat.mObj1;
                                    if (Build.VERSION.SDK_INT >= 28) {
                                        resPackage = NotifApi.resPackage(obj);
                                    } else {
                                        try {
                                            resPackage = (String) obj.getClass().getMethod("getResPackage", null)
                                                    .invoke(obj, null);
                                        } catch (IllegalAccessException e) {
                                            Log.e("IconCompat", "Unable to get icon package", e);
                                            resPackage = null;
                                        } catch (InvocationTargetException e) {
                                            Log.e("IconCompat", "Unable to get icon package", e);
                                            resPackage = null;
                                        } catch (NoSuchMethodException e) {
                                            Log.e("IconCompat", "Unable to get icon package", e);
                                            resPackage = null;
                                        }
                                    }
                                } else {
                                    if (type != 2) {
                                        ErrorThrower2.throwIllegalStateFor(iconCompat, "called getResPackage() on ");
                                        return null;
                                    }
                                    // The package is mString1 when non-empty; otherwise it is the
                                    // text before the first colon of the resource name in mObj1.
                                    // For example, "pkg:drawable/ic" gives "pkg". mInt1 then
                                    // supplies the resource id.
                                    String packageName = iconCompat.mString1;
                                    resPackage = packageName != null && !TextUtils.isEmpty(packageName)
                                            ? iconCompat.mString1
                                            : ((String) iconCompat.mObj1).split(":", -1)[0];
                                }
                                icon = Icon.createWithResource(resPackage, iconCompat.mInt1);
                                break;
                            }
                        case 3:
                            icon = Icon.createWithData((byte[]) iconCompat.mObj1, iconCompat.mInt1, iconCompat.mInt2);
                            break;
                        case 4:
                            icon = Icon.createWithContentUri((String) iconCompat.mObj1);
                            break;
                        case 5:
                            icon = Icon.createWithAdaptiveBitmap((Bitmap) iconCompat.mObj1);
                            break;
                        case 6:
                            // Building an adaptive bitmap Icon from a URI is done through the
                            // helper only on API 30+. Earlier versions call the error helper and
                            // the method returns null.
                            if (Build.VERSION.SDK_INT >= 30) {
                                icon = IconUris.adaptiveBitmapContentUri(iconCompat.getUri());
                                break;
                            }
                            ErrorThrower2.throwIllegalArgumentFor(iconCompat.getUri(),
                                    "Context is required to resolve the file uri of the icon: ");
                            return null;
                        default:
                            ErrorThrower2.throwIllegalArgument("Unknown type");
                            return null;
                    }
                    ColorStateList tintList = iconCompat.mTintList;
                    if (tintList != null) {
                        icon.setTintList(tintList);
                    }
                    PorterDuff.Mode tintMode = iconCompat.mTintMode;
                    // The tint mode is set only when it differs from the IconCompat default,
                    // leaving the platform default otherwise.
                    if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
                        icon.setTintMode(tintMode);
                    }
                } else {
                    icon = null;
                }
            }
            Notification.Action.Builder actionBuilder = new Notification.Action.Builder(icon, spec.title, spec.actionIntent);
            Bundle actionBundle;
            if (specExtras != null) {
                // Copying the spec's extras means the keys added below do not write into the
                // spec's own bundle.
                actionBundle = new Bundle(specExtras);
            } else {
                actionBundle = new Bundle();
            }
            // The support-library keys mirror the builder settings inside the action extras. A
            // semantic action of 0 means none.
            actionBundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies);
            actionBundle.putInt("android.support.action.semanticAction", 0);
            // Each newer API level adds its own settings through its helper. On API 31+, all three
            // run in ascending order.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 28) {
                NotifApi.applyActionV28(actionBuilder);
            }
            if (sdk >= 29) {
                ApiCompat.applyActionV29(actionBuilder);
            }
            if (sdk >= 31) {
                Api31.applyActionV31(actionBuilder);
            }
            actionBundle.putBoolean("android.support.action.showsUserInterface", spec.showsUserInterface);
            actionBuilder.addExtras(actionBundle);
            builder.addAction(actionBuilder.build());
        }
        // Explicit values for the remaining fields: show the timestamp, no group or category,
        // color 0 and visibility 0 (private).
        builder.setShowWhen(true);
        builder.setLocalOnly(false);
        builder.setGroup(null);
        builder.setSortKey(null);
        builder.setGroupSummary(false);
        builder.setCategory(null);
        builder.setColor(0);
        builder.setVisibility(0);
        builder.setPublicVersion(null);
        builder.setSound(notification.sound, notification.audioAttributes);
        // Below API 28, people are passed as strings, with any person URIs placed ahead of the
        // people list. With persons empty, people is rebuilt with the same entries.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList personUris = new ArrayList<>(persons.size());
            Iterator it = persons.iterator();
            if (it.hasNext()) {
                throw Lists.concurrentModification(it);
            }
            FixedList list = new FixedList(people.size() + personUris.size());
            list.addAll(personUris);
            list.addAll(people);
            people = new ArrayList<>(list);
        }
        if (!people.isEmpty()) {
            Iterator it2 = people.iterator();
            while (it2.hasNext()) {
                builder.addPerson((String) it2.next());
            }
        }
        Bundle extras;
        // Invisible actions are stored in the car extensions bundle, keyed by index ("0", "1", …).
        // Each entry holds the icon id, title, intent, extras and flags. The bundle goes into the
        // builder extras, and a copy goes into remoteExtras.
        if (invisibleActions.size() > 0) {
            extras = new Bundle();
            Bundle carBundle = extras.getBundle("android.car.EXTENSIONS");
            if (carBundle == null) {
                carBundle = new Bundle();
            }
            Bundle carDuplicate = new Bundle(carBundle);
            Bundle actionExtras = new Bundle();
            for (int i2 = 0; i2 < invisibleActions.size(); i2++) {
                String str = Integer.toString(i2);
                ActionSpec spec = invisibleActions.get(i2);
                Bundle mExtras = new Bundle();
                IconCompat iconCompat = spec.icon;
                Bundle specExtras = spec.extras;
                mExtras.putInt("icon", iconCompat != null ? iconCompat.getResId() : 0);
                mExtras.putCharSequence("title", spec.title);
                mExtras.putParcelable("actionIntent", spec.actionIntent);
                Bundle extras2 = specExtras != null ? new Bundle(specExtras) : new Bundle();
                extras2.putBoolean("android.support.allowGeneratedReplies", spec.allowGeneratedReplies);
                mExtras.putBundle("extras", extras2);
                mExtras.putParcelableArray("remoteInputs", null);
                mExtras.putBoolean("showsUserInterface", spec.showsUserInterface);
                mExtras.putInt("semanticAction", 0);
                actionExtras.putBundle(str, mExtras);
            }
            carBundle.putBundle("invisible_actions", actionExtras);
            carDuplicate.putBundle("invisible_actions", actionExtras);
            extras.putBundle("android.car.EXTENSIONS", carBundle);
            remoteExtras.putBundle("android.car.EXTENSIONS", carDuplicate);
        } else {
            // With no invisible actions, setExtras receives null.
            extras = null;
        }
        builder.setExtras(extras);
        builder.setRemoteInputHistory((CharSequence[]) null);
        builder.setBadgeIconType(0);
        builder.setSettingsText(null);
        builder.setShortcutId(null);
        builder.setTimeoutAfter(0L);
        builder.setGroupAlertBehavior(0);
        // The literal channel id is never empty, so sound, defaults, lights and vibration are
        // always cleared, leaving alerting to the channel.
        if (!TextUtils.isEmpty("table")) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            Iterator it3 = persons.iterator();
            if (it3.hasNext()) {
                throw Lists.concurrentModification(it3);
            }
        }
        // API-specific builder settings are applied last, just before build, in ascending API
        // order.
        if (Build.VERSION.SDK_INT >= 29) {
            ApiCompat.applyV29(builder);
            ApiCompat.applyV29b(builder);
        }
        if (Build.VERSION.SDK_INT >= 36) {
            Api36.applyV36(builder);
        }
        return builder.build();
    }

    @Override
    public final void onDestroy() {
        // Cancels the scope's running steps first, then shuts the controller down, before the
        // platform teardown in super.
        Layouts.cancelScope(scope, null);
        TableController.shutdown();
        super.onDestroy();
    }
}
