package nodomain.freeyourgadget.gadgetbridge.proto.aawireless;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AAWirelessProto$Phone extends GeneratedMessageLite implements AAWirelessProto$PhoneOrBuilder {
   public static final int CURRENT_FIELD_NUMBER = 4;
   private static final AAWirelessProto$Phone DEFAULT_INSTANCE;
   public static final int MACADDRESS_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int POSITION_FIELD_NUMBER = 3;
   public static final int UNK5_FIELD_NUMBER = 5;
   private int bitField0_;
   private boolean current_;
   private String macAddress_;
   private String name_;
   private int position_;
   private int unk5_;

   static {
      DEFAULT_INSTANCE = new AAWirelessProto$Phone();
      GeneratedMessageLite.registerDefaultInstance(AAWirelessProto$Phone.class, DEFAULT_INSTANCE);
   }

   private AAWirelessProto$Phone() {
      this.macAddress_ = "";
      this.name_ = "";
   }

   private void clearCurrent() {
      this.bitField0_ &= -9;
      this.current_ = false;
   }

   private void clearMacAddress() {
      this.bitField0_ &= -2;
      this.macAddress_ = getDefaultInstance().getMacAddress();
   }

   private void clearName() {
      this.bitField0_ &= -3;
      this.name_ = getDefaultInstance().getName();
   }

   private void clearPosition() {
      this.bitField0_ &= -5;
      this.position_ = 0;
   }

   private void clearUnk5() {
      this.bitField0_ &= -17;
      this.unk5_ = 0;
   }

   public static AAWirelessProto$Phone getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AAWirelessProto$Phone$Builder newBuilder() {
      return (AAWirelessProto$Phone$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AAWirelessProto$Phone parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AAWirelessProto$Phone parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(AAWirelessProto$Phone.class);
   }

   private void setCurrent(boolean value) {
      this.bitField0_ |= 8;
      this.current_ = value;
   }

   public final void setMacAddress(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 1;
      this.macAddress_ = value;
   }

   private void setMacAddressBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.macAddress_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setName(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 2;
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setPosition(int value) {
      this.bitField0_ |= 4;
      this.position_ = value;
   }

   private void setUnk5(int value) {
      this.bitField0_ |= 16;
      this.unk5_ = value;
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
                     result = GeneratedMessageLite.getParserForClass(AAWirelessProto$Phone.class);
                  }
               } else {
                  result = DEFAULT_INSTANCE;
               }
            } else {
               result = new AAWirelessProto$Phone$Builder(DEFAULT_INSTANCE);
            }
         } else {
            result = new AAWirelessProto$Phone();
         }
      } else {
         result = new Object[]{"bitField0_", "macAddress_", "name_", "position_", "current_", "unk5_"};
         result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u100b\u0002\u0004\u1007\u0003\u0005\u100b\u0004", (Object[])result);
      }

      return result;
   }

   public boolean getCurrent() {
      return this.current_;
   }

   public String getMacAddress() {
      return this.macAddress_;
   }

   public ByteString getMacAddressBytes() {
      return ByteString.copyFromUtf8(this.macAddress_);
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public int getPosition() {
      return this.position_;
   }

   public int getUnk5() {
      return this.unk5_;
   }

   public boolean hasCurrent() {
      boolean has;
      if ((this.bitField0_ & 8) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasMacAddress() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasName() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasPosition() {
      boolean has;
      if ((this.bitField0_ & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasUnk5() {
      boolean has;
      if ((this.bitField0_ & 16) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static AAWirelessProto$Phone$Builder newBuilder(AAWirelessProto$Phone prototype) {
      return (AAWirelessProto$Phone$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AAWirelessProto$Phone parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AAWirelessProto$Phone parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AAWirelessProto$Phone parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AAWirelessProto$Phone parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AAWirelessProto$Phone parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AAWirelessProto$Phone parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AAWirelessProto$Phone parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AAWirelessProto$Phone parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AAWirelessProto$Phone parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AAWirelessProto$Phone parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
