package com.jallenia.junk;

public final class R$drawable {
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
  private R$drawable() {}
}
