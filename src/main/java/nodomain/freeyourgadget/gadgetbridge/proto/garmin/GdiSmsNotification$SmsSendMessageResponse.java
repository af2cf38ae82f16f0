package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiSmsNotification$SmsSendMessageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiSmsNotification$SmsSendMessageResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private int status_;

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiSmsNotification$SmsSendMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiSmsNotification$SmsSendMessageResponse$Builder newBuilder() {
        return (GdiSmsNotification$SmsSendMessageResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setStatus(GdiSmsNotification$SmsSendMessageResponse$ResponseStatus status) {
        this.status_ = status.value ? 1 : 0;
        this.bitField0_ |= 1;
    }

    public static GdiSmsNotification$SmsSendMessageResponse$Builder newBuilder(GdiSmsNotification$SmsSendMessageResponse gdiSmsNotification$SmsSendMessageResponse) {
        return (GdiSmsNotification$SmsSendMessageResponse$Builder) DEFAULT_INSTANCE.createBuilder(gdiSmsNotification$SmsSendMessageResponse);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiSmsNotification$SmsSendMessageResponse> parser() {
        return GeneratedMessageLite.getParserForClass(GdiSmsNotification$SmsSendMessageResponse.class);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new GdiSmsNotification$SmsSendMessageResponse();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new GdiSmsNotification$SmsSendMessageResponse$Builder(DEFAULT_INSTANCE);
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "status_", GdiWifiSetup$WifiBand$WifiBandVerifier.INSTANCE$14});
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            return GeneratedMessageLite.getParserForClass(GdiSmsNotification$SmsSendMessageResponse.class);
        }
        return null;
    }

    public GdiSmsNotification$SmsSendMessageResponse$ResponseStatus getStatus() {
        GdiSmsNotification$SmsSendMessageResponse$ResponseStatus forNumber;
        if (this.status_ == 0) {
            forNumber = GdiSmsNotification$SmsSendMessageResponse$ResponseStatus.SUCCESS;
        } else if (this.status_ == 1) {
            forNumber = GdiSmsNotification$SmsSendMessageResponse$ResponseStatus.GENERIC_ERROR;
        } else {
            forNumber = null;
        }
        // Unknown values fall back to SUCCESS
        return forNumber == null ? GdiSmsNotification$SmsSendMessageResponse$ResponseStatus.SUCCESS : forNumber;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        DEFAULT_INSTANCE = new GdiSmsNotification$SmsSendMessageResponse();
        GeneratedMessageLite.registerDefaultInstance(GdiSmsNotification$SmsSendMessageResponse.class, DEFAULT_INSTANCE);
    }

    private GdiSmsNotification$SmsSendMessageResponse() {
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
