package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiEcgService$EcgTransferStartAck extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiEcgService$EcgTransferStartAck DEFAULT_INSTANCE = new GdiEcgService$EcgTransferStartAck();
    public static final int UNK2_FIELD_NUMBER = 2;
    private int bitField0_;
    private int unk2_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiEcgService$EcgTransferStartAck.class, DEFAULT_INSTANCE);
    }

    // Sets unk2 to the given value on the given message
    public static void _$$Nest$msetUnk2(GdiEcgService$EcgTransferStartAck ack, int unk2) {
        ack.setUnk2(unk2);
    }

    private GdiEcgService$EcgTransferStartAck() {}

    private void clearUnk2() {
        this.bitField0_ &= -2;
        this.unk2_ = 0;
    }

    public static GdiEcgService$EcgTransferStartAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiEcgService$EcgTransferStartAck$Builder newBuilder() {
        return (GdiEcgService$EcgTransferStartAck$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiEcgService$EcgTransferStartAck parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEcgService$EcgTransferStartAck parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiEcgService$EcgTransferStartAck.class);
    }

    private void setUnk2(int value) {
        this.bitField0_ |= 1;
        this.unk2_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u100b\u0000", new Object[]{"bitField0_", "unk2_"});
            case NEW_MUTABLE_INSTANCE:
                return new GdiEcgService$EcgTransferStartAck();
            case NEW_BUILDER:
                return new GdiEcgService$EcgTransferStartAck$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(GdiEcgService$EcgTransferStartAck.class);
            default:
                return null;
        }
    }

    public int getUnk2() {
        return this.unk2_;
    }

    public boolean hasUnk2() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiEcgService$EcgTransferStartAck$Builder newBuilder(GdiEcgService$EcgTransferStartAck prototype) {
        return (GdiEcgService$EcgTransferStartAck$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiEcgService$EcgTransferStartAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiEcgService$EcgTransferStartAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEcgService$EcgTransferStartAck parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEcgService$EcgTransferStartAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEcgService$EcgTransferStartAck parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEcgService$EcgTransferStartAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEcgService$EcgTransferStartAck parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEcgService$EcgTransferStartAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiEcgService$EcgTransferStartAck parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEcgService$EcgTransferStartAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
