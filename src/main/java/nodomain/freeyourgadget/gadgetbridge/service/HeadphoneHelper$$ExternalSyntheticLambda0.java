/*
 * Bundles many small deferred tasks into a single Runnable class. Each instance holds a target
 * object and a numeric id, and run() casts the target to the type that id expects before
 * performing that one task. Most tasks are timeout or periodic callbacks: they log, tell the user,
 * reset or advance an operation's state, or send a device event or command. Instances share no
 * state beyond the target object they reference. A target whose type does not match its id fails
 * with a ClassCastException only when run() executes, not when the instance is built.
 */
package nodomain.freeyourgadget.gadgetbridge.service;

import android.content.Context;
import android.widget.Toast;

import androidx.sqlite.SQLite;
import androidx.tracing.Trace;

import com.espruino.gadgetbridge.banglejs.nightly.R;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import nodomain.freeyourgadget.gadgetbridge.capabilities.loyaltycards.CatimaManager;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventCallControl;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventCallControl$Event;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventFindPhone;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventFindPhone$Event;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceMusicData;
import nodomain.freeyourgadget.gadgetbridge.entities.DeviceMusicFile;
import nodomain.freeyourgadget.gadgetbridge.externalevents.comaps.CoMapsNavigationRouteReceiver;
import nodomain.freeyourgadget.gadgetbridge.externalservices.endurain.EndurainSetupBottomSheet;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDeviceMusic;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDeviceService$$ExternalSyntheticLambda0;
import nodomain.freeyourgadget.gadgetbridge.service.btle.TransactionBuilder;
import nodomain.freeyourgadget.gadgetbridge.service.devices.banglejs.BangleJSDeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.devices.baseus.BaseusBowieMc1Support;
import nodomain.freeyourgadget.gadgetbridge.service.devices.casio.AbstractCasioConvoyFetchOperation;
import nodomain.freeyourgadget.gadgetbridge.service.devices.casio.Casio2C2DSupport;
import nodomain.freeyourgadget.gadgetbridge.service.devices.casio.gbd200.FetchSportDataOperation;
import nodomain.freeyourgadget.gadgetbridge.service.devices.casio.ggb100.CasioGGB100DeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.devices.casio.ggb100.InitOperation;
import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.GarminSupport;
import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.communicator.GarminWatchAppCommunicator;
import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.communicator.GarminWatchAppCommunicator$State;
import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit.FitAsyncProcessor$Callback;
import nodomain.freeyourgadget.gadgetbridge.service.devices.gloryfit.GloryFitSupport;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.ftp.ZeppOsFtpMusicManager;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.ftp.ZeppOsWifiFtpSession;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.services.ZeppOsHeartRateService;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.services.ZeppOsMusicService;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.services.ZeppOsVoiceMemosService;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.services.ZeppOsVoiceServiceBridge;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.AsynchronousResponse;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.HuaweiFileDownloadManager;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.HuaweiFileDownloadManager$HuaweiFileDownloadSendException;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.HuaweiSupportProvider;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.HuaweiWorkoutSyncManager;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.p2p.HuaweiP2PCalendarService;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.p2p.HuaweiP2PDirection;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.p2p.HuaweiP2PDirection$$ExternalSyntheticLambda0;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.requests.Request;
import nodomain.freeyourgadget.gadgetbridge.service.devices.keephealth.NotificationQueue;
import nodomain.freeyourgadget.gadgetbridge.service.wifi.WifiSession;
import nodomain.freeyourgadget.gadgetbridge.util.GB;
import nodomain.freeyourgadget.gadgetbridge.util.MediaManager;
import nodomain.freeyourgadget.gadgetbridge.util.internethelper.InternetHelperFtpClient;

import okhttp3.Dispatcher;

import org.slf4j.Logger;

public final class HeadphoneHelper$$ExternalSyntheticLambda0 implements Runnable {
    // Selects which of the shared runnables below to execute on the target object
    public final byte taskId;
    /**
     * Target of the task, stored as Object; each case casts it to its own type, so the id and
     * target must be chosen together.
     */
    public final Object target;

