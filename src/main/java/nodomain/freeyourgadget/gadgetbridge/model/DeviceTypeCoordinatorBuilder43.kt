/*
 * Turns a byte id into a newly constructed device coordinator, choosing among thirty classes in
 * one when expression. classId is fixed at construction and build() only reads it, so the result's
 * class depends on that byte alone. Values 0 to 28 select explicit entries, and
 * HuaweiWatchFitCoordinator is returned for everything else, including negatives and 29 to 127.
 */
package nodomain.freeyourgadget.gadgetbridge.model

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.casio.ecbs100.CasioECBS100DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitgts.AmazfitGTSCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.miband2.MiBand2HRXCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honormagicwatch.HonorMagicWatchCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honormagicwatch2.HonorMagicWatch2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorwatch5.HonorWatch5Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorwatch5pro.HonorWatch5ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorwatch6.HonorWatch6Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorwatchgs3.HonorWatchGS3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorwatchgspro.HonorWatchGSProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband10.HuaweiBand10Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband11.HuaweiBand11Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband11pro.HuaweiBand11ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband8.HuaweiBand8Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband9.HuaweiBand9Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchd2.HuaweiWatchD2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchd3.HuaweiWatchD3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchfit.HuaweiWatchFitCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgt3.HuaweiWatchGT3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgt4.HuaweiWatchGT4Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgt5.HuaweiWatchGT5Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgt6.HuaweiWatchGT6Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgt7.HuaweiWatchGT7Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgt7.HuaweiWatchGT7ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgtcyber.HuaweiWatchGTCyberCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgtrunner.HuaweiWatchGTRunnerCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgtrunner2.HuaweiWatchGTRunner2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.redmibuds.RedmiBuds3ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.redmibuds.RedmiBuds4ActiveCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.roidmi.RoidmiF8Coordinator

// Builds the coordinator picked by classId; any id not listed gets the last one.
class DeviceTypeCoordinatorBuilder43(val classId: Byte) : DeviceType.CoordinatorBuilder {
    /**
     * Converting with toInt() keeps the sign, so (-128).toByte() gives -128, which matches no
     * literal. A Byte never exceeds 127, so ids above 28 can only reach the else branch.
     */
    override fun build(): DeviceCoordinator = when (classId.toInt()) {
        // A new object is built on each call, so callers that need one shared coordinator must
        // keep the returned instance themselves.
        0 -> RoidmiF8Coordinator()
        1 -> HonorWatch5Coordinator()
        2 -> HonorWatch5ProCoordinator()
        3 -> HonorWatch6Coordinator()
        4 -> HonorMagicWatchCoordinator()
        5 -> HonorMagicWatch2Coordinator()
        6 -> RedmiBuds3ProCoordinator()
        // MiBand2HRXCoordinator at 7 and CasioECBS100DeviceCoordinator at 12 show that the
        // numbering mixes classes from different packages, so an id says nothing about which
        // package its coordinator comes from.
        7 -> MiBand2HRXCoordinator()
        8 -> HonorWatchGS3Coordinator()

        9 -> HonorWatchGSProCoordinator()
        10 -> HuaweiWatchD2Coordinator()
        11 -> HuaweiWatchD3Coordinator()
        12 -> CasioECBS100DeviceCoordinator()
        13 -> HuaweiWatchGT3Coordinator()
        14 -> HuaweiWatchGT4Coordinator()
        15 -> HuaweiWatchGT5Coordinator()
        16 -> HuaweiWatchGT6Coordinator()
        17 -> HuaweiWatchGT7Coordinator()
        // HuaweiWatchGT7Coordinator and HuaweiWatchGT7ProCoordinator are imported from the same
        // package but still need separate ids, 17 and 18, because each branch constructs exactly
        // one class.
        18 -> HuaweiWatchGT7ProCoordinator()
        19 -> RedmiBuds4ActiveCoordinator()
        20 -> HuaweiWatchGTRunnerCoordinator()
        21 -> HuaweiWatchGTRunner2Coordinator()
        22 -> HuaweiWatchGTCyberCoordinator()
        // The first matching branch wins, so any later branch reusing 23 would be unreachable, and
        // AmazfitGTSCoordinator would still be returned.
        23 -> AmazfitGTSCoordinator()
        24 -> HuaweiBand8Coordinator()
        25 -> HuaweiBand9Coordinator()
        26 -> HuaweiBand10Coordinator()
        27 -> HuaweiBand11Coordinator()
        // With 28 as the top literal, classId 29 yields HuaweiWatchFitCoordinator. Inserting a
        // branch for 29 would change the coordinator that any caller passing 29 receives.
        28 -> HuaweiBand11ProCoordinator()
        else -> HuaweiWatchFitCoordinator()
    }
}
