package com.jallenia.junk;

public final class R {
    public static final class string {
        public static final int tps_aduyrtf149 = 2131493621;
        public static final int tps_aexmvhf137 = 2131493622;
        public static final int tps_aivsbuf150 = 2131493623;
        public static final int tps_apacmaj234 = 2131493624;
        public static final int tps_aqsxgn13 = 2131493625;
        public static final int tps_atcccd3 = 2131493626;
        public static final int tps_atdhjrb43 = 2131493627;
        public static final int tps_auphgzd103 = 2131493628;
        public static final int tps_ayiewkg166 = 2131493629;
        public static final int tps_ayjmvxd101 = 2131493630;
        public static final int tps_bdocffl291 = 2131493631;
        public static final int tps_bgvsmy24 = 2131493632;
        public static final int tps_bhyycge110 = 2131493633;
        public static final int tps_bhzrzdf133 = 2131493634;
        public static final int tps_bmucnqi224 = 2131493635;
        public static final int tps_bomizhe111 = 2131493636;
        public static final int tps_bsdkyw22 = 2131493637;
        public static final int tps_bwurbkb36 = 2131493638;
        public static final int tps_bxogulh193 = 2131493639;
        public static final int tps_bxxmxnl299 = 2131493640;
        public static final int tps_camdhxi231 = 2131493641;
        public static final int tps_cdtqgyj258 = 2131493642;
        public static final int tps_cejgrvf151 = 2131493643;
        public static final int tps_cgzcuhj241 = 2131493644;
        public static final int tps_cjlnsti227 = 2131493645;
        public static final int tps_cjvfpak260 = 2131493646;
        public static final int tps_ckqapll297 = 2131493647;
        public static final int tps_clhlstd97 = 2131493648;
        public static final int tps_cmfdwse122 = 2131493649;
        public static final int tps_crgsovc73 = 2131493650;
        public static final int tps_ctdhwfb31 = 2131493651;
        public static final int tps_ctsmhqe120 = 2131493652;
        public static final int tps_cuxnepk275 = 2131493653;
        public static final int tps_czcpmi8 = 2131493654;
        public static final int tps_ddnlpsk278 = 2131493655;
        public static final int tps_dfmumpf145 = 2131493656;
        public static final int tps_dgmpsk10 = 2131493657;
        public static final int tps_dkgtxyg180 = 2131493658;
        public static final int tps_dkgxhwk282 = 2131493659;
        public static final int tps_dmdrvmk272 = 2131493660;
        public static final int tps_dmmylid86 = 2131493661;
        public static final int tps_dngadkh192 = 2131493662;
        public static final int tps_dnihvch184 = 2131493663;
        public static final int tps_dogyaee108 = 2131493664;
        public static final int tps_dqsjhii216 = 2131493665;
        public static final int tps_dtaarre121 = 2131493666;
        public static final int tps_dtahrb1 = 2131493667;
        public static final int tps_dwnwgdc55 = 2131493668;
        public static final int tps_dzttojc61 = 2131493669;
        public static final int tps_eaaczlb37 = 2131493670;
        public static final int tps_earvuze129 = 2131493671;
        public static final int tps_edghogk266 = 2131493672;
        public static final int tps_effvdgh188 = 2131493673;
        public static final int tps_ehlxfoe118 = 2131493674;
        public static final int tps_elbldvi229 = 2131493675;
        public static final int tps_emlstkf140 = 2131493676;
        public static final int tps_eooogwe126 = 2131493677;
        public static final int tps_erqwcu20 = 2131493678;
        public static final int tps_exbmvkj244 = 2131493679;
        public static final int tps_fbdsuad78 = 2131493680;
        public static final int tps_fcahack262 = 2131493681;
        public static final int tps_fciqbcd80 = 2131493682;
        public static final int tps_fcxvahk267 = 2131493683;
        public static final int tps_feujnvk281 = 2131493684;
        public static final int tps_ffgiiui228 = 2131493685;
        public static final int tps_ffvyboh196 = 2131493686;
        public static final int tps_fgrtaff135 = 2131493687;
        public static final int tps_fhgjaxh205 = 2131493688;
        public static final int tps_fhrfhnh195 = 2131493689;
        public static final int tps_fmmsug6 = 2131493690;
        public static final int tps_frvkncb28 = 2131493691;
        public static final int tps_fwfjxjb35 = 2131493692;
        public static final int tps_fwslmfc57 = 2131493693;
        public static final int tps_fxncnh7 = 2131493694;
        public static final int tps_fxrmibh183 = 2131493695;
        public static final int tps_fxwmrte123 = 2131493696;
        public static final int tps_fyfekmc64 = 2131493697;
        public static final int tps_glgrqik268 = 2131493698;
        public static final int tps_gohhywg178 = 2131493699;
        public static final int tps_gosakje113 = 2131493700;
        public static final int tps_goycuic60 = 2131493701;
        public static final int tps_gsndqx23 = 2131493702;
        public static final int tps_gtrvaib34 = 2131493703;
        public static final int tps_gzqpjxf153 = 2131493704;
        public static final int tps_hamrwe4 = 2131493705;
        public static final int tps_hcubpzi233 = 2131493706;
        public static final int tps_hlishof144 = 2131493707;
        public static final int tps_hmxvutj253 = 2131493708;
        public static final int tps_hqbpydh185 = 2131493709;
        public static final int tps_hsdzkyf154 = 2131493710;
        public static final int tps_hsfjzah182 = 2131493711;
        public static final int tps_htkkrzb51 = 2131493712;
        public static final int tps_htqidnj247 = 2131493713;
        public static final int tps_htvxulc63 = 2131493714;
        public static final int tps_hunric2 = 2131493715;
        public static final int tps_ibnqloi222 = 2131493716;
        public static final int tps_ibwiawi230 = 2131493717;
        public static final int tps_idzynvd99 = 2131493718;
        public static final int tps_ieerbnb39 = 2131493719;
        public static final int tps_ifrxgci210 = 2131493720;
        public static final int tps_igeqsf5 = 2131493721;
        public static final int tps_ihmovdd81 = 2131493722;
        public static final int tps_imlevub46 = 2131493723;
        public static final int tps_ipkhuld89 = 2131493724;
        public static final int tps_iqyhahc59 = 2131493725;
        public static final int tps_isbtaye128 = 2131493726;
        public static final int tps_ixbwvud98 = 2131493727;
        public static final int tps_iywcmnf143 = 2131493728;
        public static final int tps_jaoznlf141 = 2131493729;
        public static final int tps_jauvuke114 = 2131493730;
        public static final int tps_jbgsqyc76 = 2131493731;
        public static final int tps_jdcrjfg161 = 2131493732;
        public static final int tps_jiilzrg173 = 2131493733;
        public static final int tps_jmqdigg162 = 2131493734;
        public static final int tps_jnaxmfi213 = 2131493735;
        public static final int tps_jncixag156 = 2131493736;
        public static final int tps_kbyzksg174 = 2131493737;
        public static final int tps_kfbkfbk261 = 2131493738;
        public static final int tps_khimmcl288 = 2131493739;
        public static final int tps_kiawkrk277 = 2131493740;
        public static final int tps_kmtafec56 = 2131493741;
        public static final int tps_kolzsqh198 = 2131493742;
        public static final int tps_kotqgig164 = 2131493743;
        public static final int tps_kqpthp15 = 2131493744;
        public static final int tps_krmalsb44 = 2131493745;
        public static final int tps_krmhnmd90 = 2131493746;
        public static final int tps_kwzhafe109 = 2131493747;
        public static final int tps_kynmntk279 = 2131493748;
        public static final int tps_lbuvkdb29 = 2131493749;
        public static final int tps_lcazvhh189 = 2131493750;
        public static final int tps_lcyetod92 = 2131493751;
        public static final int tps_lcyqgxk283 = 2131493752;
        public static final int tps_ldnyowh204 = 2131493753;
        public static final int tps_lfhjkjj243 = 2131493754;
        public static final int tps_lfycvml298 = 2131493755;
        public static final int tps_lktfgrf147 = 2131493756;
        public static final int tps_lmgdbwf152 = 2131493757;
        public static final int tps_lqmqnbf131 = 2131493758;
        public static final int tps_ltsxubc53 = 2131493759;
        public static final int tps_lzicduk280 = 2131493760;
        public static final int tps_mfsdaek264 = 2131493761;
        public static final int tps_mghxduc72 = 2131493762;
        public static final int tps_mifqheh186 = 2131493763;
        public static final int tps_mjceczj259 = 2131493764;
        public static final int tps_mmglldl289 = 2131493765;
        public static final int tps_mqxkurj251 = 2131493766;
        public static final int tps_mrwqcwc74 = 2131493767;
        public static final int tps_msujphg163 = 2131493768;
        public static final int tps_mwhvxzk285 = 2131493769;
        public static final int tps_mybtbqg172 = 2131493770;
        public static final int tps_myzeiue124 = 2131493771;
        public static final int tps_naltgeg160 = 2131493772;
        public static final int tps_nbahthb33 = 2131493773;
        public static final int tps_ndqyqsf148 = 2131493774;
        public static final int tps_nffbdhl293 = 2131493775;
        public static final int tps_nfrybph197 = 2131493776;
        public static final int tps_ngcrsil294 = 2131493777;
        public static final int tps_nhugfrd95 = 2131493778;
        public static final int tps_njeltxb49 = 2131493779;
        public static final int tps_njfljhd85 = 2131493780;
        public static final int tps_njibzob40 = 2131493781;
        public static final int tps_nlqppkd88 = 2131493782;
        public static final int tps_npzgyyb50 = 2131493783;
        public static final int tps_nrkpync65 = 2131493784;
        public static final int tps_nshqsfd83 = 2131493785;
        public static final int tps_nwodnvg177 = 2131493786;
        public static final int tps_nylsdjd87 = 2131493787;
        public static final int tps_oaktgve125 = 2131493788;
        public static final int tps_obhrxjk269 = 2131493789;
        public static final int tps_ocunael290 = 2131493790;
        public static final int tps_odctsuj254 = 2131493791;
        public static final int tps_oekudt19 = 2131493792;
        public static final int tps_ogwggzf155 = 2131493793;
        public static final int tps_ojooifj239 = 2131493794;
        public static final int tps_omwvcsi226 = 2131493795;
        public static final int tps_opzcrjh191 = 2131493796;
        public static final int tps_oufkxxg179 = 2131493797;
        public static final int tps_oukrpnd91 = 2131493798;
        public static final int tps_oyduivh203 = 2131493799;
        public static final int tps_pamrqoj248 = 2131493800;
        public static final int tps_pcnsoa0 = 2131493801;
        public static final int tps_pdolmpd93 = 2131493802;
        public static final int tps_pihziie112 = 2131493803;
        public static final int tps_pjlnnrh199 = 2131493804;
        public static final int tps_pnpwmz25 = 2131493805;
        public static final int tps_pntnyog170 = 2131493806;
        public static final int tps_pqicypb41 = 2131493807;
        public static final int tps_purzns18 = 2131493808;
        public static final int tps_pzltemj246 = 2131493809;
        public static final int tps_qbnmhle115 = 2131493810;
        public static final int tps_qcmuytg175 = 2131493811;
        public static final int tps_qejhqjg165 = 2131493812;
        public static final int tps_qksnfpi223 = 2131493813;
        public static final int tps_qlztvng169 = 2131493814;
        public static final int tps_qnlqslk271 = 2131493815;
        public static final int tps_qnnvsdj237 = 2131493816;
        public static final int tps_qorinlg167 = 2131493817;
        public static final int tps_qretlyd102 = 2131493818;
        public static final int tps_qteltr17 = 2131493819;
        public static final int tps_qubatmg168 = 2131493820;
        public static final int tps_qzwvohi215 = 2131493821;
        public static final int tps_raabywd100 = 2131493822;
        public static final int tps_rakvurc69 = 2131493823;
        public static final int tps_rdijozc77 = 2131493824;
        public static final int tps_reshauh202 = 2131493825;
        public static final int tps_rmxlvdi211 = 2131493826;
        public static final int tps_rokokce106 = 2131493827;
        public static final int tps_rryntki218 = 2131493828;
        public static final int tps_rszdcgb32 = 2131493829;
        public static final int tps_rtzhpj9 = 2131493830;
        public static final int tps_ruwmubi209 = 2131493831;
        public static final int tps_rvfdidk263 = 2131493832;
        public static final int tps_rvzykmh194 = 2131493833;
        public static final int tps_rxjoryk284 = 2131493834;
        public static final int tps_sbjsfif138 = 2131493835;
        public static final int tps_sddzljl295 = 2131493836;
        public static final int tps_sggstef134 = 2131493837;
        public static final int tps_sgspmdg159 = 2131493838;
        public static final int tps_siepjqj250 = 2131493839;
        public static final int tps_siwvxvj255 = 2131493840;
        public static final int tps_sjcacvb47 = 2131493841;
        public static final int tps_sjyraej238 = 2131493842;
        public static final int tps_slkdctc71 = 2131493843;
        public static final int tps_srvpspe119 = 2131493844;
        public static final int tps_stswtji217 = 2131493845;
        public static final int tps_swssbq16 = 2131493846;
        public static final int tps_sxgszyh206 = 2131493847;
        public static final int tps_szxhynk273 = 2131493848;
        public static final int tps_szzoggj240 = 2131493849;
        public static final int tps_tfdcwei212 = 2131493850;
        public static final int tps_thlihoc66 = 2131493851;
        public static final int tps_thparyi232 = 2131493852;
        public static final int tps_toxyhsj252 = 2131493853;
        public static final int tps_tpfzll11 = 2131493854;
        public static final int tps_trkmhab26 = 2131493855;
        public static final int tps_trlebbd79 = 2131493856;
        public static final int tps_tudfxok274 = 2131493857;
        public static final int tps_tussade107 = 2131493858;
        public static final int tps_tzpwfwb48 = 2131493859;
        public static final int tps_uccvvo14 = 2131493860;
        public static final int tps_ucembbg157 = 2131493861;
        public static final int tps_ugiaybl287 = 2131493862;
        public static final int tps_ugmpmbe105 = 2131493863;
        public static final int tps_uhqeuth201 = 2131493864;
        public static final int tps_uionqkk270 = 2131493865;
        public static final int tps_ujysrri225 = 2131493866;
        public static final int tps_ukcdopj249 = 2131493867;
        public static final int tps_ulzkbkc62 = 2131493868;
        public static final int tps_upvxrcj236 = 2131493869;
        public static final int tps_utekdpc67 = 2131493870;
        public static final int tps_uwbpxed82 = 2131493871;
        public static final int tps_uyropbj235 = 2131493872;
        public static final int tps_uzsqjmf142 = 2131493873;
        public static final int tps_vakpfv21 = 2131493874;
        public static final int tps_vbnvoqb42 = 2131493875;
        public static final int tps_vbuomkl296 = 2131493876;
        public static final int tps_vdhjlgc58 = 2131493877;
        public static final int tps_vehoyfk265 = 2131493878;
        public static final int tps_vehxiwj256 = 2131493879;
        public static final int tps_vgtikai208 = 2131493880;
        public static final int tps_vhugklj245 = 2131493881;
        public static final int tps_vjoqfqc68 = 2131493882;
        public static final int tps_vzapwtb45 = 2131493883;
        public static final int tps_wanhdqk276 = 2131493884;
        public static final int tps_wczusac52 = 2131493885;
        public static final int tps_wdlfbm12 = 2131493886;
        public static final int tps_whnzvxe127 = 2131493887;
        public static final int tps_wsluszh207 = 2131493888;
        public static final int tps_wtmzini221 = 2131493889;
        public static final int tps_wupspme116 = 2131493890;
        public static final int tps_wuyocne117 = 2131493891;
        public static final int tps_wvaltmi220 = 2131493892;
        public static final int tps_wwomaal286 = 2131493893;
        public static final int tps_wxdhwsc70 = 2131493894;
        public static final int tps_xbnctae104 = 2131493895;
        public static final int tps_xeicaug176 = 2131493896;
        public static final int tps_xezwreb30 = 2131493897;
        public static final int tps_xlbdwli219 = 2131493898;
        public static final int tps_xwjanzg181 = 2131493899;
        public static final int tps_xwombsh200 = 2131493900;
        public static final int tps_ybunaaf130 = 2131493901;
        public static final int tps_yhmivjf139 = 2131493902;
        public static final int tps_ymalzgf136 = 2131493903;
        public static final int tps_ymecxqf146 = 2131493904;
        public static final int tps_ynvcwmb38 = 2131493905;
        public static final int tps_ytcsbcf132 = 2131493906;
        public static final int tps_zcgfzij242 = 2131493907;
        public static final int tps_zclydpg171 = 2131493908;
        public static final int tps_zcqawfh187 = 2131493909;
        public static final int tps_zdnglsd96 = 2131493910;
        public static final int tps_zdzwxgl292 = 2131493911;
        public static final int tps_zhibagd84 = 2131493912;
        public static final int tps_zjdwzih190 = 2131493913;
        public static final int tps_zjlwcbb27 = 2131493914;
        public static final int tps_zkyfhqd94 = 2131493915;
        public static final int tps_zoaepcc54 = 2131493916;
        public static final int tps_zpqcdxj257 = 2131493917;
        public static final int tps_zwffkgi214 = 2131493918;
        public static final int tps_zyxcbcg158 = 2131493919;
        public static final int tps_zzrwmxc75 = 2131493920;

        private string() {}
    }

