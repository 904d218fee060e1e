/*
 * Inflates a fragment's layout, then creates its view model and its binding by reflection from the
 * subclass's type arguments; the init hooks run only once the view exists.
 */
package com.jallenia.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/** The fragment twin of AdBaseActivity: its view model [VM] and its binding [DB] over the layout's root view. */
abstract class AdBaseFragment<VM : ViewModel, DB : Any> : Fragment() {
    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB

    abstract fun getLayoutId(): Int
    open fun initView() {}
    open fun initDataObserver() {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val root = inflater.inflate(getLayoutId(), container, false)
        // The subclass must name both type arguments directly, and DB needs a public constructor
        // that takes a single View.
        val types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        mViewModel = ViewModelProvider(this).get(types[0] as Class<VM>)
        mDataBinding = (types[1] as Class<DB>).getConstructor(View::class.java).newInstance(root)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initDataObserver()
    }
}
