package com.norbefen.numberstowordsconverter.Activity;

import android.content.SharedPreferences;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import y2.g_2;

/**
 * Every field here is an instance field, so Android's recreation of the activity (for example on
 * rotation) starts a fresh object with all of them back at their defaults. Anything that must
 * survive that has to be written elsewhere, such as the preferences below.
 */
public class CashDenominationActivity extends e.d {

    /**
     * These 15 layout references stay null until assigned, and touching one earlier throws
     * NullPointerException.
     */
    public RelativeLayout sectionLayout1;
    public RelativeLayout sectionLayout2;
    public RelativeLayout sectionLayout3;
    public RelativeLayout sectionLayout4;
    public RelativeLayout sectionLayout5;
    public RelativeLayout sectionLayout6;
    public RelativeLayout sectionLayout7;
    public RelativeLayout sectionLayout8;
    public RelativeLayout sectionLayout9;
    public RelativeLayout sectionLayout10;
    public RelativeLayout sectionLayout11;
    public RelativeLayout sectionLayout12;
    public RelativeLayout sectionLayout13;
    public RelativeLayout sectionLayout14;
    public RelativeLayout sectionLayout15;

    /**
     * Unassigned ints read as 0, so a stored 0 cannot be told apart from a value that was never
     * set.
     */
    public int state1;
    public int state2;
    public int state3;

    /**
     * These 145 EditText references are null until assigned, and any earlier access throws
     * NullPointerException. An empty box yields "" as text, and Integer.parseInt("") throws
     * NumberFormatException, so a blank count cannot be parsed directly as zero.
     */
    public EditText countInput1;
    public EditText countInput2;
    public EditText countInput3;
    public EditText countInput4;
    public EditText countInput5;
    public EditText countInput6;
    public EditText countInput7;
    public EditText countInput8;
    public EditText countInput9;
    public EditText countInput10;
    public EditText countInput11;
    public EditText countInput12;
    public EditText countInput13;
    public EditText countInput14;
    public EditText countInput15;
    public EditText countInput16;
    public EditText countInput17;
    public EditText countInput18;
    public EditText countInput19;
    public EditText countInput20;
    public EditText countInput21;
    public EditText countInput22;
    public EditText countInput23;
    public EditText countInput24;
    public EditText countInput25;
    public EditText countInput26;
    public EditText countInput27;
    public EditText countInput28;
    public EditText countInput29;
    public EditText countInput30;
    public EditText countInput31;
    public EditText countInput32;
    public EditText countInput33;
    public EditText countInput34;
    public EditText countInput35;
    public EditText countInput36;
    public EditText countInput37;
    public EditText countInput38;
    public EditText countInput39;
    public EditText countInput40;
    public EditText countInput41;
    public EditText countInput42;
    public EditText countInput43;
    public EditText countInput44;
    public EditText countInput45;
    public EditText countInput46;
    public EditText countInput47;
    public EditText countInput48;
    public EditText countInput49;
    public EditText countInput50;
    public EditText countInput51;
    public EditText countInput52;
    public EditText countInput53;
    public EditText countInput54;
    public EditText countInput55;
    public EditText countInput56;
    public EditText countInput57;
    public EditText countInput58;
    public EditText countInput59;
    public EditText countInput60;
    public EditText countInput61;
    public EditText countInput62;
    public EditText countInput63;
    public EditText countInput64;
    public EditText countInput65;
    public EditText countInput66;
    public EditText countInput67;
    public EditText countInput68;
    public EditText countInput69;
    public EditText countInput70;
    public EditText countInput71;
    public EditText countInput72;
    public EditText countInput73;
    public EditText countInput74;
    public EditText countInput75;
    public EditText countInput76;
    public EditText countInput77;
    public EditText countInput78;
    public EditText countInput79;
    public EditText countInput80;
    public EditText countInput81;
    public EditText countInput82;
    public EditText countInput83;
    public EditText countInput84;
    public EditText countInput85;
    public EditText countInput86;
    public EditText countInput87;
    public EditText countInput88;
    public EditText countInput89;
    public EditText countInput90;
    public EditText countInput91;
    public EditText countInput92;
    public EditText countInput93;
    public EditText countInput94;
    public EditText countInput95;
    public EditText countInput96;
    public EditText countInput97;
    public EditText countInput98;
    public EditText countInput99;
    public EditText countInput100;
    public EditText countInput101;
    public EditText countInput102;
    public EditText countInput103;
    public EditText countInput104;
    public EditText countInput105;
    public EditText countInput106;
    public EditText countInput107;
    public EditText countInput108;
    public EditText countInput109;
    public EditText countInput110;
    public EditText countInput111;
    public EditText countInput112;
    public EditText countInput113;
    public EditText countInput114;
    public EditText countInput115;
    public EditText countInput116;
    public EditText countInput117;
    public EditText countInput118;
    public EditText countInput119;
    public EditText countInput120;
    public EditText countInput121;
    public EditText countInput122;
    public EditText countInput123;
    public EditText countInput124;
    public EditText countInput125;
    public EditText countInput126;
    public EditText countInput127;
    public EditText countInput128;
    public EditText countInput129;
    public EditText countInput130;
    public EditText countInput131;
    public EditText countInput132;
    public EditText countInput133;
    public EditText countInput134;
    public EditText countInput135;
    public EditText countInput136;
    public EditText countInput137;
    public EditText countInput138;
    public EditText countInput139;
    public EditText countInput140;
    public EditText countInput141;
    public EditText countInput142;
    public EditText countInput143;
    public EditText countInput144;
    public EditText countInput145;

