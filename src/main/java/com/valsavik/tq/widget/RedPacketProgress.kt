package com.valsavik.tq.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.galmera.clibrary.storage.PreferenceStore as SpUtil
import com.galmera.clibrary.utils.TextUtil
import com.galmera.clibrary.util.ToastUtils as ToastUtil
import com.valsavik.tq.XorStrings
import com.valsavik.tq.databinding.IncludeMainBannerBinding
import com.valsavik.tq.e.DateUtils
import com.utils.library.R
import com.utils.library.utils.ktxGetColor
import com.utils.library.utils.ktxGetDrawable

class RedPacketProgress(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val bindingLazy = lazy(RedPacketBannerInflater(this))
    private val binding: IncludeMainBannerBinding by bindingLazy
    private var clickListener: ItemClickListener? = null

    interface ItemClickListener {
        fun onItemClick(type: Int)
    }

    init {
        initView(context)
    }

    /**
     * 初始化View
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initView(context: Context) {
        addView(binding.root)

        binding.seekBar.setOnTouchListener { _, _ -> true }
        binding.seekBar.isClickable = false
    }

    /**
     * 重置本地数据
     */
    private fun resetStoredFlags() {
        val firstTimeStamp = SpUtil.instance.getString(XorStrings.decryptString(""), "")
        val secondTimeStamp = SpUtil.instance.getString(XorStrings.decryptString(""), "")
        val thirdTimeStamp = SpUtil.instance.getString(XorStrings.decryptString(""), "")
        val fourthTimeStamp = SpUtil.instance.getString(XorStrings.decryptString(""), "")
        if (firstTimeStamp.isNotEmpty() && DateUtils.isBeforeToday(firstTimeStamp)) {
            SpUtil.instance.putBoolean(XorStrings.decryptString(""), false)
        }
        if (secondTimeStamp.isNotEmpty() && DateUtils.isBeforeToday(secondTimeStamp)) {
            SpUtil.instance.putBoolean(XorStrings.decryptString(""), false)
        }
        if (thirdTimeStamp.isNotEmpty() && DateUtils.isBeforeToday(thirdTimeStamp)) {
            SpUtil.instance.putBoolean(XorStrings.decryptString(""), false)
        }
        if (fourthTimeStamp.isNotEmpty() && DateUtils.isBeforeToday(fourthTimeStamp)) {
            SpUtil.instance.putBoolean(XorStrings.decryptString(""), false)
        }
    }


    /**
     * 刷新最新的数据
     */
    fun startProgress() {

        resetStoredFlags()

        updateFirstStage()

        updateSecondStage()

        updateThirdStage()

        updateFourthStage()
    }

    private fun updateFirstStage() {
        val timeStamp1 = SpUtil.instance.getString(XorStrings.decryptString(""), "")
        if (SpUtil.instance.getBoolean(XorStrings.decryptString(""))) {
            binding.seekBar.progress = 25
            binding.viewFirst.background = binding.root.context.ktxGetDrawable(R.drawable.ic_step_reached)
            binding.textFirst.setTextColor(binding.root.context.ktxGetColor(R.color.progress_text_reached))
            binding.textFifth.setTextColor(binding.root.context.ktxGetColor(R.color.progress_text_reached))
            if (TextUtil.isEmpty(timeStamp1) || DateUtils.isBeforeToday(timeStamp1)) {
                binding.imageFifth.visibility = View.VISIBLE
                binding.imageFirst.setOnClickListener {
                    clickListener?.onItemClick(1)
                }
                binding.imageFifth.setOnClickListener {
                    clickListener?.onItemClick(1)
                }
            } else {
                binding.imageFifth.visibility = View.GONE
                binding.imageFirst.setOnClickListener {
                    ToastUtil.show(binding.root.context, XorStrings.decryptString(""))
                }
            }
        } else {
            binding.seekBar.progress = 0
            binding.viewFirst.background = binding.root.context.ktxGetDrawable(R.drawable.ic_step_normal)
            binding.textFirst.setTextColor(binding.root.context.ktxGetColor(R.color.text_black_333333))
            binding.textFifth.setTextColor(binding.root.context.ktxGetColor(R.color.text_black_333333))
            binding.imageFifth.visibility = View.GONE
            binding.imageFirst.setOnClickListener {
                ToastUtil.show(binding.root.context, XorStrings.decryptString(""))
            }
        }
    }

    private fun updateSecondStage() {

        val timeStamp2 = SpUtil.instance.getString(XorStrings.decryptString(""), "")
        if (SpUtil.instance.getBoolean(XorStrings.decryptString(""))) {
            binding.seekBar.progress = 50
            binding.viewSecond.background = binding.root.context.ktxGetDrawable(R.drawable.ic_step_reached)
            binding.textSecond.setTextColor(binding.root.context.ktxGetColor(R.color.progress_text_reached))
            binding.textSixth.setTextColor(binding.root.context.ktxGetColor(R.color.progress_text_reached))
            if (TextUtil.isEmpty(timeStamp2) || DateUtils.isBeforeToday(timeStamp2)) {
                binding.imageSixth.visibility = View.VISIBLE
                binding.imageSecond.setOnClickListener {
                    clickListener?.onItemClick(2)
                }
                binding.imageSixth.setOnClickListener {
                    clickListener?.onItemClick(2)
                }
            } else {
                binding.imageSixth.visibility = View.GONE
                binding.imageSecond.setOnClickListener {
                    ToastUtil.show(binding.root.context, XorStrings.decryptString(""))
                }
            }
        } else {
            binding.viewSecond.background = binding.root.context.ktxGetDrawable(R.drawable.ic_step_normal)
            binding.textSecond.setTextColor(binding.root.context.ktxGetColor(R.color.text_black_333333))
            binding.textSixth.setTextColor(binding.root.context.ktxGetColor(R.color.text_black_333333))
            binding.imageSixth.visibility = View.GONE
            binding.imageSecond.setOnClickListener {
                ToastUtil.show(
                    binding.root.context,
                    if (binding.seekBar.progress == 25)
                        XorStrings.decryptString("")
                    else
                        XorStrings.decryptString("")
                )
            }
        }

    }

    private fun updateThirdStage() {

        val timeStamp3 = SpUtil.instance.getString(XorStrings.decryptString(""), "")
        if (SpUtil.instance.getBoolean(XorStrings.decryptString(""))) {
            binding.seekBar.progress = 75
            binding.viewThird.background = binding.root.context.ktxGetDrawable(R.drawable.ic_step_reached)
            binding.textThird.setTextColor(binding.root.context.ktxGetColor(R.color.progress_text_reached))
            binding.textSeventh.setTextColor(binding.root.context.ktxGetColor(R.color.progress_text_reached))
            if (TextUtil.isEmpty(timeStamp3) || DateUtils.isBeforeToday(timeStamp3)) {
                binding.imageSeventh.visibility = View.VISIBLE
                binding.imageThird.setOnClickListener {
                    clickListener?.onItemClick(3)
                }
                binding.imageSeventh.setOnClickListener {
                    clickListener?.onItemClick(3)
                }
            } else {
                binding.imageSeventh.visibility = View.GONE
                binding.imageThird.setOnClickListener {
                    ToastUtil.show(binding.root.context, XorStrings.decryptString(""))
                }
            }
        } else {
            binding.viewThird.background = binding.root.context.ktxGetDrawable(R.drawable.ic_step_normal)
            binding.textThird.setTextColor(binding.root.context.ktxGetColor(R.color.text_black_333333))
            binding.textSeventh.setTextColor(binding.root.context.ktxGetColor(R.color.text_black_333333))
            binding.imageSeventh.visibility = View.GONE
            binding.imageThird.setOnClickListener {
                ToastUtil.show(
                    binding.root.context,
                    if (binding.seekBar.progress == 50)
                        XorStrings.decryptString("")
                    else
                        XorStrings.decryptString("")
                )
            }
        }

    }

    private fun updateFourthStage() {
        val timeStamp4 = SpUtil.instance.getString(XorStrings.decryptString(""), "")
        if (SpUtil.instance.getBoolean(XorStrings.decryptString(""))) {
            binding.seekBar.progress = 100
            binding.viewFourth.background = binding.root.context.ktxGetDrawable(R.drawable.ic_step_reached)
            binding.textFourth.setTextColor(binding.root.context.ktxGetColor(R.color.progress_text_reached))
            binding.textEighth.setTextColor(binding.root.context.ktxGetColor(R.color.progress_text_reached))
            if (TextUtil.isEmpty(timeStamp4) || DateUtils.isBeforeToday(timeStamp4)) {
                binding.imageEighth.visibility = View.VISIBLE
                binding.imageFourth.setOnClickListener {
                    clickListener?.onItemClick(4)
                }
                binding.imageEighth.setOnClickListener {
                    clickListener?.onItemClick(4)
                }
            } else {
                binding.imageEighth.visibility = View.GONE
                binding.imageFourth.setOnClickListener {
                    ToastUtil.show(binding.root.context, XorStrings.decryptString(""))
                }
            }
        } else {
            binding.viewFourth.background = binding.root.context.ktxGetDrawable(R.drawable.ic_step_normal)
            binding.textFourth.setTextColor(binding.root.context.ktxGetColor(R.color.text_black_333333))
            binding.textEighth.setTextColor(binding.root.context.ktxGetColor(R.color.text_black_333333))
            binding.imageEighth.visibility = View.GONE
            binding.imageFourth.setOnClickListener {
                ToastUtil.show(
                    binding.root.context,
                    if (binding.seekBar.progress == 75)
                        XorStrings.decryptString("")
                    else
                        XorStrings.decryptString("")
                )
            }
        }
    }

    fun setClickListener(itemClickListener: ItemClickListener) {
        this.clickListener = itemClickListener
    }

    fun setItem1Click(type: Int) {
        SpUtil.instance.putString(XorStrings.decryptString("")
                + type,
            DateUtils.getToday())
    }

}
