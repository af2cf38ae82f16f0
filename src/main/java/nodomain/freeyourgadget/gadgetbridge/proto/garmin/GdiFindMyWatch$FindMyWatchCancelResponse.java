package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiFindMyWatch$FindMyWatchCancelResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int STATUS_FIELD_NUMBER = 1;
   private static final GdiFindMyWatch$FindMyWatchCancelResponse DEFAULT_INSTANCE;
   private int bitField0_;
   private int status_;

   static {
      DEFAULT_INSTANCE = new GdiFindMyWatch$FindMyWatchCancelResponse();
      GeneratedMessageLite.registerDefaultInstance(GdiFindMyWatch$FindMyWatchCancelResponse.class, DEFAULT_INSTANCE);
   }

   private GdiFindMyWatch$FindMyWatchCancelResponse() {
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 0;
   }

   public static GdiFindMyWatch$FindMyWatchCancelResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiFindMyWatch$FindMyWatchCancelResponse$Builder newBuilder() {
      return (GdiFindMyWatch$FindMyWatchCancelResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiFindMyWatch$FindMyWatchCancelResponse parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(GdiFindMyWatch$FindMyWatchCancelResponse.class);
   }

   private void setStatus(GdiFindMyWatch$ResponseStatus status) {
      this.status_ = status.value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "status_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$9};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
         case NEW_MUTABLE_INSTANCE:
            return new GdiFindMyWatch$FindMyWatchCancelResponse();
         case NEW_BUILDER:
            return new GdiFindMyWatch$FindMyWatchCancelResponse$Builder(DEFAULT_INSTANCE);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            return GeneratedMessageLite.getParserForClass(GdiFindMyWatch$FindMyWatchCancelResponse.class);
         default:
            return null;
      }
   }

   public GdiFindMyWatch$ResponseStatus getStatus() {
      GdiFindMyWatch$ResponseStatus status = GdiFindMyWatch$ResponseStatus.forNumber(this.status_);
      GdiFindMyWatch$ResponseStatus result = status;
      if (status == null) {
         result = GdiFindMyWatch$ResponseStatus.UNKNOWN_RESPONSE_STATUS;
      }

      return result;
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

   public static GdiFindMyWatch$FindMyWatchCancelResponse$Builder newBuilder(GdiFindMyWatch$FindMyWatchCancelResponse prototype) {
      return (GdiFindMyWatch$FindMyWatchCancelResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiFindMyWatch$FindMyWatchCancelResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiFindMyWatch$FindMyWatchCancelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
