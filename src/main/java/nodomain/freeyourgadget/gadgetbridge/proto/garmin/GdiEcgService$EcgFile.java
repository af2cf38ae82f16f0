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

public final class GdiEcgService$EcgFile extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final GdiEcgService$EcgFile DEFAULT_INSTANCE = new GdiEcgService$EcgFile();
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int UNK3_FIELD_NUMBER = 3;
    public static final int UNK4_FIELD_NUMBER = 4;
    private int bitField0_;
    private ByteString data_ = ByteString.EMPTY;
    private String name_ = "";
    private int unk3_;
    private int unk4_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiEcgService$EcgFile.class, DEFAULT_INSTANCE);
    }

    private GdiEcgService$EcgFile() {}

    private void clearData() {
        this.bitField0_ &= -2;
        this.data_ = getDefaultInstance().getData();
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearUnk3() {
        this.bitField0_ &= -5;
        this.unk3_ = 0;
    }

    private void clearUnk4() {
        this.bitField0_ &= -9;
        this.unk4_ = 0;
    }

    public static GdiEcgService$EcgFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiEcgService$EcgFile$Builder newBuilder() {
        return (GdiEcgService$EcgFile$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiEcgService$EcgFile parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEcgService$EcgFile parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiEcgService$EcgFile.class);
    }

    private void setData(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.data_ = value;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUnk3(int value) {
        this.bitField0_ |= 4;
        this.unk3_ = value;
    }

    private void setUnk4(int value) {
        this.bitField0_ |= 8;
        this.unk4_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "data_", "name_", "unk3_", "unk4_"});
            case NEW_MUTABLE_INSTANCE:
                return new GdiEcgService$EcgFile();
            case NEW_BUILDER:
                return new GdiEcgService$EcgFile$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(GdiEcgService$EcgFile.class);
            default:
                return null;
        }
    }

    public ByteString getData() {
        return this.data_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getUnk3() {
        return this.unk3_;
    }

    public int getUnk4() {
        return this.unk4_;
    }

    public boolean hasData() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnk3() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUnk4() {
        return (this.bitField0_ & 8) != 0;
    }

    public static GdiEcgService$EcgFile$Builder newBuilder(GdiEcgService$EcgFile prototype) {
        return (GdiEcgService$EcgFile$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiEcgService$EcgFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiEcgService$EcgFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEcgService$EcgFile parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEcgService$EcgFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEcgService$EcgFile parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEcgService$EcgFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEcgService$EcgFile parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEcgService$EcgFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiEcgService$EcgFile parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEcgService$EcgFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
