package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCore$ConnectionReadyNotification extends GeneratedMessageLite<GdiCore$ConnectionReadyNotification, GdiCore$ConnectionReadyNotification$Builder> implements MessageLiteOrBuilder {
    private static final GdiCore$ConnectionReadyNotification DEFAULT_INSTANCE;

static {
    DEFAULT_INSTANCE = new GdiCore$ConnectionReadyNotification();
    GeneratedMessageLite.registerDefaultInstance(GdiCore$ConnectionReadyNotification.class, DEFAULT_INSTANCE);
}

private GdiCore$ConnectionReadyNotification() {
}

public static GdiCore$ConnectionReadyNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

public static GdiCore$ConnectionReadyNotification$Builder newBuilder() {
    return (GdiCore$ConnectionReadyNotification$Builder) DEFAULT_INSTANCE.createBuilder();
}

public static GdiCore$ConnectionReadyNotification parseDelimitedFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
}

public static GdiCore$ConnectionReadyNotification parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
}

public static Parser<GdiCore$ConnectionReadyNotification> parser() {
    return GeneratedMessageLite.getParserForClass(GdiCore$ConnectionReadyNotification.class);
}

@Override
public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument0, Object argument1) {
    switch (methodToInvoke) {
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        case NEW_MUTABLE_INSTANCE:
            return new GdiCore$ConnectionReadyNotification();
        case NEW_BUILDER:
            return new GdiCore$ConnectionReadyNotification$Builder(DEFAULT_INSTANCE);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            return GeneratedMessageLite.getParserForClass(GdiCore$ConnectionReadyNotification.class);
        default:
            return null;
    }
}

public static GdiCore$ConnectionReadyNotification$Builder newBuilder(GdiCore$ConnectionReadyNotification notification) {
    return (GdiCore$ConnectionReadyNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
}

public static GdiCore$ConnectionReadyNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
}

public static GdiCore$ConnectionReadyNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
}

public static GdiCore$ConnectionReadyNotification parseFrom(ByteString byteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
}

public static GdiCore$ConnectionReadyNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
}

public static GdiCore$ConnectionReadyNotification parseFrom(byte[] bytes) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
}

public static GdiCore$ConnectionReadyNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
}

public static GdiCore$ConnectionReadyNotification parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
}

public static GdiCore$ConnectionReadyNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
}

public static GdiCore$ConnectionReadyNotification parseFrom(CodedInputStream codedInputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
}

public static GdiCore$ConnectionReadyNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
}
}
