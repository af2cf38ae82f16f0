/*
 * Resolves a one-byte class id into a new DeviceCoordinator instance as a
 * DeviceType.CoordinatorBuilder. The id is supplied to the constructor and never changes, so
 * build() has no ordering requirements and may run repeatedly. Each run allocates a fresh
 * coordinator rather than reusing one. Twenty-nine ids, 0 to 28, are mapped explicitly, and any
 * other byte value, including negatives, goes to the final default branch.
 */
package nodomain.freeyourgadget.gadgetbridge.model

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitbip3.AmazfitBip3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitbip3pro.AmazfitBip3ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitcor2.AmazfitCor2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitgtr.AmazfitGTRLiteCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.miband3.MiBand3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitBand7Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitBip5Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitBip5UnityCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitCheetah2ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitCheetah2UltraCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitCheetahProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitCheetahRoundCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitCheetahSquareCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTR3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTR3ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTR4Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTS3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTS4Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTS4MiniCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTS4MiniNewCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitTRex2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitTRex3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitTRex3Pro44mmCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitTRex3Pro48mmCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.mijia_lywsd.MijiaLywsd02Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.mijia_lywsd.MijiaLywsd03Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatch5Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatchS3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatchS4Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatchS5Coordinator

// Builds the coordinator selected by classId; unknown ids fall through to the last entry.
class DeviceTypeCoordinatorBuilder65(val classId: Byte) :
    DeviceType.CoordinatorBuilder {
    /**
     * One when over classId picks the class, and the new instance is returned directly. Two calls
     * with the same id give two separate objects.
     */
    override fun build(): DeviceCoordinator {
        // Thanks to the else branch every byte value is covered, so no id causes an exception here
        // or a missing result. Out-of-range ids simply produce the default coordinator.
        return when (classId) {
            // Each Int literal becomes a Byte via toByte so the comparison with classId is exact.
            // The mapping depends only on these numbers, so editing one retargets every holder of
            // that id.
            0.toByte() -> MijiaLywsd02Coordinator()
            1.toByte() -> XiaomiWatchS3Coordinator()
            2.toByte() -> XiaomiWatchS4Coordinator()
            3.toByte() -> XiaomiWatchS5Coordinator()
            4.toByte() -> XiaomiWatch5Coordinator()
            5.toByte() -> AmazfitGTS3Coordinator()
            6.toByte() -> MiBand3Coordinator()
            7.toByte() -> AmazfitGTR3Coordinator()
            8.toByte() -> AmazfitGTR4Coordinator()
            9.toByte() -> AmazfitBand7Coordinator()
            10.toByte() -> AmazfitGTS4Coordinator()
            11.toByte() -> AmazfitGTS4MiniCoordinator()
            12.toByte() -> AmazfitGTS4MiniNewCoordinator()
            13.toByte() -> AmazfitTRex2Coordinator()
            14.toByte() -> AmazfitTRex3Coordinator()
            // The two TRex3Pro variants take ids 15 and 17, with an unrelated coordinator at 16
            // between them. Related models need not have consecutive ids, and only the exact
            // number matters.
            15.toByte() -> AmazfitTRex3Pro44mmCoordinator()
            16.toByte() -> MijiaLywsd03Coordinator()
            17.toByte() -> AmazfitTRex3Pro48mmCoordinator()
            18.toByte() -> AmazfitCor2Coordinator()
            19.toByte() -> AmazfitGTR3ProCoordinator()
            20.toByte() -> AmazfitBip3Coordinator()
            21.toByte() -> AmazfitBip3ProCoordinator()
            22.toByte() -> AmazfitCheetahProCoordinator()
            23.toByte() -> AmazfitCheetah2ProCoordinator()
            24.toByte() -> AmazfitCheetah2UltraCoordinator()
            25.toByte() -> AmazfitCheetahSquareCoordinator()
            26.toByte() -> AmazfitCheetahRoundCoordinator()
            27.toByte() -> AmazfitGTRLiteCoordinator()
            // This is the largest explicit id: classId 28 builds AmazfitBip5Coordinator. Values
            // such as 29, 64 or -1 fall past every numbered case and build the else coordinator. A
            // new branch numbered 29 would take that id away from the default.
            28.toByte() -> AmazfitBip5Coordinator()
            else -> AmazfitBip5UnityCoordinator()
        }
    }
}
