package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification DEFAULT_INSTANCE;
    private int bitField0_;
    private int status_;

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification$Builder newBuilder() {
        return (GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification.class);
    }

    private GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus getStatus() {
        GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus status = GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus.forNumber(this.status_);
        return status == null ? GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus.UNKNOWN_STATUS : status;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setStatus(GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "status_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$11};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification();
            case NEW_BUILDER:
                return new GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification.class);
            default:
                return null;
        }
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification$Builder newBuilder(GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification notification) {
        return (GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DEFAULT_INSTANCE = new GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification();
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification.class, DEFAULT_INSTANCE);
    }
}
