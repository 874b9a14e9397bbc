/*
 * Binds a menu layout's views to a PPTViewModel. It keeps a hand-raise icon, a hand-raise count
 * label and a start-class button in step with three LiveData values and with the view model
 * itself. Setting the view model, or a change in any observed LiveData, sets bits in a shared
 * dirty-flag word under the object lock and requests a rebind. executeBindings later takes a
 * snapshot of that word and clears it, recomputes only the expressions whose inputs are dirty,
 * re-registers observers on the current LiveData instances and pushes the results into the views.
 * A button click goes through the numbered click callback to the view model's startClass.
 */
package com.baijiayun.live.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.baijiayun.live.ui.BR;
import com.baijiayun.live.ui.R;
import com.baijiayun.live.ui.generated.callback.OnClickListener;

/**
 * Implements the click listener interface so that the single button callback can call back into
 * this binding by its source id.
 */
public class BjyLayoutPptMenuBindingImpl extends BjyLayoutPptMenuBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout includes no child bindings that would need their own slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 are not in the map;
        // the root and the button are taken from slots 0 and 3 below, and those bound views are
        // located through their binding tags instead of their ids.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.floating_tv, 34);
        sViewsWithIds.put(R.id.floating_recycler, 35);
        sViewsWithIds.put(R.id.llPenMenu, 36);
        sViewsWithIds.put(R.id.ivPPTAuth, 37);
        sViewsWithIds.put(R.id.ciSelect, 38);
        sViewsWithIds.put(R.id.ciPenContainer, 39);
        sViewsWithIds.put(R.id.ciPen, 40);
        sViewsWithIds.put(R.id.ciPenPreview, 41);
        sViewsWithIds.put(R.id.ciMarkContainer, 42);
        sViewsWithIds.put(R.id.ciMark, 43);
        sViewsWithIds.put(R.id.ciMarkPreview, 44);
        sViewsWithIds.put(R.id.ciGraphContainer, 45);
        sViewsWithIds.put(R.id.ciGraph, 46);
        sViewsWithIds.put(R.id.ciGraphPreview, 47);
        sViewsWithIds.put(R.id.ciWordContainer, 48);
        sViewsWithIds.put(R.id.ciWord, 49);
        sViewsWithIds.put(R.id.ciWordPreview, 50);
        sViewsWithIds.put(R.id.ciLaser, 51);
        sViewsWithIds.put(R.id.ciPenClear, 52);
        sViewsWithIds.put(R.id.ciClearAll, 53);
        sViewsWithIds.put(R.id.tvPPTFiles, 54);
        sViewsWithIds.put(R.id.ivToolBox, 55);
        sViewsWithIds.put(R.id.view_roll_call_going, 56);
        sViewsWithIds.put(R.id.video_menu_iv, 57);
    }

    /**
     * Holds a single listener instance with source id 1, created once in the constructor and
     * attached to the button on the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the start-class button, whose visibility is recomputed from the class-started state
     * and canStartClass.
     */
    @NonNull
    private final android.widget.Button mboundView3;

    /**
     * mapBindings walks the view tree into an array of 58 slots, which must cover the highest slot
     * index, 57, used in sViewsWithIds.
     */
    public BjyLayoutPptMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }

    /**
     * The 3 passed to super is the number of LiveData fields observed, matching local field ids 0
     * to 2 in onFieldChange. Each cast then hands one slot to the superclass in the positional
     * order its constructor expects, so reordering either side would put views in the wrong
     * fields.
     */
    private BjyLayoutPptMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
                , (com.baijiayun.liveuibase.widgets.common.CheckImageView) bindings[46]
                , (android.widget.RelativeLayout) bindings[45]
                , (android.view.View) bindings[47]
                , (com.baijiayun.liveuibase.widgets.common.CheckImageView) bindings[51]
                , (com.baijiayun.liveuibase.widgets.common.CheckImageView) bindings[43]
                , (android.widget.RelativeLayout) bindings[42]
                , (android.view.View) bindings[44]
                , (com.baijiayun.liveuibase.widgets.common.CheckImageView) bindings[40]
                , (com.baijiayun.liveuibase.widgets.common.CheckImageView) bindings[52]
                , (android.widget.RelativeLayout) bindings[39]
                , (android.view.View) bindings[41]
                , (com.baijiayun.liveuibase.widgets.common.CheckImageView) bindings[38]
                , (com.baijiayun.liveuibase.widgets.common.CheckImageView) bindings[49]
                , (android.widget.RelativeLayout) bindings[48]
                , (android.view.View) bindings[50]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
                , (android.widget.ImageView) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[35]
                , (android.widget.TextView) bindings[34]
                , (com.baijiayun.liveuibase.liveshow.like.TCHeartLayout) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[27]
                , (com.baijiayun.liveuibase.widgets.common.CheckImageView) bindings[37]
                , (android.widget.ImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
                , (com.baijiayun.liveuibase.widgets.common.CheckImageView) bindings[55]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (android.widget.TextView) bindings[6]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[7]
                , (com.baijiayun.liveuibase.widgets.toolbar.DragConstraintLayout) bindings[36]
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
                , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
                , (android.widget.TextView) bindings[25]
                , (android.widget.CheckedTextView) bindings[11]
                , (android.widget.CheckedTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
                , (android.view.View) bindings[56]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.ImageView) bindings[18]
                , (com.baijiayun.liveuibase.widgets.common.ProgressCircleView) bindings[17]
        );
        // Clears the binding markers left on the bound views once they have been resolved into
        // fields.
        this.ivHandsUpImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.tvHandsUpCount.setTag(null);
        // Links the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Sets flag 0x10, which lies inside every mask tested in executeBindings (0x1f, 0x1b,
        // 0x1a, 0x1c), so the first pass fills every view and attaches the click listener.
        invalidateAll();
    }

    /**
     * Forces a full rebind from any state.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x10 alone already selects every branch and any
            // older bits would add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit remains set; there are no included child
        // bindings to ask as well.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown variable id so the caller can tell the variable was not
     * accepted by this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // pptviewmodel is the only variable this layout declares.
        if (BR.pptviewmodel == variableId) {
            setPptviewmodel((com.baijiayun.liveuibase.ppt.PPTViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and schedules a rebind of everything derived from it.
     */
    @Override
    public void setPptviewmodel(@Nullable com.baijiayun.liveuibase.ppt.PPTViewModel Pptviewmodel) {
        // Flag 0x8 lies in masks 0x1b, 0x1a and 0x1c, so a new view model refreshes the icon, the
        // count text, the count visibility and the button, and also re-registers all three
        // observers against the new model's LiveData.
        this.mPptviewmodel = Pptviewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies any observers of this binding that its pptviewmodel variable changed, in
        // addition to scheduling the rebind.
        notifyPropertyChanged(BR.pptviewmodel);
        super.requestRebind();
    }

    /**
     * Receives change notices from observed LiveData; a true return tells the base class the
     * change affects this binding, so it schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is hasRead, 1 is
        // handsUpList, 2 is isClassStarted.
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
    private boolean onChangePptviewmodelHasRead(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PptviewmodelHasRead, int fieldId) {
        // LiveData changes arrive with BR._all, and any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    // Bit 0x1 falls only in masks 0x1f and 0x1b, so a hasRead change only
                    // recomputes the count label's visibility and leaves the icon and the text
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePptviewmodelHandsUpList(androidx.lifecycle.MutableLiveData<java.util.List<com.baijiayun.livebase.models.imodels.IUserModel>> PptviewmodelHandsUpList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    // Bit 0x2 falls in masks 0x1b and 0x1a, so a list change updates the icon
                    // visibility, the count text and the count visibility, but not the button.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePptviewmodelRouterViewModelIsClassStarted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PptviewmodelRouterViewModelIsClassStarted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    // Bit 0x4 falls only in mask 0x1c, so only the start-class button's visibility
                    // is recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes the dirty expressions into locals first and then writes to the views, each write
     * gated by the same mask as its inputs.
     */
    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The default size of 0 applies when the view model, the list holder or the list value is
        // null, which makes the icon GONE and hides the count.
        int pptviewmodelHandsUpListSize = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.baijiayun.livebase.models.imodels.IUserModel>> pptviewmodelHandsUpList = null;
        java.util.List<com.baijiayun.livebase.models.imodels.IUserModel> pptviewmodelHandsUpListGetValue = null;
        java.lang.Boolean pptviewmodelHasReadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pptviewmodelHasRead = null;
        java.lang.String pptviewmodelHandsUpListSizeString = null;
        java.lang.String tvHandsUpCountText = null;
        boolean pptviewmodelRouterViewModelIsClassStartedGetValue = false;
        int ivHandsUpImgAndroidVisibility = 0;
        java.lang.Boolean pptviewmodelRouterViewModelIsClassStartedGetValue1 = null;
        boolean pptviewmodelCanStartClass = false;
        boolean pptviewmodelCannotStartClass = false;
        int mboundView3AndroidVisibility = 0;
        boolean pptviewmodelHandsUpListSizeInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pptviewmodelRouterViewModelIsClassStarted = null;
        boolean pptviewmodelHandsUpListSizeInt0OrHasRead = false;
        int tvHandsUpCountAndroidVisibility = 0;
        boolean pptviewmodelHandsUpListSizeInt99 = false;
        boolean pptviewmodelHasReadGetValueUnboxed = false;
        com.baijiayun.liveuibase.viewmodel.RouterViewModel pptviewmodelRouterViewModel = null;
        com.baijiayun.liveuibase.ppt.PPTViewModel pptviewmodel = mPptviewmodel;
        boolean pptviewmodelRouterViewModelIsClassStartedOrCannotStartClass = false;

        // Mask 0x1f covers all five input bits: the three LiveData, the view model and the full
        // invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The list is read even when only hasRead changed, because the count visibility
            // combines the size with hasRead.
            if ((dirtyFlags & 0x1bL) != 0) {
                    // read pptviewmodel.handsUpList
                    pptviewmodelHandsUpList = (pptviewmodel != null) ? pptviewmodel.getHandsUpList() : null;
                    // Moves observer slot 1 to the current list LiveData, so a replaced LiveData
                    // is watched from now on; passing null drops the observation.
                    updateLiveDataRegistration(1, pptviewmodelHandsUpList);


                    if (pptviewmodelHandsUpList != null) {
                        // read pptviewmodel.handsUpList.getValue()
                        pptviewmodelHandsUpListGetValue = pptviewmodelHandsUpList.getValue();
                    }
                    if (pptviewmodelHandsUpListGetValue != null) {
                        // read pptviewmodel.handsUpList.getValue().size()
                        pptviewmodelHandsUpListSize = pptviewmodelHandsUpListGetValue.size();
                    }
                // The over-99 test is made only when the count text could change, under mask 0x1a.
                if((dirtyFlags & 0x1aL) != 0) {

                        // read pptviewmodel.handsUpList.getValue().size() > 99
                        pptviewmodelHandsUpListSizeInt99 = (pptviewmodelHandsUpListSize) > (99);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(pptviewmodelHandsUpListSizeInt99) {
                                // The branch bit set here gates later work: 0x8000 lets the
                                // numeric string be built. For a size of 120, 0x10000 is set and
                                // the text becomes "···"; for a size of 7, 0x8000 is set and the
                                // text becomes "7".
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }


                    // read pptviewmodel.handsUpList.getValue().size() == 0
                    pptviewmodelHandsUpListSizeInt0 = (pptviewmodelHandsUpListSize) == (0);
                // An empty list sets 0x100; a non-empty one sets 0x80, and only 0x80 causes
                // hasRead to be read below, since an empty list already hides the count whatever
                // hasRead is.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(pptviewmodelHandsUpListSizeInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // These bits record which branch the icon visibility took; nothing later in this
                // method tests them.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(pptviewmodelHandsUpListSizeInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // The hand-raise icon is hidden when nobody has raised a hand and shown
                    // otherwise.
                    if((dirtyFlags & 0x1aL) != 0) {
                        // read pptviewmodel.handsUpList.getValue().size() == 0 ? View.GONE : View.VISIBLE
                    ivHandsUpImgAndroidVisibility = ((pptviewmodelHandsUpListSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }

            // Mask 0x1c covers the class-started LiveData, the view model and the full
            // invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read pptviewmodel.routerViewModel
                    pptviewmodelRouterViewModel = (pptviewmodel != null) ? pptviewmodel.getRouterViewModel() : null;


                    if (pptviewmodelRouterViewModel != null) {
                        // read pptviewmodel.routerViewModel.isClassStarted()
                        pptviewmodelRouterViewModelIsClassStarted = pptviewmodelRouterViewModel.isClassStarted();
                    }
                    // Registration runs even when the router view model is null, so observer slot
                    // 2 then points at nothing.
                    updateLiveDataRegistration(2, pptviewmodelRouterViewModelIsClassStarted);


                    if (pptviewmodelRouterViewModelIsClassStarted != null) {
                        // read pptviewmodel.routerViewModel.isClassStarted().getValue()
                        pptviewmodelRouterViewModelIsClassStartedGetValue1 = pptviewmodelRouterViewModelIsClassStarted.getValue();
                    }

                    // read safe_unbox(pptviewmodel.routerViewModel.isClassStarted().getValue())
                    pptviewmodelRouterViewModelIsClassStartedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pptviewmodelRouterViewModelIsClassStartedGetValue1);
                // A started class sets 0x400; a class not yet started sets 0x200, and only 0x200
                // leads to the canStartClass call below, so the view model is asked only before
                // the class starts.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(pptviewmodelRouterViewModelIsClassStartedGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // hasRead is read and observed only on the non-empty path marked by 0x80; its null value
        // unboxes to false.
        if ((dirtyFlags & 0x80L) != 0) {

                // read pptviewmodel.hasRead
                pptviewmodelHasRead = (pptviewmodel != null) ? pptviewmodel.getHasRead() : null;
                updateLiveDataRegistration(0, pptviewmodelHasRead);


                if (pptviewmodelHasRead != null) {
                    // read pptviewmodel.hasRead.getValue()
                    pptviewmodelHasReadGetValue = pptviewmodelHasRead.getValue();
                }

                // read safe_unbox(pptviewmodel.hasRead.getValue())
                pptviewmodelHasReadGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(pptviewmodelHasReadGetValue);
        }

        // When the class has started, pptviewmodelCannotStartClass keeps its false default, which
        // is harmless because the OR below is already true.
        if ((dirtyFlags & 0x200L) != 0) {

                // read pptviewmodel.canStartClass()
                pptviewmodelCanStartClass = (pptviewmodel != null) ? pptviewmodel.canStartClass() : false;


                // read !(pptviewmodel.canStartClass())
                pptviewmodelCannotStartClass = !(pptviewmodelCanStartClass);
        }

        // The decimal string is built only for sizes of 99 or below, since larger sizes show the
        // fixed placeholder.
        if ((dirtyFlags & 0x8000L) != 0) {


                // read pptviewmodel.handsUpList.getValue().size() + ""
                pptviewmodelHandsUpListSizeString = ("") + (pptviewmodelHandsUpListSize);
        }

        // The count label is GONE when the list is empty or has been read. For example, a size of
        // 3 with hasRead false gives VISIBLE; the same size with hasRead true, or a size of 0,
        // gives GONE; a null hasRead counts as false.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read (pptviewmodel.handsUpList.getValue().size() == 0) || (safe_unbox(pptviewmodel.hasRead.getValue()))
                pptviewmodelHandsUpListSizeInt0OrHasRead = (pptviewmodelHandsUpListSizeInt0) || (pptviewmodelHasReadGetValueUnboxed);
            if((dirtyFlags & 0x1bL) != 0) {
                if(pptviewmodelHandsUpListSizeInt0OrHasRead) {
                        // These bits only mark the chosen branch and are not consumed later in the
                        // pass.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (pptviewmodel.handsUpList.getValue().size() == 0) || (safe_unbox(pptviewmodel.hasRead.getValue())) ? View.GONE : View.VISIBLE
                tvHandsUpCountAndroidVisibility = ((pptviewmodelHandsUpListSizeInt0OrHasRead) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The button shows only when the class has not started and the view model says it can
        // start. For example, not started with canStartClass true gives VISIBLE; started, or
        // canStartClass false, gives GONE.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read (safe_unbox(pptviewmodel.routerViewModel.isClassStarted().getValue())) || (!(pptviewmodel.canStartClass()))
                pptviewmodelRouterViewModelIsClassStartedOrCannotStartClass = (pptviewmodelRouterViewModelIsClassStartedGetValue) || (pptviewmodelCannotStartClass);
            if((dirtyFlags & 0x1cL) != 0) {
                if(pptviewmodelRouterViewModelIsClassStartedOrCannotStartClass) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read (safe_unbox(pptviewmodel.routerViewModel.isClassStarted().getValue())) || (!(pptviewmodel.canStartClass())) ? View.GONE : View.VISIBLE
                mboundView3AndroidVisibility = ((pptviewmodelRouterViewModelIsClassStartedOrCannotStartClass) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Picks the placeholder for more than 99 raised hands, otherwise the decimal count built
        // under 0x8000.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read (pptviewmodel.handsUpList.getValue().size() > 99) ? "···" : pptviewmodel.handsUpList.getValue().size() + ""
                tvHandsUpCountText = pptviewmodelHandsUpListSizeInt99 ? "···" : pptviewmodelHandsUpListSizeString;
        }

        // The icon and the count text share mask 0x1a, because both depend only on the list and
        // the view model.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ivHandsUpImg.setVisibility(ivHandsUpImgAndroidVisibility);
            // The text adapter skips the update when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandsUpCount, tvHandsUpCountText);
        }
        // The listener is attached only on a full invalidation, which in practice happens after
        // construction, because mCallback never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The button's visibility is written only when its inputs under 0x1c were recomputed
            // in this pass.
            this.mboundView3.setVisibility(mboundView3AndroidVisibility);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The count label's visibility uses mask 0x1b, the one mask that includes hasRead's
            // bit 0x1.
            this.tvHandsUpCount.setVisibility(tvHandsUpCountAndroidVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pptviewmodel != null
        boolean pptviewmodelJavaLangObjectNull = false;
        // pptviewmodel
        com.baijiayun.liveuibase.ppt.PPTViewModel pptviewmodel = mPptviewmodel;


        // The view model field is read once into a local before use, so a concurrent
        // setPptviewmodel cannot make it null between the check and the call; sourceId is not
        // checked because only one callback exists.
        pptviewmodelJavaLangObjectNull = (pptviewmodel) != (null);
        if (pptviewmodelJavaLangObjectNull) {


            // A click does nothing while no view model is set.
            pptviewmodel.startClass();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pptviewmodel.hasRead
        flag 1 (0x2L): pptviewmodel.handsUpList
        flag 2 (0x4L): pptviewmodel.routerViewModel.isClassStarted()
        flag 3 (0x8L): pptviewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): (handsUpListSize == 0) || (safe_unbox(pptviewmodel.hasRead.getValue())) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): (handsUpListSize == 0) || (safe_unbox(pptviewmodel.hasRead.getValue())) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): (handsUpListSize == 0) || (safe_unbox(pptviewmodel.hasRead.getValue()))
        flag 8 (0x100L): (handsUpListSize == 0) || (safe_unbox(pptviewmodel.hasRead.getValue()))
        flag 9 (0x200L): (safe_unbox(pptviewmodel.routerViewModel.isClassStarted().getValue())) || (!(pptviewmodel.canStartClass()))
        flag 10 (0x400L): (safe_unbox(pptviewmodel.routerViewModel.isClassStarted().getValue())) || (!(pptviewmodel.canStartClass()))
        flag 11 (0x800L): handsUpListSize == 0 ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): handsUpListSize == 0 ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): (safe_unbox(pptviewmodel.routerViewModel.isClassStarted().getValue())) || (!(pptviewmodel.canStartClass())) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): (safe_unbox(pptviewmodel.routerViewModel.isClassStarted().getValue())) || (!(pptviewmodel.canStartClass())) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): handsUpListSize > 99
        flag 16 (0x10000L): handsUpListSize > 99
    flag mapping end*/
}
