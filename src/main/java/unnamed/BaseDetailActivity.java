/*
 * Shows one detail entry. A themed collapsing-toolbar layout holds a DetailFragment built from the
 * launch extras, while DetailViewModel loads the Detail in the background. When the Detail
 * arrives, its image goes into the collapsing header, the header colors are tinted from the image
 * palette, a click route is attached and the entry is added to the Firebase app index. Between
 * onResume and onPause the activity is registered on the default EventBus for sticky title and URL
 * events, which change the toolbar title or open another detail activity. Resources resolve
 * through a locale-wrapped base context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.transition.Fade;
import android.transition.Slide;
import android.transition.TransitionInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.palette.graphics.Palette;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.firebase.appindexing.FirebaseAppIndex;
import com.google.firebase.appindexing.Indexable;
import com.sylerel.medical.app.data.models.Detail;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.events.ToolboxTitleEvent;
import com.sylerel.medical.app.events.UrlEvent;
import com.sylerel.medical.app.ui.detailscreen.DetailActivity;
import com.sylerel.medical.app.ui.detailscreen.DetailViewModel;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseDetailActivity extends BaseActivity {
    private Toolbar toolbar;
    private TextView toolbarTitle;
    private CollapsingToolbarLayout collapsingToolbar;
    private ImageView collapsingImage;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and the content view inflation to affect
        // them.
        StaticData.changeToTheme(this, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detailscreen_activity_v2);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingImage = (ImageView) findViewById(R.id.imageCollapsingTollbar);

        final DetailViewModel viewModel = new ViewModelProvider(this).get(DetailViewModel.class);
        // load must come before getDetail, which returns null until load has run; observing with
        // this activity as owner stops updates after destroy.
        viewModel.load(getIntent().getExtras());
        viewModel.getDetail().observe(this, this::displayDetail);

        setSupportActionBar(toolbar);

        // The fragment gets the same extras as the view model, so both describe the same entry.
        final DetailFragment detailFragment = DetailFragment.newInstance(getIntent().getExtras());
        // Allowing state loss means the commit does not throw if state was already saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.item_detail_container, detailFragment)
                .commitAllowingStateLoss();

        //noinspection ConstantConditions
        ActionBar actionBar = getSupportActionBar();
        // The action bar is checked for null and then given its up arrow.
        if (actionBar!= null) actionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new ClickRouter(this, (byte) 3));

        setupTransitions();
    }


    @Override
    protected void attachBaseContext(final Context base) {
        // The base context is swapped for LocaleWrapper's wrapped context before anything resolves
        // resources.
        final Context localeContext = LocaleWrapper.wrap(base);
        super.attachBaseContext(localeContext);
    }
    private void setupTransitions() {
        // Window enter and return transitions exist only from API 21, so older devices keep
        // default animations.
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
        // Sticky subscribers get the last posted event of each type when they register, so every
        // resume re-applies the latest title and URL events.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onPause() {
        // Unregistering before super.onPause pairs with the registration in onResume, so events
        // are never handled while the activity is paused.
        EventBus.getDefault().unregister(this);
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
     * Publishes the entry's name, definition and page URL to the app index; success and failure
     * are only logged.
     */
    private void indexDetail(final Detail detail) {
        // Create an indexable object for the detail.
        final Indexable articleToIndex =
                new Indexable.Builder()
                        .setName(detail.name)
                        .setDescription(detail.definition)
                        .setUrl(detail.getHtmlPageUrl())
                        .build();
        // Add this indexable object to the app index.
        FirebaseAppIndex.getInstance()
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
     * Acts only when the Detail has an empty error string. With an image URL it loads the picture
     * and adds click handling and indexing; without one the header image is hidden and the entry
     * is not indexed.
     */
    public void displayDetail(final Detail detail){
        if(detail.error.isEmpty()) {
            String image = detail.getImageUrl(getBaseContext());
            if(!TextUtils.isEmpty(image)) {
                Glide.with(this).asBitmap()
                        .load(image).centerCrop().dontAnimate().placeholder(R.drawable.appbar_image).listener(new RequestListener<Bitmap>()  {
                    @Override
                    public boolean onResourceReady(final Bitmap resource, final Object model,
                                                final Target<Bitmap> target, final DataSource dataSource, final boolean isFirstResource) {

                        try {
                            Palette.from(resource)
                                    .generate((Palette.PaletteAsyncListener) palette -> {
                                        try {
                                            Palette.Swatch vibrantSwatch = palette.getVibrantSwatch();
                                            // With no vibrant swatch, the first swatch found is
                                            // used instead, and nothing changes if there are none.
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
                        // Returning false lets Glide still place the bitmap into the header image
                        // itself.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable final GlideException e, final Object model,
                                                    final Target<Bitmap> target, final boolean isFirstResource) {
                        // Returning false leaves failure handling to Glide's default behavior.
                        return false;
                    }
                }).into(collapsingImage);

                // Set only when an image exists, so a hidden header gets no click handler.
                collapsingImage.setOnClickListener(new ClickRouter(detail, (byte) 6));
                indexDetail(detail);
            }else
                collapsingImage.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN,sticky = true)
    public void onChangeToolboxTitle(ToolboxTitleEvent titleEvent) {
        // Favorites takes priority, then a non-empty event title, otherwise the app name. For
        // example, a title of "Heart" with the flag false shows "Heart".
        String title = getResources().getString(R.string.app_name);
        if (titleEvent.isFavorites()) {
            title = getResources().getString(R.string.Favorites);
        } else if (!TextUtils.isEmpty(titleEvent.getTitle())){
            title = titleEvent.getTitle();
        }
        // The title is parsed as HTML, so markup in it is rendered rather than shown as raw tags.
        toolbarTitle.setText(Html.fromHtml(title));
    }

    @Subscribe(threadMode = ThreadMode.MAIN,sticky = true)
    public void onClickUrl(UrlEvent urlEvent) {
        // The URL travels under the "url" extra to a new DetailActivity.
        Intent intent = new Intent(this, DetailActivity.class);
        intent.putExtra("url",urlEvent.getUrl());
        startActivity(intent);
    }
}
