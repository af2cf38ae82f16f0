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

public final class GdiSmsNotification$SmsCannedListChangedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGED_TYPES_FIELD_NUMBER = 1;
    private static final Internal.IntListAdapter.IntConverter changedTypes_converter_;
    private static final GdiSmsNotification$SmsCannedListChangedNotification DEFAULT_INSTANCE;
    private Internal.IntList changedTypes_;

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiSmsNotification$SmsCannedListChangedNotification.class);
    }

    private void setChangedTypes(final int n, final GdiSmsNotification$CannedListType gdiSmsNotification$CannedListType) {
        Objects.requireNonNull(gdiSmsNotification$CannedListType);
        this.ensureChangedTypesIsMutable();
        ((IntArrayList) this.changedTypes_).setInt(n, gdiSmsNotification$CannedListType.value);
    }

    static {
        changedTypes_converter_ = new GdiGncs$MediaRequest$1((byte) 17);
        DEFAULT_INSTANCE = new GdiSmsNotification$SmsCannedListChangedNotification();
        GeneratedMessageLite.registerDefaultInstance(GdiSmsNotification$SmsCannedListChangedNotification.class, GdiSmsNotification$SmsCannedListChangedNotification.DEFAULT_INSTANCE);
    }

    private GdiSmsNotification$SmsCannedListChangedNotification() {
        this.changedTypes_ = GeneratedMessageLite.emptyIntList();
    }

    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        // dispatch on the requested method
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case GET_PARSER: {
                return GeneratedMessageLite.getParserForClass(GdiSmsNotification$SmsCannedListChangedNotification.class);
            }
            case GET_DEFAULT_INSTANCE: {
                return GdiSmsNotification$SmsCannedListChangedNotification.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = {"changedTypes_", GdiWifiSetup$WifiBand$WifiBandVerifier.INSTANCE$12};
                return GeneratedMessageLite.newMessageInfo(GdiSmsNotification$SmsCannedListChangedNotification.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e", array);
            }
            case NEW_BUILDER: {
                return new GdiSmsNotification$SmsCannedListChangedNotification$Builder(GdiSmsNotification$SmsCannedListChangedNotification.DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GdiSmsNotification$SmsCannedListChangedNotification();
            }
            default: {
                return null;
            }
        }
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseDelimitedFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiSmsNotification$SmsCannedListChangedNotification.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification$Builder newBuilder() {
        return (GdiSmsNotification$SmsCannedListChangedNotification$Builder)GdiSmsNotification$SmsCannedListChangedNotification.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification getDefaultInstance() {
        return GdiSmsNotification$SmsCannedListChangedNotification.DEFAULT_INSTANCE;
    }

    private void addAllChangedTypes(final Iterable<? extends GdiSmsNotification$CannedListType> iterable) {
        this.ensureChangedTypesIsMutable();
        final Iterator<? extends GdiSmsNotification$CannedListType> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            ((IntArrayList) this.changedTypes_).addInt(iterator.next().value);
        }
    }

    public GdiSmsNotification$CannedListType getChangedTypes(final int n) {
        GdiSmsNotification$CannedListType gdiSmsNotification$CannedListType;
        if ((gdiSmsNotification$CannedListType = GdiSmsNotification$CannedListType.forNumber(((IntArrayList) this.changedTypes_).getInt(n))) == null) {
            gdiSmsNotification$CannedListType = GdiSmsNotification$CannedListType.PHONE_CALL_RESPONSE;
        }
        return gdiSmsNotification$CannedListType;
    }

    public int getChangedTypesCount() {
        return ((IntArrayList) this.changedTypes_).size();
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiSmsNotification$SmsCannedListChangedNotification.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(final ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListChangedNotification.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification$Builder newBuilder(final GdiSmsNotification$SmsCannedListChangedNotification gdiSmsNotification$SmsCannedListChangedNotification) {
        return (GdiSmsNotification$SmsCannedListChangedNotification$Builder)GdiSmsNotification$SmsCannedListChangedNotification.DEFAULT_INSTANCE.createBuilder(gdiSmsNotification$SmsCannedListChangedNotification);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListChangedNotification.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void ensureChangedTypesIsMutable() {
        final Internal.IntList changedTypes_ = this.changedTypes_;
        if (!((AbstractProtobufList) changedTypes_).isMutable) {
            this.changedTypes_ = GeneratedMessageLite.mutableCopy(changedTypes_);
        }
    }

    public List<GdiSmsNotification$CannedListType> getChangedTypesList() {
        return new Internal.ListAdapter((byte) 1, GdiSmsNotification$SmsCannedListChangedNotification.changedTypes_converter_, this.changedTypes_);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(final ByteString byteString) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListChangedNotification.DEFAULT_INSTANCE, byteString);
    }

    public final void addChangedTypes(final GdiSmsNotification$CannedListType gdiSmsNotification$CannedListType) {
        Objects.requireNonNull(gdiSmsNotification$CannedListType);
        this.ensureChangedTypesIsMutable();
        ((IntArrayList) this.changedTypes_).addInt(gdiSmsNotification$CannedListType.value);
    }

    private void clearChangedTypes() {
        this.changedTypes_ = GeneratedMessageLite.emptyIntList();
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListChangedNotification.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(final byte[] array) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListChangedNotification.DEFAULT_INSTANCE, array);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListChangedNotification.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListChangedNotification.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListChangedNotification.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(final CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListChangedNotification.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiSmsNotification$SmsCannedListChangedNotification parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiSmsNotification$SmsCannedListChangedNotification.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