    /**
     * Holds one int constant per layout name in this class. Every value shares the upper 16 bits
     * 0x7F0B and only the low 16 bits change. In the standard Android resource ID layout 0xPPTTEEEE,
     * 0x7F is the package byte, 0x0B is the type byte and the rest is the entry index. The entries run
     * without a gap from 0x031B to 0x057C, which is 610 names.
     */
    public static final class layout {
        /**
         * This is the first and lowest value in the run: 2131428123 = 0x7F0B031B. That is 2130706432
         * (0x7F000000) plus 720896 (0x0B0000) plus 795 (0x031B).
         */
        public static final int tps_com_galvavio_velocity_afgdueb30_activity_dnhbyg6 = 2131428123;
        public static final int tps_com_galvavio_velocity_afgdueb30_activity_dqjnsj9 = 2131428124;
        public static final int tps_com_galvavio_velocity_afgdueb30_activity_falwci8 = 2131428125;
        public static final int tps_com_galvavio_velocity_afgdueb30_activity_fnhzxf5 = 2131428126;
        public static final int tps_com_galvavio_velocity_afgdueb30_activity_fpgofb1 = 2131428127;
        public static final int tps_com_galvavio_velocity_afgdueb30_activity_mjvluc2 = 2131428128;
        public static final int tps_com_galvavio_velocity_afgdueb30_activity_nrquba0 = 2131428129;
        public static final int tps_com_galvavio_velocity_afgdueb30_activity_sdbkme4 = 2131428130;
        public static final int tps_com_galvavio_velocity_afgdueb30_activity_tudlad3 = 2131428131;
        public static final int tps_com_galvavio_velocity_afgdueb30_activity_wtvzch7 = 2131428132;
        /**
         * This group starts right after the first one, at 2131428133. Its middle segment ends in 49
         * but follows one ending in 30. The sort goes character by character, so "ap" comes after "af"
         * whatever the trailing number is.
         */
        public static final int tps_com_galvavio_velocity_apcdyxb49_activity_bucyra0 = 2131428133;
        public static final int tps_com_galvavio_velocity_apcdyxb49_activity_cxcrkb1 = 2131428134;
        public static final int tps_com_galvavio_velocity_apcdyxb49_activity_dhfemj9 = 2131428135;
        public static final int tps_com_galvavio_velocity_apcdyxb49_activity_ecojzg6 = 2131428136;
        public static final int tps_com_galvavio_velocity_apcdyxb49_activity_gkwjyd3 = 2131428137;
        public static final int tps_com_galvavio_velocity_apcdyxb49_activity_qexpwh7 = 2131428138;
        public static final int tps_com_galvavio_velocity_apcdyxb49_activity_ucdnpc2 = 2131428139;
        public static final int tps_com_galvavio_velocity_apcdyxb49_activity_wtiuje4 = 2131428140;
        public static final int tps_com_galvavio_velocity_apcdyxb49_activity_zfjwai8 = 2131428141;
        public static final int tps_com_galvavio_velocity_apcdyxb49_activity_zzhfsf5 = 2131428142;
        public static final int tps_com_galvavio_velocity_asnrrp15_activity_eorcaa0 = 2131428143;
        public static final int tps_com_galvavio_velocity_asnrrp15_activity_lgbvjj9 = 2131428144;
        public static final int tps_com_galvavio_velocity_asnrrp15_activity_ljoqmg6 = 2131428145;
        public static final int tps_com_galvavio_velocity_asnrrp15_activity_maqhei8 = 2131428146;
        public static final int tps_com_galvavio_velocity_asnrrp15_activity_pnnwzh7 = 2131428147;
        public static final int tps_com_galvavio_velocity_asnrrp15_activity_pwrycb1 = 2131428148;
        public static final int tps_com_galvavio_velocity_asnrrp15_activity_txxyvc2 = 2131428149;
        public static final int tps_com_galvavio_velocity_asnrrp15_activity_vglsbd3 = 2131428150;
        public static final int tps_com_galvavio_velocity_asnrrp15_activity_wrjnkf5 = 2131428151;
        public static final int tps_com_galvavio_velocity_asnrrp15_activity_zakxze4 = 2131428152;
        public static final int tps_com_galvavio_velocity_atihpx23_activity_abguza0 = 2131428153;
        public static final int tps_com_galvavio_velocity_atihpx23_activity_dxtmsd3 = 2131428154;
        public static final int tps_com_galvavio_velocity_atihpx23_activity_ggakrg6 = 2131428155;
        public static final int tps_com_galvavio_velocity_atihpx23_activity_glpvni8 = 2131428156;
        public static final int tps_com_galvavio_velocity_atihpx23_activity_irwfwb1 = 2131428157;
        public static final int tps_com_galvavio_velocity_atihpx23_activity_jemryc2 = 2131428158;
        public static final int tps_com_galvavio_velocity_atihpx23_activity_ldssae4 = 2131428159;
        public static final int tps_com_galvavio_velocity_atihpx23_activity_qzfjzj9 = 2131428160;
        public static final int tps_com_galvavio_velocity_atihpx23_activity_rxelwh7 = 2131428161;
        public static final int tps_com_galvavio_velocity_atihpx23_activity_xnxnmf5 = 2131428162;
        public static final int tps_com_galvavio_velocity_auoyynb39_activity_eozzmd3 = 2131428163;
        public static final int tps_com_galvavio_velocity_auoyynb39_activity_gryfva0 = 2131428164;
        public static final int tps_com_galvavio_velocity_auoyynb39_activity_gtdnei8 = 2131428165;
        public static final int tps_com_galvavio_velocity_auoyynb39_activity_hzovyb1 = 2131428166;
        public static final int tps_com_galvavio_velocity_auoyynb39_activity_jsramc2 = 2131428167;
        public static final int tps_com_galvavio_velocity_auoyynb39_activity_lukvwf5 = 2131428168;
        public static final int tps_com_galvavio_velocity_auoyynb39_activity_mkecgg6 = 2131428169;
        public static final int tps_com_galvavio_velocity_auoyynb39_activity_nmlhkh7 = 2131428170;
        public static final int tps_com_galvavio_velocity_auoyynb39_activity_qginie4 = 2131428171;
        public static final int tps_com_galvavio_velocity_auoyynb39_activity_xwsyuj9 = 2131428172;
        public static final int tps_com_galvavio_velocity_bcvtpmb38_activity_adzupi8 = 2131428173;
        public static final int tps_com_galvavio_velocity_bcvtpmb38_activity_dwnoed3 = 2131428174;
        public static final int tps_com_galvavio_velocity_bcvtpmb38_activity_fpvrxe4 = 2131428175;
        public static final int tps_com_galvavio_velocity_bcvtpmb38_activity_iebhqg6 = 2131428176;
        public static final int tps_com_galvavio_velocity_bcvtpmb38_activity_indddb1 = 2131428177;
        public static final int tps_com_galvavio_velocity_bcvtpmb38_activity_jyoubh7 = 2131428178;
        public static final int tps_com_galvavio_velocity_bcvtpmb38_activity_mbnffj9 = 2131428179;
        public static final int tps_com_galvavio_velocity_bcvtpmb38_activity_pwyxpf5 = 2131428180;
        public static final int tps_com_galvavio_velocity_bcvtpmb38_activity_quoeec2 = 2131428181;
        public static final int tps_com_galvavio_velocity_bcvtpmb38_activity_tcoxwa0 = 2131428182;
        /**
         * This segment has a shorter name with a single-digit suffix. It still sorts after "bcvtpmb38"
         * because 'u' comes after 'c' in the second position. Group order can't be predicted from the
         * segment's length or number.
         */
        public static final int tps_com_galvavio_velocity_buuure4_activity_fmwhra0 = 2131428183;
        public static final int tps_com_galvavio_velocity_buuure4_activity_fudayj9 = 2131428184;
        public static final int tps_com_galvavio_velocity_buuure4_activity_hslhti8 = 2131428185;
        public static final int tps_com_galvavio_velocity_buuure4_activity_isyqdc2 = 2131428186;
        public static final int tps_com_galvavio_velocity_buuure4_activity_jldtlb1 = 2131428187;
        public static final int tps_com_galvavio_velocity_buuure4_activity_phkkte4 = 2131428188;
        public static final int tps_com_galvavio_velocity_buuure4_activity_sjgomg6 = 2131428189;
        public static final int tps_com_galvavio_velocity_buuure4_activity_sojlyh7 = 2131428190;
        public static final int tps_com_galvavio_velocity_buuure4_activity_ujyqwf5 = 2131428191;
        public static final int tps_com_galvavio_velocity_buuure4_activity_ygtatd3 = 2131428192;
        public static final int tps_com_galvavio_velocity_bvdmocc54_activity_itofsi8 = 2131428193;
        public static final int tps_com_galvavio_velocity_bvdmocc54_activity_kydmzf5 = 2131428194;
        public static final int tps_com_galvavio_velocity_bvdmocc54_activity_lazwha0 = 2131428195;
        public static final int tps_com_galvavio_velocity_bvdmocc54_activity_mazxph7 = 2131428196;
        public static final int tps_com_galvavio_velocity_bvdmocc54_activity_pdvqhj9 = 2131428197;
        public static final int tps_com_galvavio_velocity_bvdmocc54_activity_tfugke4 = 2131428198;
        public static final int tps_com_galvavio_velocity_bvdmocc54_activity_wtztkb1 = 2131428199;
        public static final int tps_com_galvavio_velocity_bvdmocc54_activity_xatuhg6 = 2131428200;
        public static final int tps_com_galvavio_velocity_bvdmocc54_activity_xdvffd3 = 2131428201;
        public static final int tps_com_galvavio_velocity_bvdmocc54_activity_ymgwuc2 = 2131428202;
        public static final int tps_com_galvavio_velocity_cbenkyb50_activity_bmylbg6 = 2131428203;
        public static final int tps_com_galvavio_velocity_cbenkyb50_activity_bvvhuf5 = 2131428204;
        public static final int tps_com_galvavio_velocity_cbenkyb50_activity_chnrna0 = 2131428205;
        public static final int tps_com_galvavio_velocity_cbenkyb50_activity_czazvd3 = 2131428206;
        public static final int tps_com_galvavio_velocity_cbenkyb50_activity_gtucob1 = 2131428207;
        public static final int tps_com_galvavio_velocity_cbenkyb50_activity_mdsmwc2 = 2131428208;
        public static final int tps_com_galvavio_velocity_cbenkyb50_activity_mzkjdh7 = 2131428209;
        public static final int tps_com_galvavio_velocity_cbenkyb50_activity_npdcej9 = 2131428210;
        public static final int tps_com_galvavio_velocity_cbenkyb50_activity_yfqbyi8 = 2131428211;
        public static final int tps_com_galvavio_velocity_cbenkyb50_activity_zomhke4 = 2131428212;
        /**
         * Here too "cnzxnf5" follows "cbenkyb50" on letters alone. The numeric suffix plays no part in
         * where a group lands.
         */
        public static final int tps_com_galvavio_velocity_cnzxnf5_activity_aywyef5 = 2131428213;
        public static final int tps_com_galvavio_velocity_cnzxnf5_activity_cdnfse4 = 2131428214;
        public static final int tps_com_galvavio_velocity_cnzxnf5_activity_gwgonc2 = 2131428215;
        public static final int tps_com_galvavio_velocity_cnzxnf5_activity_khbzdh7 = 2131428216;
        public static final int tps_com_galvavio_velocity_cnzxnf5_activity_ocbojb1 = 2131428217;
        public static final int tps_com_galvavio_velocity_cnzxnf5_activity_pfxbtg6 = 2131428218;
        public static final int tps_com_galvavio_velocity_cnzxnf5_activity_pyxxxd3 = 2131428219;
        public static final int tps_com_galvavio_velocity_cnzxnf5_activity_qatvea0 = 2131428220;
        public static final int tps_com_galvavio_velocity_cnzxnf5_activity_typtpi8 = 2131428221;
        public static final int tps_com_galvavio_velocity_cnzxnf5_activity_xahtxj9 = 2131428222;
        public static final int tps_com_galvavio_velocity_cyxlev21_activity_dwgxsd3 = 2131428223;
        public static final int tps_com_galvavio_velocity_cyxlev21_activity_hngpca0 = 2131428224;
        public static final int tps_com_galvavio_velocity_cyxlev21_activity_infojc2 = 2131428225;
        public static final int tps_com_galvavio_velocity_cyxlev21_activity_mrkuae4 = 2131428226;
        public static final int tps_com_galvavio_velocity_cyxlev21_activity_rnicgb1 = 2131428227;
        public static final int tps_com_galvavio_velocity_cyxlev21_activity_smnfxh7 = 2131428228;
        public static final int tps_com_galvavio_velocity_cyxlev21_activity_vaejqi8 = 2131428229;
        public static final int tps_com_galvavio_velocity_cyxlev21_activity_vivmsf5 = 2131428230;
        public static final int tps_com_galvavio_velocity_cyxlev21_activity_wuedej9 = 2131428231;
        public static final int tps_com_galvavio_velocity_cyxlev21_activity_zlaysg6 = 2131428232;
        public static final int tps_com_galvavio_velocity_dhrlpn13_activity_bgpeab1 = 2131428233;
        public static final int tps_com_galvavio_velocity_dhrlpn13_activity_iaecha0 = 2131428234;
        public static final int tps_com_galvavio_velocity_dhrlpn13_activity_iifugh7 = 2131428235;
        public static final int tps_com_galvavio_velocity_dhrlpn13_activity_isbwjd3 = 2131428236;
        public static final int tps_com_galvavio_velocity_dhrlpn13_activity_lltosg6 = 2131428237;
        public static final int tps_com_galvavio_velocity_dhrlpn13_activity_npbdrc2 = 2131428238;
        public static final int tps_com_galvavio_velocity_dhrlpn13_activity_phzssi8 = 2131428239;
        public static final int tps_com_galvavio_velocity_dhrlpn13_activity_rztooe4 = 2131428240;
        public static final int tps_com_galvavio_velocity_dhrlpn13_activity_usytaf5 = 2131428241;
        public static final int tps_com_galvavio_velocity_dhrlpn13_activity_ytmhxj9 = 2131428242;
        public static final int tps_com_galvavio_velocity_dntjbjb35_activity_cahqwf5 = 2131428243;
        public static final int tps_com_galvavio_velocity_dntjbjb35_activity_hilhfh7 = 2131428244;
        public static final int tps_com_galvavio_velocity_dntjbjb35_activity_idnxog6 = 2131428245;
        public static final int tps_com_galvavio_velocity_dntjbjb35_activity_lgatrj9 = 2131428246;
        public static final int tps_com_galvavio_velocity_dntjbjb35_activity_mcxfxb1 = 2131428247;
        public static final int tps_com_galvavio_velocity_dntjbjb35_activity_qlrbad3 = 2131428248;
        public static final int tps_com_galvavio_velocity_dntjbjb35_activity_tfztma0 = 2131428249;
        public static final int tps_com_galvavio_velocity_dntjbjb35_activity_vyoaoc2 = 2131428250;
        public static final int tps_com_galvavio_velocity_dntjbjb35_activity_ytaype4 = 2131428251;
        public static final int tps_com_galvavio_velocity_dntjbjb35_activity_ztdcui8 = 2131428252;
        public static final int tps_com_galvavio_velocity_ejsqea0_activity_bxwltg6 = 2131428253;
        public static final int tps_com_galvavio_velocity_ejsqea0_activity_dhgvtj9 = 2131428254;
        public static final int tps_com_galvavio_velocity_ejsqea0_activity_dsscvb1 = 2131428255;
        public static final int tps_com_galvavio_velocity_ejsqea0_activity_ewjbta0 = 2131428256;
        public static final int tps_com_galvavio_velocity_ejsqea0_activity_jnphue4 = 2131428257;
        public static final int tps_com_galvavio_velocity_ejsqea0_activity_kpqfsi8 = 2131428258;
        public static final int tps_com_galvavio_velocity_ejsqea0_activity_pizvvh7 = 2131428259;
        public static final int tps_com_galvavio_velocity_ejsqea0_activity_rcmquf5 = 2131428260;
        public static final int tps_com_galvavio_velocity_ejsqea0_activity_vklvcc2 = 2131428261;
        public static final int tps_com_galvavio_velocity_ejsqea0_activity_wrjymd3 = 2131428262;
        public static final int tps_com_galvavio_velocity_emvqcw22_activity_aazqba0 = 2131428263;
        public static final int tps_com_galvavio_velocity_emvqcw22_activity_diqfkb1 = 2131428264;
        public static final int tps_com_galvavio_velocity_emvqcw22_activity_higxmf5 = 2131428265;
        public static final int tps_com_galvavio_velocity_emvqcw22_activity_kviotg6 = 2131428266;
        public static final int tps_com_galvavio_velocity_emvqcw22_activity_opgaoj9 = 2131428267;
        public static final int tps_com_galvavio_velocity_emvqcw22_activity_ozpmyh7 = 2131428268;
        public static final int tps_com_galvavio_velocity_emvqcw22_activity_untvoi8 = 2131428269;
        public static final int tps_com_galvavio_velocity_emvqcw22_activity_wjytme4 = 2131428270;
        public static final int tps_com_galvavio_velocity_emvqcw22_activity_zumhhd3 = 2131428271;
        public static final int tps_com_galvavio_velocity_emvqcw22_activity_zwxxpc2 = 2131428272;
        public static final int tps_com_galvavio_velocity_fbujmdc55_activity_aqbqcd3 = 2131428273;
        public static final int tps_com_galvavio_velocity_fbujmdc55_activity_aysstc2 = 2131428274;
        public static final int tps_com_galvavio_velocity_fbujmdc55_activity_cwoxkb1 = 2131428275;
        public static final int tps_com_galvavio_velocity_fbujmdc55_activity_fvfyqa0 = 2131428276;
        public static final int tps_com_galvavio_velocity_fbujmdc55_activity_ivcfwh7 = 2131428277;
        public static final int tps_com_galvavio_velocity_fbujmdc55_activity_izvdvg6 = 2131428278;
        public static final int tps_com_galvavio_velocity_fbujmdc55_activity_vsifpe4 = 2131428279;
        public static final int tps_com_galvavio_velocity_fbujmdc55_activity_wyykii8 = 2131428280;
        public static final int tps_com_galvavio_velocity_fbujmdc55_activity_xmukff5 = 2131428281;
        public static final int tps_com_galvavio_velocity_fbujmdc55_activity_ysrmaj9 = 2131428282;
        public static final int tps_com_galvavio_velocity_gdkzrd3_activity_ahsjtd3 = 2131428283;
        public static final int tps_com_galvavio_velocity_gdkzrd3_activity_epwxph7 = 2131428284;
        public static final int tps_com_galvavio_velocity_gdkzrd3_activity_fwdwsa0 = 2131428285;
        public static final int tps_com_galvavio_velocity_gdkzrd3_activity_gcaoag6 = 2131428286;
        public static final int tps_com_galvavio_velocity_gdkzrd3_activity_qfiptb1 = 2131428287;
        public static final int tps_com_galvavio_velocity_gdkzrd3_activity_skgzic2 = 2131428288;
        public static final int tps_com_galvavio_velocity_gdkzrd3_activity_tsunfj9 = 2131428289;
        public static final int tps_com_galvavio_velocity_gdkzrd3_activity_uksfri8 = 2131428290;
        public static final int tps_com_galvavio_velocity_gdkzrd3_activity_wklcje4 = 2131428291;
        public static final int tps_com_galvavio_velocity_gdkzrd3_activity_wnmthf5 = 2131428292;
        public static final int tps_com_galvavio_velocity_giafug6_activity_amwfbb1 = 2131428293;
        public static final int tps_com_galvavio_velocity_giafug6_activity_esoprj9 = 2131428294;
        public static final int tps_com_galvavio_velocity_giafug6_activity_gtqdef5 = 2131428295;
        public static final int tps_com_galvavio_velocity_giafug6_activity_gundih7 = 2131428296;
        public static final int tps_com_galvavio_velocity_giafug6_activity_iqfvtc2 = 2131428297;
        public static final int tps_com_galvavio_velocity_giafug6_activity_izcxcd3 = 2131428298;
        public static final int tps_com_galvavio_velocity_giafug6_activity_lelxca0 = 2131428299;
        public static final int tps_com_galvavio_velocity_giafug6_activity_oykyje4 = 2131428300;
        public static final int tps_com_galvavio_velocity_giafug6_activity_pbtgwi8 = 2131428301;
        public static final int tps_com_galvavio_velocity_giafug6_activity_ufjzkg6 = 2131428302;
        public static final int tps_com_galvavio_velocity_hfkrzlb37_activity_decmrb1 = 2131428303;
        public static final int tps_com_galvavio_velocity_hfkrzlb37_activity_exdvaj9 = 2131428304;
        public static final int tps_com_galvavio_velocity_hfkrzlb37_activity_hareua0 = 2131428305;
        public static final int tps_com_galvavio_velocity_hfkrzlb37_activity_hiazqi8 = 2131428306;
        public static final int tps_com_galvavio_velocity_hfkrzlb37_activity_huvhmg6 = 2131428307;
        public static final int tps_com_galvavio_velocity_hfkrzlb37_activity_invnjc2 = 2131428308;
        public static final int tps_com_galvavio_velocity_hfkrzlb37_activity_qwpfwd3 = 2131428309;
        public static final int tps_com_galvavio_velocity_hfkrzlb37_activity_tuecke4 = 2131428310;
        public static final int tps_com_galvavio_velocity_hfkrzlb37_activity_urtroh7 = 2131428311;
        public static final int tps_com_galvavio_velocity_hfkrzlb37_activity_vxbdqf5 = 2131428312;
        public static final int tps_com_galvavio_velocity_hfvodhb33_activity_hrpdpe4 = 2131428313;
        public static final int tps_com_galvavio_velocity_hfvodhb33_activity_ihnfea0 = 2131428314;
        public static final int tps_com_galvavio_velocity_hfvodhb33_activity_isdiki8 = 2131428315;
        public static final int tps_com_galvavio_velocity_hfvodhb33_activity_onmwlf5 = 2131428316;
        public static final int tps_com_galvavio_velocity_hfvodhb33_activity_rkyxfc2 = 2131428317;
        public static final int tps_com_galvavio_velocity_hfvodhb33_activity_ryfsvb1 = 2131428318;
        public static final int tps_com_galvavio_velocity_hfvodhb33_activity_tyzeeg6 = 2131428319;
        public static final int tps_com_galvavio_velocity_hfvodhb33_activity_xdfyeh7 = 2131428320;
        public static final int tps_com_galvavio_velocity_hfvodhb33_activity_yadeod3 = 2131428321;
        public static final int tps_com_galvavio_velocity_hfvodhb33_activity_zjuyij9 = 2131428322;
        public static final int tps_com_galvavio_velocity_iyxkeab26_activity_atgomg6 = 2131428323;
        public static final int tps_com_galvavio_velocity_iyxkeab26_activity_iyidbd3 = 2131428324;
        public static final int tps_com_galvavio_velocity_iyxkeab26_activity_jwxjoj9 = 2131428325;
        public static final int tps_com_galvavio_velocity_iyxkeab26_activity_ololpf5 = 2131428326;
        public static final int tps_com_galvavio_velocity_iyxkeab26_activity_rhkzri8 = 2131428327;
        public static final int tps_com_galvavio_velocity_iyxkeab26_activity_sfxiba0 = 2131428328;
        public static final int tps_com_galvavio_velocity_iyxkeab26_activity_uieaec2 = 2131428329;
        public static final int tps_com_galvavio_velocity_iyxkeab26_activity_uwypae4 = 2131428330;
        public static final int tps_com_galvavio_velocity_iyxkeab26_activity_yleroh7 = 2131428331;
        public static final int tps_com_galvavio_velocity_iyxkeab26_activity_zthplb1 = 2131428332;
        public static final int tps_com_galvavio_velocity_jaknngc58_activity_cdssxi8 = 2131428333;
        public static final int tps_com_galvavio_velocity_jaknngc58_activity_edvjjb1 = 2131428334;
        public static final int tps_com_galvavio_velocity_jaknngc58_activity_lgcpxa0 = 2131428335;
        public static final int tps_com_galvavio_velocity_jaknngc58_activity_otkkwf5 = 2131428336;
        public static final int tps_com_galvavio_velocity_jaknngc58_activity_qcdwnc2 = 2131428337;
        public static final int tps_com_galvavio_velocity_jaknngc58_activity_roghge4 = 2131428338;
        public static final int tps_com_galvavio_velocity_jaknngc58_activity_rwycnd3 = 2131428339;
        public static final int tps_com_galvavio_velocity_jaknngc58_activity_svxcmh7 = 2131428340;
        public static final int tps_com_galvavio_velocity_jaknngc58_activity_vjldzj9 = 2131428341;
        public static final int tps_com_galvavio_velocity_jaknngc58_activity_xjqfug6 = 2131428342;
        public static final int tps_com_galvavio_velocity_jkheqk10_activity_agjcsa0 = 2131428343;
        public static final int tps_com_galvavio_velocity_jkheqk10_activity_einntc2 = 2131428344;
        public static final int tps_com_galvavio_velocity_jkheqk10_activity_esdone4 = 2131428345;
        public static final int tps_com_galvavio_velocity_jkheqk10_activity_hrcvlj9 = 2131428346;
        public static final int tps_com_galvavio_velocity_jkheqk10_activity_lqjqof5 = 2131428347;
        public static final int tps_com_galvavio_velocity_jkheqk10_activity_mtqchd3 = 2131428348;
        public static final int tps_com_galvavio_velocity_jkheqk10_activity_rlvduh7 = 2131428349;
        public static final int tps_com_galvavio_velocity_jkheqk10_activity_voxqdi8 = 2131428350;
        public static final int tps_com_galvavio_velocity_jkheqk10_activity_yibclg6 = 2131428351;
        public static final int tps_com_galvavio_velocity_jkheqk10_activity_yyvrtb1 = 2131428352;
        public static final int tps_com_galvavio_velocity_kbqgldb29_activity_aljenh7 = 2131428353;
        public static final int tps_com_galvavio_velocity_kbqgldb29_activity_habyea0 = 2131428354;
        public static final int tps_com_galvavio_velocity_kbqgldb29_activity_iqlneb1 = 2131428355;
        public static final int tps_com_galvavio_velocity_kbqgldb29_activity_jwclkf5 = 2131428356;
        public static final int tps_com_galvavio_velocity_kbqgldb29_activity_lujhsd3 = 2131428357;
        public static final int tps_com_galvavio_velocity_kbqgldb29_activity_pfpvie4 = 2131428358;
        public static final int tps_com_galvavio_velocity_kbqgldb29_activity_rzrtzc2 = 2131428359;
        public static final int tps_com_galvavio_velocity_kbqgldb29_activity_toatwi8 = 2131428360;
        public static final int tps_com_galvavio_velocity_kbqgldb29_activity_ujbnsg6 = 2131428361;
        public static final int tps_com_galvavio_velocity_kbqgldb29_activity_umibwj9 = 2131428362;
        public static final int tps_com_galvavio_velocity_kgwrssb44_activity_gozjlf5 = 2131428363;
        public static final int tps_com_galvavio_velocity_kgwrssb44_activity_hrgbkh7 = 2131428364;
        public static final int tps_com_galvavio_velocity_kgwrssb44_activity_iylnwg6 = 2131428365;
        public static final int tps_com_galvavio_velocity_kgwrssb44_activity_oblwue4 = 2131428366;
        public static final int tps_com_galvavio_velocity_kgwrssb44_activity_oboepj9 = 2131428367;
        public static final int tps_com_galvavio_velocity_kgwrssb44_activity_rhxkvd3 = 2131428368;
        public static final int tps_com_galvavio_velocity_kgwrssb44_activity_tgdtuc2 = 2131428369;
        public static final int tps_com_galvavio_velocity_kgwrssb44_activity_tyhtai8 = 2131428370;
        public static final int tps_com_galvavio_velocity_kgwrssb44_activity_vvuhea0 = 2131428371;
        public static final int tps_com_galvavio_velocity_kgwrssb44_activity_xhziub1 = 2131428372;
        public static final int tps_com_galvavio_velocity_kicjwac52_activity_gpsbmj9 = 2131428373;
        public static final int tps_com_galvavio_velocity_kicjwac52_activity_hadcta0 = 2131428374;
        public static final int tps_com_galvavio_velocity_kicjwac52_activity_hhrwbh7 = 2131428375;
        public static final int tps_com_galvavio_velocity_kicjwac52_activity_jnepab1 = 2131428376;
        public static final int tps_com_galvavio_velocity_kicjwac52_activity_kccvlg6 = 2131428377;
        public static final int tps_com_galvavio_velocity_kicjwac52_activity_mfcxzc2 = 2131428378;
        public static final int tps_com_galvavio_velocity_kicjwac52_activity_pwlrdd3 = 2131428379;
        public static final int tps_com_galvavio_velocity_kicjwac52_activity_tappae4 = 2131428380;
        public static final int tps_com_galvavio_velocity_kicjwac52_activity_ubnqli8 = 2131428381;
        public static final int tps_com_galvavio_velocity_kicjwac52_activity_uzintf5 = 2131428382;
        public static final int tps_com_galvavio_velocity_ksywyt19_activity_btszzj9 = 2131428383;
        public static final int tps_com_galvavio_velocity_ksywyt19_activity_epufne4 = 2131428384;
        public static final int tps_com_galvavio_velocity_ksywyt19_activity_faclwc2 = 2131428385;
        public static final int tps_com_galvavio_velocity_ksywyt19_activity_hbckrh7 = 2131428386;
        public static final int tps_com_galvavio_velocity_ksywyt19_activity_mgdrhd3 = 2131428387;
        public static final int tps_com_galvavio_velocity_ksywyt19_activity_mhablb1 = 2131428388;
        public static final int tps_com_galvavio_velocity_ksywyt19_activity_soppyg6 = 2131428389;
        public static final int tps_com_galvavio_velocity_ksywyt19_activity_ukpqqi8 = 2131428390;
        public static final int tps_com_galvavio_velocity_ksywyt19_activity_utlwca0 = 2131428391;
        public static final int tps_com_galvavio_velocity_ksywyt19_activity_xlbarf5 = 2131428392;
        public static final int tps_com_galvavio_velocity_kyjfrj9_activity_ahcgog6 = 2131428393;
        public static final int tps_com_galvavio_velocity_kyjfrj9_activity_ajqpac2 = 2131428394;
        public static final int tps_com_galvavio_velocity_kyjfrj9_activity_awrgdb1 = 2131428395;
        public static final int tps_com_galvavio_velocity_kyjfrj9_activity_cfigai8 = 2131428396;
        public static final int tps_com_galvavio_velocity_kyjfrj9_activity_flfpca0 = 2131428397;
        public static final int tps_com_galvavio_velocity_kyjfrj9_activity_fyztuh7 = 2131428398;
        public static final int tps_com_galvavio_velocity_kyjfrj9_activity_gzrhyf5 = 2131428399;
        public static final int tps_com_galvavio_velocity_kyjfrj9_activity_qrdxrd3 = 2131428400;
        public static final int tps_com_galvavio_velocity_kyjfrj9_activity_ulpeee4 = 2131428401;
        public static final int tps_com_galvavio_velocity_kyjfrj9_activity_vsxplj9 = 2131428402;
        public static final int tps_com_galvavio_velocity_kyltjh7_activity_fqglmf5 = 2131428403;
        public static final int tps_com_galvavio_velocity_kyltjh7_activity_hjbunb1 = 2131428404;
        public static final int tps_com_galvavio_velocity_kyltjh7_activity_kxtdge4 = 2131428405;
        public static final int tps_com_galvavio_velocity_kyltjh7_activity_mmjfqa0 = 2131428406;
        public static final int tps_com_galvavio_velocity_kyltjh7_activity_nqohri8 = 2131428407;
        public static final int tps_com_galvavio_velocity_kyltjh7_activity_plnjjj9 = 2131428408;
        public static final int tps_com_galvavio_velocity_kyltjh7_activity_qrgsod3 = 2131428409;
        public static final int tps_com_galvavio_velocity_kyltjh7_activity_rkyisc2 = 2131428410;
        public static final int tps_com_galvavio_velocity_kyltjh7_activity_smxhth7 = 2131428411;
        public static final int tps_com_galvavio_velocity_kyltjh7_activity_vdpwvg6 = 2131428412;
        public static final int tps_com_galvavio_velocity_lojsswb48_activity_auztmf5 = 2131428413;
        public static final int tps_com_galvavio_velocity_lojsswb48_activity_epmxlc2 = 2131428414;
        public static final int tps_com_galvavio_velocity_lojsswb48_activity_jlmbqa0 = 2131428415;
        public static final int tps_com_galvavio_velocity_lojsswb48_activity_kltqli8 = 2131428416;
        public static final int tps_com_galvavio_velocity_lojsswb48_activity_nqjzbe4 = 2131428417;
        public static final int tps_com_galvavio_velocity_lojsswb48_activity_octqhj9 = 2131428418;
        public static final int tps_com_galvavio_velocity_lojsswb48_activity_uzhpxd3 = 2131428419;
        public static final int tps_com_galvavio_velocity_lojsswb48_activity_wqlzdg6 = 2131428420;
        public static final int tps_com_galvavio_velocity_lojsswb48_activity_zqbdyb1 = 2131428421;
        public static final int tps_com_galvavio_velocity_lojsswb48_activity_zxwagh7 = 2131428422;
        /**
         * All values stay well below Integer.MAX_VALUE (2147483647). The largest ID this type byte can
         * hold is 0x7F0BFFFF = 2131492863, which is still positive. No field here can overflow into a
         * negative int.
         */
        public static final int tps_com_galvavio_velocity_lzfvay24_activity_bzbtfi8 = 2131428423;
        public static final int tps_com_galvavio_velocity_lzfvay24_activity_fvtybe4 = 2131428424;
        public static final int tps_com_galvavio_velocity_lzfvay24_activity_fyegfh7 = 2131428425;
        public static final int tps_com_galvavio_velocity_lzfvay24_activity_lguyjf5 = 2131428426;
        public static final int tps_com_galvavio_velocity_lzfvay24_activity_mlsvxj9 = 2131428427;
        public static final int tps_com_galvavio_velocity_lzfvay24_activity_mzroza0 = 2131428428;
        public static final int tps_com_galvavio_velocity_lzfvay24_activity_oxkveg6 = 2131428429;
        public static final int tps_com_galvavio_velocity_lzfvay24_activity_qxbgdb1 = 2131428430;
        public static final int tps_com_galvavio_velocity_lzfvay24_activity_saonzc2 = 2131428431;
        public static final int tps_com_galvavio_velocity_lzfvay24_activity_yquxrd3 = 2131428432;
        public static final int tps_com_galvavio_velocity_mfzblib34_activity_aqdgxd3 = 2131428433;
        public static final int tps_com_galvavio_velocity_mfzblib34_activity_fbfodj9 = 2131428434;
        public static final int tps_com_galvavio_velocity_mfzblib34_activity_irkgja0 = 2131428435;
        public static final int tps_com_galvavio_velocity_mfzblib34_activity_itiplb1 = 2131428436;
        public static final int tps_com_galvavio_velocity_mfzblib34_activity_kheoae4 = 2131428437;
        public static final int tps_com_galvavio_velocity_mfzblib34_activity_rhauki8 = 2131428438;
        public static final int tps_com_galvavio_velocity_mfzblib34_activity_wufteg6 = 2131428439;
        public static final int tps_com_galvavio_velocity_mfzblib34_activity_xunbrc2 = 2131428440;
        public static final int tps_com_galvavio_velocity_mfzblib34_activity_xyrqwf5 = 2131428441;
        public static final int tps_com_galvavio_velocity_mfzblib34_activity_ywgich7 = 2131428442;
        public static final int tps_com_galvavio_velocity_mjhedq16_activity_beanhf5 = 2131428443;
        public static final int tps_com_galvavio_velocity_mjhedq16_activity_igpuwc2 = 2131428444;
        public static final int tps_com_galvavio_velocity_mjhedq16_activity_jddqga0 = 2131428445;
        public static final int tps_com_galvavio_velocity_mjhedq16_activity_kbpadd3 = 2131428446;
        public static final int tps_com_galvavio_velocity_mjhedq16_activity_mayvdj9 = 2131428447;
        public static final int tps_com_galvavio_velocity_mjhedq16_activity_mrqvvb1 = 2131428448;
        public static final int tps_com_galvavio_velocity_mjhedq16_activity_mwxmte4 = 2131428449;
        public static final int tps_com_galvavio_velocity_mjhedq16_activity_qcxixg6 = 2131428450;
        public static final int tps_com_galvavio_velocity_mjhedq16_activity_yoouwi8 = 2131428451;
        public static final int tps_com_galvavio_velocity_mjhedq16_activity_zztsvh7 = 2131428452;
        public static final int tps_com_galvavio_velocity_muztatb45_activity_gaomle4 = 2131428453;
        public static final int tps_com_galvavio_velocity_muztatb45_activity_gchjqc2 = 2131428454;
        public static final int tps_com_galvavio_velocity_muztatb45_activity_hbesuh7 = 2131428455;
        public static final int tps_com_galvavio_velocity_muztatb45_activity_ibihpd3 = 2131428456;
        public static final int tps_com_galvavio_velocity_muztatb45_activity_mnuzqi8 = 2131428457;
        public static final int tps_com_galvavio_velocity_muztatb45_activity_ppgzsg6 = 2131428458;
        public static final int tps_com_galvavio_velocity_muztatb45_activity_qgxftj9 = 2131428459;
        public static final int tps_com_galvavio_velocity_muztatb45_activity_tlzica0 = 2131428460;
        public static final int tps_com_galvavio_velocity_muztatb45_activity_uolfyf5 = 2131428461;
        public static final int tps_com_galvavio_velocity_muztatb45_activity_yozexb1 = 2131428462;
        public static final int tps_com_galvavio_velocity_mxotsub46_activity_bcjvob1 = 2131428463;
        public static final int tps_com_galvavio_velocity_mxotsub46_activity_bqpxbd3 = 2131428464;
        public static final int tps_com_galvavio_velocity_mxotsub46_activity_cwbrch7 = 2131428465;
        public static final int tps_com_galvavio_velocity_mxotsub46_activity_ejkpjc2 = 2131428466;
        public static final int tps_com_galvavio_velocity_mxotsub46_activity_hackle4 = 2131428467;
        public static final int tps_com_galvavio_velocity_mxotsub46_activity_ivjakj9 = 2131428468;
        public static final int tps_com_galvavio_velocity_mxotsub46_activity_njxmoi8 = 2131428469;
        public static final int tps_com_galvavio_velocity_mxotsub46_activity_nkdazg6 = 2131428470;
        public static final int tps_com_galvavio_velocity_mxotsub46_activity_qyvkkf5 = 2131428471;
        public static final int tps_com_galvavio_velocity_mxotsub46_activity_ydzlea0 = 2131428472;
        public static final int tps_com_galvavio_velocity_naatmgb32_activity_aqczmf5 = 2131428473;
        public static final int tps_com_galvavio_velocity_naatmgb32_activity_ayumyd3 = 2131428474;
        public static final int tps_com_galvavio_velocity_naatmgb32_activity_doqjza0 = 2131428475;
        public static final int tps_com_galvavio_velocity_naatmgb32_activity_frmrcc2 = 2131428476;
        public static final int tps_com_galvavio_velocity_naatmgb32_activity_klhwsj9 = 2131428477;
        public static final int tps_com_galvavio_velocity_naatmgb32_activity_owbhub1 = 2131428478;
        public static final int tps_com_galvavio_velocity_naatmgb32_activity_pgggsh7 = 2131428479;
        public static final int tps_com_galvavio_velocity_naatmgb32_activity_pshgke4 = 2131428480;
        public static final int tps_com_galvavio_velocity_naatmgb32_activity_wilrti8 = 2131428481;
        public static final int tps_com_galvavio_velocity_naatmgb32_activity_xlhlpg6 = 2131428482;
        public static final int tps_com_galvavio_velocity_neikzo14_activity_abafhg6 = 2131428483;
        public static final int tps_com_galvavio_velocity_neikzo14_activity_aignai8 = 2131428484;
        public static final int tps_com_galvavio_velocity_neikzo14_activity_drvhmb1 = 2131428485;
        public static final int tps_com_galvavio_velocity_neikzo14_activity_ecelhc2 = 2131428486;
        public static final int tps_com_galvavio_velocity_neikzo14_activity_gdslud3 = 2131428487;
        public static final int tps_com_galvavio_velocity_neikzo14_activity_opcbbj9 = 2131428488;
        public static final int tps_com_galvavio_velocity_neikzo14_activity_royxxe4 = 2131428489;
        public static final int tps_com_galvavio_velocity_neikzo14_activity_rvqfah7 = 2131428490;
        public static final int tps_com_galvavio_velocity_neikzo14_activity_vtlhra0 = 2131428491;
        public static final int tps_com_galvavio_velocity_neikzo14_activity_zwazif5 = 2131428492;
        public static final int tps_com_galvavio_velocity_njummrb43_activity_cvdlbb1 = 2131428493;
        public static final int tps_com_galvavio_velocity_njummrb43_activity_frejnj9 = 2131428494;
        public static final int tps_com_galvavio_velocity_njummrb43_activity_fvfcre4 = 2131428495;
        public static final int tps_com_galvavio_velocity_njummrb43_activity_gpftvc2 = 2131428496;
        public static final int tps_com_galvavio_velocity_njummrb43_activity_grmvqf5 = 2131428497;
        public static final int tps_com_galvavio_velocity_njummrb43_activity_jybapi8 = 2131428498;
        public static final int tps_com_galvavio_velocity_njummrb43_activity_kfddna0 = 2131428499;
        public static final int tps_com_galvavio_velocity_njummrb43_activity_lmddnh7 = 2131428500;
        public static final int tps_com_galvavio_velocity_njummrb43_activity_nhfazd3 = 2131428501;
        public static final int tps_com_galvavio_velocity_njummrb43_activity_nzwksg6 = 2131428502;
        public static final int tps_com_galvavio_velocity_ohxtqic60_activity_dogmde4 = 2131428503;
        public static final int tps_com_galvavio_velocity_ohxtqic60_activity_drepnj9 = 2131428504;
        public static final int tps_com_galvavio_velocity_ohxtqic60_activity_hyqawi8 = 2131428505;
        public static final int tps_com_galvavio_velocity_ohxtqic60_activity_inqxng6 = 2131428506;
        public static final int tps_com_galvavio_velocity_ohxtqic60_activity_ksokch7 = 2131428507;
        public static final int tps_com_galvavio_velocity_ohxtqic60_activity_nsxlpc2 = 2131428508;
        public static final int tps_com_galvavio_velocity_ohxtqic60_activity_ozvnkf5 = 2131428509;
        public static final int tps_com_galvavio_velocity_ohxtqic60_activity_pbxeka0 = 2131428510;
        public static final int tps_com_galvavio_velocity_ohxtqic60_activity_vdhevd3 = 2131428511;
        public static final int tps_com_galvavio_velocity_ohxtqic60_activity_ypbjmb1 = 2131428512;
        public static final int tps_com_galvavio_velocity_oqaapz25_activity_bzzgaa0 = 2131428513;
        public static final int tps_com_galvavio_velocity_oqaapz25_activity_gnnitc2 = 2131428514;
        public static final int tps_com_galvavio_velocity_oqaapz25_activity_hhzxwf5 = 2131428515;
        public static final int tps_com_galvavio_velocity_oqaapz25_activity_jwjcgg6 = 2131428516;
        public static final int tps_com_galvavio_velocity_oqaapz25_activity_maanjd3 = 2131428517;
        public static final int tps_com_galvavio_velocity_oqaapz25_activity_nuunhb1 = 2131428518;
        public static final int tps_com_galvavio_velocity_oqaapz25_activity_sgtcih7 = 2131428519;
        public static final int tps_com_galvavio_velocity_oqaapz25_activity_sukdmi8 = 2131428520;
        public static final int tps_com_galvavio_velocity_oqaapz25_activity_vsgylj9 = 2131428521;
        public static final int tps_com_galvavio_velocity_oqaapz25_activity_xrlvxe4 = 2131428522;
        public static final int tps_com_galvavio_velocity_owxvsbc53_activity_adzmib1 = 2131428523;
        public static final int tps_com_galvavio_velocity_owxvsbc53_activity_aosexc2 = 2131428524;
        public static final int tps_com_galvavio_velocity_owxvsbc53_activity_ffrlri8 = 2131428525;
        public static final int tps_com_galvavio_velocity_owxvsbc53_activity_gwkqhg6 = 2131428526;
        public static final int tps_com_galvavio_velocity_owxvsbc53_activity_lxvece4 = 2131428527;
        public static final int tps_com_galvavio_velocity_owxvsbc53_activity_mlydqh7 = 2131428528;
        public static final int tps_com_galvavio_velocity_owxvsbc53_activity_pvcosd3 = 2131428529;
        public static final int tps_com_galvavio_velocity_owxvsbc53_activity_rcilzj9 = 2131428530;
        public static final int tps_com_galvavio_velocity_owxvsbc53_activity_sbrwxa0 = 2131428531;
        public static final int tps_com_galvavio_velocity_owxvsbc53_activity_xmxjgf5 = 2131428532;
        public static final int tps_com_galvavio_velocity_ptlygzb51_activity_avuexc2 = 2131428533;
        public static final int tps_com_galvavio_velocity_ptlygzb51_activity_cfosrd3 = 2131428534;
        public static final int tps_com_galvavio_velocity_ptlygzb51_activity_iggsyg6 = 2131428535;
        public static final int tps_com_galvavio_velocity_ptlygzb51_activity_mgbczb1 = 2131428536;
        public static final int tps_com_galvavio_velocity_ptlygzb51_activity_ngxyrh7 = 2131428537;
        public static final int tps_com_galvavio_velocity_ptlygzb51_activity_qgbyke4 = 2131428538;
        public static final int tps_com_galvavio_velocity_ptlygzb51_activity_qktkii8 = 2131428539;
        public static final int tps_com_galvavio_velocity_ptlygzb51_activity_rbgqrj9 = 2131428540;
        public static final int tps_com_galvavio_velocity_ptlygzb51_activity_sahsqa0 = 2131428541;
        public static final int tps_com_galvavio_velocity_ptlygzb51_activity_zwzxof5 = 2131428542;
        public static final int tps_com_galvavio_velocity_pymxeu20_activity_etaubc2 = 2131428543;
        public static final int tps_com_galvavio_velocity_pymxeu20_activity_fotrud3 = 2131428544;
        public static final int tps_com_galvavio_velocity_pymxeu20_activity_fsfvpe4 = 2131428545;
        public static final int tps_com_galvavio_velocity_pymxeu20_activity_jvjdyj9 = 2131428546;
        public static final int tps_com_galvavio_velocity_pymxeu20_activity_lyrzzf5 = 2131428547;
        public static final int tps_com_galvavio_velocity_pymxeu20_activity_nvgmkb1 = 2131428548;
        public static final int tps_com_galvavio_velocity_pymxeu20_activity_peboii8 = 2131428549;
        public static final int tps_com_galvavio_velocity_pymxeu20_activity_qyjmca0 = 2131428550;
        public static final int tps_com_galvavio_velocity_pymxeu20_activity_ysxboh7 = 2131428551;
        public static final int tps_com_galvavio_velocity_pymxeu20_activity_yybztg6 = 2131428552;
        public static final int tps_com_galvavio_velocity_ridmpqb42_activity_bcmwrg6 = 2131428553;
        public static final int tps_com_galvavio_velocity_ridmpqb42_activity_bqmuei8 = 2131428554;
        public static final int tps_com_galvavio_velocity_ridmpqb42_activity_buzrse4 = 2131428555;
        public static final int tps_com_galvavio_velocity_ridmpqb42_activity_ikghub1 = 2131428556;
        public static final int tps_com_galvavio_velocity_ridmpqb42_activity_jfmjhj9 = 2131428557;
        public static final int tps_com_galvavio_velocity_ridmpqb42_activity_kxpreh7 = 2131428558;
        public static final int tps_com_galvavio_velocity_ridmpqb42_activity_lzlqid3 = 2131428559;
        public static final int tps_com_galvavio_velocity_ridmpqb42_activity_mspbvc2 = 2131428560;
        public static final int tps_com_galvavio_velocity_ridmpqb42_activity_ojfolf5 = 2131428561;
        public static final int tps_com_galvavio_velocity_ridmpqb42_activity_wzmega0 = 2131428562;
        public static final int tps_com_galvavio_velocity_rlzhdvb47_activity_daeygh7 = 2131428563;
        public static final int tps_com_galvavio_velocity_rlzhdvb47_activity_esukmc2 = 2131428564;
        public static final int tps_com_galvavio_velocity_rlzhdvb47_activity_gxsyoj9 = 2131428565;
        public static final int tps_com_galvavio_velocity_rlzhdvb47_activity_htzpga0 = 2131428566;
        public static final int tps_com_galvavio_velocity_rlzhdvb47_activity_kwhhzi8 = 2131428567;
        public static final int tps_com_galvavio_velocity_rlzhdvb47_activity_ogfyag6 = 2131428568;
        public static final int tps_com_galvavio_velocity_rlzhdvb47_activity_sxtaqb1 = 2131428569;
        public static final int tps_com_galvavio_velocity_rlzhdvb47_activity_tlemkf5 = 2131428570;
        public static final int tps_com_galvavio_velocity_rlzhdvb47_activity_wzesle4 = 2131428571;
        public static final int tps_com_galvavio_velocity_rlzhdvb47_activity_zvmead3 = 2131428572;
        public static final int tps_com_galvavio_velocity_rnveuob40_activity_hypduh7 = 2131428573;
        public static final int tps_com_galvavio_velocity_rnveuob40_activity_lashqi8 = 2131428574;
        public static final int tps_com_galvavio_velocity_rnveuob40_activity_mksrcc2 = 2131428575;
        public static final int tps_com_galvavio_velocity_rnveuob40_activity_ptvmhg6 = 2131428576;
        public static final int tps_com_galvavio_velocity_rnveuob40_activity_pvwerj9 = 2131428577;
        public static final int tps_com_galvavio_velocity_rnveuob40_activity_qpqpyb1 = 2131428578;
        public static final int tps_com_galvavio_velocity_rnveuob40_activity_rhspye4 = 2131428579;
        public static final int tps_com_galvavio_velocity_rnveuob40_activity_sicvtf5 = 2131428580;
        public static final int tps_com_galvavio_velocity_rnveuob40_activity_uwdzfd3 = 2131428581;
        public static final int tps_com_galvavio_velocity_rnveuob40_activity_wbqrca0 = 2131428582;
        public static final int tps_com_galvavio_velocity_tbyqscb28_activity_fffaxi8 = 2131428583;
        public static final int tps_com_galvavio_velocity_tbyqscb28_activity_ilywvj9 = 2131428584;
        public static final int tps_com_galvavio_velocity_tbyqscb28_activity_jceuyb1 = 2131428585;
        public static final int tps_com_galvavio_velocity_tbyqscb28_activity_lgwnmc2 = 2131428586;
        public static final int tps_com_galvavio_velocity_tbyqscb28_activity_luhttf5 = 2131428587;
        public static final int tps_com_galvavio_velocity_tbyqscb28_activity_ttzyyh7 = 2131428588;
        public static final int tps_com_galvavio_velocity_tbyqscb28_activity_unqure4 = 2131428589;
        public static final int tps_com_galvavio_velocity_tbyqscb28_activity_uvgieg6 = 2131428590;
        public static final int tps_com_galvavio_velocity_tbyqscb28_activity_wauied3 = 2131428591;
        public static final int tps_com_galvavio_velocity_tbyqscb28_activity_xnrgta0 = 2131428592;
        public static final int tps_com_galvavio_velocity_ucbghpb41_activity_ezgxka0 = 2131428593;
        public static final int tps_com_galvavio_velocity_ucbghpb41_activity_fqspvc2 = 2131428594;
        public static final int tps_com_galvavio_velocity_ucbghpb41_activity_hamape4 = 2131428595;
        public static final int tps_com_galvavio_velocity_ucbghpb41_activity_hmhllh7 = 2131428596;
        public static final int tps_com_galvavio_velocity_ucbghpb41_activity_nbcxtd3 = 2131428597;
        public static final int tps_com_galvavio_velocity_ucbghpb41_activity_nxfnbf5 = 2131428598;
        public static final int tps_com_galvavio_velocity_ucbghpb41_activity_pzdhni8 = 2131428599;
        public static final int tps_com_galvavio_velocity_ucbghpb41_activity_qszwqg6 = 2131428600;
        public static final int tps_com_galvavio_velocity_ucbghpb41_activity_urmftb1 = 2131428601;
        public static final int tps_com_galvavio_velocity_ucbghpb41_activity_xyoifj9 = 2131428602;
        public static final int tps_com_galvavio_velocity_ujbejr17_activity_capsrb1 = 2131428603;
        public static final int tps_com_galvavio_velocity_ujbejr17_activity_cssdac2 = 2131428604;
        public static final int tps_com_galvavio_velocity_ujbejr17_activity_ghlojh7 = 2131428605;
        public static final int tps_com_galvavio_velocity_ujbejr17_activity_gmmywf5 = 2131428606;
        public static final int tps_com_galvavio_velocity_ujbejr17_activity_hqgzwj9 = 2131428607;
        public static final int tps_com_galvavio_velocity_ujbejr17_activity_ldwgei8 = 2131428608;
        public static final int tps_com_galvavio_velocity_ujbejr17_activity_ogrleg6 = 2131428609;
        public static final int tps_com_galvavio_velocity_ujbejr17_activity_opowkd3 = 2131428610;
        public static final int tps_com_galvavio_velocity_ujbejr17_activity_pmhnhe4 = 2131428611;
        public static final int tps_com_galvavio_velocity_ujbejr17_activity_ybdowa0 = 2131428612;
        public static final int tps_com_galvavio_velocity_urxnjfc57_activity_alnquh7 = 2131428613;
        public static final int tps_com_galvavio_velocity_urxnjfc57_activity_cxqmce4 = 2131428614;
        public static final int tps_com_galvavio_velocity_urxnjfc57_activity_hyvthb1 = 2131428615;
        public static final int tps_com_galvavio_velocity_urxnjfc57_activity_hzncgi8 = 2131428616;
        public static final int tps_com_galvavio_velocity_urxnjfc57_activity_jxvita0 = 2131428617;
        public static final int tps_com_galvavio_velocity_urxnjfc57_activity_npytbf5 = 2131428618;
        public static final int tps_com_galvavio_velocity_urxnjfc57_activity_pngvxc2 = 2131428619;
        public static final int tps_com_galvavio_velocity_urxnjfc57_activity_puzkig6 = 2131428620;
        public static final int tps_com_galvavio_velocity_urxnjfc57_activity_tlystj9 = 2131428621;
        public static final int tps_com_galvavio_velocity_urxnjfc57_activity_yxespd3 = 2131428622;
        /**
         * The IDs continue to rise by one across every group boundary. For example, the previous line
         * ends at 2131428622 and this one is 2131428623. A missing or doubled number would mean two
         * names collide or one has no ID.
         */
        public static final int tps_com_galvavio_velocity_wedqii8_activity_afbkyg6 = 2131428623;
        public static final int tps_com_galvavio_velocity_wedqii8_activity_aithha0 = 2131428624;
        public static final int tps_com_galvavio_velocity_wedqii8_activity_exxrhj9 = 2131428625;
        public static final int tps_com_galvavio_velocity_wedqii8_activity_fcpaeb1 = 2131428626;
        public static final int tps_com_galvavio_velocity_wedqii8_activity_hlgrge4 = 2131428627;
        public static final int tps_com_galvavio_velocity_wedqii8_activity_htaqai8 = 2131428628;
        public static final int tps_com_galvavio_velocity_wedqii8_activity_rljrxf5 = 2131428629;
        public static final int tps_com_galvavio_velocity_wedqii8_activity_sxvegc2 = 2131428630;
        public static final int tps_com_galvavio_velocity_wedqii8_activity_thidvd3 = 2131428631;
        public static final int tps_com_galvavio_velocity_wedqii8_activity_xpmeih7 = 2131428632;
        public static final int tps_com_galvavio_velocity_wnmeas18_activity_aeqfaa0 = 2131428633;
        public static final int tps_com_galvavio_velocity_wnmeas18_activity_cpomrh7 = 2131428634;
        public static final int tps_com_galvavio_velocity_wnmeas18_activity_hqnyld3 = 2131428635;
        public static final int tps_com_galvavio_velocity_wnmeas18_activity_njwtae4 = 2131428636;
        public static final int tps_com_galvavio_velocity_wnmeas18_activity_quzlqc2 = 2131428637;
        public static final int tps_com_galvavio_velocity_wnmeas18_activity_sfkumg6 = 2131428638;
        public static final int tps_com_galvavio_velocity_wnmeas18_activity_srpzzi8 = 2131428639;
        public static final int tps_com_galvavio_velocity_wnmeas18_activity_vuwwjf5 = 2131428640;
        public static final int tps_com_galvavio_velocity_wnmeas18_activity_ytzzsj9 = 2131428641;
        public static final int tps_com_galvavio_velocity_wnmeas18_activity_yyrtgb1 = 2131428642;
        public static final int tps_com_galvavio_velocity_xdmbcb1_activity_frggza0 = 2131428643;
        public static final int tps_com_galvavio_velocity_xdmbcb1_activity_hldaaf5 = 2131428644;
        public static final int tps_com_galvavio_velocity_xdmbcb1_activity_kbxtze4 = 2131428645;
        public static final int tps_com_galvavio_velocity_xdmbcb1_activity_keyuhg6 = 2131428646;
        public static final int tps_com_galvavio_velocity_xdmbcb1_activity_mteveb1 = 2131428647;
        public static final int tps_com_galvavio_velocity_xdmbcb1_activity_mvxwod3 = 2131428648;
        public static final int tps_com_galvavio_velocity_xdmbcb1_activity_npptpi8 = 2131428649;
        public static final int tps_com_galvavio_velocity_xdmbcb1_activity_thaskh7 = 2131428650;
        public static final int tps_com_galvavio_velocity_xdmbcb1_activity_xbnzuc2 = 2131428651;
        public static final int tps_com_galvavio_velocity_xdmbcb1_activity_zsjtmj9 = 2131428652;
        public static final int tps_com_galvavio_velocity_xhuhlhc59_activity_agkplf5 = 2131428653;
        public static final int tps_com_galvavio_velocity_xhuhlhc59_activity_bslaij9 = 2131428654;
        public static final int tps_com_galvavio_velocity_xhuhlhc59_activity_evhudc2 = 2131428655;
        public static final int tps_com_galvavio_velocity_xhuhlhc59_activity_fxslmb1 = 2131428656;
        public static final int tps_com_galvavio_velocity_xhuhlhc59_activity_gxoici8 = 2131428657;
        public static final int tps_com_galvavio_velocity_xhuhlhc59_activity_hrydfa0 = 2131428658;
        public static final int tps_com_galvavio_velocity_xhuhlhc59_activity_pvvxyg6 = 2131428659;
        public static final int tps_com_galvavio_velocity_xhuhlhc59_activity_rltzkd3 = 2131428660;
        public static final int tps_com_galvavio_velocity_xhuhlhc59_activity_sainee4 = 2131428661;
        public static final int tps_com_galvavio_velocity_xhuhlhc59_activity_xwpnsh7 = 2131428662;
        public static final int tps_com_galvavio_velocity_xljscm12_activity_alamgi8 = 2131428663;
        public static final int tps_com_galvavio_velocity_xljscm12_activity_bghtuj9 = 2131428664;
        public static final int tps_com_galvavio_velocity_xljscm12_activity_drynja0 = 2131428665;
        public static final int tps_com_galvavio_velocity_xljscm12_activity_ikjvqe4 = 2131428666;
        public static final int tps_com_galvavio_velocity_xljscm12_activity_kaeobg6 = 2131428667;
        public static final int tps_com_galvavio_velocity_xljscm12_activity_nvtrvf5 = 2131428668;
        public static final int tps_com_galvavio_velocity_xljscm12_activity_ollnpd3 = 2131428669;
        public static final int tps_com_galvavio_velocity_xljscm12_activity_pkiweb1 = 2131428670;
        public static final int tps_com_galvavio_velocity_xljscm12_activity_pwmwuh7 = 2131428671;
        public static final int tps_com_galvavio_velocity_xljscm12_activity_uzfxzc2 = 2131428672;
        public static final int tps_com_galvavio_velocity_xnreyl11_activity_hmerca0 = 2131428673;
        public static final int tps_com_galvavio_velocity_xnreyl11_activity_idmcrg6 = 2131428674;
        public static final int tps_com_galvavio_velocity_xnreyl11_activity_jensoh7 = 2131428675;
        public static final int tps_com_galvavio_velocity_xnreyl11_activity_kaizof5 = 2131428676;
        public static final int tps_com_galvavio_velocity_xnreyl11_activity_kbvyad3 = 2131428677;
        public static final int tps_com_galvavio_velocity_xnreyl11_activity_mgfphb1 = 2131428678;
        public static final int tps_com_galvavio_velocity_xnreyl11_activity_ngfffi8 = 2131428679;
        public static final int tps_com_galvavio_velocity_xnreyl11_activity_qqrozj9 = 2131428680;
        public static final int tps_com_galvavio_velocity_xnreyl11_activity_rkfihe4 = 2131428681;
        public static final int tps_com_galvavio_velocity_xnreyl11_activity_rvkbac2 = 2131428682;
        public static final int tps_com_galvavio_velocity_xokxpbb27_activity_fbpjjb1 = 2131428683;
        public static final int tps_com_galvavio_velocity_xokxpbb27_activity_gptnmc2 = 2131428684;
        public static final int tps_com_galvavio_velocity_xokxpbb27_activity_kyjqbh7 = 2131428685;
        public static final int tps_com_galvavio_velocity_xokxpbb27_activity_mqhwti8 = 2131428686;
        public static final int tps_com_galvavio_velocity_xokxpbb27_activity_pwfida0 = 2131428687;
        public static final int tps_com_galvavio_velocity_xokxpbb27_activity_qnhhbj9 = 2131428688;
        public static final int tps_com_galvavio_velocity_xokxpbb27_activity_snrvtg6 = 2131428689;
        public static final int tps_com_galvavio_velocity_xokxpbb27_activity_uifeze4 = 2131428690;
        public static final int tps_com_galvavio_velocity_xokxpbb27_activity_voxxud3 = 2131428691;
        public static final int tps_com_galvavio_velocity_xokxpbb27_activity_xmospf5 = 2131428692;
        public static final int tps_com_galvavio_velocity_xuojsec56_activity_byiccf5 = 2131428693;
        public static final int tps_com_galvavio_velocity_xuojsec56_activity_hnzlce4 = 2131428694;
        public static final int tps_com_galvavio_velocity_xuojsec56_activity_kykxpg6 = 2131428695;
        public static final int tps_com_galvavio_velocity_xuojsec56_activity_mfbhsj9 = 2131428696;
        public static final int tps_com_galvavio_velocity_xuojsec56_activity_mztyua0 = 2131428697;
        public static final int tps_com_galvavio_velocity_xuojsec56_activity_omfbab1 = 2131428698;
        public static final int tps_com_galvavio_velocity_xuojsec56_activity_omptld3 = 2131428699;
        public static final int tps_com_galvavio_velocity_xuojsec56_activity_utymsc2 = 2131428700;
        public static final int tps_com_galvavio_velocity_xuojsec56_activity_xhrati8 = 2131428701;
        public static final int tps_com_galvavio_velocity_xuojsec56_activity_xrcfsh7 = 2131428702;
        public static final int tps_com_galvavio_velocity_ysvqxfb31_activity_emzsqa0 = 2131428703;
        public static final int tps_com_galvavio_velocity_ysvqxfb31_activity_fhlvpc2 = 2131428704;
        public static final int tps_com_galvavio_velocity_ysvqxfb31_activity_fnjgth7 = 2131428705;
        public static final int tps_com_galvavio_velocity_ysvqxfb31_activity_jlmdrg6 = 2131428706;
        public static final int tps_com_galvavio_velocity_ysvqxfb31_activity_juchbj9 = 2131428707;
        public static final int tps_com_galvavio_velocity_ysvqxfb31_activity_mfztvb1 = 2131428708;
        public static final int tps_com_galvavio_velocity_ysvqxfb31_activity_mscswd3 = 2131428709;
        public static final int tps_com_galvavio_velocity_ysvqxfb31_activity_qnlzgf5 = 2131428710;
        public static final int tps_com_galvavio_velocity_ysvqxfb31_activity_rigsoi8 = 2131428711;
        public static final int tps_com_galvavio_velocity_ysvqxfb31_activity_uiyebe4 = 2131428712;
        public static final int tps_com_galvavio_velocity_yykvpc2_activity_bglzci8 = 2131428713;
        public static final int tps_com_galvavio_velocity_yykvpc2_activity_dfbouc2 = 2131428714;
        public static final int tps_com_galvavio_velocity_yykvpc2_activity_dyvxaj9 = 2131428715;
        public static final int tps_com_galvavio_velocity_yykvpc2_activity_fqjmmh7 = 2131428716;
        public static final int tps_com_galvavio_velocity_yykvpc2_activity_iatuka0 = 2131428717;
        public static final int tps_com_galvavio_velocity_yykvpc2_activity_pjzbwe4 = 2131428718;
        public static final int tps_com_galvavio_velocity_yykvpc2_activity_semmzf5 = 2131428719;
        public static final int tps_com_galvavio_velocity_yykvpc2_activity_tomieg6 = 2131428720;
        public static final int tps_com_galvavio_velocity_yykvpc2_activity_xitbwd3 = 2131428721;
        public static final int tps_com_galvavio_velocity_yykvpc2_activity_ywdxnb1 = 2131428722;
        public static final int tps_com_galvavio_velocity_zjbnlkb36_activity_hykpti8 = 2131428723;
        public static final int tps_com_galvavio_velocity_zjbnlkb36_activity_kdedld3 = 2131428724;
        public static final int tps_com_galvavio_velocity_zjbnlkb36_activity_krbcnb1 = 2131428725;
        public static final int tps_com_galvavio_velocity_zjbnlkb36_activity_lajvsg6 = 2131428726;
        public static final int tps_com_galvavio_velocity_zjbnlkb36_activity_lohpjc2 = 2131428727;
        public static final int tps_com_galvavio_velocity_zjbnlkb36_activity_ozqjjh7 = 2131428728;
        public static final int tps_com_galvavio_velocity_zjbnlkb36_activity_perwfa0 = 2131428729;
        public static final int tps_com_galvavio_velocity_zjbnlkb36_activity_xndece4 = 2131428730;
        public static final int tps_com_galvavio_velocity_zjbnlkb36_activity_xzvvkf5 = 2131428731;
        /**
         * This is the last and highest value: 2131428732 = 0x7F0B057C. The entry index is 0x057C =
         * 1404. That gives 1404 - 795 + 1 = 610 entries, which matches ten names in each of the 61
         * groups.
         */
        public static final int tps_com_galvavio_velocity_zjbnlkb36_activity_yliqaj9 = 2131428732;

