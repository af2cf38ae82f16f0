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

public final class GdiEcgService$EcgFileTransfer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ECG_FILE_FIELD_NUMBER = 7;
    public static final int INIT_REQUEST_FIELD_NUMBER = 3;
    public static final int INIT_RESPONSE_FIELD_NUMBER = 4;
    private static final GdiEcgService$EcgFileTransfer DEFAULT_INSTANCE = new GdiEcgService$EcgFileTransfer();
    public static final int TRANSFER_FINISH_ACK_FIELD_NUMBER = 9;
    public static final int TRANSFER_FINISH_NOTIFY_FIELD_NUMBER = 8;
    public static final int TRANSFER_START_ACK_FIELD_NUMBER = 6;
    public static final int TRANSFER_START_REQ_FIELD_NUMBER = 5;
    private int bitField0_;
    private GdiEcgService$EcgFile ecgFile_;
    private GdiEcgService$EcgInitRequest initRequest_;
    private GdiEcgService$EcgInitResponse initResponse_;
    private GdiEcgService$EcgTransferStartAck transferStartAck_;
    private GdiEcgService$EcgTransferStartReq transferStartReq_;
    private String transferFinishNotify_ = "";
    private String transferFinishAck_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiEcgService$EcgFileTransfer.class, DEFAULT_INSTANCE);
    }

    private GdiEcgService$EcgFileTransfer() {}

    private void clearEcgFile() {
        this.ecgFile_ = null;
        this.bitField0_ &= -17;
    }

    private void clearInitRequest() {
        this.initRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearInitResponse() {
        this.initResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTransferFinishAck() {
        this.bitField0_ &= -65;
        this.transferFinishAck_ = getDefaultInstance().getTransferFinishAck();
    }

    private void clearTransferFinishNotify() {
        this.bitField0_ &= -33;
        this.transferFinishNotify_ = getDefaultInstance().getTransferFinishNotify();
    }

    private void clearTransferStartAck() {
        this.transferStartAck_ = null;
        this.bitField0_ &= -9;
    }

    private void clearTransferStartReq() {
        this.transferStartReq_ = null;
        this.bitField0_ &= -5;
    }

    public static GdiEcgService$EcgFileTransfer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEcgFile(GdiEcgService$EcgFile value) {
        Objects.requireNonNull(value);
        GdiEcgService$EcgFile current = this.ecgFile_;
        if (current == null || current == GdiEcgService$EcgFile.getDefaultInstance()) {
            this.ecgFile_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiEcgService$EcgFile.newBuilder(this.ecgFile_);
            builder.mergeFrom(value);
            this.ecgFile_ = (GdiEcgService$EcgFile) builder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeInitRequest(GdiEcgService$EcgInitRequest value) {
        Objects.requireNonNull(value);
        GdiEcgService$EcgInitRequest current = this.initRequest_;
        if (current == null || current == GdiEcgService$EcgInitRequest.getDefaultInstance()) {
            this.initRequest_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiEcgService$EcgInitRequest.newBuilder(this.initRequest_);
            builder.mergeFrom(value);
            this.initRequest_ = (GdiEcgService$EcgInitRequest) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeInitResponse(GdiEcgService$EcgInitResponse value) {
        Objects.requireNonNull(value);
        GdiEcgService$EcgInitResponse current = this.initResponse_;
        if (current == null || current == GdiEcgService$EcgInitResponse.getDefaultInstance()) {
            this.initResponse_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiEcgService$EcgInitResponse.newBuilder(this.initResponse_);
            builder.mergeFrom(value);
            this.initResponse_ = (GdiEcgService$EcgInitResponse) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeTransferStartAck(GdiEcgService$EcgTransferStartAck value) {
        Objects.requireNonNull(value);
        GdiEcgService$EcgTransferStartAck current = this.transferStartAck_;
        if (current == null || current == GdiEcgService$EcgTransferStartAck.getDefaultInstance()) {
            this.transferStartAck_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiEcgService$EcgTransferStartAck.newBuilder(this.transferStartAck_);
            builder.mergeFrom(value);
            this.transferStartAck_ = (GdiEcgService$EcgTransferStartAck) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeTransferStartReq(GdiEcgService$EcgTransferStartReq value) {
        Objects.requireNonNull(value);
        GdiEcgService$EcgTransferStartReq current = this.transferStartReq_;
        if (current == null || current == GdiEcgService$EcgTransferStartReq.getDefaultInstance()) {
            this.transferStartReq_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiEcgService$EcgTransferStartReq.newBuilder(this.transferStartReq_);
            builder.mergeFrom(value);
            this.transferStartReq_ = (GdiEcgService$EcgTransferStartReq) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static GdiEcgService$EcgFileTransfer$Builder newBuilder() {
        return (GdiEcgService$EcgFileTransfer$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiEcgService$EcgFileTransfer parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEcgService$EcgFileTransfer parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiEcgService$EcgFileTransfer.class);
    }

    private void setEcgFile(GdiEcgService$EcgFile value) {
        Objects.requireNonNull(value);
        this.ecgFile_ = value;
        this.bitField0_ |= 16;
    }

    private void setInitRequest(GdiEcgService$EcgInitRequest value) {
        Objects.requireNonNull(value);
        this.initRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setInitResponse(GdiEcgService$EcgInitResponse value) {
        Objects.requireNonNull(value);
        this.initResponse_ = value;
        this.bitField0_ |= 2;
    }

    private void setTransferFinishAck(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 64;
        this.transferFinishAck_ = value;
    }

    private void setTransferFinishAckBytes(ByteString value) {
        this.transferFinishAck_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setTransferFinishNotify(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.transferFinishNotify_ = value;
    }

    private void setTransferFinishNotifyBytes(ByteString value) {
        this.transferFinishNotify_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public final void setTransferStartAck(GdiEcgService$EcgTransferStartAck value) {
        Objects.requireNonNull(value);
        this.transferStartAck_ = value;
        this.bitField0_ |= 8;
    }

    private void setTransferStartReq(GdiEcgService$EcgTransferStartReq value) {
        Objects.requireNonNull(value);
        this.transferStartReq_ = value;
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "initRequest_", "initResponse_", "transferStartReq_", "transferStartAck_", "ecgFile_", "transferFinishNotify_", "transferFinishAck_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0003\t\u0007\u0000\u0000\u0000\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1008\u0005\t\u1008\u0006", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GdiEcgService$EcgFileTransfer();
            case NEW_BUILDER:
                return new GdiEcgService$EcgFileTransfer$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(GdiEcgService$EcgFileTransfer.class);
            default:
                return null;
        }
    }

    public GdiEcgService$EcgFile getEcgFile() {
        GdiEcgService$EcgFile ecgFile = this.ecgFile_;
        return ecgFile == null ? GdiEcgService$EcgFile.getDefaultInstance() : ecgFile;
    }

    public GdiEcgService$EcgInitRequest getInitRequest() {
        GdiEcgService$EcgInitRequest initRequest = this.initRequest_;
        return initRequest == null ? GdiEcgService$EcgInitRequest.getDefaultInstance() : initRequest;
    }

    public GdiEcgService$EcgInitResponse getInitResponse() {
        GdiEcgService$EcgInitResponse initResponse = this.initResponse_;
        return initResponse == null ? GdiEcgService$EcgInitResponse.getDefaultInstance() : initResponse;
    }

    public String getTransferFinishAck() {
        return this.transferFinishAck_;
    }

    public ByteString getTransferFinishAckBytes() {
        return ByteString.copyFromUtf8(this.transferFinishAck_);
    }

    public String getTransferFinishNotify() {
        return this.transferFinishNotify_;
    }

    public ByteString getTransferFinishNotifyBytes() {
        return ByteString.copyFromUtf8(this.transferFinishNotify_);
    }

    public GdiEcgService$EcgTransferStartAck getTransferStartAck() {
        GdiEcgService$EcgTransferStartAck transferStartAck = this.transferStartAck_;
        return transferStartAck == null ? GdiEcgService$EcgTransferStartAck.getDefaultInstance() : transferStartAck;
    }

    public GdiEcgService$EcgTransferStartReq getTransferStartReq() {
        GdiEcgService$EcgTransferStartReq transferStartReq = this.transferStartReq_;
        return transferStartReq == null ? GdiEcgService$EcgTransferStartReq.getDefaultInstance() : transferStartReq;
    }

    public boolean hasEcgFile() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasInitRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasInitResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTransferFinishAck() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasTransferFinishNotify() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTransferStartAck() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTransferStartReq() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiEcgService$EcgFileTransfer$Builder newBuilder(GdiEcgService$EcgFileTransfer prototype) {
        return (GdiEcgService$EcgFileTransfer$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiEcgService$EcgFileTransfer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiEcgService$EcgFileTransfer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEcgService$EcgFileTransfer parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEcgService$EcgFileTransfer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEcgService$EcgFileTransfer parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEcgService$EcgFileTransfer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEcgService$EcgFileTransfer parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEcgService$EcgFileTransfer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiEcgService$EcgFileTransfer parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEcgService$EcgFileTransfer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
