package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ATTEMPTS_REMAINING_FIELD_NUMBER = 1;
   private static final GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification DEFAULT_INSTANCE = new GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification();
   private int attemptsRemaining_;
   private int bitField0_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification.class, DEFAULT_INSTANCE);
   }

   private GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification() {
   }

   private void clearAttemptsRemaining() {
      this.bitField0_ &= -2;
      this.attemptsRemaining_ = 0;
   }

   public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification$Builder newBuilder() {
      return (GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification.class);
   }

   private void setAttemptsRemaining(int attemptsRemaining) {
      this.bitField0_ |= 1;
      this.attemptsRemaining_ = attemptsRemaining;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      // Dispatch on the protobuf-lite method to invoke
      switch (invoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "attemptsRemaining_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
      case NEW_MUTABLE_INSTANCE:
         return new GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification();
      case NEW_BUILDER:
         return new GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification$Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification.class);
      default:
         return null;
      }
   }

   public int getAttemptsRemaining() {
      return this.attemptsRemaining_;
   }

   public boolean hasAttemptsRemaining() {
      boolean hasValue;
      if ((this.bitField0_ & 1) != 0) {
         hasValue = true;
      } else {
         hasValue = false;
      }

      return hasValue;
   }

   public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification$Builder newBuilder(GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification notification) {
      return (GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification$Builder)DEFAULT_INSTANCE.createBuilder(notification);
   }

   public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
   }

   public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(ByteString string) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(ByteString string, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
   }

   public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(byte[] bytes, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
   }

   public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(InputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }
}
