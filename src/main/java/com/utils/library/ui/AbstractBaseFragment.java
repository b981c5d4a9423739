package com.utils.library.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.utils.library.widget.dialogPop.SimpleProgressDialog;

/**
 * Java, so that Kotlin subclasses can use both the property and the getter form of its members
 * (mViewmodel / getMViewmodel()). The view model is created when first read.
 */
public abstract class AbstractBaseFragment<VB extends ViewBinding, VM extends ViewModel> extends Fragment
        implements View.OnClickListener {

    private VB binding;
    private VM mViewmodel;
    /**
     * Null when the host is not an AbstractBaseActivity, and while detached.
     */
    private AbstractBaseActivity<?, ?> mActivity;
    private Context mContext;
    private SimpleProgressDialog progressDialog;

    protected abstract Class<VM> getViewModel();

    protected abstract VB getBinding(LayoutInflater inflater, ViewGroup container);

    protected abstract void onFragmentViewCreated(View view, Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Held from onAttach to onDetach; outside that window getMContext returns null.
        mContext = context;
        mActivity = context instanceof AbstractBaseActivity ? (AbstractBaseActivity<?, ?>) context : null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so a detached fragment keeps no reference to its former host.
        mContext = null;
        mActivity = null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // A new binding for each view; the returned root becomes the fragment's view.
        binding = getBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onFragmentViewCreated(view, savedInstanceState);
    }

    public VB getBinding() {
        return binding;
    }

    public VM getMViewmodel() {
        // Scoped to this fragment, not the activity; created on first read and reused after.
        if (mViewmodel == null) mViewmodel = new ViewModelProvider(this).get(getViewModel());
        return mViewmodel;
    }

    public AbstractBaseActivity<?, ?> getMActivity() {
        return mActivity;
    }

    public Context getMContext() {
        return mContext;
    }

    public SimpleProgressDialog getProgressDialog() {
        // requireContext throws if this is first read while detached; the dialog keeps the context
        // it was built with.
        if (progressDialog == null) progressDialog = new SimpleProgressDialog(requireContext());
        return progressDialog;
    }

    /**
     * Each view reports to onClick, which does nothing unless a subclass overrides it.
     */
    public void setViewClickListener(View... views) {
        for (View view : views) view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
    }
}
