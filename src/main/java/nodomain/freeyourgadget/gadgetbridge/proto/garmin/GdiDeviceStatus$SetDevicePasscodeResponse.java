package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDeviceStatus$SetDevicePasscodeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private static final GdiDeviceStatus$SetDevicePasscodeResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private int responseStatus_;

    static {
        DEFAULT_INSTANCE = new GdiDeviceStatus$SetDevicePasscodeResponse();
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$SetDevicePasscodeResponse.class, DEFAULT_INSTANCE);
    }

    private GdiDeviceStatus$SetDevicePasscodeResponse() {
        this.responseStatus_ = 0;
    }

    private void clearResponseStatus() {
        this.bitField0_ &= -2;
        this.responseStatus_ = 0;
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse$Builder newBuilder() {
        return (GdiDeviceStatus$SetDevicePasscodeResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$SetDevicePasscodeResponse.class);
    }

    private void setResponseStatus(GdiDeviceStatus$PasscodeResponseStatus status) {
        this.responseStatus_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (method != GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new GdiDeviceStatus$SetDevicePasscodeResponse();
            }
            if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                return new GdiDeviceStatus$SetDevicePasscodeResponse$Builder(DEFAULT_INSTANCE);
            }
            if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            }
            if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$SetDevicePasscodeResponse.class);
            }
            return null;
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "responseStatus_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$10});
    }

    public GdiDeviceStatus$PasscodeResponseStatus getResponseStatus() {
        GdiDeviceStatus$PasscodeResponseStatus forNumber = GdiDeviceStatus$PasscodeResponseStatus.forNumber(this.responseStatus_);
        return forNumber == null ? GdiDeviceStatus$PasscodeResponseStatus.PASSCODE_STATUS_ERROR : forNumber;
    }

    public boolean hasResponseStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse$Builder newBuilder(GdiDeviceStatus$SetDevicePasscodeResponse response) {
        return (GdiDeviceStatus$SetDevicePasscodeResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
