/*
 * Picks and constructs one device coordinator from a table keyed by a single Byte. Values 0
 * through 28 are mapped explicitly, and ITechActive3Coordinator is returned for anything else. The
 * key is supplied to the constructor and consulted only inside build, which performs the whole
 * lookup in one when expression. Each call to build constructs a new coordinator, so two calls
 * never return the same object.
 */
package nodomain.freeyourgadget.gadgetbridge.model

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.fitcloud.colmi.ColmiI31Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.ColmiP10Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitbip.AmazfitBipCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitbips.AmazfitBipSCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.jyou.BFH16DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.AltVibeCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.BlackviewR60Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.C20Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.C20ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.ColmiI28UltraCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.ColmiP76Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.ColmiP80Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.ColmiP81Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.ColmiV72Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.ColmiV73Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.ColmiV76Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.ColmiV89Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.HC96Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.ITechActive3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.KT80Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.KW19BCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.L70Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.MisirunC17Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.onebyone.OneByoneScaleCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiSmartBand2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.yawell.ring.ColmiR09Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.yawell.ring.ColmiR10Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.yawell.ring.ColmiR12Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.yawell.ring.H59Coordinator

/**
 * classId is the only input. As a private val it cannot be reassigned, so the mapping a builder
 * instance performs is settled at construction.
 */
class DeviceTypeBuilder54(private val classId: Byte) : DeviceType.CoordinatorBuilder {
    /**
     * Satisfies the build contract of DeviceType.CoordinatorBuilder and returns a non-null
     * coordinator for every possible classId.
     */
    override fun build(): DeviceCoordinator {
        // Matches classId by value against toByte constants. For example, classId 10 yields
        // AmazfitBipCoordinator and 25 yields AmazfitBipSCoordinator, so related classes need not
        // have neighbouring codes; -128 and 127 both go to ITechActive3Coordinator.
        return when (classId) {
            0.toByte() -> OneByoneScaleCoordinator()
            1.toByte() -> ColmiR09Coordinator()
            2.toByte() -> ColmiR10Coordinator()
            3.toByte() -> ColmiR12Coordinator()
            4.toByte() -> H59Coordinator()
            5.toByte() -> ColmiI28UltraCoordinator()
            6.toByte() -> ColmiI31Coordinator()
            7.toByte() -> ColmiP10Coordinator()
            8.toByte() -> ColmiP76Coordinator()
            9.toByte() -> RedmiWatch3Coordinator()
            10.toByte() -> AmazfitBipCoordinator()
            11.toByte() -> ColmiP80Coordinator()
            12.toByte() -> ColmiP81Coordinator()
            13.toByte() -> ColmiV72Coordinator()
            14.toByte() -> BFH16DeviceCoordinator()
            15.toByte() -> ColmiV73Coordinator()
            16.toByte() -> ColmiV76Coordinator()
            17.toByte() -> ColmiV89Coordinator()
            18.toByte() -> AltVibeCoordinator()
            19.toByte() -> BlackviewR60Coordinator()
            20.toByte() -> MisirunC17Coordinator()
            21.toByte() -> C20Coordinator()
            22.toByte() -> RedmiSmartBand2Coordinator()
            23.toByte() -> C20ProCoordinator()
            24.toByte() -> L70Coordinator()
            25.toByte() -> AmazfitBipSCoordinator()
            26.toByte() -> HC96Coordinator()
            27.toByte() -> KW19BCoordinator()
            // 28 is the top explicit code, so 227 of the 256 Byte values share the fallback. A new
            // branch for any of them changes its result from ITechActive3Coordinator to the new
            // class.
            28.toByte() -> KT80Coordinator()
            else -> ITechActive3Coordinator()
        }
    }
}
