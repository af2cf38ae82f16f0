/*
 * Maps a fixed class id to one coordinator class and creates a fresh instance of it each time
 * build() is called. The id comes in through the constructor and is never reassigned, so one
 * builder object always produces the same kind of coordinator. The when expression lists ids 0 to
 * 28 in order, and every other byte value, negative or above 28, is served by the default branch.
 * The same numbering is reused with different meanings by DeviceTypeCoordinatorBuilderA, B and D.
 */
package nodomain.freeyourgadget.gadgetbridge.model

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.bm2.Bm2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.bm6.Bm6Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.dji.cameras.DjiOsmoAction4Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.id115.ID115Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.onetouch.OneTouchCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.pixel.PixelBudsACoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.shokz.ShokzOpenFitProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.shokz.ShokzOpenRunPro2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.shokz.ShokzOpenSwimProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sinilink.SinilinkCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.sony.reonpocket.SonyReonPocketProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.soundbrenner.SoundbrennerCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreA1Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreA2NCCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreAeroFit2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreLiberty3ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreLiberty4NCCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreLifeTuneCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreLifeTuneXRCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreMotion300Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreMotionPlusCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreQ30Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreR50iNCCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreSpaceOneCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreSportX20Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.veryfit.RealmeWatch5Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.victron.VictronSmartShuntCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand10Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand9ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.zetime.ZeTimeCoordinator

// The class id picks which coordinator build() creates; unknown ids fall back to the last one.
class DeviceTypeCoordinatorBuilderC(private val classId: Byte) : DeviceType.CoordinatorBuilder {

    /**
     * The when expression is the whole body: it has no side effects and cannot fail on any byte,
     * because the default branch makes it exhaustive.
     */
    override fun build(): DeviceCoordinator {
        // Matching is by value equality against Byte constants, so a classId built from an Int
        // such as 300 wraps on conversion to Byte before it gets here.
        return when (classId) {

// Id 0 builds a ZeTimeCoordinator, and the later branches count up by one to 28.
0.toByte() -> ZeTimeCoordinator()

1.toByte() -> SonyReonPocketProCoordinator()

2.toByte() -> PixelBudsACoordinator()

3.toByte() -> ShokzOpenSwimProCoordinator()

4.toByte() -> ShokzOpenRunPro2Coordinator()

5.toByte() -> ShokzOpenFitProCoordinator()

6.toByte() -> Bm2Coordinator()

7.toByte() -> Bm6Coordinator()

8.toByte() -> VictronSmartShuntCoordinator()

9.toByte() -> DjiOsmoAction4Coordinator()

10.toByte() -> MiBand9ProCoordinator()

// For example, a builder created with classId 11 returns a SinilinkCoordinator here, and each
// further build() call returns another new SinilinkCoordinator.
11.toByte() -> SinilinkCoordinator()

12.toByte() -> OneTouchCoordinator()

13.toByte() -> ID115Coordinator()

14.toByte() -> SoundbrennerCoordinator()

15.toByte() -> SoundcoreLiberty3ProCoordinator()

16.toByte() -> SoundcoreLiberty4NCCoordinator()

17.toByte() -> SoundcoreMotion300Coordinator()

18.toByte() -> SoundcoreMotionPlusCoordinator()

19.toByte() -> SoundcoreQ30Coordinator()

20.toByte() -> SoundcoreSpaceOneCoordinator()

21.toByte() -> SoundcoreLifeTuneCoordinator()

// Ids need not group related coordinator classes: 22 sits among the Soundcore branches but builds
// a MiBand10Coordinator, so look up each id on its own.
22.toByte() -> MiBand10Coordinator()

23.toByte() -> SoundcoreLifeTuneXRCoordinator()

24.toByte() -> RealmeWatch5Coordinator()

25.toByte() -> SoundcoreAeroFit2Coordinator()

26.toByte() -> SoundcoreSportX20Coordinator()

27.toByte() -> SoundcoreR50iNCCoordinator()

// 28 is the last explicit id; 29, 127 or -5 all skip every branch and build a
// SoundcoreA2NCCoordinator through the default.
28.toByte() -> SoundcoreA1Coordinator()

else -> SoundcoreA2NCCoordinator()
        }
    }
}
