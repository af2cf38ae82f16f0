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

public final class GdiEcgService$EcgInitRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiEcgService$EcgInitRequest DEFAULT_INSTANCE = new GdiEcgService$EcgInitRequest();
    public static final int UNK1_FIELD_NUMBER = 1;
    private int bitField0_;
    private String unk1_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiEcgService$EcgInitRequest.class, DEFAULT_INSTANCE);
    }

    private GdiEcgService$EcgInitRequest() {}

    private void clearUnk1() {
        this.bitField0_ &= -2;
        this.unk1_ = getDefaultInstance().getUnk1();
    }

    public static GdiEcgService$EcgInitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiEcgService$EcgInitRequest$Builder newBuilder() {
        return (GdiEcgService$EcgInitRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiEcgService$EcgInitRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEcgService$EcgInitRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiEcgService$EcgInitRequest.class);
    }

    private void setUnk1(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.unk1_ = value;
    }

    private void setUnk1Bytes(ByteString value) {
        this.unk1_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "unk1_"});
            case NEW_MUTABLE_INSTANCE:
                return new GdiEcgService$EcgInitRequest();
            case NEW_BUILDER:
                return new GdiEcgService$EcgInitRequest$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(GdiEcgService$EcgInitRequest.class);
            default:
                return null;
        }
    }

    public String getUnk1() {
        return this.unk1_;
    }

    public ByteString getUnk1Bytes() {
        return ByteString.copyFromUtf8(this.unk1_);
    }

    public boolean hasUnk1() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiEcgService$EcgInitRequest$Builder newBuilder(GdiEcgService$EcgInitRequest prototype) {
        return (GdiEcgService$EcgInitRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiEcgService$EcgInitRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiEcgService$EcgInitRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEcgService$EcgInitRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEcgService$EcgInitRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEcgService$EcgInitRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEcgService$EcgInitRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEcgService$EcgInitRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEcgService$EcgInitRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiEcgService$EcgInitRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEcgService$EcgInitRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
