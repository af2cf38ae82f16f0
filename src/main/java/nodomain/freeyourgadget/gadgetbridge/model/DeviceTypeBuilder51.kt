/*
 * Resolves a Byte class identifier, fixed at construction, into a fresh device coordinator through
 * a single when lookup in build. Codes 0 through 28 each name one coordinator class, and every
 * other value, negative ones included, returns ColmiR07Coordinator. The builder keeps no state
 * besides classId. Repeated build calls on one instance therefore return distinct objects of the
 * same class.
 */
package nodomain.freeyourgadget.gadgetbridge.model

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.casio.ggb100.CasioGGB100DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.divoom.PixooCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.femometer.FemometerVinca2DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.hama.fit6900.HamaFit6900DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.miscale.MiCompositionScaleCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.miscale.MiSmartScaleCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.ninebot.NinebotScooterCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.realme.RealmeBudsAir6ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.redmibuds.RedmiBuds8ActiveCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.redmibuds.RedmiBuds8LiteCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.soflow.SoFlowCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.wena3.SonyWena3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.wearfit.WearFitCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.wearfit.devices.WearfitX9UltraCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.withingsscanwatch.WithingsScanwatch2DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.withingsscanwatch.WithingsScanwatchDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.withingsscanwatch.WithingsScanwatchLightDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.withingssteelhr.WithingsSteelHRDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch3ActiveCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi_hipee.XiaomiHipeeP1Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi_scooters.XiaomiScooter5MaxCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xplora.XploraXmoveDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.yawell.ring.ColmiR02Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.yawell.ring.ColmiR03Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.yawell.ring.ColmiR06Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.yawell.ring.ColmiR07Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.yawell.ring.YawellR05Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.yawell.ring.YawellR10Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.yawell.ring.YawellR11Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.yawell.ring.YawellY27Coordinator

/**
 * Conforms to DeviceType.CoordinatorBuilder, so the choice of coordinator is deferred until build
 * is called. The builder itself holds only the private, read-only classId.
 */
class DeviceTypeBuilder51(private val classId: Byte) : DeviceType.CoordinatorBuilder {
    /**
     * Every path constructs and returns a coordinator, so the result is never null and no value of
     * classId is rejected.
     */
    override fun build(): DeviceCoordinator {
        // Each branch constant is converted with toByte to match the Byte subject. For example,
        // classId 22 gives MiCompositionScaleCoordinator and 23 gives YawellR11Coordinator, while
        // 29, 100 or -5 have no branch and fall to the else case.
        return when (classId) {
            0.toByte() -> CasioGGB100DeviceCoordinator()
            1.toByte() -> RealmeBudsAir6ProCoordinator()
            2.toByte() -> SoFlowCoordinator()
            3.toByte() -> RedmiBuds8LiteCoordinator()
            4.toByte() -> XiaomiScooter5MaxCoordinator()
            5.toByte() -> NinebotScooterCoordinator()
            6.toByte() -> XiaomiHipeeP1Coordinator()
            7.toByte() -> WithingsSteelHRDeviceCoordinator()
            8.toByte() -> WithingsScanwatchDeviceCoordinator()
            9.toByte() -> WithingsScanwatch2DeviceCoordinator()
            10.toByte() -> WithingsScanwatchLightDeviceCoordinator()
            11.toByte() -> MiSmartScaleCoordinator()
            12.toByte() -> SonyWena3Coordinator()
            13.toByte() -> FemometerVinca2DeviceCoordinator()
            14.toByte() -> PixooCoordinator()
            15.toByte() -> RedmiBuds8ActiveCoordinator()
            16.toByte() -> WearFitCoordinator()
            17.toByte() -> WearfitX9UltraCoordinator()
            18.toByte() -> HamaFit6900DeviceCoordinator()
            19.toByte() -> XploraXmoveDeviceCoordinator()
            20.toByte() -> YawellR05Coordinator()
            21.toByte() -> YawellR10Coordinator()
            22.toByte() -> MiCompositionScaleCoordinator()
            // Codes are not grouped by family or import order. The Yawell coordinators sit at 20,
            // 21, 23 and 24, with MiCompositionScaleCoordinator between them, so a code has to be
            // looked up here rather than inferred from neighbouring entries.
            23.toByte() -> YawellR11Coordinator()
            24.toByte() -> YawellY27Coordinator()
            25.toByte() -> ColmiR02Coordinator()
            26.toByte() -> ColmiR03Coordinator()
            27.toByte() -> RedmiWatch3ActiveCoordinator()
            // This is the last numbered branch. Adding 29 would take that value from the
            // ColmiR07Coordinator fallback, and renumbering any entry changes what build returns
            // for callers passing that number.
            28.toByte() -> ColmiR06Coordinator()
            else -> ColmiR07Coordinator()
        }
    }
}
