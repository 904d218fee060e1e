/*
 * Gives today's date, in the default time zone, as yyyy-MM-dd text with Latin digits.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtil {
    /** Today, as yyyy-MM-dd. */
    fun currentDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
}
