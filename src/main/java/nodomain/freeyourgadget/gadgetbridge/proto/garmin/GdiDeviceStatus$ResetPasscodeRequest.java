package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDeviceStatus$ResetPasscodeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiDeviceStatus$ResetPasscodeRequest DEFAULT_INSTANCE;

   static {
      DEFAULT_INSTANCE = new GdiDeviceStatus$ResetPasscodeRequest();
      GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$ResetPasscodeRequest.class, DEFAULT_INSTANCE);
   }

   private GdiDeviceStatus$ResetPasscodeRequest() {
   }

   public static GdiDeviceStatus$ResetPasscodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiDeviceStatus$ResetPasscodeRequest$Builder newBuilder() {
      return (GdiDeviceStatus$ResetPasscodeRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiDeviceStatus$ResetPasscodeRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDeviceStatus$ResetPasscodeRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$ResetPasscodeRequest.class);
   }

   // Dispatches on the requested MethodToInvoke.
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
         return (byte) 1;
      }
      if (method != GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
         if (method != GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            if (method != GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
               if (method != GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                  if (method != GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                     return null;
                  }

                  return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$ResetPasscodeRequest.class);
               }

               return DEFAULT_INSTANCE;
            }

            return new GdiDeviceStatus$ResetPasscodeRequest$Builder(DEFAULT_INSTANCE);
         }

         return new GdiDeviceStatus$ResetPasscodeRequest();
      }

      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", (Object[])null);
   }

   public static GdiDeviceStatus$ResetPasscodeRequest$Builder newBuilder(GdiDeviceStatus$ResetPasscodeRequest prototype) {
      return (GdiDeviceStatus$ResetPasscodeRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiDeviceStatus$ResetPasscodeRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiDeviceStatus$ResetPasscodeRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiDeviceStatus$ResetPasscodeRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDeviceStatus$ResetPasscodeRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiDeviceStatus$ResetPasscodeRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDeviceStatus$ResetPasscodeRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiDeviceStatus$ResetPasscodeRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDeviceStatus$ResetPasscodeRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiDeviceStatus$ResetPasscodeRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiDeviceStatus$ResetPasscodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
