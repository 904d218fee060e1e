/*
 * Holds the RemoveRed screen's views, each found once by id in the given root view. Every property
 * is non-null, so each id must be in the root's tree or construction throws.
 */
package com.jallenia.weather.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.cloud.R

class ActivityRemoveRedBinding(val root: View) {
    val back: View = root.findViewById(R.id.back)
    val boxGift: ImageView = root.findViewById(R.id.boxGift)
    val stormList: View = root.findViewById(R.id.stormList)
    val welfare: View = root.findViewById(R.id.welfare)
    val idiom: View = root.findViewById(R.id.idiom)
    val lucky: View = root.findViewById(R.id.lucky)
    val storm1: View = root.findViewById(R.id.storm1)
    val storm2: View = root.findViewById(R.id.storm2)
    val storm3: View = root.findViewById(R.id.storm3)
    val storm4: View = root.findViewById(R.id.storm4)
    val stormBox: View = root.findViewById(R.id.stormBox)
    val boxDes: TextView = root.findViewById(R.id.boxDes)
    val pointInfo: TextView = root.findViewById(R.id.pointInfo)
    val pieces: TextView = root.findViewById(R.id.pieces)
}
