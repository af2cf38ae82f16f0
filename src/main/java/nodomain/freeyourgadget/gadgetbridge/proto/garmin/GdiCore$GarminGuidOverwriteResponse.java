package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCore$GarminGuidOverwriteResponse extends GeneratedMessageLite
   implements MessageLiteOrBuilder {
   private static final GdiCore$GarminGuidOverwriteResponse DEFAULT_INSTANCE;
   public static final int STATUS_FIELD_NUMBER = 1;
   private int bitField0_;
   private byte memoizedIsInitialized = 2;
   private int status_;

   static {
      DEFAULT_INSTANCE = new GdiCore$GarminGuidOverwriteResponse();
      GeneratedMessageLite.registerDefaultInstance(GdiCore$GarminGuidOverwriteResponse.class, DEFAULT_INSTANCE);
   }

   private GdiCore$GarminGuidOverwriteResponse() {
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 0;
   }

   public static GdiCore$GarminGuidOverwriteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiCore$GarminGuidOverwriteResponse$Builder newBuilder() {
      return (GdiCore$GarminGuidOverwriteResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiCore$GarminGuidOverwriteResponse parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return (Parser)GeneratedMessageLite.getParserForClass(GdiCore$GarminGuidOverwriteResponse.class);
   }

   private void setStatus(GdiCore$GarminGuidOverwriteResponse$ResponseStatus status) {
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
         Object[] objects = new Object[]{"bitField0_", "status_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$17};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", objects);
      case NEW_MUTABLE_INSTANCE:
         return new GdiCore$GarminGuidOverwriteResponse();
      case NEW_BUILDER:
         return new GdiCore$GarminGuidOverwriteResponse$Builder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         return GeneratedMessageLite.getParserForClass(GdiCore$GarminGuidOverwriteResponse.class);
      default:
         return null;
      }
   }

   public GdiCore$GarminGuidOverwriteResponse$ResponseStatus getStatus() {
      GdiCore$GarminGuidOverwriteResponse$ResponseStatus status = GdiCore$GarminGuidOverwriteResponse$ResponseStatus.forNumber(this.status_);
      GdiCore$GarminGuidOverwriteResponse$ResponseStatus result = status;
      if (status == null) {
         result = GdiCore$GarminGuidOverwriteResponse$ResponseStatus.UNKNOWN;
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

   public static GdiCore$GarminGuidOverwriteResponse$Builder newBuilder(GdiCore$GarminGuidOverwriteResponse prototype) {
      return (GdiCore$GarminGuidOverwriteResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiCore$GarminGuidOverwriteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
