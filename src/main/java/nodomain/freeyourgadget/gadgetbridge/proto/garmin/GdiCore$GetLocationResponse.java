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

public final class GdiCore$GetLocationResponse extends GeneratedMessageLite
   implements MessageLiteOrBuilder {
   private static final GdiCore$GetLocationResponse DEFAULT_INSTANCE;
   public static final int LOCATION_DATA_FIELD_NUMBER = 2;
   public static final int STATUS_FIELD_NUMBER = 1;
   private int bitField0_;
   private GdiCore$LocationData locationData_;
   private byte memoizedIsInitialized = 2;
   private int status_ = 1;

   static {
      DEFAULT_INSTANCE = new GdiCore$GetLocationResponse();
      GeneratedMessageLite.registerDefaultInstance(GdiCore$GetLocationResponse.class, DEFAULT_INSTANCE);
   }

   private GdiCore$GetLocationResponse() {
   }

   private void clearLocationData() {
      this.locationData_ = null;
      this.bitField0_ &= -3;
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 1;
   }

   public static GdiCore$GetLocationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeLocationData(GdiCore$LocationData locationData) {
      Objects.requireNonNull(locationData);
      GdiCore$LocationData current = this.locationData_;
      if (current != null && current != GdiCore$LocationData.getDefaultInstance()) {
         GdiCore$LocationData$Builder builder = GdiCore$LocationData.newBuilder(this.locationData_);
         builder.mergeFrom((GeneratedMessageLite)locationData);
         this.locationData_ = (GdiCore$LocationData)builder.buildPartial();
      } else {
         this.locationData_ = locationData;
      }

      this.bitField0_ |= 2;
   }

   public static GdiCore$GetLocationResponse$Builder newBuilder() {
      return (GdiCore$GetLocationResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiCore$GetLocationResponse parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiCore$GetLocationResponse parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return (Parser)GeneratedMessageLite.getParserForClass(GdiCore$GetLocationResponse.class);
   }

   public final void setLocationData(GdiCore$LocationData locationData) {
      Objects.requireNonNull(locationData);
      this.locationData_ = locationData;
      this.bitField0_ |= 2;
   }

   public final void setStatus(GdiCore$GetLocationResponse$Status status) {
      this.status_ = status.value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return this.memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "status_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$19, "locationData_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1d0c\u0000\u0002\u1409\u0001", objects);
      case NEW_MUTABLE_INSTANCE:
         return new GdiCore$GetLocationResponse();
      case NEW_BUILDER:
         return new GdiCore$GetLocationResponse$Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         return GeneratedMessageLite.getParserForClass(GdiCore$GetLocationResponse.class);
      default:
         return null;
      }
   }

   public GdiCore$LocationData getLocationData() {
      GdiCore$LocationData locationData = this.locationData_;
      GdiCore$LocationData result = locationData;
      if (locationData == null) {
         result = GdiCore$LocationData.getDefaultInstance();
      }

      return result;
   }

   public GdiCore$GetLocationResponse$Status getStatus() {
      GdiCore$GetLocationResponse$Status status = GdiCore$GetLocationResponse$Status.forNumber(this.status_);
      GdiCore$GetLocationResponse$Status result = status;
      if (status == null) {
         result = GdiCore$GetLocationResponse$Status.OK;
      }

      return result;
   }

   public boolean hasLocationData() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStatus() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiCore$GetLocationResponse$Builder newBuilder(GdiCore$GetLocationResponse prototype) {
      return (GdiCore$GetLocationResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiCore$GetLocationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiCore$GetLocationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiCore$GetLocationResponse parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCore$GetLocationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiCore$GetLocationResponse parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCore$GetLocationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiCore$GetLocationResponse parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiCore$GetLocationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiCore$GetLocationResponse parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiCore$GetLocationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
