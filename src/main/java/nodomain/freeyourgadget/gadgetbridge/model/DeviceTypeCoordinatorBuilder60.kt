/*
 * Turns a single byte id into a freshly constructed DeviceCoordinator by implementing
 * DeviceType.CoordinatorBuilder. The id is fixed when the builder is created and is its only
 * state, so build() may be called any number of times and in any order. Each call yields a new,
 * independent coordinator object. Twenty-nine ids, 0 through 28, map to listed coordinators, and
 * every other byte value lands on the single default branch.
 */
package nodomain.freeyourgadget.gadgetbridge.model

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.atcbleoepl.ATCBLEOEPLCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.beurer.BeurerBm59Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.beurer.BeurerBm69Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.braun.BraunBPW4500DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.coospo.CoospoH6Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.coospo.CoospoH808SCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.coospo.CoospoH9ZCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.coospo.CoospoHW807Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.coospo.CoospoHW9Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.generic_hr.GenericHeartRateCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.generic_scale.GenericWeightScaleCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportBSC100MaxCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportBSC200Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportBSC200SCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportBSC300Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportBSC300TCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportBSC500Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportiGS630Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.keephealth.C60DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.qhybrid.QHybridCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sbm_67.SanitasSBM67Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sbm_67.SilverCrestSBM67Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.teufel.TeufelMyndCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.thermalprinter.ThermalPrinterCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.tlw64.TLW64Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.ultrahuman.UltrahumanDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiSmartBandProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch2LiteCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch4Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.zendure.SolarFlowDeviceCoordinator

// Builds the coordinator selected by classId; unknown ids fall through to the last entry.
class DeviceTypeCoordinatorBuilder60(val classId: Byte) :
    DeviceType.CoordinatorBuilder {
    /**
     * The coordinator is chosen by one when over classId and returned as soon as it is
     * constructed. No instance is cached, so two calls give two distinct objects of the same
     * class.
     */
    override fun build(): DeviceCoordinator {
        // Because of its else branch the when covers all 256 byte values, so the result is always
        // a coordinator. Negative bytes such as -1 also go to the default.
        return when (classId) {
            // Each literal is converted with toByte so it compares as a Byte against classId. Only
            // the numbers decide the mapping, so renumbering or swapping two lines quietly changes
            // which coordinator an existing id produces.
            0.toByte() -> QHybridCoordinator()
            1.toByte() -> RedmiWatch2LiteCoordinator()
            2.toByte() -> ThermalPrinterCoordinator()
            3.toByte() -> GenericHeartRateCoordinator()
            4.toByte() -> UltrahumanDeviceCoordinator()
            5.toByte() -> ATCBLEOEPLCoordinator()
            6.toByte() -> CoospoH6Coordinator()
            7.toByte() -> CoospoHW9Coordinator()
            8.toByte() -> CoospoHW807Coordinator()
            9.toByte() -> CoospoH9ZCoordinator()
            10.toByte() -> CoospoH808SCoordinator()
            11.toByte() -> C60DeviceCoordinator()
            12.toByte() -> RedmiSmartBandProCoordinator()
            13.toByte() -> GenericWeightScaleCoordinator()
            14.toByte() -> SolarFlowDeviceCoordinator()
            15.toByte() -> SanitasSBM67Coordinator()
            16.toByte() -> SilverCrestSBM67Coordinator()
            17.toByte() -> BeurerBm59Coordinator()
            18.toByte() -> BeurerBm69Coordinator()
            19.toByte() -> BraunBPW4500DeviceCoordinator()
            20.toByte() -> TeufelMyndCoordinator()
            21.toByte() -> TLW64Coordinator()
            // Ids need not be grouped by package. Ids 22, 23 and 25 through 28 all pick igpsport
            // coordinators, while id 24, between them, picks a xiaomi one.
            22.toByte() -> IGPSportBSC100MaxCoordinator()
            23.toByte() -> IGPSportBSC200Coordinator()
            24.toByte() -> RedmiWatch4Coordinator()
            25.toByte() -> IGPSportBSC200SCoordinator()
            26.toByte() -> IGPSportBSC300Coordinator()
            27.toByte() -> IGPSportBSC300TCoordinator()
            // This is the highest explicit id: classId 28 returns IGPSportBSC500Coordinator.
            // Values such as 29, 127 or -128 skip every numbered branch and return the else
            // coordinator. A new mapping added as 29 would take that value away from the default
            // branch.
            28.toByte() -> IGPSportBSC500Coordinator()
            else -> IGPSportiGS630Coordinator()
        }
    }
}
