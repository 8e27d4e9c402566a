package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylerel.medical.app.data.models.Title;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Rows of the classic term list, one Title per row of the cursor (_id, Name): a tap opens the term
 * (ClickRouter 5), the star toggles the favourite (ClickHandler 0). The section indexer maps each
 * first letter to the first row starting with it.
 */
public final class ItemsAdapter extends RecyclerView.Adapter<ItemsAdapter.Holder> {
    public final Context context;
    public Cursor cursor;
    public Sections sectionIndexer;

    /** Reads the term list once for the index; throws when the dictionary cannot be read. */
    public ItemsAdapter(Context context, String query) {
        this.context = context;
        Uri uri = TextUtils.isEmpty(query) ? ContentContract.ITEMS_URI
                : ContentContract.SEARCH_URI.buildUpon().appendQueryParameter("filter", query).build();
        Cursor all = context.getContentResolver().query(uri, null, null, null, null);
        if (all == null) {
            throw new IllegalStateException("The dictionary cannot be read");
        }
        try {
            this.sectionIndexer = new Sections(all);
        } finally {
            all.close();
        }
    }

    /** Shows the loader's cursor; the loader closes the one it replaces. */
    public void swapCursor(Cursor newCursor) {
        this.cursor = newCursor;
        if (newCursor != null) {
            this.sectionIndexer = new Sections(newCursor);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return cursor == null ? 0 : cursor.getCount();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Holder holder = new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_list_item, parent, false));
        holder.itemView.setOnClickListener(new ClickRouter(holder, (byte) 5));
        holder.star.setOnClickListener(new ClickHandler(this, holder, (byte) 0));
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        cursor.moveToPosition(position);
        holder.item = new Title(context, cursor);
        holder.name.setText(holder.item.name);
        holder.star.setImageResource(holder.item.isFavorite > 0 ? R.drawable.btn_star_big_on : R.drawable.btn_star_big_off);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final ImageView star;
        public Title item;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.textViewTitleList);
            star = view.findViewById(R.id.imageViewTitleList);
        }
    }

    /** First letters of the names, upper-cased, in list order, each with its first row. */
    public static final class Sections {
        public final LinkedHashMap<String, Integer> firstRows = new LinkedHashMap<>();
        public final String[] sectionLabels;

        Sections(Cursor cursor) {
            int nameColumn = cursor.getColumnIndexOrThrow("Name");
            for (int i = 0; cursor.moveToPosition(i); i++) {
                String name = cursor.getString(nameColumn);
                if (!TextUtils.isEmpty(name)) {
                    firstRows.putIfAbsent(name.substring(0, 1).toUpperCase(Locale.getDefault()), i);
                }
            }
            sectionLabels = firstRows.keySet().toArray(new String[0]);
        }

        /** The first row of the letter, or -1 when the list has none. */
        public int getPositionForSection(String label) {
            Integer row = firstRows.get(label);
            return row == null ? -1 : row;
        }
    }
}
