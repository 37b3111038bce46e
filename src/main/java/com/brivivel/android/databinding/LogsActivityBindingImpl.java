/*
 * Binds a logs screen layout to a LogsViewModel. The model's isLoading LiveData controls whether
 * the progress bar or the LinearLayout around the list is shown, and its status LiveData sets the
 * status text. Each change sets a bit in mDirtyFlags, whether it comes from setVm, from
 * invalidateAll or from a LiveData callback routed by onFieldChange. executeBindings later takes
 * and clears those bits and recomputes only the branches they select. Bit 0x1 means isLoading
 * changed, 0x2 means status changed, 0x4 means a new view model and 0x8 means a full refresh.
 */
package com.brivivel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivivel.android.R;

@SuppressWarnings("unchecked")
public class LogsActivityBindingImpl extends LogsActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The list's id maps to slot 4 of the bindings array, because the RecyclerView is found by
        // its id and not by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logsList, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public LogsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 is the root, 1 the progress bar, 2 the linear
        // layout, 3 the status text and 4 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LogsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching localFieldId 0 (isLoading) and 1
        // (status) in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing these tags removes the markers the layout used to locate the views, now that
        // the views are held in fields.
        this.logsLoadingProgress.setTag(null);
        this.logsStatus.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The field initializer first sets mDirtyFlags to all ones, and this call then sets it to
        // 0x8. The first executeBindings therefore fills every view, even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone matches both the 0xd and 0xe masks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, including the 0x8 left by
            // the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the vm variable. Any other id returns false, so the caller can tell the value
        // was not applied.
        if (1 == variableId) {
            setVm((com.vboxx.client.logger.ui.LogsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.vboxx.client.logger.ui.LogsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 matches both masks, so a new view model makes the next pass re-read both
            // LiveData fields and re-register their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // LiveData notifications arrive with fieldId 0. Only bit 0x1 is set, so only the
        // visibility branch runs again. Returning true requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.lifecycle.LiveData<java.lang.String> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x2 is set, so a status change reruns the text branch but not the
                    // visibility branch.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under one lock. A change that arrives during this pass
        // sets fresh bits and triggers a later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoading = null;
        int vmIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmStatus = null;
        int vmIsLoadingViewINVISIBLEViewVISIBLE = 0;
        java.lang.String vmStatusGet = null;
        boolean vmIsLoadingGet = false;
        com.vboxx.client.logger.ui.LogsViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                // Observes the current isLoading LiveData in slot 0, replacing any earlier one.
                // With no vm it passes null, so nothing stays observed.
                updateLiveDataRegistration(0, vmIsLoading);


                // safeUnbox turns a null value into false, so an unset LiveData shows the list
                // container instead of the progress bar.
                if (vmIsLoading != null) {
                    // read vm.isLoading.getValue()
                    vmIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.getValue());
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (vmIsLoadingGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // If loading is true, the progress bar is VISIBLE and the container INVISIBLE. If
                // false, the progress bar is GONE and the container VISIBLE. INVISIBLE keeps the
                // container's space in the layout.
                vmIsLoadingViewVISIBLEViewGONE = ((vmIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
                vmIsLoadingViewINVISIBLEViewVISIBLE = ((vmIsLoadingGet) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.getStatus();
                }
                // Works like slot 0 but for status: the observer moves to the current status
                // LiveData, or is dropped when there is none.
                updateLiveDataRegistration(1, vmStatus);


                if (vmStatus != null) {
                    // read vm.status.getValue()
                    vmStatusGet = vmStatus.getValue();
                }
            }
        }
        // Views are written only after every value is computed, and only for branches whose bits
        // were set.
        if ((dirtyFlags & 0xdL) != 0) {

            this.logsLoadingProgress.setVisibility(vmIsLoadingViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(vmIsLoadingViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null status, whether from no vm, no LiveData or no value yet, is passed on as null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logsStatus, vmStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
