package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class GdiSmsNotification$SmsCannedListRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int REQUESTED_TYPES_FIELD_NUMBER = 1;
    private static final Internal.IntListAdapter.IntConverter requestedTypes_converter_;
    private static final GdiSmsNotification$SmsCannedListRequest DEFAULT_INSTANCE;
    private Internal.IntList requestedTypes_;

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiSmsNotification$SmsCannedListRequest.class);
    }

    private void setRequestedTypes(final int n, final GdiSmsNotification$CannedListType gdiSmsNotification$CannedListType) {
        Objects.requireNonNull(gdiSmsNotification$CannedListType);
        this.ensureRequestedTypesIsMutable();
        ((IntArrayList) this.requestedTypes_).setInt(n, gdiSmsNotification$CannedListType.value);
    }

    static {
        requestedTypes_converter_ = new GdiGncs$MediaRequest$1((byte) 18);
        DEFAULT_INSTANCE = new GdiSmsNotification$SmsCannedListRequest();
        GeneratedMessageLite.registerDefaultInstance(GdiSmsNotification$SmsCannedListRequest.class, GdiSmsNotification$SmsCannedListRequest.DEFAULT_INSTANCE);
    }

    private GdiSmsNotification$SmsCannedListRequest() {
        this.requestedTypes_ = GeneratedMessageLite.emptyIntList();
    }

    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        // dispatch on the requested method
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case GET_PARSER: {
                return GeneratedMessageLite.getParserForClass(GdiSmsNotification$SmsCannedListRequest.class);
            }
            case GET_DEFAULT_INSTANCE: {
                return GdiSmsNotification$SmsCannedListRequest.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = {"requestedTypes_", GdiWifiSetup$WifiBand$WifiBandVerifier.INSTANCE$12};
                return GeneratedMessageLite.newMessageInfo(GdiSmsNotification$SmsCannedListRequest.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e", array);
            }
            case NEW_BUILDER: {
                return new GdiSmsNotification$SmsCannedListRequest$Builder(GdiSmsNotification$SmsCannedListRequest.DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GdiSmsNotification$SmsCannedListRequest();
            }
            default: {
                return null;
            }
        }
    }

    private void ensureRequestedTypesIsMutable() {
        final Internal.IntList requestedTypes_ = this.requestedTypes_;
        if (!((AbstractProtobufList) requestedTypes_).isMutable) {
            this.requestedTypes_ = GeneratedMessageLite.mutableCopy(requestedTypes_);
        }
    }

    public static GdiSmsNotification$SmsCannedListRequest getDefaultInstance() {
        return GdiSmsNotification$SmsCannedListRequest.DEFAULT_INSTANCE;
    }

    private void addAllRequestedTypes(final Iterable<? extends GdiSmsNotification$CannedListType> iterable) {
        this.ensureRequestedTypesIsMutable();
        final Iterator<? extends GdiSmsNotification$CannedListType> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            ((IntArrayList) this.requestedTypes_).addInt(iterator.next().value);
        }
    }

    public static GdiSmsNotification$SmsCannedListRequest parseDelimitedFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiSmsNotification$SmsCannedListRequest.DEFAULT_INSTANCE, inputStream);
    }

    private void addRequestedTypes(final GdiSmsNotification$CannedListType gdiSmsNotification$CannedListType) {
        Objects.requireNonNull(gdiSmsNotification$CannedListType);
        this.ensureRequestedTypesIsMutable();
        ((IntArrayList) this.requestedTypes_).addInt(gdiSmsNotification$CannedListType.value);
    }

    public static GdiSmsNotification$SmsCannedListRequest$Builder newBuilder() {
        return (GdiSmsNotification$SmsCannedListRequest$Builder)GdiSmsNotification$SmsCannedListRequest.DEFAULT_INSTANCE.createBuilder();
    }

    private void clearRequestedTypes() {
        this.requestedTypes_ = GeneratedMessageLite.emptyIntList();
    }

    public static GdiSmsNotification$SmsCannedListRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiSmsNotification$SmsCannedListRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsCannedListRequest parseFrom(final ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public List<GdiSmsNotification$CannedListType> getRequestedTypesList() {
        return new Internal.ListAdapter((byte) 1, GdiSmsNotification$SmsCannedListRequest.requestedTypes_converter_, this.requestedTypes_);
    }

    public GdiSmsNotification$CannedListType getRequestedTypes(final int n) {
        GdiSmsNotification$CannedListType gdiSmsNotification$CannedListType;
        if ((gdiSmsNotification$CannedListType = GdiSmsNotification$CannedListType.forNumber(((IntArrayList) this.requestedTypes_).getInt(n))) == null) {
            gdiSmsNotification$CannedListType = GdiSmsNotification$CannedListType.PHONE_CALL_RESPONSE;
        }
        return gdiSmsNotification$CannedListType;
    }

    public static GdiSmsNotification$SmsCannedListRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public int getRequestedTypesCount() {
        return ((IntArrayList) this.requestedTypes_).size();
    }

    public static GdiSmsNotification$SmsCannedListRequest parseFrom(final ByteString byteString) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListRequest.DEFAULT_INSTANCE, byteString);
    }

    public static GdiSmsNotification$SmsCannedListRequest$Builder newBuilder(final GdiSmsNotification$SmsCannedListRequest gdiSmsNotification$SmsCannedListRequest) {
        return (GdiSmsNotification$SmsCannedListRequest$Builder)GdiSmsNotification$SmsCannedListRequest.DEFAULT_INSTANCE.createBuilder(gdiSmsNotification$SmsCannedListRequest);
    }

    public static GdiSmsNotification$SmsCannedListRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsCannedListRequest parseFrom(final byte[] array) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListRequest.DEFAULT_INSTANCE, array);
    }

    public static GdiSmsNotification$SmsCannedListRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsCannedListRequest parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSmsNotification$SmsCannedListRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsCannedListRequest parseFrom(final CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiSmsNotification$SmsCannedListRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
