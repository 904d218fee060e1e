/*
 * A fragment whose view is a TextView showing its title above a status line; setting status
 * updates that text when the view exists. handleDailyTask claims a task's points over the network.
 */
package com.jallenia.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.jallenia.base.data.bean.TaskCenterData
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.api
import com.jallenia.base.data.net.execute
import com.jallenia.base.util.ToastUtil
import kotlinx.coroutines.launch

/** A plain tab page: its view shows the page's title and what its calls last set. */
open class PageFragment(private val title: String) : Fragment() {
    var status = ""
        set(value) {
            // Before the view exists, or when a subclass's view is not a TextView, only the field
            // changes.
            field = value
            (view as? TextView)?.text = "$title\n$value"
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { text = "$title\n$status" }

    /** Claims the daily task's points and toasts them. */
    fun handleDailyTask(task: TaskCenterData.PointDailyTask) {
        lifecycleScope.launch {
            // lifecycleScope ends the call if the fragment is destroyed first. When the answer's
            // receivePoint is 20, the success toast shows +20 after its fixed text.
            val result = execute { api.receiveDailyTaskPoint(hashMapOf("taskId" to task.id.toString())) }
            if (result is Result.Success) ToastUtil.showShort("领取成功 +${result.data.receivePoint}金币")
            else ToastUtil.showShort("领取失败")
        }
    }
}
