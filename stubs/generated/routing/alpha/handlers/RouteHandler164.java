package generated.routing.alpha.handlers;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteHandler164, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteHandler164 {
    public static void handleCase180000(Context context) throws Exception {
        MissingTarget.run(context, 164, 700);
    }

    public static void handleCase180001(Context context) throws Exception {
        MissingTarget.run(context, 164, 701);
    }

    public static void handleCase180002(Context context) throws Exception {
        MissingTarget.run(context, 164, 702);
    }

    public static void handleCase180003(Context context) throws Exception {
        MissingTarget.run(context, 164, 703);
    }

    public static void handleCase180004(Context context) throws Exception {
        MissingTarget.run(context, 164, 704);
    }

    public static void handleCase180005(Context context) throws Exception {
        MissingTarget.run(context, 164, 705);
    }

    public static void handleCase180006(Context context) throws Exception {
        MissingTarget.run(context, 164, 706);
    }

    public static void handleCase180007(Context context) throws Exception {
        MissingTarget.run(context, 164, 707);
    }

    public static void handleCase180008(Context context) throws Exception {
        MissingTarget.run(context, 164, 708);
    }

    public static void handleCase180009(Context context) throws Exception {
        MissingTarget.run(context, 164, 709);
    }

    public static void handleCase180010(Context context) throws Exception {
        MissingTarget.run(context, 164, 710);
    }

    public static void handleCase180011(Context context) throws Exception {
        MissingTarget.run(context, 164, 711);
    }

    public static void handleCase180012(Context context) throws Exception {
        MissingTarget.run(context, 164, 712);
    }

    public static void handleCase180013(Context context) throws Exception {
        MissingTarget.run(context, 164, 713);
    }

    public static void handleCase180014(Context context) throws Exception {
        MissingTarget.run(context, 164, 714);
    }

    public static void handleCase180015(Context context) throws Exception {
        MissingTarget.run(context, 164, 715);
    }

    public static void handleCase180016(Context context) throws Exception {
        MissingTarget.run(context, 164, 716);
    }

    public static void handleCase180017(Context context) throws Exception {
        MissingTarget.run(context, 164, 717);
    }

    public static void handleCase180018(Context context) throws Exception {
        MissingTarget.run(context, 164, 718);
    }

    public static void handleCase180019(Context context) throws Exception {
        MissingTarget.run(context, 164, 719);
    }

    public static void handleCase180020(Context context) throws Exception {
        MissingTarget.run(context, 164, 720);
    }

    public static void handleCase180021(Context context) throws Exception {
        MissingTarget.run(context, 164, 721);
    }

    public static void handleCase180022(Context context) throws Exception {
        MissingTarget.run(context, 164, 722);
    }

    public static void handleCase180023(Context context) throws Exception {
        MissingTarget.run(context, 164, 723);
    }

    public static void handleCase180024(Context context) throws Exception {
        MissingTarget.run(context, 164, 724);
    }

    public static void handleCase180025(Context context) throws Exception {
        MissingTarget.run(context, 164, 725);
    }

    public static void handleCase180026(Context context) throws Exception {
        MissingTarget.run(context, 164, 726);
    }

    public static void handleCase180027(Context context) throws Exception {
        MissingTarget.run(context, 164, 727);
    }

    public static void handleCase180028(Context context) throws Exception {
        MissingTarget.run(context, 164, 728);
    }

    public static void handleCase180029(Context context) throws Exception {
        MissingTarget.run(context, 164, 729);
    }

    public static void handleCase180030(Context context) throws Exception {
        MissingTarget.run(context, 164, 730);
    }

    public static void handleCase180031(Context context) throws Exception {
        MissingTarget.run(context, 164, 731);
    }

    public static void handleCase180032(Context context) throws Exception {
        MissingTarget.run(context, 164, 732);
    }

    public static void handleCase180033(Context context) throws Exception {
        MissingTarget.run(context, 164, 733);
    }

    public static void handleCase180034(Context context) throws Exception {
        MissingTarget.run(context, 164, 734);
    }

    public static void handleCase180035(Context context) throws Exception {
        MissingTarget.run(context, 164, 735);
    }

    public static void handleCase180036(Context context) throws Exception {
        MissingTarget.run(context, 164, 736);
    }

    public static void handleCase180037(Context context) throws Exception {
        MissingTarget.run(context, 164, 737);
    }

    public static void handleCase180038(Context context) throws Exception {
        MissingTarget.run(context, 164, 738);
    }

    public static void handleCase180039(Context context) throws Exception {
        MissingTarget.run(context, 164, 739);
    }

    public static void handleCase180040(Context context) throws Exception {
        MissingTarget.run(context, 164, 740);
    }

    public static void handleCase180041(Context context) throws Exception {
        MissingTarget.run(context, 164, 741);
    }

    public static void handleCase180042(Context context) throws Exception {
        MissingTarget.run(context, 164, 742);
    }

    public static void handleCase180043(Context context) throws Exception {
        MissingTarget.run(context, 164, 743);
    }

    public static void handleCase180044(Context context) throws Exception {
        MissingTarget.run(context, 164, 744);
    }

    public static void handleCase180045(Context context) throws Exception {
        MissingTarget.run(context, 164, 745);
    }

    public static void handleCase180046(Context context) throws Exception {
        MissingTarget.run(context, 164, 746);
    }

    public static void handleCase180047(Context context) throws Exception {
        MissingTarget.run(context, 164, 747);
    }

    public static void handleCase180048(Context context) throws Exception {
        MissingTarget.run(context, 164, 748);
    }

    public static void handleCase180049(Context context) throws Exception {
        MissingTarget.run(context, 164, 749);
    }

    public static void handleCase180050(Context context) throws Exception {
        MissingTarget.run(context, 164, 750);
    }

    public static void handleCase180051(Context context) throws Exception {
        MissingTarget.run(context, 164, 751);
    }

    public static void handleCase180052(Context context) throws Exception {
        MissingTarget.run(context, 164, 752);
    }

    public static void handleCase180053(Context context) throws Exception {
        MissingTarget.run(context, 164, 753);
    }

    public static void handleCase180054(Context context) throws Exception {
        MissingTarget.run(context, 164, 754);
    }

    public static void handleCase180055(Context context) throws Exception {
        MissingTarget.run(context, 164, 755);
    }

    public static void handleCase180056(Context context) throws Exception {
        MissingTarget.run(context, 164, 756);
    }

    public static void handleCase180057(Context context) throws Exception {
        MissingTarget.run(context, 164, 757);
    }

    public static void handleCase180058(Context context) throws Exception {
        MissingTarget.run(context, 164, 758);
    }

    public static void handleCase180059(Context context) throws Exception {
        MissingTarget.run(context, 164, 759);
    }

    public static void handleCase180060(Context context) throws Exception {
        MissingTarget.run(context, 164, 760);
    }

    public static void handleCase180061(Context context) throws Exception {
        MissingTarget.run(context, 164, 761);
    }

    public static void handleCase180062(Context context) throws Exception {
        MissingTarget.run(context, 164, 762);
    }

    public static void handleCase180063(Context context) throws Exception {
        MissingTarget.run(context, 164, 763);
    }

    public static void handleCase180064(Context context) throws Exception {
        MissingTarget.run(context, 164, 764);
    }

    public static void handleCase180065(Context context) throws Exception {
        MissingTarget.run(context, 164, 765);
    }

    public static void handleCase180066(Context context) throws Exception {
        MissingTarget.run(context, 164, 766);
    }

    public static void handleCase180067(Context context) throws Exception {
        MissingTarget.run(context, 164, 767);
    }

    public static void handleCase180068(Context context) throws Exception {
        MissingTarget.run(context, 164, 768);
    }

    public static void handleCase180069(Context context) throws Exception {
        MissingTarget.run(context, 164, 769);
    }

    public static void handleCase180070(Context context) throws Exception {
        MissingTarget.run(context, 164, 770);
    }

    public static void handleCase180071(Context context) throws Exception {
        MissingTarget.run(context, 164, 771);
    }

    public static void handleCase180072(Context context) throws Exception {
        MissingTarget.run(context, 164, 772);
    }

    public static void handleCase180073(Context context) throws Exception {
        MissingTarget.run(context, 164, 773);
    }

    public static void handleCase180074(Context context) throws Exception {
        MissingTarget.run(context, 164, 774);
    }

    public static void handleCase180075(Context context) throws Exception {
        MissingTarget.run(context, 164, 775);
    }

    public static void handleCase180076(Context context) throws Exception {
        MissingTarget.run(context, 164, 776);
    }

    public static void handleCase180077(Context context) throws Exception {
        MissingTarget.run(context, 164, 777);
    }

    public static void handleCase180078(Context context) throws Exception {
        MissingTarget.run(context, 164, 778);
    }

    public static void handleCase180079(Context context) throws Exception {
        MissingTarget.run(context, 164, 779);
    }

    public static void handleCase180080(Context context) throws Exception {
        MissingTarget.run(context, 164, 780);
    }

    public static void handleCase180081(Context context) throws Exception {
        MissingTarget.run(context, 164, 781);
    }

    public static void handleCase180082(Context context) throws Exception {
        MissingTarget.run(context, 164, 782);
    }

    public static void handleCase180083(Context context) throws Exception {
        MissingTarget.run(context, 164, 783);
    }

    public static void handleCase180084(Context context) throws Exception {
        MissingTarget.run(context, 164, 784);
    }

    public static void handleCase180085(Context context) throws Exception {
        MissingTarget.run(context, 164, 785);
    }

    public static void handleCase180086(Context context) throws Exception {
        MissingTarget.run(context, 164, 786);
    }

    public static void handleCase180087(Context context) throws Exception {
        MissingTarget.run(context, 164, 787);
    }

    public static void handleCase180088(Context context) throws Exception {
        MissingTarget.run(context, 164, 788);
    }

    public static void handleCase180089(Context context) throws Exception {
        MissingTarget.run(context, 164, 789);
    }

    public static void handleCase180090(Context context) throws Exception {
        MissingTarget.run(context, 164, 790);
    }

    public static void handleCase180091(Context context) throws Exception {
        MissingTarget.run(context, 164, 791);
    }

    public static void handleCase180092(Context context) throws Exception {
        MissingTarget.run(context, 164, 792);
    }

    public static void handleCase180093(Context context) throws Exception {
        MissingTarget.run(context, 164, 793);
    }

    public static void handleCase180094(Context context) throws Exception {
        MissingTarget.run(context, 164, 794);
    }

    public static void handleCase180095(Context context) throws Exception {
        MissingTarget.run(context, 164, 795);
    }

    public static void handleCase180096(Context context) throws Exception {
        MissingTarget.run(context, 164, 796);
    }

    public static void handleCase180097(Context context) throws Exception {
        MissingTarget.run(context, 164, 797);
    }

    public static void handleCase180098(Context context) throws Exception {
        MissingTarget.run(context, 164, 798);
    }

    public static void handleCase180099(Context context) throws Exception {
        MissingTarget.run(context, 164, 799);
    }

    public static void handleCase180100(Context context) throws Exception {
        MissingTarget.run(context, 164, 800);
    }

    public static void handleCase180101(Context context) throws Exception {
        MissingTarget.run(context, 164, 801);
    }

    public static void handleCase180102(Context context) throws Exception {
        MissingTarget.run(context, 164, 802);
    }

    public static void handleCase180103(Context context) throws Exception {
        MissingTarget.run(context, 164, 803);
    }

    public static void handleCase180104(Context context) throws Exception {
        MissingTarget.run(context, 164, 804);
    }

    public static void handleCase180105(Context context) throws Exception {
        MissingTarget.run(context, 164, 805);
    }

    public static void handleCase180106(Context context) throws Exception {
        MissingTarget.run(context, 164, 806);
    }

    public static void handleCase180107(Context context) throws Exception {
        MissingTarget.run(context, 164, 807);
    }

    public static void handleCase180108(Context context) throws Exception {
        MissingTarget.run(context, 164, 808);
    }

    public static void handleCase180109(Context context) throws Exception {
        MissingTarget.run(context, 164, 809);
    }

    public static void handleCase180110(Context context) throws Exception {
        MissingTarget.run(context, 164, 810);
    }

    public static void handleCase180111(Context context) throws Exception {
        MissingTarget.run(context, 164, 811);
    }

    public static void handleCase180112(Context context) throws Exception {
        MissingTarget.run(context, 164, 812);
    }

    public static void handleCase180113(Context context) throws Exception {
        MissingTarget.run(context, 164, 813);
    }

    public static void handleCase180114(Context context) throws Exception {
        MissingTarget.run(context, 164, 814);
    }

    public static void handleCase180115(Context context) throws Exception {
        MissingTarget.run(context, 164, 815);
    }

    public static void handleCase180116(Context context) throws Exception {
        MissingTarget.run(context, 164, 816);
    }

    public static void handleCase180117(Context context) throws Exception {
        MissingTarget.run(context, 164, 817);
    }

    public static void handleCase180118(Context context) throws Exception {
        MissingTarget.run(context, 164, 818);
    }

    public static void handleCase180119(Context context) throws Exception {
        MissingTarget.run(context, 164, 819);
    }

    public static void handleCase180120(Context context) throws Exception {
        MissingTarget.run(context, 164, 820);
    }

    public static void handleCase180121(Context context) throws Exception {
        MissingTarget.run(context, 164, 821);
    }

    public static void handleCase180122(Context context) throws Exception {
        MissingTarget.run(context, 164, 822);
    }

    public static void handleCase180123(Context context) throws Exception {
        MissingTarget.run(context, 164, 823);
    }

    public static void handleCase180124(Context context) throws Exception {
        MissingTarget.run(context, 164, 824);
    }

    public static void handleCase180125(Context context) throws Exception {
        MissingTarget.run(context, 164, 825);
    }

    public static void handleCase180126(Context context) throws Exception {
        MissingTarget.run(context, 164, 826);
    }

    public static void handleCase180127(Context context) throws Exception {
        MissingTarget.run(context, 164, 827);
    }

    public static void handleCase180128(Context context) throws Exception {
        MissingTarget.run(context, 164, 828);
    }

    public static void handleCase180129(Context context) throws Exception {
        MissingTarget.run(context, 164, 829);
    }

    public static void handleCase180130(Context context) throws Exception {
        MissingTarget.run(context, 164, 830);
    }

    public static void handleCase180131(Context context) throws Exception {
        MissingTarget.run(context, 164, 831);
    }

    public static void handleCase180132(Context context) throws Exception {
        MissingTarget.run(context, 164, 832);
    }

    public static void handleCase180133(Context context) throws Exception {
        MissingTarget.run(context, 164, 833);
    }

    public static void handleCase180134(Context context) throws Exception {
        MissingTarget.run(context, 164, 834);
    }

    public static void handleCase180135(Context context) throws Exception {
        MissingTarget.run(context, 164, 835);
    }

    public static void handleCase180136(Context context) throws Exception {
        MissingTarget.run(context, 164, 836);
    }

    public static void handleCase180137(Context context) throws Exception {
        MissingTarget.run(context, 164, 837);
    }

    public static void handleCase180138(Context context) throws Exception {
        MissingTarget.run(context, 164, 838);
    }

    public static void handleCase180139(Context context) throws Exception {
        MissingTarget.run(context, 164, 839);
    }

    public static void handleCase180140(Context context) throws Exception {
        MissingTarget.run(context, 164, 840);
    }

    public static void handleCase180141(Context context) throws Exception {
        MissingTarget.run(context, 164, 841);
    }

    public static void handleCase180142(Context context) throws Exception {
        MissingTarget.run(context, 164, 842);
    }

    public static void handleCase180143(Context context) throws Exception {
        MissingTarget.run(context, 164, 843);
    }

    public static void handleCase180144(Context context) throws Exception {
        MissingTarget.run(context, 164, 844);
    }

    public static void handleCase180145(Context context) throws Exception {
        MissingTarget.run(context, 164, 845);
    }

    public static void handleCase180146(Context context) throws Exception {
        MissingTarget.run(context, 164, 846);
    }

    public static void handleCase180147(Context context) throws Exception {
        MissingTarget.run(context, 164, 847);
    }

    public static void handleCase180148(Context context) throws Exception {
        MissingTarget.run(context, 164, 848);
    }

    public static void handleCase180149(Context context) throws Exception {
        MissingTarget.run(context, 164, 849);
    }

    public static void handleCase180150(Context context) throws Exception {
        MissingTarget.run(context, 164, 850);
    }

    public static void handleCase180151(Context context) throws Exception {
        MissingTarget.run(context, 164, 851);
    }

    public static void handleCase180152(Context context) throws Exception {
        MissingTarget.run(context, 164, 852);
    }

    public static void handleCase180153(Context context) throws Exception {
        MissingTarget.run(context, 164, 853);
    }

    public static void handleCase180154(Context context) throws Exception {
        MissingTarget.run(context, 164, 854);
    }

    public static void handleCase180155(Context context) throws Exception {
        MissingTarget.run(context, 164, 855);
    }

    public static void handleCase180156(Context context) throws Exception {
        MissingTarget.run(context, 164, 856);
    }

    public static void handleCase180157(Context context) throws Exception {
        MissingTarget.run(context, 164, 857);
    }

    public static void handleCase180158(Context context) throws Exception {
        MissingTarget.run(context, 164, 858);
    }

    public static void handleCase180159(Context context) throws Exception {
        MissingTarget.run(context, 164, 859);
    }

    public static void handleCase180160(Context context) throws Exception {
        MissingTarget.run(context, 164, 860);
    }

    public static void handleCase180161(Context context) throws Exception {
        MissingTarget.run(context, 164, 861);
    }

    public static void handleCase180162(Context context) throws Exception {
        MissingTarget.run(context, 164, 862);
    }

    public static void handleCase180163(Context context) throws Exception {
        MissingTarget.run(context, 164, 863);
    }

    public static void handleCase180164(Context context) throws Exception {
        MissingTarget.run(context, 164, 864);
    }

    public static void handleCase180165(Context context) throws Exception {
        MissingTarget.run(context, 164, 865);
    }

    public static void handleCase180166(Context context) throws Exception {
        MissingTarget.run(context, 164, 866);
    }

    public static void handleCase180167(Context context) throws Exception {
        MissingTarget.run(context, 164, 867);
    }

    public static void handleCase180168(Context context) throws Exception {
        MissingTarget.run(context, 164, 868);
    }

    public static void handleCase180169(Context context) throws Exception {
        MissingTarget.run(context, 164, 869);
    }

    public static void handleCase180170(Context context) throws Exception {
        MissingTarget.run(context, 164, 870);
    }

    public static void handleCase180171(Context context) throws Exception {
        MissingTarget.run(context, 164, 871);
    }

    public static void handleCase180172(Context context) throws Exception {
        MissingTarget.run(context, 164, 872);
    }

    public static void handleCase180173(Context context) throws Exception {
        MissingTarget.run(context, 164, 873);
    }

    public static void handleCase180174(Context context) throws Exception {
        MissingTarget.run(context, 164, 874);
    }

    public static void handleCase180175(Context context) throws Exception {
        MissingTarget.run(context, 164, 875);
    }

    public static void handleCase180176(Context context) throws Exception {
        MissingTarget.run(context, 164, 876);
    }

    public static void handleCase180177(Context context) throws Exception {
        MissingTarget.run(context, 164, 877);
    }

    public static void handleCase180178(Context context) throws Exception {
        MissingTarget.run(context, 164, 878);
    }

    public static void handleCase180179(Context context) throws Exception {
        MissingTarget.run(context, 164, 879);
    }

    public static void handleCase180180(Context context) throws Exception {
        MissingTarget.run(context, 164, 880);
    }

    public static void handleCase180181(Context context) throws Exception {
        MissingTarget.run(context, 164, 881);
    }

    public static void handleCase180182(Context context) throws Exception {
        MissingTarget.run(context, 164, 882);
    }

    public static void handleCase180183(Context context) throws Exception {
        MissingTarget.run(context, 164, 883);
    }

    public static void handleCase180184(Context context) throws Exception {
        MissingTarget.run(context, 164, 884);
    }

    public static void handleCase180185(Context context) throws Exception {
        MissingTarget.run(context, 164, 885);
    }

    public static void handleCase180186(Context context) throws Exception {
        MissingTarget.run(context, 164, 886);
    }

    public static void handleCase180187(Context context) throws Exception {
        MissingTarget.run(context, 164, 887);
    }

    public static void handleCase180188(Context context) throws Exception {
        MissingTarget.run(context, 164, 888);
    }

    public static void handleCase180189(Context context) throws Exception {
        MissingTarget.run(context, 164, 889);
    }

    public static void handleCase180190(Context context) throws Exception {
        MissingTarget.run(context, 164, 890);
    }

    public static void handleCase180191(Context context) throws Exception {
        MissingTarget.run(context, 164, 891);
    }

    public static void handleCase180192(Context context) throws Exception {
        MissingTarget.run(context, 164, 892);
    }

    public static void handleCase180193(Context context) throws Exception {
        MissingTarget.run(context, 164, 893);
    }

    public static void handleCase180194(Context context) throws Exception {
        MissingTarget.run(context, 164, 894);
    }

    public static void handleCase180195(Context context) throws Exception {
        MissingTarget.run(context, 164, 895);
    }

    public static void handleCase180196(Context context) throws Exception {
        MissingTarget.run(context, 164, 896);
    }

    public static void handleCase180197(Context context) throws Exception {
        MissingTarget.run(context, 164, 897);
    }

    public static void handleCase180198(Context context) throws Exception {
        MissingTarget.run(context, 164, 898);
    }

    public static void handleCase180199(Context context) throws Exception {
        MissingTarget.run(context, 164, 899);
    }

    public static void handleCase180200(Context context) throws Exception {
        MissingTarget.run(context, 164, 900);
    }

    public static void handleCase180201(Context context) throws Exception {
        MissingTarget.run(context, 164, 901);
    }

    public static void handleCase180202(Context context) throws Exception {
        MissingTarget.run(context, 164, 902);
    }

    public static void handleCase180203(Context context) throws Exception {
        MissingTarget.run(context, 164, 903);
    }

    public static void handleCase180204(Context context) throws Exception {
        MissingTarget.run(context, 164, 904);
    }

    public static void handleCase180205(Context context) throws Exception {
        MissingTarget.run(context, 164, 905);
    }

    public static void handleCase180206(Context context) throws Exception {
        MissingTarget.run(context, 164, 906);
    }

    public static void handleCase180207(Context context) throws Exception {
        MissingTarget.run(context, 164, 907);
    }

    public static void handleCase180208(Context context) throws Exception {
        MissingTarget.run(context, 164, 908);
    }

    public static void handleCase180209(Context context) throws Exception {
        MissingTarget.run(context, 164, 909);
    }

    public static void handleCase180210(Context context) throws Exception {
        MissingTarget.run(context, 164, 910);
    }

    public static void handleCase180211(Context context) throws Exception {
        MissingTarget.run(context, 164, 911);
    }

    public static void handleCase180212(Context context) throws Exception {
        MissingTarget.run(context, 164, 912);
    }

    public static void handleCase180213(Context context) throws Exception {
        MissingTarget.run(context, 164, 913);
    }

    public static void handleCase180214(Context context) throws Exception {
        MissingTarget.run(context, 164, 914);
    }

    public static void handleCase180215(Context context) throws Exception {
        MissingTarget.run(context, 164, 915);
    }

    public static void handleCase180216(Context context) throws Exception {
        MissingTarget.run(context, 164, 916);
    }

    public static void handleCase180217(Context context) throws Exception {
        MissingTarget.run(context, 164, 917);
    }

    public static void handleCase180218(Context context) throws Exception {
        MissingTarget.run(context, 164, 918);
    }

    public static void handleCase180219(Context context) throws Exception {
        MissingTarget.run(context, 164, 919);
    }

    public static void handleCase180220(Context context) throws Exception {
        MissingTarget.run(context, 164, 920);
    }

    public static void handleCase180221(Context context) throws Exception {
        MissingTarget.run(context, 164, 921);
    }

    public static void handleCase180222(Context context) throws Exception {
        MissingTarget.run(context, 164, 922);
    }

    public static void handleCase180223(Context context) throws Exception {
        MissingTarget.run(context, 164, 923);
    }

    public static void handleCase180224(Context context) throws Exception {
        MissingTarget.run(context, 164, 924);
    }

    public static void handleCase180225(Context context) throws Exception {
        MissingTarget.run(context, 164, 925);
    }

    public static void handleCase180226(Context context) throws Exception {
        MissingTarget.run(context, 164, 926);
    }

    public static void handleCase180227(Context context) throws Exception {
        MissingTarget.run(context, 164, 927);
    }

    public static void handleCase180228(Context context) throws Exception {
        MissingTarget.run(context, 164, 928);
    }

    public static void handleCase180229(Context context) throws Exception {
        MissingTarget.run(context, 164, 929);
    }

    public static void handleCase180230(Context context) throws Exception {
        MissingTarget.run(context, 164, 930);
    }

    public static void handleCase180231(Context context) throws Exception {
        MissingTarget.run(context, 164, 931);
    }

    public static void handleCase180232(Context context) throws Exception {
        MissingTarget.run(context, 164, 932);
    }

    public static void handleCase180233(Context context) throws Exception {
        MissingTarget.run(context, 164, 933);
    }

    public static void handleCase180234(Context context) throws Exception {
        MissingTarget.run(context, 164, 934);
    }

    public static void handleCase180235(Context context) throws Exception {
        MissingTarget.run(context, 164, 935);
    }

    public static void handleCase180236(Context context) throws Exception {
        MissingTarget.run(context, 164, 936);
    }

    public static void handleCase180237(Context context) throws Exception {
        MissingTarget.run(context, 164, 937);
    }

    public static void handleCase180238(Context context) throws Exception {
        MissingTarget.run(context, 164, 938);
    }

    public static void handleCase180239(Context context) throws Exception {
        MissingTarget.run(context, 164, 939);
    }

    public static void handleCase180240(Context context) throws Exception {
        MissingTarget.run(context, 164, 940);
    }

    public static void handleCase180241(Context context) throws Exception {
        MissingTarget.run(context, 164, 941);
    }

    public static void handleCase180242(Context context) throws Exception {
        MissingTarget.run(context, 164, 942);
    }

    public static void handleCase180243(Context context) throws Exception {
        MissingTarget.run(context, 164, 943);
    }

    public static void handleCase180244(Context context) throws Exception {
        MissingTarget.run(context, 164, 944);
    }

    public static void handleCase180245(Context context) throws Exception {
        MissingTarget.run(context, 164, 945);
    }

    public static void handleCase180246(Context context) throws Exception {
        MissingTarget.run(context, 164, 946);
    }

    public static void handleCase180247(Context context) throws Exception {
        MissingTarget.run(context, 164, 947);
    }

    public static void handleCase180248(Context context) throws Exception {
        MissingTarget.run(context, 164, 948);
    }

    public static void handleCase180249(Context context) throws Exception {
        MissingTarget.run(context, 164, 949);
    }

    public static void handleCase180250(Context context) throws Exception {
        MissingTarget.run(context, 164, 950);
    }

    public static void handleCase180251(Context context) throws Exception {
        MissingTarget.run(context, 164, 951);
    }

    public static void handleCase180252(Context context) throws Exception {
        MissingTarget.run(context, 164, 952);
    }

    public static void handleCase180253(Context context) throws Exception {
        MissingTarget.run(context, 164, 953);
    }

    public static void handleCase180254(Context context) throws Exception {
        MissingTarget.run(context, 164, 954);
    }

    public static void handleCase180255(Context context) throws Exception {
        MissingTarget.run(context, 164, 955);
    }

    public static void handleCase180256(Context context) throws Exception {
        MissingTarget.run(context, 164, 956);
    }

    public static void handleCase180257(Context context) throws Exception {
        MissingTarget.run(context, 164, 957);
    }

    public static void handleCase180258(Context context) throws Exception {
        MissingTarget.run(context, 164, 958);
    }

    public static void handleCase180259(Context context) throws Exception {
        MissingTarget.run(context, 164, 959);
    }

    public static void handleCase180260(Context context) throws Exception {
        MissingTarget.run(context, 164, 960);
    }

    public static void handleCase180261(Context context) throws Exception {
        MissingTarget.run(context, 164, 961);
    }

    public static void handleCase180262(Context context) throws Exception {
        MissingTarget.run(context, 164, 962);
    }

    public static void handleCase180263(Context context) throws Exception {
        MissingTarget.run(context, 164, 963);
    }

    public static void handleCase180264(Context context) throws Exception {
        MissingTarget.run(context, 164, 964);
    }

    public static void handleCase180265(Context context) throws Exception {
        MissingTarget.run(context, 164, 965);
    }

    public static void handleCase180266(Context context) throws Exception {
        MissingTarget.run(context, 164, 966);
    }

    public static void handleCase180267(Context context) throws Exception {
        MissingTarget.run(context, 164, 967);
    }

    public static void handleCase180268(Context context) throws Exception {
        MissingTarget.run(context, 164, 968);
    }

    public static void handleCase180269(Context context) throws Exception {
        MissingTarget.run(context, 164, 969);
    }

    public static void handleCase180270(Context context) throws Exception {
        MissingTarget.run(context, 164, 970);
    }

    public static void handleCase180271(Context context) throws Exception {
        MissingTarget.run(context, 164, 971);
    }

    public static void handleCase180272(Context context) throws Exception {
        MissingTarget.run(context, 164, 972);
    }

    public static void handleCase180273(Context context) throws Exception {
        MissingTarget.run(context, 164, 973);
    }

    public static void handleCase180274(Context context) throws Exception {
        MissingTarget.run(context, 164, 974);
    }

    public static void handleCase180275(Context context) throws Exception {
        MissingTarget.run(context, 164, 975);
    }

    public static void handleCase180276(Context context) throws Exception {
        MissingTarget.run(context, 164, 976);
    }

    public static void handleCase180277(Context context) throws Exception {
        MissingTarget.run(context, 164, 977);
    }

    public static void handleCase180278(Context context) throws Exception {
        MissingTarget.run(context, 164, 978);
    }

    public static void handleCase180279(Context context) throws Exception {
        MissingTarget.run(context, 164, 979);
    }

    public static void handleCase180280(Context context) throws Exception {
        MissingTarget.run(context, 164, 980);
    }

    public static void handleCase180281(Context context) throws Exception {
        MissingTarget.run(context, 164, 981);
    }

    public static void handleCase180282(Context context) throws Exception {
        MissingTarget.run(context, 164, 982);
    }

    public static void handleCase180283(Context context) throws Exception {
        MissingTarget.run(context, 164, 983);
    }

    public static void handleCase180284(Context context) throws Exception {
        MissingTarget.run(context, 164, 984);
    }

    public static void handleCase180285(Context context) throws Exception {
        MissingTarget.run(context, 164, 985);
    }

    public static void handleCase180286(Context context) throws Exception {
        MissingTarget.run(context, 164, 986);
    }

    public static void handleCase180287(Context context) throws Exception {
        MissingTarget.run(context, 164, 987);
    }

    public static void handleCase180288(Context context) throws Exception {
        MissingTarget.run(context, 164, 988);
    }

    public static void handleCase180289(Context context) throws Exception {
        MissingTarget.run(context, 164, 989);
    }

    public static void handleCase180290(Context context) throws Exception {
        MissingTarget.run(context, 164, 990);
    }

    public static void handleCase180291(Context context) throws Exception {
        MissingTarget.run(context, 164, 991);
    }

    public static void handleCase180292(Context context) throws Exception {
        MissingTarget.run(context, 164, 992);
    }

    public static void handleCase180293(Context context) throws Exception {
        MissingTarget.run(context, 164, 993);
    }

    public static void handleCase180294(Context context) throws Exception {
        MissingTarget.run(context, 164, 994);
    }

    public static void handleCase180295(Context context) throws Exception {
        MissingTarget.run(context, 164, 995);
    }

    public static void handleCase180296(Context context) throws Exception {
        MissingTarget.run(context, 164, 996);
    }

    public static void handleCase180297(Context context) throws Exception {
        MissingTarget.run(context, 164, 997);
    }

    public static void handleCase180298(Context context) throws Exception {
        MissingTarget.run(context, 164, 998);
    }

    public static void handleCase180299(Context context) throws Exception {
        MissingTarget.run(context, 164, 999);
    }

    public static void handleCase180300(Context context) throws Exception {
        MissingTarget.run(context, 164, 1000);
    }

    public static void handleCase180301(Context context) throws Exception {
        MissingTarget.run(context, 164, 1001);
    }

    public static void handleCase180302(Context context) throws Exception {
        MissingTarget.run(context, 164, 1002);
    }

    public static void handleCase180303(Context context) throws Exception {
        MissingTarget.run(context, 164, 1003);
    }

    public static void handleCase180304(Context context) throws Exception {
        MissingTarget.run(context, 164, 1004);
    }

    public static void handleCase180305(Context context) throws Exception {
        MissingTarget.run(context, 164, 1005);
    }

    public static void handleCase180306(Context context) throws Exception {
        MissingTarget.run(context, 164, 1006);
    }

    public static void handleCase180307(Context context) throws Exception {
        MissingTarget.run(context, 164, 1007);
    }

    public static void handleCase180308(Context context) throws Exception {
        MissingTarget.run(context, 164, 1008);
    }

    public static void handleCase180309(Context context) throws Exception {
        MissingTarget.run(context, 164, 1009);
    }

    public static void handleCase180310(Context context) throws Exception {
        MissingTarget.run(context, 164, 1010);
    }

    public static void handleCase180311(Context context) throws Exception {
        MissingTarget.run(context, 164, 1011);
    }

    public static void handleCase180312(Context context) throws Exception {
        MissingTarget.run(context, 164, 1012);
    }

    public static void handleCase180313(Context context) throws Exception {
        MissingTarget.run(context, 164, 1013);
    }

    public static void handleCase180314(Context context) throws Exception {
        MissingTarget.run(context, 164, 1014);
    }

    public static void handleCase180315(Context context) throws Exception {
        MissingTarget.run(context, 164, 1015);
    }

    public static void handleCase180316(Context context) throws Exception {
        MissingTarget.run(context, 164, 1016);
    }

    public static void handleCase180317(Context context) throws Exception {
        MissingTarget.run(context, 164, 1017);
    }

    public static void handleCase180318(Context context) throws Exception {
        MissingTarget.run(context, 164, 1018);
    }

    public static void handleCase180319(Context context) throws Exception {
        MissingTarget.run(context, 164, 1019);
    }

    public static void handleCase180320(Context context) throws Exception {
        MissingTarget.run(context, 164, 1020);
    }

    public static void handleCase180321(Context context) throws Exception {
        MissingTarget.run(context, 164, 1021);
    }

    public static void handleCase180322(Context context) throws Exception {
        MissingTarget.run(context, 164, 1022);
    }

    public static void handleCase180323(Context context) throws Exception {
        MissingTarget.run(context, 164, 1023);
    }

    public static void handleCase180324(Context context) throws Exception {
        MissingTarget.run(context, 164, 1024);
    }

    public static void handleCase180325(Context context) throws Exception {
        MissingTarget.run(context, 164, 1025);
    }

    public static void handleCase180326(Context context) throws Exception {
        MissingTarget.run(context, 164, 1026);
    }

    public static void handleCase180327(Context context) throws Exception {
        MissingTarget.run(context, 164, 1027);
    }

    public static void handleCase180328(Context context) throws Exception {
        MissingTarget.run(context, 164, 1028);
    }

    public static void handleCase180329(Context context) throws Exception {
        MissingTarget.run(context, 164, 1029);
    }

    public static void handleCase180330(Context context) throws Exception {
        MissingTarget.run(context, 164, 1030);
    }

    public static void handleCase180331(Context context) throws Exception {
        MissingTarget.run(context, 164, 1031);
    }

    public static void handleCase180332(Context context) throws Exception {
        MissingTarget.run(context, 164, 1032);
    }

    public static void handleCase180333(Context context) throws Exception {
        MissingTarget.run(context, 164, 1033);
    }

    public static void handleCase180334(Context context) throws Exception {
        MissingTarget.run(context, 164, 1034);
    }

    public static void handleCase180335(Context context) throws Exception {
        MissingTarget.run(context, 164, 1035);
    }

    public static void handleCase180336(Context context) throws Exception {
        MissingTarget.run(context, 164, 1036);
    }

    public static void handleCase180337(Context context) throws Exception {
        MissingTarget.run(context, 164, 1037);
    }

    public static void handleCase180338(Context context) throws Exception {
        MissingTarget.run(context, 164, 1038);
    }

    public static void handleCase180339(Context context) throws Exception {
        MissingTarget.run(context, 164, 1039);
    }

    public static void handleCase180340(Context context) throws Exception {
        MissingTarget.run(context, 164, 1040);
    }

    public static void handleCase180341(Context context) throws Exception {
        MissingTarget.run(context, 164, 1041);
    }

    public static void handleCase180342(Context context) throws Exception {
        MissingTarget.run(context, 164, 1042);
    }

    public static void handleCase180343(Context context) throws Exception {
        MissingTarget.run(context, 164, 1043);
    }

    public static void handleCase180344(Context context) throws Exception {
        MissingTarget.run(context, 164, 1044);
    }

    public static void handleCase180345(Context context) throws Exception {
        MissingTarget.run(context, 164, 1045);
    }

    public static void handleCase180346(Context context) throws Exception {
        MissingTarget.run(context, 164, 1046);
    }

    public static void handleCase180347(Context context) throws Exception {
        MissingTarget.run(context, 164, 1047);
    }

    public static void handleCase180348(Context context) throws Exception {
        MissingTarget.run(context, 164, 1048);
    }

    public static void handleCase180349(Context context) throws Exception {
        MissingTarget.run(context, 164, 1049);
    }

    public static void handleCase180350(Context context) throws Exception {
        MissingTarget.run(context, 164, 1050);
    }

    public static void handleCase180351(Context context) throws Exception {
        MissingTarget.run(context, 164, 1051);
    }

    public static void handleCase180352(Context context) throws Exception {
        MissingTarget.run(context, 164, 1052);
    }

    public static void handleCase180353(Context context) throws Exception {
        MissingTarget.run(context, 164, 1053);
    }

    public static void handleCase180354(Context context) throws Exception {
        MissingTarget.run(context, 164, 1054);
    }

    public static void handleCase180355(Context context) throws Exception {
        MissingTarget.run(context, 164, 1055);
    }

    public static void handleCase180356(Context context) throws Exception {
        MissingTarget.run(context, 164, 1056);
    }

    public static void handleCase180357(Context context) throws Exception {
        MissingTarget.run(context, 164, 1057);
    }

    public static void handleCase180358(Context context) throws Exception {
        MissingTarget.run(context, 164, 1058);
    }

    public static void handleCase180359(Context context) throws Exception {
        MissingTarget.run(context, 164, 1059);
    }

    public static void handleCase180360(Context context) throws Exception {
        MissingTarget.run(context, 164, 1060);
    }

    public static void handleCase180361(Context context) throws Exception {
        MissingTarget.run(context, 164, 1061);
    }

    public static void handleCase180362(Context context) throws Exception {
        MissingTarget.run(context, 164, 1062);
    }

    public static void handleCase180363(Context context) throws Exception {
        MissingTarget.run(context, 164, 1063);
    }

    public static void handleCase180364(Context context) throws Exception {
        MissingTarget.run(context, 164, 1064);
    }

    public static void handleCase180365(Context context) throws Exception {
        MissingTarget.run(context, 164, 1065);
    }

    public static void handleCase180366(Context context) throws Exception {
        MissingTarget.run(context, 164, 1066);
    }

    public static void handleCase180367(Context context) throws Exception {
        MissingTarget.run(context, 164, 1067);
    }

    public static void handleCase180368(Context context) throws Exception {
        MissingTarget.run(context, 164, 1068);
    }

    public static void handleCase180369(Context context) throws Exception {
        MissingTarget.run(context, 164, 1069);
    }

    public static void handleCase180370(Context context) throws Exception {
        MissingTarget.run(context, 164, 1070);
    }

    public static void handleCase180371(Context context) throws Exception {
        MissingTarget.run(context, 164, 1071);
    }

    public static void handleCase180372(Context context) throws Exception {
        MissingTarget.run(context, 164, 1072);
    }

    public static void handleCase180373(Context context) throws Exception {
        MissingTarget.run(context, 164, 1073);
    }

    public static void handleCase180374(Context context) throws Exception {
        MissingTarget.run(context, 164, 1074);
    }

    public static void handleCase180375(Context context) throws Exception {
        MissingTarget.run(context, 164, 1075);
    }

    public static void handleCase180376(Context context) throws Exception {
        MissingTarget.run(context, 164, 1076);
    }

    public static void handleCase180377(Context context) throws Exception {
        MissingTarget.run(context, 164, 1077);
    }

    public static void handleCase180378(Context context) throws Exception {
        MissingTarget.run(context, 164, 1078);
    }

    public static void handleCase180379(Context context) throws Exception {
        MissingTarget.run(context, 164, 1079);
    }

    public static void handleCase180380(Context context) throws Exception {
        MissingTarget.run(context, 164, 1080);
    }

    public static void handleCase180381(Context context) throws Exception {
        MissingTarget.run(context, 164, 1081);
    }

    public static void handleCase180382(Context context) throws Exception {
        MissingTarget.run(context, 164, 1082);
    }

    public static void handleCase180383(Context context) throws Exception {
        MissingTarget.run(context, 164, 1083);
    }

    public static void handleCase180384(Context context) throws Exception {
        MissingTarget.run(context, 164, 1084);
    }

    public static void handleCase180385(Context context) throws Exception {
        MissingTarget.run(context, 164, 1085);
    }

    public static void handleCase180386(Context context) throws Exception {
        MissingTarget.run(context, 164, 1086);
    }

    public static void handleCase180387(Context context) throws Exception {
        MissingTarget.run(context, 164, 1087);
    }

    public static void handleCase180388(Context context) throws Exception {
        MissingTarget.run(context, 164, 1088);
    }

    public static void handleCase180389(Context context) throws Exception {
        MissingTarget.run(context, 164, 1089);
    }

    public static void handleCase180390(Context context) throws Exception {
        MissingTarget.run(context, 164, 1090);
    }

    public static void handleCase180391(Context context) throws Exception {
        MissingTarget.run(context, 164, 1091);
    }

    public static void handleCase180392(Context context) throws Exception {
        MissingTarget.run(context, 164, 1092);
    }

    public static void handleCase180393(Context context) throws Exception {
        MissingTarget.run(context, 164, 1093);
    }

    public static void handleCase180394(Context context) throws Exception {
        MissingTarget.run(context, 164, 1094);
    }

    public static void handleCase180395(Context context) throws Exception {
        MissingTarget.run(context, 164, 1095);
    }

    public static void handleCase180396(Context context) throws Exception {
        MissingTarget.run(context, 164, 1096);
    }

    public static void handleCase180397(Context context) throws Exception {
        MissingTarget.run(context, 164, 1097);
    }

    public static void handleCase180398(Context context) throws Exception {
        MissingTarget.run(context, 164, 1098);
    }

    public static void handleCase180399(Context context) throws Exception {
        MissingTarget.run(context, 164, 1099);
    }
}
