/*
 * Holds typed references to thirty-three views of the dialog_toggle layout and to its ScrollView
 * root: twenty-four Chips, three MaterialCardViews, three Buttons, two TextViews and one
 * ImageView. Either inflate overload inflates the layout without attaching it, adds the root to a
 * parent only when asked, then hands the root to bind. bind looks each child up by ID in one fixed
 * order and either passes all of them to the private constructor or throws NullPointerException
 * naming the first ID it could not find. A finished binding only stores these references, which
 * callers read from its public final fields and from getRoot.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.mm.abrowser.R;

/**
 * Instances come only from bind, called directly or through either inflate overload, because the
 * constructor is private; each field is final and set once, so one binding always describes the
 * same inflated tree.
 */
public final class DialogToggleBinding implements ViewBinding {
    /**
     * The root view bind received; it stays private and is exposed through getRoot, which narrows
     * the ViewBinding return type to ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Found under R.id.albumCardView, the first ID bind checks, so a tree lacking it fails before
     * any other lookup runs.
     */
    @NonNull
    public final MaterialCardView albumCardView;

    /**
     * Found under R.id.button_help; like every field here, its declared type must match the view
     * class in the layout, or the assignment in bind throws ClassCastException instead of
     * reporting a missing view.
     */
    @NonNull
    public final Button buttonHelp;

    /**
     * Found under R.id.cardView; it is one of three MaterialCardView fields, with albumCardView
     * and editProfile, so mixing them up in the constructor call would still compile.
     */
    @NonNull
    public final MaterialCardView cardView;

    /**
     * Each Chip field from here through chipToggleScreenOn maps to one R.id.chip_* ID, its name
     * being the ID's parts joined in camel case, so chip_adBlock gives chipAdBlock and
     * chip_profile_changed gives chipProfileChanged.
     */
    @NonNull
    public final Chip chipAdBlock;

    @NonNull
    public final Chip chipCamera;

    @NonNull
    public final Chip chipCookie;

    @NonNull
    public final Chip chipDom;

    /**
     * The matching ID is R.id.chip_Fingerprint with a capital F, unlike its neighbours; a layout
     * search for chip_fingerprint in lower case will not find it.
     */
    @NonNull
    public final Chip chipFingerprint;

    @NonNull
    public final Chip chipHistory;

    @NonNull
    public final Chip chipImage;

    @NonNull
    public final Chip chipJavaScript;

    @NonNull
    public final Chip chipJavaScriptPopUp;

    @NonNull
    public final Chip chipLocation;

    @NonNull
    public final Chip chipMicrophone;

    /**
     * The four chipProfile* fields come from chip_profile_* IDs, while the three chipSetProfile*
     * fields below come from separate chip_setProfile* IDs; the groups are different views and the
     * layout must contain all seven.
     */
    @NonNull
    public final Chip chipProfileChanged;

    @NonNull
    public final Chip chipProfileProtected;

    @NonNull
    public final Chip chipProfileStandard;

    @NonNull
    public final Chip chipProfileTrusted;

    @NonNull
    public final Chip chipSaveData;

    /**
     * Found under R.id.chip_setProfileProtected, a different view from the one behind
     * chipProfileProtected.
     */
    @NonNull
    public final Chip chipSetProfileProtected;

    @NonNull
    public final Chip chipSetProfileStandard;

    @NonNull
    public final Chip chipSetProfileTrusted;

    /**
     * The five chipToggle* fields come from chip_toggle* IDs and are the last chips bind looks up,
     * after every other chip.
     */
    @NonNull
    public final Chip chipToggleAudioBackground;

    @NonNull
    public final Chip chipToggleDesktop;

    @NonNull
    public final Chip chipToggleNightView;

    @NonNull
    public final Chip chipToggleRedirect;

    @NonNull
    public final Chip chipToggleScreenOn;

    /**
     * Found under R.id.dialog_titleDomain; this and dialogTitleProfile are the only TextView
     * fields, and both are looked up after all the chips.
     */
    @NonNull
    public final TextView dialogTitleDomain;

    @NonNull
    public final TextView dialogTitleProfile;

