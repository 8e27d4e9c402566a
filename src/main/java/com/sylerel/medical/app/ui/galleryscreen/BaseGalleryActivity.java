/*
 * Shows the images tied to one item as a swipeable pager. onCreate reads the "item_id" extra,
 * builds an ImagePagerAdapter that fetches the image list for that id from RepoImages, and
 * attaches it to the ViewPager. Each page is an ImageFragment made from one ImageInfo, which it
 * carries in its arguments and renders as a zoomable image with an HTML description and a source
 * line. Without the extra the pager gets no adapter and stays empty.
 */
package com.sylerel.medical.app.ui.galleryscreen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylerel.medical.app.R;
import com.sylerel.medical.app.data.models.ImageInfo;
import com.sylerel.medical.app.data.models.RepoImages;
import com.ortiz.touch.TouchImageView;

import java.util.List;

import unnamed.LocaleHelper;
import unnamed.aet;

@SuppressLint("Registered")
public class BaseGalleryActivity extends AppCompatActivity
{

    private ImagePagerAdapter adapter;
    private ViewPager         viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The dark theme is set before super.onCreate and setContentView so that the inflated
        // views pick it up.
        setTheme(R.style.AppTheme_Dark);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.galleryscreen_activity);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        Bundle bundle = getIntent().getExtras();
        // Without an "item_id" extra no adapter is created and the pager shows nothing.
        if (bundle != null && bundle.containsKey("item_id")) {
            int item_id = bundle.getInt("item_id");
            adapter = new ImagePagerAdapter(getSupportFragmentManager(), item_id);

            viewPager = (ViewPager)findViewById(R.id.container);
            viewPager.setAdapter(adapter);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context goes through LocaleHelper.wrap before the activity stores it, so
        // resource lookups in this activity use the wrapped context.
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without inflating anything leaves the menu empty.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed and nothing else happens.
            return true;
        }
        else if (id == android.R.id.home) {
            // Up finishes through supportFinishAfterTransition, so a pending shared-element return
            // transition can run instead of a plain finish.
            supportFinishAfterTransition();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public class ImagePagerAdapter extends FragmentPagerAdapter {

        List<ImageInfo> images;

        public ImagePagerAdapter(FragmentManager fm, int item_id) {
            super(fm);
            // The list is read once, when the adapter is built; getCount and getItem both index
            // into it, so positions run from 0 to size minus one.
            images = RepoImages.getImagesInfo4Item(getBaseContext(), item_id);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when no fragment exists yet for the position,
            // so each page gets a new ImageFragment built from its ImageInfo.
            return ImageFragment.newInstance(images.get(position));
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // No page titles are supplied.
            return null;
        }
    }

    public static class ImageFragment extends Fragment {
        public static ImageFragment newInstance(ImageInfo imageInfo) {
            ImageFragment fragment = new ImageFragment();
            Bundle bundle = new Bundle();
            // The ImageInfo travels in the arguments bundle as a Parcelable, which the framework
            // restores when it recreates the fragment.
            bundle.putParcelable("image_info", imageInfo);
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.galleryscreen_fragment, container, false);

            TouchImageView image = (TouchImageView) view.findViewById(R.id.imgDisplay);
            TextView description = (TextView) view.findViewById(R.id.gallery_description_text);
            TextView source = (TextView) view.findViewById(R.id.gallery_source);

            Bundle b = getArguments();
            ImageInfo imageInfo = b.getParcelable("image_info");
            // Html.fromHtml turns markup in the description into styled text, while the source is
            // shown as plain text.
            description.setText(Html.fromHtml(imageInfo.description));
            source.setText(imageInfo.source);
            // imageInfo.url and the appbar_image drawable are passed along the aet chain, which
            // ends at the zoomable image view.
            aet.a(this)
                    .b(imageInfo.url)
                    .a(R.drawable.appbar_image)
                    .c()
                    .d()
                    .a(image);
            return view;
        }
    }
}
