/*
 * Gives code typed, final references to the views of the bottomfragment_radio layout, so callers
 * do not look them up by id each time they use them. The inflate overloads build the layout with a
 * LayoutInflater and hand its root to bind. bind finds each required child by id, one after
 * another, and builds the binding through the private constructor. If any lookup returns null,
 * bind stops and throws a NullPointerException naming the missing id. The root itself must be a
 * RelativeLayout: getRoot returns it, and it is also exposed as relativeRadioMain.
 */
package com.peldavo.vivaradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.balysv.materialripple.MaterialRippleLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.peldavo.vivaradio.R;

import eu.gsottbauer.equalizerview.EqualizerView;

/**
 * Instances come only from bind, since the constructor is private. Every field is final, so a
 * binding keeps pointing at the views of the one hierarchy it was built from, and it must be
 * rebuilt if that hierarchy is inflated again.
 */
public final class BottomfragmentRadioBinding implements ViewBinding {
  /**
   * Holds the same object as relativeRadioMain, because bind passes the cast root for both
   * constructor arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView albumArt;

  @NonNull
  public final TextView alreadyPlayingTooltip;

  @NonNull
  public final ImageView btnFacebook;

  @NonNull
  public final ImageView btnInstagram;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnTv;

  @NonNull
  public final ImageView btnWebsite;

  @NonNull
  public final ImageView btnWhatsapp;

  @NonNull
  public final ImageView btnYoutube;

  @NonNull
  public final ConstraintLayout constraintButtonTv;

  @NonNull
  public final ConstraintLayout constraintButtons;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintRegresar;

  /**
   * Typed as CoordinatorLayout, not ConstraintLayout. bind assigns the view with id constraintRep
   * to this type, so that element in the layout must be a CoordinatorLayout or a subclass of it.
   */
  @NonNull
  public final CoordinatorLayout constraintRep;

  @NonNull
  public final ConstraintLayout constraintTexts;

  @NonNull
  public final CoordinatorLayout coordinatoSingleRadio;

  @NonNull
  public final EqualizerView equalizer;

  @NonNull
  public final RoundedImageView imageBottomRadio;

  /**
   * Typed as ImageButton, unlike the btn_ views, which are plain ImageView. The element in the
   * layout must match this type or the assignment in bind fails.
   */
  @NonNull
  public final ImageButton imageNext;

  @NonNull
  public final RoundedImageView imagePlayRadio;

  @NonNull
  public final ImageView imagePod;

  @NonNull
  public final ImageButton imagePrev;

  @NonNull
  public final ImageView imageRep;

  @NonNull
  public final ImageButton imgTimer;

  @NonNull
  public final ImageButton imgVolume;

  @NonNull
  public final ConstraintLayout layoutAction;

  @NonNull
  public final MaterialRippleLayout layoutFacebook;

  @NonNull
  public final MaterialRippleLayout layoutInstagram;

  @NonNull
  public final MaterialRippleLayout layoutShare;

  @NonNull
  public final MaterialRippleLayout layoutTv;

  @NonNull
  public final MaterialRippleLayout layoutWebsite;

  @NonNull
  public final MaterialRippleLayout layoutWhatsapp;

  @NonNull
  public final MaterialRippleLayout layoutYoutube;

  @NonNull
  public final LinearLayout linearBottomRadio;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout lytMetadata;

  @NonNull
  public final LinearLayout lytPlaybar;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final TextView nowPlayingTitle;

  /**
   * Also typed as CoordinatorLayout rather than RelativeLayout, so the layout element with id
   * relativeImage must be one for bind to succeed.
   */
  @NonNull
  public final CoordinatorLayout relativeImage;

  @NonNull
  public final RelativeLayout relativeRadio;