    /**
     * This stays null until assigned, so a click listener can only be attached to it afterwards.
     */
    public ImageView backButton;

    /**
     * Spinner.getSelectedItemPosition returns -1 (AdapterView.INVALID_POSITION) when nothing is
     * selected. Any index taken from it needs that case handled before it is used to look anything
     * up.
     */
    public Spinner timeSpanSpinner;

    /**
     * This is null until assigned. Calling startAnimation with null on a view is not the same as
     * playing no animation.
     */
    public Animation clickAnimation;

    /**
     * These 116 fields default to null, not to an empty string. Concatenating one before
     * assignment produces the four letters "null" in the result, and calling a method on it throws
     * NullPointerException.
     */
    public String valueText1;
    public String valueText2;
    public String valueText3;
    public String valueText4;
    public String valueText5;
    public String valueText6;
    public String valueText7;
    public String valueText8;
    public String valueText9;
    public String valueText10;
    public String valueText11;
    public String valueText12;
    public String valueText13;
    public String valueText14;
    public String valueText15;
    public String valueText16;
    public String valueText17;
    public String valueText18;
    public String valueText19;
    public String valueText20;
    public String valueText21;
    public String valueText22;
    public String valueText23;
    public String valueText24;
    public String valueText25;
    public String valueText26;
    public String valueText27;
    public String valueText28;
    public String valueText29;
    public String valueText30;
    public String valueText31;
    public String valueText32;
    public String valueText33;
    public String valueText34;
    public String valueText35;
    public String valueText36;
    public String valueText37;
    public String valueText38;
    public String valueText39;
    public String valueText40;
    public String valueText41;
    public String valueText42;
    public String valueText43;
    public String valueText44;
    public String valueText45;
    public String valueText46;
    public String valueText47;
    public String valueText48;
    public String valueText49;
    public String valueText50;
    public String valueText51;
    public String valueText52;
    public String valueText53;
    public String valueText54;
    public String valueText55;
    public String valueText56;
    public String valueText57;
    public String valueText58;
    public String valueText59;
    public String valueText60;
    public String valueText61;
    public String valueText62;
    public String valueText63;
    public String valueText64;
    public String valueText65;
    public String valueText66;
    public String valueText67;
    public String valueText68;
    public String valueText69;
    public String valueText70;
    public String valueText71;
    public String valueText72;
    public String valueText73;
    public String valueText74;
    public String valueText75;
    public String valueText76;
    public String valueText77;
    public String valueText78;
    public String valueText79;
    public String valueText80;
    public String valueText81;
    public String valueText82;
    public String valueText83;
    public String valueText84;
    public String valueText85;
    public String valueText86;
    public String valueText87;
    public String valueText88;
    public String valueText89;
    public String valueText90;
    public String valueText91;
    public String valueText92;
    public String valueText93;
    public String valueText94;
    public String valueText95;
    public String valueText96;
    public String valueText97;
    public String valueText98;
    public String valueText99;
    public String valueText100;
    public String valueText101;
    public String valueText102;
    public String valueText103;
    public String valueText104;
    public String valueText105;
    public String valueText106;
    public String valueText107;
    public String valueText108;
    public String valueText109;
    public String valueText110;
    public String valueText111;
    public String valueText112;
    public String valueText113;
    public String valueText114;
    public String valueText115;
    public String valueText116;

