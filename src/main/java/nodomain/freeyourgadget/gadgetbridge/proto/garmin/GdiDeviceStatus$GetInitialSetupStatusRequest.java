package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDeviceStatus$GetInitialSetupStatusRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiDeviceStatus$GetInitialSetupStatusRequest DEFAULT_INSTANCE;

    private GdiDeviceStatus$GetInitialSetupStatusRequest() {
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GdiDeviceStatus$GetInitialSetupStatusRequest();
            case NEW_BUILDER:
                return new GdiDeviceStatus$GetInitialSetupStatusRequest$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$GetInitialSetupStatusRequest.class);
            default:
                return null;
        }
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest$Builder newBuilder() {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest$Builder newBuilder(GdiDeviceStatus$GetInitialSetupStatusRequest prototype) {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$GetInitialSetupStatusRequest.class);
    }

    static {
        DEFAULT_INSTANCE = new GdiDeviceStatus$GetInitialSetupStatusRequest();
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$GetInitialSetupStatusRequest.class, DEFAULT_INSTANCE);
    }
}
