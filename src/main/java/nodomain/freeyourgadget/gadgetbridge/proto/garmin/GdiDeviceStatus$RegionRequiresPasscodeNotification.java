package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDeviceStatus$RegionRequiresPasscodeNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiDeviceStatus$RegionRequiresPasscodeNotification DEFAULT_INSTANCE;

    public static GdiDeviceStatus$RegionRequiresPasscodeNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceStatus$RegionRequiresPasscodeNotification$Builder newBuilder() {
        return (GdiDeviceStatus$RegionRequiresPasscodeNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$RegionRequiresPasscodeNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$RegionRequiresPasscodeNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$RegionRequiresPasscodeNotification.class);
    }

    private GdiDeviceStatus$RegionRequiresPasscodeNotification() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case NEW_MUTABLE_INSTANCE:
                return new GdiDeviceStatus$RegionRequiresPasscodeNotification();
            case NEW_BUILDER:
                return new GdiDeviceStatus$RegionRequiresPasscodeNotification$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$RegionRequiresPasscodeNotification.class);
            default:
                return null;
        }
    }

    public static GdiDeviceStatus$RegionRequiresPasscodeNotification$Builder newBuilder(GdiDeviceStatus$RegionRequiresPasscodeNotification notification) {
        return (GdiDeviceStatus$RegionRequiresPasscodeNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiDeviceStatus$RegionRequiresPasscodeNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RegionRequiresPasscodeNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RegionRequiresPasscodeNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDeviceStatus$RegionRequiresPasscodeNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RegionRequiresPasscodeNotification parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiDeviceStatus$RegionRequiresPasscodeNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RegionRequiresPasscodeNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$RegionRequiresPasscodeNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RegionRequiresPasscodeNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDeviceStatus$RegionRequiresPasscodeNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DEFAULT_INSTANCE = new GdiDeviceStatus$RegionRequiresPasscodeNotification();
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$RegionRequiresPasscodeNotification.class, DEFAULT_INSTANCE);
    }
}