    /**
     * There are 30 of these layout references, all null until assigned.
     */
    public RelativeLayout actionLayout1;
    public RelativeLayout actionLayout2;
    public RelativeLayout actionLayout3;
    public RelativeLayout actionLayout4;
    public RelativeLayout actionLayout5;
    public RelativeLayout actionLayout6;
    public RelativeLayout actionLayout7;
    public RelativeLayout actionLayout8;
    public RelativeLayout actionLayout9;
    public RelativeLayout actionLayout10;
    public RelativeLayout actionLayout11;
    public RelativeLayout actionLayout12;
    public RelativeLayout actionLayout13;
    public RelativeLayout actionLayout14;
    public RelativeLayout actionLayout15;
    public RelativeLayout actionLayout16;
    public RelativeLayout actionLayout17;
    public RelativeLayout actionLayout18;
    public RelativeLayout actionLayout19;
    public RelativeLayout actionLayout20;
    public RelativeLayout actionLayout21;
    public RelativeLayout actionLayout22;
    public RelativeLayout actionLayout23;
    public RelativeLayout actionLayout24;
    public RelativeLayout actionLayout25;
    public RelativeLayout actionLayout26;
    public RelativeLayout actionLayout27;
    public RelativeLayout actionLayout28;
    public RelativeLayout actionLayout29;
    public RelativeLayout actionLayout30;

    /**
     * Values written through this SharedPreferences outlive the process. They are the only state
     * here that survives activity recreation, while the int and String fields reset.
     */
    public SharedPreferences preferences;

    /**
     * These option fields also start at 0 until written, with the same ambiguity as the state
     * fields.
     */
    public int option1;
    public int option2;
    public int option3;
    public int option4;

