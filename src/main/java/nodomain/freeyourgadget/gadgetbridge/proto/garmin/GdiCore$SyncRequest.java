package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCore$SyncRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiCore$SyncRequest DEFAULT_INSTANCE;
    public static final int USE_THIS_CONNECTION_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean useThisConnection_;

    private GdiCore$SyncRequest() {
    }

    private void clearUseThisConnection() {
        this.bitField0_ &= -2;
        this.useThisConnection_ = false;
    }

    public boolean hasUseThisConnection() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getUseThisConnection() {
        return this.useThisConnection_;
    }

    private void setUseThisConnection(boolean value) {
        this.bitField0_ |= 1;
        this.useThisConnection_ = value;
    }

    public static GdiCore$SyncRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCore$SyncRequest$Builder newBuilder() {
        return (GdiCore$SyncRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$SyncRequest$Builder newBuilder(GdiCore$SyncRequest prototype) {
        return (GdiCore$SyncRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCore$SyncRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$SyncRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$SyncRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$SyncRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$SyncRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$SyncRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$SyncRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$SyncRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$SyncRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$SyncRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$SyncRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$SyncRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiCore$SyncRequest.class);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "useThisConnection_"});
            case NEW_MUTABLE_INSTANCE:
                return new GdiCore$SyncRequest();
            case NEW_BUILDER:
                return new GdiCore$SyncRequest$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(GdiCore$SyncRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GdiCore$SyncRequest();
        GeneratedMessageLite.registerDefaultInstance(GdiCore$SyncRequest.class, DEFAULT_INSTANCE);
    }
}
