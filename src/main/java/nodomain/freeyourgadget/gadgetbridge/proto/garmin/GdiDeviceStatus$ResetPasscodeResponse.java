package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDeviceStatus$ResetPasscodeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiDeviceStatus$ResetPasscodeResponse DEFAULT_INSTANCE;
   public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
   private int bitField0_;
   private int responseStatus_;

   static {
      DEFAULT_INSTANCE = new GdiDeviceStatus$ResetPasscodeResponse();
      GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$ResetPasscodeResponse.class, DEFAULT_INSTANCE);
   }

   private GdiDeviceStatus$ResetPasscodeResponse() {
   }

   private void clearResponseStatus() {
      this.bitField0_ &= -2;
      this.responseStatus_ = 0;
   }

   public static GdiDeviceStatus$ResetPasscodeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiDeviceStatus$ResetPasscodeResponse$Builder newBuilder() {
      return (GdiDeviceStatus$ResetPasscodeResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiDeviceStatus$ResetPasscodeResponse parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$ResetPasscodeResponse.class);
   }

   private void setResponseStatus(GdiDeviceStatus$PasscodeResponseStatus status) {
      this.responseStatus_ = status.value;
      this.bitField0_ |= 1;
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

                  return GeneratedMessageLite.getParserForClass(GdiDeviceStatus$ResetPasscodeResponse.class);
               }

               return DEFAULT_INSTANCE;
            }

            return new GdiDeviceStatus$ResetPasscodeResponse$Builder(DEFAULT_INSTANCE);
         }

         return new GdiDeviceStatus$ResetPasscodeResponse();
      }

      Object[] objects = new Object[]{"bitField0_", "responseStatus_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$10};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
   }

   public GdiDeviceStatus$PasscodeResponseStatus getResponseStatus() {
      GdiDeviceStatus$PasscodeResponseStatus status = GdiDeviceStatus$PasscodeResponseStatus.forNumber(this.responseStatus_);
      GdiDeviceStatus$PasscodeResponseStatus result = status;
      if (status == null) {
         result = GdiDeviceStatus$PasscodeResponseStatus.PASSCODE_STATUS_ERROR;
      }

      return result;
   }

   public boolean hasResponseStatus() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static GdiDeviceStatus$ResetPasscodeResponse$Builder newBuilder(GdiDeviceStatus$ResetPasscodeResponse prototype) {
      return (GdiDeviceStatus$ResetPasscodeResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiDeviceStatus$ResetPasscodeResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
