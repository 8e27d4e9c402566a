/*
 * Binds AbbreviationItem rows from the public entries list into rd_item_abbreviation views; the
 * item count and binding both read entries, so after changing it the caller must notify the
 * adapter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.util.ArrayList;

/**
 * Shows the abbreviations in entries: the abbreviation, its full form and its category.
 */
public final class AbbreviationAdapter extends RecyclerView.Adapter<AbbreviationAdapter.Holder> {
    /**
     * Filled and changed by the owner; the adapter reads it directly without a copy.
     */
    public final ArrayList<AbbreviationItem> entries = new ArrayList<>();

    /**
     * Keeps the three TextViews found once per row, so binding does no view lookups.
     */
    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView abbreviation;
        public final TextView fullForm;
        public final TextView category;

        public Holder(View itemView) {
            super(itemView);
            abbreviation = itemView.findViewById(R.id.rdAbbrItemAbbreviation);
            fullForm = itemView.findViewById(R.id.rdAbbrItemFullForm);
            category = itemView.findViewById(R.id.rdAbbrItemCategory);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rd_item_abbreviation, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        AbbreviationItem item = entries.get(position);
        holder.abbreviation.setText(item.abbreviation);
        holder.fullForm.setText(item.fullForm);
        holder.category.setText(item.category);
        // An entry without a category shows no empty line.
        holder.category.setVisibility(item.category.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }
}
