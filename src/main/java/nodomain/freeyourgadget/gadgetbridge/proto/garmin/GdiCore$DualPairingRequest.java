package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCore$DualPairingRequest extends GeneratedMessageLite<GdiCore$DualPairingRequest, GdiCore$DualPairingRequest$Builder> implements MessageLiteOrBuilder {
    private static final GdiCore$DualPairingRequest DEFAULT_INSTANCE;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int requestType_;

    static {
        DEFAULT_INSTANCE = new GdiCore$DualPairingRequest();
        GeneratedMessageLite.registerDefaultInstance(GdiCore$DualPairingRequest.class, GdiCore$DualPairingRequest.DEFAULT_INSTANCE);
    }

    private GdiCore$DualPairingRequest() {
        super();
    }

    private void clearRequestType() {
        this.bitField0_ &= -2;
        this.requestType_ = 0;
    }

    public static GdiCore$DualPairingRequest getDefaultInstance() {
        return GdiCore$DualPairingRequest.DEFAULT_INSTANCE;
    }

    public static GdiCore$DualPairingRequest$Builder newBuilder() {
        return (GdiCore$DualPairingRequest$Builder) GdiCore$DualPairingRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$DualPairingRequest$Builder newBuilder(GdiCore$DualPairingRequest request) {
        return (GdiCore$DualPairingRequest$Builder) GdiCore$DualPairingRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiCore$DualPairingRequest parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiCore$DualPairingRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiCore$DualPairingRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiCore$DualPairingRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCore$DualPairingRequest parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingRequest.DEFAULT_INSTANCE, buffer);
    }

    public static GdiCore$DualPairingRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingRequest.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiCore$DualPairingRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiCore$DualPairingRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiCore$DualPairingRequest parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiCore$DualPairingRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCore$DualPairingRequest parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiCore$DualPairingRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCore$DualPairingRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiCore$DualPairingRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiCore$DualPairingRequest.class);
    }

    private void setRequestType(GdiCore$DualPairingRequest$RequestType type) {
        type.getClass();
        // PAIR_BT_CLASSIC (0) is the only value that is stored
        this.requestType_ = 0;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(GdiCore$DualPairingRequest.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "requestType_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$14});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GdiCore$DualPairingRequest();
            }
            case NEW_BUILDER: {
                return new GdiCore$DualPairingRequest$Builder(GdiCore$DualPairingRequest.DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return GdiCore$DualPairingRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                return GeneratedMessageLite.getParserForClass(GdiCore$DualPairingRequest.class);
            }
            default: {
                return null;
            }
        }
    }

    public GdiCore$DualPairingRequest$RequestType getRequestType() {
        // Any stored value other than 0 falls back to PAIR_BT_CLASSIC as well
        GdiCore$DualPairingRequest$RequestType type = this.requestType_ == 0 ? GdiCore$DualPairingRequest$RequestType.PAIR_BT_CLASSIC : null;
        if(type == null) {
            type = GdiCore$DualPairingRequest$RequestType.PAIR_BT_CLASSIC;
        }

        return type;
    }

    public boolean hasRequestType() {
        boolean has = (this.bitField0_ & 1) != 0 ? true : false;
        return has;
    }
}
