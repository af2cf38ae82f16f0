package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCore$GetLocationRequest extends GeneratedMessageLite
   implements MessageLiteOrBuilder {
   private static final GdiCore$GetLocationRequest DEFAULT_INSTANCE;
   public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
   private int bitField0_;
   private int requestType_;

   static {
      DEFAULT_INSTANCE = new GdiCore$GetLocationRequest();
      GeneratedMessageLite.registerDefaultInstance(GdiCore$GetLocationRequest.class, DEFAULT_INSTANCE);
   }

   private GdiCore$GetLocationRequest() {
   }

   private void clearRequestType() {
      this.bitField0_ &= -2;
      this.requestType_ = 0;
   }

   public static GdiCore$GetLocationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiCore$GetLocationRequest$Builder newBuilder() {
      return (GdiCore$GetLocationRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiCore$GetLocationRequest parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiCore$GetLocationRequest parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return (Parser)GeneratedMessageLite.getParserForClass(GdiCore$GetLocationRequest.class);
   }

   private void setRequestType(GdiCore$GetLocationRequest$RequestType type) {
      this.requestType_ = type.value ? 1 : 0;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "requestType_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$18};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
      case NEW_MUTABLE_INSTANCE:
         return new GdiCore$GetLocationRequest();
      case NEW_BUILDER:
         return new GdiCore$GetLocationRequest$Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         return GeneratedMessageLite.getParserForClass(GdiCore$GetLocationRequest.class);
      default:
         return null;
      }
   }

   public GdiCore$GetLocationRequest$RequestType getRequestType() {
      GdiCore$GetLocationRequest$RequestType type;
      if (this.requestType_ == 0) {
         type = GdiCore$GetLocationRequest$RequestType.STANDARD;
      } else if (this.requestType_ == 1) {
         type = GdiCore$GetLocationRequest$RequestType.EMERGENCY;
      } else {
         type = null;
      }

      GdiCore$GetLocationRequest$RequestType result = type;
      if (type == null) {
         result = GdiCore$GetLocationRequest$RequestType.STANDARD;
      }

      return result;
   }

   public boolean hasRequestType() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiCore$GetLocationRequest$Builder newBuilder(GdiCore$GetLocationRequest prototype) {
      return (GdiCore$GetLocationRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiCore$GetLocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiCore$GetLocationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiCore$GetLocationRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCore$GetLocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiCore$GetLocationRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCore$GetLocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiCore$GetLocationRequest parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiCore$GetLocationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiCore$GetLocationRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiCore$GetLocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
