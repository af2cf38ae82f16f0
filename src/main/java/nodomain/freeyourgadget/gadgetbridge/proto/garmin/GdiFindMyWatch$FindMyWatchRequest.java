package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiFindMyWatch$FindMyWatchRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int TIMEOUT_FIELD_NUMBER = 1;
   private static final GdiFindMyWatch$FindMyWatchRequest DEFAULT_INSTANCE;
   private int bitField0_;
   private int timeout_;

   static {
      DEFAULT_INSTANCE = new GdiFindMyWatch$FindMyWatchRequest();
      GeneratedMessageLite.registerDefaultInstance(GdiFindMyWatch$FindMyWatchRequest.class, DEFAULT_INSTANCE);
   }

   // Accessor for the builder; sets the given timeout
   public static void _$$Nest$msetTimeout(GdiFindMyWatch$FindMyWatchRequest request, int timeout) {
      request.setTimeout(timeout);
   }

   private GdiFindMyWatch$FindMyWatchRequest() {
   }

   private void clearTimeout() {
      this.bitField0_ &= -2;
      this.timeout_ = 0;
   }

   public static GdiFindMyWatch$FindMyWatchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiFindMyWatch$FindMyWatchRequest$Builder newBuilder() {
      return (GdiFindMyWatch$FindMyWatchRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiFindMyWatch$FindMyWatchRequest parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiFindMyWatch$FindMyWatchRequest parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(GdiFindMyWatch$FindMyWatchRequest.class);
   }

   private void setTimeout(int timeout) {
      this.bitField0_ |= 1;
      this.timeout_ = timeout;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "timeout_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", objects);
         case NEW_MUTABLE_INSTANCE:
            return new GdiFindMyWatch$FindMyWatchRequest();
         case NEW_BUILDER:
            return new GdiFindMyWatch$FindMyWatchRequest$Builder(DEFAULT_INSTANCE);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            return GeneratedMessageLite.getParserForClass(GdiFindMyWatch$FindMyWatchRequest.class);
         default:
            return null;
      }
   }

   public int getTimeout() {
      return this.timeout_;
   }

   public boolean hasTimeout() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static GdiFindMyWatch$FindMyWatchRequest$Builder newBuilder(GdiFindMyWatch$FindMyWatchRequest prototype) {
      return (GdiFindMyWatch$FindMyWatchRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiFindMyWatch$FindMyWatchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiFindMyWatch$FindMyWatchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiFindMyWatch$FindMyWatchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchRequest parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiFindMyWatch$FindMyWatchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiFindMyWatch$FindMyWatchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