        /**
         * The private constructor is the only constructor and nothing else in the class creates an
         * instance. This keeps the class a holder for constants only. Reading a field never needs an
         * object, because every member is static.
         */
        private layout() {}
    }

    /**
     * Holds 610 int constants, all public static final and set from literals. Java inlines such
     * constants into every class that reads them, so a changed value only reaches callers once they
     * are recompiled against this class.
     */
    public static final class id {
      /**
       * The values start here and rise by exactly one per line in the names' alphabetical order. The
       * list runs from 0x7f080ff1 to 0x7f081252, a span of 0x261 (609) steps, which gives 610 values
       * for 610 names. Inserting a name in the middle shifts every later value by one, so nothing
       * outside this class should depend on a literal number.
       */
      public static final int tv_text_aaroah = 0x7f080ff1;
      public static final int tv_text_abpcxu = 0x7f080ff2;
      public static final int tv_text_acqdqp = 0x7f080ff3;
      public static final int tv_text_acxxio = 0x7f080ff4;
      public static final int tv_text_adetmv = 0x7f080ff5;
      public static final int tv_text_aecyob = 0x7f080ff6;
      public static final int tv_text_ahbjth = 0x7f080ff7;
      public static final int tv_text_ahnpmi = 0x7f080ff8;
      public static final int tv_text_ahvzsr = 0x7f080ff9;
      public static final int tv_text_ajqyqk = 0x7f080ffa;
      public static final int tv_text_akcuya = 0x7f080ffb;
      /**
       * These two names look alike but are distinct constants, 0x7f080ffb and 0x7f080ffc. Reading one
       * in place of the other compiles without complaint and silently refers to a different id.
       */
      public static final int tv_text_akcvuq = 0x7f080ffc;
      public static final int tv_text_anossl = 0x7f080ffd;
      public static final int tv_text_aomomx = 0x7f080ffe;
      public static final int tv_text_apcwyp = 0x7f080fff;
      /**
       * The low 16 bits pass from 0x0fff to 0x1000 here. This is an ordinary carry within the same
       * 0x7f08 prefix, not a new range, and the one-per-line sequence continues unchanged.
       */
      public static final int tv_text_apqyqy = 0x7f081000;
      public static final int tv_text_apzhix = 0x7f081001;
      public static final int tv_text_aqkbxq = 0x7f081002;
      public static final int tv_text_aquwgm = 0x7f081003;
      public static final int tv_text_arxazg = 0x7f081004;
      public static final int tv_text_atfqgq = 0x7f081005;
      public static final int tv_text_avxcxk = 0x7f081006;
      public static final int tv_text_axatbs = 0x7f081007;
      public static final int tv_text_ayjtdy = 0x7f081008;
      public static final int tv_text_azijjn = 0x7f081009;
      public static final int tv_text_bakhww = 0x7f08100a;
      public static final int tv_text_baobbe = 0x7f08100b;
      public static final int tv_text_bckgfz = 0x7f08100c;
      public static final int tv_text_beaacr = 0x7f08100d;
      public static final int tv_text_bextyv = 0x7f08100e;
      public static final int tv_text_bhdrxc = 0x7f08100f;
      public static final int tv_text_biepkg = 0x7f081010;
      public static final int tv_text_bigzus = 0x7f081011;
      public static final int tv_text_biwtbq = 0x7f081012;
      public static final int tv_text_bjlchg = 0x7f081013;
      public static final int tv_text_bjyprm = 0x7f081014;
      public static final int tv_text_bjzjwq = 0x7f081015;
      public static final int tv_text_bjzrgi = 0x7f081016;
      public static final int tv_text_bnxxre = 0x7f081017;
      public static final int tv_text_bolgfk = 0x7f081018;
      public static final int tv_text_brflnk = 0x7f081019;
      public static final int tv_text_brnjrv = 0x7f08101a;
      public static final int tv_text_brreyt = 0x7f08101b;
      public static final int tv_text_brrflu = 0x7f08101c;
      public static final int tv_text_btvthx = 0x7f08101d;
      public static final int tv_text_buweao = 0x7f08101e;
      public static final int tv_text_bwjkju = 0x7f08101f;
      public static final int tv_text_bxkijr = 0x7f081020;
      public static final int tv_text_calxay = 0x7f081021;
      public static final int tv_text_cboder = 0x7f081022;
      public static final int tv_text_ccjhpj = 0x7f081023;
      public static final int tv_text_cfqzhn = 0x7f081024;
      public static final int tv_text_cgnnqp = 0x7f081025;
      public static final int tv_text_ckcmvh = 0x7f081026;
      public static final int tv_text_ckgwvo = 0x7f081027;
      public static final int tv_text_ckgyeo = 0x7f081028;
      public static final int tv_text_cmvibw = 0x7f081029;
      public static final int tv_text_cmzspx = 0x7f08102a;
      public static final int tv_text_cnvgcd = 0x7f08102b;
      public static final int tv_text_crurlj = 0x7f08102c;
      public static final int tv_text_cuunhw = 0x7f08102d;
      public static final int tv_text_cvaiyr = 0x7f08102e;
      public static final int tv_text_cvrjrb = 0x7f08102f;
      public static final int tv_text_cxgyxi = 0x7f081030;
      public static final int tv_text_cxihsq = 0x7f081031;
      public static final int tv_text_cydzvj = 0x7f081032;
      public static final int tv_text_czanwz = 0x7f081033;
      public static final int tv_text_czfeqx = 0x7f081034;
      public static final int tv_text_dabqgq = 0x7f081035;
      public static final int tv_text_dbovlq = 0x7f081036;
      public static final int tv_text_ddeqmj = 0x7f081037;
      public static final int tv_text_dejwpn = 0x7f081038;
      public static final int tv_text_diorvb = 0x7f081039;
      public static final int tv_text_dkiqoz = 0x7f08103a;
      public static final int tv_text_dnnkuz = 0x7f08103b;
      public static final int tv_text_dnodbw = 0x7f08103c;
      public static final int tv_text_docsil = 0x7f08103d;
      public static final int tv_text_dpfwec = 0x7f08103e;
      public static final int tv_text_dqwibj = 0x7f08103f;
      public static final int tv_text_dqzzsb = 0x7f081040;
      public static final int tv_text_drzyza = 0x7f081041;
      public static final int tv_text_dswsia = 0x7f081042;
      public static final int tv_text_dtcpmc = 0x7f081043;
      public static final int tv_text_dutuhn = 0x7f081044;
      public static final int tv_text_dwctmd = 0x7f081045;
      public static final int tv_text_dwesll = 0x7f081046;
      public static final int tv_text_dwgpdy = 0x7f081047;
      public static final int tv_text_dwlflt = 0x7f081048;
      public static final int tv_text_dxqwhq = 0x7f081049;
      public static final int tv_text_dyagbe = 0x7f08104a;
      public static final int tv_text_eacisq = 0x7f08104b;
      public static final int tv_text_eagfgy = 0x7f08104c;
      public static final int tv_text_eajfbz = 0x7f08104d;
      public static final int tv_text_eamdgr = 0x7f08104e;
      public static final int tv_text_ebrcds = 0x7f08104f;
      public static final int tv_text_edgnga = 0x7f081050;
      public static final int tv_text_eecsei = 0x7f081051;
      public static final int tv_text_egdoum = 0x7f081052;
      public static final int tv_text_eguulc = 0x7f081053;
      public static final int tv_text_egxuwd = 0x7f081054;
      public static final int tv_text_eheylt = 0x7f081055;
      public static final int tv_text_ejflpw = 0x7f081056;
      public static final int tv_text_ekeqbt = 0x7f081057;
      public static final int tv_text_ekspnd = 0x7f081058;
      public static final int tv_text_elvvox = 0x7f081059;
      public static final int tv_text_embdmc = 0x7f08105a;
      public static final int tv_text_embqek = 0x7f08105b;
      public static final int tv_text_entvty = 0x7f08105c;
      public static final int tv_text_eppqdc = 0x7f08105d;
      public static final int tv_text_eqeldh = 0x7f08105e;
      public static final int tv_text_eqfgnd = 0x7f08105f;
      public static final int tv_text_eqnwey = 0x7f081060;
      public static final int tv_text_ersngx = 0x7f081061;
      public static final int tv_text_erxeel = 0x7f081062;
      public static final int tv_text_etdrlx = 0x7f081063;
      public static final int tv_text_etkygt = 0x7f081064;
      public static final int tv_text_euzyyy = 0x7f081065;
      public static final int tv_text_excter = 0x7f081066;
      public static final int tv_text_eydbqr = 0x7f081067;
      public static final int tv_text_fdpsmz = 0x7f081068;
      public static final int tv_text_fdyrgp = 0x7f081069;
      public static final int tv_text_ffiieo = 0x7f08106a;
      public static final int tv_text_fgvxtw = 0x7f08106b;
      public static final int tv_text_fhbinv = 0x7f08106c;
      public static final int tv_text_fhgzpb = 0x7f08106d;
      public static final int tv_text_fhtgzo = 0x7f08106e;
      public static final int tv_text_fldnqp = 0x7f08106f;
      public static final int tv_text_fmidjl = 0x7f081070;
      public static final int tv_text_fnkfgw = 0x7f081071;
      public static final int tv_text_fotjcq = 0x7f081072;
      public static final int tv_text_fpbzdf = 0x7f081073;
      public static final int tv_text_fqrxrn = 0x7f081074;
      public static final int tv_text_frdgun = 0x7f081075;
      public static final int tv_text_friwfg = 0x7f081076;
      public static final int tv_text_frqxyq = 0x7f081077;
      public static final int tv_text_fsbefa = 0x7f081078;
      public static final int tv_text_fsgkid = 0x7f081079;
      public static final int tv_text_fshrgb = 0x7f08107a;
      public static final int tv_text_fuumhq = 0x7f08107b;
      public static final int tv_text_fvxkvc = 0x7f08107c;
      public static final int tv_text_fwkowu = 0x7f08107d;
      public static final int tv_text_fwxckg = 0x7f08107e;
      public static final int tv_text_fzjtdt = 0x7f08107f;
      public static final int tv_text_fzydpf = 0x7f081080;
      public static final int tv_text_gbkthh = 0x7f081081;
      public static final int tv_text_gcgfcu = 0x7f081082;
      public static final int tv_text_gcyimy = 0x7f081083;
      public static final int tv_text_gdvxtr = 0x7f081084;
      public static final int tv_text_gfshdf = 0x7f081085;
      public static final int tv_text_ggsdum = 0x7f081086;
      public static final int tv_text_gibftp = 0x7f081087;
      public static final int tv_text_gimxgt = 0x7f081088;
      public static final int tv_text_gjsqhy = 0x7f081089;
      public static final int tv_text_gltush = 0x7f08108a;
      public static final int tv_text_gluefc = 0x7f08108b;
      public static final int tv_text_glzzto = 0x7f08108c;
      public static final int tv_text_gmolbx = 0x7f08108d;
      public static final int tv_text_gnkmwn = 0x7f08108e;
      public static final int tv_text_gpmswp = 0x7f08108f;
      public static final int tv_text_gqldip = 0x7f081090;
      public static final int tv_text_gqweih = 0x7f081091;
      public static final int tv_text_grezke = 0x7f081092;
      public static final int tv_text_gtdify = 0x7f081093;
      public static final int tv_text_gvxifm = 0x7f081094;
      public static final int tv_text_gxcuuj = 0x7f081095;
      public static final int tv_text_gxlkre = 0x7f081096;
      public static final int tv_text_gxycly = 0x7f081097;
      public static final int tv_text_gyolvp = 0x7f081098;
      public static final int tv_text_gzodmm = 0x7f081099;
      public static final int tv_text_hbulpy = 0x7f08109a;
      public static final int tv_text_hctydu = 0x7f08109b;
      public static final int tv_text_hdhvvg = 0x7f08109c;
      public static final int tv_text_hdzruz = 0x7f08109d;
      public static final int tv_text_hetaan = 0x7f08109e;
      public static final int tv_text_hffkrb = 0x7f08109f;
      public static final int tv_text_hfycgw = 0x7f0810a0;
      public static final int tv_text_hgfcrb = 0x7f0810a1;
      public static final int tv_text_hgfzqe = 0x7f0810a2;
      public static final int tv_text_hhjmib = 0x7f0810a3;
      public static final int tv_text_higmpt = 0x7f0810a4;
      public static final int tv_text_higmyd = 0x7f0810a5;
      public static final int tv_text_himmkd = 0x7f0810a6;
      public static final int tv_text_hiovgk = 0x7f0810a7;
      public static final int tv_text_hjqmkb = 0x7f0810a8;
      public static final int tv_text_hkplap = 0x7f0810a9;
      public static final int tv_text_hlkuri = 0x7f0810aa;
      public static final int tv_text_hmuwrb = 0x7f0810ab;
      public static final int tv_text_hnfpca = 0x7f0810ac;
      public static final int tv_text_hnkolf = 0x7f0810ad;
      public static final int tv_text_hpdyub = 0x7f0810ae;
      public static final int tv_text_hqmiqa = 0x7f0810af;
      public static final int tv_text_hryaju = 0x7f0810b0;
      public static final int tv_text_hsnybo = 0x7f0810b1;
      public static final int tv_text_huczvj = 0x7f0810b2;
      public static final int tv_text_hufcsi = 0x7f0810b3;
      public static final int tv_text_humtxv = 0x7f0810b4;
      public static final int tv_text_hvvyrn = 0x7f0810b5;
      public static final int tv_text_hwjhdx = 0x7f0810b6;
      public static final int tv_text_hxcyxd = 0x7f0810b7;
      public static final int tv_text_hxgukl = 0x7f0810b8;
      public static final int tv_text_hxhdyp = 0x7f0810b9;
      public static final int tv_text_hxhtje = 0x7f0810ba;
      public static final int tv_text_hxwqnb = 0x7f0810bb;
      public static final int tv_text_hylfan = 0x7f0810bc;
      public static final int tv_text_hzorri = 0x7f0810bd;
      public static final int tv_text_iawusn = 0x7f0810be;
      public static final int tv_text_ibpgbn = 0x7f0810bf;
      public static final int tv_text_icsagv = 0x7f0810c0;
      public static final int tv_text_idqdai = 0x7f0810c1;
      public static final int tv_text_ienxha = 0x7f0810c2;
      public static final int tv_text_ifeera = 0x7f0810c3;
      public static final int tv_text_ifhqml = 0x7f0810c4;
      public static final int tv_text_ikkpay = 0x7f0810c5;
      public static final int tv_text_ikmlou = 0x7f0810c6;
      public static final int tv_text_imixbg = 0x7f0810c7;
      public static final int tv_text_ioiulm = 0x7f0810c8;
      public static final int tv_text_ionnvy = 0x7f0810c9;
      public static final int tv_text_ipchdg = 0x7f0810ca;
      public static final int tv_text_iqcpwd = 0x7f0810cb;
      public static final int tv_text_iqgypg = 0x7f0810cc;
      public static final int tv_text_iqoqig = 0x7f0810cd;
      public static final int tv_text_iujkte = 0x7f0810ce;
      public static final int tv_text_iuplbn = 0x7f0810cf;
      public static final int tv_text_ivolwr = 0x7f0810d0;
      public static final int tv_text_iwgeto = 0x7f0810d1;
      public static final int tv_text_ixqfgj = 0x7f0810d2;
      public static final int tv_text_iyxcgh = 0x7f0810d3;
      public static final int tv_text_izvhsh = 0x7f0810d4;
      public static final int tv_text_jakumg = 0x7f0810d5;
      public static final int tv_text_jeleqk = 0x7f0810d6;
      public static final int tv_text_jfmrei = 0x7f0810d7;
      public static final int tv_text_jfsjnh = 0x7f0810d8;
      public static final int tv_text_jhkumr = 0x7f0810d9;
      public static final int tv_text_jiznwo = 0x7f0810da;
      public static final int tv_text_jjzuqa = 0x7f0810db;
      public static final int tv_text_jkmmzz = 0x7f0810dc;
      public static final int tv_text_jkqadl = 0x7f0810dd;
      public static final int tv_text_jmumgm = 0x7f0810de;
      public static final int tv_text_jnaalr = 0x7f0810df;
      public static final int tv_text_jnegrb = 0x7f0810e0;
      public static final int tv_text_jpjdlw = 0x7f0810e1;
      public static final int tv_text_jpsqll = 0x7f0810e2;
      public static final int tv_text_jtaysr = 0x7f0810e3;
      public static final int tv_text_juucpc = 0x7f0810e4;
      public static final int tv_text_juwmpn = 0x7f0810e5;
      public static final int tv_text_jvzslo = 0x7f0810e6;
      public static final int tv_text_jwytyn = 0x7f0810e7;
      public static final int tv_text_jwzior = 0x7f0810e8;
      public static final int tv_text_jytqet = 0x7f0810e9;
      public static final int tv_text_jyxfzp = 0x7f0810ea;
      public static final int tv_text_jzfeqf = 0x7f0810eb;
      public static final int tv_text_kbhtbl = 0x7f0810ec;
      public static final int tv_text_keoxzz = 0x7f0810ed;
      public static final int tv_text_kewmvd = 0x7f0810ee;
      public static final int tv_text_kfguwr = 0x7f0810ef;
      public static final int tv_text_kfuvqs = 0x7f0810f0;
      public static final int tv_text_kiirjr = 0x7f0810f1;
      public static final int tv_text_kikpvp = 0x7f0810f2;
      public static final int tv_text_kirxdk = 0x7f0810f3;
      public static final int tv_text_kivejv = 0x7f0810f4;
      public static final int tv_text_kjcjyi = 0x7f0810f5;
      public static final int tv_text_kjdzmx = 0x7f0810f6;
      public static final int tv_text_kkkjgn = 0x7f0810f7;
      public static final int tv_text_kkqpdt = 0x7f0810f8;
      public static final int tv_text_kmdftm = 0x7f0810f9;
      public static final int tv_text_kmiuqn = 0x7f0810fa;
      public static final int tv_text_kmtdrr = 0x7f0810fb;
      public static final int tv_text_knrztl = 0x7f0810fc;
      public static final int tv_text_knxpoc = 0x7f0810fd;
      public static final int tv_text_koevgg = 0x7f0810fe;
      public static final int tv_text_kpeyhr = 0x7f0810ff;
      public static final int tv_text_krakmc = 0x7f081100;
      public static final int tv_text_krpapl = 0x7f081101;
      public static final int tv_text_krrelz = 0x7f081102;
      public static final int tv_text_ksaxgx = 0x7f081103;
      public static final int tv_text_kshqfp = 0x7f081104;
      public static final int tv_text_ktblzh = 0x7f081105;
      public static final int tv_text_kvjqjx = 0x7f081106;
      public static final int tv_text_kyfnzw = 0x7f081107;
      public static final int tv_text_kyygjb = 0x7f081108;
      public static final int tv_text_kyznes = 0x7f081109;
      public static final int tv_text_kzbhpq = 0x7f08110a;
      public static final int tv_text_lalfto = 0x7f08110b;
      public static final int tv_text_lcihgr = 0x7f08110c;
      public static final int tv_text_lepduv = 0x7f08110d;
      public static final int tv_text_lepuii = 0x7f08110e;
      public static final int tv_text_leqhco = 0x7f08110f;
      public static final int tv_text_lerwkf = 0x7f081110;
      public static final int tv_text_lflzas = 0x7f081111;
      public static final int tv_text_lfrnvq = 0x7f081112;
      public static final int tv_text_lgdzhk = 0x7f081113;
      public static final int tv_text_lgezyz = 0x7f081114;
      public static final int tv_text_lgjzmy = 0x7f081115;
      public static final int tv_text_licduz = 0x7f081116;
      public static final int tv_text_limnot = 0x7f081117;
      public static final int tv_text_ljbuit = 0x7f081118;
      public static final int tv_text_llvokb = 0x7f081119;
      public static final int tv_text_lmwaij = 0x7f08111a;
      public static final int tv_text_lnrhns = 0x7f08111b;
      public static final int tv_text_loifld = 0x7f08111c;
      public static final int tv_text_lolrkm = 0x7f08111d;
      public static final int tv_text_loxqaw = 0x7f08111e;
      public static final int tv_text_lpjrpo = 0x7f08111f;
      public static final int tv_text_lqcvkr = 0x7f081120;
      public static final int tv_text_lsjrdo = 0x7f081121;
      public static final int tv_text_ltkmad = 0x7f081122;
      public static final int tv_text_luhwxv = 0x7f081123;
      public static final int tv_text_luzqgq = 0x7f081124;
      public static final int tv_text_lxgnuq = 0x7f081125;
      public static final int tv_text_lzgufk = 0x7f081126;
      public static final int tv_text_macgmk = 0x7f081127;
      public static final int tv_text_mcnhls = 0x7f081128;
      public static final int tv_text_mdwbkp = 0x7f081129;
      public static final int tv_text_mefaon = 0x7f08112a;
      public static final int tv_text_mggesv = 0x7f08112b;
      public static final int tv_text_miirvz = 0x7f08112c;
      public static final int tv_text_mkcnvw = 0x7f08112d;
      public static final int tv_text_mldphk = 0x7f08112e;
      public static final int tv_text_mlgsij = 0x7f08112f;
      public static final int tv_text_mmcyft = 0x7f081130;
      public static final int tv_text_mmlvst = 0x7f081131;
      public static final int tv_text_mnrqoo = 0x7f081132;
      public static final int tv_text_morqgg = 0x7f081133;
      public static final int tv_text_mqkeey = 0x7f081134;
      public static final int tv_text_mqvlmo = 0x7f081135;
      public static final int tv_text_mrjydh = 0x7f081136;
      public static final int tv_text_mrlmoj = 0x7f081137;
      public static final int tv_text_msgyjv = 0x7f081138;
      public static final int tv_text_mssnow = 0x7f081139;
      public static final int tv_text_mswvkv = 0x7f08113a;
      public static final int tv_text_mtcqtp = 0x7f08113b;
      public static final int tv_text_mthkbe = 0x7f08113c;
      public static final int tv_text_mtyhjo = 0x7f08113d;
      public static final int tv_text_mvmmyw = 0x7f08113e;
      public static final int tv_text_mvwrwp = 0x7f08113f;
      public static final int tv_text_mwmylh = 0x7f081140;
      public static final int tv_text_mxfddj = 0x7f081141;
      public static final int tv_text_mxndne = 0x7f081142;
      public static final int tv_text_myrgfp = 0x7f081143;
      public static final int tv_text_mzoshv = 0x7f081144;
      public static final int tv_text_nbafxm = 0x7f081145;
      public static final int tv_text_ndnhqp = 0x7f081146;
      public static final int tv_text_ndykya = 0x7f081147;
      public static final int tv_text_neakqz = 0x7f081148;
      public static final int tv_text_ngmsfe = 0x7f081149;
      public static final int tv_text_nkjyis = 0x7f08114a;
      public static final int tv_text_nknyqa = 0x7f08114b;
      public static final int tv_text_nlqgqa = 0x7f08114c;
      public static final int tv_text_nmttmo = 0x7f08114d;
      public static final int tv_text_nnpvhs = 0x7f08114e;
      public static final int tv_text_npwihc = 0x7f08114f;
      public static final int tv_text_nqmjyd = 0x7f081150;
      public static final int tv_text_nruimt = 0x7f081151;
      public static final int tv_text_nsjdbn = 0x7f081152;
      public static final int tv_text_nsvilx = 0x7f081153;
      public static final int tv_text_ntctis = 0x7f081154;
      public static final int tv_text_ntulbt = 0x7f081155;
      public static final int tv_text_ntvavo = 0x7f081156;
      public static final int tv_text_nuhrhv = 0x7f081157;
      public static final int tv_text_nulumd = 0x7f081158;
      public static final int tv_text_nwcddy = 0x7f081159;
      public static final int tv_text_nxustl = 0x7f08115a;
      public static final int tv_text_nzstas = 0x7f08115b;
      public static final int tv_text_nzvpkr = 0x7f08115c;
      public static final int tv_text_oayhqk = 0x7f08115d;
      public static final int tv_text_oclyxv = 0x7f08115e;
      public static final int tv_text_odfnda = 0x7f08115f;
      public static final int tv_text_oekghh = 0x7f081160;
      public static final int tv_text_oforum = 0x7f081161;
      public static final int tv_text_ohhnhl = 0x7f081162;
      public static final int tv_text_ohqbgw = 0x7f081163;
      public static final int tv_text_ohrbvr = 0x7f081164;
      public static final int tv_text_oiigvs = 0x7f081165;
      public static final int tv_text_ojiynj = 0x7f081166;
      public static final int tv_text_okevuj = 0x7f081167;
      public static final int tv_text_olalwf = 0x7f081168;
      public static final int tv_text_olhqqf = 0x7f081169;
      public static final int tv_text_omavle = 0x7f08116a;
      public static final int tv_text_omvxqq = 0x7f08116b;
      public static final int tv_text_onrcma = 0x7f08116c;
      public static final int tv_text_oqdnvf = 0x7f08116d;
      public static final int tv_text_oqmnge = 0x7f08116e;
      public static final int tv_text_oudtjb = 0x7f08116f;
      public static final int tv_text_ourauy = 0x7f081170;
      public static final int tv_text_ovcokd = 0x7f081171;
      public static final int tv_text_ovfcdz = 0x7f081172;
      public static final int tv_text_ovypzt = 0x7f081173;
      public static final int tv_text_oweeve = 0x7f081174;
      public static final int tv_text_owudgh = 0x7f081175;
      public static final int tv_text_owuhkp = 0x7f081176;
      public static final int tv_text_oyifvp = 0x7f081177;
      public static final int tv_text_ozydfx = 0x7f081178;
      public static final int tv_text_pcrvam = 0x7f081179;
      public static final int tv_text_pcyfrs = 0x7f08117a;
      public static final int tv_text_peowfb = 0x7f08117b;
      public static final int tv_text_pfkwaz = 0x7f08117c;
      public static final int tv_text_pfvqgn = 0x7f08117d;
      public static final int tv_text_pgibho = 0x7f08117e;
      public static final int tv_text_phbofa = 0x7f08117f;
      public static final int tv_text_phrtfg = 0x7f081180;
      public static final int tv_text_pkaqjt = 0x7f081181;
      public static final int tv_text_pkinmg = 0x7f081182;
      public static final int tv_text_pmolrr = 0x7f081183;
      public static final int tv_text_ppwqbo = 0x7f081184;
      public static final int tv_text_prhnnx = 0x7f081185;
      public static final int tv_text_prwapa = 0x7f081186;
      public static final int tv_text_ptcbkj = 0x7f081187;
      public static final int tv_text_punjve = 0x7f081188;
      public static final int tv_text_pwstlf = 0x7f081189;
      public static final int tv_text_pxiigr = 0x7f08118a;
      public static final int tv_text_pxllgs = 0x7f08118b;
      public static final int tv_text_qckegz = 0x7f08118c;
      public static final int tv_text_qdapvv = 0x7f08118d;
      public static final int tv_text_qdbfvd = 0x7f08118e;
      public static final int tv_text_qdmsdb = 0x7f08118f;
      public static final int tv_text_qeztvo = 0x7f081190;
      public static final int tv_text_qggske = 0x7f081191;
      public static final int tv_text_qgktgo = 0x7f081192;
      public static final int tv_text_qgsuyl = 0x7f081193;
      public static final int tv_text_qgyemb = 0x7f081194;
      public static final int tv_text_qhwakc = 0x7f081195;
      public static final int tv_text_qmketo = 0x7f081196;
      public static final int tv_text_qmkovj = 0x7f081197;
      public static final int tv_text_qpxygm = 0x7f081198;
      public static final int tv_text_qtyxfz = 0x7f081199;
      public static final int tv_text_qubarp = 0x7f08119a;
      public static final int tv_text_quwocr = 0x7f08119b;
      public static final int tv_text_qwdcmu = 0x7f08119c;
      public static final int tv_text_qwoqxb = 0x7f08119d;
      public static final int tv_text_ragkwp = 0x7f08119e;
      public static final int tv_text_ralhvl = 0x7f08119f;
      public static final int tv_text_ravpta = 0x7f0811a0;
      public static final int tv_text_rfdfal = 0x7f0811a1;
      public static final int tv_text_riagof = 0x7f0811a2;
      public static final int tv_text_rijugl = 0x7f0811a3;
      public static final int tv_text_rjmcnm = 0x7f0811a4;
      public static final int tv_text_rkhsbi = 0x7f0811a5;
      public static final int tv_text_rkwhgf = 0x7f0811a6;
      public static final int tv_text_rlksxp = 0x7f0811a7;
      public static final int tv_text_rmkdok = 0x7f0811a8;
      public static final int tv_text_rmqstg = 0x7f0811a9;
      public static final int tv_text_rmszha = 0x7f0811aa;
      public static final int tv_text_rpbslc = 0x7f0811ab;
      public static final int tv_text_rquamb = 0x7f0811ac;
      public static final int tv_text_rryyve = 0x7f0811ad;
      public static final int tv_text_rsefty = 0x7f0811ae;
      public static final int tv_text_rspjhe = 0x7f0811af;
      public static final int tv_text_rsxeak = 0x7f0811b0;
      public static final int tv_text_rtbzkc = 0x7f0811b1;
      public static final int tv_text_rtzxbp = 0x7f0811b2;
      public static final int tv_text_ruggyr = 0x7f0811b3;
      public static final int tv_text_ruiimc = 0x7f0811b4;
      public static final int tv_text_rupxqa = 0x7f0811b5;
      public static final int tv_text_rvykfi = 0x7f0811b6;
      public static final int tv_text_rxdijb = 0x7f0811b7;
      public static final int tv_text_rxjgcd = 0x7f0811b8;
      public static final int tv_text_rxoknb = 0x7f0811b9;
      public static final int tv_text_rxxtwd = 0x7f0811ba;
      public static final int tv_text_ryyjbf = 0x7f0811bb;
      public static final int tv_text_sbikvh = 0x7f0811bc;
      public static final int tv_text_schhpf = 0x7f0811bd;
      public static final int tv_text_scmuoa = 0x7f0811be;
      public static final int tv_text_selmuj = 0x7f0811bf;
      public static final int tv_text_shlnrw = 0x7f0811c0;
      public static final int tv_text_siolwb = 0x7f0811c1;
      public static final int tv_text_sjmhvu = 0x7f0811c2;
      public static final int tv_text_skkohk = 0x7f0811c3;
      public static final int tv_text_slbaoz = 0x7f0811c4;
      public static final int tv_text_smmyky = 0x7f0811c5;
      public static final int tv_text_snorvb = 0x7f0811c6;
      public static final int tv_text_soglcz = 0x7f0811c7;
      public static final int tv_text_spdsaz = 0x7f0811c8;
      public static final int tv_text_sqgvdp = 0x7f0811c9;
      public static final int tv_text_srsrpr = 0x7f0811ca;
      /**
       * These two names differ only in their last letter, yet they map to adjacent values, 0x7f0811ca
       * and 0x7f0811cb. A one-letter slip in a reference still compiles and targets the neighbouring
       * id.
       */
      public static final int tv_text_srsrpy = 0x7f0811cb;
      public static final int tv_text_ssitix = 0x7f0811cc;
      public static final int tv_text_ssoavh = 0x7f0811cd;
      public static final int tv_text_suvbea = 0x7f0811ce;
      public static final int tv_text_svsfjr = 0x7f0811cf;
      public static final int tv_text_swacni = 0x7f0811d0;
      public static final int tv_text_swgajc = 0x7f0811d1;
      public static final int tv_text_sxdvdo = 0x7f0811d2;
      public static final int tv_text_tdgxgk = 0x7f0811d3;
      public static final int tv_text_tdkqdn = 0x7f0811d4;
      public static final int tv_text_tdybtp = 0x7f0811d5;
      public static final int tv_text_tectpq = 0x7f0811d6;
      public static final int tv_text_tepxqi = 0x7f0811d7;
      public static final int tv_text_tftrhj = 0x7f0811d8;
      public static final int tv_text_tfvfzs = 0x7f0811d9;
      public static final int tv_text_thwlhu = 0x7f0811da;
      public static final int tv_text_tmqzir = 0x7f0811db;
      public static final int tv_text_tpjues = 0x7f0811dc;
      public static final int tv_text_trmpwd = 0x7f0811dd;
      public static final int tv_text_trrcay = 0x7f0811de;
      public static final int tv_text_tsaqoh = 0x7f0811df;
      public static final int tv_text_tueexz = 0x7f0811e0;
      public static final int tv_text_txqwml = 0x7f0811e1;
      public static final int tv_text_tzefkk = 0x7f0811e2;
      public static final int tv_text_udvtqx = 0x7f0811e3;
      public static final int tv_text_ufdnpc = 0x7f0811e4;
      public static final int tv_text_uijoej = 0x7f0811e5;
      public static final int tv_text_uiljha = 0x7f0811e6;
      public static final int tv_text_ujkhig = 0x7f0811e7;
      public static final int tv_text_ujrhoo = 0x7f0811e8;
      public static final int tv_text_ukupbm = 0x7f0811e9;
      public static final int tv_text_ulykaw = 0x7f0811ea;
      public static final int tv_text_umgqxu = 0x7f0811eb;
      public static final int tv_text_unmhti = 0x7f0811ec;
      public static final int tv_text_uohqtv = 0x7f0811ed;
      public static final int tv_text_uosjdj = 0x7f0811ee;
      public static final int tv_text_usbqzb = 0x7f0811ef;
      public static final int tv_text_usnikl = 0x7f0811f0;
      public static final int tv_text_uuxwjy = 0x7f0811f1;
      public static final int tv_text_uvdpfi = 0x7f0811f2;
      public static final int tv_text_uyhizp = 0x7f0811f3;
      public static final int tv_text_uzxjyi = 0x7f0811f4;
      public static final int tv_text_vbkwqr = 0x7f0811f5;
      public static final int tv_text_veqnin = 0x7f0811f6;
      public static final int tv_text_vficft = 0x7f0811f7;
      public static final int tv_text_vfjvyu = 0x7f0811f8;
      public static final int tv_text_vjdhfj = 0x7f0811f9;
      public static final int tv_text_vjyukc = 0x7f0811fa;
      public static final int tv_text_vkuzhj = 0x7f0811fb;
      public static final int tv_text_vleyql = 0x7f0811fc;
      public static final int tv_text_vmilhq = 0x7f0811fd;
      public static final int tv_text_vnuggu = 0x7f0811fe;
      public static final int tv_text_vocfsj = 0x7f0811ff;
      public static final int tv_text_vpbgyp = 0x7f081200;
      public static final int tv_text_vpoytf = 0x7f081201;
      public static final int tv_text_vsfeba = 0x7f081202;
      public static final int tv_text_vslnui = 0x7f081203;
      public static final int tv_text_vvedyg = 0x7f081204;
      public static final int tv_text_vwnagr = 0x7f081205;
      public static final int tv_text_vxmaco = 0x7f081206;
      public static final int tv_text_vzuitf = 0x7f081207;
      public static final int tv_text_waovih = 0x7f081208;
      public static final int tv_text_wauwqc = 0x7f081209;
      public static final int tv_text_wbqxyc = 0x7f08120a;
      public static final int tv_text_wdnopa = 0x7f08120b;
      public static final int tv_text_wedkyw = 0x7f08120c;
      public static final int tv_text_weiumu = 0x7f08120d;
      public static final int tv_text_wevpte = 0x7f08120e;
      public static final int tv_text_wgczil = 0x7f08120f;
      public static final int tv_text_wgxqpv = 0x7f081210;
      public static final int tv_text_whvpwv = 0x7f081211;
      public static final int tv_text_wiprno = 0x7f081212;
      public static final int tv_text_wlexpp = 0x7f081213;
      public static final int tv_text_wmguzq = 0x7f081214;
      public static final int tv_text_wpirbt = 0x7f081215;
      public static final int tv_text_wrpvvr = 0x7f081216;
      public static final int tv_text_wtjboi = 0x7f081217;
      public static final int tv_text_wtudbi = 0x7f081218;
      public static final int tv_text_wuymik = 0x7f081219;
      public static final int tv_text_wuzaga = 0x7f08121a;
      public static final int tv_text_wwqlju = 0x7f08121b;
      public static final int tv_text_wxhxbm = 0x7f08121c;
      public static final int tv_text_wycahf = 0x7f08121d;
      public static final int tv_text_wycrjr = 0x7f08121e;
      public static final int tv_text_xcvenx = 0x7f08121f;
      public static final int tv_text_xdhwss = 0x7f081220;
      public static final int tv_text_xhiyxx = 0x7f081221;
      public static final int tv_text_xhqmsx = 0x7f081222;
      public static final int tv_text_xjfckd = 0x7f081223;
      public static final int tv_text_xktnto = 0x7f081224;
      public static final int tv_text_xkujhg = 0x7f081225;
      public static final int tv_text_xkyepe = 0x7f081226;
      public static final int tv_text_xmefje = 0x7f081227;
      public static final int tv_text_xorpob = 0x7f081228;
      public static final int tv_text_xpdnzq = 0x7f081229;
      public static final int tv_text_xqdkbi = 0x7f08122a;
      public static final int tv_text_xvntlg = 0x7f08122b;
      public static final int tv_text_xwesvg = 0x7f08122c;
      public static final int tv_text_xwoxbl = 0x7f08122d;
      public static final int tv_text_xxbnwc = 0x7f08122e;
      public static final int tv_text_xxwkka = 0x7f08122f;
      public static final int tv_text_xyjzor = 0x7f081230;
      public static final int tv_text_xziswn = 0x7f081231;
      public static final int tv_text_xztcpg = 0x7f081232;
      public static final int tv_text_ycdtcz = 0x7f081233;
      public static final int tv_text_ycykmh = 0x7f081234;
      public static final int tv_text_yevwxv = 0x7f081235;
      public static final int tv_text_yjbdld = 0x7f081236;
      public static final int tv_text_yognjn = 0x7f081237;
      public static final int tv_text_ypairc = 0x7f081238;
      public static final int tv_text_yqynqw = 0x7f081239;
      public static final int tv_text_yqzuli = 0x7f08123a;
      public static final int tv_text_ysqudx = 0x7f08123b;
      public static final int tv_text_ytozlu = 0x7f08123c;
      public static final int tv_text_yvgerc = 0x7f08123d;
      public static final int tv_text_yvsofv = 0x7f08123e;
      public static final int tv_text_ywuwkp = 0x7f08123f;
      public static final int tv_text_yyaifn = 0x7f081240;
      public static final int tv_text_zaarwq = 0x7f081241;
      public static final int tv_text_zbcnmt = 0x7f081242;
      public static final int tv_text_zbshgd = 0x7f081243;
      public static final int tv_text_zcpmtb = 0x7f081244;
      public static final int tv_text_zcxjmt = 0x7f081245;
      public static final int tv_text_zeqkey = 0x7f081246;
      public static final int tv_text_zjricc = 0x7f081247;
      public static final int tv_text_zkjfco = 0x7f081248;
      public static final int tv_text_zmvkdf = 0x7f081249;
      public static final int tv_text_znaqsb = 0x7f08124a;
      public static final int tv_text_zpniry = 0x7f08124b;
      public static final int tv_text_zpoode = 0x7f08124c;
      public static final int tv_text_zqrnws = 0x7f08124d;
      public static final int tv_text_zvmowu = 0x7f08124e;
      public static final int tv_text_zxjkpf = 0x7f08124f;
      public static final int tv_text_zxsvqi = 0x7f081250;
      public static final int tv_text_zyjzsm = 0x7f081251;
      /**
       * This is the last and highest value, 0x7f081252. The low 16 bits are far below 0xffff, so the
       * whole set stays inside the 0x7f08 prefix without overflow.
       */
      public static final int tv_text_zyspzj = 0x7f081252;

