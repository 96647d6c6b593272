/*
 * Holds int identifiers in a class that cannot be instantiated, mixing three kinds of field:
 * decimal literals named RES_ plus their value, five blank finals assigned in the static
 * initializer, and four descriptive fields written as hex literals. The literal ones are
 * compile-time constants copied into callers at build time. The static-block ones are read from
 * this class at run time, and their first access triggers its initialization.
 */
package brabeRa.arrowBe.filClone.resources;

public final class Layout2 {
    private Layout2() {
        // Holds resource IDs only; instantiation is unnecessary.
    }

    public static final int RES_2131492865 = 2131492865;
    public static final int RES_2131492866 = 2131492866;
    public static final int RES_2131492867 = 2131492867;
    public static final int RES_2131492868 = 2131492868;
    public static final int RES_2131492871 = 2131492871;
    public static final int RES_2131492872 = 2131492872;
    public static final int RES_2131492873 = 2131492873;
    public static final int RES_2131492882 = 2131492882;
    public static final int RES_2131492883 = 2131492883;
    public static final int RES_2131492884 = 2131492884;
    public static final int RES_2131492885 = 2131492885;
    public static final int RES_2131492886 = 2131492886;
    public static final int RES_2131492887 = 2131492887;
    public static final int RES_2131492888 = 2131492888;
    public static final int RES_2131492889 = 2131492889;
    public static final int RES_2131492890 = 2131492890;
    public static final int RES_2131492891 = 2131492891;
    public static final int RES_2131492892 = 2131492892;
    public static final int RES_2131492893 = 2131492893;
    public static final int RES_2131492894 = 2131492894;
    public static final int RES_2131492895 = 2131492895;
    public static final int RES_2131492896 = 2131492896;
    public static final int RES_2131492897 = 2131492897;
    public static final int RES_2131492898 = 2131492898;
    public static final int RES_2131492899 = 2131492899;
    public static final int RES_2131492900 = 2131492900;
    public static final int RES_2131492901 = 2131492901;
    public static final int RES_2131492902 = 2131492902;
    public static final int RES_2131492903 = 2131492903;
    public static final int RES_2131492904 = 2131492904;
    public static final int RES_2131492905 = 2131492905;
    public static final int RES_2131492906 = 2131492906;
    public static final int RES_2131492907 = 2131492907;
    public static final int RES_2131492908 = 2131492908;
    public static final int RES_2131492909 = 2131492909;
    public static final int RES_2131492910 = 2131492910;
    public static final int RES_2131492911 = 2131492911;
    public static final int RES_2131492912 = 2131492912;
    public static final int RES_2131492913 = 2131492913;
    public static final int RES_2131492914 = 2131492914;
    public static final int RES_2131492915 = 2131492915;
    public static final int RES_2131492916 = 2131492916;
    public static final int RES_2131492917 = 2131492917;
    /**
     * With no initializer here, the field gets its value in the static block, so it is not a
     * constant expression and cannot appear as a switch case label, unlike the literal fields
     * around it.
     */
    public static final int RES_2131492918;
    /**
     * Assigned 2131492919 in the static block, which fills the slot between RES_2131492918 and
     * RES_2131492920. Bool declares a rewardLoading with another value, so code importing both
     * classes statically must qualify the name.
     */
    public static final int rewardLoading;
    public static final int RES_2131492920 = 2131492920;
    public static final int RES_2131492921;
    public static final int RES_2131492922 = 2131492922;
    public static final int RES_2131493001 = 2131493001;
    public static final int RES_2131493002 = 2131493002;
    public static final int RES_2131493003 = 2131493003;
    public static final int RES_2131493004 = 2131493004;
    public static final int RES_2131493005 = 2131493005;
    public static final int RES_2131493014 = 2131493014;
    public static final int RES_2131493015 = 2131493015;
    public static final int RES_2131493016 = 2131493016;
    public static final int RES_2131493017 = 2131493017;
    public static final int RES_2131493018 = 2131493018;
    public static final int RES_2131493019 = 2131493019;
    /**
     * Blank final like RES_2131492918, assigned at class initialization; callers read it from this
     * class at run time rather than holding an inlined copy.
     */
    public static final int RES_2131493020;
    public static final int RES_2131493021 = 2131493021;
    public static final int RES_2131493022 = 2131493022;
    public static final int RES_2131493023 = 2131493023;
    public static final int RES_2131493024 = 2131493024;
    public static final int RES_2131493025 = 2131493025;
    public static final int RES_2131493026 = 2131493026;
    public static final int RES_2131493027 = 2131493027;
    /**
     * The values jump here from 2131493027 to 2131493084; numeric order is kept within each run.
     */
    public static final int RES_2131493084 = 2131493084;
    public static final int RES_2131493085;
    public static final int RES_2131493086 = 2131493086;
    public static final int RES_2131493087 = 2131493087;

    // Screens and UI helpers (entry range 0x0980-0x09bf)
    public static final int consentDialog = 0x7f0c0980; // layout/consent_dialog.xml
    /**
     * These take entries 0x0981 to 0x0983, so each new field in this group should continue from
     * 0x0984 to stay inside the stated range.
     */
    public static final int activity_about = 0x7f0c0981;
    public static final int activity_web_view = 0x7f0c0982;
    public static final int activity_crop = 0x7f0c0983;

    // Assigned during class initialization, so these are not inlined as compile-time constants.
    static {
        RES_2131492918 = 2131492918;
        rewardLoading = 2131492919;
        RES_2131492921 = 2131492921;
        RES_2131493020 = 2131493020;
        RES_2131493085 = 2131493085;
    }
}
