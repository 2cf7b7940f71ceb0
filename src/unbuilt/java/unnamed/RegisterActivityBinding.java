/*
 * Data-binding glue for a registration form: it maps the layout's views, tracks pending work in
 * one bit mask and pushes view-model values into the submit button and progress bar. Setters and
 * observed-value callbacks OR bits into mDirtyFlags under the object lock and request a rebind;
 * executeBindings later snapshots and clears the mask, reads only the values its bits call for,
 * and applies the results. Validity is chained so the button is enabled only when every validity
 * value reads true, and the loading value swaps the button for the progress bar.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.fendevik.fleets.ResourceIds;
import net.fendevik.fleets.user.ui.register.RegisterActivity;

public class RegisterActivityBinding extends RegisterFormBinding implements ClickHandler.Handler {

    @MaybeNull
    public static final BindingUtils.IncludedLayouts sIncludes = null;

    /**
     * Assigns slots 4 to 21 to views found by id; slots 0 to 3 are not listed here yet are read in
     * the three-argument constructor as scroll view, constraint layout, submit button and progress
     * bar.
     */
    @MaybeNull
    public static final SparseIntArray sViewsWithIds;

    @MaybeNull
    public final View.OnClickListener mCallback;
    /**
     * Bits 1 to 32 follow the six validity values in registration slots 0 to 5, 64 the loading
     * value in slot 6, 128 the listener, 256 the view model and 512 a full invalidation.
     */
    public long mDirtyFlags;

    @NonNull2
    public final ConstraintLayout constraintRoot;

    @NonNull2
    public final ProgressBar progressBar;

    @NonNull2
    public final ScrollView scrollView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ResourceIds.IdIds.toolbar, 4);
        sparseIntArray.put(ResourceIds.IdIds.guideline, 5);
        sparseIntArray.put(ResourceIds.IdIds.firstLabel, 6);
        sparseIntArray.put(ResourceIds.IdIds.firstInputLayout, 7);
        sparseIntArray.put(ResourceIds.IdIds.firstInput, 8);
        sparseIntArray.put(ResourceIds.IdIds.secondLabel, 9);
        sparseIntArray.put(ResourceIds.IdIds.secondInputLayout, 10);
        sparseIntArray.put(ResourceIds.IdIds.secondInput, 11);
        sparseIntArray.put(ResourceIds.IdIds.thirdLabel, 12);
        sparseIntArray.put(ResourceIds.IdIds.thirdInputLayout, 13);
        sparseIntArray.put(ResourceIds.IdIds.thirdInput, 14);
        sparseIntArray.put(ResourceIds.IdIds.fourthLabel, 15);
        sparseIntArray.put(ResourceIds.IdIds.fourthSpinner, 16);
        sparseIntArray.put(ResourceIds.IdIds.fourthInputLayout, 17);
        sparseIntArray.put(ResourceIds.IdIds.fourthInput, 18);
        sparseIntArray.put(ResourceIds.IdIds.fifthLabel, 19);
        sparseIntArray.put(ResourceIds.IdIds.fifthInputLayout, 20);
        sparseIntArray.put(ResourceIds.IdIds.fifthInput, 21);
    }

    public RegisterActivityBinding(@MaybeNull DataBindingComponent dataBindingComponent, @NonNull2 View view) {
        // Maps 22 view slots from the layout, then delegates to the constructor that casts each
        // slot.
        this(dataBindingComponent, view, BindingUtils.mapBindings(dataBindingComponent, view, 22, sIncludes, sViewsWithIds));
    }

    public RegisterActivityBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Slot 4 may be empty, in which case no toolbar binding is created and null is passed.
        super(dataBindingComponent, view, 7, (Button) views[2], (Spinner) views[16], (TextInputEditText) views[14], (TextInputLayout) views[13], (Guideline) views[5], (TextInputEditText) views[21], (TextInputLayout) views[20], (TextInputEditText) views[18], (TextInputLayout) views[17], (TextInputEditText) views[11], (TextInputLayout) views[10], (TextView) views[6], (TextView) views[9], (TextView) views[12], (TextView) views[15], (TextView) views[19], views[4] != null ? ToolbarBinding.bind((View) views[4]) : null, (TextInputEditText) views[8], (TextInputLayout) views[7]);
        // Everything counts as dirty while fields are assigned; invalidateAll at the end replaces
        // this with the single bit 512.
        this.mDirtyFlags = -1L;
        // Each bound view's tag is cleared once the view has been picked up.
        this.submitButton.setTag(null);
        ScrollView scrollView = (ScrollView) views[0];
        this.scrollView = scrollView;
        scrollView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) views[1];
        this.constraintRoot = constraintLayout;
        constraintLayout.setTag(null);
        ProgressBar progressBar = (ProgressBar) views[3];
        this.progressBar = progressBar;
        progressBar.setTag(null);
        setRootTag(view);
        // Clicks on the submit button come back to onClickCallback, which reads the listener at
        // click time, so a new listener needs no new click listener on the button.
        this.mCallback = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariableInternal(int i, @MaybeNull Object variable) {
        // Variable id 1 is the listener and 2 the view model, the same ids passed to
        // notifyPropertyChanged; any other id returns false.
        if (1 == i) {
            setListener((RegisterActivity.Listener) variable);
        } else {
            if (2 != i) {
                return false;
            }
            setViewModel((RegisterViewModel) variable);
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 512 left by invalidateAll, counts as pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: earlier bits can be dropped because 512 alone satisfies every
            // mask tested in executeBindings.
            this.mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public final void onClickCallback(int i, View view) {
        // The click id and view are ignored; with no listener set the click does nothing.
        RegisterActivity.Listener listener = this.listener;
        if (listener != null) {
            listener.onClick();
        }
    }

    @Override
    public boolean onFieldChangeInternal(int i, Object field, int i2) {
        // The case index is the registration slot given to updateRegistration, so the method
        // called follows the slot, not its name: slot 3 holds firstInputValid yet arrives at
        // onChangePhoneError and sets bit 8.
        switch (i) {
            case 0:
                return onChangeIsButtonEnabled((androidx.lifecycle.q) field, i2);
            case 1:
                return onChangeIsFormValid((androidx.lifecycle.q) field, i2);
            case 2:
                return onChangeEmailError((androidx.lifecycle.q) field, i2);
            case 3:
                return onChangePhoneError((androidx.lifecycle.q) field, i2);
            case 4:
                return onChangeNameError((androidx.lifecycle.q) field, i2);
            case 5:
                return onChangeIsLoading((androidx.lifecycle.q) field, i2);
            case 6:
                return onChangePasswordError((androidx.lifecycle.q) field, i2);
            default:
                return false;
        }
    }

    @Override
    public void setListener(@MaybeNull RegisterActivity.Listener listener) {
        this.listener = listener;
        synchronized (this) {
            // Bit 128 is in no mask tested by executeBindings, so a listener change alone updates
            // nothing on screen.
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@MaybeNull RegisterViewModel registerViewModel) {
        this.viewModel = registerViewModel;
        synchronized (this) {
            // Bit 256 lies in every value mask, so a new view model makes the next pass reread the
            // first validity and loading values and rerun the chain.
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public final boolean onChangeIsLoading(androidx.lifecycle.q<Boolean> data, int i) {
        // Only field id 0 marks bit 32 and returns true; other ids return false and mark nothing.
        // The six methods below follow the same rule with their own bit.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    public final boolean onChangeIsFormValid(androidx.lifecycle.q<Boolean> data, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeEmailError(androidx.lifecycle.q<Boolean> data, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onChangePhoneError(androidx.lifecycle.q<Boolean> data, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    public final boolean onChangeNameError(androidx.lifecycle.q<Boolean> data, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    public final boolean onChangeIsButtonEnabled(androidx.lifecycle.q<Boolean> data, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangePasswordError(androidx.lifecycle.q<Boolean> data, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            // Reading and clearing happen together under the lock, so a change arriving during
            // this pass sets a fresh bit for the next pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RegisterViewModel registerViewModel = this.viewModel;
        boolean submitEnabled = false;
        boolean firstValid;
        int submitVisibility;
        int progressVisibility;
        // 0x37f covers the value bits 1 to 64 plus 256 and 512; without any of them no view-model
        // value is read.
        if ((0x37fL & j) != 0L) {
            // 0x33f covers the six validity bits plus 256 and 512; any of them restarts the
            // validity chain from the first value.
            if ((j & 0x33fL) != 0L) {
                androidx.lifecycle.q firstData;
                if (registerViewModel != null) {
                    firstData = registerViewModel.firstInputValid;
                } else {
                    firstData = null;
                }
                // Registering slot 3 keeps firstInputValid observed, so its next change returns
                // through case 3 and sets bit 8; a null view model passes null.
                updateRegistration(3, firstData);
                firstValid = BindingUtils.safeUnbox(firstData != null ? (Boolean) firstData.f() : null);
                // Bits set from here on exist only in the local copy j; they are never written
                // back and only steer which later values this pass reads.
                if (firstValid) {
                    j |= 0x800000L;
                } else {
                    j |= 0x400000L;
                }
            } else {
                firstValid = false;
            }
            // 0x340 is the loading bit 64 plus 256 and 512, so the loading value is read
            // independently of the validity chain.
            if ((j & 0x340L) != 0L) {
                androidx.lifecycle.q loadingData;
                if (registerViewModel != null) {
                    loadingData = registerViewModel.loading;
                } else {
                    loadingData = null;
                }
                updateRegistration(6, loadingData);
                boolean loading = BindingUtils.safeUnbox(loadingData != null ? (Boolean) loadingData.f() : null);
                j |= loading ? 532480L : 266240L;
                // While loading, the button is INVISIBLE (4) and the bar VISIBLE (0); otherwise
                // the button is VISIBLE and the bar GONE (8).
                submitVisibility = loading ? 4 : 0;
                progressVisibility = loading ? 0 : 8;
            } else {
                submitVisibility = 0;
                // These defaults are never applied, because the visibilities are set only under
                // the same 0x340 test.
                progressVisibility = 0;
            }
        } else {
            firstValid = false;
            submitVisibility = 0;
            progressVisibility = 0;
        }
        // The submit button is enabled only when every input is valid; each value is read only while the previous ones hold.
        boolean secondValid;
        // Bit 0x800000 is present only when the first value read true in this pass, so a false
        // first value leaves the second unread and unregistered.
        if ((j & 0x800000L) != 0L) {
            androidx.lifecycle.q secondData;
            if (registerViewModel != null) {
                secondData = registerViewModel.secondInputValid;
            } else {
                secondData = null;
            }
            updateRegistration(0, secondData);
            secondValid = BindingUtils.safeUnbox(secondData != null ? (Boolean) secondData.f() : null);
        } else {
            secondValid = false;
        }
        if ((j & 0x33fL) != 0L) {
            // Folding in the previous result makes secondValid mean first and second both true;
            // the bit set below gates the third read the same way.
            if (!firstValid) {
                secondValid = false;
            }
            if (secondValid) {
                j |= 0x20000L;
            } else {
                j |= 0x10000L;
            }
        } else {
            // With no validity bit dirty the whole chain stays false, and the button is left
            // untouched below.
            secondValid = false;
        }
        boolean thirdValid;
        if ((j & 0x20000L) != 0L) {
            androidx.lifecycle.q thirdData;
            if (registerViewModel != null) {
                thirdData = registerViewModel.thirdInputValid;
            } else {
                thirdData = null;
            }
            updateRegistration(1, thirdData);
            thirdValid = BindingUtils.safeUnbox(thirdData != null ? (Boolean) thirdData.f() : null);
        } else {
            thirdValid = false;
        }
        if ((j & 0x33fL) != 0L) {
            if (!secondValid) {
                thirdValid = false;
            }
            if (thirdValid) {
                j |= 0x800L;
            } else {
                j |= 0x400L;
            }
        } else {
            thirdValid = false;
        }
        boolean fourthValid;
        if ((j & 0x800L) != 0L) {
            androidx.lifecycle.q fourthData;
            if (registerViewModel != null) {
                fourthData = registerViewModel.fourthInputValid;
            } else {
                fourthData = null;
            }
            updateRegistration(2, fourthData);
            fourthValid = BindingUtils.safeUnbox(fourthData != null ? (Boolean) fourthData.f() : null);
        } else {
            fourthValid = false;
        }
        if ((j & 0x33fL) != 0L) {
            if (!thirdValid) {
                fourthValid = false;
            }
            if (fourthValid) {
                j |= 0x8000L;
            } else {
                j |= 0x4000L;
            }
        } else {
            fourthValid = false;
        }
        boolean fifthValid;
        if ((j & 0x8000L) != 0L) {
            androidx.lifecycle.q fifthData;
            if (registerViewModel != null) {
                fifthData = registerViewModel.fifthInputValid;
            } else {
                fifthData = null;
            }
            updateRegistration(4, fifthData);
            fifthValid = BindingUtils.safeUnbox(fifthData != null ? (Boolean) fifthData.f() : null);
        } else {
            fifthValid = false;
        }
        if ((j & 0x33fL) != 0L) {
            if (!fourthValid) {
                fifthValid = false;
            }
            if (fifthValid) {
                j |= 0x200000L;
            } else {
                j |= 0x100000L;
            }
        } else {
            fifthValid = false;
        }
        boolean sixthValid;
        if ((j & 0x200000L) != 0L) {
            androidx.lifecycle.q sixthData;
            if (registerViewModel != null) {
                sixthData = registerViewModel.sixthInputValid;
            } else {
                sixthData = null;
            }
            updateRegistration(5, sixthData);
            sixthValid = BindingUtils.safeUnbox(sixthData != null ? (Boolean) sixthData.f() : null);
        } else {
            sixthValid = false;
        }
        // Example: first and second true, third false sets 0x400, so fourth, fifth and sixth are
        // never read, fifthValid ends false and the button is disabled.
        if ((j & 0x33fL) != 0L && fifthValid) {
            submitEnabled = sixthValid;
        }
        if ((j & 0x33fL) != 0L) {
            // The enabled state is written whenever a validity bit, the view model or a full
            // invalidation is dirty, even if the value did not change.
            this.submitButton.setEnabled(submitEnabled);
        }
        if ((j & 512) != 0) {
            // Bit 512 comes only from invalidateAll, so the click listener is attached on the
            // first pass and after each full invalidation.
            this.submitButton.setOnClickListener(this.mCallback);
        }
        if ((j & 0x340L) != 0) {
            this.submitButton.setVisibility(submitVisibility);
            this.progressBar.setVisibility(progressVisibility);
        }
    }
}
