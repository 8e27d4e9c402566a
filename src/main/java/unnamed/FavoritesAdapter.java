package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylerel.medical.app.data.models.Title;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The term list of the search, favourites and history screens. Each row of the cursor is read as
 * a Title by its _id; the typed query is highlighted in the name with the accent colour, and a tap
 * opens the term (ClickHandler's default case).
 */
public final class FavoritesAdapter extends RecyclerView.Adapter<FavoritesAdapter.Holder> {
    public final int accentColor;
    public final Context context;
    public final WeakReference<Activity> activityRef;
    public String highlightQuery = "";
    public Cursor cursor;
    /** First letters of the names, in list order, for the side index. */
    public String[] indexList = new String[0];
    /** indexEntries.get(k) holds the position of the first name starting with indexList[k]. */
    public final ArrayList<IndexEntry> indexEntries = new ArrayList<>();

    public FavoritesAdapter(int accentColor, Activity activity) {
        this.accentColor = accentColor;
        this.context = activity.getApplicationContext();
        this.activityRef = new WeakReference<>(activity);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView name;

        public Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.rdItemName);
        }
    }

    /**
     * Shows the rows of newCursor and closes the previous cursor. The side index is rebuilt from
     * the Name column when the cursor has one.
     */
    public void changeCursor(Cursor newCursor) {
        Cursor old = this.cursor;
        this.cursor = newCursor;
        if (old != null && old != newCursor) {
            old.close();
        }
        indexEntries.clear();
        ArrayList<String> labels = new ArrayList<>();
        int nameColumn = newCursor == null ? -1 : newCursor.getColumnIndex("Name");
        if (nameColumn >= 0 && newCursor.moveToFirst()) {
            do {
                String name = newCursor.getString(nameColumn);
                if (TextUtils.isEmpty(name)) continue;
                String letter = name.substring(0, 1).toUpperCase(Locale.getDefault());
                if (labels.contains(letter)) continue;
                labels.add(letter);
                indexEntries.add(new IndexEntry(letter, newCursor.getPosition()));
            } while (newCursor.moveToNext());
        }
        indexList = labels.toArray(new String[0]);
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rd_item_term, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        if (cursor == null || cursor.isClosed() || !cursor.moveToPosition(position)) return;
        Title title = new Title(context, cursor);
        holder.name.setText(highlight(title.name));
        holder.itemView.setOnClickListener(new ClickHandler(this, title, (byte) 5));
    }

    @Override
    public int getItemCount() {
        return cursor == null || cursor.isClosed() ? 0 : cursor.getCount();
    }

    // Every case-insensitive occurrence of highlightQuery is shown bold in the accent colour.
    private CharSequence highlight(String name) {
        String query = highlightQuery == null ? "" : highlightQuery.trim();
        if (query.isEmpty()) return name;
        SpannableString text = new SpannableString(name);
        String lowerName = name.toLowerCase(Locale.getDefault());
        String lowerQuery = query.toLowerCase(Locale.getDefault());
        for (int start = lowerName.indexOf(lowerQuery); start >= 0; start = lowerName.indexOf(lowerQuery, start + lowerQuery.length())) {
            text.setSpan(new ForegroundColorSpan(accentColor), start, start + lowerQuery.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setSpan(new StyleSpan(Typeface.BOLD), start, start + lowerQuery.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
