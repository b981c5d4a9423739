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
    String scene;
    String placementId;
    Context context;
    WeakReference<Context> contextRef;
    GMNativeAd nativeAd;
    GMUnifiedNativeAd unifiedAd;
    RelativeLayout container;
    FAdsNativeListener listener;

    public NativeAdPresenter(Context context, GMUnifiedNativeAd unifiedAd, RelativeLayout container, FAdsNativeListener listener, String placementId, String scene) {
        this.context = context;
        this.contextRef = new WeakReference<Context>(context);
        this.listener = listener;
        this.placementId = placementId;
        this.scene = scene;
        this.unifiedAd = unifiedAd;
        this.container = container;
    }

    @Override
    public final void onAdLoaded(@NonNull List<GMNativeAd> ads) {

        if(ads == null || ads.isEmpty()) {
            notifyAdFailed();
            return;
        }

        GMNativeAd ad = ads.get(0);
        if (ad != null && container != null) {
            View adView = null;
            // Map the ad's image mode to the layout used to render it.
            int adType = 0;
            if(ad != null && ad.isExpressAd()) {
                adType = 6;
            }
            else if(ad != null) {
                if (ad.getAdImageMode() == 2) {
                    adType = 2;
                } else if (ad.getAdImageMode() == 3) {
                    adType = 3;
                } else if (ad.getAdImageMode() == 4) {
                    adType = 1;
                } else if (ad.getAdImageMode() == 5) {
                    adType = 4;
                } else if (ad.getAdImageMode() == 16) {
                    adType = 5;
                } else if (ad.getAdImageMode() == 15) {
                    adType = 7;
                }
            }

            switch(adType) {
                case 1:
                    adView = LayoutInflater.from(context).inflate(R.layout.listitem_ad_group_pic, null, false);
                    ThreeImageViewHolder groupHolder = new ThreeImageViewHolder();
                    groupHolder.titleText = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                    groupHolder.sourceText = (TextView) adView.findViewById(R.id.tv_listitem_ad_source);
                    groupHolder.descriptionText = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                    groupHolder.firstImage = (ImageView) adView.findViewById(R.id.iv_listitem_image1);
                    groupHolder.secondImage = (ImageView) adView.findViewById(R.id.iv_listitem_image2);
                    groupHolder.thirdImage = (ImageView) adView.findViewById(R.id.iv_listitem_image3);
                    groupHolder.iconImage  = (ImageView) adView.findViewById(R.id.iv_listitem_icon);
                    groupHolder.dislikeImage = (ImageView) adView.findViewById(R.id.iv_listitem_dislike);
                    groupHolder.actionButton = (Button) adView.findViewById(R.id.btn_listitem_creative);
                    RelativeLayout largeLogoLayout = (RelativeLayout) adView.findViewById(R.id.tt_ad_logo);
                    groupHolder.appInfoLayout = (LinearLayout) adView.findViewById(R.id.app_info);
                    groupHolder.appName = (TextView) adView.findViewById(R.id.app_name);
                    groupHolder.authorName = (TextView) adView.findViewById(R.id.author_name);
                    groupHolder.packageSize = (TextView) adView.findViewById(R.id.package_size);
                    groupHolder.permissionsUrl = (TextView) adView.findViewById(R.id.permissions_url);
                    groupHolder.permissionsContent = (TextView) adView.findViewById(R.id.permissions_content);
                    groupHolder.privacyAgreement = (TextView) adView.findViewById(R.id.privacy_agreement);
                    groupHolder.versionName = (TextView) adView.findViewById(R.id.version_name);

                    GMViewBinder groupBinder = new GMViewBinder.Builder(R.layout.listitem_ad_group_pic)
                            .titleId(R.id.tv_listitem_ad_title)
                            .descriptionTextId(R.id.tv_listitem_ad_desc)
                            .sourceId(R.id.tv_listitem_ad_source)
                            .mainImageId(R.id.iv_listitem_image1)
                            .logoLayoutId(R.id.tt_ad_logo)
                            .callToActionId(R.id.btn_listitem_creative)
                            .iconImageId(R.id.iv_listitem_icon)
                            .build();

                    adView.setTag(groupHolder);

                    bindViewHolder(adView, groupHolder, ad, groupBinder);

                    if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
                        String url1 = ad.getImageList().get(0);
                        String url2 = ad.getImageList().get(1);
                        String url3 = ad.getImageList().get(2);
                        if (url1 != null) {
                            Glide.with(context).load(url1).into(groupHolder.firstImage);
                        }
                        if (url2 != null) {
                            Glide.with(context).load(url2).into(groupHolder.secondImage);
                        }
                        if (url3 != null) {
                            Glide.with(context).load(url3).into(groupHolder.thirdImage);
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
                    coverHolder.iconImage = (ImageView) adView.findViewById(R.id.iv_listitem_icon);
                    coverHolder.dislikeImage = (ImageView) adView.findViewById(R.id.iv_listitem_dislike);
                    coverHolder.actionButton = (Button) adView.findViewById(R.id.btn_listitem_creative);
                    coverHolder.appInfoLayout = (LinearLayout) adView.findViewById(R.id.app_info);
                    coverHolder.appName = (TextView) adView.findViewById(R.id.app_name);
                    coverHolder.authorName = (TextView) adView.findViewById(R.id.author_name);
                    coverHolder.packageSize = (TextView) adView.findViewById(R.id.package_size);
                    coverHolder.permissionsUrl = (TextView) adView.findViewById(R.id.permissions_url);
                    coverHolder.permissionsContent = (TextView) adView.findViewById(R.id.permissions_content);
                    coverHolder.privacyAgreement = (TextView) adView.findViewById(R.id.privacy_agreement);
                    coverHolder.versionName = (TextView) adView.findViewById(R.id.version_name);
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

                    bindViewHolder(adView, coverHolder, ad, smallBinder);
                    if (ad.getImageUrl() != null) {
                        Glide.with(context).load(ad.getImageUrl()).into(coverHolder.image);
                    }
                    break;
                case 3:
                    adView = LayoutInflater.from(context).inflate(R.layout.listitem_ad_large_pic, null, false);
                    IconImageHolder iconHolder = new IconImageHolder();
                    iconHolder.titleText = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                    iconHolder.descriptionText = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                    iconHolder.sourceText = (TextView) adView.findViewById(R.id.tv_listitem_ad_source);
                    iconHolder.image = (ImageView) adView.findViewById(R.id.iv_listitem_image);
                    iconHolder.iconImage = (ImageView) adView.findViewById(R.id.iv_listitem_icon);
                    iconHolder.dislikeImage = (ImageView) adView.findViewById(R.id.iv_listitem_dislike);
                    iconHolder.actionButton = (Button) adView.findViewById(R.id.btn_listitem_creative);
                    RelativeLayout logoLayout = (RelativeLayout) adView.findViewById(R.id.tt_ad_logo);
                    iconHolder.appInfoLayout = (LinearLayout) adView.findViewById(R.id.app_info);
                    iconHolder.appName = (TextView) adView.findViewById(R.id.app_name);
                    iconHolder.authorName = (TextView) adView.findViewById(R.id.author_name);
                    iconHolder.packageSize = (TextView) adView.findViewById(R.id.package_size);
                    iconHolder.permissionsUrl = (TextView) adView.findViewById(R.id.permissions_url);
                    iconHolder.permissionsContent = (TextView) adView.findViewById(R.id.permissions_content);
                    iconHolder.privacyAgreement = (TextView) adView.findViewById(R.id.privacy_agreement);
                    iconHolder.versionName = (TextView) adView.findViewById(R.id.version_name);
                    GMViewBinder largePicBinder = new GMViewBinder.Builder(R.layout.listitem_ad_large_pic)
                            .titleId(R.id.tv_listitem_ad_title)
                            .descriptionTextId(R.id.tv_listitem_ad_desc)
                            .sourceId(R.id.tv_listitem_ad_source)
                            .mainImageId(R.id.iv_listitem_image)
                            .callToActionId(R.id.btn_listitem_creative)
                            .logoLayoutId(R.id.tt_ad_logo)
                            .iconImageId(R.id.iv_listitem_icon)
                            .build();

                    adView.setTag(iconHolder);

                    bindViewHolder(adView, iconHolder, ad, largePicBinder);
                    if (ad.getImageUrl() != null) {
                        Glide.with(context).load(ad.getImageUrl()).into(iconHolder.image);
                    }
                    break;
                case 4:
                case 7:
                    adView = createVideoView(null, ad);
                    break;
                case 5:
                    adView = LayoutInflater.from(context).inflate(R.layout.listitem_ad_vertical_pic, null, false);
                    LogoImageHolder logoHolder = new LogoImageHolder();
                    logoHolder.titleText = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                    logoHolder.sourceText = (TextView) adView.findViewById(R.id.tv_listitem_ad_source);
                    logoHolder.descriptionText = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                    logoHolder.image = (ImageView) adView.findViewById(R.id.iv_listitem_image);
                    logoHolder.iconImage = (ImageView) adView.findViewById(R.id.iv_listitem_icon);
                    logoHolder.dislikeImage = (ImageView) adView.findViewById(R.id.iv_listitem_dislike);
                    logoHolder.actionButton = (Button) adView.findViewById(R.id.btn_listitem_creative);
                    RelativeLayout logoImageLayout = (RelativeLayout) adView.findViewById(R.id.tt_ad_logo);
                    logoHolder.appInfoLayout = (LinearLayout) adView.findViewById(R.id.app_info);
                    logoHolder.appName = (TextView) adView.findViewById(R.id.app_name);
                    logoHolder.authorName = (TextView) adView.findViewById(R.id.author_name);
                    logoHolder.packageSize = (TextView) adView.findViewById(R.id.package_size);
                    logoHolder.permissionsUrl = (TextView) adView.findViewById(R.id.permissions_url);
                    logoHolder.permissionsContent = (TextView) adView.findViewById(R.id.permissions_content);
                    logoHolder.privacyAgreement = (TextView) adView.findViewById(R.id.privacy_agreement);
                    logoHolder.versionName = (TextView) adView.findViewById(R.id.version_name);
                    GMViewBinder logoBinder = new GMViewBinder.Builder(R.layout.listitem_ad_vertical_pic)
                            .titleId(R.id.tv_listitem_ad_title)
                            .descriptionTextId(R.id.tv_listitem_ad_desc)
                            .mainImageId(R.id.iv_listitem_image)
                            .iconImageId(R.id.iv_listitem_icon)
                            .callToActionId(R.id.btn_listitem_creative)
                            .sourceId(R.id.tv_listitem_ad_source)
                            .logoLayoutId(R.id.tt_ad_logo)
                            .build();
                    adView.setTag(logoHolder);

                    bindViewHolder(adView, logoHolder, ad, logoBinder);
                    if (ad.getImageUrl() != null) {
                        Glide.with(context).load(ad.getImageUrl()).into(logoHolder.image);
                    }
                    break;
                case 6:
                    adView = createExpressView(null, ad);
                    break;
            }
            if (adView != null) {
                nativeAd = ad;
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
        FAdsEventFail.track(Strings.decryptString(""), scene, placementId, getContextClassName(), getPlatformId(), error.thirdSdkErrorMessage, String.valueOf(error.thirdSdkErrorCode), getRitId());

        if(contextRef != null && contextRef.get() != null && listener != null) {
            listener.onAdFailed(error.message);
        }
    }

    @Override
    public final void onAdShow() {
        Bi.keyEventReport(1, placementId, getEcpmValue());
        FAdsEventImpression.track(getEcpmValue()/1000d, Strings.decryptString(""), scene, placementId, getContextClassName(), getPlatformId());
        FAdsEventInfo.track(context, placementId, Strings.decryptString(""), getPlatformId(), getRitId(), getEcpmValue());
        FAdsEventInfo1.track(context, placementId, Strings.decryptString(""), getPlatformId(), getRitId(), getEcpmValue());
        if(contextRef != null && contextRef.get() != null && listener != null) {
            listener.onAdReady();
        }
    }

    @Override
    public final void onAdClick() {
        FAdsEventClick.track(Strings.decryptString(""), scene, placementId, getContextClassName(), getPlatformId());
        if(contextRef != null && contextRef.get() != null && listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public final void onShow() {

    }

    @Override
    public final void onRenderSuccess(float width, float height) {
        FAdsEventInventory.track(Strings.decryptString(""), scene, placementId, getContextClassName(), getPlatformId());
        if(contextRef != null && contextRef.get() != null && listener != null && listener instanceof FAdsNativeListenerImpl) {
            ((FAdsNativeListenerImpl)listener).onAdLoad();
        }
    }

    @Override
    public final void onRenderFail(View view, String msg, int code) {
        FAdsEventFail.track(Strings.decryptString(""), scene, placementId, getContextClassName(), getPlatformId(), msg, String.valueOf(code), getRitId());
        if(contextRef != null && contextRef.get() != null && listener != null) {
            listener.onAdFailed(msg);
        }
    }

    @Override
    public final void onSelected(int position, @Nullable String value) {
        if(container != null) {
            container.removeAllViews();
        }
        FAdsEventClose.track(placementId, Strings.decryptString(""), Strings.decryptString(""));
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
        FAdsEventFail.track(Strings.decryptString(""), scene, placementId, getContextClassName(), getPlatformId(), Strings.decryptString(""), "", getRitId());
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
        Iterator<String> permissionIterator = permissionsMap.keySet().iterator();
        while(permissionIterator.hasNext()) {
            String permission = permissionIterator.next();
            permissionStringBuffer.append(permission + Strings.decryptString("") + permissionsMap.get(permission) + " \n");
        }

        return permissionStringBuffer.toString();
    }

    private void bindViewHolder(View adView, AdViewHolder holder, GMNativeAd ad, GMViewBinder binder) {
        if(ad.hasDislike()) {
            GMAdDislike gmDislike = ad.getDislikeDialog((Activity)context);
            holder.dislikeImage.setVisibility(View.VISIBLE);
            holder.dislikeImage.setOnClickListener(new DislikeClickListener(this, gmDislike));
        } else if(holder.dislikeImage != null){
            holder.dislikeImage.setVisibility(View.GONE);
        }

        bindAppInfo(ad, holder);

        ad.setNativeAdListener(this);

        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(adView);
        clickViewList.add(holder.sourceText);
        clickViewList.add(holder.titleText);
        clickViewList.add(holder.descriptionText);
        clickViewList.add(holder.iconImage);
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

        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(holder.actionButton);

        ad.registerView((ViewGroup)adView, clickViewList, creativeViewList, binder);

        holder.titleText.setText(ad.getTitle());
        holder.descriptionText.setText(ad.getDescription());
        holder.sourceText.setText(TextUtils.isEmpty(ad.getSource())? Strings.decryptString("") : ad.getSource());

        String iconUrl = ad.getIconUrl();
        if (iconUrl != null) {
            Glide.with(context).load(iconUrl).into(holder.iconImage);
        }

        // The call-to-action button depends on the ad's interaction type.
        Button actionButton = holder.actionButton;
        switch(ad.getInteractionType()) {
            case 2:
            case 3:
                actionButton.setVisibility(View.VISIBLE);
                actionButton.setText(TextUtils.isEmpty(ad.getActionText())? Strings.decryptString("") : ad.getActionText());
                break;
            case 4:
                actionButton.setVisibility(View.VISIBLE);
                actionButton.setText(TextUtils.isEmpty(ad.getActionText())?  Strings.decryptString("") : ad.getActionText());
                break;
            case 5:
                actionButton.setVisibility(View.VISIBLE);
                actionButton.setText(Strings.decryptString(""));
                break;
            default:
                actionButton.setVisibility(View.GONE);
        }
    }

    private View createExpressView(View adView, @NonNull GMNativeAd ad) {
        try {
            adView = LayoutInflater.from(context).inflate(R.layout.listitem_ad_native_express, null, false);
            ExpressContainerHolder holder = new ExpressContainerHolder();
        
            holder.expressContainer = (FrameLayout) adView.findViewById(R.id.iv_listitem_express);
            adView.setTag(holder);

            if(ad.hasDislike()) {
                ad.setDislikeCallback((Activity)context, this);
            }
            ad.setNativeAdListener(new ExpressAdListener(this, holder, ad));
            ad.setVideoListener(this);
            ad.render();
        } catch(Exception e) {
            e.printStackTrace();
        }
        return adView;
    }

    private View createVideoView(View adView, @NonNull GMNativeAd ad) {
        try {
            adView = LayoutInflater.from(context).inflate(R.layout.listitem_ad_large_video, null, false);
            FrameImageHolder largeFrameHolder = new FrameImageHolder();
            largeFrameHolder.titleText = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
            largeFrameHolder.descriptionText = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
            largeFrameHolder.sourceText = (TextView) adView.findViewById(R.id.tv_listitem_ad_source);
            largeFrameHolder.mediaContainer = (FrameLayout) adView.findViewById(R.id.iv_listitem_video);
            largeFrameHolder.iconImage = (ImageView) adView.findViewById(R.id.iv_listitem_icon);
            largeFrameHolder.dislikeImage = (ImageView) adView.findViewById(R.id.iv_listitem_dislike);
            largeFrameHolder.actionButton = (Button) adView.findViewById(R.id.btn_listitem_creative);
            RelativeLayout frameLogoImageLayout = (RelativeLayout) adView.findViewById(R.id.tt_ad_logo);
            largeFrameHolder.appInfoLayout = (LinearLayout) adView.findViewById(R.id.app_info);
            largeFrameHolder.appName = (TextView) adView.findViewById(R.id.app_name);
            largeFrameHolder.authorName = (TextView) adView.findViewById(R.id.author_name);
            largeFrameHolder.packageSize = (TextView) adView.findViewById(R.id.package_size);
            largeFrameHolder.permissionsUrl = (TextView) adView.findViewById(R.id.permissions_url);
            largeFrameHolder.permissionsContent = (TextView) adView.findViewById(R.id.permissions_content);
            largeFrameHolder.privacyAgreement = (TextView) adView.findViewById(R.id.privacy_agreement);
            largeFrameHolder.versionName = (TextView) adView.findViewById(R.id.version_name);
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

            ad.setVideoListener(this);
            bindViewHolder(adView, largeFrameHolder, ad, largeFrameBinder);
        } catch(Exception e) {
            e.printStackTrace();
        }
        return adView;
    }

    private static void bindAppInfo(GMNativeAd ad, AdViewHolder holder) {
        if(holder == null) {
            return;
        }

        if(ad != null && ad.getNativeAdAppInfo() != null) {
            holder.appInfoLayout.setVisibility(View.VISIBLE);

            TTNativeAdAppInfo appInfo = ad.getNativeAdAppInfo();
            holder.appName.setText(Strings.decryptString("") + appInfo.getAppName());
            holder.authorName.setText(Strings.decryptString("") + appInfo.getAuthorName());
            holder.packageSize.setText(Strings.decryptString("") + appInfo.getPackageSizeBytes());
            holder.permissionsUrl.setText(Strings.decryptString("") + appInfo.getPermissionsUrl());
            holder.privacyAgreement.setText(Strings.decryptString("") + appInfo.getPrivacyAgreement());
            holder.versionName.setText(Strings.decryptString("") + appInfo.getVersionName());
            holder.permissionsContent.setText(Strings.decryptString("") + formatPermissions(appInfo.getPermissionsMap()));
        } else {
            holder.appInfoLayout.setVisibility(View.GONE);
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
            return 0d;
        }
        return Double.parseDouble(nativeAd.getPreEcpm()) / 100d;
    }
}
