package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiHttpService {
  private GdiHttpService() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface HttpServiceOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasWebRequest();
    HttpService.WebRequest getWebRequest();

    boolean hasWebResponse();
    HttpService.WebResponse getWebResponse();

    boolean hasRawRequest();
    HttpService.RawRequest getRawRequest();

    boolean hasRawResponse();
    HttpService.RawResponse getRawResponse();
  }

  public static final class HttpService extends
      GeneratedMessageLite<
          HttpService, HttpService.Builder> implements
      HttpServiceOrBuilder {
    private static volatile Parser<HttpService> PARSER;
    public static final int RAWREQUEST_FIELD_NUMBER = 5;
    public static final int RAWRESPONSE_FIELD_NUMBER = 6;
    public static final int WEBREQUEST_FIELD_NUMBER = 1;
    public static final int WEBRESPONSE_FIELD_NUMBER = 2;
    private static final HttpService DEFAULT_INSTANCE = new HttpService();
    private int bitField0_;
    private RawRequest rawRequest_;
    private RawResponse rawResponse_;
    private WebRequest webRequest_;
    private WebResponse webResponse_;
    // 2 = not yet computed
    private byte memoizedIsInitialized = 2;

    static {
      GeneratedMessageLite.registerDefaultInstance(
        HttpService.class, DEFAULT_INSTANCE);
    }

    private HttpService() {
    }

    @Override
    public boolean hasWebRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public WebRequest getWebRequest() {
      return webRequest_ == null ? WebRequest.getDefaultInstance() : webRequest_;
    }
    private void setWebRequest(WebRequest value) {
      value.getClass();
      webRequest_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeWebRequest(WebRequest value) {
      value.getClass();
      if (webRequest_ != null &&
          webRequest_ != WebRequest.getDefaultInstance()) {
        webRequest_ =
          WebRequest.newBuilder(webRequest_).mergeFrom(value).buildPartial();
      } else {
        webRequest_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearWebRequest() {
      webRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasWebResponse() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public WebResponse getWebResponse() {
      return webResponse_ == null ? WebResponse.getDefaultInstance() : webResponse_;
    }
    private void setWebResponse(WebResponse value) {
      value.getClass();
      webResponse_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeWebResponse(WebResponse value) {
      value.getClass();
      if (webResponse_ != null &&
          webResponse_ != WebResponse.getDefaultInstance()) {
        webResponse_ =
          WebResponse.newBuilder(webResponse_).mergeFrom(value).buildPartial();
      } else {
        webResponse_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearWebResponse() {
      webResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasRawRequest() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public RawRequest getRawRequest() {
      return rawRequest_ == null ? RawRequest.getDefaultInstance() : rawRequest_;
    }
    private void setRawRequest(RawRequest value) {
      value.getClass();
      rawRequest_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRawRequest(RawRequest value) {
      value.getClass();
      if (rawRequest_ != null &&
          rawRequest_ != RawRequest.getDefaultInstance()) {
        rawRequest_ =
          RawRequest.newBuilder(rawRequest_).mergeFrom(value).buildPartial();
      } else {
        rawRequest_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearRawRequest() {
      rawRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public boolean hasRawResponse() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public RawResponse getRawResponse() {
      return rawResponse_ == null ? RawResponse.getDefaultInstance() : rawResponse_;
    }
    private void setRawResponse(RawResponse value) {
      value.getClass();
      rawResponse_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRawResponse(RawResponse value) {
      value.getClass();
      if (rawResponse_ != null &&
          rawResponse_ != RawResponse.getDefaultInstance()) {
        rawResponse_ =
          RawResponse.newBuilder(rawResponse_).mergeFrom(value).buildPartial();
      } else {
        rawResponse_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearRawResponse() {
      rawResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static HttpService parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HttpService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HttpService parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HttpService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HttpService parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HttpService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HttpService parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HttpService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HttpService parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HttpService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HttpService parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HttpService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HttpService prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HttpService();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "webRequest_",
              "webResponse_",
              "rawRequest_",
              "rawResponse_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0003\u0001\u1409\u0000\u0002" +
                "\u1009\u0001\u0005\u1409\u0002\u0006\u1409\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HttpService> parser = PARSER;
          if (parser == null) {
            synchronized (HttpService.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HttpService>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default:
          throw null;
      }
    }

    public static HttpService getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<HttpService> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface WebResponseOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasStatus();
      Status getStatus();

      boolean hasHttpStatus();
      int getHttpStatus();

      boolean hasBody();
      ByteString getBody();

      boolean hasHeaders();
      ByteString getHeaders();

      boolean hasSize();
      ByteString getSize();

      boolean hasResponseType();
      ResponseType getResponseType();
    }

    public static final class WebResponse extends
        GeneratedMessageLite<
            WebResponse, WebResponse.Builder> implements
        WebResponseOrBuilder {
      public static final int BODY_FIELD_NUMBER = 3;
      public static final int HEADERS_FIELD_NUMBER = 4;
      public static final int HTTPSTATUS_FIELD_NUMBER = 2;
      private static volatile Parser<WebResponse> PARSER;
      public static final int RESPONSETYPE_FIELD_NUMBER = 6;
      public static final int SIZE_FIELD_NUMBER = 5;
      public static final int STATUS_FIELD_NUMBER = 1;
      private static final WebResponse DEFAULT_INSTANCE = new WebResponse();
      private int bitField0_;
      private int httpStatus_;
      private int responseType_;
      private int status_;
      private ByteString body_;
      private ByteString headers_;
      private ByteString size_;

      static {
        GeneratedMessageLite.registerDefaultInstance(
          WebResponse.class, DEFAULT_INSTANCE);
      }

      private WebResponse() {
        body_ = ByteString.EMPTY;
        headers_ = ByteString.EMPTY;
        size_ = ByteString.EMPTY;
      }

      @Override
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNKNOWN_STATUS : result;
      }
      private void setStatus(Status value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
      }

      @Override
      public boolean hasHttpStatus() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getHttpStatus() {
        return httpStatus_;
      }
      private void setHttpStatus(int value) {
        bitField0_ |= 0x00000002;
        httpStatus_ = value;
      }
      private void clearHttpStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        httpStatus_ = 0;
      }

      @Override
      public boolean hasBody() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public ByteString getBody() {
        return body_;
      }
      private void setBody(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        body_ = value;
      }
      private void clearBody() {
        bitField0_ = (bitField0_ & ~0x00000004);
        body_ = getDefaultInstance().getBody();
      }

      @Override
      public boolean hasHeaders() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public ByteString getHeaders() {
        return headers_;
      }
      private void setHeaders(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        headers_ = value;
      }
      private void clearHeaders() {
        bitField0_ = (bitField0_ & ~0x00000008);
        headers_ = getDefaultInstance().getHeaders();
      }

      @Override
      public boolean hasSize() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public ByteString getSize() {
        return size_;
      }
      private void setSize(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        size_ = value;
      }
      private void clearSize() {
        bitField0_ = (bitField0_ & ~0x00000010);
        size_ = getDefaultInstance().getSize();
      }

      @Override
      public boolean hasResponseType() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public ResponseType getResponseType() {
        ResponseType result = ResponseType.forNumber(responseType_);
        return result == null ? ResponseType.JSON : result;
      }
      private void setResponseType(ResponseType value) {
        responseType_ = value.getNumber();
        bitField0_ |= 0x00000020;
      }
      private void clearResponseType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        responseType_ = 0;
      }

      public static WebResponse parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static WebResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WebResponse parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static WebResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WebResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static WebResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WebResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static WebResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WebResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static WebResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WebResponse parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static WebResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(WebResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      @SuppressWarnings({"unchecked"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new WebResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "status_",
                Status.internalGetVerifier(),
                "httpStatus_",
                "body_",
                "headers_",
                "size_",
                "responseType_",
                ResponseType.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                  "\u100b\u0001\u0003\u100a\u0002\u0004\u100a\u0003\u0005\u100a\u0004\u0006\u180c\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<WebResponse> parser = PARSER;
            if (parser == null) {
              synchronized (WebResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<WebResponse>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            // no required fields, so always initialized
            return (byte) 1;
          }
          default:
            throw null;
        }
      }

      public static WebResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<WebResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            WebResponse, Builder> implements
          WebResponseOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
          return instance.hasStatus();
        }
        @Override
        public Status getStatus() {
          return instance.getStatus();
        }
        public Builder setStatus(Status value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        @Override
        public boolean hasHttpStatus() {
          return instance.hasHttpStatus();
        }
        @Override
        public int getHttpStatus() {
          return instance.getHttpStatus();
        }
        public Builder setHttpStatus(int value) {
          copyOnWrite();
          instance.setHttpStatus(value);
          return this;
        }
        public Builder clearHttpStatus() {
          copyOnWrite();
          instance.clearHttpStatus();
          return this;
        }

        @Override
        public boolean hasBody() {
          return instance.hasBody();
        }
        @Override
        public ByteString getBody() {
          return instance.getBody();
        }
        public Builder setBody(ByteString value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
        }
        public Builder clearBody() {
          copyOnWrite();
          instance.clearBody();
          return this;
        }

        @Override
        public boolean hasHeaders() {
          return instance.hasHeaders();
        }
        @Override
        public ByteString getHeaders() {
          return instance.getHeaders();
        }
        public Builder setHeaders(ByteString value) {
          copyOnWrite();
          instance.setHeaders(value);
          return this;
        }
        public Builder clearHeaders() {
          copyOnWrite();
          instance.clearHeaders();
          return this;
        }

        @Override
        public boolean hasSize() {
          return instance.hasSize();
        }
        @Override
        public ByteString getSize() {
          return instance.getSize();
        }
        public Builder setSize(ByteString value) {
          copyOnWrite();
          instance.setSize(value);
          return this;
        }
        public Builder clearSize() {
          copyOnWrite();
          instance.clearSize();
          return this;
        }

        @Override
        public boolean hasResponseType() {
          return instance.hasResponseType();
        }
        @Override
        public ResponseType getResponseType() {
          return instance.getResponseType();
        }
        public Builder setResponseType(ResponseType value) {
          copyOnWrite();
          instance.setResponseType(value);
          return this;
        }
        public Builder clearResponseType() {
          copyOnWrite();
          instance.clearResponseType();
          return this;
        }
      }
    }

    public interface WebRequestOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasUrl();
      String getUrl();
      ByteString getUrlBytes();

      boolean hasMethod();
      Method getMethod();

      boolean hasHeaders();
      ByteString getHeaders();

      boolean hasBody();
      ByteString getBody();

      boolean hasMaxResponseLength();
      int getMaxResponseLength();

      boolean hasHttpHeadersInResponse();
      boolean getHttpHeadersInResponse();

      boolean hasCompressResponseBody();
      boolean getCompressResponseBody();

      boolean hasResponseType();
      ResponseType getResponseType();

      boolean hasVersion();
      Version getVersion();
    }

    public static final class WebRequest extends
        GeneratedMessageLite<
            WebRequest, WebRequest.Builder> implements
        WebRequestOrBuilder {
      public static final int BODY_FIELD_NUMBER = 4;
      public static final int COMPRESSRESPONSEBODY_FIELD_NUMBER = 7;
      public static final int HEADERS_FIELD_NUMBER = 3;
      public static final int HTTPHEADERSINRESPONSE_FIELD_NUMBER = 6;
      public static final int MAXRESPONSELENGTH_FIELD_NUMBER = 5;
      public static final int METHOD_FIELD_NUMBER = 2;
      private static volatile Parser<WebRequest> PARSER;
      public static final int RESPONSETYPE_FIELD_NUMBER = 8;
      public static final int URL_FIELD_NUMBER = 1;
      public static final int VERSION_FIELD_NUMBER = 9;
      private static final WebRequest DEFAULT_INSTANCE = new WebRequest();
      private int bitField0_;
      private boolean compressResponseBody_;
      private int maxResponseLength_;
      private int method_;
      private int responseType_;
      private int version_;
      // 2 = not yet computed
      private byte memoizedIsInitialized = 2;
      private String url_;
      private ByteString headers_;
      private ByteString body_;
      private boolean httpHeadersInResponse_;

      static {
        GeneratedMessageLite.registerDefaultInstance(
          WebRequest.class, DEFAULT_INSTANCE);
      }

      private WebRequest() {
        url_ = "";
        headers_ = ByteString.EMPTY;
        body_ = ByteString.EMPTY;
        httpHeadersInResponse_ = true;
      }

      @Override
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getUrl() {
        return url_;
      }
      @Override
      public ByteString
          getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
      }
      private void setUrl(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        url_ = value;
      }
      private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = getDefaultInstance().getUrl();
      }
      private void setUrlBytes(
          ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      @Override
      public boolean hasMethod() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public Method getMethod() {
        Method result = Method.forNumber(method_);
        return result == null ? Method.UNKNOWN_METHOD : result;
      }
      private void setMethod(Method value) {
        method_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearMethod() {
        bitField0_ = (bitField0_ & ~0x00000002);
        method_ = 0;
      }

      @Override
      public boolean hasHeaders() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public ByteString getHeaders() {
        return headers_;
      }
      private void setHeaders(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        headers_ = value;
      }
      private void clearHeaders() {
        bitField0_ = (bitField0_ & ~0x00000004);
        headers_ = getDefaultInstance().getHeaders();
      }

      @Override
      public boolean hasBody() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public ByteString getBody() {
        return body_;
      }
      private void setBody(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        body_ = value;
      }
      private void clearBody() {
        bitField0_ = (bitField0_ & ~0x00000008);
        body_ = getDefaultInstance().getBody();
      }

      @Override
      public boolean hasMaxResponseLength() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public int getMaxResponseLength() {
        return maxResponseLength_;
      }
      private void setMaxResponseLength(int value) {
        bitField0_ |= 0x00000010;
        maxResponseLength_ = value;
      }
      private void clearMaxResponseLength() {
        bitField0_ = (bitField0_ & ~0x00000010);
        maxResponseLength_ = 0;
      }

      @Override
      public boolean hasHttpHeadersInResponse() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public boolean getHttpHeadersInResponse() {
        return httpHeadersInResponse_;
      }
      private void setHttpHeadersInResponse(boolean value) {
        bitField0_ |= 0x00000020;
        httpHeadersInResponse_ = value;
      }
      private void clearHttpHeadersInResponse() {
        bitField0_ = (bitField0_ & ~0x00000020);
        httpHeadersInResponse_ = true;
      }

      @Override
      public boolean hasCompressResponseBody() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public boolean getCompressResponseBody() {
        return compressResponseBody_;
      }
      private void setCompressResponseBody(boolean value) {
        bitField0_ |= 0x00000040;
        compressResponseBody_ = value;
      }
      private void clearCompressResponseBody() {
        bitField0_ = (bitField0_ & ~0x00000040);
        compressResponseBody_ = false;
      }

      @Override
      public boolean hasResponseType() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public ResponseType getResponseType() {
        ResponseType result = ResponseType.forNumber(responseType_);
        return result == null ? ResponseType.JSON : result;
      }
      private void setResponseType(ResponseType value) {
        responseType_ = value.getNumber();
        bitField0_ |= 0x00000080;
      }
      private void clearResponseType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        responseType_ = 0;
      }

      @Override
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @Override
      public Version getVersion() {
        Version result = Version.forNumber(version_);
        return result == null ? Version.VERSION_1 : result;
      }
      private void setVersion(Version value) {
        version_ = value.getNumber();
        bitField0_ |= 0x00000100;
      }
      private void clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000100);
        version_ = 0;
      }

      public static WebRequest parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static WebRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WebRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static WebRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WebRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static WebRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static WebRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static WebRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WebRequest parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static WebRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static WebRequest parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static WebRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(WebRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      @SuppressWarnings({"unchecked"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new WebRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "url_",
                "method_",
                Method.internalGetVerifier(),
                "headers_",
                "body_",
                "maxResponseLength_",
                "httpHeadersInResponse_",
                "compressResponseBody_",
                "responseType_",
                ResponseType.internalGetVerifier(),
                "version_",
                Version.internalGetVerifier(),
              };
              String info =
                  "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0001\u0001\u1508\u0000\u0002\u180c\u0001" +
                  "\u0003\u100a\u0002\u0004\u100a\u0003\u0005\u100b\u0004\u0006\u1007\u0005\u0007\u1007" +
                  "\u0006\b\u180c\u0007\t\u180c\b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<WebRequest> parser = PARSER;
            if (parser == null) {
              synchronized (WebRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<WebRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
          default:
            throw null;
        }
      }

      public static WebRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<WebRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            WebRequest, Builder> implements
          WebRequestOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUrl() {
          return instance.hasUrl();
        }
        @Override
        public String getUrl() {
          return instance.getUrl();
        }
        @Override
        public ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        public Builder setUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        @Override
        public boolean hasMethod() {
          return instance.hasMethod();
        }
        @Override
        public Method getMethod() {
          return instance.getMethod();
        }
        public Builder setMethod(Method value) {
          copyOnWrite();
          instance.setMethod(value);
          return this;
        }
        public Builder clearMethod() {
          copyOnWrite();
          instance.clearMethod();
          return this;
        }

        @Override
        public boolean hasHeaders() {
          return instance.hasHeaders();
        }
        @Override
        public ByteString getHeaders() {
          return instance.getHeaders();
        }
        public Builder setHeaders(ByteString value) {
          copyOnWrite();
          instance.setHeaders(value);
          return this;
        }
        public Builder clearHeaders() {
          copyOnWrite();
          instance.clearHeaders();
          return this;
        }

        @Override
        public boolean hasBody() {
          return instance.hasBody();
        }
        @Override
        public ByteString getBody() {
          return instance.getBody();
        }
        public Builder setBody(ByteString value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
        }
        public Builder clearBody() {
          copyOnWrite();
          instance.clearBody();
          return this;
        }

        @Override
        public boolean hasMaxResponseLength() {
          return instance.hasMaxResponseLength();
        }
        @Override
        public int getMaxResponseLength() {
          return instance.getMaxResponseLength();
        }
        public Builder setMaxResponseLength(int value) {
          copyOnWrite();
          instance.setMaxResponseLength(value);
          return this;
        }
        public Builder clearMaxResponseLength() {
          copyOnWrite();
          instance.clearMaxResponseLength();
          return this;
        }

        @Override
        public boolean hasHttpHeadersInResponse() {
          return instance.hasHttpHeadersInResponse();
        }
        @Override
        public boolean getHttpHeadersInResponse() {
          return instance.getHttpHeadersInResponse();
        }
        public Builder setHttpHeadersInResponse(boolean value) {
          copyOnWrite();
          instance.setHttpHeadersInResponse(value);
          return this;
        }
        public Builder clearHttpHeadersInResponse() {
          copyOnWrite();
          instance.clearHttpHeadersInResponse();
          return this;
        }

        @Override
        public boolean hasCompressResponseBody() {
          return instance.hasCompressResponseBody();
        }
        @Override
        public boolean getCompressResponseBody() {
          return instance.getCompressResponseBody();
        }
        public Builder setCompressResponseBody(boolean value) {
          copyOnWrite();
          instance.setCompressResponseBody(value);
          return this;
        }
        public Builder clearCompressResponseBody() {
          copyOnWrite();
          instance.clearCompressResponseBody();
          return this;
        }

        @Override
        public boolean hasResponseType() {
          return instance.hasResponseType();
        }
        @Override
        public ResponseType getResponseType() {
          return instance.getResponseType();
        }
        public Builder setResponseType(ResponseType value) {
          copyOnWrite();
          instance.setResponseType(value);
          return this;
        }
        public Builder clearResponseType() {
          copyOnWrite();
          instance.clearResponseType();
          return this;
        }

        @Override
        public boolean hasVersion() {
          return instance.hasVersion();
        }
        @Override
        public Version getVersion() {
          return instance.getVersion();
        }
        public Builder setVersion(Version value) {
          copyOnWrite();
          instance.setVersion(value);
          return this;
        }
        public Builder clearVersion() {
          copyOnWrite();
          instance.clearVersion();
          return this;
        }
      }
    }

    public enum Version
        implements Internal.EnumLite {
      VERSION_1(0),
      VERSION_2(1),
      ;

      public static final int VERSION_1_VALUE = 0;
      public static final int VERSION_2_VALUE = 1;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Version valueOf(int value) {
        return forNumber(value);
      }

      public static Version forNumber(int value) {
        switch (value) {
          case 0: return VERSION_1;
          case 1: return VERSION_2;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Version>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Version> internalValueMap =
            new Internal.EnumLiteMap<Version>() {
              @Override
              public Version findValueByNumber(int number) {
                return Version.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return VersionVerifier.INSTANCE;
      }

      private static final class VersionVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new VersionVerifier();
        @Override
        public boolean isInRange(int number) {
          return Version.forNumber(number) != null;
        }
      }

      private final int value;

      private Version(int value) {
        this.value = value;
      }
    }

    public enum Status
        implements Internal.EnumLite {
      UNKNOWN_STATUS(0),
      OK(100),
      NETWORK_REQUEST_TIMED_OUT(200),
      FILE_TOO_LARGE(300),
      DATA_TRANSFER_ITEM_FAILURE(400),
      ;

      public static final int UNKNOWN_STATUS_VALUE = 0;
      public static final int OK_VALUE = 100;
      public static final int NETWORK_REQUEST_TIMED_OUT_VALUE = 200;
      public static final int FILE_TOO_LARGE_VALUE = 300;
      public static final int DATA_TRANSFER_ITEM_FAILURE_VALUE = 400;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATUS;
          case 100: return OK;
          case 200: return NETWORK_REQUEST_TIMED_OUT;
          case 300: return FILE_TOO_LARGE;
          case 400: return DATA_TRANSFER_ITEM_FAILURE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new StatusVerifier();
        @Override
        public boolean isInRange(int number) {
          return Status.forNumber(number) != null;
        }
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    public enum ResponseType
        implements Internal.EnumLite {
      JSON(0),
      URL_ENCODED(1),
      PLAIN_TEXT(2),
      XML(3),
      ;

      public static final int JSON_VALUE = 0;
      public static final int URL_ENCODED_VALUE = 1;
      public static final int PLAIN_TEXT_VALUE = 2;
      public static final int XML_VALUE = 3;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ResponseType valueOf(int value) {
        return forNumber(value);
      }

      public static ResponseType forNumber(int value) {
        switch (value) {
          case 0: return JSON;
          case 1: return URL_ENCODED;
          case 2: return PLAIN_TEXT;
          case 3: return XML;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ResponseType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ResponseType> internalValueMap =
            new Internal.EnumLiteMap<ResponseType>() {
              @Override
              public ResponseType findValueByNumber(int number) {
                return ResponseType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ResponseTypeVerifier.INSTANCE;
      }

      private static final class ResponseTypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new ResponseTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return ResponseType.forNumber(number) != null;
        }
      }

      private final int value;

      private ResponseType(int value) {
        this.value = value;
      }
    }

    public interface RawResponseOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasStatus();
      Status getStatus();

      boolean hasHttpStatus();
      int getHttpStatus();

      boolean hasBody();
      ByteString getBody();

      boolean hasXferData();
      DataTransferItem getXferData();

      List<Header>
          getHeaderList();
      Header getHeader(int index);
      int getHeaderCount();
    }

    public static final class RawResponse extends
        GeneratedMessageLite<
            RawResponse, RawResponse.Builder> implements
        RawResponseOrBuilder {
      public static final int BODY_FIELD_NUMBER = 3;
      public static final int HEADER_FIELD_NUMBER = 5;
      public static final int HTTPSTATUS_FIELD_NUMBER = 2;
      private static volatile Parser<RawResponse> PARSER;
      public static final int STATUS_FIELD_NUMBER = 1;
      public static final int XFERDATA_FIELD_NUMBER = 4;
      private static final RawResponse DEFAULT_INSTANCE = new RawResponse();
      private int bitField0_;
      private int httpStatus_;
      private int status_;
      private DataTransferItem xferData_;
      // 2 = not yet computed
      private byte memoizedIsInitialized = 2;
      private ByteString body_;
      private Internal.ProtobufList<Header> header_;

      static {
        GeneratedMessageLite.registerDefaultInstance(
          RawResponse.class, DEFAULT_INSTANCE);
      }

      private RawResponse() {
        body_ = ByteString.EMPTY;
        header_ = emptyProtobufList();
      }

      @Override
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNKNOWN_STATUS : result;
      }
      private void setStatus(Status value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
      }

      @Override
      public boolean hasHttpStatus() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getHttpStatus() {
        return httpStatus_;
      }
      private void setHttpStatus(int value) {
        bitField0_ |= 0x00000002;
        httpStatus_ = value;
      }
      private void clearHttpStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        httpStatus_ = 0;
      }

      @Override
      public boolean hasBody() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public ByteString getBody() {
        return body_;
      }
      private void setBody(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        body_ = value;
      }
      private void clearBody() {
        bitField0_ = (bitField0_ & ~0x00000004);
        body_ = getDefaultInstance().getBody();
      }

      @Override
      public boolean hasXferData() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public DataTransferItem getXferData() {
        return xferData_ == null ? DataTransferItem.getDefaultInstance() : xferData_;
      }
      private void setXferData(DataTransferItem value) {
        value.getClass();
        xferData_ = value;
        bitField0_ |= 0x00000008;
      }
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeXferData(DataTransferItem value) {
        value.getClass();
        if (xferData_ != null &&
            xferData_ != DataTransferItem.getDefaultInstance()) {
          xferData_ =
            DataTransferItem.newBuilder(xferData_).mergeFrom(value).buildPartial();
        } else {
          xferData_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      private void clearXferData() {
        xferData_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      @Override
      public List<Header> getHeaderList() {
        return header_;
      }
      public List<? extends HeaderOrBuilder>
          getHeaderOrBuilderList() {
        return header_;
      }
      @Override
      public int getHeaderCount() {
        return header_.size();
      }
      @Override
      public Header getHeader(int index) {
        return header_.get(index);
      }
      public HeaderOrBuilder getHeaderOrBuilder(
          int index) {
        return header_.get(index);
      }
      private void ensureHeaderIsMutable() {
        Internal.ProtobufList<Header> tmp = header_;
        if (!tmp.isModifiable()) {
          header_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setHeader(
          int index, Header value) {
        value.getClass();
        ensureHeaderIsMutable();
        header_.set(index, value);
      }
      private void addHeader(Header value) {
        value.getClass();
        ensureHeaderIsMutable();
        header_.add(value);
      }
      private void addHeader(
          int index, Header value) {
        value.getClass();
        ensureHeaderIsMutable();
        header_.add(index, value);
      }
      private void addAllHeader(
          Iterable<? extends Header> values) {
        ensureHeaderIsMutable();
        AbstractMessageLite.addAll(
            values, header_);
      }
      private void clearHeader() {
        header_ = emptyProtobufList();
      }
      private void removeHeader(int index) {
        ensureHeaderIsMutable();
        header_.remove(index);
      }

      public static RawResponse parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RawResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RawResponse parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RawResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RawResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RawResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RawResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RawResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RawResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RawResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RawResponse parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RawResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RawResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      @SuppressWarnings({"unchecked"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RawResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "status_",
                Status.internalGetVerifier(),
                "httpStatus_",
                "body_",
                "xferData_",
                "header_",
                Header.class,
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0002\u0001\u180c\u0000\u0002" +
                  "\u100b\u0001\u0003\u100a\u0002\u0004\u1409\u0003\u0005\u041b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RawResponse> parser = PARSER;
            if (parser == null) {
              synchronized (RawResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RawResponse>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
          default:
            throw null;
        }
      }

      public static RawResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<RawResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            RawResponse, Builder> implements
          RawResponseOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
          return instance.hasStatus();
        }
        @Override
        public Status getStatus() {
          return instance.getStatus();
        }
        public Builder setStatus(Status value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        @Override
        public boolean hasHttpStatus() {
          return instance.hasHttpStatus();
        }
        @Override
        public int getHttpStatus() {
          return instance.getHttpStatus();
        }
        public Builder setHttpStatus(int value) {
          copyOnWrite();
          instance.setHttpStatus(value);
          return this;
        }
        public Builder clearHttpStatus() {
          copyOnWrite();
          instance.clearHttpStatus();
          return this;
        }

        @Override
        public boolean hasBody() {
          return instance.hasBody();
        }
        @Override
        public ByteString getBody() {
          return instance.getBody();
        }
        public Builder setBody(ByteString value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
        }
        public Builder clearBody() {
          copyOnWrite();
          instance.clearBody();
          return this;
        }

        @Override
        public boolean hasXferData() {
          return instance.hasXferData();
        }
        @Override
        public DataTransferItem getXferData() {
          return instance.getXferData();
        }
        public Builder setXferData(DataTransferItem value) {
          copyOnWrite();
          instance.setXferData(value);
          return this;
        }
        public Builder setXferData(
            DataTransferItem.Builder builderForValue) {
          copyOnWrite();
          instance.setXferData(builderForValue.build());
          return this;
        }
        public Builder mergeXferData(DataTransferItem value) {
          copyOnWrite();
          instance.mergeXferData(value);
          return this;
        }
        public Builder clearXferData() {
          copyOnWrite();
          instance.clearXferData();
          return this;
        }

        @Override
        public List<Header> getHeaderList() {
          return java.util.Collections.unmodifiableList(
              instance.getHeaderList());
        }
        @Override
        public int getHeaderCount() {
          return instance.getHeaderCount();
        }
        @Override
        public Header getHeader(int index) {
          return instance.getHeader(index);
        }
        public Builder setHeader(
            int index, Header value) {
          copyOnWrite();
          instance.setHeader(index, value);
          return this;
        }
        public Builder setHeader(
            int index, Header.Builder builderForValue) {
          copyOnWrite();
          instance.setHeader(index, builderForValue.build());
          return this;
        }
        public Builder addHeader(Header value) {
          copyOnWrite();
          instance.addHeader(value);
          return this;
        }
        public Builder addHeader(
            int index, Header value) {
          copyOnWrite();
          instance.addHeader(index, value);
          return this;
        }
        public Builder addHeader(
            Header.Builder builderForValue) {
          copyOnWrite();
          instance.addHeader(builderForValue.build());
          return this;
        }
        public Builder addHeader(
            int index, Header.Builder builderForValue) {
          copyOnWrite();
          instance.addHeader(index, builderForValue.build());
          return this;
        }
        public Builder addAllHeader(
            Iterable<? extends Header> values) {
          copyOnWrite();
          instance.addAllHeader(values);
          return this;
        }
        public Builder clearHeader() {
          copyOnWrite();
          instance.clearHeader();
          return this;
        }
        public Builder removeHeader(int index) {
          copyOnWrite();
          instance.removeHeader(index);
          return this;
        }
      }
    }

    public interface RawRequestOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasUrl();
      String getUrl();
      ByteString
          getUrlBytes();

      boolean hasMethod();
      Method getMethod();

      List<Header>
          getHeaderList();
      Header getHeader(int index);
      int getHeaderCount();

      boolean hasUseDataXfer();
      boolean getUseDataXfer();

      boolean hasRawBody();
      ByteString getRawBody();
    }

    public static final class RawRequest extends
        GeneratedMessageLite<
            RawRequest, RawRequest.Builder> implements
        RawRequestOrBuilder {
      public static final int HEADER_FIELD_NUMBER = 5;
      public static final int METHOD_FIELD_NUMBER = 3;
      private static volatile Parser<RawRequest> PARSER;
      public static final int RAWBODY_FIELD_NUMBER = 7;
      public static final int URL_FIELD_NUMBER = 1;
      public static final int USEDATAXFER_FIELD_NUMBER = 6;
      private static final RawRequest DEFAULT_INSTANCE = new RawRequest();
      private int bitField0_;
      private int method_;
      private boolean useDataXfer_;
      // 2 = not yet computed
      private byte memoizedIsInitialized = 2;
      private String url_;
      private Internal.ProtobufList<Header> header_;
      private ByteString rawBody_;

      static {
        GeneratedMessageLite.registerDefaultInstance(
          RawRequest.class, DEFAULT_INSTANCE);
      }

      private RawRequest() {
        url_ = "";
        header_ = emptyProtobufList();
        rawBody_ = ByteString.EMPTY;
      }

      @Override
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getUrl() {
        return url_;
      }
      @Override
      public ByteString
          getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
      }
      private void setUrl(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        url_ = value;
      }
      private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = getDefaultInstance().getUrl();
      }
      private void setUrlBytes(
          ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      @Override
      public boolean hasMethod() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public Method getMethod() {
        Method result = Method.forNumber(method_);
        return result == null ? Method.UNKNOWN_METHOD : result;
      }
      private void setMethod(Method value) {
        method_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearMethod() {
        bitField0_ = (bitField0_ & ~0x00000002);
        method_ = 0;
      }

      @Override
      public List<Header> getHeaderList() {
        return header_;
      }
      public List<? extends HeaderOrBuilder>
          getHeaderOrBuilderList() {
        return header_;
      }
      @Override
      public int getHeaderCount() {
        return header_.size();
      }
      @Override
      public Header getHeader(int index) {
        return header_.get(index);
      }
      public HeaderOrBuilder getHeaderOrBuilder(
          int index) {
        return header_.get(index);
      }
      private void ensureHeaderIsMutable() {
        Internal.ProtobufList<Header> tmp = header_;
        if (!tmp.isModifiable()) {
          header_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setHeader(
          int index, Header value) {
        value.getClass();
        ensureHeaderIsMutable();
        header_.set(index, value);
      }
      private void addHeader(Header value) {
        value.getClass();
        ensureHeaderIsMutable();
        header_.add(value);
      }
      private void addHeader(
          int index, Header value) {
        value.getClass();
        ensureHeaderIsMutable();
        header_.add(index, value);
      }
      private void addAllHeader(
          Iterable<? extends Header> values) {
        ensureHeaderIsMutable();
        AbstractMessageLite.addAll(
            values, header_);
      }
      private void clearHeader() {
        header_ = emptyProtobufList();
      }
      private void removeHeader(int index) {
        ensureHeaderIsMutable();
        header_.remove(index);
      }

      @Override
      public boolean hasUseDataXfer() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public boolean getUseDataXfer() {
        return useDataXfer_;
      }
      private void setUseDataXfer(boolean value) {
        bitField0_ |= 0x00000004;
        useDataXfer_ = value;
      }
      private void clearUseDataXfer() {
        bitField0_ = (bitField0_ & ~0x00000004);
        useDataXfer_ = false;
      }

      @Override
      public boolean hasRawBody() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public ByteString getRawBody() {
        return rawBody_;
      }
      private void setRawBody(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        rawBody_ = value;
      }
      private void clearRawBody() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rawBody_ = getDefaultInstance().getRawBody();
      }

      public static RawRequest parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RawRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RawRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RawRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RawRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RawRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RawRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RawRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RawRequest parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RawRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RawRequest parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RawRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RawRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      @SuppressWarnings({"unchecked"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RawRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "url_",
                "method_",
                Method.internalGetVerifier(),
                "header_",
                Header.class,
                "useDataXfer_",
                "rawBody_",
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0001\u0002\u0001\u1508\u0000\u0003" +
                  "\u180c\u0001\u0005\u041b\u0006\u1007\u0002\u0007\u100a\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RawRequest> parser = PARSER;
            if (parser == null) {
              synchronized (RawRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RawRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
          default:
            throw null;
        }
      }

      public static RawRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<RawRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            RawRequest, Builder> implements
          RawRequestOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUrl() {
          return instance.hasUrl();
        }
        @Override
        public String getUrl() {
          return instance.getUrl();
        }
        @Override
        public ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        public Builder setUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        @Override
        public boolean hasMethod() {
          return instance.hasMethod();
        }
        @Override
        public Method getMethod() {
          return instance.getMethod();
        }
        public Builder setMethod(Method value) {
          copyOnWrite();
          instance.setMethod(value);
          return this;
        }
        public Builder clearMethod() {
          copyOnWrite();
          instance.clearMethod();
          return this;
        }

        @Override
        public List<Header> getHeaderList() {
          return java.util.Collections.unmodifiableList(
              instance.getHeaderList());
        }
        @Override
        public int getHeaderCount() {
          return instance.getHeaderCount();
        }
        @Override
        public Header getHeader(int index) {
          return instance.getHeader(index);
        }
        public Builder setHeader(
            int index, Header value) {
          copyOnWrite();
          instance.setHeader(index, value);
          return this;
        }
        public Builder setHeader(
            int index, Header.Builder builderForValue) {
          copyOnWrite();
          instance.setHeader(index, builderForValue.build());
          return this;
        }
        public Builder addHeader(Header value) {
          copyOnWrite();
          instance.addHeader(value);
          return this;
        }
        public Builder addHeader(
            int index, Header value) {
          copyOnWrite();
          instance.addHeader(index, value);
          return this;
        }
        public Builder addHeader(
            Header.Builder builderForValue) {
          copyOnWrite();
          instance.addHeader(builderForValue.build());
          return this;
        }
        public Builder addHeader(
            int index, Header.Builder builderForValue) {
          copyOnWrite();
          instance.addHeader(index, builderForValue.build());
          return this;
        }
        public Builder addAllHeader(
            Iterable<? extends Header> values) {
          copyOnWrite();
          instance.addAllHeader(values);
          return this;
        }
        public Builder clearHeader() {
          copyOnWrite();
          instance.clearHeader();
          return this;
        }
        public Builder removeHeader(int index) {
          copyOnWrite();
          instance.removeHeader(index);
          return this;
        }

        @Override
        public boolean hasUseDataXfer() {
          return instance.hasUseDataXfer();
        }
        @Override
        public boolean getUseDataXfer() {
          return instance.getUseDataXfer();
        }
        public Builder setUseDataXfer(boolean value) {
          copyOnWrite();
          instance.setUseDataXfer(value);
          return this;
        }
        public Builder clearUseDataXfer() {
          copyOnWrite();
          instance.clearUseDataXfer();
          return this;
        }

        @Override
        public boolean hasRawBody() {
          return instance.hasRawBody();
        }
        @Override
        public ByteString getRawBody() {
          return instance.getRawBody();
        }
        public Builder setRawBody(ByteString value) {
          copyOnWrite();
          instance.setRawBody(value);
          return this;
        }
        public Builder clearRawBody() {
          copyOnWrite();
          instance.clearRawBody();
          return this;
        }
      }
    }

    public enum Method
        implements Internal.EnumLite {
      UNKNOWN_METHOD(0),
      GET(1),
      PUT(2),
      POST(3),
      DELETE(4),
      PATCH(5),
      HEAD(6),
      ;

      public static final int UNKNOWN_METHOD_VALUE = 0;
      public static final int GET_VALUE = 1;
      public static final int PUT_VALUE = 2;
      public static final int POST_VALUE = 3;
      public static final int DELETE_VALUE = 4;
      public static final int PATCH_VALUE = 5;
      public static final int HEAD_VALUE = 6;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Method valueOf(int value) {
        return forNumber(value);
      }

      public static Method forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_METHOD;
          case 1: return GET;
          case 2: return PUT;
          case 3: return POST;
          case 4: return DELETE;
          case 5: return PATCH;
          case 6: return HEAD;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Method>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Method> internalValueMap =
            new Internal.EnumLiteMap<Method>() {
              @Override
              public Method findValueByNumber(int number) {
                return Method.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return MethodVerifier.INSTANCE;
      }

      private static final class MethodVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new MethodVerifier();
        @Override
        public boolean isInRange(int number) {
          return Method.forNumber(number) != null;
        }
      }

      private final int value;

      private Method(int value) {
        this.value = value;
      }
    }

    public interface HeaderOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasKey();
      String getKey();
      ByteString
          getKeyBytes();

      boolean hasValue();
      String getValue();
      ByteString
          getValueBytes();
    }

    public static final class Header extends
        GeneratedMessageLite<
            Header, Header.Builder> implements
        HeaderOrBuilder {
      public static final int KEY_FIELD_NUMBER = 1;
      private static volatile Parser<Header> PARSER;
      public static final int VALUE_FIELD_NUMBER = 2;
      private static final Header DEFAULT_INSTANCE = new Header();
      private int bitField0_;
      // 2 = not yet computed
      private byte memoizedIsInitialized = 2;
      private String key_;
      private String value_;

      static {
        GeneratedMessageLite.registerDefaultInstance(
          Header.class, DEFAULT_INSTANCE);
      }

      private Header() {
        key_ = "";
        value_ = "";
      }

      @Override
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getKey() {
        return key_;
      }
      @Override
      public ByteString
          getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
      }
      private void setKey(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        key_ = value;
      }
      private void clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
      }
      private void setKeyBytes(
          ByteString value) {
        key_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      @Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getValue() {
        return value_;
      }
      @Override
      public ByteString
          getValueBytes() {
        return ByteString.copyFromUtf8(value_);
      }
      private void setValue(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        value_ = value;
      }
      private void clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = getDefaultInstance().getValue();
      }
      private void setValueBytes(
          ByteString value) {
        value_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static Header parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Header parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Header parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Header parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Header parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Header parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Header parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Header parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Header parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Header parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Header parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Header parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Header prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      @SuppressWarnings({"unchecked"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Header();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "key_",
                "value_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1508\u0000\u0002" +
                  "\u1508\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Header> parser = PARSER;
            if (parser == null) {
              synchronized (Header.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Header>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
          default:
            throw null;
        }
      }

      public static Header getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Header> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Header, Builder> implements
          HeaderOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasKey() {
          return instance.hasKey();
        }
        @Override
        public String getKey() {
          return instance.getKey();
        }
        @Override
        public ByteString
            getKeyBytes() {
          return instance.getKeyBytes();
        }
        public Builder setKey(
            String value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
        public Builder setKeyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
        }

        @Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        @Override
        public String getValue() {
          return instance.getValue();
        }
        @Override
        public ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        public Builder setValue(
            String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        public Builder setValueBytes(
            ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }
      }
    }

    public interface DataTransferItemOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasId();
      int getId();

      boolean hasSize();
      int getSize();
    }

    public static final class DataTransferItem extends
        GeneratedMessageLite<
            DataTransferItem, DataTransferItem.Builder> implements
        DataTransferItemOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private static volatile Parser<DataTransferItem> PARSER;
      public static final int SIZE_FIELD_NUMBER = 2;
      private static final DataTransferItem DEFAULT_INSTANCE = new DataTransferItem();
      private int bitField0_;
      private int id_;
      private int size_;
      // 2 = not yet computed
      private byte memoizedIsInitialized = 2;

      static {
        GeneratedMessageLite.registerDefaultInstance(
          DataTransferItem.class, DEFAULT_INSTANCE);
      }

      private DataTransferItem() {
      }

      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getId() {
        return id_;
      }
      private void setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
      }
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
      }

      @Override
      public boolean hasSize() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getSize() {
        return size_;
      }
      private void setSize(int value) {
        bitField0_ |= 0x00000002;
        size_ = value;
      }
      private void clearSize() {
        bitField0_ = (bitField0_ & ~0x00000002);
        size_ = 0;
      }

      public static DataTransferItem parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DataTransferItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DataTransferItem parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DataTransferItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DataTransferItem parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DataTransferItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DataTransferItem parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DataTransferItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DataTransferItem parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DataTransferItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DataTransferItem parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DataTransferItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DataTransferItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      @SuppressWarnings({"unchecked"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DataTransferItem();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "size_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150b\u0000\u0002" +
                  "\u150b\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<DataTransferItem> parser = PARSER;
            if (parser == null) {
              synchronized (DataTransferItem.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DataTransferItem>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
          default:
            throw null;
        }
      }

      public static DataTransferItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<DataTransferItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            DataTransferItem, Builder> implements
          DataTransferItemOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasId() {
          return instance.hasId();
        }
        @Override
        public int getId() {
          return instance.getId();
        }
        public Builder setId(int value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        @Override
        public boolean hasSize() {
          return instance.hasSize();
        }
        @Override
        public int getSize() {
          return instance.getSize();
        }
        public Builder setSize(int value) {
          copyOnWrite();
          instance.setSize(value);
          return this;
        }
        public Builder clearSize() {
          copyOnWrite();
          instance.clearSize();
          return this;
        }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HttpService, Builder> implements
        HttpServiceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasWebRequest() {
        return instance.hasWebRequest();
      }
      @Override
      public WebRequest getWebRequest() {
        return instance.getWebRequest();
      }
      public Builder setWebRequest(WebRequest value) {
        copyOnWrite();
        instance.setWebRequest(value);
        return this;
      }
      public Builder setWebRequest(
          WebRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setWebRequest(builderForValue.build());
        return this;
      }
      public Builder mergeWebRequest(WebRequest value) {
        copyOnWrite();
        instance.mergeWebRequest(value);
        return this;
      }
      public Builder clearWebRequest() {
        copyOnWrite();
        instance.clearWebRequest();
        return this;
      }

      @Override
      public boolean hasWebResponse() {
        return instance.hasWebResponse();
      }
      @Override
      public WebResponse getWebResponse() {
        return instance.getWebResponse();
      }
      public Builder setWebResponse(WebResponse value) {
        copyOnWrite();
        instance.setWebResponse(value);
        return this;
      }
      public Builder setWebResponse(
          WebResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setWebResponse(builderForValue.build());
        return this;
      }
      public Builder mergeWebResponse(WebResponse value) {
        copyOnWrite();
        instance.mergeWebResponse(value);
        return this;
      }
      public Builder clearWebResponse() {
        copyOnWrite();
        instance.clearWebResponse();
        return this;
      }

      @Override
      public boolean hasRawRequest() {
        return instance.hasRawRequest();
      }
      @Override
      public RawRequest getRawRequest() {
        return instance.getRawRequest();
      }
      public Builder setRawRequest(RawRequest value) {
        copyOnWrite();
        instance.setRawRequest(value);
        return this;
      }
      public Builder setRawRequest(
          RawRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setRawRequest(builderForValue.build());
        return this;
      }
      public Builder mergeRawRequest(RawRequest value) {
        copyOnWrite();
        instance.mergeRawRequest(value);
        return this;
      }
      public Builder clearRawRequest() {
        copyOnWrite();
        instance.clearRawRequest();
        return this;
      }

      @Override
      public boolean hasRawResponse() {
        return instance.hasRawResponse();
      }
      @Override
      public RawResponse getRawResponse() {
        return instance.getRawResponse();
      }
      public Builder setRawResponse(RawResponse value) {
        copyOnWrite();
        instance.setRawResponse(value);
        return this;
      }
      public Builder setRawResponse(
          RawResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setRawResponse(builderForValue.build());
        return this;
      }
      public Builder mergeRawResponse(RawResponse value) {
        copyOnWrite();
        instance.mergeRawResponse(value);
        return this;
      }
      public Builder clearRawResponse() {
        copyOnWrite();
        instance.clearRawResponse();
        return this;
      }
    }
  }
}
