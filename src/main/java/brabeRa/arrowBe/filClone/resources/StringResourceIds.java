/*
 * Holds a fixed table of named int constants in one holder class that can't be instantiated;
 * nothing here runs logic, keeps changing state or calls other code. Callers read the fields
 * directly. Because each field is a static final int with a literal initializer, javac copies the
 * literal into each caller's bytecode rather than reading the field at run time. Most fields are
 * named STRING_ followed by the digits of their own value, while a handful carry descriptive names
 * yet hold values of the same size and range.
 */
package brabeRa.arrowBe.filClone.resources;

/**
 * Declared final so it can't be subclassed. Together with the private constructor at the end, this
 * leaves the class as a namespace for its static fields only, so no code can create it or extend
 * it to add per-instance state.
 */
public final class StringResourceIds {
    /**
     * Every field is a compile-time constant, so changing a value here has no effect on callers
     * that are already compiled until they are recompiled too. A caller that read
     * STRING_2131821054 keeps the literal 2131821054 in its own class file.
     */
    public static final int STRING_2131821054 = 2131821054;
    public static final int STRING_2131820935 = 2131820935;
    public static final int STRING_2131820840 = 2131820840;
    public static final int STRING_2131820649 = 2131820649;
    public static final int STRING_2131820561 = 2131820561;
    /**
     * Despite the name, this is an immutable constant equal to 2131820646, not a timestamp. No
     * code can store a load time into it, so any time that changes must be kept in some other
     * variable.
     */
    public static final int lastLoadTime = 2131820646;
    public static final int STRING_2131820977 = 2131820977;
    public static final int STRING_2131820960 = 2131820960;
    public static final int STRING_2131820829 = 2131820829;
    public static final int STRING_2131820994 = 2131820994;
    /**
     * Its value, 2131821029, lies in the same narrow band as the STRING_ constants around it. Read
     * as a limit, it would allow over two billion attempts, so treat it like its neighbours rather
     * than as a small count.
     */
    public static final int maxRewardRetries = 2131821029;
    public static final int STRING_2131820788 = 2131820788;
    public static final int STRING_2131820629 = 2131820629;
    /**
     * An int, not a boolean: the value 2131820908 is fixed at compile time, so it can't flip
     * between a loading and a not-loading state the way the name might suggest.
     */
    public static final int rewardLoading = 2131820908;
    public static final int STRING_2131820871 = 2131820871;
    public static final int STRING_2131820757 = 2131820757;
    public static final int STRING_2131820774 = 2131820774;
    public static final int STRING_2131820809 = 2131820809;
    public static final int STRING_2131820714 = 2131820714;
    public static final int STRING_2131820880 = 2131820880;
    public static final int STRING_2131820900 = 2131820900;
    public static final int STRING_2131820918 = 2131820918;
    public static final int STRING_2131821031 = 2131821031;
    /**
     * As compile-time constants, these fields may serve as case labels in a switch. Two labels
     * with the same value in one switch fail to compile, so listing several fields in one switch
     * also checks that their values differ.
     */
    public static final int STRING_2131821082 = 2131821082;
    public static final int STRING_2131820941 = 2131820941;
    public static final int STRING_2131821057 = 2131821057;
    public static final int STRING_2131820546 = 2131820546;
    public static final int STRING_2131821077 = 2131821077;
    public static final int STRING_2131821053 = 2131821053;
    public static final int STRING_2131821039 = 2131821039;
    public static final int STRING_2131820884 = 2131820884;
    public static final int STRING_2131820972 = 2131820972;
    public static final int STRING_2131820913 = 2131820913;
    public static final int STRING_2131820883 = 2131820883;
    public static final int STRING_2131820879 = 2131820879;
    public static final int STRING_2131820551 = 2131820551;
    public static final int STRING_2131820692 = 2131820692;
    public static final int STRING_2131820939 = 2131820939;
    /**
     * Like lastLoadTime, this holds a constant, 2131820587, that no code can update. Any
     * comparison against a real clock reading would be against this fixed number, not against a
     * recorded moment.
     */
    public static final int lastInterstitialTime = 2131820587;
    public static final int STRING_2131820583 = 2131820583;
    public static final int STRING_2131820768 = 2131820768;
    public static final int STRING_2131820618 = 2131820618;
    public static final int STRING_2131820635 = 2131820635;
    public static final int STRING_2131821090 = 2131821090;
    public static final int STRING_2131821019 = 2131821019;
    public static final int STRING_2131820917 = 2131820917;
    public static final int STRING_2131820874 = 2131820874;
    public static final int STRING_2131820903 = 2131820903;
    /**
     * Holds a plain int, 2131820983, not any loader object. Being final and primitive, it can't
     * refer to, cache or share an instance between callers.
     */
    public static final int interstitialLoader = 2131820983;
    public static final int STRING_2131820706 = 2131820706;
    /**
     * Also a plain constant, 2131820952. It carries no session data and is the same for every
     * caller and on every run of the program.
     */
    public static final int adSession = 2131820952;
    public static final int STRING_2131820630 = 2131820630;
    public static final int STRING_2131821004 = 2131821004;
    public static final int STRING_2131820643 = 2131820643;
    public static final int STRING_2131820889 = 2131820889;
    public static final int STRING_2131820817 = 2131820817;
    public static final int STRING_2131820677 = 2131820677;
    /**
     * The value 2131820825 is an int, not a view or collection, so nothing can be added to or held
     * in it whatever the name implies.
     */
    public static final int interstitialContainer = 2131820825;
    public static final int STRING_2131820906 = 2131820906;
    public static final int STRING_2131820549 = 2131820549;
    public static final int STRING_2131820553 = 2131820553;
    public static final int STRING_2131820581 = 2131820581;
    public static final int STRING_2131820767 = 2131820767;
    public static final int STRING_2131820985 = 2131820985;
    public static final int STRING_2131820765 = 2131820765;
    public static final int STRING_2131820655 = 2131820655;
    public static final int STRING_2131820712 = 2131820712;
    public static final int STRING_2131820764 = 2131820764;
    /**
     * Holds the int 2131820782 rather than any parameters object. Reading it yields only this
     * number, and being final it can't be set to a different one.
     */
    public static final int splashLayoutParams = 2131820782;
    public static final int STRING_2131820684 = 2131820684;
    public static final int STRING_2131820773 = 2131820773;
    public static final int STRING_2131820721 = 2131820721;
    /**
     * An int, 2131821048, not an interface or lambda, so it can't be registered or invoked as a
     * callback. Code that needs a failure handler must hold one elsewhere.
     */
    public static final int adFailListener = 2131821048;
    public static final int STRING_2131820958 = 2131820958;
    public static final int STRING_2131820766 = 2131820766;
    public static final int STRING_2131821028 = 2131821028;
    public static final int STRING_2131820877 = 2131820877;
    public static final int STRING_2131821083 = 2131821083;
    public static final int STRING_2131820876 = 2131820876;
    public static final int STRING_2131820662 = 2131820662;
    /**
     * Despite reading like a flag, this is the fixed int 2131821040. Every read gives that same
     * number, so it can't record whether anything has timed out.
     */
    public static final int interstitialTimedOut = 2131821040;
    public static final int STRING_2131820882 = 2131820882;
    public static final int STRING_2131820887 = 2131820887;
    public static final int STRING_2131820558 = 2131820558;
    public static final int STRING_2131820828 = 2131820828;
    public static final int STRING_2131820741 = 2131820741;
    public static final int STRING_2131821036 = 2131821036;
    public static final int STRING_2131820615 = 2131820615;
    public static final int STRING_2131820910 = 2131820910;
    public static final int STRING_2131820963 = 2131820963;
    public static final int STRING_2131820951 = 2131820951;
    public static final int STRING_2131821066 = 2131821066;
    public static final int STRING_2131821076 = 2131821076;
    public static final int STRING_2131820694 = 2131820694;
    public static final int STRING_2131820680 = 2131820680;
    public static final int STRING_2131820675 = 2131820675;
    public static final int STRING_2131820934 = 2131820934;
    public static final int STRING_2131820981 = 2131820981;
    public static final int STRING_2131820695 = 2131820695;
    public static final int STRING_2131821033 = 2131821033;
    public static final int STRING_2131820701 = 2131820701;
    public static final int STRING_2131820628 = 2131820628;
    public static final int STRING_2131820987 = 2131820987;
    public static final int STRING_2131820805 = 2131820805;
    public static final int STRING_2131820907 = 2131820907;
    public static final int STRING_2131821058 = 2131821058;
    public static final int STRING_2131821084 = 2131821084;
    public static final int STRING_2131821026 = 2131821026;
    public static final int STRING_2131820931 = 2131820931;
    public static final int STRING_2131821012 = 2131821012;
    public static final int STRING_2131820982 = 2131820982;
    public static final int STRING_2131820988 = 2131820988;
    public static final int STRING_2131820912 = 2131820912;
    public static final int STRING_2131820612 = 2131820612;
    public static final int STRING_2131820616 = 2131820616;
    public static final int STRING_2131821085 = 2131821085;
    public static final int STRING_2131820886 = 2131820886;
    public static final int STRING_2131820745 = 2131820745;
    public static final int STRING_2131821010 = 2131821010;
    public static final int STRING_2131820736 = 2131820736;
    public static final int STRING_2131820802 = 2131820802;
    public static final int STRING_2131820992 = 2131820992;
    public static final int STRING_2131820781 = 2131820781;
    public static final int STRING_2131820783 = 2131820783;
    public static final int STRING_2131820687 = 2131820687;
    public static final int STRING_2131821042 = 2131821042;
    public static final int STRING_2131820638 = 2131820638;
    public static final int STRING_2131821086 = 2131821086;
    public static final int STRING_2131821005 = 2131821005;
    /**
     * The third field named as a time, holding the constant 2131820890. Like the other two, it
     * never changes, so it can't track when anything last happened.
     */
    public static final int lastRewardTime = 2131820890;
    public static final int STRING_2131821046 = 2131821046;
    /**
     * A plain int, 2131820995, not a callback object. Being static and final, it is fixed when the
     * class is compiled and can't be swapped for a handler later.
     */
    public static final int splashCallback = 2131820995;
    /**
     * Holds 2131820967, not a small number of seconds. Converting it to milliseconds in int
     * arithmetic would overflow: 2131820967 × 1000 is about 2.13 × 10^12, far above
     * Integer.MAX_VALUE of 2147483647, so the result would wrap to an unrelated value.
     */
    public static final int retrySeconds = 2131820967;
    public static final int STRING_2131820718 = 2131820718;
    public static final int STRING_2131821014 = 2131821014;
    public static final int STRING_2131820878 = 2131820878;
    public static final int STRING_2131820762 = 2131820762;
    public static final int STRING_2131820697 = 2131820697;
    public static final int STRING_2131820915 = 2131820915;
    public static final int STRING_2131820827 = 2131820827;
    public static final int STRING_2131820975 = 2131820975;
    public static final int STRING_2131820648 = 2131820648;
    public static final int STRING_2131821067 = 2131821067;
    public static final int STRING_2131820724 = 2131820724;
    /**
     * Named alleRa but otherwise like its neighbours: a compile-time int constant, here
     * 2131820911, with no code attached.
     */
    public static final int alleRa = 2131820911;
    public static final int STRING_2131820667 = 2131820667;
    public static final int STRING_2131820613 = 2131820613;
    public static final int STRING_2131820634 = 2131820634;
    public static final int STRING_2131820864 = 2131820864;
    public static final int STRING_2131820625 = 2131820625;
    public static final int STRING_2131821030 = 2131821030;
    public static final int STRING_2131820603 = 2131820603;
    public static final int STRING_2131820606 = 2131820606;
    public static final int STRING_2131820559 = 2131820559;
    public static final int STRING_2131820689 = 2131820689;
    public static final int STRING_2131820725 = 2131820725;
    /**
     * The int 2131820669, not a boolean. It can't change after compilation, so it reports nothing
     * about any load state.
     */
    public static final int rewardLoaded = 2131820669;
    public static final int STRING_2131821043 = 2131821043;
    public static final int STRING_2131820673 = 2131820673;
    /**
     * Its value, 2131820668, is exactly one below rewardLoaded's 2131820669. Both are plain ints,
     * so using one in place of the other compiles and runs without any error to flag the mix-up.
     */
    public static final int rewardLayoutParams = 2131820668;
    public static final int STRING_2131820806 = 2131820806;
    public static final int STRING_2131820685 = 2131820685;
    public static final int STRING_2131820799 = 2131820799;
    public static final int STRING_2131820790 = 2131820790;
    public static final int STRING_2131820739 = 2131820739;
    public static final int STRING_2131820798 = 2131820798;
    public static final int STRING_2131820672 = 2131820672;
    public static final int STRING_2131820885 = 2131820885;
    public static final int STRING_2131820914 = 2131820914;
    public static final int STRING_2131821018 = 2131821018;
    public static final int STRING_2131820698 = 2131820698;
    public static final int STRING_2131820785 = 2131820785;
    public static final int STRING_2131820795 = 2131820795;
    public static final int STRING_2131820834 = 2131820834;
    public static final int STRING_2131821049 = 2131821049;
    public static final int STRING_2131820875 = 2131820875;
    public static final int STRING_2131820964 = 2131820964;
    public static final int STRING_2131820637 = 2131820637;
    public static final int STRING_2131820652 = 2131820652;
    public static final int STRING_2131820623 = 2131820623;
    public static final int STRING_2131820593 = 2131820593;
    public static final int STRING_2131820940 = 2131820940;
    public static final int STRING_2131821087 = 2131821087;
    public static final int STRING_2131820830 = 2131820830;
    public static final int STRING_2131820839 = 2131820839;
    public static final int STRING_2131821071 = 2131821071;
    public static final int STRING_2131820869 = 2131820869;
    public static final int STRING_2131820957 = 2131820957;
    public static final int STRING_2131820554 = 2131820554;
    public static final int STRING_2131821038 = 2131821038;
    public static final int STRING_2131820807 = 2131820807;
    public static final int STRING_2131820703 = 2131820703;
    public static final int STRING_2131821011 = 2131821011;
    public static final int STRING_2131820728 = 2131820728;
    public static final int STRING_2131820758 = 2131820758;
    public static final int STRING_2131820754 = 2131820754;
    public static final int STRING_2131820965 = 2131820965;
    public static final int STRING_2131821032 = 2131821032;
    public static final int STRING_2131820598 = 2131820598;
    public static final int STRING_2131820894 = 2131820894;
    public static final int STRING_2131820959 = 2131820959;
    public static final int STRING_2131820961 = 2131820961;
    public static final int STRING_2131820962 = 2131820962;
    public static final int STRING_2131820664 = 2131820664;
    public static final int STRING_2131820990 = 2131820990;
    public static final int STRING_2131820688 = 2131820688;
    public static final int STRING_2131821045 = 2131821045;
    public static final int STRING_2131821000 = 2131821000;
    public static final int STRING_2131820710 = 2131820710;
    public static final int STRING_2131821065 = 2131821065;
    public static final int STRING_2131820836 = 2131820836;
    public static final int STRING_2131820933 = 2131820933;
    public static final int STRING_2131820607 = 2131820607;
    public static final int STRING_2131820976 = 2131820976;
    public static final int STRING_2131820956 = 2131820956;
    public static final int STRING_2131821035 = 2131821035;
    public static final int STRING_2131820676 = 2131820676;
    public static final int STRING_2131820779 = 2131820779;
    public static final int STRING_2131820693 = 2131820693;
    public static final int STRING_2131820681 = 2131820681;
    public static final int STRING_2131820763 = 2131820763;
    public static final int STRING_2131820800 = 2131820800;
    public static final int STRING_2131820650 = 2131820650;
    public static final int STRING_2131820659 = 2131820659;
    public static final int STRING_2131820691 = 2131820691;
    public static final int STRING_2131820835 = 2131820835;
    public static final int STRING_2131820670 = 2131820670;
    public static final int STRING_2131820895 = 2131820895;
    public static final int STRING_2131820666 = 2131820666;
    public static final int STRING_2131820946 = 2131820946;
    public static final int STRING_2131820713 = 2131820713;
    public static final int STRING_2131820726 = 2131820726;
    public static final int STRING_2131820971 = 2131820971;
    public static final int STRING_2131820592 = 2131820592;
    public static final int STRING_2131821023 = 2131821023;
    public static final int STRING_2131820759 = 2131820759;
    public static final int STRING_2131820591 = 2131820591;
    public static final int STRING_2131820867 = 2131820867;
    public static final int STRING_2131820942 = 2131820942;
    public static final int STRING_2131820645 = 2131820645;
    public static final int STRING_2131820928 = 2131820928;
    public static final int STRING_2131820702 = 2131820702;
    public static final int STRING_2131820955 = 2131820955;
    public static final int STRING_2131821081 = 2131821081;
    public static final int STRING_2131820580 = 2131820580;
    public static final int STRING_2131820932 = 2131820932;
    public static final int STRING_2131820660 = 2131820660;
    public static final int STRING_2131820919 = 2131820919;
    public static final int STRING_2131821073 = 2131821073;
    public static final int STRING_2131821025 = 2131821025;
    public static final int STRING_2131820769 = 2131820769;
    public static final int STRING_2131820804 = 2131820804;
    public static final int STRING_2131821078 = 2131821078;
    public static final int STRING_2131820653 = 2131820653;
    public static final int STRING_2131820742 = 2131820742;
    public static final int STRING_2131820868 = 2131820868;
    public static final int STRING_2131820640 = 2131820640;
    public static final int STRING_2131820898 = 2131820898;
    public static final int STRING_2131820815 = 2131820815;
    public static final int STRING_2131820678 = 2131820678;
    public static final int STRING_2131820716 = 2131820716;
    public static final int STRING_2131820657 = 2131820657;
    public static final int STRING_2131820953 = 2131820953;
    public static final int STRING_2131821041 = 2131821041;
    public static final int STRING_2131820778 = 2131820778;
    public static final int STRING_2131820738 = 2131820738;
    public static final int STRING_2131820816 = 2131820816;
    public static final int STRING_2131821074 = 2131821074;
    public static final int STRING_2131820651 = 2131820651;
    public static final int STRING_2131820596 = 2131820596;
    public static final int STRING_2131820619 = 2131820619;
    public static final int STRING_2131820966 = 2131820966;
    public static final int STRING_2131820644 = 2131820644;
    public static final int STRING_2131820719 = 2131820719;
    public static final int STRING_2131820715 = 2131820715;
    public static final int STRING_2131820821 = 2131820821;
    public static final int STRING_2131820923 = 2131820923;
    public static final int STRING_2131820812 = 2131820812;
    public static final int STRING_2131820555 = 2131820555;
    public static final int STRING_2131821055 = 2131821055;
    public static final int STRING_2131820980 = 2131820980;
    public static final int STRING_2131820986 = 2131820986;
    public static final int STRING_2131820831 = 2131820831;
    public static final int STRING_2131820683 = 2131820683;
    public static final int STRING_2131820797 = 2131820797;
    public static final int STRING_2131820893 = 2131820893;
    public static final int STRING_2131820970 = 2131820970;
    public static final int STRING_2131821063 = 2131821063;
    public static final int STRING_2131820944 = 2131820944;
    public static final int STRING_2131820663 = 2131820663;
    public static final int STRING_2131820756 = 2131820756;
    public static final int STRING_2131820924 = 2131820924;
    public static final int STRING_2131820605 = 2131820605;
    public static final int STRING_2131820991 = 2131820991;
    public static final int STRING_2131820622 = 2131820622;
    public static final int STRING_2131821024 = 2131821024;
    public static final int STRING_2131820626 = 2131820626;
    public static final int STRING_2131820560 = 2131820560;
    public static final int STRING_2131820945 = 2131820945;
    public static final int STRING_2131820631 = 2131820631;
    public static final int STRING_2131821001 = 2131821001;
    /**
     * 2131821091 is the largest value in this table. It still fits an int, with 2147483647 −
     * 2131821091 = 15662556 to spare, so adding a larger offset to any of these values in int
     * arithmetic would overflow and go negative.
     */
    public static final int STRING_2131821091 = 2131821091;
    public static final int STRING_2131820993 = 2131820993;
    public static final int STRING_2131821013 = 2131821013;
    public static final int STRING_2131820686 = 2131820686;
    public static final int STRING_2131820792 = 2131820792;
    public static final int STRING_2131821006 = 2131821006;
    public static final int STRING_2131820921 = 2131820921;
    public static final int STRING_2131821060 = 2131821060;
    public static final int STRING_2131821064 = 2131821064;
    public static final int STRING_2131821020 = 2131821020;
    public static final int STRING_2131820707 = 2131820707;
    public static final int STRING_2131820749 = 2131820749;
    public static final int STRING_2131820866 = 2131820866;
    public static final int STRING_2131820750 = 2131820750;
    public static final int STRING_2131821037 = 2131821037;
    public static final int STRING_2131820996 = 2131820996;
    public static final int STRING_2131820794 = 2131820794;
    public static final int STRING_2131820973 = 2131820973;
    public static final int STRING_2131821052 = 2131821052;
    public static final int STRING_2131820820 = 2131820820;
    public static final int STRING_2131820824 = 2131820824;
    public static final int STRING_2131820901 = 2131820901;
    public static final int STRING_2131820771 = 2131820771;
    public static final int STRING_2131821015 = 2131821015;
    public static final int STRING_2131821075 = 2131821075;
    public static final int STRING_2131821061 = 2131821061;
    public static final int STRING_2131820978 = 2131820978;
    public static final int STRING_2131820752 = 2131820752;
    public static final int STRING_2131820826 = 2131820826;
    public static final int STRING_2131820787 = 2131820787;
    public static final int STRING_2131820810 = 2131820810;
    public static final int STRING_2131820743 = 2131820743;
    public static final int STRING_2131820727 = 2131820727;
    public static final int STRING_2131820861 = 2131820861;
    public static final int STRING_2131820837 = 2131820837;
    public static final int STRING_2131820696 = 2131820696;
    public static final int STRING_2131820873 = 2131820873;
    public static final int STRING_2131820947 = 2131820947;
    public static final int STRING_2131820579 = 2131820579;
    public static final int STRING_2131820590 = 2131820590;
    public static final int STRING_2131820761 = 2131820761;
    public static final int STRING_2131820926 = 2131820926;
    public static final int STRING_2131820585 = 2131820585;
    public static final int STRING_2131820791 = 2131820791;
    public static final int STRING_2131820711 = 2131820711;
    public static final int STRING_2131820661 = 2131820661;
    public static final int STRING_2131820881 = 2131820881;
    public static final int STRING_2131820582 = 2131820582;
    public static final int STRING_2131821069 = 2131821069;
    public static final int STRING_2131820863 = 2131820863;
    public static final int STRING_2131821016 = 2131821016;
    public static final int STRING_2131820709 = 2131820709;
    public static final int STRING_2131820614 = 2131820614;
    public static final int STRING_2131820548 = 2131820548;
    public static final int STRING_2131820793 = 2131820793;
    public static final int STRING_2131820916 = 2131820916;
    public static final int STRING_2131820927 = 2131820927;
    public static final int STRING_2131820780 = 2131820780;
    public static final int STRING_2131820786 = 2131820786;
    public static final int STRING_2131820777 = 2131820777;
    public static final int STRING_2131820690 = 2131820690;
    public static final int STRING_2131820608 = 2131820608;
    public static final int STRING_2131820604 = 2131820604;
    public static final int STRING_2131820862 = 2131820862;
    public static final int STRING_2131820594 = 2131820594;
    public static final int STRING_2131821003 = 2131821003;
    public static final int STRING_2131820589 = 2131820589;
    public static final int STRING_2131820870 = 2131820870;
    public static final int STRING_2131821047 = 2131821047;
    public static final int STRING_2131820838 = 2131820838;
    public static final int STRING_2131820700 = 2131820700;
    public static final int STRING_2131820896 = 2131820896;
    /**
     * 2131820544 is the smallest value here. The whole table therefore spans 2131821091 −
     * 2131820544 = 547, and every field shares the leading digits 21318.
     */
    public static final int STRING_2131820544 = 2131820544;
    public static final int STRING_2131821062 = 2131821062;
    public static final int STRING_2131820547 = 2131820547;
    public static final int STRING_2131820920 = 2131820920;
    public static final int STRING_2131820950 = 2131820950;
    public static final int STRING_2131820943 = 2131820943;
    public static final int STRING_2131820832 = 2131820832;
    public static final int STRING_2131820642 = 2131820642;
    public static final int STRING_2131820892 = 2131820892;
    public static final int STRING_2131820597 = 2131820597;
    public static final int STRING_2131821068 = 2131821068;
    public static final int STRING_2131820822 = 2131820822;
    public static final int STRING_2131820722 = 2131820722;
    public static final int STRING_2131820997 = 2131820997;
    public static final int STRING_2131820784 = 2131820784;
    public static final int STRING_2131820595 = 2131820595;
    public static final int STRING_2131820586 = 2131820586;
    public static final int STRING_2131820819 = 2131820819;
    public static final int STRING_2131820610 = 2131820610;
    public static final int STRING_2131821027 = 2131821027;
    public static final int STRING_2131820632 = 2131820632;

    /**
     * Private, so no code outside the class can construct it. Since the class holds only static
     * fields, an instance would carry no data anyway.
     */
    private StringResourceIds() {
    }
}
