/*
 * Turns notification records into RecyclerView rows built with data binding. onCreateViewHolder
 * inflates one binding per row and wraps it in MyViewHolder. onBindViewHolder then fills that
 * binding from the record at the bound position: it loads the image with Glide, sets header and
 * description, and formats the creation date through Utility. Rows whose type is "0" show a token
 * amount and pass header taps to the caller's ItemListener. Rows of any other type hide the amount
 * and do nothing on tap. The list is kept by reference, so the adapter reads whatever the caller's
 * list holds at bind time.
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterNotificationBinding;
import velsabex.com.jpw.model.notificationmodel.NotificationDataModel;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.Utility;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.MyViewHolder> {
    private final Context context;
    /**
     * The constructor replaces this empty list with the caller's list. getItemCount counts a null
     * list as zero rows.
     */
    List<NotificationDataModel> list = new ArrayList<>();
    ItemListener itemListener;

    public NotificationAdapter(Context context, List<NotificationDataModel> list, ItemListener itemListener) {
        this.context = context;
        this.list = list;
        this.itemListener = itemListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterNotificationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_notification, parent, false);
        return new NotificationAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationAdapter.MyViewHolder holder, int position) {
        // The placeholder drawable shows until the image arrives; dontAnimate makes Glide swap it
        // in without a transition.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_broken_image_red_600_24dp)
                .dontAnimate();
        Glide.with(context).load(list.get(position).getImage())
                .apply(options)
                .into(holder.binding.ivAlert);
        // Header, description and date are set only when non-null, so a null value leaves the
        // view's existing text in place.
        if (list.get(position).getTittle() != null) {
            holder.binding.tvHeader.setText(list.get(position).getTittle());
        }

        // The case-insensitive check for "0" drives both the amount line here and the tap handling
        // below. Visibility is set in both branches, so a recycled row always matches its current
        // record. For example, amount "500" shows "Token Amount : ₹500".
        if (list.get(position).getType().equalsIgnoreCase("0")) {
            holder.binding.tvTokenAmt.setVisibility(View.VISIBLE);
            holder.binding.tvTokenAmt.setText("Token Amount : \u20B9" + list.get(position).getAmount());
        } else {
            holder.binding.tvTokenAmt.setVisibility(View.GONE);
        }
        if (list.get(position).getDescription() != null) {
            holder.binding.tvDesc.setText(list.get(position).getDescription());
        }
        if (list.get(position).getCreated_at() != null) {
            // The pattern yields day, abbreviated month and year, then a slash and 12-hour time
            // with an AM/PM marker.
            holder.binding.tvDate.setText(Utility.convertDateFormat(list.get(position).getCreated_at(), "dd MMM yyyy / hh:mm a"));
        }
        // A fresh listener replaces the row's previous one on every bind. It sends the record with
        // an empty tag, and only for type "0".
        holder.binding.rlHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (list.get(position).getType().equalsIgnoreCase("0")) {
                    itemListener.onItemClickListener(list.get(position), "");
                }

            }
        });
    }


    /**
     * Keeps the inflated binding so onBindViewHolder can reach the row's views directly.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private AdapterNotificationBinding binding;

        public MyViewHolder(AdapterNotificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;

    }


}
