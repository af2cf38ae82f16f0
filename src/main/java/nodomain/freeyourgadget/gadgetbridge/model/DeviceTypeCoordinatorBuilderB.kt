/*
 * Resolves a stored one-byte class id into one of thirty coordinator classes through a single when
 * expression in build(). The builder keeps only the id given at construction, so the result
 * depends on that id alone and not on how often or in what order build() is called. Explicit ids
 * run from 0 to 28 without gaps, and anything else lands on the default branch.
 * DeviceTypeCoordinatorBuilderA, C and D read the same 0..28 range as different coordinators, so
 * the builder class is as much a part of the key as the id.
 */
package nodomain.freeyourgadget.gadgetbridge.model

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.galaxy_buds.GalaxyBuds2DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.galaxy_buds.GalaxyBuds2ProDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.galaxy_buds.GalaxyBuds3ProDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.galaxy_buds.GalaxyBudsDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.galaxy_buds.GalaxyBudsLiveDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitgtr.AmazfitGTRCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.miband2.MiBand2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyLinkBudsCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyLinkBudsSCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWF1000XM3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWF1000XM4Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWF1000XM5Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWFC500Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWFC510Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWFC700NCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWFC710NCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWFSP800NCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWH1000XM2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWH1000XM3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWH1000XM4Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWH1000XM5Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWH1000XM6Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWHCH720NCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWHULT900NCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWIC100Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWISP600NCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand8ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand9ActiveCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand9Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xwatch.XWatchCoordinator

// The class id picks which coordinator build() creates; unknown ids fall back to the last one.
class DeviceTypeCoordinatorBuilderB(private val classId: Byte) : DeviceType.CoordinatorBuilder {

    /**
     * The declared return type is DeviceCoordinator, so callers see only that shared type,
     * whichever concrete coordinator the id picks.
     */
    override fun build(): DeviceCoordinator {
        // classId is a Byte, so the subject ranges over -128..127, and only 29 of those 256 values
        // have a branch of their own.
        return when (classId) {

// Id 0 builds an XWatchCoordinator, and each following branch is one higher than the branch before
// it.
0.toByte() -> XWatchCoordinator()

1.toByte() -> GalaxyBudsLiveDeviceCoordinator()

2.toByte() -> GalaxyBudsDeviceCoordinator()

3.toByte() -> GalaxyBuds2DeviceCoordinator()

4.toByte() -> MiBand8ProCoordinator()

5.toByte() -> MiBand2Coordinator()

6.toByte() -> GalaxyBuds2ProDeviceCoordinator()

7.toByte() -> GalaxyBuds3ProDeviceCoordinator()

// Changing the constant on a branch changes what an existing id builds; for example, if
// SonyWH1000XM3Coordinator were moved off 8 and no other branch took 8, id 8 would fall through to
// the default.
8.toByte() -> SonyWH1000XM3Coordinator()

9.toByte() -> SonyWFSP800NCoordinator()

10.toByte() -> SonyWIC100Coordinator()

11.toByte() -> SonyWISP600NCoordinator()

12.toByte() -> SonyWH1000XM4Coordinator()

13.toByte() -> SonyWF1000XM3Coordinator()

14.toByte() -> SonyWH1000XM2Coordinator()

15.toByte() -> SonyWF1000XM4Coordinator()

// Every branch calls a no-argument constructor, so building needs nothing beyond the id the
// builder was constructed with.
16.toByte() -> MiBand9Coordinator()

17.toByte() -> SonyLinkBudsCoordinator()

18.toByte() -> SonyLinkBudsSCoordinator()

19.toByte() -> SonyWH1000XM5Coordinator()

20.toByte() -> SonyWH1000XM6Coordinator()

21.toByte() -> AmazfitGTRCoordinator()

22.toByte() -> SonyWHULT900NCoordinator()

23.toByte() -> SonyWF1000XM5Coordinator()

24.toByte() -> SonyWFC500Coordinator()

25.toByte() -> SonyWFC510Coordinator()

26.toByte() -> SonyWFC700NCoordinator()

27.toByte() -> SonyWFC710NCoordinator()

// Adding a branch for 29 would take that id away from the default; as the code stands, 29 and -1
// both fall through to a SonyWHCH720NCoordinator.
28.toByte() -> MiBand9ActiveCoordinator()

else -> SonyWHCH720NCoordinator()
        }
    }
}
