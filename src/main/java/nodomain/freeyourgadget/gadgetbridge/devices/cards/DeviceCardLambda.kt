/*
 * One class implements a one-argument function whose behaviour is picked by the byte given at
 * construction, so a single type serves as many unrelated callbacks. Some ids are predicates or
 * getters over a device or card entry. Others fill a settings scope with switches, lists, time
 * pickers, screens and categories. The last group configure workout sport, step and field
 * builders. Screen and category ids nest by building a new instance with another id (12 builds 13;
 * 14 builds 15 and 16; 15 builds 17), so a child body runs only when that setting invokes it.
 * Every branch casts its argument unchecked, so the wrong type for an id throws
 * ClassCastException.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.cards

import androidx.tracing.Trace

import com.espruino.gadgetbridge.banglejs.nightly.R

import java.util.Locale

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import nodomain.freeyourgadget.gadgetbridge.activities.devicesettings.dsl.DeviceSettingsScope
import nodomain.freeyourgadget.gadgetbridge.activities.devicesettings.dsl.LabeledEntry
import nodomain.freeyourgadget.gadgetbridge.activities.devicesettings.dsl.ListEntry
import nodomain.freeyourgadget.gadgetbridge.activities.devicesettings.dsl.ListSetting
import nodomain.freeyourgadget.gadgetbridge.devices.eightbitdo.EightBitDoMicroCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.`GarminDeviceSettingsKt$$ExternalSyntheticLambda10`
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.GarminWorkoutTemplateSpec
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.model.HydrationUnit
import nodomain.freeyourgadget.gadgetbridge.model.workouts.WorkoutDurationType
import nodomain.freeyourgadget.gadgetbridge.model.workouts.WorkoutEquipment
import nodomain.freeyourgadget.gadgetbridge.model.workouts.spec.SportSpecBuilder
import nodomain.freeyourgadget.gadgetbridge.model.workouts.spec.StepFieldsBuilder
import nodomain.freeyourgadget.gadgetbridge.model.workouts.spec.StepFieldsSpec
import nodomain.freeyourgadget.gadgetbridge.model.workouts.spec.StepSpecBuilder
import nodomain.freeyourgadget.gadgetbridge.model.workouts.spec.TargetOption
import nodomain.freeyourgadget.gadgetbridge.model.workouts.spec.ValueSpec
import nodomain.freeyourgadget.gadgetbridge.model.workouts.spec.WorkoutUnit
import nodomain.freeyourgadget.gadgetbridge.model.workouts.spec.heartRate
import nodomain.freeyourgadget.gadgetbridge.model.workouts.spec.time
import nodomain.freeyourgadget.gadgetbridge.service.devices.eightbitdo.EightBitDoButton

// Shared function object; classId selects which lambda body runs.
class DeviceCardLambda(private val classId: Byte): (Any) -> Any? { 
    /**
     * The result is Any?, so predicate ids return Boolean, getter ids return their value and
     * builder ids return Unit. Callers must know which kind of id they hold.
     */
    override fun invoke(argument: Any): Any? { 
        // Any id not listed below falls to the else branch, including negatives and anything from
        // 29 up, and that branch treats its argument as a step builder.
        when(classId.toInt()){
			// Ids 0 and 5 give the same result, the entry's id.
			0 -> return (argument as DeviceCardEntry).id
			1 -> return (argument as GBDevice).isInitialized
			2 -> {
				// Ids 2 and 6 to 11 only check the argument type and always return true, whatever
				// state the device is in.
				argument as GBDevice
				return true
			}
			3 -> {
				val device = argument as GBDevice
				// Both parts must hold, so a device that reports a colour but is not initialized
				// gives false.
				return device.isInitialized && device.getExtraInfo("led_color") != null
			}
			// This expects the check in id 3 to have passed first. If the extra info is absent,
			// the cast to Int throws.
			4 -> return (argument as GBDevice).getExtraInfo("led_color") as Int
			5 -> return (argument as DeviceCardEntry).id
			6 -> {
				argument as GBDevice
				return true
			}
			7 -> {
				argument as GBDevice
				return true
			}
			8 -> {
				argument as GBDevice
				return true
			}
			9 -> {
				argument as GBDevice
				return true
			}
			10 -> {
				argument as GBDevice
				return true
			}
			11 -> {
				argument as GBDevice
				return true
			}
			12 -> {
				val scope = argument as DeviceSettingsScope
				// The contents of this screen come from id 13, run when the screen is opened.
				DeviceSettingsScope.`screen$default`(scope, "screen_do_not_disturb_no_auto",
						R.string.mi2_prefs_do_not_disturb, 0, R.drawable.ic_block, null, false, null, null,
						DeviceCardLambda(13), 244)
				return Unit
			}
			13 -> {
				val scope = argument as DeviceSettingsScope
				// The two entries are "off" and "scheduled", and the default is "off". The start
				// and end defaults below span midnight, from 22:00 to 06:00.
				DeviceSettingsScope.`list$default`(scope, "do_not_disturb_no_auto", R.string.mi2_prefs_do_not_disturb,
						0,
						listOf(ListEntry.Res("off", R.string.off), ListEntry.Res("scheduled", R.string.mi2_dnd_scheduled)),
						"off", null, null, 460)
				DeviceSettingsScope.`time$default`(scope, "do_not_disturb_no_auto_start",
						R.string.mi2_prefs_do_not_disturb_start, 0, "22:00", null, 492)
				DeviceSettingsScope.`time$default`(scope, "do_not_disturb_no_auto_end",
						R.string.mi2_prefs_do_not_disturb_end, 0, "06:00", null, 492)
				return Unit
			}
			14 -> {
				val scope = argument as DeviceSettingsScope
				DeviceSettingsScope.`switchSetting$default`(scope, "eightbitdo_disable_sleep",
						R.string.eightbitdo_disable_sleep, 0, R.drawable.ic_activity_sleep, false, false, null,
						false, null, null, 16284)
				// The key-mapping screen is filled by id 15.
				DeviceSettingsScope.`screen$default`(scope, "eightbitdo_screen_keymap",
						R.string.eightbitdo_keyboard_mapping, 0, R.drawable.ic_videogame, null, false, null, null,
						DeviceCardLambda(15), 244)
				// This overload takes no key string, and its contents come from id 16.
				DeviceSettingsScope.`screen$default`(scope, 12, null, DeviceCardLambda(16), 15)
				return Unit
			}
			15 -> {
				val scope = argument as DeviceSettingsScope
				// The reset action shows the confirmation string before its handler runs.
				DeviceSettingsScope.`action$default`(scope, "eightbitdo_keymap_reset",
						R.string.eightbitdo_keymap_reset_title, 0, R.drawable.ic_history, null, null,
						R.string.eightbitdo_keymap_reset_confirmation, false, null,
						`QuickControls$$ExternalSyntheticLambda3`(4), 1772)
				// The buttons category is filled by id 17.
				DeviceSettingsScope.`category$default`(scope, "eightbitdo_buttons",
						R.string.eightbitdo_keyboard_mapping, null, null, DeviceCardLambda(17), 124)
				return Unit
			}
			16 -> {
				val scope = argument as DeviceSettingsScope
				DeviceSettingsScope.`switchSetting$default`(scope, "eightbitdo_realtime_buttons",
						R.string.eightbitdo_realtime_buttons_title, R.string.eightbitdo_realtime_buttons_summary,
						R.drawable.ic_videogame, false, false, null, false, null, null, 16280)
				return Unit
			}
			17 -> {
				val scope = argument as DeviceSettingsScope
				// This adds one sortable list per button constant, in declaration order. Each list
				// is stored under that button's own pref key but offers the same shared set of key
				// entries.
				for (button in EightBitDoButton.entries) {
					DeviceSettingsScope.`sortableList$default`(scope, button.prefKey, button.titleRes,
							button.iconRes, EightBitDoMicroCoordinator.HID_KEY_ENTRIES, null, 484)
				}
				return Unit
			}
			18 -> {
				val scope = argument as DeviceSettingsScope
				DeviceSettingsScope.`info$default`(scope, "pref_garmin_agps_help", 0, R.string.pref_garmin_agps_help,
						0, null, null, 1494)
				// Here the arguments come in a different order: the key is third and the scope is
				// last.
				DeviceSettingsScope.`folderPicker$default`(R.string.folder, R.drawable.ic_folder,
						"garmin_agps_folder", scope)
				return Unit
			}
			19 -> return (argument as GBDevice).isInitialized
			20 -> {
				val scope = argument as DeviceSettingsScope
				DeviceSettingsScope.`switchSetting$default`(scope, "send_app_notifications",
						R.string.pref_title_send_app_notifications, R.string.pref_summary_send_app_notifications,
						R.drawable.ic_notifications, true, false, null, false, null, null, 14232)
				return Unit
			}
			21 -> {
				val scope = argument as DeviceSettingsScope
				DeviceSettingsScope.`switchSetting$default`(scope, "time_sync", R.string.pref_time_sync, 0,
						R.drawable.ic_update, true, false, null, false, null, null, 14236)
				return Unit
			}
			22 -> {
				val scope = argument as DeviceSettingsScope
				DeviceSettingsScope.`switchSetting$default`(scope, "allow_high_mtu",
						R.string.pref_title_allow_high_mtu, R.string.pref_summary_allow_high_mtu, R.drawable.ic_mtu,
						true, false, null, false, null, null, 14232)
				return Unit
			}
			23 -> {
				val scope = argument as DeviceSettingsScope
				// Each enum constant becomes an entry whose value is its name lowercased with
				// Locale.ROOT, so stored values do not depend on the device language. The cast
				// assumes every constant implements LabeledEntry.
				val list = HydrationUnit.values().toList().map {
					ListEntry.Res(it.name.lowercase(Locale.ROOT), (it as LabeledEntry).label)
				}
				// The default is lowercased the same way as the entry values, so it compares equal
				// to the entry built from a constant of that name.
				scope.items.add(ListSetting("hydration_unit", R.string.pref_title_unit_system, 0,
						R.drawable.ic_straighten, 0, 0, list, null, "MILLILITER".lowercase(Locale.ROOT), null, null,
						false, null, 180))
				// The range 1 until 4 yields containers 1, 2 and 3. Each i is used in the key
				// suffix, the formatted title and the category's contents.
				for (i in 1 until 4) {
					DeviceSettingsScope.`category$default`(scope, "pref_header_hydration_container_$i", 0,
							Trace.app().getString(R.string.pref_hydration_container_i, i), null,
							`GarminDeviceSettingsKt$$ExternalSyntheticLambda10`(0, i), 106)
				}
				return Unit
			}
			24 -> {
				// Ids 24 and 25 share this template and move label and differ only in the last
				// string.
				GarminWorkoutTemplateSpec.yogaLike(argument as SportSpecBuilder, R.string.workout_field_pilates_move, true, "pilates")
				return Unit
			}
			25 -> {
				GarminWorkoutTemplateSpec.yogaLike(argument as SportSpecBuilder, R.string.workout_field_pilates_move, true, "mobility")
				return Unit
			}
			26 -> {
				GarminWorkoutTemplateSpec.runOrBike(argument as SportSpecBuilder, false)
				return Unit
			}
			27 -> {
				val builder = argument as StepSpecBuilder
				// Clearing first drops the durations the builder already had, so only the four
				// below remain, in this order.
				builder.durations.clear()
				// Time runs from 0 up to TIME_29H59 in 1-second steps.
				builder.duration(WorkoutDurationType.TIME,
						time(0.toDuration(DurationUnit.SECONDS), GarminWorkoutTemplateSpec.TIME_29H59,
								1.toDuration(DurationUnit.SECONDS)))
				builder.duration(WorkoutDurationType.BUTTON_PRESS)
				builder.duration(WorkoutDurationType.HR_ABOVE, heartRate(1, 255, 150))
				builder.duration(WorkoutDurationType.HR_BELOW, heartRate(1, 255, 150))
				// This replaces any field spec set earlier with an empty one.
				builder.fieldsSpec = StepFieldsSpec(null, null, emptyList(), emptyMap(), false, false, emptyList(), false)
				return Unit
			}
			28 -> {
				val builder = argument as StepFieldsBuilder
				builder.showStroke = true
				builder.showDrill = true
				// NONE is listed first, so "no equipment" is an explicit choice alongside the five
				// items.
				builder.equipmentOptions = arrayOf(
						WorkoutEquipment.NONE,
						WorkoutEquipment.FINS,
						WorkoutEquipment.KICKBOARD,
						WorkoutEquipment.PADDLES,
						WorkoutEquipment.PULL_BUOY,
						WorkoutEquipment.SNORKEL
				).toList()
				return Unit
			}
			else -> {
				// This branch is for every id not matched above.
				val builder = argument as StepSpecBuilder
				builder.durations.clear()
				builder.duration(WorkoutDurationType.BUTTON_PRESS)
				// The TIME and send-off durations share the same cap, so a change here changes
				// both.
				val max = GarminWorkoutTemplateSpec.TIME_59M59
				builder.duration(WorkoutDurationType.TIME,
						time(0.toDuration(DurationUnit.SECONDS), max, 1.toDuration(DurationUnit.SECONDS)))
				builder.duration(WorkoutDurationType.SEND_OFF_TIME,
						time(0.toDuration(DurationUnit.SECONDS), max, 1.toDuration(DurationUnit.SECONDS)))
				// The offset ranges from -60 to 60 in steps of 1, which gives 121 possible values,
				// and 0 is passed as the last argument.
				builder.duration(WorkoutDurationType.CSS_SEND_OFF_TIME,
						ValueSpec.Range(-60L, 60L, 1L, WorkoutUnit.TIME_OFFSET_SECONDS, 0L))
				builder.primaryTargets.clear()
				// The primary targets are cleared and replaced with a single default TargetOption.
				builder.primaryTargets.add(TargetOption())
				builder.fieldsSpec = StepFieldsSpec(null, null, emptyList(), emptyMap(), false, false, emptyList(), false)
				return Unit
			}
		}
	}
}
