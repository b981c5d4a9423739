/*
 * Base activity to which each subclass supplies a view binding and a ViewModel class. onCreate
 * styles the status bar, sets the binding root as content and only then calls the subclass's
 * onCreated, so binding is usable there. The binding is created lazily on first access through
 * setBindinglayout. Status bar styling tries two vendor-specific reflection paths, each silently
 * skipped when its fields or methods are absent, then clears the standard system UI flags. Every
 * intent passed to startActivity gets the caller's simple class name attached as an extra.
 */
package com.calnotra.jibuplanb.ui

import android.annotation.TargetApi
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

abstract class PlanbBaseActivity<VB : ViewBinding,VM : ViewModel> : AppCompatActivity(), View.OnClickListener {

    private val viewModel by lazy { ViewModelProvider(this).get(getViewModel()) }
    private val bindingLazy by lazy { setBindinglayout() }
    protected abstract fun getViewModel(): Class<VM>

    //请注意，onCreated不要包含除了view之外的逻辑实现代码，应该放在viewmodel里来实现：比如写表验证逻辑，网络请求等。
    protected abstract fun onCreated(savedInstanceState: Bundle?)
    protected abstract fun setBindinglayout(): VB
    val binding: VB get() = bindingLazy
    private fun observeViewmodelEvent(){}

    @TargetApi(Build.VERSION_CODES.M)
    open fun setStatusBarLight(activity: Activity) {
        setMiuiDarkStatusBar(activity, false)
        setMeizuDarkStatusBar(activity, false)
        // Setting systemUiVisibility to 0 clears every flag, including the light-status-bar flag,
        // so status bar icons are drawn in their light form.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            //暗色指状态栏图标为暗色,亮色表示状态栏图标为亮色
            val window = activity.window
            val decorView = window.decorView
            decorView.systemUiVisibility = 0
        }
    }

    open override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarLight(this)
        // Must come before onCreated: subclasses use binding views there, and this line both
        // creates the binding and attaches it as the content view.
        setContentView(binding.root)
        observeViewmodelEvent()
        onCreated(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        // Removes the saved fragment state entry from outState before the bundle is kept.
        outState.remove("android:support:fragments")
    }

    private fun setMiuiDarkStatusBar(activity: Activity,darkIcon:Boolean){
        val cls: Class<out Window> = activity.window.javaClass
        try {
            val clzLayoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            val field = clzLayoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
            val darkModeFlag = field.getInt(clzLayoutParams)
            val extra = cls.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            // The second argument is the mask, so only the dark-mode bit changes: it is set when
            // darkIcon is true and cleared otherwise.
            extra.invoke(activity.window, if (darkIcon) darkModeFlag else 0, darkModeFlag)
        } catch (e: Exception) {//报错就说明不支持miui的暗色模式
        }
    }

    private fun setMeizuDarkStatusBar(activity: Activity, darkIcon: Boolean) {
        try {
            val window = activity.window
            val lp = window.attributes
            val darkFlag = WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
            val meizuFlags = WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
            darkFlag.isAccessible = true
            meizuFlags.isAccessible = true
            val bit = darkFlag.getInt(null)
            var value = meizuFlags.getInt(lp)
            value = if (darkIcon) {
                value or bit
            } else {
                // Only the flag's bit changes; for example, with bit 0x200 and value 0x201,
                // clearing yields 0x001 and setting leaves 0x201.
                value and bit.inv()
            }
            meizuFlags.setInt(lp, value)
            // Assigning attributes back is what makes the window apply the changed flags.
            window.attributes = lp
        } catch (ignored: Exception) {
        }
    }


    override fun onClick(v: View) {}

    override fun startActivity(intent: Intent?) {
        // A null intent is passed through unchanged to the superclass.
        intent?.putExtra(parentClassExtraKey, this::class.java.simpleName)
        super.startActivity(intent)
    }

    private val parentClassExtraKey = "Base_Extra_ParentActivityClassName"

}
