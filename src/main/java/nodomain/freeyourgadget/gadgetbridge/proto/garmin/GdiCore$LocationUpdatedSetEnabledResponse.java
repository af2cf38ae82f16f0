package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiCore$LocationUpdatedSetEnabledResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiCore$LocationUpdatedSetEnabledResponse DEFAULT_INSTANCE = new GdiCore$LocationUpdatedSetEnabledResponse();
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public static final int REQUESTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList requests_;

    public static final class RequestStatus extends GeneratedMessageLite implements GdiCore$LocationUpdatedSetEnabledResponse$RequestStatusOrBuilder {
        private static final RequestStatus DEFAULT_INSTANCE = new RequestStatus();
        private int bitField0_;
        public static final int REQUESTED_FIELD_NUMBER = 1;
        private int requested_;
        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;

        private void clearRequested() {
            this.bitField0_ = (this.bitField0_ & -2);
            this.requested_ = 0;
        }

        private void clearStatus() {
            this.bitField0_ = (this.bitField0_ & -3);
            this.status_ = 1;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RequestStatus.class, DEFAULT_INSTANCE);
        }

        public boolean hasRequested() {
            return (this.bitField0_ & 1) != 0;
        }

        public GdiCore$LocationData$DataType getRequested() {
            GdiCore$LocationData$DataType type = GdiCore$LocationData$DataType.forNumber(this.requested_);
            return type == null ? GdiCore$LocationData$DataType.SIGNIFICANT_LOCATION : type;
        }

        public final void setRequested(GdiCore$LocationData$DataType value) {
            this.requested_ = value.value;
            this.bitField0_ = (this.bitField0_ | 1);
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        public GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status getStatus() {
            GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status status = GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status.forNumber(this.status_);
            return status == null ? GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status.OK : status;
        }

        public final void setStatus(GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status value) {
            this.status_ = value.value;
            this.bitField0_ = (this.bitField0_ | 2);
        }

        public static RequestStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Builder newBuilder() {
            return (GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Builder newBuilder(RequestStatus prototype) {
            return (GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RequestStatus parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestStatus parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestStatus parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestStatus parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestStatus parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestStatus parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return GeneratedMessageLite.getParserForClass(RequestStatus.class);
        }

        private RequestStatus() {
            this.status_ = 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "requested_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$20,
                            "status_", GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status$StatusVerifier.INSTANCE};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u180c\u0001", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new RequestStatus();
                case NEW_BUILDER:
                    return new GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    return GeneratedMessageLite.getParserForClass(RequestStatus.class);
                default:
                    return null;
            }
        }
    }

    public static void _$$Nest$msetStatus(GdiCore$LocationUpdatedSetEnabledResponse response, GdiCore$LocationUpdatedSetEnabledResponse$Status status) {
        response.setStatus(status);
    }

    private void clearStatus() {
        this.bitField0_ = (this.bitField0_ & -2);
        this.status_ = 1;
    }

    private void ensureRequestsIsMutable() {
        Internal.ProtobufList tmp = this.requests_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            this.requests_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRequests(int index, RequestStatus value) {
        if (value != null) {
            ensureRequestsIsMutable();
            this.requests_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addRequests(RequestStatus value) {
        if (value != null) {
            ensureRequestsIsMutable();
            this.requests_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRequests(int index, RequestStatus value) {
        if (value != null) {
            ensureRequestsIsMutable();
            this.requests_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllRequests(Iterable<? extends RequestStatus> values) {
        ensureRequestsIsMutable();
        AbstractMessageLite.addAll(values, this.requests_);
    }

    private void clearRequests() {
        this.requests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRequests(int index) {
        ensureRequestsIsMutable();
        this.requests_.remove(index);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiCore$LocationUpdatedSetEnabledResponse.class, DEFAULT_INSTANCE);
    }

    private GdiCore$LocationUpdatedSetEnabledResponse() {
        this.status_ = 1;
        this.requests_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiCore$LocationUpdatedSetEnabledResponse$Status getStatus() {
        GdiCore$LocationUpdatedSetEnabledResponse$Status status;
        if (this.status_ == 1) {
            status = GdiCore$LocationUpdatedSetEnabledResponse$Status.OK;
        } else if (this.status_ == 2) {
            status = GdiCore$LocationUpdatedSetEnabledResponse$Status.NOT_AVAILABLE;
        } else {
            status = null;
        }
        return status == null ? GdiCore$LocationUpdatedSetEnabledResponse$Status.OK : status;
    }

    private void setStatus(GdiCore$LocationUpdatedSetEnabledResponse$Status value) {
        this.status_ = value.value;
        this.bitField0_ |= 1;
    }

    public List<RequestStatus> getRequestsList() {
        return this.requests_;
    }

    public List<? extends GdiCore$LocationUpdatedSetEnabledResponse$RequestStatusOrBuilder> getRequestsOrBuilderList() {
        return this.requests_;
    }

    public int getRequestsCount() {
        return this.requests_.size();
    }

    public RequestStatus getRequests(int index) {
        return (RequestStatus) this.requests_.get(index);
    }

    public GdiCore$LocationUpdatedSetEnabledResponse$RequestStatusOrBuilder getRequestsOrBuilder(int index) {
        return (GdiCore$LocationUpdatedSetEnabledResponse$RequestStatusOrBuilder) this.requests_.get(index);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse$Builder newBuilder() {
        return (GdiCore$LocationUpdatedSetEnabledResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse$Builder newBuilder(GdiCore$LocationUpdatedSetEnabledResponse prototype) {
        return (GdiCore$LocationUpdatedSetEnabledResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiCore$LocationUpdatedSetEnabledResponse.class);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "status_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$21,
                        "requests_", RequestStatus.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u1d0c\0\u0002\u001b", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GdiCore$LocationUpdatedSetEnabledResponse();
            case NEW_BUILDER:
                return new GdiCore$LocationUpdatedSetEnabledResponse$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(GdiCore$LocationUpdatedSetEnabledResponse.class);
            default:
                return null;
        }
    }
}
