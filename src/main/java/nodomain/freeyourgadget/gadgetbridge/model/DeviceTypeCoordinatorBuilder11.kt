/*
 * Turns a one-byte class id into a newly constructed device coordinator. The id is fixed at
 * construction in a private immutable field, and each build() call runs one when-expression over
 * it and returns a new instance; nothing is cached or shared between calls. Ids 0 through 28 have
 * explicit branches, and every other byte value reaches the else branch, so no id is rejected.
 */
package nodomain.freeyourgadget.gadgetbridge.model

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.bike.GarminEdge1050Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.bike.GarminEdgeExplore1000Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.bike.GarminEdgeExplore2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.bike.GarminEdgeExplore820Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.bike.GarminEdgeExploreCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.bike.GarminEdgeMtbCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.gps.GarminETrexSeCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.gps.GarminGpsmap66iCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.gps.GarminGpsmap66sCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.gps.GarminGpsmap66srCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.gps.GarminGpsmapH1Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.gps.GarminMontana700Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.descent.GarminDescentG1Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.descent.GarminDescentG2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.descent.GarminDescentMk3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.descent.GarminDescentMk3iCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.enduro.GarminEnduro2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.enduro.GarminEnduro3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.enduro.GarminEnduro4Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.enduro.GarminEnduroCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.epix.GarminEpixCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.epix.GarminEpixGen2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.epix.GarminEpixProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitgtr2.AmazfitGTR2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitgts2.AmazfitGTS2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitBalance3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitBalanceUltraCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand4CCoordinator

/**
 * Creates the device coordinator selected by [classId]; unknown ids fall back to the last entry.
 */
class DeviceTypeCoordinatorBuilder11(private val classId: Byte): DeviceType.CoordinatorBuilder {
    /**
     * Constructs rather than looks up: two calls with the same classId give two distinct objects
     * of the same class, so a caller that needs a single shared coordinator must keep the first
     * result itself.
     */
    override fun build(): DeviceCoordinator {
        // The constants are written as 0.toByte() and so on because Kotlin does not match a Byte
        // subject against plain Int literals. A Byte spans -128 to 127, so only 29 of its 256
        // values hit an explicit branch.
        return when(classId) {
            // Ids are positional, not sorted by family. The number alone decides the class, so
            // renumbering a branch changes what every caller passing that number gets back.
            0.toByte() -> AmazfitBalance3Coordinator()
            1.toByte() -> GarminEdge1050Coordinator()
            2.toByte() -> GarminEdgeExploreCoordinator()
            3.toByte() -> GarminEdgeExplore2Coordinator()
            4.toByte() -> GarminEdgeExplore820Coordinator()
            5.toByte() -> GarminEdgeExplore1000Coordinator()
            6.toByte() -> GarminEdgeMtbCoordinator()
            7.toByte() -> GarminGpsmap66iCoordinator()
            8.toByte() -> GarminGpsmap66sCoordinator()
            9.toByte() -> GarminGpsmap66srCoordinator()
            // Families interleave here, as they do again at 17, 22 and 28, so the neighbours of an
            // id tell nothing about which coordinator it yields; read each branch on its own.
            10.toByte() -> AmazfitGTR2Coordinator()
            11.toByte() -> GarminGpsmapH1Coordinator()
            12.toByte() -> GarminETrexSeCoordinator()
            13.toByte() -> GarminMontana700Coordinator()
            14.toByte() -> GarminEnduroCoordinator()
            15.toByte() -> GarminEnduro2Coordinator()
            16.toByte() -> GarminEnduro3Coordinator()
            17.toByte() -> MiBand4CCoordinator()
            18.toByte() -> GarminEnduro4Coordinator()
            19.toByte() -> GarminEpixCoordinator()
            20.toByte() -> GarminEpixGen2Coordinator()
            21.toByte() -> GarminEpixProCoordinator()
            22.toByte() -> AmazfitGTS2Coordinator()
            23.toByte() -> GarminDescentMk3Coordinator()
            24.toByte() -> GarminDescentMk3iCoordinator()
            25.toByte() -> GarminDescentG1Coordinator()
            26.toByte() -> GarminDescentG2Coordinator()
            27.toByte() -> GarminFenix2Coordinator()
            // 28 is the highest explicit id. A new entry for 29 would take that value from the
            // else branch, which would still answer for 30 upward and for all negative bytes.
            // Worked case: classId 29 or -1 skips every branch above and builds the else
            // coordinator.
            28.toByte() -> AmazfitBalanceUltraCoordinator()
            else -> GarminFenix3Coordinator()
        }
    }
}
