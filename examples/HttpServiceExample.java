/*
 * Builds an HttpService envelope that carries only a WebRequest, plus a separate RawResponse, and
 * turns each into bytes with toByteArray. It then parses the bytes back with parseFrom and prints
 * the fields of the parsed copies, so the output shows what survived the round trip.
 */
import com.google.protobuf.ByteString;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttpService.HttpService;

/** Builds, encodes and decodes a web request envelope and a raw response. */
public class HttpServiceExample {
  public static void main(String[] args) throws Exception {
    // Only the webRequest member of the envelope is set, so hasWebRequest prints true after
    // parsing. Headers and body are raw byte fields, filled here with UTF-8 JSON text and read
    // back with toStringUtf8.
    HttpService request = HttpService.newBuilder()
        .setWebRequest(HttpService.WebRequest.newBuilder()
            .setUrl("https://example.org/weather?city=Bern")
            .setMethod(HttpService.Method.POST)
            .setHeaders(ByteString.copyFromUtf8("{\"Accept\":\"application/json\"}"))
            .setBody(ByteString.copyFromUtf8("{\"units\":\"metric\"}")))
        .build();
    byte[] requestBytes = request.toByteArray();
    HttpService decoded = HttpService.parseFrom(requestBytes);
    HttpService.WebRequest web = decoded.getWebRequest();
    System.out.println("HttpService: " + requestBytes.length + " bytes, webRequest present: "
        + decoded.hasWebRequest());
    System.out.println("  url: " + web.getUrl());
    System.out.println("  method: " + web.getMethod());
    System.out.println("  headers: " + web.getHeaders().toStringUtf8());
    System.out.println("  body: " + web.getBody().toStringUtf8());

    // The RawResponse is serialized on its own, not inside the envelope. Header is a repeated
    // field, so the two headers come back in the order they were added.
    HttpService.RawResponse response = HttpService.RawResponse.newBuilder()
        .setStatus(HttpService.Status.OK)
        .setHttpStatus(200)
        .addHeader(HttpService.Header.newBuilder().setKey("Content-Type").setValue("text/plain"))
        .addHeader(HttpService.Header.newBuilder().setKey("Content-Length").setValue("4096"))
        .setXferData(HttpService.DataTransferItem.newBuilder().setId(7).setSize(4096))
        .build();
    byte[] responseBytes = response.toByteArray();
    HttpService.RawResponse raw = HttpService.RawResponse.parseFrom(responseBytes);
    System.out.println("RawResponse: " + responseBytes.length + " bytes");
    System.out.println("  status: " + raw.getStatus() + ", http status: " + raw.getHttpStatus());
    for (HttpService.Header header : raw.getHeaderList()) {
      System.out.println("  header: " + header.getKey() + ": " + header.getValue());
    }
    System.out.println("  xferData: id " + raw.getXferData().getId() + ", size "
        + raw.getXferData().getSize());
  }
}
