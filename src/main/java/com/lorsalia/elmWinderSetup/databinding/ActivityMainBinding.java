/*
 * Gives typed access to the views of the activity_main layout, so callers reach them without their
 * own id lookups. A caller either inflates the layout through one of the two inflate methods or
 * hands an already built view tree to bind. Both paths end in bind, which looks up each required
 * child view by id in a fixed order and passes the results to the private constructor. The
 * resulting object keeps those references in final public fields and exposes the layout's top
 * LinearLayout through getRoot. If any listed id is not found under the root, no binding is made
 * and bind throws instead.
 */
package com.lorsalia.elmWinderSetup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsalia.elmWinderSetup.R;

/**
 * Instances come only from bind, since the constructor is private. Every field is final, so a
 * binding points at the views found when it was built and does not follow later changes to the
 * tree.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; unlike the child views it is not looked up
   * by id but is the view bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The capital first letter matches the layout id as it stands. bind checks this view first, so a
   * layout missing several views reports this id before any other.
   */
  @NonNull
  public final ProgressBar WriteProgressBar;

  /**
   * Each Button field mirrors one id in activity_main. The class attaches no listeners or text to
   * any of them; all behaviour must be wired by the code that holds the binding.
   */
  @NonNull
  public final Button buttonCitroenBerlingo;

  /**
   * Bound exactly like the vehicle buttons; nothing in this class separates the connect and
   * disconnect controls from the rest.
   */
  @NonNull
  public final Button buttonConnect;

  @NonNull
  public final Button buttonDisconnect;

  @NonNull
  public final Button buttonFordExplorer5;

  @NonNull
  public final Button buttonFordFocus2;

  /**
   * The id bind looks up for this field has an underscore between its digits that the field name
   * leaves out. Searching the layout for the field name as written will not find it.
   */
  @NonNull
  public final Button buttonFordFocus32;

  @NonNull
  public final Button buttonFordMondeo4;

  /**
   * Same rule as above: the looked-up id separates its two numbers with an underscore that the
   * field name drops.
   */
  @NonNull
  public final Button buttonFordMondeo525;

  @NonNull
  public final Button buttonFordTransit6;

  @NonNull
  public final Button buttonFordTransit7;

  @NonNull
  public final Button buttonGAZelle;

  @NonNull
  public final Button buttonGeelyCoolray;

  @NonNull
  public final Button buttonHyundai1genRest;

  @NonNull
  public final Button buttonHyundai1genVer1;

  @NonNull
  public final Button buttonHyundai1genVer2;

  @NonNull
  public final Button buttonHyundai2genVer1;

  @NonNull
  public final Button buttonHyundai2genVer2;

  @NonNull
  public final Button buttonHyundai2genVer3;

  @NonNull
  public final Button buttonKamaz50;

  @NonNull
  public final Button buttonKamaz90;

  @NonNull
  public final Button buttonKamazKilometers;

  @NonNull
  public final Button buttonKamazMothours;

  @NonNull
  public final Button buttonKiaMohave;

  @NonNull
  public final Button buttonLadaGrantaAT;

  @NonNull
  public final Button buttonLadaGrantaWithABS;

  @NonNull
  public final Button buttonLadaGrantaWithoutABS;

  @NonNull
  public final Button buttonLadaLargus;

  @NonNull
  public final Button buttonLadaNivaTravel;

  @NonNull
  public final Button buttonLadaVesta;

  @NonNull
  public final Button buttonLadaVestaNG;

  @NonNull
  public final Button buttonMitsubishiL200;

  @NonNull
  public final Button buttonMoskvich3Virtual;

  @NonNull
  public final Button buttonMoskvich3arr;

  @NonNull
  public final Button buttonMoskvich6Test;

  @NonNull
  public final Button buttonNissanPatrol;

  @NonNull
  public final Button buttonNissanXTrailT31;

  @NonNull
  public final Button buttonNissanXTrailT32;

  @NonNull
  public final Button buttonPAZVectorNext;

  /**
   * Its id places an underscore before the digit, as does the id for the next field.
   */
  @NonNull
  public final Button buttonRenaultDuster1;

  @NonNull
  public final Button buttonRenaultDuster2;

  @NonNull
  public final Button buttonSollersAtlant;

  @NonNull
  public final Button buttonToyota;

  /**
   * This and the next two fields come from ids whose number groups are joined by underscores,
   * which the field names remove.
   */
  @NonNull
  public final Button buttonUAZPatriotBrain1822;

  @NonNull
  public final Button buttonUAZPatriotBrain2224;

  @NonNull
  public final Button buttonUAZPatriotBrain2224TestHutti;

  @NonNull
  public final Button buttonUAZPatriotSpeed;

  /**
   * A LinearLayout rather than a Button; bind fetches it by its own id with the same break-on-null
   * rule as the buttons.
   */
  @NonNull
  public final LinearLayout connectButtons;

  /**
   * Only the reference is held; scroll position and contents are left to the caller.
   */
  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ScrollView scrollViewButtons;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewConnectInfo;

  /**
   * The field and its id share this spelling. A rename in the layout must be matched by the R.id
   * reference in bind, or the code no longer compiles.
   */
  @NonNull
  public final TextView textViewReceiced;

  /**
   * Only bind calls this, after every lookup succeeded, so each argument is non-null. The call in
   * bind must keep the parameter order, because most neighbouring parameters share the type Button
   * and a swap would still compile while binding the wrong views.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar WriteProgressBar, @NonNull Button buttonCitroenBerlingo,
      @NonNull Button buttonConnect, @NonNull Button buttonDisconnect,
      @NonNull Button buttonFordExplorer5, @NonNull Button buttonFordFocus2,
      @NonNull Button buttonFordFocus32, @NonNull Button buttonFordMondeo4,
      @NonNull Button buttonFordMondeo525, @NonNull Button buttonFordTransit6,
      @NonNull Button buttonFordTransit7, @NonNull Button buttonGAZelle,
      @NonNull Button buttonGeelyCoolray, @NonNull Button buttonHyundai1genRest,
      @NonNull Button buttonHyundai1genVer1, @NonNull Button buttonHyundai1genVer2,
      @NonNull Button buttonHyundai2genVer1, @NonNull Button buttonHyundai2genVer2,
      @NonNull Button buttonHyundai2genVer3, @NonNull Button buttonKamaz50,
      @NonNull Button buttonKamaz90, @NonNull Button buttonKamazKilometers,
      @NonNull Button buttonKamazMothours, @NonNull Button buttonKiaMohave,
      @NonNull Button buttonLadaGrantaAT, @NonNull Button buttonLadaGrantaWithABS,
      @NonNull Button buttonLadaGrantaWithoutABS, @NonNull Button buttonLadaLargus,
      @NonNull Button buttonLadaNivaTravel, @NonNull Button buttonLadaVesta,
      @NonNull Button buttonLadaVestaNG, @NonNull Button buttonMitsubishiL200,
      @NonNull Button buttonMoskvich3Virtual, @NonNull Button buttonMoskvich3arr,
      @NonNull Button buttonMoskvich6Test, @NonNull Button buttonNissanPatrol,
      @NonNull Button buttonNissanXTrailT31, @NonNull Button buttonNissanXTrailT32,
      @NonNull Button buttonPAZVectorNext, @NonNull Button buttonRenaultDuster1,
      @NonNull Button buttonRenaultDuster2, @NonNull Button buttonSollersAtlant,
      @NonNull Button buttonToyota, @NonNull Button buttonUAZPatriotBrain1822,
      @NonNull Button buttonUAZPatriotBrain2224, @NonNull Button buttonUAZPatriotBrain2224TestHutti,
      @NonNull Button buttonUAZPatriotSpeed, @NonNull LinearLayout connectButtons,
      @NonNull ScrollView scrollView3, @NonNull ScrollView scrollViewButtons,
      @NonNull TextView textView3, @NonNull TextView textViewConnectInfo,
      @NonNull TextView textViewReceiced) {
    // Plain assignments with no checks; the non-null guarantee rests entirely on the lookups in
    // bind.
    this.rootView = rootView;
    this.WriteProgressBar = WriteProgressBar;
    this.buttonCitroenBerlingo = buttonCitroenBerlingo;
    this.buttonConnect = buttonConnect;
    this.buttonDisconnect = buttonDisconnect;
    this.buttonFordExplorer5 = buttonFordExplorer5;
    this.buttonFordFocus2 = buttonFordFocus2;
    this.buttonFordFocus32 = buttonFordFocus32;
    this.buttonFordMondeo4 = buttonFordMondeo4;
    this.buttonFordMondeo525 = buttonFordMondeo525;
    this.buttonFordTransit6 = buttonFordTransit6;
    this.buttonFordTransit7 = buttonFordTransit7;
    this.buttonGAZelle = buttonGAZelle;
    this.buttonGeelyCoolray = buttonGeelyCoolray;
    this.buttonHyundai1genRest = buttonHyundai1genRest;
    this.buttonHyundai1genVer1 = buttonHyundai1genVer1;
    this.buttonHyundai1genVer2 = buttonHyundai1genVer2;
    this.buttonHyundai2genVer1 = buttonHyundai2genVer1;
    this.buttonHyundai2genVer2 = buttonHyundai2genVer2;
    this.buttonHyundai2genVer3 = buttonHyundai2genVer3;
    this.buttonKamaz50 = buttonKamaz50;
    this.buttonKamaz90 = buttonKamaz90;
    this.buttonKamazKilometers = buttonKamazKilometers;
    this.buttonKamazMothours = buttonKamazMothours;
    this.buttonKiaMohave = buttonKiaMohave;
    this.buttonLadaGrantaAT = buttonLadaGrantaAT;
    this.buttonLadaGrantaWithABS = buttonLadaGrantaWithABS;
    this.buttonLadaGrantaWithoutABS = buttonLadaGrantaWithoutABS;
    this.buttonLadaLargus = buttonLadaLargus;
    this.buttonLadaNivaTravel = buttonLadaNivaTravel;
    this.buttonLadaVesta = buttonLadaVesta;
    this.buttonLadaVestaNG = buttonLadaVestaNG;
    this.buttonMitsubishiL200 = buttonMitsubishiL200;
    this.buttonMoskvich3Virtual = buttonMoskvich3Virtual;
    this.buttonMoskvich3arr = buttonMoskvich3arr;
    this.buttonMoskvich6Test = buttonMoskvich6Test;
    this.buttonNissanPatrol = buttonNissanPatrol;
    this.buttonNissanXTrailT31 = buttonNissanXTrailT31;
    this.buttonNissanXTrailT32 = buttonNissanXTrailT32;
    this.buttonPAZVectorNext = buttonPAZVectorNext;
    this.buttonRenaultDuster1 = buttonRenaultDuster1;
    this.buttonRenaultDuster2 = buttonRenaultDuster2;
    this.buttonSollersAtlant = buttonSollersAtlant;
    this.buttonToyota = buttonToyota;
    this.buttonUAZPatriotBrain1822 = buttonUAZPatriotBrain1822;
    this.buttonUAZPatriotBrain2224 = buttonUAZPatriotBrain2224;
    this.buttonUAZPatriotBrain2224TestHutti = buttonUAZPatriotBrain2224TestHutti;
    this.buttonUAZPatriotSpeed = buttonUAZPatriotSpeed;
    this.connectButtons = connectButtons;
    this.scrollView3 = scrollView3;
    this.scrollViewButtons = scrollViewButtons;
    this.textView3 = textView3;
    this.textViewConnectInfo = textViewConnectInfo;
    this.textViewReceiced = textViewReceiced;
  }

  /**
   * Returns the LinearLayout bind received, the top of the bound tree. The return type narrows
   * ViewBinding's View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent and the caller must place it on screen itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Because attachToParent is false, the null parent is never dereferenced in the overload.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation and attachment are split: the inflater is always told not to attach, and attachment,
   * if asked for, happens afterwards in this method.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // root from parent, while the return value stays the layout's own root rather than parent.
    // bind needs that root, since it casts it to LinearLayout and searches below it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it. With false,
    // parent may be null and serves only for layout parameters.
    if (attachToParent) {
      // addView with no index appends the root after parent's existing children.
      parent.addView(root);
    }
    // Binding runs after any attachment, so if a required view is missing, the exception comes
    // after the root was already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the
    // lookup that failed, which the error message reports.
    int id;
    // Each step sets id, looks the view up, and breaks out of the block on null. The first missing
    // view ends the search, so a layout lacking several ids reports only the earliest one in this
    // order. Only the final return leaves the block without a break.
    missingId: {
      id = R.id.WriteProgressBar;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when the id is absent. The generic result is cast to the variable's type on
      // assignment, so a view of the wrong class raises ClassCastException here rather than the
      // missing-view error.
      ProgressBar WriteProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (WriteProgressBar == null) {
        break missingId;
      }

      // From here on the steps repeat the same pattern; their order follows the field order and
      // decides only which missing id is reported first.
      id = R.id.buttonCitroenBerlingo;
      Button buttonCitroenBerlingo = ViewBindings.findChildViewById(rootView, id);
      if (buttonCitroenBerlingo == null) {
        break missingId;
      }

      id = R.id.buttonConnect;
      Button buttonConnect = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnect == null) {
        break missingId;
      }

      id = R.id.buttonDisconnect;
      Button buttonDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (buttonDisconnect == null) {
        break missingId;
      }

      id = R.id.buttonFordExplorer5;
      Button buttonFordExplorer5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonFordExplorer5 == null) {
        break missingId;
      }

      id = R.id.buttonFordFocus2;
      Button buttonFordFocus2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonFordFocus2 == null) {
        break missingId;
      }

      // The constant carries an underscore that the local and field names drop; several later ids
      // follow the same rule.
      id = R.id.buttonFordFocus3_2;
      Button buttonFordFocus32 = ViewBindings.findChildViewById(rootView, id);
      if (buttonFordFocus32 == null) {
        break missingId;
      }

      id = R.id.buttonFordMondeo4;
      Button buttonFordMondeo4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonFordMondeo4 == null) {
        break missingId;
      }

      id = R.id.buttonFordMondeo5_25;
      Button buttonFordMondeo525 = ViewBindings.findChildViewById(rootView, id);
      if (buttonFordMondeo525 == null) {
        break missingId;
      }

      id = R.id.buttonFordTransit6;
      Button buttonFordTransit6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonFordTransit6 == null) {
        break missingId;
      }

      id = R.id.buttonFordTransit7;
      Button buttonFordTransit7 = ViewBindings.findChildViewById(rootView, id);
      if (buttonFordTransit7 == null) {
        break missingId;
      }

      id = R.id.buttonGAZelle;
      Button buttonGAZelle = ViewBindings.findChildViewById(rootView, id);
      if (buttonGAZelle == null) {
        break missingId;
      }

      id = R.id.buttonGeelyCoolray;
      Button buttonGeelyCoolray = ViewBindings.findChildViewById(rootView, id);
      if (buttonGeelyCoolray == null) {
        break missingId;
      }

      id = R.id.buttonHyundai1genRest;
      Button buttonHyundai1genRest = ViewBindings.findChildViewById(rootView, id);
      if (buttonHyundai1genRest == null) {
        break missingId;
      }

      id = R.id.buttonHyundai1genVer1;
      Button buttonHyundai1genVer1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonHyundai1genVer1 == null) {
        break missingId;
      }

      id = R.id.buttonHyundai1genVer2;
      Button buttonHyundai1genVer2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonHyundai1genVer2 == null) {
        break missingId;
      }

      id = R.id.buttonHyundai2genVer1;
      Button buttonHyundai2genVer1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonHyundai2genVer1 == null) {
        break missingId;
      }

      id = R.id.buttonHyundai2genVer2;
      Button buttonHyundai2genVer2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonHyundai2genVer2 == null) {
        break missingId;
      }

      id = R.id.buttonHyundai2genVer3;
      Button buttonHyundai2genVer3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonHyundai2genVer3 == null) {
        break missingId;
      }

      id = R.id.buttonKamaz50;
      Button buttonKamaz50 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKamaz50 == null) {
        break missingId;
      }

      id = R.id.buttonKamaz90;
      Button buttonKamaz90 = ViewBindings.findChildViewById(rootView, id);
      if (buttonKamaz90 == null) {
        break missingId;
      }

      id = R.id.buttonKamazKilometers;
      Button buttonKamazKilometers = ViewBindings.findChildViewById(rootView, id);
      if (buttonKamazKilometers == null) {
        break missingId;
      }

      id = R.id.buttonKamazMothours;
      Button buttonKamazMothours = ViewBindings.findChildViewById(rootView, id);
      if (buttonKamazMothours == null) {
        break missingId;
      }

      id = R.id.buttonKiaMohave;
      Button buttonKiaMohave = ViewBindings.findChildViewById(rootView, id);
      if (buttonKiaMohave == null) {
        break missingId;
      }

      id = R.id.buttonLadaGrantaAT;
      Button buttonLadaGrantaAT = ViewBindings.findChildViewById(rootView, id);
      if (buttonLadaGrantaAT == null) {
        break missingId;
      }

      id = R.id.buttonLadaGrantaWithABS;
      Button buttonLadaGrantaWithABS = ViewBindings.findChildViewById(rootView, id);
      if (buttonLadaGrantaWithABS == null) {
        break missingId;
      }

      id = R.id.buttonLadaGrantaWithoutABS;
      Button buttonLadaGrantaWithoutABS = ViewBindings.findChildViewById(rootView, id);
      if (buttonLadaGrantaWithoutABS == null) {
        break missingId;
      }

      id = R.id.buttonLadaLargus;
      Button buttonLadaLargus = ViewBindings.findChildViewById(rootView, id);
      if (buttonLadaLargus == null) {
        break missingId;
      }

      id = R.id.buttonLadaNivaTravel;
      Button buttonLadaNivaTravel = ViewBindings.findChildViewById(rootView, id);
      if (buttonLadaNivaTravel == null) {
        break missingId;
      }

      id = R.id.buttonLadaVesta;
      Button buttonLadaVesta = ViewBindings.findChildViewById(rootView, id);
      if (buttonLadaVesta == null) {
        break missingId;
      }

      id = R.id.buttonLadaVestaNG;
      Button buttonLadaVestaNG = ViewBindings.findChildViewById(rootView, id);
      if (buttonLadaVestaNG == null) {
        break missingId;
      }

      id = R.id.buttonMitsubishiL200;
      Button buttonMitsubishiL200 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMitsubishiL200 == null) {
        break missingId;
      }

      id = R.id.buttonMoskvich3Virtual;
      Button buttonMoskvich3Virtual = ViewBindings.findChildViewById(rootView, id);
      if (buttonMoskvich3Virtual == null) {
        break missingId;
      }

      id = R.id.buttonMoskvich3arr;
      Button buttonMoskvich3arr = ViewBindings.findChildViewById(rootView, id);
      if (buttonMoskvich3arr == null) {
        break missingId;
      }

      id = R.id.buttonMoskvich6Test;
      Button buttonMoskvich6Test = ViewBindings.findChildViewById(rootView, id);
      if (buttonMoskvich6Test == null) {
        break missingId;
      }

      id = R.id.buttonNissanPatrol;
      Button buttonNissanPatrol = ViewBindings.findChildViewById(rootView, id);
      if (buttonNissanPatrol == null) {
        break missingId;
      }

      id = R.id.buttonNissanXTrailT31;
      Button buttonNissanXTrailT31 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNissanXTrailT31 == null) {
        break missingId;
      }

      id = R.id.buttonNissanXTrailT32;
      Button buttonNissanXTrailT32 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNissanXTrailT32 == null) {
        break missingId;
      }

      id = R.id.buttonPAZVectorNext;
      Button buttonPAZVectorNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonPAZVectorNext == null) {
        break missingId;
      }

      id = R.id.buttonRenaultDuster_1;
      Button buttonRenaultDuster1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonRenaultDuster1 == null) {
        break missingId;
      }

      id = R.id.buttonRenaultDuster_2;
      Button buttonRenaultDuster2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonRenaultDuster2 == null) {
        break missingId;
      }

      id = R.id.buttonSollersAtlant;
      Button buttonSollersAtlant = ViewBindings.findChildViewById(rootView, id);
      if (buttonSollersAtlant == null) {
        break missingId;
      }

      id = R.id.buttonToyota;
      Button buttonToyota = ViewBindings.findChildViewById(rootView, id);
      if (buttonToyota == null) {
        break missingId;
      }

      id = R.id.buttonUAZPatriotBrain18_22;
      Button buttonUAZPatriotBrain1822 = ViewBindings.findChildViewById(rootView, id);
      if (buttonUAZPatriotBrain1822 == null) {
        break missingId;
      }

      id = R.id.buttonUAZPatriotBrain22_24;
      Button buttonUAZPatriotBrain2224 = ViewBindings.findChildViewById(rootView, id);
      if (buttonUAZPatriotBrain2224 == null) {
        break missingId;
      }

      // The longest id in the list; like its neighbours, its underscores are removed in the local
      // and field names.
      id = R.id.buttonUAZPatriotBrain22_24_test_Hutti;
      Button buttonUAZPatriotBrain2224TestHutti = ViewBindings.findChildViewById(rootView, id);
      if (buttonUAZPatriotBrain2224TestHutti == null) {
        break missingId;
      }

      id = R.id.buttonUAZPatriotSpeed;
      Button buttonUAZPatriotSpeed = ViewBindings.findChildViewById(rootView, id);
      if (buttonUAZPatriotSpeed == null) {
        break missingId;
      }

      // The first lookup that is not a Button; the remaining steps fetch the container, scroll and
      // text views under the same break-on-null rule.
      id = R.id.connectButtons;
      LinearLayout connectButtons = ViewBindings.findChildViewById(rootView, id);
      if (connectButtons == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.scrollViewButtons;
      ScrollView scrollViewButtons = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewButtons == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textViewConnectInfo;
      TextView textViewConnectInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectInfo == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local in the block is non-null and the constructor's
      // preconditions hold.
      id = R.id.textViewReceiced;
      TextView textViewReceiced = ViewBindings.findChildViewById(rootView, id);
      if (textViewReceiced == null) {
        break missingId;
      }

      // The cast assumes the tree's root is itself a LinearLayout. A different root class throws
      // ClassCastException here, after all child lookups have already succeeded. Arguments follow
      // the constructor's parameter order exactly.
      return new ActivityMainBinding((LinearLayout) rootView, WriteProgressBar,
          buttonCitroenBerlingo, buttonConnect, buttonDisconnect, buttonFordExplorer5,
          buttonFordFocus2, buttonFordFocus32, buttonFordMondeo4, buttonFordMondeo525,
          buttonFordTransit6, buttonFordTransit7, buttonGAZelle, buttonGeelyCoolray,
          buttonHyundai1genRest, buttonHyundai1genVer1, buttonHyundai1genVer2, buttonHyundai2genVer1,
          buttonHyundai2genVer2, buttonHyundai2genVer3, buttonKamaz50, buttonKamaz90,
          buttonKamazKilometers, buttonKamazMothours, buttonKiaMohave, buttonLadaGrantaAT,
          buttonLadaGrantaWithABS, buttonLadaGrantaWithoutABS, buttonLadaLargus,
          buttonLadaNivaTravel, buttonLadaVesta, buttonLadaVestaNG, buttonMitsubishiL200,
          buttonMoskvich3Virtual, buttonMoskvich3arr, buttonMoskvich6Test, buttonNissanPatrol,
          buttonNissanXTrailT31, buttonNissanXTrailT32, buttonPAZVectorNext, buttonRenaultDuster1,
          buttonRenaultDuster2, buttonSollersAtlant, buttonToyota, buttonUAZPatriotBrain1822,
          buttonUAZPatriotBrain2224, buttonUAZPatriotBrain2224TestHutti, buttonUAZPatriotSpeed,
          connectButtons, scrollView3, scrollViewButtons, textView3, textViewConnectInfo,
          textViewReceiced);
    }
    // Reached only through a break, so id is a real R.id constant and the name lookup resolves.
    // getResourceName gives "package:type/entry", for example
    // "com.lorsalia.elmWinderSetup:id/buttonToyota".
    String missingId = rootView.getResources().getResourceName(id);
    // A layout variant lacking any listed id fails here with this exception when bind runs, rather
    // than leaving a null field to be found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
