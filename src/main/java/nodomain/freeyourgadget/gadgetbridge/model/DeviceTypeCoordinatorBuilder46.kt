/*
 * Resolves a byte class id to a freshly built device coordinator from thirty possible classes,
 * using one when expression over the value. The builder keeps only the immutable classId passed to
 * its constructor, and build() never modifies it, so each call gives a new instance of the same
 * class. Ids 0 to 28 are listed explicitly, and every remaining byte value, negatives included,
 * yields OppoEncoAir2Coordinator.
 */
package nodomain.freeyourgadget.gadgetbridge.model

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.asteroidos.AsteroidOSDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.binary_sensor.coordinator.BinarySensorCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.casio.gb6900.CasioGB6900DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.casio.gbd200.CasioGBD200DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.casio.gbx100.CasioGBX100DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.flipper.zero.FlipperZeroCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.freearc.HuaweiFreearcCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.freebuds5i.HuaweiFreebuds5iCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.freebuds6.HuaweiFreebuds6Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.freebudspro.HuaweiFreebudsProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.freeclip.HuaweiFreeClip2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatch3.HuaweiWatch3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatch4pro.HuaweiWatch4ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatch5.HuaweiWatch5Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatch6.HuaweiWatch6Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatch6.HuaweiWatch6ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchfit2.HuaweiWatchFit2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchfit3.HuaweiWatchFit3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchfit4pro.HuaweiWatchFit4ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchfit5.HuaweiWatchFit5Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchfit5pro.HuaweiWatchFit5ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchultimate.HuaweiWatchUltimateCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchultimate2.HuaweiWatchUltimate2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.oppo.OppoEncoAir2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.oppo.OppoEncoAirCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.redmibuds.RedmiBuds5ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.redmibuds.RedmiBuds6ActiveCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.redmibuds.RedmiBuds6Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.supercars.SuperCarsCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.vesc.VescCoordinator

// Builds the coordinator picked by classId; any id not listed gets the last one.
class DeviceTypeCoordinatorBuilder46(val classId: Byte) : DeviceType.CoordinatorBuilder {
    /**
     * toInt() sign-extends the byte, so 0x80 becomes -128 instead of 128 and drops to else. Values
     * 29 to 127 do the same, since only exact integer matches count, not the order of the
     * branches.
     */
    override fun build(): DeviceCoordinator = when (classId.toInt()) {
        // Every branch runs a no-argument constructor, so build() never hands out the same
        // coordinator twice.
        0 -> CasioGB6900DeviceCoordinator()
        1 -> HuaweiWatchFit2Coordinator()
        2 -> RedmiBuds5ProCoordinator()
        3 -> HuaweiWatchFit3Coordinator()
        4 -> HuaweiWatchFit4ProCoordinator()
        5 -> HuaweiWatchFit5Coordinator()
        6 -> HuaweiWatchFit5ProCoordinator()
        // Related classes are not numbered together: the HuaweiWatchFit family spans 1 and 3 to 6,
        // with RedmiBuds5ProCoordinator placed between them at 2.
        7 -> HuaweiWatchUltimateCoordinator()
        8 -> HuaweiWatchUltimate2Coordinator()
        9 -> HuaweiWatch3Coordinator()
        10 -> HuaweiWatch4ProCoordinator()
        11 -> HuaweiWatch5Coordinator()
        12 -> HuaweiWatch6Coordinator()
        13 -> RedmiBuds6Coordinator()
        // HuaweiWatch6Coordinator and HuaweiWatch6ProCoordinator share a package yet sit at 12 and
        // 14, with RedmiBuds6Coordinator at 13 between them, so neighbouring ids need not be
        // related.
        14 -> HuaweiWatch6ProCoordinator()
        15 -> CasioGBX100DeviceCoordinator()
        16 -> HuaweiFreearcCoordinator()
        17 -> HuaweiFreeClip2Coordinator()
        18 -> HuaweiFreebuds5iCoordinator()
        19 -> HuaweiFreebudsProCoordinator()
        20 -> HuaweiFreebuds6Coordinator()
        21 -> VescCoordinator()
        22 -> BinarySensorCoordinator()
        23 -> FlipperZeroCoordinator()
        // Each literal must appear once; the first match wins, so a later duplicate of 24 would
        // never be reached and SuperCarsCoordinator would still be built.
        24 -> SuperCarsCoordinator()
        25 -> RedmiBuds6ActiveCoordinator()
        26 -> CasioGBD200DeviceCoordinator()
        27 -> AsteroidOSDeviceCoordinator()
        // 28 is the top literal, so classId 29 falls through to else and returns
        // OppoEncoAir2Coordinator. Adding a branch for 29 would change that result for every
        // caller passing it.
        28 -> OppoEncoAirCoordinator()
        else -> OppoEncoAir2Coordinator()
    }
}
