/*
 * Maps a byte id, given once at construction, to a newly built DeviceCoordinator through the
 * DeviceType.CoordinatorBuilder contract. The builder holds nothing but that immutable id, so
 * repeated or out-of-order build() calls are all equivalent. Every call constructs a new object.
 * Ids 0 to 28 each name one coordinator class, and any other byte, negative ones included, gets
 * the default entry.
 */
package nodomain.freeyourgadget.gadgetbridge.model

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.cardo.Ls24xDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.coros.CorosPace3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.eightbitdo.EightBitDoMicroCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitcor.AmazfitCorCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportBiNaviAirCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportBiNaviCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportiGS630SCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportiGS800Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.innovo.InnovoPulseOximeterCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.keephealth.Anko43721177Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.Anko43725717Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.ollee.OlleeDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.pinetime.PineTimeJFCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.polar.PolarH10DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.polar.PolarH9DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.qnscale.QnScaleCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.test.TestDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.una.UnaDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.viatom.F8ScaleCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch5ActiveCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch5Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch5LiteCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch6ActiveCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch6Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatchMoveCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatchS1ActiveCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatchS1Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatchS1ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.zeblaze.Beyond3ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.zeblaze.stratos4pro.Stratos4ProCoordinator

// Builds the coordinator selected by classId; unknown ids fall through to the last entry.
class DeviceTypeCoordinatorBuilder62(val classId: Byte) :
    DeviceType.CoordinatorBuilder {
    /**
     * The result is produced by one when expression that constructs the matching coordinator on
     * each call. Nothing is stored between calls, so callers that need one shared instance must
     * keep it themselves.
     */
    override fun build(): DeviceCoordinator {
        // Because of the else branch the expression is exhaustive over Byte and always returns a
        // coordinator. An unexpected id is not rejected; it quietly yields the default
        // coordinator.
        return when (classId) {
            // Literals are turned into Byte with toByte to match the type of classId. Only the
            // number on each line selects a coordinator, and the line order does not.
            0.toByte() -> PineTimeJFCoordinator()
            1.toByte() -> IGPSportiGS630SCoordinator()
            2.toByte() -> IGPSportiGS800Coordinator()
            3.toByte() -> IGPSportBiNaviAirCoordinator()
            4.toByte() -> IGPSportBiNaviCoordinator()
            5.toByte() -> OlleeDeviceCoordinator()
            6.toByte() -> RedmiWatch5Coordinator()
            7.toByte() -> UnaDeviceCoordinator()
            8.toByte() -> CorosPace3Coordinator()
            9.toByte() -> Beyond3ProCoordinator()
            10.toByte() -> Stratos4ProCoordinator()
            11.toByte() -> QnScaleCoordinator()
            12.toByte() -> Ls24xDeviceCoordinator()
            13.toByte() -> PolarH9DeviceCoordinator()
            14.toByte() -> F8ScaleCoordinator()
            15.toByte() -> EightBitDoMicroCoordinator()
            16.toByte() -> InnovoPulseOximeterCoordinator()
            // Ids 17 and 19 choose two similarly named classes from different packages, keephealth
            // and moyoung. They are told apart only by their id numbers, so mixing up these two
            // numbers swaps the devices.
            17.toByte() -> Anko43721177Coordinator()
            18.toByte() -> RedmiWatch5ActiveCoordinator()
            19.toByte() -> Anko43725717Coordinator()
            20.toByte() -> TestDeviceCoordinator()
            21.toByte() -> RedmiWatch5LiteCoordinator()
            22.toByte() -> RedmiWatch6Coordinator()
            23.toByte() -> AmazfitCorCoordinator()
            24.toByte() -> PolarH10DeviceCoordinator()
            25.toByte() -> RedmiWatch6ActiveCoordinator()
            26.toByte() -> RedmiWatchMoveCoordinator()
            27.toByte() -> XiaomiWatchS1ActiveCoordinator()
            // With classId 28 the result is XiaomiWatchS1ProCoordinator. With 29, 100 or -5 no
            // numbered branch matches, so the else coordinator is built. Giving a new class the id
            // 29 would therefore shrink what reaches the default.
            28.toByte() -> XiaomiWatchS1ProCoordinator()
            else -> XiaomiWatchS1Coordinator()
        }
    }
}
