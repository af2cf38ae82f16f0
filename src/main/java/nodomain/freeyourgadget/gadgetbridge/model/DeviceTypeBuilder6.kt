/*
 * Builds a device coordinator chosen by a Byte class identifier passed in at construction, using
 * one when expression evaluated each time build runs. Twenty-nine identifiers, 0 through 28,
 * select a specific class, and every other value selects GarminEdge25Coordinator. No state is
 * cached, so each build call returns a new object. Two builders with the same identifier produce
 * the same class.
 */
package nodomain.freeyourgadget.gadgetbridge.model

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.fitcloud.ak102.Ak102Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.fitcloud.ak75.Ak75ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.fitcloud.ak86.Ak86Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.fitcloud.swissmilitary.SwissMilitaryDom4Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.fitpro.FitProDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.fitpro.colacao.ColaCao21Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.fitpro.colacao.ColaCao23Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.bike.GarminEdge25Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.hrm.GarminHrm200Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.hrm.GarminHrm600Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.hrm.GarminHrmProPlusCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivomove.GarminVivomoveHrCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfittrex.AmazfitTRexCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.miband4.MiBand4Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.miband5.MiBand5Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitBalanceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitFalconCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTRMiniCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.idasen.IdasenCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.itag.ITagCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.laxasfit.LaxasFitCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.lefun.BohemicSmartBraceletDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.lefun.LefunDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.lefun.VivitarHrBpMonitorActivityTrackerCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.mijia_lywsd.MijiaMhoC303Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.mijia_lywsd.MijiaXmwsdj04Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.nut.NutCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.nxwear.NxWearB8Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.smaq2oss.SMAQ2OSSCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.magic_touch.MagicTouchJj02Coordinator

/**
 * As a DeviceType.CoordinatorBuilder this class only defers the choice of coordinator; it stores
 * nothing but the private, read-only classId.
 */
class DeviceTypeBuilder6(private val classId: Byte) : DeviceType.CoordinatorBuilder {
    /**
     * Cannot return null, because the else branch covers every Byte value not listed, including
     * all negative ones.
     */
    override fun build(): DeviceCoordinator {
        // Literals are converted with toByte so they compare with the Byte subject by value. For
        // example, classId 1 builds MiBand4Coordinator, 24 builds MiBand5Coordinator, and 29
        // builds GarminEdge25Coordinator through the else branch.
        return when (classId) {
            0.toByte() -> AmazfitGTRMiniCoordinator()
            1.toByte() -> MiBand4Coordinator()
            2.toByte() -> MijiaXmwsdj04Coordinator()
            3.toByte() -> MijiaMhoC303Coordinator()
            4.toByte() -> MagicTouchJj02Coordinator()
            5.toByte() -> LefunDeviceCoordinator()
            6.toByte() -> VivitarHrBpMonitorActivityTrackerCoordinator()
            7.toByte() -> BohemicSmartBraceletDeviceCoordinator()
            8.toByte() -> SMAQ2OSSCoordinator()
            9.toByte() -> FitProDeviceCoordinator()
            10.toByte() -> ColaCao21Coordinator()
            11.toByte() -> ColaCao23Coordinator()
            12.toByte() -> AmazfitTRexCoordinator()
            13.toByte() -> Ak102Coordinator()
            14.toByte() -> AmazfitFalconCoordinator()
            15.toByte() -> Ak75ProCoordinator()
            16.toByte() -> Ak86Coordinator()
            17.toByte() -> SwissMilitaryDom4Coordinator()
            18.toByte() -> LaxasFitCoordinator()
            19.toByte() -> ITagCoordinator()
            20.toByte() -> IdasenCoordinator()
            21.toByte() -> NutCoordinator()
            22.toByte() -> NxWearB8Coordinator()
            23.toByte() -> GarminVivomoveHrCoordinator()
            24.toByte() -> MiBand5Coordinator()
            25.toByte() -> AmazfitBalanceCoordinator()
            // The Garmin heart-rate coordinators occupy 26 to 28, while the Garmin vivomove one
            // sits apart at 23. A code therefore reveals nothing about a coordinator's package,
            // and this table is the place to find it.
            26.toByte() -> GarminHrmProPlusCoordinator()
            27.toByte() -> GarminHrm200Coordinator()
            // This is the highest explicit code. Adding a branch for 29 would stop that value from
            // reaching GarminEdge25Coordinator, and moving any entry to another number changes the
            // result for callers passing that number.
            28.toByte() -> GarminHrm600Coordinator()
            else -> GarminEdge25Coordinator()
        }
    }
}
