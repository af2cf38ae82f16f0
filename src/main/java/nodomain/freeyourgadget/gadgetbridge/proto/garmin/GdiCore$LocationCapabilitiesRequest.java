package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCore$LocationCapabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NOTIFICATION_DISABLED_REASON_FIELD_NUMBER = 1;
    private static final GdiCore$LocationCapabilitiesRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private int notificationDisabledReason_;

    static {
        DEFAULT_INSTANCE = new GdiCore$LocationCapabilitiesRequest();
        GeneratedMessageLite.registerDefaultInstance(GdiCore$LocationCapabilitiesRequest.class, DEFAULT_INSTANCE);
    }

    private GdiCore$LocationCapabilitiesRequest() {
        this.notificationDisabledReason_ = 1;
    }

    private void clearNotificationDisabledReason() {
        this.bitField0_ &= -2;
        this.notificationDisabledReason_ = 1;
    }

    public static GdiCore$LocationCapabilitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCore$LocationCapabilitiesRequest$Builder newBuilder() {
        return (GdiCore$LocationCapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$LocationCapabilitiesRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$LocationCapabilitiesRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiCore$LocationCapabilitiesRequest.class);
    }

    private void setNotificationDisabledReason(GdiCore$NotificationDisabledReason reason) {
        this.notificationDisabledReason_ = reason.value;
        this.bitField0_ |= 1;
    }

    // Dispatches on the requested method
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "notificationDisabledReason_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$22});
            case NEW_MUTABLE_INSTANCE:
                return new GdiCore$LocationCapabilitiesRequest();
            case NEW_BUILDER:
                return new GdiCore$LocationCapabilitiesRequest$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(GdiCore$LocationCapabilitiesRequest.class);
            default:
                return null;
        }
    }

    public GdiCore$NotificationDisabledReason getNotificationDisabledReason() {
        GdiCore$NotificationDisabledReason forNumber = GdiCore$NotificationDisabledReason.forNumber(this.notificationDisabledReason_);
        return forNumber == null ? GdiCore$NotificationDisabledReason.LOW_RAM_MOBILE_DEVICE : forNumber;
    }

    public boolean hasNotificationDisabledReason() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiCore$LocationCapabilitiesRequest$Builder newBuilder(GdiCore$LocationCapabilitiesRequest request) {
        return (GdiCore$LocationCapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiCore$LocationCapabilitiesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCore$LocationCapabilitiesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCore$LocationCapabilitiesRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiCore$LocationCapabilitiesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCore$LocationCapabilitiesRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiCore$LocationCapabilitiesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiCore$LocationCapabilitiesRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$LocationCapabilitiesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCore$LocationCapabilitiesRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCore$LocationCapabilitiesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
