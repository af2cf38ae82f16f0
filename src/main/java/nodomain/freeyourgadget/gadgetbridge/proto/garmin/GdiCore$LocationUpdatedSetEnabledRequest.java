package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiCore$LocationUpdatedSetEnabledRequest extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private int bitField0_;
    private boolean enabled_;
    private Internal.ProtobufList<Request> requests_;

    private byte memoizedIsInitialized;
    private static final GdiCore$LocationUpdatedSetEnabledRequest DEFAULT_INSTANCE = new GdiCore$LocationUpdatedSetEnabledRequest();

    private GdiCore$LocationUpdatedSetEnabledRequest()
    {
        this.memoizedIsInitialized           = 2;
        this.requests_                       = emptyProtobufList();
    }

    // Dispatches on the requested method
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new GdiCore$LocationUpdatedSetEnabledRequest();

            case NEW_BUILDER:
                return new GdiCore$LocationUpdatedSetEnabledRequest$Builder(DEFAULT_INSTANCE);

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{ "bitField0_", "enabled_", "requests_", Request.class };
                String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u1507\0\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_PARSER:
                return getParserForClass(GdiCore$LocationUpdatedSetEnabledRequest.class);

            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case SET_MEMOIZED_IS_INITIALIZED:
                final boolean initialized = arg0 != null;
                this.memoizedIsInitialized = (byte) (initialized?1:0);
                return null;

            default: return null;
        }
    }

    static
    {
        registerDefaultInstance(GdiCore$LocationUpdatedSetEnabledRequest.class, DEFAULT_INSTANCE);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // FIELD: enabled
    ///////////////////////////////////////////////////////////////////////////////////////////////
    public static final int ENABLED_FIELD_NUMBER = 1;

    public boolean hasEnabled()
    {
        return (this.bitField0_ & 0x1) != 0;
    }

    public boolean getEnabled()
    {
        return this.enabled_;
    }

    private void setEnabled(boolean value)
    {
        this.bitField0_ |= 0x1;
        this.enabled_ = value;
    }

    private void clearEnabled()
    {
        this.bitField0_ &= ~0x1;
        this.enabled_ = false;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // FIELD: requests
    ///////////////////////////////////////////////////////////////////////////////////////////////
    public static final int REQUESTS_FIELD_NUMBER = 2;

    public List<Request> getRequestsList()
    {
        return this.requests_;
    }

    public GdiCore$LocationUpdatedSetEnabledRequest$RequestOrBuilder getRequestsOrBuilder(int index)
    {
        return (GdiCore$LocationUpdatedSetEnabledRequest$RequestOrBuilder)this.requests_.get(index);
    }
    public int getRequestsCount()
    {
        return this.requests_.size();
    }

    public List<? extends GdiCore$LocationUpdatedSetEnabledRequest$RequestOrBuilder> getRequestsOrBuilderList()
    {
        return this.requests_;
    }

    public Request getRequests(int index)
    {
        return (Request)this.requests_.get(index);
    }

    private void setRequests(int index, Request value)
    {
        if(value == null) throw new NullPointerException();
        ensureRequestsIsMutable();
        this.requests_.set(index, value);
    }

    private void addRequests(Request value)
    {
        if(value == null) throw new NullPointerException();
        ensureRequestsIsMutable();
        this.requests_.add(value);
    }

    private void addRequests(int index, Request value)
    {
        if(value == null) throw new NullPointerException();
        ensureRequestsIsMutable();
        this.requests_.add(index, value);
    }

    private void addAllRequests(Iterable<? extends Request> values)
    {
        ensureRequestsIsMutable();
        AbstractMessageLite.addAll(values, this.requests_);
    }

    private void ensureRequestsIsMutable()
    {
        Internal.ProtobufList<Request> tmp = this.requests_;
        if(!((AbstractProtobufList)tmp).isMutable)
            this.requests_ = mutableCopy(tmp);
    }

    private void clearRequests()
    {
        this.requests_ = emptyProtobufList();
    }

    private void removeRequests(int index)
    {
        ensureRequestsIsMutable();
        this.requests_.remove(index);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////

    public static GdiCore$LocationUpdatedSetEnabledRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser()
    {
        return getParserForClass(GdiCore$LocationUpdatedSetEnabledRequest.class);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(InputStream input) throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(CodedInputStream input) throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest$Builder newBuilder()
    {
        return (GdiCore$LocationUpdatedSetEnabledRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest$Builder newBuilder(GdiCore$LocationUpdatedSetEnabledRequest prototype)
    {
        return (GdiCore$LocationUpdatedSetEnabledRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseDelimitedFrom(InputStream input) throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Request extends GeneratedMessageLite implements GdiCore$LocationUpdatedSetEnabledRequest$RequestOrBuilder
    {
        private int bitField0_;
        private int requested_;
        private int minUpdateThreshold_;
        private float distanceThreshold_;

        private static final Request DEFAULT_INSTANCE = new Request();

        private Request()
        {
        }

        // Dispatches on the requested method
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
        {
            switch (method)
            {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;

                case NEW_MUTABLE_INSTANCE:
                    return new Request();

                case NEW_BUILDER:
                    return new GdiCore$LocationUpdatedSetEnabledRequest$Request$Builder(DEFAULT_INSTANCE);

                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{ "bitField0_", "requested_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$20, "minUpdateThreshold_", "distanceThreshold_" };
                    String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u100b\u0001\u0003\u1001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_PARSER:
                    return getParserForClass(Request.class);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                default: return null;
            }
        }

        static
        {
            registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        ///////////////////////////////////////////////////////////////////////////////////////////////
        // FIELD: requested
        ///////////////////////////////////////////////////////////////////////////////////////////////
        public static final int REQUESTED_FIELD_NUMBER = 1;

        public boolean hasRequested()
        {
            return (this.bitField0_ & 0x1) != 0;
        }

        public GdiCore$LocationData$DataType getRequested()
        {
            GdiCore$LocationData$DataType tmp = GdiCore$LocationData$DataType.forNumber(this.requested_);
            return tmp == null ? GdiCore$LocationData$DataType.SIGNIFICANT_LOCATION : tmp;
        }

        private void setRequested(GdiCore$LocationData$DataType value)
        {
            this.requested_ = value.value;
            this.bitField0_ |= 1;
        }

        private void clearRequested()
        {
            this.bitField0_ &= ~0x1;
            this.requested_ = 0;
        }
        ///////////////////////////////////////////////////////////////////////////////////////////////

        ///////////////////////////////////////////////////////////////////////////////////////////////
        // FIELD: min_update_threshold
        ///////////////////////////////////////////////////////////////////////////////////////////////
        public static final int MIN_UPDATE_THRESHOLD_FIELD_NUMBER = 2;

        public boolean hasMinUpdateThreshold()
        {
            return (this.bitField0_ & 0x2) != 0;
        }

        public int getMinUpdateThreshold()
        {
            return this.minUpdateThreshold_;
        }

        private void setMinUpdateThreshold(int value)
        {
            this.bitField0_ |= 0x2;
            this.minUpdateThreshold_ = value;
        }

        private void clearMinUpdateThreshold()
        {
            this.bitField0_ &= ~0x2;
            this.minUpdateThreshold_ = 0;
        }

        ///////////////////////////////////////////////////////////////////////////////////////////////

        ///////////////////////////////////////////////////////////////////////////////////////////////
        // FIELD: distance_threshold
        ///////////////////////////////////////////////////////////////////////////////////////////////
        public static final int DISTANCE_THRESHOLD_FIELD_NUMBER = 3;

        public boolean hasDistanceThreshold()
        {
            return (this.bitField0_ & 0x4) != 0;
        }

        public float getDistanceThreshold()
        {
            return this.distanceThreshold_;
        }

        private void setDistanceThreshold(float value)
        {
            this.bitField0_ |= 0x4;
            this.distanceThreshold_ = value;
        }

        private void clearDistanceThreshold()
        {
            this.bitField0_ &= ~0x4;
            this.distanceThreshold_ = 0.0F;
        }

        ///////////////////////////////////////////////////////////////////////////////////////////////

        public static Request getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser()
        {
            return getParserForClass(Request.class);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GdiCore$LocationUpdatedSetEnabledRequest$Request$Builder newBuilder()
        {
            return (GdiCore$LocationUpdatedSetEnabledRequest$Request$Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static GdiCore$LocationUpdatedSetEnabledRequest$Request$Builder newBuilder(Request prototype)
        {
            return (GdiCore$LocationUpdatedSetEnabledRequest$Request$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
