package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDeviceStatus$DeviceUnlockedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiDeviceStatus$DeviceUnlockedNotification DEFAULT_INSTANCE = new GdiDeviceStatus$DeviceUnlockedNotification();

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$DeviceUnlockedNotification.class, DEFAULT_INSTANCE);
   }

   private GdiDeviceStatus$DeviceUnlockedNotification() {
   }

   public static GdiDeviceStatus$DeviceUnlockedNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiDeviceStatus$DeviceUnlockedNotification$Builder newBuilder() {
      return (GdiDeviceStatus$DeviceUnlockedNotification$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiDeviceStatus$DeviceUnlockedNotification parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$DeviceUnlockedNotification.class);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      // Dispatch on the protobuf-lite method to invoke
      switch (invoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
      case NEW_MUTABLE_INSTANCE:
         return new GdiDeviceStatus$DeviceUnlockedNotification();
      case NEW_BUILDER:
         return new GdiDeviceStatus$DeviceUnlockedNotification$Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$DeviceUnlockedNotification.class);
      default:
         return null;
      }
   }

   public static GdiDeviceStatus$DeviceUnlockedNotification$Builder newBuilder(GdiDeviceStatus$DeviceUnlockedNotification notification) {
      return (GdiDeviceStatus$DeviceUnlockedNotification$Builder)DEFAULT_INSTANCE.createBuilder(notification);
   }

   public static GdiDeviceStatus$DeviceUnlockedNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
   }

   public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(ByteString string) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(ByteString string, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
   }

   public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(byte[] bytes, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
   }

   public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(InputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }
}
