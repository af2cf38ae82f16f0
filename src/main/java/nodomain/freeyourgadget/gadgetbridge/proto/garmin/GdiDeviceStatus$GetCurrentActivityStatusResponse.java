package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDeviceStatus$GetCurrentActivityStatusResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVITY_STATUS_FIELD_NUMBER = 1;
    private static final GdiDeviceStatus$GetCurrentActivityStatusResponse DEFAULT_INSTANCE;
    private int activityStatus_;
    private int bitField0_;

    private GdiDeviceStatus$GetCurrentActivityStatusResponse() {
    }

    public boolean hasActivityStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearActivityStatus() {
        this.bitField0_ &= -2;
        this.activityStatus_ = 0;
    }

    private void setActivityStatus(GdiDeviceStatus$GetCurrentActivityStatusResponse$ActivityStatus value) {
        this.activityStatus_ = value.value;
        this.bitField0_ |= 1;
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "activityStatus_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$8};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GdiDeviceStatus$GetCurrentActivityStatusResponse();
            case NEW_BUILDER:
                return new GdiDeviceStatus$GetCurrentActivityStatusResponse$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$GetCurrentActivityStatusResponse.class);
            default:
                return null;
        }
    }

    public GdiDeviceStatus$GetCurrentActivityStatusResponse$ActivityStatus getActivityStatus() {
        GdiDeviceStatus$GetCurrentActivityStatusResponse$ActivityStatus result = GdiDeviceStatus$GetCurrentActivityStatusResponse$ActivityStatus.forNumber(this.activityStatus_);
        return result == null ? GdiDeviceStatus$GetCurrentActivityStatusResponse$ActivityStatus.OFF : result;
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse$Builder newBuilder() {
        return (GdiDeviceStatus$GetCurrentActivityStatusResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse$Builder newBuilder(GdiDeviceStatus$GetCurrentActivityStatusResponse prototype) {
        return (GdiDeviceStatus$GetCurrentActivityStatusResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$GetCurrentActivityStatusResponse.class);
    }

    static {
        DEFAULT_INSTANCE = new GdiDeviceStatus$GetCurrentActivityStatusResponse();
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$GetCurrentActivityStatusResponse.class, DEFAULT_INSTANCE);
    }
}
