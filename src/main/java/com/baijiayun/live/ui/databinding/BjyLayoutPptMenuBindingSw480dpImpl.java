/*
 * Binds a PPT menu layout to a PPTViewModel: it looks up the layout's views once, then keeps the
 * hands-up icon, the hands-up counter and the start-class button in step with the view model.
 * Setting the variable, a change in one of three observed LiveData values, or a full invalidation
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits, recomputes only the values that depend on them, and writes visibility and text to those
 * views. A click on the start-class button comes back through _internalCallbackOnClick and calls
 * startClass on the current view model.
 */
package com.baijiayun.live.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.baijiayun.live.ui.BR;
import com.baijiayun.live.ui.R;
import com.baijiayun.live.ui.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the single click listener created in the constructor can
 * route clicks back to this binding by source id.
 */
public class BjyLayoutPptMenuBindingSw480dpImpl extends BjyLayoutPptMenuBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain view id to its slot in the bindings array, slots 4 to 57; slots 0 to 3 are
     * left for the root and the views this class updates itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right_container, 4);
        sViewsWithIds.put(R.id.ivFullScreen, 5);
        sViewsWithIds.put(R.id.like_count_tv, 6);
        sViewsWithIds.put(R.id.like_menu_iv, 7);
        sViewsWithIds.put(R.id.shop_menu_iv, 8);
        sViewsWithIds.put(R.id.rlSpeakWrapper, 9);
        sViewsWithIds.put(R.id.tvCountDown, 10);
        sViewsWithIds.put(R.id.tvSpeakApply, 11);
        sViewsWithIds.put(R.id.media_container, 12);
        sViewsWithIds.put(R.id.tvVideo, 13);
        sViewsWithIds.put(R.id.tvAudio, 14);
        sViewsWithIds.put(R.id.down_seat_iv, 15);
        sViewsWithIds.put(R.id.writingboard_ble_container, 16);
        sViewsWithIds.put(R.id.writingboard_ble_progress, 17);
        sViewsWithIds.put(R.id.writingboard_ble_icon, 18);
        sViewsWithIds.put(R.id.heart_layout, 19);
        sViewsWithIds.put(R.id.menu_expand_iv, 20);
        sViewsWithIds.put(R.id.left_container, 21);
        sViewsWithIds.put(R.id.ivNotice, 22);
        sViewsWithIds.put(R.id.qaContainer, 23);
        sViewsWithIds.put(R.id.ivQa, 24);
        sViewsWithIds.put(R.id.tvQaTip, 25);
        sViewsWithIds.put(R.id.ivEyeCare, 26);
        sViewsWithIds.put(R.id.ivOperatePPT, 27);
        sViewsWithIds.put(R.id.ivAsCameraStatus, 28);
        sViewsWithIds.put(R.id.ivStudentHomeworkEntry, 29);
        sViewsWithIds.put(R.id.bonus_points_iv, 30);
        sViewsWithIds.put(R.id.double_teacher_class_change_iv, 31);
        sViewsWithIds.put(R.id.switch_cdn_iv, 32);
        sViewsWithIds.put(R.id.screen_shot_iv, 33);
        sViewsWithIds.put(R.id.llPenMenu, 34);
        sViewsWithIds.put(R.id.ivPPTAuth, 35);
        sViewsWithIds.put(R.id.ciSelect, 36);
        sViewsWithIds.put(R.id.ciPenContainer, 37);
        sViewsWithIds.put(R.id.ciPen, 38);
        sViewsWithIds.put(R.id.ciPenPreview, 39);
        sViewsWithIds.put(R.id.ciMarkContainer, 40);
        sViewsWithIds.put(R.id.ciMark, 41);
        sViewsWithIds.put(R.id.ciMarkPreview, 42);
        sViewsWithIds.put(R.id.ciGraphContainer, 43);
        sViewsWithIds.put(R.id.ciGraph, 44);
        sViewsWithIds.put(R.id.ciGraphPreview, 45);
        sViewsWithIds.put(R.id.ciWordContainer, 46);
        sViewsWithIds.put(R.id.ciWord, 47);
        sViewsWithIds.put(R.id.ciWordPreview, 48);
        sViewsWithIds.put(R.id.ciLaser, 49);
        sViewsWithIds.put(R.id.ciPenClear, 50);
        sViewsWithIds.put(R.id.ciClearAll, 51);
        sViewsWithIds.put(R.id.tvPPTFiles, 52);
        sViewsWithIds.put(R.id.ivToolBox, 53);
        sViewsWithIds.put(R.id.view_roll_call_going, 54);
        sViewsWithIds.put(R.id.floating_recycler, 55);
        sViewsWithIds.put(R.id.floating_tv, 56);
        sViewsWithIds.put(R.id.video_menu_iv, 57);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final Button startClassButton;
    /**
     * One listener instance, created once in the constructor and attached in executeBindings only
     * on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener startClassClickListener;

    /**
     * mapBindings walks the inflated tree into a 58-slot array, indices 0 to 57, before the
     * private constructor unpacks it.
     */
    public BjyLayoutPptMenuBindingSw480dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private BjyLayoutPptMenuBindingSw480dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching registration slots 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange. The remaining arguments hand each
        // looked-up view, cast to its type, to the base class fields.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (com.baijiayun.liveuibase.widgets.common.CheckImageView) bindings[44]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.view.View) bindings[45]
            , (com.baijiayun.liveuibase.widgets.common.CheckImageView) bindings[49]
            , (com.baijiayun.liveuibase.widgets.common.CheckImageView) bindings[41]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.view.View) bindings[42]
            , (com.baijiayun.liveuibase.widgets.common.CheckImageView) bindings[38]
            , (com.baijiayun.liveuibase.widgets.common.CheckImageView) bindings[50]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.view.View) bindings[39]
            , (com.baijiayun.liveuibase.widgets.common.CheckImageView) bindings[36]
            , (com.baijiayun.liveuibase.widgets.common.CheckImageView) bindings[47]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.view.View) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (com.baijiayun.liveuibase.liveshow.like.TCHeartLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (com.baijiayun.liveuibase.widgets.common.CheckImageView) bindings[35]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.baijiayun.liveuibase.widgets.common.CheckImageView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[7]
            , (com.baijiayun.liveuibase.widgets.toolbar.DragConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.CheckedTextView) bindings[14]
            , (com.baijiayun.liveuibase.widgets.common.ProgressCircleView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (android.widget.TextView) bindings[25]
            , (android.widget.CheckedTextView) bindings[11]
            , (android.widget.CheckedTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (android.view.View) bindings[54]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (com.baijiayun.liveuibase.widgets.common.ProgressCircleView) bindings[17]
            );
        // Clears the tag mapBindings used to locate this view, so the tag is free for other code.
        this.ivHandsUpImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.startClassButton = (android.widget.Button) bindings[3];
        this.startClassButton.setTag(null);
        this.tvHandsUpCount.setTag(null);
        // Links this binding to its root view so it can be found again from that view.
        setRootTag(root);
        // Source id 1 identifies this button; _internalCallbackOnClick ignores the id because
        // there is only one clickable source.
        startClassClickListener = new OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with the full-invalidation bit and schedules
        // the first bind, so every view gets its starting value.
        invalidateAll();
    }

    /**
     * Bit 0x10 is part of every top-level mask in executeBindings, so the next pass recomputes all
     * values and also attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pptviewmodel == variableId) {
            setPptviewmodel((com.baijiayun.liveuibase.ppt.PPTViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPptviewmodel(@Nullable com.baijiayun.liveuibase.ppt.PPTViewModel Pptviewmodel) {
        this.mPptviewmodel = Pptviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pptviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePptviewmodelHasRead((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePptviewmodelHandsUpList((androidx.lifecycle.MutableLiveData<java.util.List<com.baijiayun.livebase.models.imodels.IUserModel>>) object, fieldId);
            case 2 :
                return onChangePptviewmodelRouterViewModelIsClassStarted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1; any other field id is ignored. The two
     * handlers below follow the same pattern with bits 0x2 and 0x4.
     */
    private boolean onChangePptviewmodelHasRead(androidx.lifecycle.MutableLiveData<Boolean> PptviewmodelHasRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePptviewmodelHandsUpList(androidx.lifecycle.MutableLiveData<java.util.List<com.baijiayun.livebase.models.imodels.IUserModel>> PptviewmodelHandsUpList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePptviewmodelRouterViewModelIsClassStarted(androidx.lifecycle.MutableLiveData<Boolean> PptviewmodelRouterViewModelIsClassStarted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int handsUpListSize = 0;
        com.baijiayun.liveuibase.ppt.PPTViewModel pptviewmodel = mPptviewmodel;
        int handsUpCountVisibility = 0;
        java.lang.Boolean isClassStartedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pptviewmodelHasRead = null;
        boolean pptviewmodelCanStartClass = false;
        boolean hideHandsUpCount = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.baijiayun.livebase.models.imodels.IUserModel>> handsUpList = null;
        boolean hideStartClass = false;
        int handsUpImgVisibility = 0;
        int startClassVisibility = 0;
        java.lang.String handsUpCountText = null;
        boolean handsUpListSizeOver99 = false;
        boolean handsUpListEmpty = false;
        java.lang.Boolean hasReadValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> routerViewModelIsClassStarted = null;
        java.lang.String handsUpListSizeString = null;
        boolean cannotStartClass = false;
        java.util.List<com.baijiayun.livebase.models.imodels.IUserModel> handsUpListValue = null;
        boolean hasRead = false;
        com.baijiayun.liveuibase.viewmodel.RouterViewModel routerViewModel = null;
        boolean isClassStarted = false;
        if ((dirtyFlags & 0x1fL) != 0) {
            // The list is re-read when only hasRead changed too, because counter visibility
            // depends on whether the list is empty.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (pptviewmodel != null) {
                    // read pptviewmodel.handsUpList
                    handsUpList = pptviewmodel.getHandsUpList();
                }
                // Re-points slot 1 at the current model's list LiveData so its later changes
                // arrive through onFieldChange.
                updateLiveDataRegistration(1, handsUpList);
                if (handsUpList != null) {
                    // read pptviewmodel.handsUpList.getValue()
                    handsUpListValue = handsUpList.getValue();
                }


                // A missing model, LiveData or list value leaves the size at 0, which counts as an
                // empty list.
                if (handsUpListValue != null) {
                    // read pptviewmodel.handsUpList.getValue().size()
                    handsUpListSize = handsUpListValue.size();
                }
                // Example: 150 users gives true and bit 0x10000, so the counter shows the
                // placeholder; 7 users gives false and bit 0x8000, which later builds the string
                // "7".
                if ((dirtyFlags & 0x1aL) != 0) {
                    // read (pptviewmodel.handsUpList.getValue().size()) > (99)
                    handsUpListSizeOver99 = (handsUpListSize) > (99);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(handsUpListSizeOver99) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
                // read (pptviewmodel.handsUpList.getValue().size()) == (0)
                handsUpListEmpty = ((handsUpListSize) == (0));
                // Bit 0x80, meaning non-empty, decides below whether hasRead is read at all.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(handsUpListEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(handsUpListEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // An empty list hides the hands-up icon; one or more users make it visible.
                if ((dirtyFlags & 0x1aL) != 0) {
                    // read ((pptviewmodel.handsUpList.getValue().size()) == (0)) ? (View.GONE) : (View.VISIBLE)
                    handsUpImgVisibility = ((handsUpListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // The class-started flag is reached through the router view model, and a null at
            // either step leaves the LiveData null.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (pptviewmodel != null) {
                    // read pptviewmodel.routerViewModel
                    routerViewModel = pptviewmodel.getRouterViewModel();
                }
                if (routerViewModel != null) {
                    // read pptviewmodel.routerViewModel.isClassStarted
                    routerViewModelIsClassStarted = routerViewModel.isClassStarted();
                }
                // Re-points slot 2 at the current class-started LiveData.
                updateLiveDataRegistration(2, routerViewModelIsClassStarted);
                if (routerViewModelIsClassStarted != null) {
                    // read pptviewmodel.routerViewModel.isClassStarted.getValue()
                    isClassStartedValue = routerViewModelIsClassStarted.getValue();
                }
                // safeUnbox turns a null Boolean, from a missing model, router or value, into
                // false.
                isClassStarted = androidx.databinding.ViewDataBinding.safeUnbox(isClassStartedValue);
                // Bit 0x200, meaning not started, later gates the canStartClass call.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(isClassStarted) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // hasRead matters only for a non-empty list, because an empty list hides the counter
        // anyway; so it is read, and slot 0 re-pointed, only in that case.
        if ((dirtyFlags & 0x80L) != 0) {

                if (pptviewmodel != null) {
                    // read pptviewmodel.hasRead
                    pptviewmodelHasRead = pptviewmodel.getHasRead();
                }
                updateLiveDataRegistration(0, pptviewmodelHasRead);
                if (pptviewmodelHasRead != null) {
                    // read pptviewmodel.hasRead.getValue()
                    hasReadValue = pptviewmodelHasRead.getValue();
                }
                hasRead = androidx.databinding.ViewDataBinding.safeUnbox(hasReadValue);
        }
        // canStartClass is a plain method, not LiveData, so it is re-evaluated only when bit 0x4,
        // 0x8 or 0x10 causes this pass, and only while the class has not started.
        if ((dirtyFlags & 0x200L) != 0) {

                if (pptviewmodel != null) {
                    // read pptviewmodel.canStartClass()
                    pptviewmodelCanStartClass = pptviewmodel.canStartClass();
                }


                // read !pptviewmodel.canStartClass()
                cannotStartClass = !pptviewmodelCanStartClass;
        }
        // Builds the count text only when it will be shown instead of the placeholder.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read ("") + (pptviewmodel.handsUpList.getValue().size())
                handsUpListSizeString = ("") + (handsUpListSize);
        }
        // Example: 3 users with hasRead false gives false and a VISIBLE counter; 0 users gives
        // true without looking at hasRead, which keeps its default false.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read ((pptviewmodel.handsUpList.getValue().size()) == (0)) || (pptviewmodel.hasRead.getValue())
                hideHandsUpCount = ((handsUpListEmpty) ? (true) : (hasRead));
                if((dirtyFlags & 0x1bL) != 0) {
                    if(hideHandsUpCount) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                handsUpCountVisibility = ((hideHandsUpCount) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a started class gives GONE without calling canStartClass; not started with
        // canStartClass false also gives GONE; only not started with canStartClass true shows the
        // button.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read (pptviewmodel.routerViewModel.isClassStarted.getValue()) || (!pptviewmodel.canStartClass())
                hideStartClass = ((isClassStarted) ? (true) : (cannotStartClass));
                if((dirtyFlags & 0x1cL) != 0) {
                    if(hideStartClass) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                startClassVisibility = ((hideStartClass) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With 0 users this still sets the text "0", but the counter is hidden by its visibility.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read ((pptviewmodel.handsUpList.getValue().size()) > (99)) ? ("···") : (("") + (pptviewmodel.handsUpList.getValue().size()))
                handsUpCountText = ((handsUpListSizeOver99) ? ("···") : (handsUpListSizeString));
        }
        // Each view is written only when a bit in its own mask is set, so unrelated changes leave
        // it untouched.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.ivHandsUpImg.setVisibility(handsUpImgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandsUpCount, handsUpCountText);
        }
        // The listener never changes, so it is attached only on a full invalidation, which the
        // constructor performs.
        if ((dirtyFlags & 0x10L) != 0) {
            this.startClassButton.setOnClickListener(startClassClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.startClassButton.setVisibility(startClassVisibility);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            this.tvHandsUpCount.setVisibility(handsUpCountVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean pptViewModelNotNull = false;
        // Copies mPptviewmodel to a local before the null check, so a concurrent setPptviewmodel
        // cannot turn it null between the check and the call; with no model, a click does nothing.
        com.baijiayun.liveuibase.ppt.PPTViewModel pptviewmodel = mPptviewmodel;



        pptViewModelNotNull = (pptviewmodel) != (null);
        if (pptViewModelNotNull) {



            pptviewmodel.startClass();
        }
    }
    /**
     * Starts as all ones, but this initializer runs only after the base constructor returns, and
     * the constructor body then replaces the value with 0x10 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
