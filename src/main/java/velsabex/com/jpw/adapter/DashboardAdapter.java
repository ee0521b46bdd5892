/*
 * Renders the dashboard's category sections in a RecyclerView, with one row per
 * DashboardDataListModel. A row that has items gets its title and a nested two-column staggered
 * grid, backed by a new DashboardItemAdapter built from that row's items. Rows without items have
 * llBiz hidden. The row background alternates by position, and a matching colour code in colorType
 * is passed to the nested adapter, which picks the item colours from it.
 */
package velsabex.com.jpw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.AdapterDashboardBinding;
import velsabex.com.jpw.model.dashboardmodel.DashboardDataListModel;
import velsabex.com.jpw.utils.ItemListener;

import java.util.ArrayList;
import java.util.List;

public class DashboardAdapter extends RecyclerView.Adapter<DashboardAdapter.MyViewHolder> {
    private final Context context;
    List<DashboardDataListModel> list = new ArrayList<>();
    ItemListener itemListener;
    /**
     * Colour code handed to each nested adapter. It is reassigned on every bind, so it only holds
     * the value for the row bound most recently.
     */
    String colorType = "";
    public DashboardAdapter(Context context, List<DashboardDataListModel> list, ItemListener itemListener) {
        this.context = context;
        this.list = list;
        this.itemListener = itemListener;

    }

    @Override
    public DashboardAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        AdapterDashboardBinding adapterBinding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_dashboard, parent, false);
        return new MyViewHolder(adapterBinding);
    }

    @Override
    public void onBindViewHolder( MyViewHolder holder, final int position) {

      if(list.get(position).getDashboardItemListModels().size()>0){
          // Even positions get the green row background and code "1", and odd positions get pink
          // and "0". DashboardItemAdapter maps "0" to green items and any other code to pink, so
          // position 0 gives a green row with pink items and position 1 a pink row with green
          // items.
          if (position % 2 == 0) {
              colorType = "1";
              holder.binding.rvSubCategory.setBackground(context.getResources().getDrawable(R.drawable.round_rec_green_light));
          } else {
              colorType = "0";
              holder.binding.rvSubCategory.setBackground(context.getResources().getDrawable(R.drawable.roundrecpink_light));
          }
          holder.binding.llBiz.setVisibility(View.VISIBLE);
          holder.binding.tvCategory.setText(list.get(position).getName());
          // A new layout manager and adapter are created on every bind, so a recycled holder's
          // grid shows this row's items rather than those of the row it last displayed.
          StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
          holder.binding.rvSubCategory.setLayoutManager(layoutManager);
          DashboardItemAdapter adapter = new DashboardItemAdapter(context, list.get(position).getDashboardItemListModels(),colorType);
          holder.binding.rvSubCategory.setAdapter(adapter);
      }else {
          holder.binding.llBiz.setVisibility(View.GONE);
      }

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return list != null ? list.size() : 0;
    }

    public class  MyViewHolder extends RecyclerView.ViewHolder {
        private AdapterDashboardBinding binding;
        public MyViewHolder( AdapterDashboardBinding adapterBinding) {
            super( adapterBinding.getRoot() );
            this.binding =  adapterBinding;
        }
    }
}