    /**
     * Only stores the target and the id; which work runs is decided entirely in run().
     */
    public HeadphoneHelper$$ExternalSyntheticLambda0(Object target, byte taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    public final void run() {
        switch (this.taskId) {
            // Builds an ACCEPT call-control event and passes it to the helper's callback, the same
            // work as case 4 but reached directly from the helper.
            case 0:
                HeadphoneHelper headphoneHelper = (HeadphoneHelper) this.target;
                GBDeviceEventCallControl gBDeviceEventCallControl = new GBDeviceEventCallControl();
                gBDeviceEventCallControl.event = GBDeviceEventCallControl$Event.ACCEPT;
                headphoneHelper.callback.evaluateGBDeviceEvent(gBDeviceEventCallControl);
                return;
            case 1:
                ((CoMapsNavigationRouteReceiver) this.target).queryNavigationData();
                return;
            case 2:
                EndurainSetupBottomSheet endurainSetupBottomSheet = (EndurainSetupBottomSheet) this.target;
                endurainSetupBottomSheet.showProgress(false);
                Toast.makeText(endurainSetupBottomSheet.requireContext(), endurainSetupBottomSheet.getString(R.string.service_sso_login_failed), Toast.LENGTH_SHORT).show();
                return;
            // Clears the running flag first. getAndSet(null) then takes any pending value and
            // leaves null behind, so a value is handed to the consumer at most once even if this
            // runs twice.
            case 3:
                Dispatcher dispatcher = (Dispatcher) this.target;
                dispatcher.getClass();
                ((AtomicBoolean) dispatcher.runningSyncCalls).set(false);
                Object pendingCall = ((AtomicReference) dispatcher.runningAsyncCalls).getAndSet(null);
                if (pendingCall != null) {
                    ((GBDeviceService$$ExternalSyntheticLambda0) dispatcher.readyAsyncCalls).accept(pendingCall);
                    return;
                }
                return;
            case 4:
                // Reaches the outer helper through the listener's this$0 and sends the same ACCEPT
                // event as case 0.
                HeadphoneHelper headphoneHelper2 = ((HeadphoneHelper$UtteranceProgressListener) this.target).this$0;
                GBDeviceEventCallControl gBDeviceEventCallControl2 = new GBDeviceEventCallControl();
                gBDeviceEventCallControl2.event = GBDeviceEventCallControl$Event.ACCEPT;
                headphoneHelper2.callback.evaluateGBDeviceEvent(gBDeviceEventCallControl2);
                return;
            // Asks the target's device for recorded data of the kind given by the argument; the
            // debug line records that this was a periodic tick.
            case 5:
                SleepAsAndroidSender sleepAsAndroidSender = (SleepAsAndroidSender) this.target;
                SleepAsAndroidSender.LOG.debug("Spo2 auto-fetch tick, triggering onFetchRecordedData(TYPE_SPO2)");
                GBDevice gBDevice = sleepAsAndroidSender.device;
                Trace.deviceService(gBDevice).onFetchRecordedData(32);
                return;
            case 6:
                // The getClass() calls on context and device act only as null checks: either one
                // being null throws here, before Catima is told that syncing finished.
                AbstractBluetoothDeviceSupport abstractBluetoothDeviceSupport = (BangleJSDeviceSupport) this.target;
                Context context = abstractBluetoothDeviceSupport.context;
                context.getClass();
                GBDevice gBDevice2 = abstractBluetoothDeviceSupport.gbDevice;
                gBDevice2.getClass();
                CatimaManager.notifySynced(context, gBDevice2, true);
                return;
            // The poll is sent only while connected, but the next poll is always scheduled, so
            // polling continues through a disconnect and resumes once connected again.
            case 7:
                BaseusBowieMc1Support baseusBowieMc1Support = (BaseusBowieMc1Support) this.target;
                if (baseusBowieMc1Support.isConnected()) {
                    baseusBowieMc1Support.send$3("poll battery", new byte[]{-70, 2});
                }
                baseusBowieMc1Support.scheduleBatteryPoll();
                return;
            // Timeout path for a fetch operation: warns with the concrete class name, shows a
            // toast, turns off the notifications the operation needed, and then marks it finished.
            case 8:
                AbstractCasioConvoyFetchOperation abstractCasioConvoyFetchOperation = (AbstractCasioConvoyFetchOperation) this.target;
                AbstractCasioConvoyFetchOperation.LOG.warn("{} timed out", abstractCasioConvoyFetchOperation.getClass().getSimpleName());
                GB.toast(abstractCasioConvoyFetchOperation.getContext(), abstractCasioConvoyFetchOperation.getContext().getString(R.string.busy_task_fetch_activity_data) + ": timeout", 0, 2, null);
                abstractCasioConvoyFetchOperation.enableRequiredNotifications(false);
                abstractCasioConvoyFetchOperation.operationFinished();
                return;
            // Shows the settings-saved toast; context is null-checked twice through getClass()
            // before use.
            case 9:
                Casio2C2DSupport casio2C2DSupport = (Casio2C2DSupport) this.target;
                Context context2 = casio2C2DSupport.context;
                context2.getClass();
                Context context3 = casio2C2DSupport.context;
                context3.getClass();
                GB.toast(context2, context3.getString(R.string.user_feedback_set_settings_ok), 0, 1, null);
                return;
            // A timeout has no effect when recursionDepth is 4. Any other value logs the current
            // state, shows a timeout toast and closes the session.
            case 10:
                FetchSportDataOperation fetchSportDataOperation = (FetchSportDataOperation) this.target;
                if (fetchSportDataOperation.recursionDepth != 4) {
                    FetchSportDataOperation.LOG.warn("FetchSportDataOperation timed out in state {}", fetchSportDataOperation.mState);
                    GB.toast(fetchSportDataOperation.getContext(), fetchSportDataOperation.getContext().getString(R.string.busy_task_fetch_activity_data) + ": timeout", 0, 2, null);
                    fetchSportDataOperation.closeSession();
                    return;
                }
                return;
            // Sends a find-phone STOP event through the device support's own event handling.
            case 11:
                CasioGGB100DeviceSupport casioGGB100DeviceSupport = (CasioGGB100DeviceSupport) this.target;
                GBDeviceEventFindPhone gBDeviceEventFindPhone = new GBDeviceEventFindPhone();
                gBDeviceEventFindPhone.event = GBDeviceEventFindPhone$Event.STOP;
                casioGGB100DeviceSupport.evaluateGBDeviceEvent(gBDeviceEventFindPhone);
                return;
            // Clears every pending callback on the fetch timeout handler so that no older timeout
            // fires after this one. It then logs the feature as two hex digits (for example, 5
            // becomes "05") and moves on to the next fetch.
            case 12:
                InitOperation initOperation = (InitOperation) this.target;
                initOperation.mFetchTimeoutHandler.removeCallbacksAndMessages(null);
                InitOperation.LOG.warn("Init[fetch 0x{}] timed out \u2014 continuing", String.format("%02x", initOperation.mFetchFeature));
                initOperation.advanceFetch();
                return;
            case 13:
                ((GarminSupport) this.target).onFindDevice(true);
                return;
            // Runs under the communicator's lock so the state check and state change cannot
            // interleave with other synchronized code on the same object.
            case 14:
                GarminWatchAppCommunicator garminWatchAppCommunicator = (GarminWatchAppCommunicator) this.target;
                synchronized (garminWatchAppCommunicator) {
                    GarminWatchAppCommunicator.LOG.warn("Timeout in state {}", garminWatchAppCommunicator.state);
                    GarminWatchAppCommunicator$State state = garminWatchAppCommunicator.state;
                    // A timeout while already in CLOSE finishes the communicator. A timeout in any
                    // state other than IDLE first switches to CLOSE and sends a close request, so
                    // a second timeout finishes it. In IDLE nothing happens beyond the log line.
                    if (state == GarminWatchAppCommunicator$State.CLOSE) {
                        garminWatchAppCommunicator.finish();
                    } else if (state != GarminWatchAppCommunicator$State.IDLE) {
                        garminWatchAppCommunicator.state = GarminWatchAppCommunicator$State.CLOSE;
                        garminWatchAppCommunicator.write("close connection", (byte) 0, (byte) 2, (byte) 1);
                    }
                }
                return;
            case 15:
                ((FitAsyncProcessor$Callback) this.target).onFinish();
                return;
            // Queues a one-write transaction carrying a single command byte on the write
            // characteristic.
            case 16:
                GloryFitSupport gloryFitSupport = (GloryFitSupport) this.target;
                TransactionBuilder transactionBuilder = new TransactionBuilder("get battery", gloryFitSupport, 0);
                transactionBuilder.write(GloryFitSupport.UUID_CHARACTERISTIC_GLORYFIT_CMD_WRITE, (byte) -94);
                transactionBuilder.queue();
                return;
            // Sends three events in order: a type 1 event describing the music capability (no
            // delete, MP3 upload), then the file list as type 2, then a type 10 event.
            case 17:
                ZeppOsFtpMusicManager zeppOsFtpMusicManager = (ZeppOsFtpMusicManager) this.target;
                Logger logger = ZeppOsFtpMusicManager.LOG;
                WifiSession wifiSession = zeppOsFtpMusicManager.session;
                GBDeviceMusicData gBDeviceMusicData = new GBDeviceMusicData();
                gBDeviceMusicData.type = 1;
                gBDeviceMusicData.deleteSupported = false;
                gBDeviceMusicData.uploadMimeTypes = new String[]{"audio/mpeg"};
                AbstractBluetoothDeviceSupport abstractBluetoothDeviceSupport2 = zeppOsFtpMusicManager.support;
                abstractBluetoothDeviceSupport2.evaluateGBDeviceEvent(gBDeviceMusicData);
                ArrayList arrayList = new ArrayList();
                // The FTP client is acquired from the session and always released in the finally
                // block, including when syncList throws.
                try {
                    InternetHelperFtpClient internetHelperFtpClient = (InternetHelperFtpClient) wifiSession.acquire();
                    try {
                        ArrayList musicFiles = zeppOsFtpMusicManager.syncList(internetHelperFtpClient);
                        int size = musicFiles.size();
                        for (int i = 0; i < size; i++) {
                            DeviceMusicFile deviceMusicFile = (DeviceMusicFile) musicFiles.get(i);
                            // Each stored file is converted to a GBDeviceMusic using its id, title
                            // and artist; id.intValue() throws if the id is null.
                            arrayList.add(new GBDeviceMusic(deviceMusicFile.id.intValue(), deviceMusicFile.title, deviceMusicFile.artist));
                        }
                    } finally {
                        wifiSession.release();
                    }
                } catch (Exception e) {
                    logger.error("Failed to list music", e);
                    Context context4 = abstractBluetoothDeviceSupport2.context;
                    context4.getClass();
                    GB.toast(context4, e.getLocalizedMessage(), 1, 3, e);
                }
                logger.debug("Got {} music files", arrayList.size());
                GBDeviceMusicData gBDeviceMusicData2 = new GBDeviceMusicData();
                gBDeviceMusicData2.type = 2;
                gBDeviceMusicData2.list = arrayList;
                abstractBluetoothDeviceSupport2.evaluateGBDeviceEvent(gBDeviceMusicData2);
                GBDeviceMusicData gBDeviceMusicData3 = new GBDeviceMusicData();
                gBDeviceMusicData3.type = 10;
                abstractBluetoothDeviceSupport2.evaluateGBDeviceEvent(gBDeviceMusicData3);
                return;
            // Closes the Wi-Fi FTP session as soon as the network is reported lost.
            case 18:
                ZeppOsWifiFtpSession zeppOsWifiFtpSession = (ZeppOsWifiFtpSession) this.target;
                ZeppOsWifiFtpSession.LOG.warn("Wi-Fi network lost");
                zeppOsWifiFtpSession.close();
                return;
            // Reposts itself with the same target and id 19. The loop therefore continues until
            // realtimeHandler's pending callbacks are removed elsewhere.
            case 19:
                ZeppOsHeartRateService zeppOsHeartRateService = (ZeppOsHeartRateService) this.target;
                zeppOsHeartRateService.write("hr continue", new byte[]{4, 2});
                // Keep the realtime measurement alive by re-sending every second
                zeppOsHeartRateService.realtimeHandler.postDelayed(new HeadphoneHelper$$ExternalSyntheticLambda0(zeppOsHeartRateService, (byte) 19), 1000);
                return;
            // Nothing is sent when mediaManager is null. Otherwise refresh() runs first so that
            // the buffered music spec, state and phone volume sent afterwards are current.
            case 20:
                ZeppOsMusicService zeppOsMusicService = (ZeppOsMusicService) this.target;
                MediaManager mediaManager = zeppOsMusicService.mediaManager;
                if (mediaManager != null) {
                    mediaManager.refresh();
                    MediaManager mediaManager2 = zeppOsMusicService.mediaManager;
                    zeppOsMusicService.sendMusicState(mediaManager2.bufferMusicSpec, mediaManager2.bufferMusicStateSpec);
                    MediaManager mediaManager3 = zeppOsMusicService.mediaManager;
                    zeppOsMusicService.sendVolume(MediaManager.getPhoneVolume(mediaManager3.context));
                    return;
                }
                return;
            // When a voice memo download times out, starts the next download instead of waiting
            // any longer.
            case 21:
                ZeppOsVoiceMemosService zeppOsVoiceMemosService = (ZeppOsVoiceMemosService) this.target;
                ZeppOsVoiceMemosService.LOG.warn("Timed out waiting for voice memo download, triggering next");
                zeppOsVoiceMemosService.downloadNext();
                return;
            // The 15000 ms value appears only in the log message. This task itself sends a failure
            // reply through the callback and then stops the bridge.
            case 22:
                ZeppOsVoiceServiceBridge zeppOsVoiceServiceBridge = (ZeppOsVoiceServiceBridge) this.target;
                zeppOsVoiceServiceBridge.getClass();
                ZeppOsVoiceServiceBridge.LOG.warn("No reply from voice service after {}ms", 15000L);
                zeppOsVoiceServiceBridge.callback.sendReply("No reply from voice service");
                zeppOsVoiceServiceBridge.stop();
                return;
            // Refreshes the media state before sending, so that sendSetMusic sends current media
            // data.
            case 23:
                HuaweiSupportProvider huaweiSupportProvider = ((AsynchronousResponse) this.target).support;
                huaweiSupportProvider.mediaManager.refresh();
                huaweiSupportProvider.sendSetMusic();
                return;
            // The exception is built from currentFileRequest and delivered to that request's
            // callback before reset() runs.
            case 24:
                HuaweiFileDownloadManager huaweiFileDownloadManager = (HuaweiFileDownloadManager) this.target;
                huaweiFileDownloadManager.currentFileRequest.fileDownloadCallback.downloadException(new HuaweiFileDownloadManager$HuaweiFileDownloadSendException(huaweiFileDownloadManager.currentFileRequest));
                huaweiFileDownloadManager.reset();
                return;
            // Moves on to the next workout in the sync.
            case 25:
                ((HuaweiWorkoutSyncManager) this.target).syncNextWorkout();
                return;
            case 26:
                ((HuaweiP2PCalendarService) this.target).sendCalendarCmd((byte) 1, (byte) 1);
                return;
            // Periodic navigation update, active only while isInProgress is true. If it is false,
            // nothing is sent and nothing is rescheduled.
            case 27:
                HuaweiP2PDirection huaweiP2PDirection = (HuaweiP2PDirection) this.target;
                AtomicReference atomicReference = huaweiP2PDirection.lastInstruction;
                AtomicInteger atomicInteger = huaweiP2PDirection.currCount;
                AtomicBoolean atomicBoolean = huaweiP2PDirection.isInProgress;
                if (atomicBoolean.get()) {
                    // The counter is increased before the check. Starting from 0, ticks that raise
                    // it to 1 through 9 each reschedule updateCallback in 3000 ms and resend the
                    // last instruction. The tick that raises it to 10 sends "end navigation"
                    // instead.
                    if (atomicInteger.incrementAndGet() < 10) {
                        huaweiP2PDirection.handler.postDelayed(huaweiP2PDirection.updateCallback, 3000);
                        huaweiP2PDirection.sendCommand(((String) atomicReference.get()).getBytes(), new HuaweiP2PDirection$$ExternalSyntheticLambda0(huaweiP2PDirection, (byte) 4));
                        return;
                    }
                    huaweiP2PDirection.sendCommand("end navigation".getBytes(), new HuaweiP2PDirection$$ExternalSyntheticLambda0(huaweiP2PDirection, (byte) 3));
                    // Resets the counter, both flags and the stored instruction, so a later
                    // navigation starts from a clean state.
                    atomicInteger.set(0);
                    atomicBoolean.set(false);
                    huaweiP2PDirection.isStarted.set(false);
                    atomicReference.set(null);
                    return;
                }
                return;
            // Masking each id with 255 logs it as an unsigned byte, so an id of -1 prints as "ff".
            case 28:
                Request request = (Request) this.target;
                Request.LOG.debug("Timeout on Service {} command {}", Integer.toHexString(request.serviceId & 255), Integer.toHexString(request.commandId & 255));
                SQLite sQLite = request.finalizeReq;
                // If a finalize handler is set, it receives the timeout. Otherwise the request
                // simply continues with handleNext().
                if (sQLite != null) {
                    sQLite.timeout(request);
                    return;
                } else {
                    request.handleNext();
                    return;
                }
            // Any id outside 0 to 28 ends up here and finishes the notification queue.
            default:
                ((NotificationQueue) this.target).finish();
                return;
        }
    }
}
