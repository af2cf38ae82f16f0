package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDeviceStatus$GetCurrentActivityStatusRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiDeviceStatus$GetCurrentActivityStatusRequest DEFAULT_INSTANCE = new GdiDeviceStatus$GetCurrentActivityStatusRequest();

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$GetCurrentActivityStatusRequest.class, DEFAULT_INSTANCE);
   }

   private GdiDeviceStatus$GetCurrentActivityStatusRequest() {
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest$Builder newBuilder() {
      return (GdiDeviceStatus$GetCurrentActivityStatusRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$GetCurrentActivityStatusRequest.class);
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
         return new GdiDeviceStatus$GetCurrentActivityStatusRequest();
      case NEW_BUILDER:
         return new GdiDeviceStatus$GetCurrentActivityStatusRequest$Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$GetCurrentActivityStatusRequest.class);
      default:
         return null;
      }
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest$Builder newBuilder(GdiDeviceStatus$GetCurrentActivityStatusRequest request) {
      return (GdiDeviceStatus$GetCurrentActivityStatusRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(ByteString string) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(ByteString string, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(byte[] bytes, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }
}