    /**
     * These are 145 TextView fields, the same count as countInput. They are null until assigned.
     */
    public TextView totalView1;
    public TextView totalView2;
    public TextView totalView3;
    public TextView totalView4;
    public TextView totalView5;
    public TextView totalView6;
    public TextView totalView7;
    public TextView totalView8;
    public TextView totalView9;
    public TextView totalView10;
    public TextView totalView11;
    public TextView totalView12;
    public TextView totalView13;
    public TextView totalView14;
    public TextView totalView15;
    public TextView totalView16;
    public TextView totalView17;
    public TextView totalView18;
    public TextView totalView19;
    public TextView totalView20;
    public TextView totalView21;
    public TextView totalView22;
    public TextView totalView23;
    public TextView totalView24;
    public TextView totalView25;
    public TextView totalView26;
    public TextView totalView27;
    public TextView totalView28;
    public TextView totalView29;
    public TextView totalView30;
    public TextView totalView31;
    public TextView totalView32;
    public TextView totalView33;
    public TextView totalView34;
    public TextView totalView35;
    public TextView totalView36;
    public TextView totalView37;
    public TextView totalView38;
    public TextView totalView39;
    public TextView totalView40;
    public TextView totalView41;
    public TextView totalView42;
    public TextView totalView43;
    public TextView totalView44;
    public TextView totalView45;
    public TextView totalView46;
    public TextView totalView47;
    public TextView totalView48;
    public TextView totalView49;
    public TextView totalView50;
    public TextView totalView51;
    public TextView totalView52;
    public TextView totalView53;
    public TextView totalView54;
    public TextView totalView55;
    public TextView totalView56;
    public TextView totalView57;
    public TextView totalView58;
    public TextView totalView59;
    public TextView totalView60;
    public TextView totalView61;
    public TextView totalView62;
    public TextView totalView63;
    public TextView totalView64;
    public TextView totalView65;
    public TextView totalView66;
    public TextView totalView67;
    public TextView totalView68;
    public TextView totalView69;
    public TextView totalView70;
    public TextView totalView71;
    public TextView totalView72;
    public TextView totalView73;
    public TextView totalView74;
    public TextView totalView75;
    public TextView totalView76;
    public TextView totalView77;
    public TextView totalView78;
    public TextView totalView79;
    public TextView totalView80;
    public TextView totalView81;
    public TextView totalView82;
    public TextView totalView83;
    public TextView totalView84;
    public TextView totalView85;
    public TextView totalView86;
    public TextView totalView87;
    public TextView totalView88;
    public TextView totalView89;
    public TextView totalView90;
    public TextView totalView91;
    public TextView totalView92;
    public TextView totalView93;
    public TextView totalView94;
    public TextView totalView95;
    public TextView totalView96;
    public TextView totalView97;
    public TextView totalView98;
    public TextView totalView99;
    public TextView totalView100;
    public TextView totalView101;
    public TextView totalView102;
    public TextView totalView103;
    public TextView totalView104;
    public TextView totalView105;
    public TextView totalView106;
    public TextView totalView107;
    public TextView totalView108;
    public TextView totalView109;
    public TextView totalView110;
    public TextView totalView111;
    public TextView totalView112;
    public TextView totalView113;
    public TextView totalView114;
    public TextView totalView115;
    public TextView totalView116;
    public TextView totalView117;
    public TextView totalView118;
    public TextView totalView119;
    public TextView totalView120;
    public TextView totalView121;
    public TextView totalView122;
    public TextView totalView123;
    public TextView totalView124;
    public TextView totalView125;
    public TextView totalView126;
    public TextView totalView127;
    public TextView totalView128;
    public TextView totalView129;
    public TextView totalView130;
    public TextView totalView131;
    public TextView totalView132;
    public TextView totalView133;
    public TextView totalView134;
    public TextView totalView135;
    public TextView totalView136;
    public TextView totalView137;
    public TextView totalView138;
    public TextView totalView139;
    public TextView totalView140;
    public TextView totalView141;
    public TextView totalView142;
    public TextView totalView143;
    public TextView totalView144;
    public TextView totalView145;