    /**
     * Found under R.id.editProfile and typed as a MaterialCardView, the same type as albumCardView
     * and cardView.
     */
    @NonNull
    public final MaterialCardView editProfile;

    /**
     * Found under R.id.ib_reload and declared as Button, as is ibSettings below.
     */
    @NonNull
    public final Button ibReload;

    @NonNull
    public final Button ibSettings;

    /**
     * Found under R.id.menu_icon, the last ID bind checks, so it is looked up only once all
     * thirty-two other views have been found.
     */
    @NonNull
    public final ImageView menuIcon;

    /**
     * Parameters follow the field order, so adding a view means adding it to the field list, to
     * this parameter list and to bind's constructor call at the same position.
     */
    private DialogToggleBinding(@NonNull ScrollView rootView, @NonNull MaterialCardView albumCardView,
            @NonNull Button buttonHelp, @NonNull MaterialCardView cardView, @NonNull Chip chipAdBlock,
            @NonNull Chip chipCamera, @NonNull Chip chipCookie, @NonNull Chip chipDom,
            @NonNull Chip chipFingerprint, @NonNull Chip chipHistory, @NonNull Chip chipImage,
            @NonNull Chip chipJavaScript, @NonNull Chip chipJavaScriptPopUp, @NonNull Chip chipLocation,
            @NonNull Chip chipMicrophone, @NonNull Chip chipProfileChanged, @NonNull Chip chipProfileProtected,
            @NonNull Chip chipProfileStandard, @NonNull Chip chipProfileTrusted, @NonNull Chip chipSaveData,
            @NonNull Chip chipSetProfileProtected, @NonNull Chip chipSetProfileStandard,
            @NonNull Chip chipSetProfileTrusted, @NonNull Chip chipToggleAudioBackground,
            @NonNull Chip chipToggleDesktop, @NonNull Chip chipToggleNightView, @NonNull Chip chipToggleRedirect,
            @NonNull Chip chipToggleScreenOn, @NonNull TextView dialogTitleDomain,
            @NonNull TextView dialogTitleProfile, @NonNull MaterialCardView editProfile, @NonNull Button ibReload,
            @NonNull Button ibSettings, @NonNull ImageView menuIcon) {
        // Only references are copied and none is checked; the @NonNull contract rests on bind, the
        // sole caller, having rejected every null before reaching here.
        this.rootView = rootView;
        this.albumCardView = albumCardView;
        this.buttonHelp = buttonHelp;
        this.cardView = cardView;
        this.chipAdBlock = chipAdBlock;
        this.chipCamera = chipCamera;
        this.chipCookie = chipCookie;
        this.chipDom = chipDom;
        this.chipFingerprint = chipFingerprint;
        this.chipHistory = chipHistory;
        this.chipImage = chipImage;
        this.chipJavaScript = chipJavaScript;
        this.chipJavaScriptPopUp = chipJavaScriptPopUp;
        this.chipLocation = chipLocation;
        this.chipMicrophone = chipMicrophone;
        this.chipProfileChanged = chipProfileChanged;
        this.chipProfileProtected = chipProfileProtected;
        this.chipProfileStandard = chipProfileStandard;
        this.chipProfileTrusted = chipProfileTrusted;
        this.chipSaveData = chipSaveData;
        this.chipSetProfileProtected = chipSetProfileProtected;
        this.chipSetProfileStandard = chipSetProfileStandard;
        this.chipSetProfileTrusted = chipSetProfileTrusted;
        this.chipToggleAudioBackground = chipToggleAudioBackground;
        this.chipToggleDesktop = chipToggleDesktop;
        this.chipToggleNightView = chipToggleNightView;
        this.chipToggleRedirect = chipToggleRedirect;
        this.chipToggleScreenOn = chipToggleScreenOn;
        this.dialogTitleDomain = dialogTitleDomain;
        this.dialogTitleProfile = dialogTitleProfile;
        this.editProfile = editProfile;
        this.ibReload = ibReload;
        this.ibSettings = ibSettings;
        this.menuIcon = menuIcon;
    }

