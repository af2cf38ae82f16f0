package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCore$CheckPendingSoftwareResponse extends GeneratedMessageLite<GdiCore$CheckPendingSoftwareResponse, GdiCore$CheckPendingSoftwareResponse$Builder> implements MessageLiteOrBuilder {
    private static final GdiCore$CheckPendingSoftwareResponse DEFAULT_INSTANCE;
    public static final int PENDING_VERSION_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int pendingVersion_;
    private int status_;
    private byte memoizedIsInitialized = 2;

static {
    DEFAULT_INSTANCE = new GdiCore$CheckPendingSoftwareResponse();
    GeneratedMessageLite.registerDefaultInstance(GdiCore$CheckPendingSoftwareResponse.class, DEFAULT_INSTANCE);
}

private GdiCore$CheckPendingSoftwareResponse() {
}

private void clearPendingVersion() {
    this.bitField0_ &= -3;
    this.pendingVersion_ = 0;
}

private void clearStatus() {
    this.bitField0_ &= -2;
    this.status_ = 0;
}

public static GdiCore$CheckPendingSoftwareResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

public static GdiCore$CheckPendingSoftwareResponse$Builder newBuilder() {
    return (GdiCore$CheckPendingSoftwareResponse$Builder) DEFAULT_INSTANCE.createBuilder();
}

public static GdiCore$CheckPendingSoftwareResponse parseDelimitedFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
}

public static GdiCore$CheckPendingSoftwareResponse parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
}

public static Parser<GdiCore$CheckPendingSoftwareResponse> parser() {
    return GeneratedMessageLite.getParserForClass(GdiCore$CheckPendingSoftwareResponse.class);
}

private void setPendingVersion(int pendingVersion) {
    this.bitField0_ |= 2;
    this.pendingVersion_ = pendingVersion;
}

private void setStatus(GdiCore$CheckPendingSoftwareResponse$Status status) {
    this.status_ = status.value;
    this.bitField0_ |= 1;
}

@Override
public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument0, Object argument1) {
    if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
        return this.memoizedIsInitialized;
    }
    if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
        this.memoizedIsInitialized = (byte) (argument0 == null ? 0 : 1);
        return null;
    } else if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1d0c\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "status_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$13, "pendingVersion_"});
    } else if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
        return new GdiCore$CheckPendingSoftwareResponse();
    } else {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new GdiCore$CheckPendingSoftwareResponse$Builder(DEFAULT_INSTANCE);
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(GdiCore$CheckPendingSoftwareResponse.class);
    }
}

public int getPendingVersion() {
    return this.pendingVersion_;
}

public GdiCore$CheckPendingSoftwareResponse$Status getStatus() {
    GdiCore$CheckPendingSoftwareResponse$Status forNumber = GdiCore$CheckPendingSoftwareResponse$Status.forNumber(this.status_);
    return forNumber == null ? GdiCore$CheckPendingSoftwareResponse$Status.NO_UPDATES : forNumber;
}

public boolean hasPendingVersion() {
    return (this.bitField0_ & 2) != 0;
}

public boolean hasStatus() {
    return (this.bitField0_ & 1) != 0;
}

public static GdiCore$CheckPendingSoftwareResponse$Builder newBuilder(GdiCore$CheckPendingSoftwareResponse response) {
    return (GdiCore$CheckPendingSoftwareResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
}

public static GdiCore$CheckPendingSoftwareResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
}

public static GdiCore$CheckPendingSoftwareResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
}

public static GdiCore$CheckPendingSoftwareResponse parseFrom(ByteString byteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
}

public static GdiCore$CheckPendingSoftwareResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
}

public static GdiCore$CheckPendingSoftwareResponse parseFrom(byte[] bytes) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
}

public static GdiCore$CheckPendingSoftwareResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
}

public static GdiCore$CheckPendingSoftwareResponse parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
}

public static GdiCore$CheckPendingSoftwareResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
}

public static GdiCore$CheckPendingSoftwareResponse parseFrom(CodedInputStream codedInputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
}

public static GdiCore$CheckPendingSoftwareResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
}
}
