package com.jallenia.weather.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.cloud.R

class ActivityRemoveRedBinding(val root: View) {
    val a: View = root.findViewById(R.id.a)
    val b: ImageView = root.findViewById(R.id.b)
    val d: View = root.findViewById(R.id.d)
    val f: View = root.findViewById(R.id.f)
    val g: View = root.findViewById(R.id.g)
    val h: View = root.findViewById(R.id.h)
    val i: View = root.findViewById(R.id.i)
    val j: View = root.findViewById(R.id.j)
    val k: View = root.findViewById(R.id.k)
    val l: View = root.findViewById(R.id.l)
    val m: View = root.findViewById(R.id.m)
    val n: TextView = root.findViewById(R.id.n)
    val o: TextView = root.findViewById(R.id.o)
    val p: TextView = root.findViewById(R.id.p)
}
