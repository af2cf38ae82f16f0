/*
 * Maps a byte class id to a newly built device coordinator through a single when-expression. The
 * builder holds only the id it was given, and it never changes, so build() is deterministic in the
 * class it returns but allocates a fresh object on every call. Explicit ids run from 0 to 28; any
 * other value, including negative bytes, falls through to the final branch.
 */
package nodomain.freeyourgadget.gadgetbridge.model

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix3ChronosCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix3HrCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix5Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix5PlusCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix5SCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix5SPlusCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix5XCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix5XPlusCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6SCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6SProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6SProSolarCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6SSapphireCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6SSportCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6SapphireCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6SportCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6XCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6XProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6XProSolarCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6XSapphireCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix7Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix7SCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix7SProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix7SProSolarCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitbipu.AmazfitBipUCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitbipupro.AmazfitBipUProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitvergel.AmazfitVergeLCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitActive2RoundCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitActiveCoordinator

/**
 * Creates the device coordinator selected by [classId]; unknown ids fall back to the last entry.
 */
class DeviceTypeCoordinatorBuilder14(private val classId: Byte): DeviceType.CoordinatorBuilder {
    /**
     * Each call creates a new coordinator; repeated calls on the same builder return equal classes
     * but distinct objects, and no state is kept between them.
     */
    override fun build(): DeviceCoordinator {
        // The Byte subject is compared with Byte constants, which is why every literal carries
        // toByte(). Kotlin rejects Int literals against a Byte subject, so the conversion cannot
        // simply be dropped.
        return when(classId) {
            // Branch order has no meaning beyond readability, because the when checks equality
            // with distinct constants; what matters is that each id keeps the class it maps to
            // now, since a renumbered id silently changes the result for its callers.
            0.toByte() -> AmazfitActiveCoordinator()
            1.toByte() -> GarminFenix3ChronosCoordinator()
            2.toByte() -> GarminFenix3HrCoordinator()
            3.toByte() -> GarminFenix5Coordinator()
            4.toByte() -> GarminFenix5SCoordinator()
            // Unrelated families sit between runs of one family here and again at 16, 20 and 28,
            // so the id sequence cannot be inferred from class names and must be read branch by
            // branch.
            5.toByte() -> AmazfitBipUCoordinator()
            6.toByte() -> GarminFenix5SPlusCoordinator()
            7.toByte() -> GarminFenix5PlusCoordinator()
            8.toByte() -> GarminFenix5XCoordinator()
            9.toByte() -> GarminFenix5XPlusCoordinator()
            10.toByte() -> GarminFenix6Coordinator()
            11.toByte() -> GarminFenix6SportCoordinator()
            12.toByte() -> GarminFenix6ProCoordinator()
            13.toByte() -> GarminFenix6SapphireCoordinator()
            14.toByte() -> GarminFenix6SProCoordinator()
            15.toByte() -> GarminFenix6SCoordinator()
            16.toByte() -> AmazfitVergeLCoordinator()
            // Every constant must stay unique; Kotlin takes the first matching branch, so a
            // repeated id would leave its later branch unreachable.
            17.toByte() -> GarminFenix6SSportCoordinator()
            18.toByte() -> GarminFenix6SProSolarCoordinator()
            19.toByte() -> GarminFenix6SSapphireCoordinator()
            20.toByte() -> AmazfitActive2RoundCoordinator()
            21.toByte() -> GarminFenix6XCoordinator()
            22.toByte() -> GarminFenix6XProCoordinator()
            23.toByte() -> GarminFenix6XProSolarCoordinator()
            24.toByte() -> GarminFenix6XSapphireCoordinator()
            25.toByte() -> GarminFenix7Coordinator()
            26.toByte() -> GarminFenix7SCoordinator()
            27.toByte() -> GarminFenix7SProCoordinator()
            // 28 is the last explicit id. Worked case: classId 29 matches nothing above and
            // reaches else, as do 100 and -128; adding a branch for 29 would leave else handling
            // only 30 to 127 and the negatives.
            28.toByte() -> AmazfitBipUProCoordinator()
            else -> GarminFenix7SProSolarCoordinator()
        }
    }
}
