package com.welmevex.tt.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.nativeAd.TTNativeAdAppInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMVideoListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.mdid.iidentifier.ui.Bi;
import com.welmevex.tt.R;
import com.welmevex.tt.Strings;
import com.welmevex.tt.bi.track.FAdsEventClick;
import com.welmevex.tt.bi.track.FAdsEventClose;
import com.welmevex.tt.bi.track.FAdsEventFail;
import com.welmevex.tt.bi.track.FAdsEventImpression;
import com.welmevex.tt.bi.track.FAdsEventInfo;
import com.welmevex.tt.bi.track.FAdsEventInfo1;
import com.welmevex.tt.bi.track.FAdsEventInventory;
import com.welmevex.tt.util.Logger;
import com.welmevex.tt.ui.FAdsBannerListenerImpl;
import com.welmevex.tt.ui.FAdsNativeListener;
import com.welmevex.tt.ui.FAdsNativeListenerImpl;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class NativeAdPresenter
        implements GMVideoListener, GMDislikeCallback, GMNativeAdListener, GMNativeExpressAdListener, GMNativeAdLoadCallback {
    String placementId;
    String slotId;
    Context context;
    WeakReference<Context> contextRef;
    GMNativeAd nativeAd;
    GMUnifiedNativeAd unifiedAd;
    RelativeLayout container;
    FAdsNativeListener listener;

    public NativeAdPresenter(Context context, GMUnifiedNativeAd nativeAd, RelativeLayout container, FAdsNativeListener listener, String slotId, String placementId) {
        this.context = context;
        this.contextRef = new WeakReference<Context>(context);
        this.listener = listener;
        this.slotId = slotId;
        this.placementId = placementId;
        this.unifiedAd = nativeAd;
        this.container = container;
    }

    @Override
    public final void onAdLoaded(@NonNull List<GMNativeAd> ads) {

        if(ads == null || ads.isEmpty()) {
            notifyAdFailed();
            return;
        }

        GMNativeAd GMNativeAd = ads.get(0);
        if (GMNativeAd != null && container != null) {
            View adView = null;
            // Map the ad's image mode to the layout used to render it.
            int adType = 0;
            if(GMNativeAd != null && GMNativeAd.isExpressAd()) {
                adType = 6;
            }
            else if(GMNativeAd != null) {
                if (GMNativeAd.getAdImageMode() == 2) {
                    adType = 2;
                } else if (GMNativeAd.getAdImageMode() == 3) {
                    adType = 3;
                } else if (GMNativeAd.getAdImageMode() == 4) {
                    adType = 1;
                } else if (GMNativeAd.getAdImageMode() == 5) {
                    adType = 4;
                } else if (GMNativeAd.getAdImageMode() == 16) {
                    adType = 5;
                } else if (GMNativeAd.getAdImageMode() == 15) {
                    adType = 7;
                }
            }

            switch(adType) {
                case 1:
                    adView = LayoutInflater.from(context).inflate(R.layout.listitem_ad_group_pic, null, false);
                    ThreeImageViewHolder largeHolder = new ThreeImageViewHolder();
                    largeHolder.titleText = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                    largeHolder.sourceText = (TextView) adView.findViewById(R.id.tv_listitem_ad_source);
                    largeHolder.descriptionText = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                    largeHolder.firstImage = (ImageView) adView.findViewById(R.id.iv_listitem_image1);
                    largeHolder.secondImage = (ImageView) adView.findViewById(R.id.iv_listitem_image2);
                    largeHolder.thirdImage = (ImageView) adView.findViewById(R.id.iv_listitem_image3);
                    largeHolder.mainImage  = (ImageView) adView.findViewById(R.id.iv_listitem_icon);
                    largeHolder.logoImage = (ImageView) adView.findViewById(R.id.iv_listitem_dislike);
                    largeHolder.actionButton = (Button) adView.findViewById(R.id.btn_listitem_creative);
                    RelativeLayout largeLogoLayout = (RelativeLayout) adView.findViewById(R.id.tt_ad_logo);
                    largeHolder.bottomLayout = (LinearLayout) adView.findViewById(R.id.app_info);
                    largeHolder.adLabel = (TextView) adView.findViewById(R.id.app_name);
                    largeHolder.appNameText = (TextView) adView.findViewById(R.id.author_name);
                    largeHolder.appVersionText = (TextView) adView.findViewById(R.id.package_size);
                    largeHolder.developerText = (TextView) adView.findViewById(R.id.permissions_url);
                    largeHolder.downloadText = (TextView) adView.findViewById(R.id.permissions_content);
                    largeHolder.permissionText = (TextView) adView.findViewById(R.id.privacy_agreement);
                    largeHolder.privacyText = (TextView) adView.findViewById(R.id.version_name);

                    GMViewBinder largeBinder = new GMViewBinder.Builder(R.layout.listitem_ad_group_pic)
                            .titleId(R.id.tv_listitem_ad_title)
                            .descriptionTextId(R.id.tv_listitem_ad_desc)
                            .sourceId(R.id.tv_listitem_ad_source)
                            .mainImageId(R.id.iv_listitem_image1)
                            .logoLayoutId(R.id.tt_ad_logo)
                            .callToActionId(R.id.btn_listitem_creative)
                            .iconImageId(R.id.iv_listitem_icon)
                            .build();

                    adView.setTag(largeHolder);

                    bindViewHolder(adView, largeHolder, GMNativeAd, largeBinder);

                    if (GMNativeAd.getImageList() != null && GMNativeAd.getImageList().size() >= 3) {
                        String url1 = GMNativeAd.getImageList().get(0);
                        String url2 = GMNativeAd.getImageList().get(1);
                        String url3 = GMNativeAd.getImageList().get(2);
                        if (url1 != null) {
                            Glide.with(context).load(url1).into(largeHolder.firstImage);
                        }
                        if (url2 != null) {
                            Glide.with(context).load(url2).into(largeHolder.secondImage);
                        }
                        if (url3 != null) {
                            Glide.with(context).load(url3).into(largeHolder.thirdImage);
                        }
                    }
                    break;
                case 2:
                    adView = LayoutInflater.from(context).inflate(R.layout.listitem_ad_small_pic, null, false);
                    CoverImageHolder coverHolder = new CoverImageHolder();
                    coverHolder.titleText = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                    coverHolder.sourceText = (TextView) adView.findViewById(R.id.tv_listitem_ad_source);
                    coverHolder.descriptionText = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                    coverHolder.image = (ImageView) adView.findViewById(R.id.iv_listitem_image);
                    coverHolder.mainImage = (ImageView) adView.findViewById(R.id.iv_listitem_icon);
                    coverHolder.logoImage = (ImageView) adView.findViewById(R.id.iv_listitem_dislike);
                    coverHolder.actionButton = (Button) adView.findViewById(R.id.btn_listitem_creative);
                    coverHolder.bottomLayout = (LinearLayout) adView.findViewById(R.id.app_info);
                    coverHolder.adLabel = (TextView) adView.findViewById(R.id.app_name);
                    coverHolder.appNameText = (TextView) adView.findViewById(R.id.author_name);
                    coverHolder.appVersionText = (TextView) adView.findViewById(R.id.package_size);
                    coverHolder.developerText = (TextView) adView.findViewById(R.id.permissions_url);
                    coverHolder.downloadText = (TextView) adView.findViewById(R.id.permissions_content);
                    coverHolder.permissionText = (TextView) adView.findViewById(R.id.privacy_agreement);
                    coverHolder.privacyText = (TextView) adView.findViewById(R.id.version_name);
                    GMViewBinder smallBinder = new GMViewBinder.Builder(R.layout.listitem_ad_small_pic)
                            .titleId(R.id.tv_listitem_ad_title)
                            .sourceId(R.id.tv_listitem_ad_source)
                            .descriptionTextId(R.id.tv_listitem_ad_desc)
                            .mainImageId(R.id.iv_listitem_image)
                            .logoLayoutId(R.id.tt_ad_logo)
                            .callToActionId(R.id.btn_listitem_creative)
                            .iconImageId(R.id.iv_listitem_icon)
                            .build();

                    adView.setTag(coverHolder);

                    bindViewHolder(adView, coverHolder, GMNativeAd, smallBinder);
                    if (GMNativeAd.getImageUrl() != null) {
                        Glide.with(context).load(GMNativeAd.getImageUrl()).into(coverHolder.image);
                    }
                    break;
                case 3:
                    adView = LayoutInflater.from(context).inflate(R.layout.listitem_ad_large_pic, null, false);
                    IconImageHolder iconHolder = new IconImageHolder();
                    iconHolder.titleText = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                    iconHolder.descriptionText = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                    iconHolder.sourceText = (TextView) adView.findViewById(R.id.tv_listitem_ad_source);
                    iconHolder.image = (ImageView) adView.findViewById(R.id.iv_listitem_image);
                    iconHolder.mainImage = (ImageView) adView.findViewById(R.id.iv_listitem_icon);
                    iconHolder.logoImage = (ImageView) adView.findViewById(R.id.iv_listitem_dislike);
                    iconHolder.actionButton = (Button) adView.findViewById(R.id.btn_listitem_creative);
                    RelativeLayout logoLayout = (RelativeLayout) adView.findViewById(R.id.tt_ad_logo);
                    iconHolder.bottomLayout = (LinearLayout) adView.findViewById(R.id.app_info);
                    iconHolder.adLabel = (TextView) adView.findViewById(R.id.app_name);
                    iconHolder.appNameText = (TextView) adView.findViewById(R.id.author_name);
                    iconHolder.appVersionText = (TextView) adView.findViewById(R.id.package_size);
                    iconHolder.developerText = (TextView) adView.findViewById(R.id.permissions_url);
                    iconHolder.downloadText = (TextView) adView.findViewById(R.id.permissions_content);
                    iconHolder.permissionText = (TextView) adView.findViewById(R.id.privacy_agreement);
                    iconHolder.privacyText = (TextView) adView.findViewById(R.id.version_name);
                    GMViewBinder largeBinder2 = new GMViewBinder.Builder(R.layout.listitem_ad_large_pic)
                            .titleId(R.id.tv_listitem_ad_title)
                            .descriptionTextId(R.id.tv_listitem_ad_desc)
                            .sourceId(R.id.tv_listitem_ad_source)
                            .mainImageId(R.id.iv_listitem_image)
                            .callToActionId(R.id.btn_listitem_creative)
                            .logoLayoutId(R.id.tt_ad_logo)
                            .iconImageId(R.id.iv_listitem_icon)
                            .build();

                    adView.setTag(iconHolder);

                    bindViewHolder(adView, iconHolder, GMNativeAd, largeBinder2);
                    if (GMNativeAd.getImageUrl() != null) {
                        Glide.with(context).load(GMNativeAd.getImageUrl()).into(iconHolder.image);
                    }
                    break;
                case 4:
                case 7:
                    adView = createVideoView(null, GMNativeAd);
                    break;
                case 5:
                    adView = LayoutInflater.from(context).inflate(R.layout.listitem_ad_vertical_pic, null, false);
                    LogoImageHolder logoHolder = new LogoImageHolder();
                    logoHolder.titleText = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                    logoHolder.sourceText = (TextView) adView.findViewById(R.id.tv_listitem_ad_source);
                    logoHolder.descriptionText = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                    logoHolder.image = (ImageView) adView.findViewById(R.id.iv_listitem_image);
                    logoHolder.mainImage = (ImageView) adView.findViewById(R.id.iv_listitem_icon);
                    logoHolder.logoImage = (ImageView) adView.findViewById(R.id.iv_listitem_dislike);
                    logoHolder.actionButton = (Button) adView.findViewById(R.id.btn_listitem_creative);
                    RelativeLayout logoImageLayout = (RelativeLayout) adView.findViewById(R.id.tt_ad_logo);
                    logoHolder.bottomLayout = (LinearLayout) adView.findViewById(R.id.app_info);
                    logoHolder.adLabel = (TextView) adView.findViewById(R.id.app_name);
                    logoHolder.appNameText = (TextView) adView.findViewById(R.id.author_name);
                    logoHolder.appVersionText = (TextView) adView.findViewById(R.id.package_size);
                    logoHolder.developerText = (TextView) adView.findViewById(R.id.permissions_url);
                    logoHolder.downloadText = (TextView) adView.findViewById(R.id.permissions_content);
                    logoHolder.permissionText = (TextView) adView.findViewById(R.id.privacy_agreement);
                    logoHolder.privacyText = (TextView) adView.findViewById(R.id.version_name);
                    GMViewBinder logoBindr = new GMViewBinder.Builder(R.layout.listitem_ad_vertical_pic)
                            .titleId(R.id.tv_listitem_ad_title)
                            .descriptionTextId(R.id.tv_listitem_ad_desc)
                            .mainImageId(R.id.iv_listitem_image)
                            .iconImageId(R.id.iv_listitem_icon)
                            .callToActionId(R.id.btn_listitem_creative)
                            .sourceId(R.id.tv_listitem_ad_source)
                            .logoLayoutId(R.id.tt_ad_logo)
                            .build();
                    adView.setTag(logoHolder);

                    bindViewHolder(adView, logoHolder, GMNativeAd, logoBindr);
                    if (GMNativeAd.getImageUrl() != null) {
                        Glide.with(context).load(GMNativeAd.getImageUrl()).into(logoHolder.image);
                    }
                    break;
                case 6:
                    adView = createExpressView(null, GMNativeAd);
                    break;
            }
            if (adView != null) {
                nativeAd = GMNativeAd;
                container.removeAllViews();

                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                container.addView(adView, layoutParams);
            } else {
                notifyAdFailed();
            }
        } else {
            notifyAdFailed();
        }
    }

    @Override
    public final void onAdLoadedFail(@NonNull AdError error) {
        if (nativeAd != null) {
            Logger.log(Strings.decryptString(""), Strings.decryptString("") + unifiedAd.getAdLoadInfoList());
        }
        FAdsEventFail.track(Strings.decryptString(""), placementId, slotId, getContextClassName(), getPlatformId(), error.thirdSdkErrorMessage, String.valueOf(error.thirdSdkErrorCode), getRitId());

        if(contextRef != null && contextRef.get() != null && listener != null) {
            listener.onAdFailed(error.message);
        }
    }

    @Override
    public final void onAdShow() {
        Bi.keyEventReport(1, slotId, getEcpmValue());
        FAdsEventImpression.track(getEcpmValue()/1000d, Strings.decryptString(""), placementId, slotId, getContextClassName(), getPlatformId());
        FAdsEventInfo.track(context, slotId, Strings.decryptString(""), getPlatformId(), getRitId(), getEcpmValue());
        FAdsEventInfo1.track(context, slotId, Strings.decryptString(""), getPlatformId(), getRitId(), getEcpmValue());
        if(contextRef != null && contextRef.get() != null && listener != null) {
            listener.onAdReady();
        }
    }

    @Override
    public final void onAdClick() {
        FAdsEventClick.track(Strings.decryptString(""), placementId, slotId, getContextClassName(), getPlatformId());
        if(contextRef != null && contextRef.get() != null && listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public final void onShow() {

    }

    @Override
    public final void onRenderSuccess(float width, float height) {
        FAdsEventInventory.track(Strings.decryptString(""), placementId, slotId, getContextClassName(), getPlatformId());
        if(contextRef != null && contextRef.get() != null && listener != null && listener instanceof FAdsNativeListenerImpl) {
            ((FAdsNativeListenerImpl)listener).onAdLoad();
        }
    }

    @Override
    public final void onRenderFail(View view, String msg, int code) {
        FAdsEventFail.track(Strings.decryptString(""), placementId, slotId, getContextClassName(), getPlatformId(), msg, String.valueOf(code), getRitId());
        if(contextRef != null && contextRef.get() != null && listener != null) {
            listener.onAdFailed(msg);
        }
    }

    @Override
    public final void onSelected(int position, @Nullable String value) {
        if(container != null) {
            container.removeAllViews();
        }
        FAdsEventClose.track(slotId, Strings.decryptString(""), Strings.decryptString(""));
        if(contextRef != null && contextRef.get() != null && listener != null && listener instanceof FAdsNativeListenerImpl) {
            ((FAdsNativeListenerImpl)listener).onAdClose();
        }
    }

    @Override
    public final void onCancel() {

    }

    @Override
    public final void onRefuse() {

    }

    @Override
    public final void onVideoStart() {

    }

    @Override
    public final void onVideoPause() {

    }

    @Override
    public final void onVideoResume() {

    }

    @Override
    public final void onVideoCompleted() {

    }

    @Override
    public final void onVideoError(@NonNull AdError error) {

    }

    private void notifyAdFailed() {
        FAdsEventFail.track(Strings.decryptString(""), placementId, slotId, getContextClassName(), getPlatformId(), Strings.decryptString(""), "", getRitId());
        if(contextRef != null && contextRef.get() != null && listener != null) {
            listener.onAdFailed(Strings.decryptString(""));
        }
        
    }

    private String getContextClassName() {
        if(context != null) {
            return context.getClass().getName();
        }
        return "";
    }

    private static String formatPermissions(Map<String, String> permissionsMap) {
        if(permissionsMap == null) {
            return "";
        }

        StringBuffer permissionStringBuffer = new StringBuffer();
        Iterator permissionIterator = permissionsMap.keySet().iterator();
        while(permissionIterator.hasNext()) {
            String permission = (String)permissionIterator.next();
            permissionStringBuffer.append(permission + Strings.decryptString("") + (String)permissionsMap.get(permission) + " \n");
        }

        return permissionStringBuffer.toString();
    }

    private void bindViewHolder(View adView, AdViewHolder holder, GMNativeAd GMNativeAd, GMViewBinder binder) {
        if(GMNativeAd.hasDislike()) {
            GMAdDislike gmDislike = GMNativeAd.getDislikeDialog((Activity)context);
            holder.logoImage.setVisibility(View.VISIBLE);
            holder.logoImage.setOnClickListener(new DislikeClickListener(this, gmDislike));
        } else if(holder.logoImage != null){
            holder.logoImage.setVisibility(View.GONE);
        }

        bindAppInfo(GMNativeAd, holder);

        GMNativeAd.setNativeAdListener(this);

        List<View> clickViewList = new ArrayList();
        clickViewList.add(adView);
        clickViewList.add(holder.sourceText);
        clickViewList.add(holder.titleText);
        clickViewList.add(holder.descriptionText);
        clickViewList.add(holder.mainImage);
        if(holder instanceof IconImageHolder) {
            clickViewList.add(((IconImageHolder)holder).image);
        }
        else if (holder instanceof CoverImageHolder) {
            clickViewList.add(((CoverImageHolder)holder).image);
        }
        else if (holder instanceof LogoImageHolder) {
            clickViewList.add(((LogoImageHolder)holder).image);
        }
        else if (holder instanceof FrameImageHolder) {
            clickViewList.add(((FrameImageHolder)holder).mediaContainer);
        }
        else if (holder instanceof ThreeImageViewHolder) {
            clickViewList.add(((ThreeImageViewHolder)holder).firstImage);
            clickViewList.add(((ThreeImageViewHolder)holder).secondImage);
            clickViewList.add(((ThreeImageViewHolder)holder).thirdImage);
        }

        List<View> creativeViewList = new ArrayList();
        creativeViewList.add(holder.actionButton);

        GMNativeAd.registerView((ViewGroup)adView, clickViewList, creativeViewList, binder);

        holder.titleText.setText(GMNativeAd.getTitle());
        holder.descriptionText.setText(GMNativeAd.getDescription());
        holder.sourceText.setText(TextUtils.isEmpty(GMNativeAd.getSource())? Strings.decryptString("") : GMNativeAd.getSource());

        String iconUrl = GMNativeAd.getIconUrl();
        if (iconUrl != null) {
            Glide.with(context).load(iconUrl).into(holder.mainImage);
        }

        // The call-to-action button depends on the ad's interaction type.
        Button actionButton = holder.actionButton;
        switch(GMNativeAd.getInteractionType()) {
            case 2:
            case 3:
                actionButton.setVisibility(View.VISIBLE);
                actionButton.setText(TextUtils.isEmpty(GMNativeAd.getActionText())? Strings.decryptString("") : GMNativeAd.getActionText());
                break;
            case 4:
                actionButton.setVisibility(View.VISIBLE);
                actionButton.setText(TextUtils.isEmpty(GMNativeAd.getActionText())?  Strings.decryptString("") : GMNativeAd.getActionText());
                break;
            case 5:
                actionButton.setVisibility(View.VISIBLE);
                actionButton.setText(Strings.decryptString(""));
                break;
            default:
                actionButton.setVisibility(View.GONE);
        }
    }

    private View createExpressView(View adView, @NonNull GMNativeAd GMNativeAd) {
        try {
            adView = LayoutInflater.from(context).inflate(R.layout.listitem_ad_native_express, null, false);
            ExpressContainerHolder holder = new ExpressContainerHolder();
        
            holder.expressContainer = (FrameLayout) adView.findViewById(R.id.iv_listitem_express);
            adView.setTag(holder);

            if(GMNativeAd.hasDislike()) {
                GMNativeAd.setDislikeCallback((Activity)context, this);
            }
            GMNativeAd.setNativeAdListener(new ExpressAdListener(this, holder, GMNativeAd));
            GMNativeAd.setVideoListener(this);
            GMNativeAd.render();
        } catch(Exception e) {
            e.printStackTrace();
        }
        return adView;
    }

    private View createVideoView(View adView, @NonNull GMNativeAd GMNativeAd) {
        try {
            adView = LayoutInflater.from(context).inflate(R.layout.listitem_ad_large_video, null, false);
            FrameImageHolder largeFrameHolder = new FrameImageHolder();
            largeFrameHolder.titleText = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
            largeFrameHolder.descriptionText = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
            largeFrameHolder.sourceText = (TextView) adView.findViewById(R.id.tv_listitem_ad_source);
            largeFrameHolder.mediaContainer = (FrameLayout) adView.findViewById(R.id.iv_listitem_video);
            largeFrameHolder.mainImage = (ImageView) adView.findViewById(R.id.iv_listitem_icon);
            largeFrameHolder.logoImage = (ImageView) adView.findViewById(R.id.iv_listitem_dislike);
            largeFrameHolder.actionButton = (Button) adView.findViewById(R.id.btn_listitem_creative);
            RelativeLayout frameLogoImageLayout = (RelativeLayout) adView.findViewById(R.id.tt_ad_logo);
            largeFrameHolder.bottomLayout = (LinearLayout) adView.findViewById(R.id.app_info);
            largeFrameHolder.adLabel = (TextView) adView.findViewById(R.id.app_name);
            largeFrameHolder.appNameText = (TextView) adView.findViewById(R.id.author_name);
            largeFrameHolder.appVersionText = (TextView) adView.findViewById(R.id.package_size);
            largeFrameHolder.developerText = (TextView) adView.findViewById(R.id.permissions_url);
            largeFrameHolder.downloadText = (TextView) adView.findViewById(R.id.permissions_content);
            largeFrameHolder.permissionText = (TextView) adView.findViewById(R.id.privacy_agreement);
            largeFrameHolder.privacyText = (TextView) adView.findViewById(R.id.version_name);
            GMViewBinder largeFrameBinder = new GMViewBinder.Builder(R.layout.listitem_ad_large_video)
                    .titleId(R.id.tv_listitem_ad_title)
                    .sourceId(R.id.tv_listitem_ad_source)
                    .descriptionTextId(R.id.tv_listitem_ad_desc)
                    .mediaViewIdId(R.id.iv_listitem_video)
                    .callToActionId(R.id.btn_listitem_creative)
                    .logoLayoutId(R.id.tt_ad_logo)
                    .iconImageId(R.id.iv_listitem_icon)
                    .build();
            adView.setTag(largeFrameHolder);

            GMNativeAd.setVideoListener(this);
            bindViewHolder(adView, largeFrameHolder, GMNativeAd, largeFrameBinder);
        } catch(Exception e) {
            e.printStackTrace();
        }
        return adView;
    }

    private static void bindAppInfo(GMNativeAd GMNativeAd, AdViewHolder holder) {
        if(holder == null) {
            return;
        }

        if(GMNativeAd != null && GMNativeAd.getNativeAdAppInfo() != null) {
            holder.bottomLayout.setVisibility(View.VISIBLE);

            TTNativeAdAppInfo appInfo = GMNativeAd.getNativeAdAppInfo();
            holder.adLabel.setText(Strings.decryptString("") + appInfo.getAppName());
            holder.appNameText.setText(Strings.decryptString("") + appInfo.getAuthorName());
            holder.appVersionText.setText(Strings.decryptString("") + appInfo.getPackageSizeBytes());
            holder.developerText.setText(Strings.decryptString("") + appInfo.getPermissionsUrl());
            holder.permissionText.setText(Strings.decryptString("") + appInfo.getPrivacyAgreement());
            holder.privacyText.setText(Strings.decryptString("") + appInfo.getVersionName());
            holder.downloadText.setText(Strings.decryptString("") + formatPermissions(appInfo.getPermissionsMap()));
        } else {
            holder.bottomLayout.setVisibility(View.GONE);
        }
    }

    private String getPlatformId() {
        if(nativeAd == null) {
            return "";
        }
        return nativeAd.getAdNetworkPlatformId() + "";
    }

    private String getRitId() {
        if(nativeAd == null) {
            return "";
        }
        return nativeAd.getAdNetworkRitId() + "";
    }

    private double getEcpmValue() {
        if(nativeAd == null) {
            return 0d;
        }
        if(TextUtils.isEmpty(nativeAd.getPreEcpm())) {
            return 0l;
        }
        return Double.parseDouble(nativeAd.getPreEcpm()) / 100d;
    }
}
