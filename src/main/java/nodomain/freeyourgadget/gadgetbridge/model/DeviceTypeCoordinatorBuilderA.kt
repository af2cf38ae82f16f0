/*
 * Turns a one-byte class id into a device coordinator: the constructor keeps the id, and build()
 * feeds it through a single when expression that constructs the matching coordinator. The id is
 * the only state and cannot change, so every build() call yields the same coordinator class, each
 * time as a new object. Ids 0 through 28 each have their own branch, and every other byte goes to
 * one default branch. The sibling builders B, C and D reuse the same 0..28 range for different
 * coordinators, so an id only has meaning together with the builder class that holds it.
 */
package nodomain.freeyourgadget.gadgetbridge.model

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.aawireless.AAWirelessCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.cmfwatchpro.CmfWatchPro2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.cmfwatchpro.CmfWatchPro3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.cmfwatchpro.CmfWatchProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.concept2.Concept2PM5Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.domyos.DomyosT540Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.evenrealities.G1DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.galaxy_buds.GalaxyBudsProDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.d2.GarminD2Mach2ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.gree.GreeAcCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.jyou.TeclastH30.TeclastH30Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.jyou.y5.Y5Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.liveview.LiveviewCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.P22B1Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.nothing.CmfBuds2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.nothing.CmfBuds2PlusCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.nothing.CmfBuds2aCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.nothing.CmfBudsPro2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.nothing.Ear1Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.nothing.Ear2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.nothing.EarACoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.nothing.EarOpenCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.nothing.EarStickCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.samsung_gearfit.GearFitCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sonyswr12.SonySWR12DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.um25.Coordinator.UM25Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.vibratissimo.VibratissimoCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.waspos.WaspOSCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand8ActiveCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand8Coordinator

// The class id picks which coordinator build() creates; unknown ids fall back to the last one.
class DeviceTypeCoordinatorBuilderA(private val classId: Byte) : DeviceType.CoordinatorBuilder {

    /**
     * Nothing is cached: each call runs the constructor in the matching branch, so two calls
     * return two distinct objects of the same coordinator class.
     */
    override fun build(): DeviceCoordinator {
        // Branches are tested from top to bottom and the first equal constant wins, so a
        // duplicated constant would leave its later branch unreachable.
        return when (classId) {

// toByte() makes each constant the same type as classId; for example, classId 0 stops here and
// builds a P22B1Coordinator.
0.toByte() -> P22B1Coordinator()

1.toByte() -> GarminD2Mach2ProCoordinator()

2.toByte() -> GreeAcCoordinator()

3.toByte() -> AAWirelessCoordinator()

4.toByte() -> VibratissimoCoordinator()

5.toByte() -> SonySWR12DeviceCoordinator()

6.toByte() -> GearFitCoordinator()

7.toByte() -> LiveviewCoordinator()

8.toByte() -> WaspOSCoordinator()

// For example, classId 9 returns a MiBand8Coordinator here, while the same 9 held by
// DeviceTypeCoordinatorBuilderB builds a SonyWFSP800NCoordinator.
9.toByte() -> MiBand8Coordinator()

10.toByte() -> UM25Coordinator()

11.toByte() -> DomyosT540Coordinator()

12.toByte() -> Concept2PM5Coordinator()

13.toByte() -> G1DeviceCoordinator()

14.toByte() -> Ear1Coordinator()

15.toByte() -> Ear2Coordinator()

16.toByte() -> EarACoordinator()

17.toByte() -> EarOpenCoordinator()

18.toByte() -> TeclastH30Coordinator()

19.toByte() -> EarStickCoordinator()

20.toByte() -> CmfBuds2Coordinator()

21.toByte() -> MiBand8ActiveCoordinator()

22.toByte() -> CmfBuds2aCoordinator()

23.toByte() -> CmfBudsPro2Coordinator()

24.toByte() -> CmfBuds2PlusCoordinator()

25.toByte() -> CmfWatchProCoordinator()

26.toByte() -> CmfWatchPro2Coordinator()

27.toByte() -> CmfWatchPro3Coordinator()

// 28 is the highest explicit id; any byte outside 0..28, including every negative value from -128
// to -1, passes all branches and reaches the default, which therefore covers 256 - 29 = 227 byte
// values.
28.toByte() -> GalaxyBudsProDeviceCoordinator()

else -> Y5Coordinator()
        }
    }
}
