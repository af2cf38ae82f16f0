/*
 * Resolves a one-byte class id into a device coordinator by constructing the class its when-branch
 * names. The id arrives through the constructor and is the builder's only state; build() reads it,
 * picks a branch, and returns a new instance each time. Ids 0 to 28 are listed explicitly, and all
 * remaining byte values share the else branch, so build() always returns a coordinator.
 */
package nodomain.freeyourgadget.gadgetbridge.model

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix7ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix7ProSolarCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix7XCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix7XProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix7XProSolarCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix8Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix8ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix8SolarCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix9Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix9ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix9ProSolarCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenixECoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner165Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner165MusicCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner170Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner170MusicCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner220Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner225Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner230Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner25Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner30Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner35Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner45Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner45PlusCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner55Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitgts2.AmazfitGTS2MiniCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitneo.AmazfitNeoCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitActive2NfcCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitActive2SquareCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitActive3PremiumCoordinator

/**
 * Creates the device coordinator selected by [classId]; unknown ids fall back to the last entry.
 */
class DeviceTypeCoordinatorBuilder16(private val classId: Byte): DeviceType.CoordinatorBuilder {
    /**
     * No instance is reused: calling build() twice yields two separate coordinators of the same
     * class, so any caller that depends on identity has to hold on to the first result.
     */
    override fun build(): DeviceCoordinator {
        // Literals are converted with toByte() because Kotlin will not compare a Byte subject with
        // Int constants. The subject ranges over -128..127, so 227 of the 256 possible values end
        // up in else.
        return when(classId) {
            // The mapping is positional: the number, not the class name, fixes the result, and ids
            // mix families freely, so moving a class to another number changes the result for
            // every caller holding the old one.
            0.toByte() -> AmazfitActive2NfcCoordinator()
            1.toByte() -> GarminFenix7XCoordinator()
            2.toByte() -> GarminFenix7ProCoordinator()
            3.toByte() -> GarminFenix7ProSolarCoordinator()
            4.toByte() -> GarminFenix7XProCoordinator()
            5.toByte() -> GarminFenix7XProSolarCoordinator()
            6.toByte() -> GarminFenix8Coordinator()
            7.toByte() -> GarminFenix8SolarCoordinator()
            8.toByte() -> GarminFenix8ProCoordinator()
            9.toByte() -> GarminFenix9Coordinator()
            // This is one of several ids, with 12, 22 and 23, where a different family breaks a
            // run of related classes; the neighbouring ids give no hint of the class an id
            // selects.
            10.toByte() -> AmazfitNeoCoordinator()
            11.toByte() -> GarminFenix9ProCoordinator()
            12.toByte() -> AmazfitActive2SquareCoordinator()
            13.toByte() -> GarminFenix9ProSolarCoordinator()
            14.toByte() -> GarminFenixECoordinator()
            15.toByte() -> GarminForerunner25Coordinator()
            16.toByte() -> GarminForerunner30Coordinator()
            17.toByte() -> GarminForerunner35Coordinator()
            18.toByte() -> GarminForerunner45Coordinator()
            19.toByte() -> GarminForerunner45PlusCoordinator()
            20.toByte() -> GarminForerunner55Coordinator()
            21.toByte() -> GarminForerunner165Coordinator()
            // Kotlin returns the first branch whose constant equals classId, so two branches with
            // the same value would leave the later one unreachable; each constant here must stay
            // unique.
            22.toByte() -> AmazfitGTS2MiniCoordinator()
            23.toByte() -> AmazfitActive3PremiumCoordinator()
            24.toByte() -> GarminForerunner165MusicCoordinator()
            25.toByte() -> GarminForerunner170Coordinator()
            26.toByte() -> GarminForerunner170MusicCoordinator()
            27.toByte() -> GarminForerunner220Coordinator()
            // 28 is the highest listed id. Worked case: classId 29 falls past every branch to
            // else, and so do 127 and -1. A new branch for 29 would narrow else to 30 upward and
            // the negative bytes without making the else class unreachable.
            28.toByte() -> GarminForerunner225Coordinator()
            else -> GarminForerunner230Coordinator()
        }
    }
}