    /**
     * Each final int must be assigned exactly once in every constructor path or instance
     * initializer. Java rejects both a second assignment and any path that leaves one unset, so
     * adding a noteValue field means adding its assignment too.
     */
    public final int noteValue1;
    public final int noteValue2;
    public final int noteValue3;
    public final int noteValue4;
    public final int noteValue5;
    public final int noteValue6;
    public final int noteValue7;
    public final int noteValue8;
    /**
     * An int holds at most 2,147,483,647, and a sum stored in a calcValue field wraps past that
     * without any error. For example, 5,000 × 500,000 = 2,500,000,000 is stored as -1,794,967,296.
     */
    public int calcValue1;
    public int calcValue2;
    public int calcValue3;
    public int calcValue4;
    public int calcValue5;
    public int calcValue6;
    public int calcValue7;
    public int calcValue8;
    public int calcValue9;
    public int calcValue10;
    public int calcValue11;
    public int calcValue12;
    public int calcValue13;
    public int calcValue14;
    public int calcValue15;
    public int calcValue16;
    public int calcValue17;
    public int calcValue18;
    public int calcValue19;
    public int calcValue20;
    /**
     * Final fixes only which array object each field refers to. The elements of denomNames and
     * denomValues can still be overwritten after construction.
     */
    public final String[] denomNames;
    public final int[] denomValues;
    /**
     * Interleaving noteValue and calcValue declarations changes nothing at runtime. Without
     * initializers every calcValue starts at 0, and each final is set by construction code, not by
     * its place in the list.
     */
    public final int noteValue9;
    public final int noteValue10;
    public final int noteValue11;
    public final int noteValue12;
    public final int noteValue13;
    public final int noteValue14;
    public final int noteValue15;
    public int calcValue21;
    public int calcValue22;
    public int calcValue23;
    public int calcValue24;
    public int calcValue25;
    public int calcValue26;
    public int calcValue27;
    public int calcValue28;
    public int calcValue29;
    public int calcValue30;
    public int calcValue31;
    public int calcValue32;
    public int calcValue33;
    public int calcValue34;
    public int calcValue35;
    public int calcValue36;
    public int calcValue37;
    public int calcValue38;
    public final int noteValue16;
    public final int noteValue17;
    public final int noteValue18;
    public final int noteValue19;
    public final int noteValue20;
    public final int noteValue21;
    public final int noteValue22;
    public int calcValue39;
    public int calcValue40;
    public int calcValue41;
    public int calcValue42;
    public int calcValue43;
    public int calcValue44;
    public int calcValue45;
    public int calcValue46;
    public int calcValue47;
    public int calcValue48;
    public int calcValue49;
    public int calcValue50;
    public int calcValue51;
    public int calcValue52;
    public int calcValue53;
    public int calcValue54;
    public final int noteValue23;
    public final int noteValue24;
    public final int noteValue25;
    public final int noteValue26;
    public final int noteValue27;
    public int calcValue55;
    public int calcValue56;
    public int calcValue57;
    public int calcValue58;
    public int calcValue59;
    public int calcValue60;
    public int calcValue61;
    public int calcValue62;
    public int calcValue63;
    public int calcValue64;
    public final int noteValue28;
    public final int noteValue29;
    public final int noteValue30;
    public final int noteValue31;
    public final int noteValue32;
    public final int noteValue33;
    public final int noteValue34;
    public final int noteValue35;
    public int calcValue65;
    public int calcValue66;
    public int calcValue67;
    public int calcValue68;
    public int calcValue69;
    public int calcValue70;
    public int calcValue71;
    public int calcValue72;
    public int calcValue73;
    public int calcValue74;
    public int calcValue75;
    public int calcValue76;
    public int calcValue77;
    public int calcValue78;
    public int calcValue79;
    public int calcValue80;
    public int calcValue81;
    public int calcValue82;
    public int calcValue83;
    public int calcValue84;
    public final int noteValue36;
    public final int noteValue37;
    public final int noteValue38;
    public final int noteValue39;
    public final int noteValue40;
    public final int noteValue41;
    public final int noteValue42;
    public final int noteValue43;
    public int calcValue85;
    public int calcValue86;
    public int calcValue87;
    public int calcValue88;
    public int calcValue89;
    public int calcValue90;
    public int calcValue91;
    public int calcValue92;
    public int calcValue93;
    public int calcValue94;
    public int calcValue95;
    public int calcValue96;
    public int calcValue97;
    public int calcValue98;
    public int calcValue99;
    public int calcValue100;
    public int calcValue101;
    public int calcValue102;
    public int calcValue103;
    public int calcValue104;
    public final int noteValue44;
    public final int noteValue45;
    public final int noteValue46;
    public final int noteValue47;
    public int calcValue105;
    public int calcValue106;
    public int calcValue107;
    public int calcValue108;
    public int calcValue109;
    public int calcValue110;
    public int calcValue111;
    public int calcValue112;
    public int calcValue113;
    public int calcValue114;
    public int calcValue115;
    public final int noteValue48;
    public final int noteValue49;
    public final int noteValue50;
    public final int noteValue51;
    public final int noteValue52;
    public final int noteValue53;
    public final int noteValue54;
    public int calcValue116;
    public int calcValue117;
    public int calcValue118;
    public int calcValue119;
    public int calcValue120;
    public int calcValue121;
    public int calcValue122;
    public int calcValue123;
    public int calcValue124;
    public int calcValue125;
    public int calcValue126;
    public int calcValue127;
    public int calcValue128;
    public int calcValue129;
    public int calcValue130;
    public int calcValue131;
    public int calcValue132;
    public int calcValue133;
    public final int noteValue55;
    public final int noteValue56;
    public final int noteValue57;
    public final int noteValue58;
    public int calcValue134;
    public int calcValue135;
    public int calcValue136;
    public int calcValue137;
    public int calcValue138;
    public int calcValue139;
    public int calcValue140;
    public int calcValue141;
    public int calcValue142;
    public int calcValue143;
    public int calcValue144;
    public int calcValue145;
    public final int noteValue59;
    public final int noteValue60;
    public final int noteValue61;
    public final int noteValue62;
    public final int noteValue63;
    public int calcValue146;
    public int calcValue147;
    public int calcValue148;
    public int calcValue149;
    public int calcValue150;
    public int calcValue151;
    public int calcValue152;
    public int calcValue153;
    public int calcValue154;
    public int calcValue155;
    public int calcValue156;
    public int calcValue157;
    public int calcValue158;
    public int calcValue159;
    public final int noteValue64;
    public final int noteValue65;
    public final int noteValue66;
    public final int noteValue67;
    public final int noteValue68;
    public final int noteValue69;
    public int calcValue160;
    public int calcValue161;
    public int calcValue162;
    public int calcValue163;
    public int calcValue164;
    public int calcValue165;
    public int calcValue166;
    public int calcValue167;
    public int calcValue168;
    public int calcValue169;
    public int calcValue170;
    public int calcValue171;
    public int calcValue172;
    public int calcValue173;
    public int calcValue174;
    public int calcValue175;
    public final int noteValue70;
    public final int noteValue71;
    public final int noteValue72;
    public final int noteValue73;
    public final int noteValue74;
    public final int noteValue75;
    public int calcValue176;
    public int calcValue177;
    public int calcValue178;
    public int calcValue179;
    public int calcValue180;
    public int calcValue181;
    public int calcValue182;
    public int calcValue183;
    public int calcValue184;
    public int calcValue185;
    public int calcValue186;
    public int calcValue187;
    public int calcValue188;
    public int calcValue189;
    public final int noteValue76;
    public final int noteValue77;
    public final int noteValue78;
    public final int noteValue79;
    public int calcValue190;
    public int calcValue191;
    public int calcValue192;
    public int calcValue193;
    public int calcValue194;
    public int calcValue195;
    public final int noteValue80;
    public final int noteValue81;
    public final int noteValue82;
    public final int noteValue83;
    public final int noteValue84;
    public int calcValue196;
    public int calcValue197;
    public int calcValue198;
    public int calcValue199;
    public int calcValue200;
    public int calcValue201;
    public int calcValue202;
    public int calcValue203;
    public int calcValue204;
    public int calcValue205;
    public final int noteValue85;
    public final int noteValue86;
    public final int noteValue87;
    public final int noteValue88;
    public final int noteValue89;
    public int calcValue206;
    public int calcValue207;
    public int calcValue208;
    public int calcValue209;
    public int calcValue210;
    public int calcValue211;
    public int calcValue212;
    public int calcValue213;
    public int calcValue214;
    public int calcValue215;

    /**
     * This container is null until assigned. Adding a child view to it before then throws
     * NullPointerException.
     */
    public LinearLayout adContainer;

    /**
     * This field is null until assigned, and its type is kept exactly as named.
     */
    public g_2 adView;
}