    /**
     * Returns the very ScrollView bind received, which for the inflate paths is the layout's own
     * root, not the parent it may have been added to.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Without a parent the inflater has no container to build LayoutParams from, so layout_*
     * attributes on the layout's root are not applied and a caller adding the root elsewhere must
     * give it params.
     */
    @NonNull
    public static DialogToggleBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent together with false means this path never reaches addView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent; a non-null parent still lets it build matching LayoutParams for that
        // root.
        View root = inflater.inflate(R.layout.dialog_toggle, parent, false);
        // Attaching is done here instead; when attachToParent is true the parent must not be null,
        // or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a view is missing the exception comes after the root
        // has already been added to parent.
        return bind(root);
    }

    /**
     * The whole tree is searched below rootView, so any view whose descendants carry these IDs can
     * be bound, as long as rootView itself is a ScrollView.
     */
    @NonNull
    public static DialogToggleBinding bind(@NonNull View rootView) {
        // Set to each ID just before its lookup, so that when a lookup returns null it still names
        // the view that was missing.
        int id;
        // A failing null check skips every nested if beneath it and leaves the block, landing on
        // the throw; the only way out without throwing is the return at the innermost level.
        missingId:
        {
            id = R.id.albumCardView;
            // findChildViewById returns null when no view below rootView has the ID; the result is
            // cast to the declared type here, so a view of another class throws ClassCastException
            // rather than being reported as missing.
            MaterialCardView albumCardView = ViewBindings.findChildViewById(rootView, R.id.albumCardView);
            if (albumCardView != null) {
                id = R.id.button_help;
                Button buttonHelp = ViewBindings.findChildViewById(rootView, R.id.button_help);
                if (buttonHelp != null) {
                    id = R.id.cardView;
                    MaterialCardView cardView = ViewBindings.findChildViewById(rootView, R.id.cardView);
                    if (cardView != null) {
                        id = R.id.chip_adBlock;
                        Chip chipAdBlock = ViewBindings.findChildViewById(rootView, R.id.chip_adBlock);
                        if (chipAdBlock != null) {
                            id = R.id.chip_camera;
                            // Example: if the layout had no chip_camera, the four earlier lookups
                            // succeed, id is left at R.id.chip_camera, the chip_cookie lookup and
                            // all later ones never run, and the message ends with id/chip_camera.
                            Chip chipCamera = ViewBindings.findChildViewById(rootView, R.id.chip_camera);
                            if (chipCamera != null) {
                                id = R.id.chip_cookie;
                                Chip chipCookie = ViewBindings.findChildViewById(rootView, R.id.chip_cookie);
                                if (chipCookie != null) {
                                    id = R.id.chip_dom;
                                    Chip chipDom = ViewBindings.findChildViewById(rootView, R.id.chip_dom);
                                    if (chipDom != null) {
                                        // The ID looked up here is R.id.chip_Fingerprint, so
                                        // renaming it in the layout to any other case breaks this
                                        // lookup.
                                        id = R.id.chip_Fingerprint;
                                        Chip chipFingerprint = ViewBindings.findChildViewById(rootView,
                                                R.id.chip_Fingerprint);
                                        if (chipFingerprint != null) {
                                            id = R.id.chip_history;
                                            Chip chipHistory = ViewBindings.findChildViewById(rootView,
                                                    R.id.chip_history);
                                            if (chipHistory != null) {
                                                id = R.id.chip_image;
                                                Chip chipImage = ViewBindings.findChildViewById(rootView,
                                                        R.id.chip_image);
                                                if (chipImage != null) {
                                                    id = R.id.chip_javaScript;
                                                    Chip chipJavaScript = ViewBindings.findChildViewById(rootView,
                                                            R.id.chip_javaScript);
                                                    if (chipJavaScript != null) {
                                                        id = R.id.chip_javaScriptPopUp;
                                                        Chip chipJavaScriptPopUp = ViewBindings
                                                                .findChildViewById(rootView, R.id.chip_javaScriptPopUp);
                                                        if (chipJavaScriptPopUp != null) {
                                                            id = R.id.chip_location;
                                                            Chip chipLocation = ViewBindings
                                                                    .findChildViewById(rootView, R.id.chip_location);
                                                            if (chipLocation != null) {
                                                                id = R.id.chip_microphone;
                                                                Chip chipMicrophone = ViewBindings
                                                                        .findChildViewById(rootView, R.id.chip_microphone);
                                                                if (chipMicrophone != null) {
                                                                    id = R.id.chip_profile_changed;
                                                                    Chip chipProfileChanged = ViewBindings
                                                                            .findChildViewById(rootView, R.id.chip_profile_changed);
                                                                    if (chipProfileChanged != null) {
                                                                        // chip_profile_protected is checked here, well
                                                                        // before chip_setProfileProtected further in; a
                                                                        // layout missing both reports this one.
                                                                        id = R.id.chip_profile_protected;
                                                                        Chip chipProfileProtected = ViewBindings
                                                                                .findChildViewById(rootView, R.id.chip_profile_protected);
                                                                        if (chipProfileProtected != null) {
                                                                            id = R.id.chip_profile_standard;
                                                                            Chip chipProfileStandard = ViewBindings
                                                                                    .findChildViewById(rootView, R.id.chip_profile_standard);
                                                                            if (chipProfileStandard != null) {
                                                                                id = R.id.chip_profile_trusted;
                                                                                Chip chipProfileTrusted = ViewBindings
                                                                                        .findChildViewById(rootView, R.id.chip_profile_trusted);
                                                                                if (chipProfileTrusted != null) {
                                                                                    id = R.id.chip_saveData;
                                                                                    Chip chipSaveData = ViewBindings
                                                                                            .findChildViewById(rootView, R.id.chip_saveData);
                                                                                    if (chipSaveData != null) {
                                                                                        // From here the three chip_setProfile* IDs are
                                                                                        // checked in the order protected, standard, trusted,
                                                                                        // the same order as the chip_profile_* group above.
                                                                                        id = R.id.chip_setProfileProtected;
                                                                                        Chip chipSetProfileProtected = ViewBindings
                                                                                                .findChildViewById(rootView, R.id.chip_setProfileProtected);
                                                                                        if (chipSetProfileProtected != null) {
                                                                                            id = R.id.chip_setProfileStandard;
                                                                                            Chip chipSetProfileStandard = ViewBindings
                                                                                                    .findChildViewById(rootView, R.id.chip_setProfileStandard);
                                                                                            if (chipSetProfileStandard != null) {
                                                                                                id = R.id.chip_setProfileTrusted;
                                                                                                Chip chipSetProfileTrusted = ViewBindings
                                                                                                        .findChildViewById(rootView, R.id.chip_setProfileTrusted);
                                                                                                if (chipSetProfileTrusted != null) {
                                                                                                    // The chip_toggle* lookups come last among the
                                                                                                    // chips, so a missing toggle chip is reported only
                                                                                                    // when all nineteen earlier chips exist.
                                                                                                    id = R.id.chip_toggleAudioBackground;
                                                                                                    Chip chipToggleAudioBackground = ViewBindings
                                                                                                            .findChildViewById(rootView, R.id.chip_toggleAudioBackground);
                                                                                                    if (chipToggleAudioBackground != null) {
                                                                                                        id = R.id.chip_toggleDesktop;
                                                                                                        Chip chipToggleDesktop = ViewBindings
                                                                                                                .findChildViewById(rootView, R.id.chip_toggleDesktop);
                                                                                                        if (chipToggleDesktop != null) {
                                                                                                            id = R.id.chip_toggleNightView;
                                                                                                            Chip chipToggleNightView = ViewBindings
                                                                                                                    .findChildViewById(rootView, R.id.chip_toggleNightView);
                                                                                                            if (chipToggleNightView != null) {
                                                                                                                id = R.id.chip_toggleRedirect;
                                                                                                                Chip chipToggleRedirect = ViewBindings
                                                                                                                        .findChildViewById(rootView, R.id.chip_toggleRedirect);
                                                                                                                if (chipToggleRedirect != null) {
                                                                                                                    id = R.id.chip_toggleScreenOn;
                                                                                                                    Chip chipToggleScreenOn = ViewBindings
                                                                                                                            .findChildViewById(rootView, R.id.chip_toggleScreenOn);
                                                                                                                    if (chipToggleScreenOn != null) {
                                                                                                                        // All twenty-four chips have been found by this
                                                                                                                        // point; the text views, cards and buttons that
                                                                                                                        // follow are checked only after them, so a layout
                                                                                                                        // missing a chip and a title reports the chip.
                                                                                                                        id = R.id.dialog_titleDomain;
                                                                                                                        TextView dialogTitleDomain = ViewBindings
                                                                                                                                .findChildViewById(rootView, R.id.dialog_titleDomain);
                                                                                                                        if (dialogTitleDomain != null) {
                                                                                                                            id = R.id.dialog_titleProfile;
                                                                                                                            TextView dialogTitleProfile = ViewBindings
                                                                                                                                    .findChildViewById(rootView, R.id.dialog_titleProfile);
                                                                                                                            if (dialogTitleProfile != null) {
                                                                                                                                // editProfile is looked up after both title
                                                                                                                                // TextViews, even though it shares its type with
                                                                                                                                // albumCardView and cardView, which were checked
                                                                                                                                // first.
                                                                                                                                id = R.id.editProfile;
                                                                                                                                MaterialCardView editProfile = ViewBindings
                                                                                                                                        .findChildViewById(rootView, R.id.editProfile);
                                                                                                                                if (editProfile != null) {
                                                                                                                                    id = R.id.ib_reload;
                                                                                                                                    Button ibReload = ViewBindings
                                                                                                                                            .findChildViewById(rootView, R.id.ib_reload);
                                                                                                                                    if (ibReload != null) {
                                                                                                                                        id = R.id.ib_settings;
                                                                                                                                        Button ibSettings = ViewBindings
                                                                                                                                                .findChildViewById(rootView, R.id.ib_settings);
                                                                                                                                        if (ibSettings != null) {
                                                                                                                                            // The final lookup; reaching it means thirty-two
                                                                                                                                            // views were already found.
                                                                                                                                            id = R.id.menu_icon;
                                                                                                                                            ImageView menuIcon = ViewBindings
                                                                                                                                                    .findChildViewById(rootView, R.id.menu_icon);
                                                                                                                                            if (menuIcon != null) {
                                                                                                                                                // The root cast throws ClassCastException when
                                                                                                                                                // rootView is not a ScrollView, and it does so only
                                                                                                                                                // after all thirty-three children were found.
                                                                                                                                                // Arguments must stay in constructor order, since
                                                                                                                                                // many share the Chip type and a swap would compile
                                                                                                                                                // but bind fields to the wrong views.
                                                                                                                                                return new DialogToggleBinding(
                                                                                                                                                        (ScrollView) rootView,
                                                                                                                                                        albumCardView, buttonHelp, cardView,
                                                                                                                                                        chipAdBlock, chipCamera, chipCookie,
                                                                                                                                                        chipDom, chipFingerprint,
                                                                                                                                                        chipHistory, chipImage,
                                                                                                                                                        chipJavaScript,
                                                                                                                                                        chipJavaScriptPopUp,
                                                                                                                                                        chipLocation,
                                                                                                                                                        chipMicrophone,
                                                                                                                                                        chipProfileChanged,
                                                                                                                                                        chipProfileProtected,
                                                                                                                                                        chipProfileStandard,
                                                                                                                                                        chipProfileTrusted,
                                                                                                                                                        chipSaveData,
                                                                                                                                                        chipSetProfileProtected,
                                                                                                                                                        chipSetProfileStandard,
                                                                                                                                                        chipSetProfileTrusted,
                                                                                                                                                        chipToggleAudioBackground,
                                                                                                                                                        chipToggleDesktop,
                                                                                                                                                        chipToggleNightView,
                                                                                                                                                        chipToggleRedirect,
                                                                                                                                                        chipToggleScreenOn, dialogTitleDomain,
                                                                                                                                                        dialogTitleProfile, editProfile,
                                                                                                                                                        ibReload, ibSettings, menuIcon);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup, with id holding the first ID not found;
        // getResourceName gives it in package:type/entry form, so the message reads as a layout ID
        // rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
