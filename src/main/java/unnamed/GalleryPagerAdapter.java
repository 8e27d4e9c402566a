/*
 * Shows a term's images as swipeable pages, one for each ImageInfo that RepoImages returns for the
 * item id. The adapter reads the list once and builds an ImageFragment for a position on request.
 * Each fragment carries its ImageInfo in its arguments and reads it back when it builds its view,
 * filling in a zoomable image, the description and the source.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bumptech.glide.Glide;
import com.ortiz.touch.TouchImageView;
import com.sylerel.medical.app.data.models.ImageInfo;
import com.sylerel.medical.app.data.models.RepoImages;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.util.List;

public class GalleryPagerAdapter extends FragmentPagerAdapter {

    List<ImageInfo> images;

    public GalleryPagerAdapter(FragmentManager fm, int itemId, Context context) {
        super(fm);
        // The list is read once here, and getCount and getItem both index it, so the page count
        // stays the same for this adapter's life.
        images = RepoImages.getImagesInfo4Item(context, itemId);
    }

    @Override
    public Fragment getItem(int position) {
        return ImageFragment.newInstance(images.get(position));
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returning null gives the pages no titles.
        return null;
    }

    public static class ImageFragment extends Fragment {
        public static ImageFragment newInstance(ImageInfo imageInfo) {
            ImageFragment fragment = new ImageFragment();
            Bundle bundle = new Bundle();
            // Keeping the image in the arguments lets the framework recreate the fragment with its
            // image after a restore.
            bundle.putParcelable("image_info", imageInfo);
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.galleryscreen_fragment, container, false);

            TouchImageView image = view.findViewById(R.id.imgDisplay);
            TextView description = view.findViewById(R.id.gallery_description_text);
            TextView source = view.findViewById(R.id.gallery_source);

            Bundle b = getArguments();
            // The key must match the one used in newInstance.
            ImageInfo imageInfo = b.getParcelable("image_info");
            description.setText(Html.fromHtml(imageInfo.description));
            source.setText(imageInfo.source);
            // The placeholder shows until the image loads, and fitCenter scales the whole image to
            // fit the view.
            Glide.with(this)
                    .load(imageInfo.url)
                    .placeholder(R.drawable.appbar_image)
                    .fitCenter()
                    .dontAnimate()
                    .into(image);
            return view;
        }
    }
}
