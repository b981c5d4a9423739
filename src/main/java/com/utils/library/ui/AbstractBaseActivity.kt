package com.utils.library.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.utils.library.R
import com.utils.library.utils.getShowSimpleDialogProgress
import com.utils.library.widget.dialogPop.SimpleProgressDialog

/**
 * Subclasses supply the binding, the view model class and onCreated; a layout whose activity
 * calls initToolbar includes @layout/include_mtoolbar.
 */
abstract class AbstractBaseActivity<VB : ViewBinding, VM : ViewModel> : AppCompatActivity(), View.OnClickListener {

    /** Created on first read, so an activity that never reads it may name an abstract class. */
    val mViewmodel: VM by lazy { ViewModelProvider(this)[getViewModel()] }
    /**
     * Assigned in onCreate before onCreated runs; reading it earlier throws.
     */
    lateinit var binding: VB
        private set
    val progressDialog: SimpleProgressDialog by lazy { getShowSimpleDialogProgress() }

    /**
     * Looked up on every read, so these work only after setContentView and with a layout that
     * holds these ids.
     */
    val mToolbar: View get() = findViewById(R.id.toolbar)
    val mToolbarTitle: TextView get() = findViewById(R.id.toolbar_title)
    val mToolbarBack: ImageView get() = findViewById(R.id.toolbar_back)
    val rightToolbarIcon: TextView get() = findViewById(R.id.toolbar_right_icon)

    protected abstract fun setBindinglayout(): VB
    protected abstract fun getViewModel(): Class<VM>
    protected abstract fun onCreated(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is made before setContentView so its root exists; onCreated runs last, when
        // binding and the toolbar views are in place.
        binding = setBindinglayout()
        setContentView(binding.root)
        onCreated(savedInstanceState)
    }

    fun initToolbar(@StringRes titleRes: Int) = initToolbar(title = getString(titleRes))

    /** Shows the title; the back arrow acts as the back key. */
    fun initToolbar(title: String) {
        mToolbarTitle.text = title
        // Going through the dispatcher lets registered back callbacks run before the activity
        // finishes.
        mToolbarBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    /**
     * Every passed view reports to onClick; the default onClick does nothing until a subclass
     * overrides it.
     */
    fun setViewClickListener(vararg views: View) = views.forEach { it.setOnClickListener(this) }

    override fun onClick(v: View) {}
}
