package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCore$CheckPendingSoftwareRequest extends GeneratedMessageLite<GdiCore$CheckPendingSoftwareRequest, GdiCore$CheckPendingSoftwareRequest$Builder> implements MessageLiteOrBuilder {
    public static final int APPLY_UPDATES_FIELD_NUMBER = 1;
    private static final GdiCore$CheckPendingSoftwareRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean applyUpdates_;
    private byte memoizedIsInitialized = 2;

static {
    DEFAULT_INSTANCE = new GdiCore$CheckPendingSoftwareRequest();
    GeneratedMessageLite.registerDefaultInstance(GdiCore$CheckPendingSoftwareRequest.class, DEFAULT_INSTANCE);
}

private GdiCore$CheckPendingSoftwareRequest() {
}

private void clearApplyUpdates() {
    this.bitField0_ &= -2;
    this.applyUpdates_ = false;
}

public static GdiCore$CheckPendingSoftwareRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

public static GdiCore$CheckPendingSoftwareRequest$Builder newBuilder() {
    return (GdiCore$CheckPendingSoftwareRequest$Builder) DEFAULT_INSTANCE.createBuilder();
}

public static GdiCore$CheckPendingSoftwareRequest parseDelimitedFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
}

public static GdiCore$CheckPendingSoftwareRequest parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
}

public static Parser<GdiCore$CheckPendingSoftwareRequest> parser() {
    return GeneratedMessageLite.getParserForClass(GdiCore$CheckPendingSoftwareRequest.class);
}

private void setApplyUpdates(boolean applyUpdates) {
    this.bitField0_ |= 1;
    this.applyUpdates_ = applyUpdates;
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1507\u0000", new Object[]{"bitField0_", "applyUpdates_"});
    } else if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
        return new GdiCore$CheckPendingSoftwareRequest();
    } else {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new GdiCore$CheckPendingSoftwareRequest$Builder(DEFAULT_INSTANCE);
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke != GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(GdiCore$CheckPendingSoftwareRequest.class);
    }
}

public boolean getApplyUpdates() {
    return this.applyUpdates_;
}

public boolean hasApplyUpdates() {
    return (this.bitField0_ & 1) != 0;
}

public static GdiCore$CheckPendingSoftwareRequest$Builder newBuilder(GdiCore$CheckPendingSoftwareRequest request) {
    return (GdiCore$CheckPendingSoftwareRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
}

public static GdiCore$CheckPendingSoftwareRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
}

public static GdiCore$CheckPendingSoftwareRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
}

public static GdiCore$CheckPendingSoftwareRequest parseFrom(ByteString byteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
}

public static GdiCore$CheckPendingSoftwareRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
}

public static GdiCore$CheckPendingSoftwareRequest parseFrom(byte[] bytes) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
}

public static GdiCore$CheckPendingSoftwareRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
}

public static GdiCore$CheckPendingSoftwareRequest parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
}

public static GdiCore$CheckPendingSoftwareRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
}

public static GdiCore$CheckPendingSoftwareRequest parseFrom(CodedInputStream codedInputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
}

public static GdiCore$CheckPendingSoftwareRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
}
}
