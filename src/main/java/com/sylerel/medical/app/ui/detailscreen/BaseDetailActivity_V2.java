package com.sylerel.medical.app.ui.detailscreen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.graphics.Palette;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.TextUtils;
import android.transition.Fade;
import android.transition.Slide;
import android.transition.TransitionInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.sylerel.medical.app.R;
import com.sylerel.medical.app.data.models.Detail;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.events.EventClickUrl;
import com.sylerel.medical.app.events.EventToolboxSetTitle;
import com.sylerel.medical.app.ui.galleryscreen.GalleryActivity;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.DetailFragment;
import unnamed.EventBusHelper;
import unnamed.FirebaseIndexer;
import unnamed.GlideRequestManager;
import unnamed.GlideRequestListener;
import unnamed.Indexable;
import unnamed.IndexableBuilder;
import unnamed.LocaleHelper;
import unnamed.Logger;
import unnamed.ErrorReporter;
import unnamed.Subscribe;
import unnamed.Target;
import unnamed.ViewModelProviders;

@SuppressLint("Registered")
public class BaseDetailActivity_V2 extends AppCompatActivity {
    private Toolbar toolbar;
    private TextView toolbarTitle;
    private CollapsingToolbarLayout collapsingToolbar;
    private ImageView collapsingImage;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the theme applies to the inflated layout.
        StaticData.changeToTheme(this, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detailscreen_activity_v2);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingImage = (ImageView) findViewById(R.id.imageCollapsingTollbar);

        // The ViewModel outlives configuration changes. load ignores repeat calls, so a rotation
        // does not reload the detail. getDetail is only non-null after load.
        final DetailViewModel viewModel = ViewModelProviders.of(this).get(DetailViewModel.class);
        viewModel.load(getIntent().getExtras());
        viewModel.getDetail().observe(this, this::displayDetail);

        setSupportActionBar(toolbar);

        // The fragment is replaced on every onCreate. commitAllowingStateLoss avoids an exception
        // if the state was already saved.
        final DetailFragment detailFragment = DetailFragment.newInstance(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.item_detail_container, detailFragment)
                .commitAllowingStateLoss();

        //noinspection ConstantConditions
        ActionBar actionBar = getSupportActionBar();
        if (actionBar!= null) actionBar.setDisplayHomeAsUpEnabled(true);

        setupTransitions();
    }


    @Override
    protected void attachBaseContext(final Context base) {
        // The base context is swapped for LocaleHelper's wrapped context before anything resolves
        // resources.
        final Context localeContext = LocaleHelper.wrap(base);
        super.attachBaseContext(localeContext);
    }
    private void setupTransitions() {
        // Window enter and return transitions exist only from API 21.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            final Fade fade = (Fade) TransitionInflater.from(this)
                    .inflateTransition(R.transition.activity_fade);
            getWindow().setEnterTransition(fade);
            final Slide slide = (Slide) TransitionInflater.from(this)
                    .inflateTransition(R.transition.activity_slide);
            getWindow().setReturnTransition(slide);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered only while resumed, and unregistered in onPause. Sticky events posted while
        // paused are delivered on the next register.
        EventBusHelper.getInstance(this).register(this);
    }

    @Override
    protected void onPause() {
        EventBusHelper.getInstance(this).unregister(this);
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Only called from displayDetail when the detail has an image. Success and failure are only
     * logged.
     */
    private void indexDetail(final Detail detail) {
        // Create an indexable object for the detail.
        final Indexable articleToIndex =
                IndexableBuilder.create()
                        .setName(detail.name)
                        .setDescription(detail.definition)
                        .setUrl(detail.getHtnlPageUrl())
                        .build();
        // Add this indexable object to the app index.
        FirebaseIndexer.getInstance()
                .update(articleToIndex)
                .addOnCompleteListener(task -> Logger.log("FirebaseAppIndex update"))
                .addOnFailureListener(e -> Logger.logError(e,"not FirebaseAppIndex update"));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Does nothing unless detail.error is empty, so error must be non-null.
     */
    public void displayDetail(final Detail detail){
        if(detail.error.isEmpty()) {
            String image = detail.getImageUrl(getBaseContext());
            if(!TextUtils.isEmpty(image)) {
                // Returning false from both callbacks lets Glide still set the bitmap or handle
                // the failure itself.
                GlideRequestManager.with(this).asBitmap()
                        .load(image).centerCrop().dontAnimate().placeholder(R.drawable.appbar_image).listener(new GlideRequestListener<Bitmap>()  {
                    @Override
                    public boolean onResourceReady(final Bitmap resource, final Object model,
                                                final Target<Bitmap> target, final DataSource dataSource, final boolean isFirstResource) {

                        try {
                            // The palette is generated asynchronously. Exceptions in either stage
                            // are reported, not thrown, so colouring can fail without affecting
                            // the loaded image.
                            Palette.from(resource)
                                    .generate((Palette.PaletteAsyncListener) palette -> {
                                        try {
                                            Palette.Swatch vibrantSwatch = palette.getVibrantSwatch();
                                            // If there is no vibrant swatch, the first available
                                            // swatch is used instead. If there are no swatches at
                                            // all, the colours stay unchanged.
                                            if (vibrantSwatch == null && palette.getSwatches().size() > 0) {
                                                vibrantSwatch = palette.getSwatches().get(0);
                                            }
                                            if (vibrantSwatch!=null) {
                                                collapsingImage.setBackgroundColor(vibrantSwatch.getRgb());
                                                toolbarTitle.setTextColor(vibrantSwatch.getTitleTextColor());
                                                collapsingToolbar.setContentScrimColor(vibrantSwatch.getRgb());
                                            }
                                        } catch (final Exception e) {
                                            ErrorReporter.report(e);
                                        }
                                    });
                        } catch (final Exception e) {
                            ErrorReporter.report(e);
                        }
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable final GlideException e, final Object model,
                                                    final Target<Bitmap> target, final boolean isFirstResource) {
                        return false;
                    }
                }).into(collapsingImage);

                // Opens the gallery for this item. The id is passed under "item_id".
                collapsingImage.setOnClickListener(v -> {
                    final Context v1 = v.getContext();
                    final Intent i = new Intent(v1, GalleryActivity.class);
                    i.putExtra("item_id",detail.id);
                    v1.startActivity(i);
                });
                indexDetail(detail);
            }else
                collapsingImage.setVisibility(View.GONE);
        }
    }

    /**
     * Sticky, so the last title posted is applied as soon as this activity registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN,sticky = true)
    public void onChangeToolboxTitle(EventToolboxSetTitle titleEvent) {
        // Priority is favorites, then a non-empty title, then the app name. The title is parsed as
        // HTML.
        String title = getResources().getString(R.string.app_name);
        if (titleEvent.isFavorites()) {
            title = getResources().getString(R.string.Favorites);
        } else if (!TextUtils.isEmpty(titleEvent.getTitle())){
            title = titleEvent.getTitle();
        }
        toolbarTitle.setText(Html.fromHtml(title));
    }

    /**
     * Each event starts a new DetailActivity with the URL in the "url" extra.
     */
    @Subscribe(threadMode = ThreadMode.MAIN,sticky = true)
    public void onClickUrl(EventClickUrl urlEvent) {
        Intent intent = new Intent(this, DetailActivity.class);
        intent.putExtra("url",urlEvent.getUrl());
        startActivity(intent);
    }
}
