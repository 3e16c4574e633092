/*
 * Adapts a list of FruitItem words to RecyclerView rows for a word-list screen. onCreateViewHolder
 * inflates fruit_item and paints it in the colour passed to the constructor, and onBindViewHolder
 * fills the four views and attaches a tap listener. Every row's listener shares the one
 * mediaPlayer field: a tap releases whatever player exists before creating and starting one for
 * that row's clip, so at most one player is held at a time.
 */
package vocab;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnarabicfrommalayalam.R;

import java.util.List;

/**
 * Shows each word on the screen's colour; tapping a row plays its clip, letting the last one go.
 */
public class FruitAdapter extends RecyclerView.Adapter<FruitAdapter.ViewHolder> {
    private final Context context;
    private final List<FruitItem> items;
    private final int colour;
    /**
     * Null until the first tap; afterwards it holds the player of the latest tap, whichever row it
     * came from.
     */
    private MediaPlayer mediaPlayer;

    public FruitAdapter(Context context, List<FruitItem> items, int colour) {
        this.context = context;
        this.items = items;
        this.colour = colour;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fruit_item, parent, false);
        // Set at inflation only, since recycled views keep their colour and every row uses the
        // same one.
        view.setBackgroundColor(colour);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final FruitItem item = items.get(position);
        // An image of 0 means the word has no picture, as FruitItem's four-argument constructor
        // gives.
        if (item.getImage() != 0) {
            holder.image.setImageResource(item.getImage());
            // Visibility is set on both branches because a recycled holder may still be hidden
            // from a picture-less word.
            holder.image.setVisibility(View.VISIBLE);
        } else {
            holder.image.setVisibility(View.GONE);
        }
        holder.malayalam.setText(item.getMalayalam());
        holder.transliteration.setText(item.getTransliteration());
        holder.arabic.setText(item.getArabic());
        // A new listener on each bind captures this position's item, replacing the one a recycled
        // holder carried.
        holder.itemView.setOnClickListener(v -> {
            if (mediaPlayer != null) {
                // Releasing first stops the earlier clip and frees its player before the new one
                // replaces the reference.
                mediaPlayer.release();
            }
            mediaPlayer = MediaPlayer.create(context, item.getAudio());
            mediaPlayer.start();
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView malayalam;
        final TextView transliteration;
        final TextView arabic;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            malayalam = view.findViewById(R.id.malayalam);
            transliteration = view.findViewById(R.id.transliteration);
            arabic = view.findViewById(R.id.arabic);
        }
    }
}
