package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDeviceStatus$RemoteDeviceBatteryStatusResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int BATTERY_STATUS_FIELD_NUMBER = 3;
   public static final int CURRENT_BATTERY_LEVEL_FIELD_NUMBER = 2;
   public static final int ESTIMATED_HOURS_REMAINING_FIELD_NUMBER = 4;
   private static final GdiDeviceStatus$RemoteDeviceBatteryStatusResponse DEFAULT_INSTANCE;
   public static final int STATUS_FIELD_NUMBER = 1;
   private int bitField0_;
   private int batteryStatus_;
   private int currentBatteryLevel_;
   private int estimatedHoursRemaining_;
   private int status_;
   private byte memoizedIsInitialized = 2;

   static {
      DEFAULT_INSTANCE = new GdiDeviceStatus$RemoteDeviceBatteryStatusResponse();
      GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$RemoteDeviceBatteryStatusResponse.class, DEFAULT_INSTANCE);
   }

   private GdiDeviceStatus$RemoteDeviceBatteryStatusResponse() {
   }

   private void clearBatteryStatus() {
      this.bitField0_ &= -5;
      this.batteryStatus_ = 0;
   }

   private void clearCurrentBatteryLevel() {
      this.bitField0_ &= -3;
      this.currentBatteryLevel_ = 0;
   }

   private void clearEstimatedHoursRemaining() {
      this.bitField0_ &= -9;
      this.estimatedHoursRemaining_ = 0;
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 0;
   }

   public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$Builder newBuilder() {
      return (GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$RemoteDeviceBatteryStatusResponse.class);
   }

   private void setBatteryStatus(GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus batteryStatus) {
      this.batteryStatus_ = batteryStatus.value;
      this.bitField0_ |= 4;
   }

   private void setCurrentBatteryLevel(int currentBatteryLevel) {
      this.bitField0_ |= 2;
      this.currentBatteryLevel_ = currentBatteryLevel;
   }

   private void setEstimatedHoursRemaining(int estimatedHoursRemaining) {
      this.bitField0_ |= 8;
      this.estimatedHoursRemaining_ = estimatedHoursRemaining;
   }

   private void setStatus(GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$ResponseStatus status) {
      this.status_ = status.value;
      this.bitField0_ |= 1;
   }

   // Dispatches on the requested MethodToInvoke.
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return this.memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "status_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$12, "currentBatteryLevel_", "batteryStatus_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$11, "estimatedHoursRemaining_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1d0c\0\u0002\u100b\u0001\u0003\u180c\u0002\u0004\u100b\u0003", objects);
      case NEW_MUTABLE_INSTANCE:
         return new GdiDeviceStatus$RemoteDeviceBatteryStatusResponse();
      case NEW_BUILDER:
         return new GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$RemoteDeviceBatteryStatusResponse.class);
      default:
         return null;
      }
   }

   public GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus getBatteryStatus() {
      GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus status = GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus.forNumber(this.batteryStatus_);
      GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus result = status;
      if (status == null) {
         result = GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus.UNKNOWN_STATUS;
      }

      return result;
   }

   public int getCurrentBatteryLevel() {
      return this.currentBatteryLevel_;
   }

   public int getEstimatedHoursRemaining() {
      return this.estimatedHoursRemaining_;
   }

   public GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$ResponseStatus getStatus() {
      GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$ResponseStatus status = GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$ResponseStatus.forNumber(this.status_);
      GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$ResponseStatus result = status;
      if (status == null) {
         result = GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$ResponseStatus.UNKNOWN_RESPONSE_STATUS;
      }

      return result;
   }

   public boolean hasBatteryStatus() {
      boolean has;
      if ((this.bitField0_ & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasCurrentBatteryLevel() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasEstimatedHoursRemaining() {
      boolean has;
      if ((this.bitField0_ & 8) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasStatus() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$Builder newBuilder(GdiDeviceStatus$RemoteDeviceBatteryStatusResponse prototype) {
      return (GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
