package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCore$DualPairingResponse extends GeneratedMessageLite<GdiCore$DualPairingResponse, GdiCore$DualPairingResponse$Builder> implements MessageLiteOrBuilder {
    private static final GdiCore$DualPairingResponse DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private int status_;

    static {
        DEFAULT_INSTANCE = new GdiCore$DualPairingResponse();
        GeneratedMessageLite.registerDefaultInstance(GdiCore$DualPairingResponse.class, DEFAULT_INSTANCE);
    }

    private GdiCore$DualPairingResponse() {
        this.memoizedIsInitialized = 2;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiCore$DualPairingResponse getDefaultInstance() {
        return GdiCore$DualPairingResponse.DEFAULT_INSTANCE;
    }

    public static GdiCore$DualPairingResponse$Builder newBuilder() {
        return (GdiCore$DualPairingResponse$Builder)GdiCore$DualPairingResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$DualPairingResponse$Builder newBuilder(GdiCore$DualPairingResponse response) {
        return (GdiCore$DualPairingResponse$Builder)GdiCore$DualPairingResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiCore$DualPairingResponse parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiCore$DualPairingResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiCore$DualPairingResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiCore$DualPairingResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCore$DualPairingResponse parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingResponse.DEFAULT_INSTANCE, buffer);
    }

    public static GdiCore$DualPairingResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiCore$DualPairingResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiCore$DualPairingResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiCore$DualPairingResponse parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiCore$DualPairingResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCore$DualPairingResponse parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiCore$DualPairingResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCore$DualPairingResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiCore$DualPairingResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCore$DualPairingResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiCore$DualPairingResponse.class);
    }

    private void setStatus(GdiCore$DualPairingResponse$ResponseStatus status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(GdiCore$DualPairingResponse.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", new Object[]{"bitField0_", "status_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$15});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GdiCore$DualPairingResponse();
            }
            case NEW_BUILDER: {
                return new GdiCore$DualPairingResponse$Builder(GdiCore$DualPairingResponse.DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return GdiCore$DualPairingResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                return GeneratedMessageLite.getParserForClass(GdiCore$DualPairingResponse.class);
            }
            default: {
                return null;
            }
        }
    }

    public GdiCore$DualPairingResponse$ResponseStatus getStatus() {
        GdiCore$DualPairingResponse$ResponseStatus status = GdiCore$DualPairingResponse$ResponseStatus.forNumber(this.status_);
        if(status == null) {
            status = GdiCore$DualPairingResponse$ResponseStatus.UNKNOWN;
        }

        return status;
    }

    public boolean hasStatus() {
        boolean has = (this.bitField0_ & 1) != 0 ? true : false;
        return has;
    }
}
