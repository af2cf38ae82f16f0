package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiFindMyWatch$FindMyWatchCancelRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiFindMyWatch$FindMyWatchCancelRequest DEFAULT_INSTANCE;

   static {
      DEFAULT_INSTANCE = new GdiFindMyWatch$FindMyWatchCancelRequest();
      GeneratedMessageLite.registerDefaultInstance(GdiFindMyWatch$FindMyWatchCancelRequest.class, DEFAULT_INSTANCE);
   }

   private GdiFindMyWatch$FindMyWatchCancelRequest() {
   }

   public static GdiFindMyWatch$FindMyWatchCancelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiFindMyWatch$FindMyWatchCancelRequest$Builder newBuilder() {
      return (GdiFindMyWatch$FindMyWatchCancelRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiFindMyWatch$FindMyWatchCancelRequest parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(GdiFindMyWatch$FindMyWatchCancelRequest.class);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
         case NEW_MUTABLE_INSTANCE:
            return new GdiFindMyWatch$FindMyWatchCancelRequest();
         case NEW_BUILDER:
            return new GdiFindMyWatch$FindMyWatchCancelRequest$Builder(DEFAULT_INSTANCE);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            return GeneratedMessageLite.getParserForClass(GdiFindMyWatch$FindMyWatchCancelRequest.class);
         default:
            return null;
      }
   }

   public static GdiFindMyWatch$FindMyWatchCancelRequest$Builder newBuilder(GdiFindMyWatch$FindMyWatchCancelRequest prototype) {
      return (GdiFindMyWatch$FindMyWatchCancelRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiFindMyWatch$FindMyWatchCancelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
