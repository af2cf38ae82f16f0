package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GdiCore$LocationData
        extends GeneratedMessageLite.ExtendableMessage<GdiCore$LocationData, GdiCore$LocationData$Builder>
        implements GdiCore$LocationDataOrBuilder {
    public static final int ALTITUDE_FIELD_NUMBER = 2;
    public static final int COURSE_FIELD_NUMBER = 9;
    public static final int DATATYPE_FIELD_NUMBER = 6;
    private static final GdiCore$LocationData DEFAULT_INSTANCE;
    public static final int GPS_FIX_FIELD_NUMBER = 8;
    public static final int HORIZONTAL_ACCURACY_FIELD_NUMBER = 4;
    public static final int POSITION_FIELD_NUMBER = 1;
    public static final int SESSION_UUID_FIELD_NUMBER = 7;
    public static final int SPEED_FIELD_NUMBER = 10;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int VERTICAL_ACCURACY_FIELD_NUMBER = 5;
    private float altitude_;
    private int bitField0_;
    private float course_;
    private int datatype_;
    private float horizontalAccuracy_;
    private GdiDataTypes$ScPoint position_;
    private GdiDataTypes$UUID sessionUuid_;
    private float speed_;
    private int timestamp_;
    private float verticalAccuracy_;
    private int gpsFix_ = 1;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new GdiCore$LocationData();
        GeneratedMessageLite.registerDefaultInstance(GdiCore$LocationData.class, DEFAULT_INSTANCE);
    }

    public static void _$$Nest$msetTimestamp(int timestamp, GdiCore$LocationData data) {
        data.setTimestamp(timestamp);
    }

    private GdiCore$LocationData() {
    }

    private void clearAltitude() {
        this.bitField0_ &= -3;
        this.altitude_ = 0.0f;
    }

    private void clearCourse() {
        this.bitField0_ &= -257;
        this.course_ = 0.0f;
    }

    private void clearDatatype() {
        this.bitField0_ &= -33;
        this.datatype_ = 0;
    }

    private void clearGpsFix() {
        this.bitField0_ &= -129;
        this.gpsFix_ = 1;
    }

    private void clearHorizontalAccuracy() {
        this.bitField0_ &= -9;
        this.horizontalAccuracy_ = 0.0f;
    }

    private void clearPosition() {
        this.position_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSessionUuid() {
        this.sessionUuid_ = null;
        this.bitField0_ &= -65;
    }

    private void clearSpeed() {
        this.bitField0_ &= -513;
        this.speed_ = 0.0f;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -5;
        this.timestamp_ = 0;
    }

    private void clearVerticalAccuracy() {
        this.bitField0_ &= -17;
        this.verticalAccuracy_ = 0.0f;
    }

    public static GdiCore$LocationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePosition(GdiDataTypes$ScPoint position) {
        Objects.requireNonNull(position);
        GdiDataTypes$ScPoint current = this.position_;
        if (current == null || current == GdiDataTypes$ScPoint.getDefaultInstance()) {
            this.position_ = position;
        } else {
            GeneratedMessageLite.Builder builder = GdiDataTypes$ScPoint.newBuilder(this.position_);
            builder.mergeFrom(position);
            this.position_ = (GdiDataTypes$ScPoint) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeSessionUuid(GdiDataTypes$UUID sessionUuid) {
        Objects.requireNonNull(sessionUuid);
        GdiDataTypes$UUID current = this.sessionUuid_;
        if (current == null || current == GdiDataTypes$UUID.getDefaultInstance()) {
            this.sessionUuid_ = sessionUuid;
        } else {
            GeneratedMessageLite.Builder builder = GdiDataTypes$UUID.newBuilder(this.sessionUuid_);
            builder.mergeFrom(sessionUuid);
            this.sessionUuid_ = (GdiDataTypes$UUID) builder.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static GdiCore$LocationData$Builder newBuilder() {
        return (GdiCore$LocationData$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$LocationData parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$LocationData parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiCore$LocationData.class);
    }

    public final void setAltitude(float altitude) {
        this.bitField0_ |= 2;
        this.altitude_ = altitude;
    }

    public final void setCourse(float course) {
        this.bitField0_ |= 256;
        this.course_ = course;
    }

    public final void setDatatype(GdiCore$LocationData$DataType dataType) {
        this.datatype_ = dataType.value;
        this.bitField0_ |= 32;
    }

    private void setGpsFix(GdiDataTypes$GPSFixType gpsFixType) {
        this.gpsFix_ = gpsFixType.value;
        this.bitField0_ |= 128;
    }

    public final void setHorizontalAccuracy(float horizontalAccuracy) {
        this.bitField0_ |= 8;
        this.horizontalAccuracy_ = horizontalAccuracy;
    }

    public final void setPosition(GdiDataTypes$ScPoint position) {
        Objects.requireNonNull(position);
        this.position_ = position;
        this.bitField0_ |= 1;
    }

    private void setSessionUuid(GdiDataTypes$UUID sessionUuid) {
        Objects.requireNonNull(sessionUuid);
        this.sessionUuid_ = sessionUuid;
        this.bitField0_ |= 64;
    }

    public final void setSpeed(float speed) {
        this.bitField0_ |= 512;
        this.speed_ = speed;
    }

    private void setTimestamp(int timestamp) {
        this.bitField0_ |= 4;
        this.timestamp_ = timestamp;
    }

    public final void setVerticalAccuracy(float verticalAccuracy) {
        this.bitField0_ |= 16;
        this.verticalAccuracy_ = verticalAccuracy;
    }

    // Dispatches on the requested method
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1001\u0001\u0003\u100b\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u180c\u0005\u0007\u1409\u0006\b\u180c\u0007\t\u1001\b\n\u1001\t", new Object[]{"bitField0_", "position_", "altitude_", "timestamp_", "horizontalAccuracy_", "verticalAccuracy_", "datatype_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$20, "sessionUuid_", "gpsFix_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$3, "course_", "speed_"});
            case NEW_MUTABLE_INSTANCE:
                return new GdiCore$LocationData();
            case NEW_BUILDER:
                return new GdiCore$LocationData$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(GdiCore$LocationData.class);
            default:
                return null;
        }
    }

    public float getAltitude() {
        return this.altitude_;
    }

    public float getCourse() {
        return this.course_;
    }

    public GdiCore$LocationData$DataType getDatatype() {
        GdiCore$LocationData$DataType forNumber = GdiCore$LocationData$DataType.forNumber(this.datatype_);
        return forNumber == null ? GdiCore$LocationData$DataType.SIGNIFICANT_LOCATION : forNumber;
    }

    public GdiDataTypes$GPSFixType getGpsFix() {
        GdiDataTypes$GPSFixType forNumber = GdiDataTypes$GPSFixType.forNumber(this.gpsFix_);
        return forNumber == null ? GdiDataTypes$GPSFixType.FORCE_NO_SOLUTION : forNumber;
    }

    public float getHorizontalAccuracy() {
        return this.horizontalAccuracy_;
    }

    public GdiDataTypes$ScPoint getPosition() {
        GdiDataTypes$ScPoint position = this.position_;
        return position == null ? GdiDataTypes$ScPoint.getDefaultInstance() : position;
    }

    public GdiDataTypes$UUID getSessionUuid() {
        GdiDataTypes$UUID sessionUuid = this.sessionUuid_;
        return sessionUuid == null ? GdiDataTypes$UUID.getDefaultInstance() : sessionUuid;
    }

    public float getSpeed() {
        return this.speed_;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public float getVerticalAccuracy() {
        return this.verticalAccuracy_;
    }

    public boolean hasAltitude() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCourse() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasDatatype() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasGpsFix() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasHorizontalAccuracy() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPosition() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSessionUuid() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasSpeed() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasVerticalAccuracy() {
        return (this.bitField0_ & 16) != 0;
    }

    public static GdiCore$LocationData$Builder newBuilder(GdiCore$LocationData data) {
        return (GdiCore$LocationData$Builder) DEFAULT_INSTANCE.createBuilder(data);
    }

    public static GdiCore$LocationData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCore$LocationData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCore$LocationData parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiCore$LocationData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCore$LocationData parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiCore$LocationData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiCore$LocationData parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$LocationData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCore$LocationData parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCore$LocationData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