      /**
       * Making the constructor private and the class final means no instance or subclass can exist.
       * The class serves only as a namespace for the constants above.
       */
      private id() {}
    }

    public static final class drawable {
      /**
       * @drawable/tps_agskxib34
       */
      public static final int tps_agskxib34=0x7f07068a;
      /**
       * @drawable/tps_ahddrwd100
       */
      public static final int tps_ahddrwd100=0x7f07068b;
      /**
       * @drawable/tps_ahrnyy24
       */
      public static final int tps_ahrnyy24=0x7f07068c;
      /**
       * @drawable/tps_aiiwqo14
       */
      public static final int tps_aiiwqo14=0x7f07068d;
      /**
       * @drawable/tps_amndag6
       */
      public static final int tps_amndag6=0x7f07068e;
      /**
       * @drawable/tps_appftsd96
       */
      public static final int tps_appftsd96=0x7f07068f;
      /**
       * @drawable/tps_aqtnaxb49
       */
      public static final int tps_aqtnaxb49=0x7f070690;
      /**
       * @drawable/tps_bfylxvb47
       */
      public static final int tps_bfylxvb47=0x7f070691;
      /**
       * @drawable/tps_bkiumtc71
       */
      public static final int tps_bkiumtc71=0x7f070692;
      /**
       * @drawable/tps_cgywicd80
       */
      public static final int tps_cgywicd80=0x7f070693;
      /**
       * @drawable/tps_cqdjlzb51
       */
      public static final int tps_cqdjlzb51=0x7f070694;
      /**
       * @drawable/tps_cszguge110
       */
      public static final int tps_cszguge110=0x7f070695;
      /**
       * @drawable/tps_deiwux23
       */
      public static final int tps_deiwux23=0x7f070696;
      /**
       * @drawable/tps_dgckjj9
       */
      public static final int tps_dgckjj9=0x7f070697;
      /**
       * @drawable/tps_diolqob40
       */
      public static final int tps_diolqob40=0x7f070698;
      /**
       * @drawable/tps_ditepjd87
       */
      public static final int tps_ditepjd87=0x7f070699;
      /**
       * @drawable/tps_djwlzd3
       */
      public static final int tps_djwlzd3=0x7f07069a;
      /**
       * @drawable/tps_dtmbqnc65
       */
      public static final int tps_dtmbqnc65=0x7f07069b;
      /**
       * @drawable/tps_dxpscbd79
       */
      public static final int tps_dxpscbd79=0x7f07069c;
      /**
       * @drawable/tps_ebdwmmc64
       */
      public static final int tps_ebdwmmc64=0x7f07069d;
      /**
       * @drawable/tps_ehowjhb33
       */
      public static final int tps_ehowjhb33=0x7f07069e;
      /**
       * @drawable/tps_eizpeyc76
       */
      public static final int tps_eizpeyc76=0x7f07069f;
      /**
       * @drawable/tps_ekrcpgc58
       */
      public static final int tps_ekrcpgc58=0x7f0706a0;
      /**
       * @drawable/tps_eopdgsc70
       */
      public static final int tps_eopdgsc70=0x7f0706a1;
      /**
       * @drawable/tps_epsarb1
       */
      public static final int tps_epsarb1=0x7f0706a2;
      /**
       * @drawable/tps_exkspee108
       */
      public static final int tps_exkspee108=0x7f0706a3;
      /**
       * @drawable/tps_fgmnkdd81
       */
      public static final int tps_fgmnkdd81=0x7f0706a4;
      /**
       * @drawable/tps_fuiisbe105
       */
      public static final int tps_fuiisbe105=0x7f0706a5;
      /**
       * @drawable/tps_fvawvnd91
       */
      public static final int tps_fvawvnd91=0x7f0706a6;
      /**
       * @drawable/tps_gdffdrb43
       */
      public static final int tps_gdffdrb43=0x7f0706a7;
      /**
       * @drawable/tps_gjekgfb31
       */
      public static final int tps_gjekgfb31=0x7f0706a8;
      /**
       * @drawable/tps_glghmh7
       */
      public static final int tps_glghmh7=0x7f0706a9;
      /**
       * @drawable/tps_goqmgk10
       */
      public static final int tps_goqmgk10=0x7f0706aa;
      /**
       * @drawable/tps_gvffcjb35
       */
      public static final int tps_gvffcjb35=0x7f0706ab;
      /**
       * @drawable/tps_halkjrd95
       */
      public static final int tps_halkjrd95=0x7f0706ac;
      /**
       * @drawable/tps_hcrbfl11
       */
      public static final int tps_hcrbfl11=0x7f0706ad;
      /**
       * @drawable/tps_hsqvbv21
       */
      public static final int tps_hsqvbv21=0x7f0706ae;
      /**
       * @drawable/tps_ielzks18
       */
      public static final int tps_ielzks18=0x7f0706af;
      /**
       * @drawable/tps_iijcaqd94
       */
      public static final int tps_iijcaqd94=0x7f0706b0;
      /**
       * @drawable/tps_imagpyd102
       */
      public static final int tps_imagpyd102=0x7f0706b1;
      /**
       * @drawable/tps_imlbzad78
       */
      public static final int tps_imlbzad78=0x7f0706b2;
      /**
       * @drawable/tps_ivrkgi8
       */
      public static final int tps_ivrkgi8=0x7f0706b3;
      /**
       * @drawable/tps_izoujgb32
       */
      public static final int tps_izoujgb32=0x7f0706b4;
      /**
       * @drawable/tps_jagjfu20
       */
      public static final int tps_jagjfu20=0x7f0706b5;
      /**
       * @drawable/tps_jgwirvd99
       */
      public static final int tps_jgwirvd99=0x7f0706b6;
      /**
       * @drawable/tps_jkfwyzc77
       */
      public static final int tps_jkfwyzc77=0x7f0706b7;
      /**
       * @drawable/tps_jkphskd88
       */
      public static final int tps_jkphskd88=0x7f0706b8;
      /**
       * @drawable/tps_jtgfsbc53
       */
      public static final int tps_jtgfsbc53=0x7f0706b9;
      /**
       * @drawable/tps_jxdokpb41
       */
      public static final int tps_jxdokpb41=0x7f0706ba;
      /**
       * @drawable/tps_jxljqne117
       */
      public static final int tps_jxljqne117=0x7f0706bb;
      /**
       * @drawable/tps_kddxwld89
       */
      public static final int tps_kddxwld89=0x7f0706bc;
      /**
       * @drawable/tps_kdxlhc2
       */
      public static final int tps_kdxlhc2=0x7f0706bd;
      /**
       * @drawable/tps_keviceb30
       */
      public static final int tps_keviceb30=0x7f0706be;
      /**
       * @drawable/tps_kruknoc66
       */
      public static final int tps_kruknoc66=0x7f0706bf;
      /**
       * @drawable/tps_ktmbuud98
       */
      public static final int tps_ktmbuud98=0x7f0706c0;
      /**
       * @drawable/tps_kusgcz25
       */
      public static final int tps_kusgcz25=0x7f0706c1;
      /**
       * @drawable/tps_kwliof5
       */
      public static final int tps_kwliof5=0x7f0706c2;
      /**
       * @drawable/tps_ldarywc74
       */
      public static final int tps_ldarywc74=0x7f0706c3;
      /**
       * @drawable/tps_lmlqlyb50
       */
      public static final int tps_lmlqlyb50=0x7f0706c4;
      /**
       * @drawable/tps_lwmnqlb37
       */
      public static final int tps_lwmnqlb37=0x7f0706c5;
      /**
       * @drawable/tps_mvimhfc57
       */
      public static final int tps_mvimhfc57=0x7f0706c6;
      /**
       * @drawable/tps_nhbesje113
       */
      public static final int tps_nhbesje113=0x7f0706c7;
      /**
       * @drawable/tps_nyddbtb45
       */
      public static final int tps_nyddbtb45=0x7f0706c8;
      /**
       * @drawable/tps_nzotxpe119
       */
      public static final int tps_nzotxpe119=0x7f0706c9;
      /**
       * @drawable/tps_obnmwle115
       */
      public static final int tps_obnmwle115=0x7f0706ca;
      /**
       * @drawable/tps_oeykzfd83
       */
      public static final int tps_oeykzfd83=0x7f0706cb;
      /**
       * @drawable/tps_ohvyhcc54
       */
      public static final int tps_ohvyhcc54=0x7f0706cc;
      /**
       * @drawable/tps_oizbtub46
       */
      public static final int tps_oizbtub46=0x7f0706cd;
      /**
       * @drawable/tps_olshpxc75
       */
      public static final int tps_olshpxc75=0x7f0706ce;
      /**
       * @drawable/tps_olvvrtd97
       */
      public static final int tps_olvvrtd97=0x7f0706cf;
      /**
       * @drawable/tps_otwtghc59
       */
      public static final int tps_otwtghc59=0x7f0706d0;
      /**
       * @drawable/tps_pcklcic60
       */
      public static final int tps_pcklcic60=0x7f0706d1;
      /**
       * @drawable/tps_pfieome116
       */
      public static final int tps_pfieome116=0x7f0706d2;
      /**
       * @drawable/tps_pgfaupc67
       */
      public static final int tps_pgfaupc67=0x7f0706d3;
      /**
       * @drawable/tps_pjfocnb39
       */
      public static final int tps_pjfocnb39=0x7f0706d4;
      /**
       * @drawable/tps_pjqtbce106
       */
      public static final int tps_pjqtbce106=0x7f0706d5;
      /**
       * @drawable/tps_pkzdhw22
       */
      public static final int tps_pkzdhw22=0x7f0706d6;
      /**
       * @drawable/tps_ppoockb36
       */
      public static final int tps_ppoockb36=0x7f0706d7;
      /**
       * @drawable/tps_pssasbb27
       */
      public static final int tps_pssasbb27=0x7f0706d8;
      /**
       * @drawable/tps_qjazom12
       */
      public static final int tps_qjazom12=0x7f0706d9;
      /**
       * @drawable/tps_qjucfec56
       */
      public static final int tps_qjucfec56=0x7f0706da;
      /**
       * @drawable/tps_qjzijp15
       */
      public static final int tps_qjzijp15=0x7f0706db;
      /**
       * @drawable/tps_qnhngt19
       */
      public static final int tps_qnhngt19=0x7f0706dc;
      /**
       * @drawable/tps_qpxgamd90
       */
      public static final int tps_qpxgamd90=0x7f0706dd;
      /**
       * @drawable/tps_rdfvoa0
       */
      public static final int tps_rdfvoa0=0x7f0706de;
      /**
       * @drawable/tps_sdldeod92
       */
      public static final int tps_sdldeod92=0x7f0706df;
      /**
       * @drawable/tps_shrlfkc62
       */
      public static final int tps_shrlfkc62=0x7f0706e0;
      /**
       * @drawable/tps_svkwme4
       */
      public static final int tps_svkwme4=0x7f0706e1;
      /**
       * @drawable/tps_svmxwq16
       */
      public static final int tps_svmxwq16=0x7f0706e2;
      /**
       * @drawable/tps_tmvwjdc55
       */
      public static final int tps_tmvwjdc55=0x7f0706e3;
      /**
       * @drawable/tps_uepchhe111
       */
      public static final int tps_uepchhe111=0x7f0706e4;
      /**
       * @drawable/tps_ujchjpd93
       */
      public static final int tps_ujchjpd93=0x7f0706e5;
      /**
       * @drawable/tps_ulpcohd85
       */
      public static final int tps_ulpcohd85=0x7f0706e6;
      /**
       * @drawable/tps_uwputmb38
       */
      public static final int tps_uwputmb38=0x7f0706e7;
      /**
       * @drawable/tps_uyjcnac52
       */
      public static final int tps_uyjcnac52=0x7f0706e8;
      /**
       * @drawable/tps_uzyrjab26
       */
      public static final int tps_uzyrjab26=0x7f0706e9;
      /**
       * @drawable/tps_vectvcb28
       */
      public static final int tps_vectvcb28=0x7f0706ea;
      /**
       * @drawable/tps_vjftpqc68
       */
      public static final int tps_vjftpqc68=0x7f0706eb;
      /**
       * @drawable/tps_vnubdr17
       */
      public static final int tps_vnubdr17=0x7f0706ec;
      /**
       * @drawable/tps_vpoapvc73
       */
      public static final int tps_vpoapvc73=0x7f0706ed;
      /**
       * @drawable/tps_vpzzmfe109
       */
      public static final int tps_vpzzmfe109=0x7f0706ee;
      /**
       * @drawable/tps_vxiwujc61
       */
      public static final int tps_vxiwujc61=0x7f0706ef;
      /**
       * @drawable/tps_vxvocrc69
       */
      public static final int tps_vxvocrc69=0x7f0706f0;
      /**
       * @drawable/tps_vyhidde107
       */
      public static final int tps_vyhidde107=0x7f0706f1;
      /**
       * @drawable/tps_vyvfred82
       */
      public static final int tps_vyvfred82=0x7f0706f2;
      /**
       * @drawable/tps_wbpgiqb42
       */
      public static final int tps_wbpgiqb42=0x7f0706f3;
      /**
       * @drawable/tps_wnhiygd84
       */
      public static final int tps_wnhiygd84=0x7f0706f4;
      /**
       * @drawable/tps_xazltuc72
       */
      public static final int tps_xazltuc72=0x7f0706f5;
      /**
       * @drawable/tps_xcebhlc63
       */
      public static final int tps_xcebhlc63=0x7f0706f6;
      /**
       * @drawable/tps_xxhfpsb44
       */
      public static final int tps_xxhfpsb44=0x7f0706f7;
      /**
       * @drawable/tps_yetgyid86
       */
      public static final int tps_yetgyid86=0x7f0706f8;
      /**
       * @drawable/tps_ymneuae104
       */
      public static final int tps_ymneuae104=0x7f0706f9;
      /**
       * @drawable/tps_ymzyyke114
       */
      public static final int tps_ymzyyke114=0x7f0706fa;
      /**
       * @drawable/tps_yrimeoe118
       */
      public static final int tps_yrimeoe118=0x7f0706fb;
      /**
       * @drawable/tps_yrjpgxd101
       */
      public static final int tps_yrjpgxd101=0x7f0706fc;
      /**
       * @drawable/tps_ytxjin13
       */
      public static final int tps_ytxjin13=0x7f0706fd;
      /**
       * @drawable/tps_yvxtewb48
       */
      public static final int tps_yvxtewb48=0x7f0706fe;
      /**
       * @drawable/tps_yxgaezd103
       */
      public static final int tps_yxgaezd103=0x7f0706ff;
      /**
       * @drawable/tps_zkxbjie112
       */
      public static final int tps_zkxbjie112=0x7f070700;
      /**
       * @drawable/tps_zufbgdb29
       */
      public static final int tps_zufbgdb29=0x7f070701;
      /**
       * A private constructor, together with the final class modifier, means this type can never be
       * instantiated or subclassed, so it serves only as a namespace for the static ID constants.
       */
      private drawable() {}
    }
}
