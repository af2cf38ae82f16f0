/*
 * Checks the generated proto2 classes for the HTTP service envelope by building messages,
 * serializing them and parsing the bytes back, sometimes from hand-written wire bytes. The tests
 * cover which envelope member is present, defaults and presence of unset fields, and the order of
 * repeated headers. They also check that missing required fields fail both at build and at parse,
 * that truncated input is rejected, and how enum numbers map. Unknown enum numbers must be kept on
 * the wire, and merging and builder copies must leave earlier messages untouched.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.util.Arrays;

import org.junit.Test;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttpService.HttpService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttpService.HttpService.DataTransferItem;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttpService.HttpService.Header;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttpService.HttpService.Method;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttpService.HttpService.RawRequest;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttpService.HttpService.RawResponse;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttpService.HttpService.ResponseType;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttpService.HttpService.Status;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttpService.HttpService.Version;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttpService.HttpService.WebRequest;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttpService.HttpService.WebResponse;

public class GdiHttpServiceTest {

  /**
   * Builds a complete Header. Key and value are both required, so build() would throw if either
   * were missing.
   */
  private static Header header(String key, String value) {
    return Header.newBuilder().setKey(key).setValue(value).build();
  }

  @Test
  public void requestEnvelopeRoundTrips() throws Exception {
    HttpService service = HttpService.newBuilder()
        .setWebRequest(WebRequest.newBuilder()
            .setUrl("https://example.org/a?b=c")
            .setMethod(Method.PUT)
            .setHeaders(ByteString.copyFromUtf8("{\"X\":\"1\"}"))
            .setBody(ByteString.copyFromUtf8("payload"))
            .setMaxResponseLength(2048)
            .setCompressResponseBody(true)
            .setResponseType(ResponseType.XML)
            .setVersion(Version.VERSION_2))
        .build();

    // Every WebRequest field is set to a non-default value, so each one is read back from the wire
    // and none falls back to its default.
    HttpService decoded = HttpService.parseFrom(service.toByteArray());

    assertTrue(decoded.hasWebRequest());
    assertFalse(decoded.hasWebResponse());
    assertFalse(decoded.hasRawRequest());
    assertFalse(decoded.hasRawResponse());
    WebRequest request = decoded.getWebRequest();
    assertEquals("https://example.org/a?b=c", request.getUrl());
    assertEquals(Method.PUT, request.getMethod());
    assertEquals("{\"X\":\"1\"}", request.getHeaders().toStringUtf8());
    assertEquals("payload", request.getBody().toStringUtf8());
    assertEquals(2048, request.getMaxResponseLength());
    assertTrue(request.getCompressResponseBody());
    assertEquals(ResponseType.XML, request.getResponseType());
    assertEquals(Version.VERSION_2, request.getVersion());
    // httpHeadersInResponse was never set, so parsing leaves it without presence. Whole-message
    // equality then confirms that nothing else was added or lost.
    assertFalse(request.hasHttpHeadersInResponse());
    assertEquals(service, decoded);
  }

  @Test
  public void webResponseDecodesFromWireBytes() throws Exception {
    // Each pair is a protobuf tag byte (field number shifted left by three, plus wire type) and a
    // value. 0xc8 0x01 is the varint 0x48 + 1*128 = 200, and 0x1a is field 3 with a length prefix
    // of 2.
    byte[] wire = {
        0x08, 0x64,                 // status = OK (100)
        0x10, (byte) 0xc8, 0x01,    // httpStatus = 200
        0x1a, 0x02, 'o', 'k',       // body = "ok"
        0x30, 0x02,                 // responseType = PLAIN_TEXT
    };

    WebResponse response = WebResponse.parseFrom(wire);

    assertEquals(Status.OK, response.getStatus());
    assertEquals(200, response.getHttpStatus());
    assertEquals("ok", response.getBody().toStringUtf8());
    assertEquals(ResponseType.PLAIN_TEXT, response.getResponseType());
    assertFalse(response.hasHeaders());
    assertFalse(response.hasSize());
    assertEquals(ByteString.EMPTY, response.getHeaders());
    // Re-serializing gives the same bytes, which shows fields are written in field-number order
    // and unset fields are left out.
    assertArrayEquals(wire, response.toByteArray());
  }

  @Test
  public void unsetFieldsHaveNoPresenceAndProtoDefaults() throws Exception {
    // Zero bytes parse to an empty message. Getters then return the first enum constant unless a
    // field declares its own default, as responseType does with JSON.
    WebResponse response = WebResponse.parseFrom(new byte[0]);
    assertFalse(response.hasStatus());
    assertEquals(Status.UNKNOWN_STATUS, response.getStatus());
    assertFalse(response.hasResponseType());
    assertEquals(ResponseType.JSON, response.getResponseType());

    WebRequest request = WebRequest.newBuilder().setUrl("u").build();
    assertEquals(Method.UNKNOWN_METHOD, request.getMethod());
    assertEquals(Version.VERSION_1, request.getVersion());
    // httpHeadersInResponse reads true while unset, so its declared default is true rather than
    // false.
    assertTrue(request.getHttpHeadersInResponse());
    assertFalse(request.hasHttpHeadersInResponse());

    // Setting false explicitly gives presence, and the parsed copy keeps both the presence and the
    // false value. Clearing then brings back the true default.
    WebRequest.Builder builder = request.toBuilder().setHttpHeadersInResponse(false);
    WebRequest disabled = WebRequest.parseFrom(builder.build().toByteArray());
    assertTrue(disabled.hasHttpHeadersInResponse());
    assertFalse(disabled.getHttpHeadersInResponse());
    assertTrue(builder.clearHttpHeadersInResponse().build().getHttpHeadersInResponse());

    HttpService empty = HttpService.parseFrom(new byte[0]);
    assertFalse(empty.hasWebRequest());
    // An unset message field returns the shared default instance rather than null.
    assertSame(WebRequest.getDefaultInstance(), empty.getWebRequest());
  }

  @Test
  public void rawRequestAndResponseKeepHeadersInOrderAndTransferItem() throws Exception {
    // Trace of the header list: A, C, then B inserted at index 1 gives A,B,C. addAll adds D and E
    // to give A,B,C,D,E. Removing index 3 drops D, and setting index 0 replaces A's value, leaving
    // A=one,B,C,E.
    RawRequest.Builder request = RawRequest.newBuilder()
        .setUrl("https://example.org/upload")
        .setMethod(Method.POST)
        .addHeader(header("A", "1"))
        .addHeader(header("C", "3"))
        .addHeader(1, header("B", "2"))
        .setUseDataXfer(true)
        .setRawBody(ByteString.copyFrom(new byte[] {0, 1, 2}));
    request.addAllHeader(Arrays.asList(header("D", "4"), header("E", "5")));
    request.removeHeader(3);
    request.setHeader(0, header("A", "one"));

    // This round trip goes through toByteString and the ByteString overload of parseFrom instead
    // of a byte array.
    HttpService envelope = HttpService.parseFrom(
        HttpService.newBuilder().setRawRequest(request).build().toByteString());
    RawRequest raw = envelope.getRawRequest();

    assertTrue(envelope.hasRawRequest());
    assertEquals(4, raw.getHeaderCount());
    assertEquals(Arrays.asList(header("A", "one"), header("B", "2"), header("C", "3"),
        header("E", "5")), raw.getHeaderList());
    assertEquals("B", raw.getHeader(1).getKey());
    assertTrue(raw.getUseDataXfer());
    assertEquals(ByteString.copyFrom(new byte[] {0, 1, 2}), raw.getRawBody());
    assertEquals(Method.POST, raw.getMethod());

    RawResponse response = RawResponse.newBuilder()
        .setStatus(Status.DATA_TRANSFER_ITEM_FAILURE)
        .setHttpStatus(500)
        .addHeader(header("K", "V"))
        .setXferData(DataTransferItem.newBuilder().setId(9).setSize(123456))
        .build();
    RawResponse decodedResponse = RawResponse.parseFrom(response.toByteArray());
    assertEquals(Status.DATA_TRANSFER_ITEM_FAILURE, decodedResponse.getStatus());
    assertEquals(500, decodedResponse.getHttpStatus());
    assertTrue(decodedResponse.hasXferData());
    assertEquals(9, decodedResponse.getXferData().getId());
    assertEquals(123456, decodedResponse.getXferData().getSize());
    assertEquals(header("K", "V"), decodedResponse.getHeader(0));
    // clearHeader on a builder copy empties the list and leaves the original response as it was.
    assertTrue(response.toBuilder().clearHeader().build().getHeaderList().isEmpty());
    // Header lists taken from a built or parsed message cannot be changed. Changes must go through
    // a builder.
    assertThrows(UnsupportedOperationException.class,
        () -> decodedResponse.getHeaderList().add(header("X", "Y")));
  }

  @Test
  public void missingRequiredFieldsAreRejected() {
    // Required fields exercised below: url for WebRequest and RawRequest, key and value for
    // Header, id and size for DataTransferItem. build() checks them in nested messages too, as the
    // partial WebRequest and Header show.
    assertThrows(UninitializedMessageException.class, () -> WebRequest.newBuilder().build());
    assertThrows(UninitializedMessageException.class,
        () -> RawRequest.newBuilder().setMethod(Method.GET).build());
    assertThrows(UninitializedMessageException.class,
        () -> Header.newBuilder().setKey("k").build());
    assertThrows(UninitializedMessageException.class,
        () -> Header.newBuilder().setValue("v").build());
    assertThrows(UninitializedMessageException.class,
        () -> DataTransferItem.newBuilder().setId(1).build());
    assertThrows(UninitializedMessageException.class,
        () -> DataTransferItem.newBuilder().setSize(1).build());
    assertThrows(UninitializedMessageException.class, () -> HttpService.newBuilder()
        .setWebRequest(WebRequest.newBuilder().setMethod(Method.GET).buildPartial()).build());
    assertThrows(UninitializedMessageException.class, () -> RawRequest.newBuilder().setUrl("u")
        .addHeader(Header.newBuilder().setKey("k").buildPartial()).build());

    // Each array is serialized from buildPartial, which skips the required-field check. The bytes
    // are encoded fine but lack a required field at some nesting depth, such as a WebRequest url,
    // a Header key, a DataTransferItem size or a RawRequest url.
    byte[][] invalid = {
        HttpService.newBuilder()
            .setWebRequest(WebRequest.newBuilder().setMethod(Method.GET).buildPartial())
            .buildPartial().toByteArray(),
        HttpService.newBuilder()
            .setRawResponse(RawResponse.newBuilder()
                .addHeader(Header.newBuilder().setValue("v").buildPartial()).buildPartial())
            .buildPartial().toByteArray(),
        HttpService.newBuilder()
            .setRawResponse(RawResponse.newBuilder()
                .setXferData(DataTransferItem.newBuilder().setId(1).buildPartial()).buildPartial())
            .buildPartial().toByteArray(),
        HttpService.newBuilder()
            .setRawRequest(RawRequest.newBuilder().addHeader(header("k", "v")).buildPartial())
            .buildPartial().toByteArray(),
    };
    // Parsing checks required fields just as build() does, so every one of these byte arrays
    // fails.
    for (byte[] bytes : invalid) {
      assertThrows(InvalidProtocolBufferException.class, () -> HttpService.parseFrom(bytes));
    }
    // WebResponse has no required fields, so an empty one is valid inside the envelope.
    HttpService.newBuilder().setWebResponse(WebResponse.getDefaultInstance()).build();
  }

  @Test
  public void truncatedBytesAreRejected() {
    byte[] whole = HttpService.newBuilder()
        .setWebRequest(WebRequest.newBuilder().setUrl("https://example.org/"))
        .build().toByteArray();
    // Cutting after 1 byte, after 4 bytes, or just short of the end all leave a length-prefixed
    // field unfinished, so each parse fails.
    for (int length : new int[] {1, 4, whole.length - 1}) {
      byte[] cut = Arrays.copyOf(whole, length);
      assertThrows(InvalidProtocolBufferException.class, () -> HttpService.parseFrom(cut));
    }
  }

  /**
   * Checks that the enum declares its constants in the same order as numbers and that each one has
   * the expected wire number. It also checks that the value map finds the constant by that number
   * and the verifier accepts it. numbers.length must equal the constant count.
   */
  private static <T extends Enum<T> & Internal.EnumLite> void assertWireNumbers(
      Class<T> type, Internal.EnumLiteMap<T> map, Internal.EnumVerifier verifier, int[] numbers) {
    T[] constants = type.getEnumConstants();
    assertEquals(numbers.length, constants.length);
    for (int i = 0; i < constants.length; i++) {
      assertEquals(constants[i].name(), numbers[i], constants[i].getNumber());
      assertSame(constants[i], map.findValueByNumber(numbers[i]));
      assertTrue(verifier.isInRange(numbers[i]));
    }
    // -1 maps to no constant, and 7 lies outside every enum tested here, one past Method's highest
    // number 6.
    assertNull(map.findValueByNumber(-1));
    assertFalse(verifier.isInRange(7));
  }

  @Test
  public void enumConstantsMapToTheirWireNumbers() {
    assertWireNumbers(Method.class, Method.internalGetValueMap(), Method.internalGetVerifier(),
        new int[] {0, 1, 2, 3, 4, 5, 6});
    assertWireNumbers(Status.class, Status.internalGetValueMap(), Status.internalGetVerifier(),
        new int[] {0, 100, 200, 300, 400});
    assertWireNumbers(ResponseType.class, ResponseType.internalGetValueMap(),
        ResponseType.internalGetVerifier(), new int[] {0, 1, 2, 3});
    assertWireNumbers(Version.class, Version.internalGetValueMap(),
        Version.internalGetVerifier(), new int[] {0, 1});
    // Status numbers are not contiguous, so 101, which falls between OK=100 and the next value,
    // has no constant.
    assertNull(Status.forNumber(101));
  }

  @Test
  public void unknownEnumNumbersStayUnsetButAreKept() throws Exception {
    // Tags 0x10, 0x40 and 0x48 are fields 2, 8 and 9 as varints. Their values 7, 9 and 5 match no
    // declared constant.
    byte[] wire = {
        0x0a, 0x01, 'u',    // url = "u"
        0x10, 0x07,         // method = 7 (unknown)
        0x40, 0x09,         // responseType = 9 (unknown)
        0x48, 0x05,         // version = 5 (unknown)
    };
    // In proto2 an unknown enum number leaves the field without presence, and the getter returns
    // the default. The raw value is not dropped.
    WebRequest request = WebRequest.parseFrom(wire);
    assertFalse(request.hasMethod());
    assertEquals(Method.UNKNOWN_METHOD, request.getMethod());
    assertFalse(request.hasResponseType());
    assertEquals(ResponseType.JSON, request.getResponseType());
    assertFalse(request.hasVersion());
    assertEquals(Version.VERSION_1, request.getVersion());
    // The kept unknown values are written again, so the output bytes match the input exactly.
    assertArrayEquals(wire, request.toByteArray());

    // 0xf4 0x03 is the varint 0x74 + 3*128 = 500, which is not a declared Status number.
    byte[] unknownStatus = {0x08, (byte) 0xf4, 0x03};    // status = 500 (unknown)
    RawResponse response = RawResponse.parseFrom(unknownStatus);
    assertFalse(response.hasStatus());
    assertEquals(Status.UNKNOWN_STATUS, response.getStatus());
    assertArrayEquals(unknownStatus, response.toByteArray());
  }

  @Test
  public void copiesAndMergesKeepEarlierFields() throws Exception {
    HttpService first = HttpService.newBuilder()
        .setWebRequest(WebRequest.newBuilder().setUrl("https://a/").setMethod(Method.GET))
        .setRawResponse(RawResponse.newBuilder().addHeader(header("A", "1")))
        .build();
    HttpService second = HttpService.newBuilder()
        .setWebRequest(WebRequest.newBuilder().setUrl("https://b/")
            .setBody(ByteString.copyFromUtf8("x")))
        .setRawResponse(RawResponse.newBuilder().addHeader(header("B", "2")).setHttpStatus(204))
        .build();

    // mergeFrom overwrites scalars that second sets, such as url and httpStatus. It keeps scalars
    // that only first sets, such as method, and merges nested messages field by field.
    HttpService merged = first.toBuilder().mergeFrom(second).build();
    assertEquals("https://b/", merged.getWebRequest().getUrl());
    assertEquals(Method.GET, merged.getWebRequest().getMethod());
    assertEquals("x", merged.getWebRequest().getBody().toStringUtf8());
    // Repeated fields are concatenated in merge order, first's headers then second's, and are
    // never replaced.
    assertEquals(Arrays.asList(header("A", "1"), header("B", "2")),
        merged.getRawResponse().getHeaderList());
    assertEquals(204, merged.getRawResponse().getHttpStatus());
    // Merging from second's serialized bytes gives the same result as merging the message object.
    assertEquals(merged, first.toBuilder().mergeFrom(second.toByteArray()).build());

    // mergeWebRequest merges into the existing request, keeping method GET. mergeWebResponse on an
    // absent member just sets it.
    HttpService nested = first.toBuilder()
        .mergeWebRequest(WebRequest.newBuilder().setUrl("https://c/")
            .setVersion(Version.VERSION_2).build())
        .mergeWebResponse(WebResponse.newBuilder().setHttpStatus(404).build())
        .build();
    assertEquals("https://c/", nested.getWebRequest().getUrl());
    assertEquals(Method.GET, nested.getWebRequest().getMethod());
    assertEquals(Version.VERSION_2, nested.getWebRequest().getVersion());
    assertTrue(nested.hasWebResponse());
    assertEquals(404, nested.getWebResponse().getHttpStatus());

    HttpService.Builder edited = first.toBuilder().clearWebRequest();
    assertFalse(edited.hasWebRequest());
    // Clearing on a builder from toBuilder leaves the original message unchanged.
    assertTrue(first.hasWebRequest());
    assertEquals("https://a/", first.getWebRequest().getUrl());
  }
}
