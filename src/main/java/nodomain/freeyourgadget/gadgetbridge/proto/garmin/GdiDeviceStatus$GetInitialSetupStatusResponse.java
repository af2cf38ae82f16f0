package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDeviceStatus$GetInitialSetupStatusResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int INITIAL_SETUP_STATUS_FIELD_NUMBER = 1;
    private static final GdiDeviceStatus$GetInitialSetupStatusResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private int initialSetupStatus_;

    private GdiDeviceStatus$GetInitialSetupStatusResponse() {
    }

    public boolean hasInitialSetupStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiDeviceStatus$GetInitialSetupStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearInitialSetupStatus() {
        this.bitField0_ &= -2;
        this.initialSetupStatus_ = 0;
    }

    private void setInitialSetupStatus(GdiDeviceStatus$GetInitialSetupStatusResponse$InitialSetupStatus value) {
        this.initialSetupStatus_ = value.value;
        this.bitField0_ |= 1;
    }

    public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "initialSetupStatus_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$9};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GdiDeviceStatus$GetInitialSetupStatusResponse();
            case NEW_BUILDER:
                return new GdiDeviceStatus$GetInitialSetupStatusResponse$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$GetInitialSetupStatusResponse.class);
            default:
                return null;
        }
    }

    public GdiDeviceStatus$GetInitialSetupStatusResponse$InitialSetupStatus getInitialSetupStatus() {
        GdiDeviceStatus$GetInitialSetupStatusResponse$InitialSetupStatus result = GdiDeviceStatus$GetInitialSetupStatusResponse$InitialSetupStatus.forNumber(this.initialSetupStatus_);
        return result == null ? GdiDeviceStatus$GetInitialSetupStatusResponse$InitialSetupStatus.IN_INITIAL_SETUP : result;
    }

    public static GdiDeviceStatus$GetInitialSetupStatusResponse$Builder newBuilder() {
        return (GdiDeviceStatus$GetInitialSetupStatusResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$GetInitialSetupStatusResponse$Builder newBuilder(GdiDeviceStatus$GetInitialSetupStatusResponse prototype) {
        return (GdiDeviceStatus$GetInitialSetupStatusResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$GetInitialSetupStatusResponse.class);
    }

    static {
        DEFAULT_INSTANCE = new GdiDeviceStatus$GetInitialSetupStatusResponse();
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$GetInitialSetupStatusResponse.class, DEFAULT_INSTANCE);
    }
}
