package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GdiDeviceStatus$DeviceStatusService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVITY_STATUS_REQUEST_FIELD_NUMBER = 4;
    public static final int ACTIVITY_STATUS_RESPONSE_FIELD_NUMBER = 5;
    public static final int APP_INITIATED_PASSCODE_SET_NOTIFICATION_FIELD_NUMBER = 12;
    private static final GdiDeviceStatus$DeviceStatusService DEFAULT_INSTANCE;
    public static final int DEVICE_PASSCODE_INVALID_ATTEMPT_NOTIFICATION_FIELD_NUMBER = 8;
    public static final int DEVICE_UNLOCKED_NOTIFICATION_FIELD_NUMBER = 9;
    public static final int INITIAL_SETUP_STATUS_REQUEST_FIELD_NUMBER = 6;
    public static final int INITIAL_SETUP_STATUS_RESPONSE_FIELD_NUMBER = 7;
    public static final int REGION_REQUIRES_PASSCODE_NOTIFICATION_FIELD_NUMBER = 15;
    public static final int REMOTE_DEVICE_BATTERY_STATUS_CHANGED_NOTIFICATION_FIELD_NUMBER = 1;
    public static final int REMOTE_DEVICE_BATTERY_STATUS_REQUEST_FIELD_NUMBER = 2;
    public static final int REMOTE_DEVICE_BATTERY_STATUS_RESPONSE_FIELD_NUMBER = 3;
    public static final int RESET_PASSCODE_REQUEST_FIELD_NUMBER = 13;
    public static final int RESET_PASSCODE_RESPONSE_FIELD_NUMBER = 14;
    public static final int SET_DEVICE_PASSCODE_REQUEST_FIELD_NUMBER = 10;
    public static final int SET_DEVICE_PASSCODE_RESPONSE_FIELD_NUMBER = 11;
    private GdiDeviceStatus$GetCurrentActivityStatusRequest activityStatusRequest_;
    private GdiDeviceStatus$GetCurrentActivityStatusResponse activityStatusResponse_;
    private GdiDeviceStatus$AppInitiatedPasscodeSetNotification appInitiatedPasscodeSetNotification_;
    private int bitField0_;
    private GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification devicePasscodeInvalidAttemptNotification_;
    private GdiDeviceStatus$DeviceUnlockedNotification deviceUnlockedNotification_;
    private GdiDeviceStatus$GetInitialSetupStatusRequest initialSetupStatusRequest_;
    private GdiDeviceStatus$GetInitialSetupStatusResponse initialSetupStatusResponse_;
    private GdiDeviceStatus$RegionRequiresPasscodeNotification regionRequiresPasscodeNotification_;
    private GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification remoteDeviceBatteryStatusChangedNotification_;
    private GdiDeviceStatus$RemoteDeviceBatteryStatusRequest remoteDeviceBatteryStatusRequest_;
    private GdiDeviceStatus$RemoteDeviceBatteryStatusResponse remoteDeviceBatteryStatusResponse_;
    private GdiDeviceStatus$ResetPasscodeRequest resetPasscodeRequest_;
    private GdiDeviceStatus$ResetPasscodeResponse resetPasscodeResponse_;
    private GdiDeviceStatus$SetDevicePasscodeRequest setDevicePasscodeRequest_;
    private GdiDeviceStatus$SetDevicePasscodeResponse setDevicePasscodeResponse_;
    private byte memoizedIsInitialized = 2;

    private GdiDeviceStatus$DeviceStatusService() {
    }

    private void clearActivityStatusRequest() {
        this.activityStatusRequest_ = null;
        this.bitField0_ &= -9;
    }

    private void clearActivityStatusResponse() {
        this.activityStatusResponse_ = null;
        this.bitField0_ &= -17;
    }

    private void clearAppInitiatedPasscodeSetNotification() {
        this.appInitiatedPasscodeSetNotification_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearDevicePasscodeInvalidAttemptNotification() {
        this.devicePasscodeInvalidAttemptNotification_ = null;
        this.bitField0_ &= -129;
    }

    private void clearDeviceUnlockedNotification() {
        this.deviceUnlockedNotification_ = null;
        this.bitField0_ &= -257;
    }

    private void clearInitialSetupStatusRequest() {
        this.initialSetupStatusRequest_ = null;
        this.bitField0_ &= -33;
    }

    private void clearInitialSetupStatusResponse() {
        this.initialSetupStatusResponse_ = null;
        this.bitField0_ &= -65;
    }

    private void clearRegionRequiresPasscodeNotification() {
        this.regionRequiresPasscodeNotification_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearRemoteDeviceBatteryStatusChangedNotification() {
        this.remoteDeviceBatteryStatusChangedNotification_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRemoteDeviceBatteryStatusRequest() {
        this.remoteDeviceBatteryStatusRequest_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRemoteDeviceBatteryStatusResponse() {
        this.remoteDeviceBatteryStatusResponse_ = null;
        this.bitField0_ &= -5;
    }

    private void clearResetPasscodeRequest() {
        this.resetPasscodeRequest_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearResetPasscodeResponse() {
        this.resetPasscodeResponse_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearSetDevicePasscodeRequest() {
        this.setDevicePasscodeRequest_ = null;
        this.bitField0_ &= -513;
    }

    private void clearSetDevicePasscodeResponse() {
        this.setDevicePasscodeResponse_ = null;
        this.bitField0_ &= -1025;
    }

    public static GdiDeviceStatus$DeviceStatusService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActivityStatusRequest(GdiDeviceStatus$GetCurrentActivityStatusRequest activityStatusRequest) {
        Objects.requireNonNull(activityStatusRequest);
        GdiDeviceStatus$GetCurrentActivityStatusRequest current = this.activityStatusRequest_;
        if (current == null || current == GdiDeviceStatus$GetCurrentActivityStatusRequest.getDefaultInstance()) {
            this.activityStatusRequest_ = activityStatusRequest;
        } else {
            this.activityStatusRequest_ = (GdiDeviceStatus$GetCurrentActivityStatusRequest) ((GeneratedMessageLite.Builder) GdiDeviceStatus$GetCurrentActivityStatusRequest.newBuilder(this.activityStatusRequest_).mergeFrom(activityStatusRequest)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeActivityStatusResponse(GdiDeviceStatus$GetCurrentActivityStatusResponse activityStatusResponse) {
        Objects.requireNonNull(activityStatusResponse);
        GdiDeviceStatus$GetCurrentActivityStatusResponse current = this.activityStatusResponse_;
        if (current == null || current == GdiDeviceStatus$GetCurrentActivityStatusResponse.getDefaultInstance()) {
            this.activityStatusResponse_ = activityStatusResponse;
        } else {
            this.activityStatusResponse_ = (GdiDeviceStatus$GetCurrentActivityStatusResponse) ((GeneratedMessageLite.Builder) GdiDeviceStatus$GetCurrentActivityStatusResponse.newBuilder(this.activityStatusResponse_).mergeFrom(activityStatusResponse)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeAppInitiatedPasscodeSetNotification(GdiDeviceStatus$AppInitiatedPasscodeSetNotification appInitiatedPasscodeSetNotification) {
        Objects.requireNonNull(appInitiatedPasscodeSetNotification);
        GdiDeviceStatus$AppInitiatedPasscodeSetNotification current = this.appInitiatedPasscodeSetNotification_;
        if (current == null || current == GdiDeviceStatus$AppInitiatedPasscodeSetNotification.getDefaultInstance()) {
            this.appInitiatedPasscodeSetNotification_ = appInitiatedPasscodeSetNotification;
        } else {
            this.appInitiatedPasscodeSetNotification_ = (GdiDeviceStatus$AppInitiatedPasscodeSetNotification) ((GeneratedMessageLite.Builder) GdiDeviceStatus$AppInitiatedPasscodeSetNotification.newBuilder(this.appInitiatedPasscodeSetNotification_).mergeFrom(appInitiatedPasscodeSetNotification)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeDevicePasscodeInvalidAttemptNotification(GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification devicePasscodeInvalidAttemptNotification) {
        Objects.requireNonNull(devicePasscodeInvalidAttemptNotification);
        GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification current = this.devicePasscodeInvalidAttemptNotification_;
        if (current == null || current == GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification.getDefaultInstance()) {
            this.devicePasscodeInvalidAttemptNotification_ = devicePasscodeInvalidAttemptNotification;
        } else {
            this.devicePasscodeInvalidAttemptNotification_ = (GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification) ((GeneratedMessageLite.Builder) GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification.newBuilder(this.devicePasscodeInvalidAttemptNotification_).mergeFrom(devicePasscodeInvalidAttemptNotification)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeDeviceUnlockedNotification(GdiDeviceStatus$DeviceUnlockedNotification deviceUnlockedNotification) {
        Objects.requireNonNull(deviceUnlockedNotification);
        GdiDeviceStatus$DeviceUnlockedNotification current = this.deviceUnlockedNotification_;
        if (current == null || current == GdiDeviceStatus$DeviceUnlockedNotification.getDefaultInstance()) {
            this.deviceUnlockedNotification_ = deviceUnlockedNotification;
        } else {
            this.deviceUnlockedNotification_ = (GdiDeviceStatus$DeviceUnlockedNotification) ((GeneratedMessageLite.Builder) GdiDeviceStatus$DeviceUnlockedNotification.newBuilder(this.deviceUnlockedNotification_).mergeFrom(deviceUnlockedNotification)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeInitialSetupStatusRequest(GdiDeviceStatus$GetInitialSetupStatusRequest initialSetupStatusRequest) {
        Objects.requireNonNull(initialSetupStatusRequest);
        GdiDeviceStatus$GetInitialSetupStatusRequest current = this.initialSetupStatusRequest_;
        if (current == null || current == GdiDeviceStatus$GetInitialSetupStatusRequest.getDefaultInstance()) {
            this.initialSetupStatusRequest_ = initialSetupStatusRequest;
        } else {
            this.initialSetupStatusRequest_ = (GdiDeviceStatus$GetInitialSetupStatusRequest) ((GeneratedMessageLite.Builder) GdiDeviceStatus$GetInitialSetupStatusRequest.newBuilder(this.initialSetupStatusRequest_).mergeFrom(initialSetupStatusRequest)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeInitialSetupStatusResponse(GdiDeviceStatus$GetInitialSetupStatusResponse initialSetupStatusResponse) {
        Objects.requireNonNull(initialSetupStatusResponse);
        GdiDeviceStatus$GetInitialSetupStatusResponse current = this.initialSetupStatusResponse_;
        if (current == null || current == GdiDeviceStatus$GetInitialSetupStatusResponse.getDefaultInstance()) {
            this.initialSetupStatusResponse_ = initialSetupStatusResponse;
        } else {
            this.initialSetupStatusResponse_ = (GdiDeviceStatus$GetInitialSetupStatusResponse) ((GeneratedMessageLite.Builder) GdiDeviceStatus$GetInitialSetupStatusResponse.newBuilder(this.initialSetupStatusResponse_).mergeFrom(initialSetupStatusResponse)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeRegionRequiresPasscodeNotification(GdiDeviceStatus$RegionRequiresPasscodeNotification regionRequiresPasscodeNotification) {
        Objects.requireNonNull(regionRequiresPasscodeNotification);
        GdiDeviceStatus$RegionRequiresPasscodeNotification current = this.regionRequiresPasscodeNotification_;
        if (current == null || current == GdiDeviceStatus$RegionRequiresPasscodeNotification.getDefaultInstance()) {
            this.regionRequiresPasscodeNotification_ = regionRequiresPasscodeNotification;
        } else {
            this.regionRequiresPasscodeNotification_ = (GdiDeviceStatus$RegionRequiresPasscodeNotification) ((GeneratedMessageLite.Builder) GdiDeviceStatus$RegionRequiresPasscodeNotification.newBuilder(this.regionRequiresPasscodeNotification_).mergeFrom(regionRequiresPasscodeNotification)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeRemoteDeviceBatteryStatusChangedNotification(GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification remoteDeviceBatteryStatusChangedNotification) {
        Objects.requireNonNull(remoteDeviceBatteryStatusChangedNotification);
        GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification current = this.remoteDeviceBatteryStatusChangedNotification_;
        if (current == null || current == GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification.getDefaultInstance()) {
            this.remoteDeviceBatteryStatusChangedNotification_ = remoteDeviceBatteryStatusChangedNotification;
        } else {
            this.remoteDeviceBatteryStatusChangedNotification_ = (GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification) ((GeneratedMessageLite.Builder) GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification.newBuilder(this.remoteDeviceBatteryStatusChangedNotification_).mergeFrom(remoteDeviceBatteryStatusChangedNotification)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeRemoteDeviceBatteryStatusRequest(GdiDeviceStatus$RemoteDeviceBatteryStatusRequest remoteDeviceBatteryStatusRequest) {
        Objects.requireNonNull(remoteDeviceBatteryStatusRequest);
        GdiDeviceStatus$RemoteDeviceBatteryStatusRequest current = this.remoteDeviceBatteryStatusRequest_;
        if (current == null || current == GdiDeviceStatus$RemoteDeviceBatteryStatusRequest.getDefaultInstance()) {
            this.remoteDeviceBatteryStatusRequest_ = remoteDeviceBatteryStatusRequest;
        } else {
            this.remoteDeviceBatteryStatusRequest_ = (GdiDeviceStatus$RemoteDeviceBatteryStatusRequest) ((GeneratedMessageLite.Builder) GdiDeviceStatus$RemoteDeviceBatteryStatusRequest.newBuilder(this.remoteDeviceBatteryStatusRequest_).mergeFrom(remoteDeviceBatteryStatusRequest)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeRemoteDeviceBatteryStatusResponse(GdiDeviceStatus$RemoteDeviceBatteryStatusResponse remoteDeviceBatteryStatusResponse) {
        Objects.requireNonNull(remoteDeviceBatteryStatusResponse);
        GdiDeviceStatus$RemoteDeviceBatteryStatusResponse current = this.remoteDeviceBatteryStatusResponse_;
        if (current == null || current == GdiDeviceStatus$RemoteDeviceBatteryStatusResponse.getDefaultInstance()) {
            this.remoteDeviceBatteryStatusResponse_ = remoteDeviceBatteryStatusResponse;
        } else {
            this.remoteDeviceBatteryStatusResponse_ = (GdiDeviceStatus$RemoteDeviceBatteryStatusResponse) ((GeneratedMessageLite.Builder) GdiDeviceStatus$RemoteDeviceBatteryStatusResponse.newBuilder(this.remoteDeviceBatteryStatusResponse_).mergeFrom(remoteDeviceBatteryStatusResponse)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeResetPasscodeRequest(GdiDeviceStatus$ResetPasscodeRequest resetPasscodeRequest) {
        Objects.requireNonNull(resetPasscodeRequest);
        GdiDeviceStatus$ResetPasscodeRequest current = this.resetPasscodeRequest_;
        if (current == null || current == GdiDeviceStatus$ResetPasscodeRequest.getDefaultInstance()) {
            this.resetPasscodeRequest_ = resetPasscodeRequest;
        } else {
            this.resetPasscodeRequest_ = (GdiDeviceStatus$ResetPasscodeRequest) ((GeneratedMessageLite.Builder) GdiDeviceStatus$ResetPasscodeRequest.newBuilder(this.resetPasscodeRequest_).mergeFrom(resetPasscodeRequest)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeResetPasscodeResponse(GdiDeviceStatus$ResetPasscodeResponse resetPasscodeResponse) {
        Objects.requireNonNull(resetPasscodeResponse);
        GdiDeviceStatus$ResetPasscodeResponse current = this.resetPasscodeResponse_;
        if (current == null || current == GdiDeviceStatus$ResetPasscodeResponse.getDefaultInstance()) {
            this.resetPasscodeResponse_ = resetPasscodeResponse;
        } else {
            this.resetPasscodeResponse_ = (GdiDeviceStatus$ResetPasscodeResponse) ((GeneratedMessageLite.Builder) GdiDeviceStatus$ResetPasscodeResponse.newBuilder(this.resetPasscodeResponse_).mergeFrom(resetPasscodeResponse)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeSetDevicePasscodeRequest(GdiDeviceStatus$SetDevicePasscodeRequest setDevicePasscodeRequest) {
        Objects.requireNonNull(setDevicePasscodeRequest);
        GdiDeviceStatus$SetDevicePasscodeRequest current = this.setDevicePasscodeRequest_;
        if (current == null || current == GdiDeviceStatus$SetDevicePasscodeRequest.getDefaultInstance()) {
            this.setDevicePasscodeRequest_ = setDevicePasscodeRequest;
        } else {
            this.setDevicePasscodeRequest_ = (GdiDeviceStatus$SetDevicePasscodeRequest) ((GeneratedMessageLite.Builder) GdiDeviceStatus$SetDevicePasscodeRequest.newBuilder(this.setDevicePasscodeRequest_).mergeFrom(setDevicePasscodeRequest)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeSetDevicePasscodeResponse(GdiDeviceStatus$SetDevicePasscodeResponse setDevicePasscodeResponse) {
        Objects.requireNonNull(setDevicePasscodeResponse);
        GdiDeviceStatus$SetDevicePasscodeResponse current = this.setDevicePasscodeResponse_;
        if (current == null || current == GdiDeviceStatus$SetDevicePasscodeResponse.getDefaultInstance()) {
            this.setDevicePasscodeResponse_ = setDevicePasscodeResponse;
        } else {
            this.setDevicePasscodeResponse_ = (GdiDeviceStatus$SetDevicePasscodeResponse) ((GeneratedMessageLite.Builder) GdiDeviceStatus$SetDevicePasscodeResponse.newBuilder(this.setDevicePasscodeResponse_).mergeFrom(setDevicePasscodeResponse)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    public static GdiDeviceStatus$DeviceStatusService$Builder newBuilder() {
        return (GdiDeviceStatus$DeviceStatusService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$DeviceStatusService parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$DeviceStatusService.class);
    }

    private void setActivityStatusRequest(GdiDeviceStatus$GetCurrentActivityStatusRequest activityStatusRequest) {
        Objects.requireNonNull(activityStatusRequest);
        this.activityStatusRequest_ = activityStatusRequest;
        this.bitField0_ |= 8;
    }

    private void setActivityStatusResponse(GdiDeviceStatus$GetCurrentActivityStatusResponse activityStatusResponse) {
        Objects.requireNonNull(activityStatusResponse);
        this.activityStatusResponse_ = activityStatusResponse;
        this.bitField0_ |= 16;
    }

    private void setAppInitiatedPasscodeSetNotification(GdiDeviceStatus$AppInitiatedPasscodeSetNotification appInitiatedPasscodeSetNotification) {
        Objects.requireNonNull(appInitiatedPasscodeSetNotification);
        this.appInitiatedPasscodeSetNotification_ = appInitiatedPasscodeSetNotification;
        this.bitField0_ |= 2048;
    }

    private void setDevicePasscodeInvalidAttemptNotification(GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification devicePasscodeInvalidAttemptNotification) {
        Objects.requireNonNull(devicePasscodeInvalidAttemptNotification);
        this.devicePasscodeInvalidAttemptNotification_ = devicePasscodeInvalidAttemptNotification;
        this.bitField0_ |= 128;
    }

    private void setDeviceUnlockedNotification(GdiDeviceStatus$DeviceUnlockedNotification deviceUnlockedNotification) {
        Objects.requireNonNull(deviceUnlockedNotification);
        this.deviceUnlockedNotification_ = deviceUnlockedNotification;
        this.bitField0_ |= 256;
    }

    private void setInitialSetupStatusRequest(GdiDeviceStatus$GetInitialSetupStatusRequest initialSetupStatusRequest) {
        Objects.requireNonNull(initialSetupStatusRequest);
        this.initialSetupStatusRequest_ = initialSetupStatusRequest;
        this.bitField0_ |= 32;
    }

    private void setInitialSetupStatusResponse(GdiDeviceStatus$GetInitialSetupStatusResponse initialSetupStatusResponse) {
        Objects.requireNonNull(initialSetupStatusResponse);
        this.initialSetupStatusResponse_ = initialSetupStatusResponse;
        this.bitField0_ |= 64;
    }

    private void setRegionRequiresPasscodeNotification(GdiDeviceStatus$RegionRequiresPasscodeNotification regionRequiresPasscodeNotification) {
        Objects.requireNonNull(regionRequiresPasscodeNotification);
        this.regionRequiresPasscodeNotification_ = regionRequiresPasscodeNotification;
        this.bitField0_ |= 16384;
    }

    private void setRemoteDeviceBatteryStatusChangedNotification(GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification remoteDeviceBatteryStatusChangedNotification) {
        Objects.requireNonNull(remoteDeviceBatteryStatusChangedNotification);
        this.remoteDeviceBatteryStatusChangedNotification_ = remoteDeviceBatteryStatusChangedNotification;
        this.bitField0_ |= 1;
    }

    public final void setRemoteDeviceBatteryStatusRequest(GdiDeviceStatus$RemoteDeviceBatteryStatusRequest remoteDeviceBatteryStatusRequest) {
        Objects.requireNonNull(remoteDeviceBatteryStatusRequest);
        this.remoteDeviceBatteryStatusRequest_ = remoteDeviceBatteryStatusRequest;
        this.bitField0_ |= 2;
    }

    private void setRemoteDeviceBatteryStatusResponse(GdiDeviceStatus$RemoteDeviceBatteryStatusResponse remoteDeviceBatteryStatusResponse) {
        Objects.requireNonNull(remoteDeviceBatteryStatusResponse);
        this.remoteDeviceBatteryStatusResponse_ = remoteDeviceBatteryStatusResponse;
        this.bitField0_ |= 4;
    }

    private void setResetPasscodeRequest(GdiDeviceStatus$ResetPasscodeRequest resetPasscodeRequest) {
        Objects.requireNonNull(resetPasscodeRequest);
        this.resetPasscodeRequest_ = resetPasscodeRequest;
        this.bitField0_ |= 4096;
    }

    private void setResetPasscodeResponse(GdiDeviceStatus$ResetPasscodeResponse resetPasscodeResponse) {
        Objects.requireNonNull(resetPasscodeResponse);
        this.resetPasscodeResponse_ = resetPasscodeResponse;
        this.bitField0_ |= 8192;
    }

    private void setSetDevicePasscodeRequest(GdiDeviceStatus$SetDevicePasscodeRequest setDevicePasscodeRequest) {
        Objects.requireNonNull(setDevicePasscodeRequest);
        this.setDevicePasscodeRequest_ = setDevicePasscodeRequest;
        this.bitField0_ |= 512;
    }

    private void setSetDevicePasscodeResponse(GdiDeviceStatus$SetDevicePasscodeResponse setDevicePasscodeResponse) {
        Objects.requireNonNull(setDevicePasscodeResponse);
        this.setDevicePasscodeResponse_ = setDevicePasscodeResponse;
        this.bitField0_ |= 1024;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\0\u0002\u0001\u1009\0\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1409\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e", new Object[]{"bitField0_", "remoteDeviceBatteryStatusChangedNotification_", "remoteDeviceBatteryStatusRequest_", "remoteDeviceBatteryStatusResponse_", "activityStatusRequest_", "activityStatusResponse_", "initialSetupStatusRequest_", "initialSetupStatusResponse_", "devicePasscodeInvalidAttemptNotification_", "deviceUnlockedNotification_", "setDevicePasscodeRequest_", "setDevicePasscodeResponse_", "appInitiatedPasscodeSetNotification_", "resetPasscodeRequest_", "resetPasscodeResponse_", "regionRequiresPasscodeNotification_"});
            case NEW_MUTABLE_INSTANCE:
                return new GdiDeviceStatus$DeviceStatusService();
            case NEW_BUILDER:
                return new GdiDeviceStatus$DeviceStatusService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$DeviceStatusService.class);
            default:
                return null;
        }
    }

    public GdiDeviceStatus$GetCurrentActivityStatusRequest getActivityStatusRequest() {
        GdiDeviceStatus$GetCurrentActivityStatusRequest activityStatusRequest = this.activityStatusRequest_;
        return activityStatusRequest == null ? GdiDeviceStatus$GetCurrentActivityStatusRequest.getDefaultInstance() : activityStatusRequest;
    }

    public GdiDeviceStatus$GetCurrentActivityStatusResponse getActivityStatusResponse() {
        GdiDeviceStatus$GetCurrentActivityStatusResponse activityStatusResponse = this.activityStatusResponse_;
        return activityStatusResponse == null ? GdiDeviceStatus$GetCurrentActivityStatusResponse.getDefaultInstance() : activityStatusResponse;
    }

    public GdiDeviceStatus$AppInitiatedPasscodeSetNotification getAppInitiatedPasscodeSetNotification() {
        GdiDeviceStatus$AppInitiatedPasscodeSetNotification appInitiatedPasscodeSetNotification = this.appInitiatedPasscodeSetNotification_;
        return appInitiatedPasscodeSetNotification == null ? GdiDeviceStatus$AppInitiatedPasscodeSetNotification.getDefaultInstance() : appInitiatedPasscodeSetNotification;
    }

    public GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification getDevicePasscodeInvalidAttemptNotification() {
        GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification devicePasscodeInvalidAttemptNotification = this.devicePasscodeInvalidAttemptNotification_;
        return devicePasscodeInvalidAttemptNotification == null ? GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification.getDefaultInstance() : devicePasscodeInvalidAttemptNotification;
    }

    public GdiDeviceStatus$DeviceUnlockedNotification getDeviceUnlockedNotification() {
        GdiDeviceStatus$DeviceUnlockedNotification deviceUnlockedNotification = this.deviceUnlockedNotification_;
        return deviceUnlockedNotification == null ? GdiDeviceStatus$DeviceUnlockedNotification.getDefaultInstance() : deviceUnlockedNotification;
    }

    public GdiDeviceStatus$GetInitialSetupStatusRequest getInitialSetupStatusRequest() {
        GdiDeviceStatus$GetInitialSetupStatusRequest initialSetupStatusRequest = this.initialSetupStatusRequest_;
        return initialSetupStatusRequest == null ? GdiDeviceStatus$GetInitialSetupStatusRequest.getDefaultInstance() : initialSetupStatusRequest;
    }

    public GdiDeviceStatus$GetInitialSetupStatusResponse getInitialSetupStatusResponse() {
        GdiDeviceStatus$GetInitialSetupStatusResponse initialSetupStatusResponse = this.initialSetupStatusResponse_;
        return initialSetupStatusResponse == null ? GdiDeviceStatus$GetInitialSetupStatusResponse.getDefaultInstance() : initialSetupStatusResponse;
    }

    public GdiDeviceStatus$RegionRequiresPasscodeNotification getRegionRequiresPasscodeNotification() {
        GdiDeviceStatus$RegionRequiresPasscodeNotification regionRequiresPasscodeNotification = this.regionRequiresPasscodeNotification_;
        return regionRequiresPasscodeNotification == null ? GdiDeviceStatus$RegionRequiresPasscodeNotification.getDefaultInstance() : regionRequiresPasscodeNotification;
    }

    public GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification getRemoteDeviceBatteryStatusChangedNotification() {
        GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification remoteDeviceBatteryStatusChangedNotification = this.remoteDeviceBatteryStatusChangedNotification_;
        return remoteDeviceBatteryStatusChangedNotification == null ? GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification.getDefaultInstance() : remoteDeviceBatteryStatusChangedNotification;
    }

    public GdiDeviceStatus$RemoteDeviceBatteryStatusRequest getRemoteDeviceBatteryStatusRequest() {
        GdiDeviceStatus$RemoteDeviceBatteryStatusRequest remoteDeviceBatteryStatusRequest = this.remoteDeviceBatteryStatusRequest_;
        return remoteDeviceBatteryStatusRequest == null ? GdiDeviceStatus$RemoteDeviceBatteryStatusRequest.getDefaultInstance() : remoteDeviceBatteryStatusRequest;
    }

    public GdiDeviceStatus$RemoteDeviceBatteryStatusResponse getRemoteDeviceBatteryStatusResponse() {
        GdiDeviceStatus$RemoteDeviceBatteryStatusResponse remoteDeviceBatteryStatusResponse = this.remoteDeviceBatteryStatusResponse_;
        return remoteDeviceBatteryStatusResponse == null ? GdiDeviceStatus$RemoteDeviceBatteryStatusResponse.getDefaultInstance() : remoteDeviceBatteryStatusResponse;
    }

    public GdiDeviceStatus$ResetPasscodeRequest getResetPasscodeRequest() {
        GdiDeviceStatus$ResetPasscodeRequest resetPasscodeRequest = this.resetPasscodeRequest_;
        return resetPasscodeRequest == null ? GdiDeviceStatus$ResetPasscodeRequest.getDefaultInstance() : resetPasscodeRequest;
    }

    public GdiDeviceStatus$ResetPasscodeResponse getResetPasscodeResponse() {
        GdiDeviceStatus$ResetPasscodeResponse resetPasscodeResponse = this.resetPasscodeResponse_;
        return resetPasscodeResponse == null ? GdiDeviceStatus$ResetPasscodeResponse.getDefaultInstance() : resetPasscodeResponse;
    }

    public GdiDeviceStatus$SetDevicePasscodeRequest getSetDevicePasscodeRequest() {
        GdiDeviceStatus$SetDevicePasscodeRequest setDevicePasscodeRequest = this.setDevicePasscodeRequest_;
        return setDevicePasscodeRequest == null ? GdiDeviceStatus$SetDevicePasscodeRequest.getDefaultInstance() : setDevicePasscodeRequest;
    }

    public GdiDeviceStatus$SetDevicePasscodeResponse getSetDevicePasscodeResponse() {
        GdiDeviceStatus$SetDevicePasscodeResponse setDevicePasscodeResponse = this.setDevicePasscodeResponse_;
        return setDevicePasscodeResponse == null ? GdiDeviceStatus$SetDevicePasscodeResponse.getDefaultInstance() : setDevicePasscodeResponse;
    }

    public boolean hasActivityStatusRequest() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasActivityStatusResponse() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasAppInitiatedPasscodeSetNotification() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasDevicePasscodeInvalidAttemptNotification() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasDeviceUnlockedNotification() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasInitialSetupStatusRequest() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasInitialSetupStatusResponse() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasRegionRequiresPasscodeNotification() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasRemoteDeviceBatteryStatusChangedNotification() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRemoteDeviceBatteryStatusRequest() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRemoteDeviceBatteryStatusResponse() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasResetPasscodeRequest() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasResetPasscodeResponse() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasSetDevicePasscodeRequest() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasSetDevicePasscodeResponse() {
        return (this.bitField0_ & 1024) != 0;
    }

    static {
        DEFAULT_INSTANCE = new GdiDeviceStatus$DeviceStatusService();
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$DeviceStatusService.class, DEFAULT_INSTANCE);
    }

    public static GdiDeviceStatus$DeviceStatusService$Builder newBuilder(GdiDeviceStatus$DeviceStatusService service) {
        return (GdiDeviceStatus$DeviceStatusService$Builder) DEFAULT_INSTANCE.createBuilder(service);
    }

    public static GdiDeviceStatus$DeviceStatusService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
