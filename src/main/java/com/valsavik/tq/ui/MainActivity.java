/*
 * Hosts the main tab screen: a ViewPager2 pager whose page list is chosen at startup from two
 * module flags, with each tab title derived from its fragment's class. onCreated starts the step
 * counter, binds the view model, fills fragments, then wires the adapter, the tab mediator and a
 * back-press callback that shows a confirmation dialog. selectTab and getPageCount act on that
 * same pager and list, so they rely on onCreated having run.
 */
package com.valsavik.tq.ui;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.calnotra.jibuplanb.ui.step.StepCounter;
import com.google.android.material.tabs.TabLayoutMediator;
import com.mod.is.ModuleId;
import com.mod.is.ModuleManager;
import com.utils.library.ui.AbstractBaseActivity;
import com.valsavik.taskcenter.ui.fragment.BonusFragment;
import com.valsavik.taskcenter.ui.fragment.FadsWebFragment;
import com.valsavik.taskcenter.ui.fragment.MainFragment;
import com.valsavik.taskcenter.ui.fragment.MeFragment;
import com.valsavik.tq.R;
import com.valsavik.tq.adapter.MainPagerAdapter;
import com.valsavik.tq.databinding.ActivityMainBinding;
import com.valsavik.tq.model.viewmodel.MainActViewModel;

import java.util.List;

/**
 * 奖励首页：视频、分红、任务、答题、我的。哪几页由模块开关决定：分红页随 NEWS，视频页随 TAB_RECOMMEND_VIDEO_DRAW。
 */
public class MainActivity extends AbstractBaseActivity<ActivityMainBinding, MainActViewModel> {

    /**
     * Assigned only in onCreated; the pager adapter, the tab titles and getPageCount all read this
     * same list.
     */
    private List<Fragment> fragments;

    /** 今日步数，来自计步页的计步器 */
    public static int getTodayWalkNum() {
        return StepCounter.INSTANCE.todaySteps();
    }

    @Override
    protected ActivityMainBinding setBindinglayout() {
        return ActivityMainBinding.inflate(getLayoutInflater());
    }

    @Override
    protected Class<MainActViewModel> getViewModel() {
        return MainActViewModel.class;
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        StepCounter.INSTANCE.start(this);
        MainActViewModel viewModel = getMViewmodel();
        viewModel.bindActivity(this);
        // There are four outcomes: with both the video and bonus flags the list comes from
        // getAllFragments; with video only, from getFragmentsWithoutBonus; with bonus only, from
        // getBonusTabFragments; with neither, from getAltTabFragments.
        boolean bonus = ModuleManager.isModuleEnable(ModuleId.NEWS);
        if (ModuleManager.isModuleEnable(ModuleId.TAB_RECOMMEND_VIDEO_DRAW)) {
            fragments = bonus ? viewModel.getAllFragments() : viewModel.getFragmentsWithoutBonus();
        } else {
            fragments = bonus ? viewModel.getBonusTabFragments() : viewModel.getAltTabFragments();
        }
        // 页面只建一次视图（各页在 firstResume 时装内容），全部留在 pager 里
        getBinding().contentBinding.pager.setOffscreenPageLimit(fragments.size());
        getBinding().contentBinding.pager.setAdapter(new MainPagerAdapter(this, fragments));
        // Titles are looked up from each page's fragment class as tabs are bound, so the order of
        // fragments decides the order of tabs.
        new TabLayoutMediator(getBinding().contentBinding.tabLayout, getBinding().contentBinding.pager,
                (tab, position) -> tab.setText(tabTitle(fragments.get(position)))).attach();
        // Registered with this activity as owner and enabled from the start, so a back press opens
        // the dialog instead of finishing the activity directly, unless a callback added later
        // handles it first.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                new AlertDialog.Builder(MainActivity.this)
                        .setMessage(R.string.main_exit_tip)
                        .setPositiveButton(R.string.main_exit, new MainActivityConfirmListener(MainActivity.this))
                        .setNegativeButton(R.string.main_exit_cancel, DismissClickListener.INSTANCE)
                        .show();
            }
        });
    }

    private static int tabTitle(Fragment fragment) {
        if (fragment instanceof BonusFragment) return R.string.main_tab_bonus;
        if (fragment instanceof MainFragment) return R.string.main_tab_task;
        if (fragment instanceof FadsWebFragment) return R.string.main_tab_quiz;
        if (fragment instanceof MeFragment) return R.string.main_tab_me;
        // Any fragment type not matched above falls back to the video title.
        return R.string.main_tab_video;
    }

    public void selectTab(int index) {
        // false jumps straight to the page without the smooth-scroll animation.
        getBinding().contentBinding.pager.setCurrentItem(index, false);
    }

    public int getPageCount() {
        return fragments.size();
    }
}
