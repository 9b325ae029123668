package com.caltetor.qms.ui.asbuilt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.dao.projectone.QMSDao;
import com.caltetor.data.local.entity.projectone.AsbuiltCoordinate;
import com.caltetor.data.repository.projectone.QMSRepository;
import com.caltetor.data.session.SessionManager;
import com.caltetor.qms.R;
import com.caltetor.qms.databinding.ActivityAsbuiltDrawingBinding;
import com.caltetor.qms.databinding.ItemAsbuiltCoordinateBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * One asbuilt drawing with its marked areas (coordinates) in the drawer. Added and deleted areas
 * are kept offline until the asbuilt sync sends them.
 */
public class AsbuiltDrawingActivity extends BaseProtectedActivity<ActivityAsbuiltDrawingBinding> implements AsbuiltDrawingActivityCallback {
    private static final String TAG = "AsbuiltDrawingActivity";
    private static final String ARG_ID_QMS_ASBUILT = "id_qms_asbuilt";
    private static final String ARG_URL = "url";
    @Inject
    QMSRepository qmsRepository;
    @Inject
    QMSDao qmsDao;
    private long idQmsAsbuilt;
    private boolean isSquareMode;
    private boolean isPreview;
    private final List<AsbuiltCoordinate> coordinates = new ArrayList<>();
    private CoordinateAdapter adapter;

    public static Intent newIntent(Context context, com.caltetor.data.local.entity.projectone.AsbuiltPhoto photo) {
        Intent intent = new Intent(context, AsbuiltDrawingActivity.class);
        intent.putExtra(ARG_ID_QMS_ASBUILT, photo.getIdQmsAsbuilt());
        intent.putExtra(ARG_URL, photo.isHasLocalFile(context) ? photo.generateLocalFile(context).getAbsolutePath()
                : SessionManager.getInstance().getViewerEndpoint() + photo.getPath());
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_asbuilt_drawing;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public View getContainer() {
        return dataBinding.drawer;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.appBar.toolbar, true);
        idQmsAsbuilt = getIntent().getLongExtra(ARG_ID_QMS_ASBUILT, 0);
        dataBinding.setCallback(this);
        adapter = new CoordinateAdapter();
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerView.setAdapter(adapter);
        qmsRepository.getAsbuiltCoordinates(idQmsAsbuilt).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                coordinates.clear();
                if (resource.data != null)
                    coordinates.addAll(resource.data);
                adapter.notifyDataSetChanged();
                dataBinding.setResource(Resource.success(coordinates));
            }
        });
        loadImage();
    }

    private void loadImage() {
        dataBinding.appBar.progress.setVisibility(View.VISIBLE);
        Glide.with(this).asBitmap().load(getIntent().getStringExtra(ARG_URL)).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, Transition<? super Bitmap> transition) {
                dataBinding.appBar.progress.setVisibility(View.GONE);
                dataBinding.appBar.image.setImage(bitmap);
            }

            @Override
            public void onLoadCleared(android.graphics.drawable.Drawable placeholder) {
                dataBinding.appBar.progress.setVisibility(View.GONE);
            }
        });
    }

    private void select(AsbuiltCoordinate coordinate) {
        dataBinding.setSelectedCoordinate(coordinate);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onAddCoordinate() {
        AsbuiltCoordinate coordinate = new AsbuiltCoordinate();
        // Offline rows get a negative id until the sync stores the server's row.
        coordinate.setIdQmsAsbuiltCoordinate(-System.currentTimeMillis());
        coordinate.setIdQmsAsbuilt(idQmsAsbuilt);
        coordinate.setQmsAsbuiltCoordinateName(getString(R.string.asbuilt_area, coordinates.size() + 1));
        coordinate.setQmsAsbuiltCoordinate("[]");
        coordinate.setIsOffline(1);
        new Thread(() -> qmsDao.saveAsbuiltCoordinates(Collections.singletonList(coordinate))).start();
    }

    private void delete(AsbuiltCoordinate coordinate) {
        coordinate.setDeleted(true);
        new Thread(() -> qmsDao.saveAsbuiltCoordinates(Collections.singletonList(coordinate))).start();
    }

    @Override
    public void onSelectColorPicker() {
        AsbuiltCoordinate selected = dataBinding.getSelectedCoordinate();
        if (selected != null)
            showMessage(String.valueOf(selected.getQmsAsbuiltCoordinateColor()));
    }

    @Override
    public void onSelectPreviousState() {
        select(null);
    }

    @Override
    public void onSelectRefresh() {
        loadImage();
    }

    @Override
    public void onTogglePreview() {
        isPreview = !isPreview;
        dataBinding.setIsPreview(isPreview);
    }

    @Override
    public void onToggleRectShape() {
        isSquareMode = !isSquareMode;
        dataBinding.setIsSquareMode(isSquareMode);
    }

    class CoordinateAdapter extends RecyclerView.Adapter<CoordinateAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemAsbuiltCoordinateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            AsbuiltCoordinate coordinate = coordinates.get(position);
            holder.binding.setItem(coordinate);
            holder.binding.setSelected(coordinate == dataBinding.getSelectedCoordinate());
            holder.binding.getRoot().setOnClickListener(v -> select(coordinate));
            holder.binding.btnDelete.setOnClickListener(v -> delete(coordinate));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return coordinates.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemAsbuiltCoordinateBinding binding;

            Holder(ItemAsbuiltCoordinateBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
