package nodomain.freeyourgadget.gadgetbridge.proto.aawireless;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AAWirelessProto$ButtonsConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int DOUBLE_FIELD_NUMBER = 2;
   public static final int SINGLE_FIELD_NUMBER = 1;
   public static final int UNK4_FIELD_NUMBER = 4;
   private static final AAWirelessProto$ButtonsConfig DEFAULT_INSTANCE;
   private int bitField0_;
   private AAWirelessProto$ButtonMode double_;
   private AAWirelessProto$ButtonMode single_;
   private AAWirelessProto$ButtonMode unk4_;

   static {
      DEFAULT_INSTANCE = new AAWirelessProto$ButtonsConfig();
      GeneratedMessageLite.registerDefaultInstance(AAWirelessProto$ButtonsConfig.class, DEFAULT_INSTANCE);
   }

   private AAWirelessProto$ButtonsConfig() {
   }

   private void clearDouble() {
      this.double_ = null;
      this.bitField0_ &= -3;
   }

   private void clearSingle() {
      this.single_ = null;
      this.bitField0_ &= -2;
   }

   private void clearUnk4() {
      this.unk4_ = null;
      this.bitField0_ &= -5;
   }

   public static AAWirelessProto$ButtonsConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDouble(AAWirelessProto$ButtonMode value) {
      Objects.requireNonNull(value);
      AAWirelessProto$ButtonMode current = this.double_;
      if (current != null && current != AAWirelessProto$ButtonMode.getDefaultInstance()) {
         this.double_ = (AAWirelessProto$ButtonMode)((GeneratedMessageLite.Builder)AAWirelessProto$ButtonMode.newBuilder(this.double_).mergeFrom(value)).buildPartial();
      } else {
         this.double_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void mergeSingle(AAWirelessProto$ButtonMode value) {
      Objects.requireNonNull(value);
      AAWirelessProto$ButtonMode current = this.single_;
      if (current != null && current != AAWirelessProto$ButtonMode.getDefaultInstance()) {
         this.single_ = (AAWirelessProto$ButtonMode)((GeneratedMessageLite.Builder)AAWirelessProto$ButtonMode.newBuilder(this.single_).mergeFrom(value)).buildPartial();
      } else {
         this.single_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void mergeUnk4(AAWirelessProto$ButtonMode value) {
      Objects.requireNonNull(value);
      AAWirelessProto$ButtonMode current = this.unk4_;
      if (current != null && current != AAWirelessProto$ButtonMode.getDefaultInstance()) {
         this.unk4_ = (AAWirelessProto$ButtonMode)((GeneratedMessageLite.Builder)AAWirelessProto$ButtonMode.newBuilder(this.unk4_).mergeFrom(value)).buildPartial();
      } else {
         this.unk4_ = value;
      }

      this.bitField0_ |= 4;
   }

   public static AAWirelessProto$ButtonsConfig$Builder newBuilder() {
      return (AAWirelessProto$ButtonsConfig$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AAWirelessProto$ButtonsConfig parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AAWirelessProto$ButtonsConfig parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(AAWirelessProto$ButtonsConfig.class);
   }

   public final void setDouble(AAWirelessProto$ButtonMode value) {
      Objects.requireNonNull(value);
      this.double_ = value;
      this.bitField0_ |= 2;
   }

   public final void setSingle(AAWirelessProto$ButtonMode value) {
      Objects.requireNonNull(value);
      this.single_ = value;
      this.bitField0_ |= 1;
   }

   private void setUnk4(AAWirelessProto$ButtonMode value) {
      Objects.requireNonNull(value);
      this.unk4_ = value;
      this.bitField0_ |= 4;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                     result = GeneratedMessageLite.getParserForClass(AAWirelessProto$ButtonsConfig.class);
                  }
               } else {
                  result = DEFAULT_INSTANCE;
               }
            } else {
               result = new AAWirelessProto$ButtonsConfig$Builder(DEFAULT_INSTANCE);
            }
         } else {
            result = new AAWirelessProto$ButtonsConfig();
         }
      } else {
         result = new Object[]{"bitField0_", "single_", "double_", "unk4_"};
         result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0004\u1009\u0002", (Object[])result);
      }

      return result;
   }

   public AAWirelessProto$ButtonMode getDouble() {
      AAWirelessProto$ButtonMode value = this.double_;
      if (value == null) {
         value = AAWirelessProto$ButtonMode.getDefaultInstance();
      }

      return value;
   }

   public AAWirelessProto$ButtonMode getSingle() {
      AAWirelessProto$ButtonMode value = this.single_;
      if (value == null) {
         value = AAWirelessProto$ButtonMode.getDefaultInstance();
      }

      return value;
   }

   public AAWirelessProto$ButtonMode getUnk4() {
      AAWirelessProto$ButtonMode value = this.unk4_;
      if (value == null) {
         value = AAWirelessProto$ButtonMode.getDefaultInstance();
      }

      return value;
   }

   public boolean hasDouble() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasSingle() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasUnk4() {
      boolean has;
      if ((this.bitField0_ & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static AAWirelessProto$ButtonsConfig$Builder newBuilder(AAWirelessProto$ButtonsConfig prototype) {
      return (AAWirelessProto$ButtonsConfig$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AAWirelessProto$ButtonsConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AAWirelessProto$ButtonsConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AAWirelessProto$ButtonsConfig parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AAWirelessProto$ButtonsConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AAWirelessProto$ButtonsConfig parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AAWirelessProto$ButtonsConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AAWirelessProto$ButtonsConfig parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AAWirelessProto$ButtonsConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AAWirelessProto$ButtonsConfig parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AAWirelessProto$ButtonsConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
