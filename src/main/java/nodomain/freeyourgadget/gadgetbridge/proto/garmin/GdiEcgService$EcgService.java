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

public final class GdiEcgService$EcgService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FILE_TRANSFER_FIELD_NUMBER = 1;
    private static final GdiEcgService$EcgService DEFAULT_INSTANCE = new GdiEcgService$EcgService();
    private int bitField0_;
    private GdiEcgService$EcgFileTransfer fileTransfer_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiEcgService$EcgService.class, DEFAULT_INSTANCE);
    }

    private GdiEcgService$EcgService() {}

    private void clearFileTransfer() {
        this.fileTransfer_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiEcgService$EcgService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFileTransfer(GdiEcgService$EcgFileTransfer value) {
        Objects.requireNonNull(value);
        GdiEcgService$EcgFileTransfer current = this.fileTransfer_;
        if (current == null || current == GdiEcgService$EcgFileTransfer.getDefaultInstance()) {
            this.fileTransfer_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiEcgService$EcgFileTransfer.newBuilder(this.fileTransfer_);
            builder.mergeFrom(value);
            this.fileTransfer_ = (GdiEcgService$EcgFileTransfer) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiEcgService$EcgService$Builder newBuilder() {
        return (GdiEcgService$EcgService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiEcgService$EcgService parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEcgService$EcgService parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiEcgService$EcgService.class);
    }

    public final void setFileTransfer(GdiEcgService$EcgFileTransfer value) {
        Objects.requireNonNull(value);
        this.fileTransfer_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "fileTransfer_"});
            case NEW_MUTABLE_INSTANCE:
                return new GdiEcgService$EcgService();
            case NEW_BUILDER:
                return new GdiEcgService$EcgService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(GdiEcgService$EcgService.class);
            default:
                return null;
        }
    }

    public GdiEcgService$EcgFileTransfer getFileTransfer() {
        GdiEcgService$EcgFileTransfer fileTransfer = this.fileTransfer_;
        return fileTransfer == null ? GdiEcgService$EcgFileTransfer.getDefaultInstance() : fileTransfer;
    }

    public boolean hasFileTransfer() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiEcgService$EcgService$Builder newBuilder(GdiEcgService$EcgService prototype) {
        return (GdiEcgService$EcgService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiEcgService$EcgService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiEcgService$EcgService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEcgService$EcgService parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEcgService$EcgService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEcgService$EcgService parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEcgService$EcgService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEcgService$EcgService parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEcgService$EcgService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiEcgService$EcgService parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEcgService$EcgService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
