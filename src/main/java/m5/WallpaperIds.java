/*
 * Holds a flat table of named int constants that other code reads by name; the class has no state
 * and no behaviour, and its only other member is a private constructor. The 264 values run without
 * gaps from 2131886080 to 2131886343, rising by exactly one per field in declaration order. The
 * field names are declared in plain string order, so a field's place in the list and its value
 * move together. Each field is a static final int with a constant initializer, which makes it a
 * compile-time constant.
 */
package m5;

/**
 * The class is final and its one constructor is private, so no other class can subclass it or
 * create an instance with new; every use goes through static field access such as
 * WallpaperIds.neymarwallpapers10075894. As compile-time constants, these fields are copied by the
 * Java compiler into each class that reads them. If a value here changes, any reader that is not
 * recompiled keeps the old number. Because they are constants, the fields can also serve as case
 * labels in a switch on an int.
 */
public final class WallpaperIds {

    /**
     * The first field sets the base of the run, 2131886080. Every later field equals this base
     * plus its zero-based position in the list, so the fields can be mapped to a contiguous range.
     * The int maximum is 2147483647, well above the last value, so the run does not overflow.
     */
    public static final int bneymarwallpapers94301248 = 2131886080;
    public static final int bneymarwallpapers96277669 = 2131886081;
    public static final int bneymarwallpapers96396810 = 2131886082;
    public static final int bneymarwallpapers96971756 = 2131886083;
    public static final int bneymarwallpapers98128797 = 2131886084;
    /**
     * This is the only name with the c prefix. It sits between the five b names above and the n
     * names below because the names are ordered as strings, and its value is the base plus 5.
     */
    public static final int cneymarwallpapers40860578 = 2131886085;
    /**
     * Worked example of the position rule: 2131886086 minus the base 2131886080 gives 6, which is
     * the zero-based position of this field after five b names and one c name.
     */
    public static final int neymarwallpapers10075894 = 2131886086;
    public static final int neymarwallpapers10446240 = 2131886087;
    public static final int neymarwallpapers10561255 = 2131886088;
    public static final int neymarwallpapers10608031 = 2131886089;
    public static final int neymarwallpapers10848160 = 2131886090;
    public static final int neymarwallpapers10950985 = 2131886091;
    public static final int neymarwallpapers11626024 = 2131886092;
    public static final int neymarwallpapers11810574 = 2131886093;
    public static final int neymarwallpapers11896489 = 2131886094;
    public static final int neymarwallpapers12203452 = 2131886095;
    public static final int neymarwallpapers12283950 = 2131886096;
    public static final int neymarwallpapers12300232 = 2131886097;
    public static final int neymarwallpapers12515648 = 2131886098;
    public static final int neymarwallpapers12943210 = 2131886099;
    public static final int neymarwallpapers13033549 = 2131886100;
    public static final int neymarwallpapers13241419 = 2131886101;
    /**
     * The order compares characters from the left, not numbers. "neymarwallpapers1336918" comes
     * after "neymarwallpapers13241419" because "1336" beats "1324" at the third digit. It comes
     * before "neymarwallpapers13428069" because "1336" loses to "1342" at that same digit, even
     * though 1336918 is the smaller number. A new name added in the middle would need every later
     * value moved up by one to keep the run gapless and in step with the order.
     */
    public static final int neymarwallpapers1336918 = 2131886102;
    public static final int neymarwallpapers13428069 = 2131886103;
    public static final int neymarwallpapers14010645 = 2131886104;
    public static final int neymarwallpapers14023896 = 2131886105;
    public static final int neymarwallpapers14166400 = 2131886106;
    public static final int neymarwallpapers1418256 = 2131886107;
    public static final int neymarwallpapers14255566 = 2131886108;
    public static final int neymarwallpapers14373621 = 2131886109;
    public static final int neymarwallpapers14919749 = 2131886110;
    public static final int neymarwallpapers14974710 = 2131886111;
    public static final int neymarwallpapers15429887 = 2131886112;
    public static final int neymarwallpapers16679009 = 2131886113;
    public static final int neymarwallpapers17651746 = 2131886114;
    public static final int neymarwallpapers17922837 = 2131886115;
    public static final int neymarwallpapers17999720 = 2131886116;
    public static final int neymarwallpapers18350995 = 2131886117;
    public static final int neymarwallpapers18592654 = 2131886118;
    public static final int neymarwallpapers18835752 = 2131886119;
    public static final int neymarwallpapers18849351 = 2131886120;
    public static final int neymarwallpapers19019580 = 2131886121;
    public static final int neymarwallpapers19199496 = 2131886122;
    public static final int neymarwallpapers19624031 = 2131886123;
    public static final int neymarwallpapers19713196 = 2131886124;
    public static final int neymarwallpapers20889983 = 2131886125;
    public static final int neymarwallpapers21537200 = 2131886126;
    public static final int neymarwallpapers22274859 = 2131886127;
    public static final int neymarwallpapers23029797 = 2131886128;
    public static final int neymarwallpapers23187314 = 2131886129;
    public static final int neymarwallpapers23391239 = 2131886130;
    public static final int neymarwallpapers24321236 = 2131886131;
    public static final int neymarwallpapers24426955 = 2131886132;
    /**
     * Another case of string order overriding numeric size: "2567046" sorts after "24426955"
     * because its second digit 5 beats 4. The value continues the run with no gap, at the base
     * plus 53.
     */
    public static final int neymarwallpapers2567046 = 2131886133;
    public static final int neymarwallpapers25707842 = 2131886134;
    public static final int neymarwallpapers26049224 = 2131886135;
    public static final int neymarwallpapers26320214 = 2131886136;
    public static final int neymarwallpapers26369672 = 2131886137;
    public static final int neymarwallpapers2683955 = 2131886138;
    public static final int neymarwallpapers27798889 = 2131886139;
    public static final int neymarwallpapers27808988 = 2131886140;
    public static final int neymarwallpapers28429879 = 2131886141;
    public static final int neymarwallpapers2913685 = 2131886142;
    public static final int neymarwallpapers30110033 = 2131886143;
    public static final int neymarwallpapers30475560 = 2131886144;
    public static final int neymarwallpapers30794080 = 2131886145;
    public static final int neymarwallpapers31192927 = 2131886146;
    public static final int neymarwallpapers34607325 = 2131886147;
    public static final int neymarwallpapers3481767 = 2131886148;
    public static final int neymarwallpapers35168185 = 2131886149;
    public static final int neymarwallpapers36450138 = 2131886150;
    public static final int neymarwallpapers37248162 = 2131886151;
    public static final int neymarwallpapers37601896 = 2131886152;
    public static final int neymarwallpapers38086046 = 2131886153;
    public static final int neymarwallpapers38353719 = 2131886154;
    public static final int neymarwallpapers40121187 = 2131886155;
    public static final int neymarwallpapers40355287 = 2131886156;
    public static final int neymarwallpapers40656780 = 2131886157;
    public static final int neymarwallpapers4090576 = 2131886158;
    public static final int neymarwallpapers41130256 = 2131886159;
    public static final int neymarwallpapers41403158 = 2131886160;
    public static final int neymarwallpapers42103768 = 2131886161;
    public static final int neymarwallpapers42149250 = 2131886162;
    public static final int neymarwallpapers42557050 = 2131886163;
    public static final int neymarwallpapers42579824 = 2131886164;
    public static final int neymarwallpapers42932949 = 2131886165;
    public static final int neymarwallpapers43451910 = 2131886166;
    public static final int neymarwallpapers43685021 = 2131886167;
    public static final int neymarwallpapers43780210 = 2131886168;
    public static final int neymarwallpapers43794875 = 2131886169;
    public static final int neymarwallpapers43903932 = 2131886170;
    public static final int neymarwallpapers45679509 = 2131886171;
    public static final int neymarwallpapers46031670 = 2131886172;
    public static final int neymarwallpapers46206120 = 2131886173;
    public static final int neymarwallpapers46774423 = 2131886174;
    public static final int neymarwallpapers46832340 = 2131886175;
    public static final int neymarwallpapers47060020 = 2131886176;
    public static final int neymarwallpapers47170495 = 2131886177;
    public static final int neymarwallpapers49079267 = 2131886178;
    public static final int neymarwallpapers49397351 = 2131886179;
    public static final int neymarwallpapers49519084 = 2131886180;
    public static final int neymarwallpapers49539383 = 2131886181;
    public static final int neymarwallpapers50086531 = 2131886182;
    public static final int neymarwallpapers50702841 = 2131886183;
    public static final int neymarwallpapers51288714 = 2131886184;
    public static final int neymarwallpapers52055852 = 2131886185;
    public static final int neymarwallpapers52225212 = 2131886186;
    public static final int neymarwallpapers52329203 = 2131886187;
    public static final int neymarwallpapers52513164 = 2131886188;
    public static final int neymarwallpapers52770960 = 2131886189;
    public static final int neymarwallpapers52881946 = 2131886190;
    public static final int neymarwallpapers53131670 = 2131886191;
    public static final int neymarwallpapers53340019 = 2131886192;
    public static final int neymarwallpapers53481061 = 2131886193;
    public static final int neymarwallpapers53502912 = 2131886194;
    public static final int neymarwallpapers54211480 = 2131886195;
    public static final int neymarwallpapers54500615 = 2131886196;
    public static final int neymarwallpapers55354518 = 2131886197;
    public static final int neymarwallpapers55902805 = 2131886198;
    public static final int neymarwallpapers56455862 = 2131886199;
    public static final int neymarwallpapers56597351 = 2131886200;
    public static final int neymarwallpapers56987161 = 2131886201;
    public static final int neymarwallpapers57097273 = 2131886202;
    public static final int neymarwallpapers57799893 = 2131886203;
    public static final int neymarwallpapers57867002 = 2131886204;
    public static final int neymarwallpapers58831116 = 2131886205;
    public static final int neymarwallpapers60111697 = 2131886206;
    public static final int neymarwallpapers60116095 = 2131886207;
    public static final int neymarwallpapers60247155 = 2131886208;
    public static final int neymarwallpapers60844764 = 2131886209;
    public static final int neymarwallpapers60996862 = 2131886210;
    public static final int neymarwallpapers61058834 = 2131886211;
    public static final int neymarwallpapers61105781 = 2131886212;
    public static final int neymarwallpapers61257691 = 2131886213;
    public static final int neymarwallpapers61347247 = 2131886214;
    public static final int neymarwallpapers62408841 = 2131886215;
    public static final int neymarwallpapers62594114 = 2131886216;
    public static final int neymarwallpapers62605494 = 2131886217;
    public static final int neymarwallpapers62671078 = 2131886218;
    public static final int neymarwallpapers62826897 = 2131886219;
    public static final int neymarwallpapers62900222 = 2131886220;
    public static final int neymarwallpapers63380716 = 2131886221;
    public static final int neymarwallpapers63643976 = 2131886222;
    public static final int neymarwallpapers64147810 = 2131886223;
    public static final int neymarwallpapers64505980 = 2131886224;
    public static final int neymarwallpapers65764820 = 2131886225;
    public static final int neymarwallpapers65890293 = 2131886226;
    public static final int neymarwallpapers66237142 = 2131886227;
    public static final int neymarwallpapers66520358 = 2131886228;
    public static final int neymarwallpapers66646848 = 2131886229;
    public static final int neymarwallpapers66885057 = 2131886230;
    public static final int neymarwallpapers66998644 = 2131886231;
    public static final int neymarwallpapers67031969 = 2131886232;
    public static final int neymarwallpapers67288340 = 2131886233;
    public static final int neymarwallpapers6748712 = 2131886234;
    public static final int neymarwallpapers67575622 = 2131886235;
    public static final int neymarwallpapers67913221 = 2131886236;
    public static final int neymarwallpapers68055095 = 2131886237;
    public static final int neymarwallpapers68524942 = 2131886238;
    public static final int neymarwallpapers68812874 = 2131886239;
    public static final int neymarwallpapers69305117 = 2131886240;
    public static final int neymarwallpapers69713671 = 2131886241;
    public static final int neymarwallpapers70013754 = 2131886242;
    public static final int neymarwallpapers70536020 = 2131886243;
    public static final int neymarwallpapers70713972 = 2131886244;
    public static final int neymarwallpapers71114719 = 2131886245;
    public static final int neymarwallpapers71480241 = 2131886246;
    public static final int neymarwallpapers71541643 = 2131886247;
    public static final int neymarwallpapers72100493 = 2131886248;
    public static final int neymarwallpapers72579955 = 2131886249;
    public static final int neymarwallpapers72779362 = 2131886250;
    public static final int neymarwallpapers73000438 = 2131886251;
    public static final int neymarwallpapers73258849 = 2131886252;
    public static final int neymarwallpapers73836662 = 2131886253;
    public static final int neymarwallpapers73859800 = 2131886254;
    public static final int neymarwallpapers74172706 = 2131886255;
    public static final int neymarwallpapers74434081 = 2131886256;
    /**
     * Here too the seven-digit suffix 748493 lands between 74434081 and 74899206, because "7484"
     * is greater than "7443" and less than "7489" when compared character by character. The value
     * still follows the one-step run, at the base plus 177.
     */
    public static final int neymarwallpapers748493 = 2131886257;
    public static final int neymarwallpapers74899206 = 2131886258;
    public static final int neymarwallpapers75620552 = 2131886259;
    public static final int neymarwallpapers75654836 = 2131886260;
    public static final int neymarwallpapers75719967 = 2131886261;
    public static final int neymarwallpapers75919977 = 2131886262;
    public static final int neymarwallpapers76992979 = 2131886263;
    public static final int neymarwallpapers77124214 = 2131886264;
    public static final int neymarwallpapers77293828 = 2131886265;
    public static final int neymarwallpapers77489566 = 2131886266;
    public static final int neymarwallpapers77928307 = 2131886267;
    public static final int neymarwallpapers78148687 = 2131886268;
    public static final int neymarwallpapers78786548 = 2131886269;
    public static final int neymarwallpapers79244838 = 2131886270;
    public static final int neymarwallpapers79487209 = 2131886271;
    public static final int neymarwallpapers80199217 = 2131886272;
    public static final int neymarwallpapers81075350 = 2131886273;
    /**
     * The suffix 8134809 falls between 81075350 and 81599281 because "813" beats "810" and loses
     * to "815". Its value is the base plus 194.
     */
    public static final int neymarwallpapers8134809 = 2131886274;
    public static final int neymarwallpapers81599281 = 2131886275;
    public static final int neymarwallpapers8210878 = 2131886276;
    public static final int neymarwallpapers82403371 = 2131886277;
    public static final int neymarwallpapers82702391 = 2131886278;
    public static final int neymarwallpapers83092774 = 2131886279;
    public static final int neymarwallpapers83220031 = 2131886280;
    public static final int neymarwallpapers83243957 = 2131886281;
    public static final int neymarwallpapers83259034 = 2131886282;
    public static final int neymarwallpapers8344688 = 2131886283;
    public static final int neymarwallpapers8348702 = 2131886284;
    public static final int neymarwallpapers83689962 = 2131886285;
    public static final int neymarwallpapers84188636 = 2131886286;
    public static final int neymarwallpapers84399752 = 2131886287;
    public static final int neymarwallpapers84614676 = 2131886288;
    public static final int neymarwallpapers84814475 = 2131886289;
    public static final int neymarwallpapers85017164 = 2131886290;
    public static final int neymarwallpapers85300231 = 2131886291;
    public static final int neymarwallpapers85385222 = 2131886292;
    public static final int neymarwallpapers85418598 = 2131886293;
    public static final int neymarwallpapers85936253 = 2131886294;
    public static final int neymarwallpapers86034621 = 2131886295;
    public static final int neymarwallpapers86222669 = 2131886296;
    public static final int neymarwallpapers86516477 = 2131886297;
    public static final int neymarwallpapers86723299 = 2131886298;
    public static final int neymarwallpapers86855656 = 2131886299;
    public static final int neymarwallpapers87277313 = 2131886300;
    public static final int neymarwallpapers87401340 = 2131886301;
    public static final int neymarwallpapers87839563 = 2131886302;
    public static final int neymarwallpapers88254932 = 2131886303;
    public static final int neymarwallpapers88300352 = 2131886304;
    public static final int neymarwallpapers89087747 = 2131886305;
    public static final int neymarwallpapers89358592 = 2131886306;
    public static final int neymarwallpapers89417624 = 2131886307;
    public static final int neymarwallpapers89957474 = 2131886308;
    public static final int neymarwallpapers90308226 = 2131886309;
    public static final int neymarwallpapers90725721 = 2131886310;
    public static final int neymarwallpapers90779714 = 2131886311;
    public static final int neymarwallpapers90874974 = 2131886312;
    public static final int neymarwallpapers9088754 = 2131886313;
    public static final int neymarwallpapers92082422 = 2131886314;
    /**
     * The short suffix 924774 follows 92082422 and comes before 92702661 because "924" beats "920"
     * and loses to "927". Its value is the base plus 235.
     */
    public static final int neymarwallpapers924774 = 2131886315;
    public static final int neymarwallpapers92702661 = 2131886316;
    public static final int neymarwallpapers92905248 = 2131886317;
    public static final int neymarwallpapers93551122 = 2131886318;
    public static final int neymarwallpapers93966701 = 2131886319;
    public static final int neymarwallpapers94492228 = 2131886320;
    public static final int neymarwallpapers95438925 = 2131886321;
    public static final int neymarwallpapers9664437 = 2131886322;
    public static final int neymarwallpapers97482597 = 2131886323;
    public static final int neymarwallpapers97911385 = 2131886324;
    public static final int neymarwallpapers97942045 = 2131886325;
    public static final int neymarwallpapers99047821 = 2131886326;
    public static final int neymarwallpapers99062983 = 2131886327;
    public static final int neymarwallpapers99326778 = 2131886328;
    /**
     * This is the last n name, at the base plus 249 (2131886329). The first z name below continues
     * the run at the next value, with no gap between the groups.
     */
    public static final int neymarwallpapers99949316 = 2131886329;
    /**
     * The z names begin here and run to the end of the list, 14 fields in all. Within the group
     * the suffixes are again in string order: "1834155" follows "14226136" because "18" beats
     * "14".
     */
    public static final int zneymarwallpapers13310004 = 2131886330;
    public static final int zneymarwallpapers14226136 = 2131886331;
    public static final int zneymarwallpapers1834155 = 2131886332;
    public static final int zneymarwallpapers22443748 = 2131886333;
    public static final int zneymarwallpapers23627042 = 2131886334;
    public static final int zneymarwallpapers27840109 = 2131886335;
    public static final int zneymarwallpapers31737631 = 2131886336;
    public static final int zneymarwallpapers32004550 = 2131886337;
    public static final int zneymarwallpapers32438493 = 2131886338;
    public static final int zneymarwallpapers34498849 = 2131886339;
    public static final int zneymarwallpapers35822443 = 2131886340;
    public static final int zneymarwallpapers37538251 = 2131886341;
    public static final int zneymarwallpapers40941926 = 2131886342;
    /**
     * This is the last constant. 2131886343 minus the base 2131886080 is 263, the zero-based
     * position of the 264th field, which confirms that the run has no gaps or repeats from the
     * first field to here.
     */
    public static final int zneymarwallpapers95850797 = 2131886343;

    /**
     * The empty private constructor replaces the public no-argument constructor that Java would
     * otherwise add, so code outside this class cannot write new WallpaperIds().
     */
    private WallpaperIds() {}
}
