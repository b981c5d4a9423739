/*
 * Hosts four fragment pages behind a bottom tab bar whose tabs use a custom icon-and-text view.
 * onCreated first builds the pager, attaches TabLayoutMediator so that it creates one tab per
 * page, and replaces each tab's content with a custom view. Only then does it register the
 * selection listener, which switches pages and swaps each tab's icon and text colour. Swiping is
 * disabled, so pages change only through the tabs. The title, selected-icon and unselected-icon
 * arrays are indexed by tab position and must keep the same order and length as the fragment list.
 */
package com.calnotra.jibuplanb.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.viewpager2.widget.ViewPager2
import com.calnotra.jibuplanb.R
import com.calnotra.jibuplanb.databinding.PlanbMainActivityBinding
import com.valsavik.tq.adapter.MainPagerAdapter
import com.calnotra.jibuplanb.ui.fragment.MeFragment
import com.calnotra.jibuplanb.ui.fragment.MemoFragment
import com.calnotra.jibuplanb.ui.fragment.PlanbBaseFragment
import com.calnotra.jibuplanb.ui.fragment.RecordFragment
import com.calnotra.jibuplanb.ui.fragment.StepPlanbFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class PlanbMainActivity : PlanbBaseActivity<PlanbMainActivityBinding, ViewModel>() {

    /**
     * Each object is a () -> IntArray used as the lazy initializer, so each array is built once on
     * first access.
     */
    private val tabTitles by lazy(TabTitles)
    private val unselectedIcons by lazy(UnselectedTabIcons)
    private val selectedIcons by lazy(SelectedTabIcons)

    companion object{
        fun start(activity: Activity, privacy: String?,right: String?,user: String?){
            activity.startActivity(Intent().apply {
                putExtra("privacy", privacy)
                putExtra("right", right)
                putExtra("user", user)
                setClass(activity, PlanbMainActivity::class.java)
            })
        }
    }

    /**
     * Built on first use in setupViewPager; each of the three extras must be non-null at that
     * point or the !! throws NullPointerException.
     */
    private val pagerAdapter: MainPagerAdapter by lazy {
        MainPagerAdapter(
            this@PlanbMainActivity,
            listOf<PlanbBaseFragment<*, *>>(StepPlanbFragment(),RecordFragment(),MemoFragment(), MeFragment(
                intent.getStringExtra("privacy")!!,intent.getStringExtra("right")!!,intent.getStringExtra("user")!!)).toMutableList()
        )
    }

    override fun getViewModel(): Class<ViewModel> {
        return ViewModel::class.java
    }

    override fun setBindinglayout(): PlanbMainActivityBinding {
        return PlanbMainActivityBinding.inflate(layoutInflater)
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        setupViewPager()
        addTabListener()
    }

    private fun createTabView(position: Int, isSelected: Boolean,isShowRedCircle: Boolean): View {
        // Inflated without a parent, since TabLayout attaches the view once it is assigned as the
        // tab's customView.
        val tabView = LayoutInflater.from(this).inflate(R.layout.planb_view_tabbar_item, null)
        val icon = tabView.findViewById<ImageView>(R.id.tabIcon)
        val text = tabView.findViewById<TextView>(R.id.tabText)

        // Only the initial look is set here; later changes are made by the listener in
        // addTabListener.
        icon.setImageResource(if (isSelected) {
            selectedIcons[position]
        } else unselectedIcons[position])
        text.text = getString(tabTitles[position])
        text.setTextColor(if (isSelected) {
            ContextCompat.getColor(this@PlanbMainActivity, R.color.black_222222)
        } else
            ContextCompat.getColor(this@PlanbMainActivity, R.color.font_gray)
        )
        return tabView
    }

    private fun addTabListener(){
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val position = tab.position
                // Passing false switches page without the scroll animation.
                binding.mainViewPager.setCurrentItem(position, false)

                // The !! relies on setupViewPager having already given every tab a custom view
                // that contains tabIcon and tabText.
                val tabIcon = tab.customView?.findViewById<ImageView>(R.id.tabIcon)!!
                tabIcon.setImageResource(selectedIcons[position])

                val tabText = tab.customView?.findViewById<TextView>(R.id.tabText)!!
                tabText.setTextColor(
                    ContextCompat.getColor(
                        this@PlanbMainActivity,
                        R.color.black_222222
                    )
                )
            }

            // Reverts the tab to its unselected icon and font_gray text, mirroring onTabSelected.
            override fun onTabUnselected(tab: TabLayout.Tab) {

                val position = tab.position
                val tabIcon = tab.customView?.findViewById<ImageView>(R.id.tabIcon)!!
                tabIcon.setImageResource(unselectedIcons[position])

                val tabText = tab.customView?.findViewById<TextView>(R.id.tabText)!!
                tabText.setTextColor(resources.getColor(R.color.font_gray))

            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                // 不需要处理
            }
        })
    }

    private fun setupViewPager() {
        val viewPager: ViewPager2 = binding.mainViewPager
        // 设置适配器
        viewPager.adapter = pagerAdapter
        // 禁用 ViewPager2 的用户手动滑动功能
        viewPager.isUserInputEnabled = false

        //绑定 TabLayout 和 ViewPager2，使用空的 TabConfigurationStrategy
        TabLayoutMediator(binding.tabLayout, binding.mainViewPager, object :
                TabLayoutMediator.TabConfigurationStrategy {
            // Left empty because the custom views set afterwards supply each tab's icon and text.
            override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
            }
        }).attach()

        // 创建自定义 Tab 视图
        for (i in 0 until binding.tabLayout.tabCount) {
            // After attach, tabCount equals the adapter's item count, so with four fragments i
            // runs from 0 to 3, matching the four entries in each array.
            val tab = binding.tabLayout.getTabAt(i)!!
            // Tab 0 is drawn selected up front because the selection listener is registered only
            // after this method.
            tab.customView = createTabView(i, i == 0,false)
        }

        //设置viewpager的缓存和默认选择页
        viewPager.offscreenPageLimit = pagerAdapter.itemCount
        // The offscreen limit above equals the page count (four), which keeps every fragment alive
        // once created; this call starts on page 0 without animation.
        binding.mainViewPager.setCurrentItem(0, false)
    }

    /**
     * Order here sets each tab's title; position i pairs with fragment i in pagerAdapter.
     */
    private object TabTitles : () -> IntArray {
        override fun invoke(): IntArray {
            return intArrayOf(
                R.string.tab11, R.string.tab21, R.string.tab31,R.string.tab41
            )
        }
    }

    private object UnselectedTabIcons : () -> IntArray {
        override fun invoke(): IntArray {
            return intArrayOf(
                R.mipmap.tab1_unselect_icon1, R.mipmap.tab2_unselect_icon2, R.mipmap.tab3_unselect_icon3, R.mipmap.tab4_unselect_icon4
            )
        }
    }

    private object SelectedTabIcons : () -> IntArray {
        override fun invoke(): IntArray {
            return intArrayOf(
                R.mipmap.tab1_select_icon1, R.mipmap.tab2_select_icon2, R.mipmap.tab3_select_icon3, R.mipmap.tab4_select_icon4
            )
        }
    }

}
