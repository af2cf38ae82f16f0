/*
 * Maps a one-byte class id to a newly constructed device coordinator, choosing among thirty
 * concrete coordinator classes in the single when expression of build(). The only state is the
 * immutable classId fixed at construction, so repeated build() calls on one builder always return
 * new objects of the same class. Ids 0 through 28 each select one class, and every other byte
 * value, negative ones included, falls to the else branch.
 */
package nodomain.freeyourgadget.gadgetbridge.model

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorband10.HonorBand10Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorband3.HonorBand3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorband4.HonorBand4Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorband5.HonorBand5Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorband6.HonorBand6Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorband7.HonorBand7Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorband9.HonorBand9Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorwatch4.HonorWatch4Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband2pro.HuaweiBand2ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband3pro.HuaweiBand3ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband4pro.HuaweiBand4ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband6.HuaweiBand6Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband7.HuaweiBand7Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweibanda2.HuaweiBandA2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweibandaw70.HuaweiBandAw70Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweitalkbandb6.HuaweiTalkBandB6Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweitalkbandb7.HuaweiTalkBandB7Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgt.HuaweiWatchGTCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgt2.HuaweiWatchGT2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgt2e.HuaweiWatchGT2eCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.jabra.JabraEvolve255Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.jabra.JabraEvolve265Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.onemoresonoflow.OneMoreSonoFlowCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.onemoresonoflow.OneMoreSonoFlowSECoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.roidmi.Roidmi1Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.roidmi.Roidmi3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.ugreen.hitunemax5c.UgreenHituneMax5cCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand11ActiveCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiWatchColorSportCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiWatchLiteCoordinator

// Builds the coordinator picked by classId; any id not listed gets the last one.
class DeviceTypeCoordinatorBuilder41(val classId: Byte) : DeviceType.CoordinatorBuilder {
    /**
     * classId.toInt() sign-extends, so a byte holding 0xFF becomes -1 rather than 255 and falls to
     * else, as does any value from 29 to 127. Branches match by exact integer value, not by
     * position, so renumbering an entry changes which coordinator that id yields for every caller.
     */
    override fun build(): DeviceCoordinator = when (classId.toInt()) {
        // Each branch calls a no-argument constructor, so every build() creates a new coordinator
        // and no instance is shared between callers.
        0 -> Roidmi1Coordinator()
        1 -> MiBand11ActiveCoordinator()
        2 -> JabraEvolve255Coordinator()
        3 -> JabraEvolve265Coordinator()
        4 -> OneMoreSonoFlowCoordinator()
        5 -> OneMoreSonoFlowSECoordinator()
        6 -> UgreenHituneMax5cCoordinator()
        // Ids are not grouped by class family: HonorBand3, 4 and 5 sit at 7 to 9, while HonorBand6
        // through 10 sit at 25 to 28.
        7 -> HonorBand3Coordinator()
        8 -> HonorBand4Coordinator()
        9 -> HonorBand5Coordinator()
        10 -> HuaweiBandAw70Coordinator()
        11 -> HuaweiBandA2Coordinator()

        12 -> MiWatchLiteCoordinator()
        13 -> HuaweiBand6Coordinator()

        14 -> HuaweiWatchGTCoordinator()
        15 -> HuaweiBand2ProCoordinator()
        16 -> HuaweiBand3ProCoordinator()
        17 -> HuaweiBand4ProCoordinator()
        18 -> HuaweiWatchGT2Coordinator()
        19 -> HuaweiWatchGT2eCoordinator()
        20 -> Roidmi3Coordinator()
        21 -> HuaweiTalkBandB6Coordinator()
        22 -> HuaweiTalkBandB7Coordinator()
        // The first matching branch wins in a when, so a second branch with the literal 23 placed
        // after this one would never run.
        23 -> HuaweiBand7Coordinator()
        24 -> MiWatchColorSportCoordinator()
        25 -> HonorBand6Coordinator()
        26 -> HonorBand7Coordinator()
        27 -> HonorBand9Coordinator()
        // 28 is the highest listed id. For example, classId 29 skips every branch and returns
        // HonorWatch4Coordinator, so adding a branch for 29 would change what callers passing that
        // value receive.
        28 -> HonorBand10Coordinator()
        else -> HonorWatch4Coordinator()
    }
}
