package com.calnotra.jibuplanb.ui.step

import android.content.Context
import android.content.SharedPreferences
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The device's step counter: counts today's steps and keeps the count of each day.
 * The sensor reports the steps since the device started; the first reading of a day is that
 * day's start.
 */
object StepCounter : SensorEventListener {
    private const val PREFS = "steps"
    private const val KEY_DAY = "day"
    private const val KEY_DAY_START = "day_start"
    private const val KEY_LAST = "last"
    /**
     * No key but the day entries may start with DAY_PREFIX, because history casts each such value
     * to Int.
     */
    private const val DAY_PREFIX = "steps_"

    private var prefs: SharedPreferences? = null
    private val todayLive = MutableLiveData(0)

    /** today's steps, updated as the sensor reports */
    val today: LiveData<Int> get() = todayLive

    /** starts listening to the step counter; false when the device has none */
    fun start(context: Context): Boolean {
        if (prefs == null) {
            // applicationContext keeps this object from holding the calling activity. prefs is set
            // once, so later calls only register again.
            prefs = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            todayLive.value = todaySteps()
        }
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) ?: return false
        // Registered without a Handler, events arrive on the main thread, where todayLive.value
        // may be set.
        manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)
        return true
    }

    fun todaySteps(): Int = prefs?.getInt(DAY_PREFIX + day(), 0) ?: 0

    /** the days with steps, newest first, as (yyyy-MM-dd, steps) */
    fun history(): List<Pair<String, Int>> =
        prefs?.all.orEmpty().filterKeys { it.startsWith(DAY_PREFIX) }
            .map { (key, value) -> key.removePrefix(DAY_PREFIX) to (value as Int) }
            .sortedByDescending { it.first }

    override fun onSensorChanged(event: SensorEvent) {
        val p = prefs ?: return
        // The counter is a float; toInt truncates it.
        val total = event.values[0].toInt()
        val today = day()
        // With nothing stored, both fall back to this reading, so the first reading ever counts 0
        // steps.
        val last = p.getInt(KEY_LAST, total)
        var dayStart = p.getInt(KEY_DAY_START, total)
        // On a new day the start is the last reading. Example: last stored 1250, first reading
        // today 1400, so dayStart is 1250 and today counts 150.
        if (p.getString(KEY_DAY, null) != today) {
            dayStart = last
        } else if (total < last) {
            // the device restarted and its count began again at 0
            dayStart = total - todaySteps()
        }
        // Example: dayStart 1250 and a reading of 1600 give 350 steps today.
        val steps = total - dayStart
        // One edit writes day, start, last and the day's count together. apply updates memory at
        // once, so history() sees the new count.
        p.edit().putString(KEY_DAY, today).putInt(KEY_DAY_START, dayStart).putInt(KEY_LAST, total)
            .putInt(DAY_PREFIX + today, steps).apply()
        todayLive.value = steps
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    /**
     * Uses the device's default time zone. Locale.US keeps the digits ASCII so the keys match and
     * sort.
     */
    private fun day(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
}
