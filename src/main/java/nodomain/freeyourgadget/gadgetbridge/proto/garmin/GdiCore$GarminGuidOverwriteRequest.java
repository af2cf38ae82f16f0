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

public final class GdiCore$GarminGuidOverwriteRequest extends GeneratedMessageLite<GdiCore$GarminGuidOverwriteRequest, GdiCore$GarminGuidOverwriteRequest$Builder> implements MessageLiteOrBuilder {
    private static final GdiCore$GarminGuidOverwriteRequest DEFAULT_INSTANCE;
    public static final int GARMIN_GUID_FIELD_NUMBER = 1;
    private int bitField0_;
    private ByteString garminGuid_;

    static {
        DEFAULT_INSTANCE = new GdiCore$GarminGuidOverwriteRequest();
        GeneratedMessageLite.registerDefaultInstance(GdiCore$GarminGuidOverwriteRequest.class, DEFAULT_INSTANCE);
    }

    private GdiCore$GarminGuidOverwriteRequest() {
        this.garminGuid_ = ByteString.EMPTY;
    }

    private void clearGarminGuid() {
        this.bitField0_ &= -2;
        this.garminGuid_ = GdiCore$GarminGuidOverwriteRequest.getDefaultInstance().getGarminGuid();
    }

    public static GdiCore$GarminGuidOverwriteRequest getDefaultInstance() {
        return GdiCore$GarminGuidOverwriteRequest.DEFAULT_INSTANCE;
    }

    public static GdiCore$GarminGuidOverwriteRequest$Builder newBuilder() {
        return (GdiCore$GarminGuidOverwriteRequest$Builder)GdiCore$GarminGuidOverwriteRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$GarminGuidOverwriteRequest$Builder newBuilder(GdiCore$GarminGuidOverwriteRequest request) {
        return (GdiCore$GarminGuidOverwriteRequest$Builder)GdiCore$GarminGuidOverwriteRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiCore$GarminGuidOverwriteRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiCore$GarminGuidOverwriteRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiCore$GarminGuidOverwriteRequest.DEFAULT_INSTANCE, buffer);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCore$GarminGuidOverwriteRequest.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiCore$GarminGuidOverwriteRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCore$GarminGuidOverwriteRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiCore$GarminGuidOverwriteRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCore$GarminGuidOverwriteRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiCore$GarminGuidOverwriteRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCore$GarminGuidOverwriteRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiCore$GarminGuidOverwriteRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCore$GarminGuidOverwriteRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiCore$GarminGuidOverwriteRequest.class);
    }

    private void setGarminGuid(ByteString garminGuid) {
        Objects.requireNonNull(garminGuid);
        this.bitField0_ |= 1;
        this.garminGuid_ = garminGuid;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(GdiCore$GarminGuidOverwriteRequest.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"bitField0_", "garminGuid_"});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GdiCore$GarminGuidOverwriteRequest();
            }
            case NEW_BUILDER: {
                return new GdiCore$GarminGuidOverwriteRequest$Builder(GdiCore$GarminGuidOverwriteRequest.DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return GdiCore$GarminGuidOverwriteRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                return GeneratedMessageLite.getParserForClass(GdiCore$GarminGuidOverwriteRequest.class);
            }
            default: {
                return null;
            }
        }
    }

    public ByteString getGarminGuid() {
        return this.garminGuid_;
    }

    public boolean hasGarminGuid() {
        boolean has = (this.bitField0_ & 1) != 0 ? true : false;
        return has;
    }
}
