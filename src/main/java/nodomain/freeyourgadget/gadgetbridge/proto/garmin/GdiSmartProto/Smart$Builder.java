/*
 * Defines the builder for the Smart message; its setter takes a nested RealtimeSettingsService
 * builder, builds it, and stores the built message on the Smart instance this builder wraps.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRealtimeSettings$RealtimeSettingsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRealtimeSettings$RealtimeSettingsService$Builder;

public final class Smart$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setRealtimeSettingsService(GdiRealtimeSettings$RealtimeSettingsService$Builder builder) {
        // copyOnWrite runs first so that a Smart message already returned by an earlier build() is
        // not changed by this setter.
        copyOnWrite();
        ((Smart) this.instance).setRealtimeSettingsService(((GdiRealtimeSettings$RealtimeSettingsService) builder.build()));
    }

    public Smart$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
