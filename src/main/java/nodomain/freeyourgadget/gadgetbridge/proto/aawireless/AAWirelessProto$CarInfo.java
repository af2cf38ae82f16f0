package nodomain.freeyourgadget.gadgetbridge.proto.aawireless;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AAWirelessProto$CarInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final AAWirelessProto$CarInfo DEFAULT_INSTANCE;

   static {
      DEFAULT_INSTANCE = new AAWirelessProto$CarInfo();
      GeneratedMessageLite.registerDefaultInstance(AAWirelessProto$CarInfo.class, DEFAULT_INSTANCE);
   }

   private AAWirelessProto$CarInfo() {
   }

   public static AAWirelessProto$CarInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AAWirelessProto$CarInfo$Builder newBuilder() {
      return (AAWirelessProto$CarInfo$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AAWirelessProto$CarInfo parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AAWirelessProto$CarInfo parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(AAWirelessProto$CarInfo.class);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
         return (byte) 1;
      }
      Object result;
      if (method != GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
         if (method != GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            if (method != GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
               if (method != GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                  if (method != GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                     result = null;
                  } else {
                     result = GeneratedMessageLite.getParserForClass(AAWirelessProto$CarInfo.class);
                  }
               } else {
                  result = DEFAULT_INSTANCE;
               }
            } else {
               result = new AAWirelessProto$CarInfo$Builder(DEFAULT_INSTANCE);
            }
         } else {
            result = new AAWirelessProto$CarInfo();
         }
      } else {
         result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      }

      return result;
   }

   public static AAWirelessProto$CarInfo$Builder newBuilder(AAWirelessProto$CarInfo prototype) {
      return (AAWirelessProto$CarInfo$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AAWirelessProto$CarInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AAWirelessProto$CarInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AAWirelessProto$CarInfo parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AAWirelessProto$CarInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AAWirelessProto$CarInfo parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AAWirelessProto$CarInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AAWirelessProto$CarInfo parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AAWirelessProto$CarInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AAWirelessProto$CarInfo parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AAWirelessProto$CarInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
