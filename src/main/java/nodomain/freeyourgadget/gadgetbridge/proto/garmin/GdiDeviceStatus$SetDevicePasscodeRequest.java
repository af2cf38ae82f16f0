package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GdiDeviceStatus$SetDevicePasscodeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int PASSCODE_FIELD_NUMBER = 1;
    private static final GdiDeviceStatus$SetDevicePasscodeRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private String passcode_;

    static {
        DEFAULT_INSTANCE = new GdiDeviceStatus$SetDevicePasscodeRequest();
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$SetDevicePasscodeRequest.class, DEFAULT_INSTANCE);
    }

    private GdiDeviceStatus$SetDevicePasscodeRequest() {
        this.memoizedIsInitialized = 2;
        this.passcode_ = "";
    }

    private void clearPasscode() {
        this.bitField0_ &= -2;
        this.passcode_ = getDefaultInstance().getPasscode();
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest$Builder newBuilder() {
        return (GdiDeviceStatus$SetDevicePasscodeRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$SetDevicePasscodeRequest.class);
    }

    private void setPasscode(String passcode) {
        Objects.requireNonNull(passcode);
        this.bitField0_ |= 1;
        this.passcode_ = passcode;
    }

    private void setPasscodeBytes(ByteString byteString) {
        this.passcode_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return this.memoizedIsInitialized;
        }
        if (method == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            this.memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
            return null;
        }
        if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1508\u0000", new Object[]{"bitField0_", "passcode_"});
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new GdiDeviceStatus$SetDevicePasscodeRequest();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new GdiDeviceStatus$SetDevicePasscodeRequest$Builder(DEFAULT_INSTANCE);
        }
        if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$SetDevicePasscodeRequest.class);
        }
        return null;
    }

    public String getPasscode() {
        return this.passcode_;
    }

    public ByteString getPasscodeBytes() {
        return ByteString.copyFromUtf8(this.passcode_);
    }

    public boolean hasPasscode() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest$Builder newBuilder(GdiDeviceStatus$SetDevicePasscodeRequest request) {
        return (GdiDeviceStatus$SetDevicePasscodeRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
