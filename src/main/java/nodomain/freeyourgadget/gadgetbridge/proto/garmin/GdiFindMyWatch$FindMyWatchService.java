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

public final class GdiFindMyWatch$FindMyWatchService extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CANCEL_REQUEST_FIELD_NUMBER = 3;
   public static final int CANCEL_RESPONSE_FIELD_NUMBER = 4;
   public static final int FIND_REQUEST_FIELD_NUMBER = 1;
   public static final int FIND_RESPONSE_FIELD_NUMBER = 2;
   private static final GdiFindMyWatch$FindMyWatchService DEFAULT_INSTANCE;
   private int bitField0_;
   private GdiFindMyWatch$FindMyWatchCancelRequest cancelRequest_;
   private GdiFindMyWatch$FindMyWatchResponse cancelResponse_;
   private GdiFindMyWatch$FindMyWatchRequest findRequest_;
   private GdiFindMyWatch$FindMyWatchResponse findResponse_;

   static {
      DEFAULT_INSTANCE = new GdiFindMyWatch$FindMyWatchService();
      GeneratedMessageLite.registerDefaultInstance(GdiFindMyWatch$FindMyWatchService.class, DEFAULT_INSTANCE);
   }

   private GdiFindMyWatch$FindMyWatchService() {
   }

   private void clearCancelRequest() {
      this.cancelRequest_ = null;
      this.bitField0_ &= -5;
   }

   private void clearCancelResponse() {
      this.cancelResponse_ = null;
      this.bitField0_ &= -9;
   }

   private void clearFindRequest() {
      this.findRequest_ = null;
      this.bitField0_ &= -2;
   }

   private void clearFindResponse() {
      this.findResponse_ = null;
      this.bitField0_ &= -3;
   }

   public static GdiFindMyWatch$FindMyWatchService getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCancelRequest(GdiFindMyWatch$FindMyWatchCancelRequest value) {
      Objects.requireNonNull(value);
      GdiFindMyWatch$FindMyWatchCancelRequest current = this.cancelRequest_;
      if (current == null || current == GdiFindMyWatch$FindMyWatchCancelRequest.getDefaultInstance()) {
         current = value;
      } else {
         current = (GdiFindMyWatch$FindMyWatchCancelRequest)((GdiFindMyWatch$FindMyWatchCancelRequest$Builder)GdiFindMyWatch$FindMyWatchCancelRequest.newBuilder(this.cancelRequest_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
      }

      this.cancelRequest_ = current;
      this.bitField0_ |= 4;
   }

   private void mergeCancelResponse(GdiFindMyWatch$FindMyWatchResponse value) {
      Objects.requireNonNull(value);
      GdiFindMyWatch$FindMyWatchResponse current = this.cancelResponse_;
      if (current == null || current == GdiFindMyWatch$FindMyWatchResponse.getDefaultInstance()) {
         current = value;
      } else {
         current = (GdiFindMyWatch$FindMyWatchResponse)((GdiFindMyWatch$FindMyWatchResponse$Builder)GdiFindMyWatch$FindMyWatchResponse.newBuilder(this.cancelResponse_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
      }

      this.cancelResponse_ = current;
      this.bitField0_ |= 8;
   }

   private void mergeFindRequest(GdiFindMyWatch$FindMyWatchRequest value) {
      Objects.requireNonNull(value);
      GdiFindMyWatch$FindMyWatchRequest current = this.findRequest_;
      if (current == null || current == GdiFindMyWatch$FindMyWatchRequest.getDefaultInstance()) {
         current = value;
      } else {
         current = (GdiFindMyWatch$FindMyWatchRequest)((GdiFindMyWatch$FindMyWatchRequest$Builder)GdiFindMyWatch$FindMyWatchRequest.newBuilder(this.findRequest_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
      }

      this.findRequest_ = current;
      this.bitField0_ |= 1;
   }

   private void mergeFindResponse(GdiFindMyWatch$FindMyWatchResponse value) {
      Objects.requireNonNull(value);
      GdiFindMyWatch$FindMyWatchResponse current = this.findResponse_;
      if (current == null || current == GdiFindMyWatch$FindMyWatchResponse.getDefaultInstance()) {
         current = value;
      } else {
         current = (GdiFindMyWatch$FindMyWatchResponse)((GdiFindMyWatch$FindMyWatchResponse$Builder)GdiFindMyWatch$FindMyWatchResponse.newBuilder(this.findResponse_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
      }

      this.findResponse_ = current;
      this.bitField0_ |= 2;
   }

   public static GdiFindMyWatch$FindMyWatchService$Builder newBuilder() {
      return (GdiFindMyWatch$FindMyWatchService$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiFindMyWatch$FindMyWatchService parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiFindMyWatch$FindMyWatchService parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(GdiFindMyWatch$FindMyWatchService.class);
   }

   public final void setCancelRequest(GdiFindMyWatch$FindMyWatchCancelRequest value) {
      Objects.requireNonNull(value);
      this.cancelRequest_ = value;
      this.bitField0_ |= 4;
   }

   private void setCancelResponse(GdiFindMyWatch$FindMyWatchResponse value) {
      Objects.requireNonNull(value);
      this.cancelResponse_ = value;
      this.bitField0_ |= 8;
   }

   public final void setFindRequest(GdiFindMyWatch$FindMyWatchRequest value) {
      Objects.requireNonNull(value);
      this.findRequest_ = value;
      this.bitField0_ |= 1;
   }

   private void setFindResponse(GdiFindMyWatch$FindMyWatchResponse value) {
      Objects.requireNonNull(value);
      this.findResponse_ = value;
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "findRequest_", "findResponse_", "cancelRequest_", "cancelResponse_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", objects);
         case NEW_MUTABLE_INSTANCE:
            return new GdiFindMyWatch$FindMyWatchService();
         case NEW_BUILDER:
            return new GdiFindMyWatch$FindMyWatchService$Builder(DEFAULT_INSTANCE);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            return GeneratedMessageLite.getParserForClass(GdiFindMyWatch$FindMyWatchService.class);
         default:
            return null;
      }
   }

   public GdiFindMyWatch$FindMyWatchCancelRequest getCancelRequest() {
      GdiFindMyWatch$FindMyWatchCancelRequest value = this.cancelRequest_;
      GdiFindMyWatch$FindMyWatchCancelRequest result = value;
      if (value == null) {
         result = GdiFindMyWatch$FindMyWatchCancelRequest.getDefaultInstance();
      }

      return result;
   }

   public GdiFindMyWatch$FindMyWatchResponse getCancelResponse() {
      GdiFindMyWatch$FindMyWatchResponse value = this.cancelResponse_;
      GdiFindMyWatch$FindMyWatchResponse result = value;
      if (value == null) {
         result = GdiFindMyWatch$FindMyWatchResponse.getDefaultInstance();
      }

      return result;
   }

   public GdiFindMyWatch$FindMyWatchRequest getFindRequest() {
      GdiFindMyWatch$FindMyWatchRequest value = this.findRequest_;
      GdiFindMyWatch$FindMyWatchRequest result = value;
      if (value == null) {
         result = GdiFindMyWatch$FindMyWatchRequest.getDefaultInstance();
      }

      return result;
   }

   public GdiFindMyWatch$FindMyWatchResponse getFindResponse() {
      GdiFindMyWatch$FindMyWatchResponse value = this.findResponse_;
      GdiFindMyWatch$FindMyWatchResponse result = value;
      if (value == null) {
         result = GdiFindMyWatch$FindMyWatchResponse.getDefaultInstance();
      }

      return result;
   }

   public boolean hasCancelRequest() {
      boolean has;
      if ((this.bitField0_ & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasCancelResponse() {
      boolean has;
      if ((this.bitField0_ & 8) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasFindRequest() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasFindResponse() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static GdiFindMyWatch$FindMyWatchService$Builder newBuilder(GdiFindMyWatch$FindMyWatchService prototype) {
      return (GdiFindMyWatch$FindMyWatchService$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiFindMyWatch$FindMyWatchService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchService parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiFindMyWatch$FindMyWatchService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchService parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiFindMyWatch$FindMyWatchService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchService parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiFindMyWatch$FindMyWatchService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchService parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiFindMyWatch$FindMyWatchService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
