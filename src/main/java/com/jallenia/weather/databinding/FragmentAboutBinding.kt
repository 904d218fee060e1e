/*
 * Finds the about page's views once by id in the given root, and a missing id makes construction
 * throw. ActivityContainerBinding keeps only the root, for screens that look nothing up.
 */
package com.jallenia.weather.databinding

import android.view.View
import android.widget.TextView
import com.jallenia.cloud.R

class FragmentAboutBinding(val root: View) {
    val versionInfo: TextView = root.findViewById(R.id.versionInfo)
    val versionName: TextView = root.findViewById(R.id.versionName)
    val back: View = root.findViewById(R.id.back)
    val privacyPolicy: View = root.findViewById(R.id.privacyPolicy)
    val userAgreement: View = root.findViewById(R.id.userAgreement)
    val feedback: View = root.findViewById(R.id.feedback)
    val contactUs: View = root.findViewById(R.id.contactUs)
    val deleteAccount: View = root.findViewById(R.id.deleteAccount)
    val logout: View = root.findViewById(R.id.logout)
}

/** Over layout activity_container: a screen that shows one fragment. */
class ActivityContainerBinding(val root: View)
