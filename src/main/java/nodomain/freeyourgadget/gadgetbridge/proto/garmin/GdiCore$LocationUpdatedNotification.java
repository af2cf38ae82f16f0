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

public final class GdiCore$LocationUpdatedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private Internal.ProtobufList<GdiCore$LocationData> locationData_;

    private byte memoizedIsInitialized;
    private static final GdiCore$LocationUpdatedNotification DEFAULT_INSTANCE = new GdiCore$LocationUpdatedNotification();

    private GdiCore$LocationUpdatedNotification()
    {
        this.memoizedIsInitialized           = 2;
        this.locationData_                   = emptyProtobufList();
    }

    // Dispatches on the requested method
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new GdiCore$LocationUpdatedNotification();

            case NEW_BUILDER:
                return new GdiCore$LocationUpdatedNotification$Builder(DEFAULT_INSTANCE);

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{ "locationData_", GdiCore$LocationData.class };
                String info = "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_PARSER:
                return getParserForClass(GdiCore$LocationUpdatedNotification.class);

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
        registerDefaultInstance(GdiCore$LocationUpdatedNotification.class, DEFAULT_INSTANCE);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // FIELD: location_data
    ///////////////////////////////////////////////////////////////////////////////////////////////
    public static final int LOCATION_DATA_FIELD_NUMBER = 1;

    public List<GdiCore$LocationData> getLocationDataList()
    {
        return this.locationData_;
    }

    public GdiCore$LocationDataOrBuilder getLocationDataOrBuilder(int index)
    {
        return (GdiCore$LocationDataOrBuilder)this.locationData_.get(index);
    }
    public int getLocationDataCount()
    {
        return this.locationData_.size();
    }

    public List<? extends GdiCore$LocationDataOrBuilder> getLocationDataOrBuilderList()
    {
        return this.locationData_;
    }

    public GdiCore$LocationData getLocationData(int index)
    {
        return (GdiCore$LocationData)this.locationData_.get(index);
    }

    private void setLocationData(int index, GdiCore$LocationData value)
    {
        if(value == null) throw new NullPointerException();
        ensureLocationDataIsMutable();
        this.locationData_.set(index, value);
    }

    public final void addLocationData(GdiCore$LocationData value)
    {
        if(value == null) throw new NullPointerException();
        ensureLocationDataIsMutable();
        this.locationData_.add(value);
    }

    private void addLocationData(int index, GdiCore$LocationData value)
    {
        if(value == null) throw new NullPointerException();
        ensureLocationDataIsMutable();
        this.locationData_.add(index, value);
    }

    private void addAllLocationData(Iterable<? extends GdiCore$LocationData> values)
    {
        ensureLocationDataIsMutable();
        AbstractMessageLite.addAll(values, this.locationData_);
    }

    private void ensureLocationDataIsMutable()
    {
        Internal.ProtobufList<GdiCore$LocationData> tmp = this.locationData_;
        if(!((AbstractProtobufList)tmp).isMutable)
            this.locationData_ = mutableCopy(tmp);
    }

    private void clearLocationData()
    {
        this.locationData_ = emptyProtobufList();
    }

    private void removeLocationData(int index)
    {
        ensureLocationDataIsMutable();
        this.locationData_.remove(index);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////

    public static GdiCore$LocationUpdatedNotification getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser()
    {
        return getParserForClass(GdiCore$LocationUpdatedNotification.class);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(InputStream input) throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(CodedInputStream input) throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedNotification$Builder newBuilder()
    {
        return (GdiCore$LocationUpdatedNotification$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$LocationUpdatedNotification$Builder newBuilder(GdiCore$LocationUpdatedNotification prototype)
    {
        return (GdiCore$LocationUpdatedNotification$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCore$LocationUpdatedNotification parseDelimitedFrom(InputStream input) throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$LocationUpdatedNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
