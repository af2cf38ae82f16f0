/*
 * Turns a one-byte class identifier into a newly constructed device coordinator, drawn from a
 * fixed table of twenty-nine numbered entries plus one fallback. The constructor captures the
 * identifier once, and only build reads it. A given builder instance therefore always produces the
 * same coordinator class, yet every build call creates a separate object. Of the 256 values a Byte
 * can hold, 0 through 28 have their own branch and the other 227 all yield BangleJSCoordinator,
 * which has no number of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.model

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.bandwpseries.BandWPSeriesDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.banglejs.BangleJSCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.cycling_sensor.coordinator.CyclingSensorCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.earfun.EarFunAirPro4Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.earfun.EarFunAirSCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.earfun.EarFunFreePro3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.generic_headphones.GenericHeadphonesCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitTRexUltra2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.makibeshr3.MakibesHR3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.marstek.MarstekB2500DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.AdvanWatchSE1AICoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.BettdowFB051Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.FireBoltt069Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.FireBolttNinjaPhantomCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.FireBolttTalkCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.GarettEvaCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.KsixVentureCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.LiuJoEnergyCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.MT55Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.R50ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.RainbuvvyT97Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.ViranC29Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.ZL02DCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.overmax.OVTouch26Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.scannable.ScannableDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sennheiser.SennheiserMomentum3WirelessCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sennheiser.SennheiserMomentumInEarWirelessCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiSmartBand3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch2Coordinator
import nodomain.freeyourgadget.gadgetbridge.service.devices.gatt_client.BleGattClientCoordinator

/**
 * Implementing DeviceType.CoordinatorBuilder lets callers that hold only that interface obtain a
 * coordinator without knowing the concrete class. classId is private and immutable, so nothing
 * after construction can change which branch build takes.
 */
class DeviceTypeBuilder5(private val classId: Byte) : DeviceType.CoordinatorBuilder {
    /**
     * The lookup never produces null, because the else branch gives every classId a result. Any
     * further work happens in the chosen coordinator's constructor.
     */
    override fun build(): DeviceCoordinator {
        // Each branch compares classId by value against a Byte constant, which is why every
        // literal goes through toByte to match the Byte subject. Tracing it: classId 5 selects
        // RedmiSmartBand3Coordinator, 16 selects BandWPSeriesDeviceCoordinator, and 29 or -1 fall
        // through to BangleJSCoordinator.
        return when (classId) {
            0.toByte() -> AmazfitTRexUltra2Coordinator()
            1.toByte() -> KsixVentureCoordinator()
            2.toByte() -> FireBoltt069Coordinator()
            3.toByte() -> FireBolttTalkCoordinator()
            4.toByte() -> FireBolttNinjaPhantomCoordinator()
            5.toByte() -> RedmiSmartBand3Coordinator()
            6.toByte() -> ViranC29Coordinator()
            7.toByte() -> MakibesHR3Coordinator()
            8.toByte() -> ZL02DCoordinator()
            9.toByte() -> LiuJoEnergyCoordinator()
            10.toByte() -> R50ProCoordinator()
            11.toByte() -> RainbuvvyT97Coordinator()
            12.toByte() -> MT55Coordinator()
            13.toByte() -> GarettEvaCoordinator()
            14.toByte() -> AdvanWatchSE1AICoordinator()
            15.toByte() -> BettdowFB051Coordinator()
            16.toByte() -> BandWPSeriesDeviceCoordinator()
            17.toByte() -> RedmiWatch2Coordinator()
            18.toByte() -> OVTouch26Coordinator()
            19.toByte() -> EarFunAirSCoordinator()
            20.toByte() -> EarFunAirPro4Coordinator()
            21.toByte() -> EarFunFreePro3Coordinator()
            22.toByte() -> SennheiserMomentumInEarWirelessCoordinator()
            23.toByte() -> SennheiserMomentum3WirelessCoordinator()
            24.toByte() -> ScannableDeviceCoordinator()
            25.toByte() -> CyclingSensorCoordinator()
            26.toByte() -> BleGattClientCoordinator()
            27.toByte() -> MarstekB2500DeviceCoordinator()
            // This is the highest explicit code in the table. Giving 29 a branch would remove that
            // value from the fallback. Moving an existing coordinator to another number changes
            // the result for every caller that passes the old number.
            28.toByte() -> GenericHeadphonesCoordinator()
            else -> BangleJSCoordinator()
        }
    }
}
