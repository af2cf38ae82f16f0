package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiEcgService$EcgInitResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiEcgService$EcgInitResponse DEFAULT_INSTANCE = new GdiEcgService$EcgInitResponse();
    public static final int UNK1_FIELD_NUMBER = 1;
    private int bitField0_;
    private int unk1_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiEcgService$EcgInitResponse.class, DEFAULT_INSTANCE);
    }

    private GdiEcgService$EcgInitResponse() {}

    private void clearUnk1() {
        this.bitField0_ &= -2;
        this.unk1_ = 0;
    }

    public static GdiEcgService$EcgInitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiEcgService$EcgInitResponse$Builder newBuilder() {
        return (GdiEcgService$EcgInitResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiEcgService$EcgInitResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEcgService$EcgInitResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiEcgService$EcgInitResponse.class);
    }

    private void setUnk1(int value) {
        this.bitField0_ |= 1;
        this.unk1_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "unk1_"});
            case NEW_MUTABLE_INSTANCE:
                return new GdiEcgService$EcgInitResponse();
            case NEW_BUILDER:
                return new GdiEcgService$EcgInitResponse$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(GdiEcgService$EcgInitResponse.class);
            default:
                return null;
        }
    }

    public int getUnk1() {
        return this.unk1_;
    }

    public boolean hasUnk1() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiEcgService$EcgInitResponse$Builder newBuilder(GdiEcgService$EcgInitResponse prototype) {
        return (GdiEcgService$EcgInitResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiEcgService$EcgInitResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiEcgService$EcgInitResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEcgService$EcgInitResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEcgService$EcgInitResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEcgService$EcgInitResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEcgService$EcgInitResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEcgService$EcgInitResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEcgService$EcgInitResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiEcgService$EcgInitResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEcgService$EcgInitResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
