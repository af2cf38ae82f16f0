/*
 * Chooses which device coordinator to create from a one-byte class id fixed at construction.
 * build() runs that id through a when expression of 29 numbered branches plus a default, and it
 * returns a newly constructed coordinator on every call. Because the id is the only field and it
 * is read-only, the builder has no other state and needs no setup before build(). The sibling
 * builders A, B and C use the same 0..28 numbering for their own coordinators, so the pair of
 * builder class and id decides the result.
 */
package nodomain.freeyourgadget.gadgetbridge.model

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.casio.gwb5600.CasioGMWB5000DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.casio.gwb5600.CasioGWB5600DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.BlackviewR3MaxCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.D3Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.DotnP66DCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.GrvFc1Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.HaylouWatch2ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.HiFutureZone2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.ImikiFrame2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.KieslectCallingSmartwatchKrProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.OukitelBT103Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.QecnatoS10Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.R1Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.S52Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.SwissPeakCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.T70Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.Y66Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.Y6Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfitpro.watches.DM58Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitTRexUltraCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.oppo.OppoEncoBuds2Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.realme.RealmeBudsAir5ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.realme.RealmeBudsAir6Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.realme.RealmeBudsT100Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.realme.RealmeBudsT110Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.realme.RealmeBudsT200Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.realme.RealmeBudsT300Coordinator
import nodomain.freeyourgadget.gadgetbridge.devices.realme.RealmeBudsT500ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.redmibuds.RedmiBuds6LiteCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.redmibuds.RedmiBuds6ProCoordinator

// The class id picks which coordinator build() creates; unknown ids fall back to the last one.
class DeviceTypeCoordinatorBuilderD(private val classId: Byte) : DeviceType.CoordinatorBuilder {

    /**
     * Each call allocates a new coordinator; a caller that needs one shared instance has to keep
     * the first result itself.
     */
    override fun build(): DeviceCoordinator {
        // The first branch whose constant equals classId is taken; constants are unique and
        // contiguous, so exactly one branch matches each of 0..28.
        return when (classId) {

// toByte() keeps each constant the same type as classId; id 0 yields an
// AmazfitTRexUltraCoordinator.
0.toByte() -> AmazfitTRexUltraCoordinator()

1.toByte() -> OppoEncoBuds2Coordinator()

2.toByte() -> OukitelBT103Coordinator()

3.toByte() -> SwissPeakCoordinator()

4.toByte() -> BlackviewR3MaxCoordinator()

5.toByte() -> DotnP66DCoordinator()

6.toByte() -> QecnatoS10Coordinator()

7.toByte() -> R1Coordinator()

// For example, classId 8 stops here and builds a CasioGWB5600DeviceCoordinator, while 19 further
// down builds a CasioGMWB5000DeviceCoordinator.
8.toByte() -> CasioGWB5600DeviceCoordinator()

9.toByte() -> RedmiBuds6LiteCoordinator()

10.toByte() -> GrvFc1Coordinator()

11.toByte() -> ImikiFrame2Coordinator()

12.toByte() -> KieslectCallingSmartwatchKrProCoordinator()

13.toByte() -> HaylouWatch2ProCoordinator()

14.toByte() -> S52Coordinator()

15.toByte() -> HiFutureZone2Coordinator()

16.toByte() -> D3Coordinator()

17.toByte() -> Y6Coordinator()

18.toByte() -> Y66Coordinator()

19.toByte() -> CasioGMWB5000DeviceCoordinator()

20.toByte() -> T70Coordinator()

21.toByte() -> RedmiBuds6ProCoordinator()

// Renumbering branches changes which coordinator an id already handed to this builder produces, so
// existing ids should keep their constants when new branches are added.
22.toByte() -> DM58Coordinator()

23.toByte() -> RealmeBudsT110Coordinator()

24.toByte() -> RealmeBudsT100Coordinator()

25.toByte() -> RealmeBudsT200Coordinator()

26.toByte() -> RealmeBudsT300Coordinator()

27.toByte() -> RealmeBudsT500ProCoordinator()

// 28 is the highest explicit id; every other byte, for example 29 or -128, falls through to the
// default branch and builds a RealmeBudsAir6Coordinator.
28.toByte() -> RealmeBudsAir5ProCoordinator()

else -> RealmeBudsAir6Coordinator()
        }
    }
}
