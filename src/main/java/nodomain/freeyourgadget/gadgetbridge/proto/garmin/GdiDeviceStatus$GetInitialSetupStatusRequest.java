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
        return (GdiDeviceStatus$GetInitialSetupStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        // Ordinals: 0 memoized is-initialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new GdiDeviceStatus$GetInitialSetupStatusRequest();
            case 4:
                return new GdiDeviceStatus$GetInitialSetupStatusRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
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
        return (GdiDeviceStatus$GetInitialSetupStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(byte[] data) {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(InputStream input) {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseDelimitedFrom(InputStream input) {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(CodedInputStream input) {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$GetInitialSetupStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiDeviceStatus$GetInitialSetupStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$GetInitialSetupStatusRequest.class);
    }

    static {
        GdiDeviceStatus$GetInitialSetupStatusRequest defaultInstance = new GdiDeviceStatus$GetInitialSetupStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$GetInitialSetupStatusRequest.class, defaultInstance);
    }
}