  /**
   * Not found by id. It is the root view itself, cast in bind, so it refers to the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout relativeRadioMain;

  @NonNull
  public final TextView textArtistaRadio;

  @NonNull
  public final TextView textCancionRadio;

  @NonNull
  public final TextView textPod;

  @NonNull
  public final TextView textRep;

  @NonNull
  public final TextView textTvNewRadio;

  @NonNull
  public final ViewPager2 viewpagerMultiradio;

  /**
   * Stores each argument in the same-named field without any checks; only bind guarantees the
   * values are non-null. Many parameters share a type, such as the ImageView and TextView ones, so
   * two swapped arguments would still compile and bind the wrong views.
   */
  private BottomfragmentRadioBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView albumArt, @NonNull TextView alreadyPlayingTooltip,
      @NonNull ImageView btnFacebook, @NonNull ImageView btnInstagram,
      @NonNull ImageView btnPlayPause, @NonNull ImageView btnShare, @NonNull ImageView btnTv,
      @NonNull ImageView btnWebsite, @NonNull ImageView btnWhatsapp, @NonNull ImageView btnYoutube,
      @NonNull ConstraintLayout constraintButtonTv, @NonNull ConstraintLayout constraintButtons,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintRegresar,
      @NonNull CoordinatorLayout constraintRep, @NonNull ConstraintLayout constraintTexts,
      @NonNull CoordinatorLayout coordinatoSingleRadio, @NonNull EqualizerView equalizer,
      @NonNull RoundedImageView imageBottomRadio, @NonNull ImageButton imageNext,
      @NonNull RoundedImageView imagePlayRadio, @NonNull ImageView imagePod,
      @NonNull ImageButton imagePrev, @NonNull ImageView imageRep, @NonNull ImageButton imgTimer,
      @NonNull ImageButton imgVolume, @NonNull ConstraintLayout layoutAction,
      @NonNull MaterialRippleLayout layoutFacebook, @NonNull MaterialRippleLayout layoutInstagram,
      @NonNull MaterialRippleLayout layoutShare, @NonNull MaterialRippleLayout layoutTv,
      @NonNull MaterialRippleLayout layoutWebsite, @NonNull MaterialRippleLayout layoutWhatsapp,
      @NonNull MaterialRippleLayout layoutYoutube, @NonNull LinearLayout linearBottomRadio,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout lytMetadata,
      @NonNull LinearLayout lytPlaybar, @NonNull TextView nowPlaying,
      @NonNull TextView nowPlayingTitle, @NonNull CoordinatorLayout relativeImage,
      @NonNull RelativeLayout relativeRadio, @NonNull RelativeLayout relativeRadioMain,
      @NonNull TextView textArtistaRadio, @NonNull TextView textCancionRadio,
      @NonNull TextView textPod, @NonNull TextView textRep, @NonNull TextView textTvNewRadio,
      @NonNull ViewPager2 viewpagerMultiradio) {
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.alreadyPlayingTooltip = alreadyPlayingTooltip;
    this.btnFacebook = btnFacebook;
    this.btnInstagram = btnInstagram;
    this.btnPlayPause = btnPlayPause;
    this.btnShare = btnShare;
    this.btnTv = btnTv;
    this.btnWebsite = btnWebsite;
    this.btnWhatsapp = btnWhatsapp;
    this.btnYoutube = btnYoutube;
    this.constraintButtonTv = constraintButtonTv;
    this.constraintButtons = constraintButtons;
    this.constraintLayout6 = constraintLayout6;
    this.constraintRegresar = constraintRegresar;
    this.constraintRep = constraintRep;
    this.constraintTexts = constraintTexts;
    this.coordinatoSingleRadio = coordinatoSingleRadio;
    this.equalizer = equalizer;
    this.imageBottomRadio = imageBottomRadio;
    this.imageNext = imageNext;
    this.imagePlayRadio = imagePlayRadio;
    this.imagePod = imagePod;
    this.imagePrev = imagePrev;
    this.imageRep = imageRep;
    this.imgTimer = imgTimer;
    this.imgVolume = imgVolume;
    this.layoutAction = layoutAction;
    this.layoutFacebook = layoutFacebook;
    this.layoutInstagram = layoutInstagram;
    this.layoutShare = layoutShare;
    this.layoutTv = layoutTv;
    this.layoutWebsite = layoutWebsite;
    this.layoutWhatsapp = layoutWhatsapp;
    this.layoutYoutube = layoutYoutube;
    this.linearBottomRadio = linearBottomRadio;
    this.linearLayout7 = linearLayout7;
    this.lytMetadata = lytMetadata;
    this.lytPlaybar = lytPlaybar;
    this.nowPlaying = nowPlaying;
    this.nowPlayingTitle = nowPlayingTitle;
    this.relativeImage = relativeImage;
    this.relativeRadio = relativeRadio;
    this.relativeRadioMain = relativeRadioMain;
    this.textArtistaRadio = textArtistaRadio;
    this.textCancionRadio = textCancionRadio;
    this.textPod = textPod;
    this.textRep = textRep;
    this.textTvNewRadio = textTvNewRadio;
    this.viewpagerMultiradio = viewpagerMultiradio;
  }

  /**
   * Returns the view that was passed to bind. After inflate this is the layout's own root, not the
   * parent it may have been added to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root element's layout_ attributes have no parent to produce
   * LayoutParams from. The caller must attach the returned root itself if it is to be shown.
   */
  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build LayoutParams from it even when the view is not
   * attached. When attachToParent is true, parent must be non-null, since addView is then called
   * on it directly.
   */
  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so that the inflater returns the layout's root rather than
    // the parent. Attaching is done on the next lines instead, which keeps bind working on the
    // right view.
    View root = inflater.inflate(R.layout.bottomfragment_radio, parent, false);
    // The root is added before bind runs, so a bind that throws still leaves the root inside the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, since findViewById also matches the
   * view it is called on. Lookups run in the fixed order below and stop at the first miss, so when
   * several views are absent only the first one in this order is reported.
   */
  @NonNull
  public static BottomfragmentRadioBinding bind(@NonNull View rootView) {
    // Always holds the id of the current lookup, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: every break jumps past the return to the error path after the block. The
    // return at the end of the block is the only normal exit.
    missingId: {
      id = R.id.albumArt;
      // findViewById is generic, so its result is cast to the declared type here. A view that has
      // this id but another class throws ClassCastException instead of taking the missing-id path.
      RoundedImageView albumArt = rootView.findViewById(id);
      if (albumArt == null) {
        break missingId;
      }

      // For example, if albumArt is found but this lookup returns null, id still equals
      // R.id.already_playing_tooltip at the break. The exception message then ends with that id's
      // resource name, in the form package:id/already_playing_tooltip.
      id = R.id.already_playing_tooltip;
      TextView alreadyPlayingTooltip = rootView.findViewById(id);
      if (alreadyPlayingTooltip == null) {
        break missingId;
      }

      id = R.id.btn_facebook;
      ImageView btnFacebook = rootView.findViewById(id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_instagram;
      ImageView btnInstagram = rootView.findViewById(id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.btn_play_pause;
      ImageView btnPlayPause = rootView.findViewById(id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_tv;
      ImageView btnTv = rootView.findViewById(id);
      if (btnTv == null) {
        break missingId;
      }

      id = R.id.btn_website;
      ImageView btnWebsite = rootView.findViewById(id);
      if (btnWebsite == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      ImageView btnWhatsapp = rootView.findViewById(id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.btn_youtube;
      ImageView btnYoutube = rootView.findViewById(id);
      if (btnYoutube == null) {
        break missingId;
      }

      id = R.id.constraintButtonTv;
      ConstraintLayout constraintButtonTv = rootView.findViewById(id);
      if (constraintButtonTv == null) {
        break missingId;
      }

      id = R.id.constraintButtons;
      ConstraintLayout constraintButtons = rootView.findViewById(id);
      if (constraintButtons == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintRegresar;
      ConstraintLayout constraintRegresar = rootView.findViewById(id);
      if (constraintRegresar == null) {
        break missingId;
      }

      id = R.id.constraintRep;
      CoordinatorLayout constraintRep = rootView.findViewById(id);
      if (constraintRep == null) {
        break missingId;
      }

      id = R.id.constraintTexts;
      ConstraintLayout constraintTexts = rootView.findViewById(id);
      if (constraintTexts == null) {
        break missingId;
      }

      id = R.id.coordinatoSingleRadio;
      CoordinatorLayout coordinatoSingleRadio = rootView.findViewById(id);
      if (coordinatoSingleRadio == null) {
        break missingId;
      }

      // EqualizerView comes from an external library. It is found and stored like the platform
      // views, with no setup done here.
      id = R.id.equalizer;
      EqualizerView equalizer = rootView.findViewById(id);
      if (equalizer == null) {
        break missingId;
      }

      id = R.id.image_bottom_radio;
      RoundedImageView imageBottomRadio = rootView.findViewById(id);
      if (imageBottomRadio == null) {
        break missingId;
      }

      id = R.id.image_next;
      ImageButton imageNext = rootView.findViewById(id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.image_play_radio;
      RoundedImageView imagePlayRadio = rootView.findViewById(id);
      if (imagePlayRadio == null) {
        break missingId;
      }

      id = R.id.imagePod;
      ImageView imagePod = rootView.findViewById(id);
      if (imagePod == null) {
        break missingId;
      }

      id = R.id.image_prev;
      ImageButton imagePrev = rootView.findViewById(id);
      if (imagePrev == null) {
        break missingId;
      }

      id = R.id.imageRep;
      ImageView imageRep = rootView.findViewById(id);
      if (imageRep == null) {
        break missingId;
      }

      id = R.id.img_timer;
      ImageButton imgTimer = rootView.findViewById(id);
      if (imgTimer == null) {
        break missingId;
      }

      id = R.id.img_volume;
      ImageButton imgVolume = rootView.findViewById(id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.layout_action;
      ConstraintLayout layoutAction = rootView.findViewById(id);
      if (layoutAction == null) {
        break missingId;
      }

      // The layout_ ids checked here are separate from the btn_ ids checked earlier, so the layout
      // must keep both kinds; removing either one makes bind fail.
      id = R.id.layout_facebook;
      MaterialRippleLayout layoutFacebook = rootView.findViewById(id);
      if (layoutFacebook == null) {
        break missingId;
      }

      id = R.id.layout_instagram;
      MaterialRippleLayout layoutInstagram = rootView.findViewById(id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.layout_share;
      MaterialRippleLayout layoutShare = rootView.findViewById(id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_tv;
      MaterialRippleLayout layoutTv = rootView.findViewById(id);
      if (layoutTv == null) {
        break missingId;
      }

      id = R.id.layout_website;
      MaterialRippleLayout layoutWebsite = rootView.findViewById(id);
      if (layoutWebsite == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp;
      MaterialRippleLayout layoutWhatsapp = rootView.findViewById(id);
      if (layoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.layout_youtube;
      MaterialRippleLayout layoutYoutube = rootView.findViewById(id);
      if (layoutYoutube == null) {
        break missingId;
      }

      id = R.id.linear_bottom_radio;
      LinearLayout linearBottomRadio = rootView.findViewById(id);
      if (linearBottomRadio == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = rootView.findViewById(id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lyt_metadata;
      LinearLayout lytMetadata = rootView.findViewById(id);
      if (lytMetadata == null) {
        break missingId;
      }

      id = R.id.lyt_playbar;
      LinearLayout lytPlaybar = rootView.findViewById(id);
      if (lytPlaybar == null) {
        break missingId;
      }

      id = R.id.now_playing;
      TextView nowPlaying = rootView.findViewById(id);
      if (nowPlaying == null) {
        break missingId;
      }

      id = R.id.now_playing_title;
      TextView nowPlayingTitle = rootView.findViewById(id);
      if (nowPlayingTitle == null) {
        break missingId;
      }

      id = R.id.relativeImage;
      CoordinatorLayout relativeImage = rootView.findViewById(id);
      if (relativeImage == null) {
        break missingId;
      }

      id = R.id.relative_radio;
      RelativeLayout relativeRadio = rootView.findViewById(id);
      if (relativeRadio == null) {
        break missingId;
      }

      // Taken from the root instead of by lookup, so no null check applies. If the root is not a
      // RelativeLayout this cast throws ClassCastException, but only after all the earlier lookups
      // have succeeded.
      RelativeLayout relativeRadioMain = (RelativeLayout) rootView;

      id = R.id.text_artista_radio;
      TextView textArtistaRadio = rootView.findViewById(id);
      if (textArtistaRadio == null) {
        break missingId;
      }

      id = R.id.text_cancion_radio;
      TextView textCancionRadio = rootView.findViewById(id);
      if (textCancionRadio == null) {
        break missingId;
      }

      id = R.id.textPod;
      TextView textPod = rootView.findViewById(id);
      if (textPod == null) {
        break missingId;
      }

      id = R.id.textRep;
      TextView textRep = rootView.findViewById(id);
      if (textRep == null) {
        break missingId;
      }

      id = R.id.textTvNewRadio;
      TextView textTvNewRadio = rootView.findViewById(id);
      if (textTvNewRadio == null) {
        break missingId;
      }

      // Last lookup in the sequence, so a missing view here is reported only if every earlier one
      // was found.
      id = R.id.viewpagerMultiradio;
      ViewPager2 viewpagerMultiradio = rootView.findViewById(id);
      if (viewpagerMultiradio == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again and passed as both
      // rootView and relativeRadioMain.
      return new BottomfragmentRadioBinding((RelativeLayout) rootView, albumArt,
          alreadyPlayingTooltip, btnFacebook, btnInstagram, btnPlayPause, btnShare, btnTv,
          btnWebsite, btnWhatsapp, btnYoutube, constraintButtonTv, constraintButtons,
          constraintLayout6, constraintRegresar, constraintRep, constraintTexts,
          coordinatoSingleRadio, equalizer, imageBottomRadio, imageNext, imagePlayRadio, imagePod,
          imagePrev, imageRep, imgTimer, imgVolume, layoutAction, layoutFacebook, layoutInstagram,
          layoutShare, layoutTv, layoutWebsite, layoutWhatsapp, layoutYoutube, linearBottomRadio,
          linearLayout7, lytMetadata, lytPlaybar, nowPlaying, nowPlayingTitle, relativeImage,
          relativeRadio, relativeRadioMain, textArtistaRadio, textCancionRadio, textPod, textRep,
          textTvNewRadio, viewpagerMultiradio);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller that catches that type also catches a layout
    // that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
