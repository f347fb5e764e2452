/*
 * Each of the 500 static methods hands its Context unchanged to MissingTarget.run, with class
 * number 75 and a method number equal to the case number in its name minus 81400, so
 * handleCase82000 passes 600, handleCase82250 passes 850 and handleCase82499 passes 1099, and it
 * returns or throws whatever that call does.
 */
package generated.routing.targets.batch.group.november;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetNovember, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetNovember {
    public static void handleCase82000(Context context) throws Exception {
        MissingTarget.run(context, 75, 600);
    }

    public static void handleCase82001(Context context) throws Exception {
        MissingTarget.run(context, 75, 601);
    }

    public static void handleCase82002(Context context) throws Exception {
        MissingTarget.run(context, 75, 602);
    }

    public static void handleCase82003(Context context) throws Exception {
        MissingTarget.run(context, 75, 603);
    }

    public static void handleCase82004(Context context) throws Exception {
        MissingTarget.run(context, 75, 604);
    }

    public static void handleCase82005(Context context) throws Exception {
        MissingTarget.run(context, 75, 605);
    }

    public static void handleCase82006(Context context) throws Exception {
        MissingTarget.run(context, 75, 606);
    }

    public static void handleCase82007(Context context) throws Exception {
        MissingTarget.run(context, 75, 607);
    }

    public static void handleCase82008(Context context) throws Exception {
        MissingTarget.run(context, 75, 608);
    }

    public static void handleCase82009(Context context) throws Exception {
        MissingTarget.run(context, 75, 609);
    }

    public static void handleCase82010(Context context) throws Exception {
        MissingTarget.run(context, 75, 610);
    }

    public static void handleCase82011(Context context) throws Exception {
        MissingTarget.run(context, 75, 611);
    }

    public static void handleCase82012(Context context) throws Exception {
        MissingTarget.run(context, 75, 612);
    }

    public static void handleCase82013(Context context) throws Exception {
        MissingTarget.run(context, 75, 613);
    }

    public static void handleCase82014(Context context) throws Exception {
        MissingTarget.run(context, 75, 614);
    }

    public static void handleCase82015(Context context) throws Exception {
        MissingTarget.run(context, 75, 615);
    }

    public static void handleCase82016(Context context) throws Exception {
        MissingTarget.run(context, 75, 616);
    }

    public static void handleCase82017(Context context) throws Exception {
        MissingTarget.run(context, 75, 617);
    }

    public static void handleCase82018(Context context) throws Exception {
        MissingTarget.run(context, 75, 618);
    }

    public static void handleCase82019(Context context) throws Exception {
        MissingTarget.run(context, 75, 619);
    }

    public static void handleCase82020(Context context) throws Exception {
        MissingTarget.run(context, 75, 620);
    }

    public static void handleCase82021(Context context) throws Exception {
        MissingTarget.run(context, 75, 621);
    }

    public static void handleCase82022(Context context) throws Exception {
        MissingTarget.run(context, 75, 622);
    }

    public static void handleCase82023(Context context) throws Exception {
        MissingTarget.run(context, 75, 623);
    }

    public static void handleCase82024(Context context) throws Exception {
        MissingTarget.run(context, 75, 624);
    }

    public static void handleCase82025(Context context) throws Exception {
        MissingTarget.run(context, 75, 625);
    }

    public static void handleCase82026(Context context) throws Exception {
        MissingTarget.run(context, 75, 626);
    }

    public static void handleCase82027(Context context) throws Exception {
        MissingTarget.run(context, 75, 627);
    }

    public static void handleCase82028(Context context) throws Exception {
        MissingTarget.run(context, 75, 628);
    }

    public static void handleCase82029(Context context) throws Exception {
        MissingTarget.run(context, 75, 629);
    }

    public static void handleCase82030(Context context) throws Exception {
        MissingTarget.run(context, 75, 630);
    }

    public static void handleCase82031(Context context) throws Exception {
        MissingTarget.run(context, 75, 631);
    }

    public static void handleCase82032(Context context) throws Exception {
        MissingTarget.run(context, 75, 632);
    }

    public static void handleCase82033(Context context) throws Exception {
        MissingTarget.run(context, 75, 633);
    }

    public static void handleCase82034(Context context) throws Exception {
        MissingTarget.run(context, 75, 634);
    }

    public static void handleCase82035(Context context) throws Exception {
        MissingTarget.run(context, 75, 635);
    }

    public static void handleCase82036(Context context) throws Exception {
        MissingTarget.run(context, 75, 636);
    }

    public static void handleCase82037(Context context) throws Exception {
        MissingTarget.run(context, 75, 637);
    }

    public static void handleCase82038(Context context) throws Exception {
        MissingTarget.run(context, 75, 638);
    }

    public static void handleCase82039(Context context) throws Exception {
        MissingTarget.run(context, 75, 639);
    }

    public static void handleCase82040(Context context) throws Exception {
        MissingTarget.run(context, 75, 640);
    }

    public static void handleCase82041(Context context) throws Exception {
        MissingTarget.run(context, 75, 641);
    }

    public static void handleCase82042(Context context) throws Exception {
        MissingTarget.run(context, 75, 642);
    }

    public static void handleCase82043(Context context) throws Exception {
        MissingTarget.run(context, 75, 643);
    }

    public static void handleCase82044(Context context) throws Exception {
        MissingTarget.run(context, 75, 644);
    }

    public static void handleCase82045(Context context) throws Exception {
        MissingTarget.run(context, 75, 645);
    }

    public static void handleCase82046(Context context) throws Exception {
        MissingTarget.run(context, 75, 646);
    }

    public static void handleCase82047(Context context) throws Exception {
        MissingTarget.run(context, 75, 647);
    }

    public static void handleCase82048(Context context) throws Exception {
        MissingTarget.run(context, 75, 648);
    }

    public static void handleCase82049(Context context) throws Exception {
        MissingTarget.run(context, 75, 649);
    }

    public static void handleCase82050(Context context) throws Exception {
        MissingTarget.run(context, 75, 650);
    }

    public static void handleCase82051(Context context) throws Exception {
        MissingTarget.run(context, 75, 651);
    }

    public static void handleCase82052(Context context) throws Exception {
        MissingTarget.run(context, 75, 652);
    }

    public static void handleCase82053(Context context) throws Exception {
        MissingTarget.run(context, 75, 653);
    }

    public static void handleCase82054(Context context) throws Exception {
        MissingTarget.run(context, 75, 654);
    }

    public static void handleCase82055(Context context) throws Exception {
        MissingTarget.run(context, 75, 655);
    }

    public static void handleCase82056(Context context) throws Exception {
        MissingTarget.run(context, 75, 656);
    }

    public static void handleCase82057(Context context) throws Exception {
        MissingTarget.run(context, 75, 657);
    }

    public static void handleCase82058(Context context) throws Exception {
        MissingTarget.run(context, 75, 658);
    }

    public static void handleCase82059(Context context) throws Exception {
        MissingTarget.run(context, 75, 659);
    }

    public static void handleCase82060(Context context) throws Exception {
        MissingTarget.run(context, 75, 660);
    }

    public static void handleCase82061(Context context) throws Exception {
        MissingTarget.run(context, 75, 661);
    }

    public static void handleCase82062(Context context) throws Exception {
        MissingTarget.run(context, 75, 662);
    }

    public static void handleCase82063(Context context) throws Exception {
        MissingTarget.run(context, 75, 663);
    }

    public static void handleCase82064(Context context) throws Exception {
        MissingTarget.run(context, 75, 664);
    }

    public static void handleCase82065(Context context) throws Exception {
        MissingTarget.run(context, 75, 665);
    }

    public static void handleCase82066(Context context) throws Exception {
        MissingTarget.run(context, 75, 666);
    }

    public static void handleCase82067(Context context) throws Exception {
        MissingTarget.run(context, 75, 667);
    }

    public static void handleCase82068(Context context) throws Exception {
        MissingTarget.run(context, 75, 668);
    }

    public static void handleCase82069(Context context) throws Exception {
        MissingTarget.run(context, 75, 669);
    }

    public static void handleCase82070(Context context) throws Exception {
        MissingTarget.run(context, 75, 670);
    }

    public static void handleCase82071(Context context) throws Exception {
        MissingTarget.run(context, 75, 671);
    }

    public static void handleCase82072(Context context) throws Exception {
        MissingTarget.run(context, 75, 672);
    }

    public static void handleCase82073(Context context) throws Exception {
        MissingTarget.run(context, 75, 673);
    }

    public static void handleCase82074(Context context) throws Exception {
        MissingTarget.run(context, 75, 674);
    }

    public static void handleCase82075(Context context) throws Exception {
        MissingTarget.run(context, 75, 675);
    }

    public static void handleCase82076(Context context) throws Exception {
        MissingTarget.run(context, 75, 676);
    }

    public static void handleCase82077(Context context) throws Exception {
        MissingTarget.run(context, 75, 677);
    }

    public static void handleCase82078(Context context) throws Exception {
        MissingTarget.run(context, 75, 678);
    }

    public static void handleCase82079(Context context) throws Exception {
        MissingTarget.run(context, 75, 679);
    }

    public static void handleCase82080(Context context) throws Exception {
        MissingTarget.run(context, 75, 680);
    }

    public static void handleCase82081(Context context) throws Exception {
        MissingTarget.run(context, 75, 681);
    }

    public static void handleCase82082(Context context) throws Exception {
        MissingTarget.run(context, 75, 682);
    }

    public static void handleCase82083(Context context) throws Exception {
        MissingTarget.run(context, 75, 683);
    }

    public static void handleCase82084(Context context) throws Exception {
        MissingTarget.run(context, 75, 684);
    }

    public static void handleCase82085(Context context) throws Exception {
        MissingTarget.run(context, 75, 685);
    }

    public static void handleCase82086(Context context) throws Exception {
        MissingTarget.run(context, 75, 686);
    }

    public static void handleCase82087(Context context) throws Exception {
        MissingTarget.run(context, 75, 687);
    }

    public static void handleCase82088(Context context) throws Exception {
        MissingTarget.run(context, 75, 688);
    }

    public static void handleCase82089(Context context) throws Exception {
        MissingTarget.run(context, 75, 689);
    }

    public static void handleCase82090(Context context) throws Exception {
        MissingTarget.run(context, 75, 690);
    }

    public static void handleCase82091(Context context) throws Exception {
        MissingTarget.run(context, 75, 691);
    }

    public static void handleCase82092(Context context) throws Exception {
        MissingTarget.run(context, 75, 692);
    }

    public static void handleCase82093(Context context) throws Exception {
        MissingTarget.run(context, 75, 693);
    }

    public static void handleCase82094(Context context) throws Exception {
        MissingTarget.run(context, 75, 694);
    }

    public static void handleCase82095(Context context) throws Exception {
        MissingTarget.run(context, 75, 695);
    }

    public static void handleCase82096(Context context) throws Exception {
        MissingTarget.run(context, 75, 696);
    }

    public static void handleCase82097(Context context) throws Exception {
        MissingTarget.run(context, 75, 697);
    }

    public static void handleCase82098(Context context) throws Exception {
        MissingTarget.run(context, 75, 698);
    }

    public static void handleCase82099(Context context) throws Exception {
        MissingTarget.run(context, 75, 699);
    }

    public static void handleCase82100(Context context) throws Exception {
        MissingTarget.run(context, 75, 700);
    }

    public static void handleCase82101(Context context) throws Exception {
        MissingTarget.run(context, 75, 701);
    }

    public static void handleCase82102(Context context) throws Exception {
        MissingTarget.run(context, 75, 702);
    }

    public static void handleCase82103(Context context) throws Exception {
        MissingTarget.run(context, 75, 703);
    }

    public static void handleCase82104(Context context) throws Exception {
        MissingTarget.run(context, 75, 704);
    }

    public static void handleCase82105(Context context) throws Exception {
        MissingTarget.run(context, 75, 705);
    }

    public static void handleCase82106(Context context) throws Exception {
        MissingTarget.run(context, 75, 706);
    }

    public static void handleCase82107(Context context) throws Exception {
        MissingTarget.run(context, 75, 707);
    }

    public static void handleCase82108(Context context) throws Exception {
        MissingTarget.run(context, 75, 708);
    }

    public static void handleCase82109(Context context) throws Exception {
        MissingTarget.run(context, 75, 709);
    }

    public static void handleCase82110(Context context) throws Exception {
        MissingTarget.run(context, 75, 710);
    }

    public static void handleCase82111(Context context) throws Exception {
        MissingTarget.run(context, 75, 711);
    }

    public static void handleCase82112(Context context) throws Exception {
        MissingTarget.run(context, 75, 712);
    }

    public static void handleCase82113(Context context) throws Exception {
        MissingTarget.run(context, 75, 713);
    }

    public static void handleCase82114(Context context) throws Exception {
        MissingTarget.run(context, 75, 714);
    }

    public static void handleCase82115(Context context) throws Exception {
        MissingTarget.run(context, 75, 715);
    }

    public static void handleCase82116(Context context) throws Exception {
        MissingTarget.run(context, 75, 716);
    }

    public static void handleCase82117(Context context) throws Exception {
        MissingTarget.run(context, 75, 717);
    }

    public static void handleCase82118(Context context) throws Exception {
        MissingTarget.run(context, 75, 718);
    }

    public static void handleCase82119(Context context) throws Exception {
        MissingTarget.run(context, 75, 719);
    }

    public static void handleCase82120(Context context) throws Exception {
        MissingTarget.run(context, 75, 720);
    }

    public static void handleCase82121(Context context) throws Exception {
        MissingTarget.run(context, 75, 721);
    }

    public static void handleCase82122(Context context) throws Exception {
        MissingTarget.run(context, 75, 722);
    }

    public static void handleCase82123(Context context) throws Exception {
        MissingTarget.run(context, 75, 723);
    }

    public static void handleCase82124(Context context) throws Exception {
        MissingTarget.run(context, 75, 724);
    }

    public static void handleCase82125(Context context) throws Exception {
        MissingTarget.run(context, 75, 725);
    }

    public static void handleCase82126(Context context) throws Exception {
        MissingTarget.run(context, 75, 726);
    }

    public static void handleCase82127(Context context) throws Exception {
        MissingTarget.run(context, 75, 727);
    }

    public static void handleCase82128(Context context) throws Exception {
        MissingTarget.run(context, 75, 728);
    }

    public static void handleCase82129(Context context) throws Exception {
        MissingTarget.run(context, 75, 729);
    }

    public static void handleCase82130(Context context) throws Exception {
        MissingTarget.run(context, 75, 730);
    }

    public static void handleCase82131(Context context) throws Exception {
        MissingTarget.run(context, 75, 731);
    }

    public static void handleCase82132(Context context) throws Exception {
        MissingTarget.run(context, 75, 732);
    }

    public static void handleCase82133(Context context) throws Exception {
        MissingTarget.run(context, 75, 733);
    }

    public static void handleCase82134(Context context) throws Exception {
        MissingTarget.run(context, 75, 734);
    }

    public static void handleCase82135(Context context) throws Exception {
        MissingTarget.run(context, 75, 735);
    }

    public static void handleCase82136(Context context) throws Exception {
        MissingTarget.run(context, 75, 736);
    }

    public static void handleCase82137(Context context) throws Exception {
        MissingTarget.run(context, 75, 737);
    }

    public static void handleCase82138(Context context) throws Exception {
        MissingTarget.run(context, 75, 738);
    }

    public static void handleCase82139(Context context) throws Exception {
        MissingTarget.run(context, 75, 739);
    }

    public static void handleCase82140(Context context) throws Exception {
        MissingTarget.run(context, 75, 740);
    }

    public static void handleCase82141(Context context) throws Exception {
        MissingTarget.run(context, 75, 741);
    }

    public static void handleCase82142(Context context) throws Exception {
        MissingTarget.run(context, 75, 742);
    }

    public static void handleCase82143(Context context) throws Exception {
        MissingTarget.run(context, 75, 743);
    }

    public static void handleCase82144(Context context) throws Exception {
        MissingTarget.run(context, 75, 744);
    }

    public static void handleCase82145(Context context) throws Exception {
        MissingTarget.run(context, 75, 745);
    }

    public static void handleCase82146(Context context) throws Exception {
        MissingTarget.run(context, 75, 746);
    }

    public static void handleCase82147(Context context) throws Exception {
        MissingTarget.run(context, 75, 747);
    }

    public static void handleCase82148(Context context) throws Exception {
        MissingTarget.run(context, 75, 748);
    }

    public static void handleCase82149(Context context) throws Exception {
        MissingTarget.run(context, 75, 749);
    }

    public static void handleCase82150(Context context) throws Exception {
        MissingTarget.run(context, 75, 750);
    }

    public static void handleCase82151(Context context) throws Exception {
        MissingTarget.run(context, 75, 751);
    }

    public static void handleCase82152(Context context) throws Exception {
        MissingTarget.run(context, 75, 752);
    }

    public static void handleCase82153(Context context) throws Exception {
        MissingTarget.run(context, 75, 753);
    }

    public static void handleCase82154(Context context) throws Exception {
        MissingTarget.run(context, 75, 754);
    }

    public static void handleCase82155(Context context) throws Exception {
        MissingTarget.run(context, 75, 755);
    }

    public static void handleCase82156(Context context) throws Exception {
        MissingTarget.run(context, 75, 756);
    }

    public static void handleCase82157(Context context) throws Exception {
        MissingTarget.run(context, 75, 757);
    }

    public static void handleCase82158(Context context) throws Exception {
        MissingTarget.run(context, 75, 758);
    }

    public static void handleCase82159(Context context) throws Exception {
        MissingTarget.run(context, 75, 759);
    }

    public static void handleCase82160(Context context) throws Exception {
        MissingTarget.run(context, 75, 760);
    }

    public static void handleCase82161(Context context) throws Exception {
        MissingTarget.run(context, 75, 761);
    }

    public static void handleCase82162(Context context) throws Exception {
        MissingTarget.run(context, 75, 762);
    }

    public static void handleCase82163(Context context) throws Exception {
        MissingTarget.run(context, 75, 763);
    }

    public static void handleCase82164(Context context) throws Exception {
        MissingTarget.run(context, 75, 764);
    }

    public static void handleCase82165(Context context) throws Exception {
        MissingTarget.run(context, 75, 765);
    }

    public static void handleCase82166(Context context) throws Exception {
        MissingTarget.run(context, 75, 766);
    }

    public static void handleCase82167(Context context) throws Exception {
        MissingTarget.run(context, 75, 767);
    }

    public static void handleCase82168(Context context) throws Exception {
        MissingTarget.run(context, 75, 768);
    }

    public static void handleCase82169(Context context) throws Exception {
        MissingTarget.run(context, 75, 769);
    }

    public static void handleCase82170(Context context) throws Exception {
        MissingTarget.run(context, 75, 770);
    }

    public static void handleCase82171(Context context) throws Exception {
        MissingTarget.run(context, 75, 771);
    }

    public static void handleCase82172(Context context) throws Exception {
        MissingTarget.run(context, 75, 772);
    }

    public static void handleCase82173(Context context) throws Exception {
        MissingTarget.run(context, 75, 773);
    }

    public static void handleCase82174(Context context) throws Exception {
        MissingTarget.run(context, 75, 774);
    }

    public static void handleCase82175(Context context) throws Exception {
        MissingTarget.run(context, 75, 775);
    }

    public static void handleCase82176(Context context) throws Exception {
        MissingTarget.run(context, 75, 776);
    }

    public static void handleCase82177(Context context) throws Exception {
        MissingTarget.run(context, 75, 777);
    }

    public static void handleCase82178(Context context) throws Exception {
        MissingTarget.run(context, 75, 778);
    }

    public static void handleCase82179(Context context) throws Exception {
        MissingTarget.run(context, 75, 779);
    }

    public static void handleCase82180(Context context) throws Exception {
        MissingTarget.run(context, 75, 780);
    }

    public static void handleCase82181(Context context) throws Exception {
        MissingTarget.run(context, 75, 781);
    }

    public static void handleCase82182(Context context) throws Exception {
        MissingTarget.run(context, 75, 782);
    }

    public static void handleCase82183(Context context) throws Exception {
        MissingTarget.run(context, 75, 783);
    }

    public static void handleCase82184(Context context) throws Exception {
        MissingTarget.run(context, 75, 784);
    }

    public static void handleCase82185(Context context) throws Exception {
        MissingTarget.run(context, 75, 785);
    }

    public static void handleCase82186(Context context) throws Exception {
        MissingTarget.run(context, 75, 786);
    }

    public static void handleCase82187(Context context) throws Exception {
        MissingTarget.run(context, 75, 787);
    }

    public static void handleCase82188(Context context) throws Exception {
        MissingTarget.run(context, 75, 788);
    }

    public static void handleCase82189(Context context) throws Exception {
        MissingTarget.run(context, 75, 789);
    }

    public static void handleCase82190(Context context) throws Exception {
        MissingTarget.run(context, 75, 790);
    }

    public static void handleCase82191(Context context) throws Exception {
        MissingTarget.run(context, 75, 791);
    }

    public static void handleCase82192(Context context) throws Exception {
        MissingTarget.run(context, 75, 792);
    }

    public static void handleCase82193(Context context) throws Exception {
        MissingTarget.run(context, 75, 793);
    }

    public static void handleCase82194(Context context) throws Exception {
        MissingTarget.run(context, 75, 794);
    }

    public static void handleCase82195(Context context) throws Exception {
        MissingTarget.run(context, 75, 795);
    }

    public static void handleCase82196(Context context) throws Exception {
        MissingTarget.run(context, 75, 796);
    }

    public static void handleCase82197(Context context) throws Exception {
        MissingTarget.run(context, 75, 797);
    }

    public static void handleCase82198(Context context) throws Exception {
        MissingTarget.run(context, 75, 798);
    }

    public static void handleCase82199(Context context) throws Exception {
        MissingTarget.run(context, 75, 799);
    }

    public static void handleCase82200(Context context) throws Exception {
        MissingTarget.run(context, 75, 800);
    }

    public static void handleCase82201(Context context) throws Exception {
        MissingTarget.run(context, 75, 801);
    }

    public static void handleCase82202(Context context) throws Exception {
        MissingTarget.run(context, 75, 802);
    }

    public static void handleCase82203(Context context) throws Exception {
        MissingTarget.run(context, 75, 803);
    }

    public static void handleCase82204(Context context) throws Exception {
        MissingTarget.run(context, 75, 804);
    }

    public static void handleCase82205(Context context) throws Exception {
        MissingTarget.run(context, 75, 805);
    }

    public static void handleCase82206(Context context) throws Exception {
        MissingTarget.run(context, 75, 806);
    }

    public static void handleCase82207(Context context) throws Exception {
        MissingTarget.run(context, 75, 807);
    }

    public static void handleCase82208(Context context) throws Exception {
        MissingTarget.run(context, 75, 808);
    }

    public static void handleCase82209(Context context) throws Exception {
        MissingTarget.run(context, 75, 809);
    }

    public static void handleCase82210(Context context) throws Exception {
        MissingTarget.run(context, 75, 810);
    }

    public static void handleCase82211(Context context) throws Exception {
        MissingTarget.run(context, 75, 811);
    }

    public static void handleCase82212(Context context) throws Exception {
        MissingTarget.run(context, 75, 812);
    }

    public static void handleCase82213(Context context) throws Exception {
        MissingTarget.run(context, 75, 813);
    }

    public static void handleCase82214(Context context) throws Exception {
        MissingTarget.run(context, 75, 814);
    }

    public static void handleCase82215(Context context) throws Exception {
        MissingTarget.run(context, 75, 815);
    }

    public static void handleCase82216(Context context) throws Exception {
        MissingTarget.run(context, 75, 816);
    }

    public static void handleCase82217(Context context) throws Exception {
        MissingTarget.run(context, 75, 817);
    }

    public static void handleCase82218(Context context) throws Exception {
        MissingTarget.run(context, 75, 818);
    }

    public static void handleCase82219(Context context) throws Exception {
        MissingTarget.run(context, 75, 819);
    }

    public static void handleCase82220(Context context) throws Exception {
        MissingTarget.run(context, 75, 820);
    }

    public static void handleCase82221(Context context) throws Exception {
        MissingTarget.run(context, 75, 821);
    }

    public static void handleCase82222(Context context) throws Exception {
        MissingTarget.run(context, 75, 822);
    }

    public static void handleCase82223(Context context) throws Exception {
        MissingTarget.run(context, 75, 823);
    }

    public static void handleCase82224(Context context) throws Exception {
        MissingTarget.run(context, 75, 824);
    }

    public static void handleCase82225(Context context) throws Exception {
        MissingTarget.run(context, 75, 825);
    }

    public static void handleCase82226(Context context) throws Exception {
        MissingTarget.run(context, 75, 826);
    }

    public static void handleCase82227(Context context) throws Exception {
        MissingTarget.run(context, 75, 827);
    }

    public static void handleCase82228(Context context) throws Exception {
        MissingTarget.run(context, 75, 828);
    }

    public static void handleCase82229(Context context) throws Exception {
        MissingTarget.run(context, 75, 829);
    }

    public static void handleCase82230(Context context) throws Exception {
        MissingTarget.run(context, 75, 830);
    }

    public static void handleCase82231(Context context) throws Exception {
        MissingTarget.run(context, 75, 831);
    }

    public static void handleCase82232(Context context) throws Exception {
        MissingTarget.run(context, 75, 832);
    }

    public static void handleCase82233(Context context) throws Exception {
        MissingTarget.run(context, 75, 833);
    }

    public static void handleCase82234(Context context) throws Exception {
        MissingTarget.run(context, 75, 834);
    }

    public static void handleCase82235(Context context) throws Exception {
        MissingTarget.run(context, 75, 835);
    }

    public static void handleCase82236(Context context) throws Exception {
        MissingTarget.run(context, 75, 836);
    }

    public static void handleCase82237(Context context) throws Exception {
        MissingTarget.run(context, 75, 837);
    }

    public static void handleCase82238(Context context) throws Exception {
        MissingTarget.run(context, 75, 838);
    }

    public static void handleCase82239(Context context) throws Exception {
        MissingTarget.run(context, 75, 839);
    }

    public static void handleCase82240(Context context) throws Exception {
        MissingTarget.run(context, 75, 840);
    }

    public static void handleCase82241(Context context) throws Exception {
        MissingTarget.run(context, 75, 841);
    }

    public static void handleCase82242(Context context) throws Exception {
        MissingTarget.run(context, 75, 842);
    }

    public static void handleCase82243(Context context) throws Exception {
        MissingTarget.run(context, 75, 843);
    }

    public static void handleCase82244(Context context) throws Exception {
        MissingTarget.run(context, 75, 844);
    }

    public static void handleCase82245(Context context) throws Exception {
        MissingTarget.run(context, 75, 845);
    }

    public static void handleCase82246(Context context) throws Exception {
        MissingTarget.run(context, 75, 846);
    }

    public static void handleCase82247(Context context) throws Exception {
        MissingTarget.run(context, 75, 847);
    }

    public static void handleCase82248(Context context) throws Exception {
        MissingTarget.run(context, 75, 848);
    }

    public static void handleCase82249(Context context) throws Exception {
        MissingTarget.run(context, 75, 849);
    }

    public static void handleCase82250(Context context) throws Exception {
        MissingTarget.run(context, 75, 850);
    }

    public static void handleCase82251(Context context) throws Exception {
        MissingTarget.run(context, 75, 851);
    }

    public static void handleCase82252(Context context) throws Exception {
        MissingTarget.run(context, 75, 852);
    }

    public static void handleCase82253(Context context) throws Exception {
        MissingTarget.run(context, 75, 853);
    }

    public static void handleCase82254(Context context) throws Exception {
        MissingTarget.run(context, 75, 854);
    }

    public static void handleCase82255(Context context) throws Exception {
        MissingTarget.run(context, 75, 855);
    }

    public static void handleCase82256(Context context) throws Exception {
        MissingTarget.run(context, 75, 856);
    }

    public static void handleCase82257(Context context) throws Exception {
        MissingTarget.run(context, 75, 857);
    }

    public static void handleCase82258(Context context) throws Exception {
        MissingTarget.run(context, 75, 858);
    }

    public static void handleCase82259(Context context) throws Exception {
        MissingTarget.run(context, 75, 859);
    }

    public static void handleCase82260(Context context) throws Exception {
        MissingTarget.run(context, 75, 860);
    }

    public static void handleCase82261(Context context) throws Exception {
        MissingTarget.run(context, 75, 861);
    }

    public static void handleCase82262(Context context) throws Exception {
        MissingTarget.run(context, 75, 862);
    }

    public static void handleCase82263(Context context) throws Exception {
        MissingTarget.run(context, 75, 863);
    }

    public static void handleCase82264(Context context) throws Exception {
        MissingTarget.run(context, 75, 864);
    }

    public static void handleCase82265(Context context) throws Exception {
        MissingTarget.run(context, 75, 865);
    }

    public static void handleCase82266(Context context) throws Exception {
        MissingTarget.run(context, 75, 866);
    }

    public static void handleCase82267(Context context) throws Exception {
        MissingTarget.run(context, 75, 867);
    }

    public static void handleCase82268(Context context) throws Exception {
        MissingTarget.run(context, 75, 868);
    }

    public static void handleCase82269(Context context) throws Exception {
        MissingTarget.run(context, 75, 869);
    }

    public static void handleCase82270(Context context) throws Exception {
        MissingTarget.run(context, 75, 870);
    }

    public static void handleCase82271(Context context) throws Exception {
        MissingTarget.run(context, 75, 871);
    }

    public static void handleCase82272(Context context) throws Exception {
        MissingTarget.run(context, 75, 872);
    }

    public static void handleCase82273(Context context) throws Exception {
        MissingTarget.run(context, 75, 873);
    }

    public static void handleCase82274(Context context) throws Exception {
        MissingTarget.run(context, 75, 874);
    }

    public static void handleCase82275(Context context) throws Exception {
        MissingTarget.run(context, 75, 875);
    }

    public static void handleCase82276(Context context) throws Exception {
        MissingTarget.run(context, 75, 876);
    }

    public static void handleCase82277(Context context) throws Exception {
        MissingTarget.run(context, 75, 877);
    }

    public static void handleCase82278(Context context) throws Exception {
        MissingTarget.run(context, 75, 878);
    }

    public static void handleCase82279(Context context) throws Exception {
        MissingTarget.run(context, 75, 879);
    }

    public static void handleCase82280(Context context) throws Exception {
        MissingTarget.run(context, 75, 880);
    }

    public static void handleCase82281(Context context) throws Exception {
        MissingTarget.run(context, 75, 881);
    }

    public static void handleCase82282(Context context) throws Exception {
        MissingTarget.run(context, 75, 882);
    }

    public static void handleCase82283(Context context) throws Exception {
        MissingTarget.run(context, 75, 883);
    }

    public static void handleCase82284(Context context) throws Exception {
        MissingTarget.run(context, 75, 884);
    }

    public static void handleCase82285(Context context) throws Exception {
        MissingTarget.run(context, 75, 885);
    }

    public static void handleCase82286(Context context) throws Exception {
        MissingTarget.run(context, 75, 886);
    }

    public static void handleCase82287(Context context) throws Exception {
        MissingTarget.run(context, 75, 887);
    }

    public static void handleCase82288(Context context) throws Exception {
        MissingTarget.run(context, 75, 888);
    }

    public static void handleCase82289(Context context) throws Exception {
        MissingTarget.run(context, 75, 889);
    }

    public static void handleCase82290(Context context) throws Exception {
        MissingTarget.run(context, 75, 890);
    }

    public static void handleCase82291(Context context) throws Exception {
        MissingTarget.run(context, 75, 891);
    }

    public static void handleCase82292(Context context) throws Exception {
        MissingTarget.run(context, 75, 892);
    }

    public static void handleCase82293(Context context) throws Exception {
        MissingTarget.run(context, 75, 893);
    }

    public static void handleCase82294(Context context) throws Exception {
        MissingTarget.run(context, 75, 894);
    }

    public static void handleCase82295(Context context) throws Exception {
        MissingTarget.run(context, 75, 895);
    }

    public static void handleCase82296(Context context) throws Exception {
        MissingTarget.run(context, 75, 896);
    }

    public static void handleCase82297(Context context) throws Exception {
        MissingTarget.run(context, 75, 897);
    }

    public static void handleCase82298(Context context) throws Exception {
        MissingTarget.run(context, 75, 898);
    }

    public static void handleCase82299(Context context) throws Exception {
        MissingTarget.run(context, 75, 899);
    }

    public static void handleCase82300(Context context) throws Exception {
        MissingTarget.run(context, 75, 900);
    }

    public static void handleCase82301(Context context) throws Exception {
        MissingTarget.run(context, 75, 901);
    }

    public static void handleCase82302(Context context) throws Exception {
        MissingTarget.run(context, 75, 902);
    }

    public static void handleCase82303(Context context) throws Exception {
        MissingTarget.run(context, 75, 903);
    }

    public static void handleCase82304(Context context) throws Exception {
        MissingTarget.run(context, 75, 904);
    }

    public static void handleCase82305(Context context) throws Exception {
        MissingTarget.run(context, 75, 905);
    }

    public static void handleCase82306(Context context) throws Exception {
        MissingTarget.run(context, 75, 906);
    }

    public static void handleCase82307(Context context) throws Exception {
        MissingTarget.run(context, 75, 907);
    }

    public static void handleCase82308(Context context) throws Exception {
        MissingTarget.run(context, 75, 908);
    }

    public static void handleCase82309(Context context) throws Exception {
        MissingTarget.run(context, 75, 909);
    }

    public static void handleCase82310(Context context) throws Exception {
        MissingTarget.run(context, 75, 910);
    }

    public static void handleCase82311(Context context) throws Exception {
        MissingTarget.run(context, 75, 911);
    }

    public static void handleCase82312(Context context) throws Exception {
        MissingTarget.run(context, 75, 912);
    }

    public static void handleCase82313(Context context) throws Exception {
        MissingTarget.run(context, 75, 913);
    }

    public static void handleCase82314(Context context) throws Exception {
        MissingTarget.run(context, 75, 914);
    }

    public static void handleCase82315(Context context) throws Exception {
        MissingTarget.run(context, 75, 915);
    }

    public static void handleCase82316(Context context) throws Exception {
        MissingTarget.run(context, 75, 916);
    }

    public static void handleCase82317(Context context) throws Exception {
        MissingTarget.run(context, 75, 917);
    }

    public static void handleCase82318(Context context) throws Exception {
        MissingTarget.run(context, 75, 918);
    }

    public static void handleCase82319(Context context) throws Exception {
        MissingTarget.run(context, 75, 919);
    }

    public static void handleCase82320(Context context) throws Exception {
        MissingTarget.run(context, 75, 920);
    }

    public static void handleCase82321(Context context) throws Exception {
        MissingTarget.run(context, 75, 921);
    }

    public static void handleCase82322(Context context) throws Exception {
        MissingTarget.run(context, 75, 922);
    }

    public static void handleCase82323(Context context) throws Exception {
        MissingTarget.run(context, 75, 923);
    }

    public static void handleCase82324(Context context) throws Exception {
        MissingTarget.run(context, 75, 924);
    }

    public static void handleCase82325(Context context) throws Exception {
        MissingTarget.run(context, 75, 925);
    }

    public static void handleCase82326(Context context) throws Exception {
        MissingTarget.run(context, 75, 926);
    }

    public static void handleCase82327(Context context) throws Exception {
        MissingTarget.run(context, 75, 927);
    }

    public static void handleCase82328(Context context) throws Exception {
        MissingTarget.run(context, 75, 928);
    }

    public static void handleCase82329(Context context) throws Exception {
        MissingTarget.run(context, 75, 929);
    }

    public static void handleCase82330(Context context) throws Exception {
        MissingTarget.run(context, 75, 930);
    }

    public static void handleCase82331(Context context) throws Exception {
        MissingTarget.run(context, 75, 931);
    }

    public static void handleCase82332(Context context) throws Exception {
        MissingTarget.run(context, 75, 932);
    }

    public static void handleCase82333(Context context) throws Exception {
        MissingTarget.run(context, 75, 933);
    }

    public static void handleCase82334(Context context) throws Exception {
        MissingTarget.run(context, 75, 934);
    }

    public static void handleCase82335(Context context) throws Exception {
        MissingTarget.run(context, 75, 935);
    }

    public static void handleCase82336(Context context) throws Exception {
        MissingTarget.run(context, 75, 936);
    }

    public static void handleCase82337(Context context) throws Exception {
        MissingTarget.run(context, 75, 937);
    }

    public static void handleCase82338(Context context) throws Exception {
        MissingTarget.run(context, 75, 938);
    }

    public static void handleCase82339(Context context) throws Exception {
        MissingTarget.run(context, 75, 939);
    }

    public static void handleCase82340(Context context) throws Exception {
        MissingTarget.run(context, 75, 940);
    }

    public static void handleCase82341(Context context) throws Exception {
        MissingTarget.run(context, 75, 941);
    }

    public static void handleCase82342(Context context) throws Exception {
        MissingTarget.run(context, 75, 942);
    }

    public static void handleCase82343(Context context) throws Exception {
        MissingTarget.run(context, 75, 943);
    }

    public static void handleCase82344(Context context) throws Exception {
        MissingTarget.run(context, 75, 944);
    }

    public static void handleCase82345(Context context) throws Exception {
        MissingTarget.run(context, 75, 945);
    }

    public static void handleCase82346(Context context) throws Exception {
        MissingTarget.run(context, 75, 946);
    }

    public static void handleCase82347(Context context) throws Exception {
        MissingTarget.run(context, 75, 947);
    }

    public static void handleCase82348(Context context) throws Exception {
        MissingTarget.run(context, 75, 948);
    }

    public static void handleCase82349(Context context) throws Exception {
        MissingTarget.run(context, 75, 949);
    }

    public static void handleCase82350(Context context) throws Exception {
        MissingTarget.run(context, 75, 950);
    }

    public static void handleCase82351(Context context) throws Exception {
        MissingTarget.run(context, 75, 951);
    }

    public static void handleCase82352(Context context) throws Exception {
        MissingTarget.run(context, 75, 952);
    }

    public static void handleCase82353(Context context) throws Exception {
        MissingTarget.run(context, 75, 953);
    }

    public static void handleCase82354(Context context) throws Exception {
        MissingTarget.run(context, 75, 954);
    }

    public static void handleCase82355(Context context) throws Exception {
        MissingTarget.run(context, 75, 955);
    }

    public static void handleCase82356(Context context) throws Exception {
        MissingTarget.run(context, 75, 956);
    }

    public static void handleCase82357(Context context) throws Exception {
        MissingTarget.run(context, 75, 957);
    }

    public static void handleCase82358(Context context) throws Exception {
        MissingTarget.run(context, 75, 958);
    }

    public static void handleCase82359(Context context) throws Exception {
        MissingTarget.run(context, 75, 959);
    }

    public static void handleCase82360(Context context) throws Exception {
        MissingTarget.run(context, 75, 960);
    }

    public static void handleCase82361(Context context) throws Exception {
        MissingTarget.run(context, 75, 961);
    }

    public static void handleCase82362(Context context) throws Exception {
        MissingTarget.run(context, 75, 962);
    }

    public static void handleCase82363(Context context) throws Exception {
        MissingTarget.run(context, 75, 963);
    }

    public static void handleCase82364(Context context) throws Exception {
        MissingTarget.run(context, 75, 964);
    }

    public static void handleCase82365(Context context) throws Exception {
        MissingTarget.run(context, 75, 965);
    }

    public static void handleCase82366(Context context) throws Exception {
        MissingTarget.run(context, 75, 966);
    }

    public static void handleCase82367(Context context) throws Exception {
        MissingTarget.run(context, 75, 967);
    }

    public static void handleCase82368(Context context) throws Exception {
        MissingTarget.run(context, 75, 968);
    }

    public static void handleCase82369(Context context) throws Exception {
        MissingTarget.run(context, 75, 969);
    }

    public static void handleCase82370(Context context) throws Exception {
        MissingTarget.run(context, 75, 970);
    }

    public static void handleCase82371(Context context) throws Exception {
        MissingTarget.run(context, 75, 971);
    }

    public static void handleCase82372(Context context) throws Exception {
        MissingTarget.run(context, 75, 972);
    }

    public static void handleCase82373(Context context) throws Exception {
        MissingTarget.run(context, 75, 973);
    }

    public static void handleCase82374(Context context) throws Exception {
        MissingTarget.run(context, 75, 974);
    }

    public static void handleCase82375(Context context) throws Exception {
        MissingTarget.run(context, 75, 975);
    }

    public static void handleCase82376(Context context) throws Exception {
        MissingTarget.run(context, 75, 976);
    }

    public static void handleCase82377(Context context) throws Exception {
        MissingTarget.run(context, 75, 977);
    }

    public static void handleCase82378(Context context) throws Exception {
        MissingTarget.run(context, 75, 978);
    }

    public static void handleCase82379(Context context) throws Exception {
        MissingTarget.run(context, 75, 979);
    }

    public static void handleCase82380(Context context) throws Exception {
        MissingTarget.run(context, 75, 980);
    }

    public static void handleCase82381(Context context) throws Exception {
        MissingTarget.run(context, 75, 981);
    }

    public static void handleCase82382(Context context) throws Exception {
        MissingTarget.run(context, 75, 982);
    }

    public static void handleCase82383(Context context) throws Exception {
        MissingTarget.run(context, 75, 983);
    }

    public static void handleCase82384(Context context) throws Exception {
        MissingTarget.run(context, 75, 984);
    }

    public static void handleCase82385(Context context) throws Exception {
        MissingTarget.run(context, 75, 985);
    }

    public static void handleCase82386(Context context) throws Exception {
        MissingTarget.run(context, 75, 986);
    }

    public static void handleCase82387(Context context) throws Exception {
        MissingTarget.run(context, 75, 987);
    }

    public static void handleCase82388(Context context) throws Exception {
        MissingTarget.run(context, 75, 988);
    }

    public static void handleCase82389(Context context) throws Exception {
        MissingTarget.run(context, 75, 989);
    }

    public static void handleCase82390(Context context) throws Exception {
        MissingTarget.run(context, 75, 990);
    }

    public static void handleCase82391(Context context) throws Exception {
        MissingTarget.run(context, 75, 991);
    }

    public static void handleCase82392(Context context) throws Exception {
        MissingTarget.run(context, 75, 992);
    }

    public static void handleCase82393(Context context) throws Exception {
        MissingTarget.run(context, 75, 993);
    }

    public static void handleCase82394(Context context) throws Exception {
        MissingTarget.run(context, 75, 994);
    }

    public static void handleCase82395(Context context) throws Exception {
        MissingTarget.run(context, 75, 995);
    }

    public static void handleCase82396(Context context) throws Exception {
        MissingTarget.run(context, 75, 996);
    }

    public static void handleCase82397(Context context) throws Exception {
        MissingTarget.run(context, 75, 997);
    }

    public static void handleCase82398(Context context) throws Exception {
        MissingTarget.run(context, 75, 998);
    }

    public static void handleCase82399(Context context) throws Exception {
        MissingTarget.run(context, 75, 999);
    }

    public static void handleCase82400(Context context) throws Exception {
        MissingTarget.run(context, 75, 1000);
    }

    public static void handleCase82401(Context context) throws Exception {
        MissingTarget.run(context, 75, 1001);
    }

    public static void handleCase82402(Context context) throws Exception {
        MissingTarget.run(context, 75, 1002);
    }

    public static void handleCase82403(Context context) throws Exception {
        MissingTarget.run(context, 75, 1003);
    }

    public static void handleCase82404(Context context) throws Exception {
        MissingTarget.run(context, 75, 1004);
    }

    public static void handleCase82405(Context context) throws Exception {
        MissingTarget.run(context, 75, 1005);
    }

    public static void handleCase82406(Context context) throws Exception {
        MissingTarget.run(context, 75, 1006);
    }

    public static void handleCase82407(Context context) throws Exception {
        MissingTarget.run(context, 75, 1007);
    }

    public static void handleCase82408(Context context) throws Exception {
        MissingTarget.run(context, 75, 1008);
    }

    public static void handleCase82409(Context context) throws Exception {
        MissingTarget.run(context, 75, 1009);
    }

    public static void handleCase82410(Context context) throws Exception {
        MissingTarget.run(context, 75, 1010);
    }

    public static void handleCase82411(Context context) throws Exception {
        MissingTarget.run(context, 75, 1011);
    }

    public static void handleCase82412(Context context) throws Exception {
        MissingTarget.run(context, 75, 1012);
    }

    public static void handleCase82413(Context context) throws Exception {
        MissingTarget.run(context, 75, 1013);
    }

    public static void handleCase82414(Context context) throws Exception {
        MissingTarget.run(context, 75, 1014);
    }

    public static void handleCase82415(Context context) throws Exception {
        MissingTarget.run(context, 75, 1015);
    }

    public static void handleCase82416(Context context) throws Exception {
        MissingTarget.run(context, 75, 1016);
    }

    public static void handleCase82417(Context context) throws Exception {
        MissingTarget.run(context, 75, 1017);
    }

    public static void handleCase82418(Context context) throws Exception {
        MissingTarget.run(context, 75, 1018);
    }

    public static void handleCase82419(Context context) throws Exception {
        MissingTarget.run(context, 75, 1019);
    }

    public static void handleCase82420(Context context) throws Exception {
        MissingTarget.run(context, 75, 1020);
    }

    public static void handleCase82421(Context context) throws Exception {
        MissingTarget.run(context, 75, 1021);
    }

    public static void handleCase82422(Context context) throws Exception {
        MissingTarget.run(context, 75, 1022);
    }

    public static void handleCase82423(Context context) throws Exception {
        MissingTarget.run(context, 75, 1023);
    }

    public static void handleCase82424(Context context) throws Exception {
        MissingTarget.run(context, 75, 1024);
    }

    public static void handleCase82425(Context context) throws Exception {
        MissingTarget.run(context, 75, 1025);
    }

    public static void handleCase82426(Context context) throws Exception {
        MissingTarget.run(context, 75, 1026);
    }

    public static void handleCase82427(Context context) throws Exception {
        MissingTarget.run(context, 75, 1027);
    }

    public static void handleCase82428(Context context) throws Exception {
        MissingTarget.run(context, 75, 1028);
    }

    public static void handleCase82429(Context context) throws Exception {
        MissingTarget.run(context, 75, 1029);
    }

    public static void handleCase82430(Context context) throws Exception {
        MissingTarget.run(context, 75, 1030);
    }

    public static void handleCase82431(Context context) throws Exception {
        MissingTarget.run(context, 75, 1031);
    }

    public static void handleCase82432(Context context) throws Exception {
        MissingTarget.run(context, 75, 1032);
    }

    public static void handleCase82433(Context context) throws Exception {
        MissingTarget.run(context, 75, 1033);
    }

    public static void handleCase82434(Context context) throws Exception {
        MissingTarget.run(context, 75, 1034);
    }

    public static void handleCase82435(Context context) throws Exception {
        MissingTarget.run(context, 75, 1035);
    }

    public static void handleCase82436(Context context) throws Exception {
        MissingTarget.run(context, 75, 1036);
    }

    public static void handleCase82437(Context context) throws Exception {
        MissingTarget.run(context, 75, 1037);
    }

    public static void handleCase82438(Context context) throws Exception {
        MissingTarget.run(context, 75, 1038);
    }

    public static void handleCase82439(Context context) throws Exception {
        MissingTarget.run(context, 75, 1039);
    }

    public static void handleCase82440(Context context) throws Exception {
        MissingTarget.run(context, 75, 1040);
    }

    public static void handleCase82441(Context context) throws Exception {
        MissingTarget.run(context, 75, 1041);
    }

    public static void handleCase82442(Context context) throws Exception {
        MissingTarget.run(context, 75, 1042);
    }

    public static void handleCase82443(Context context) throws Exception {
        MissingTarget.run(context, 75, 1043);
    }

    public static void handleCase82444(Context context) throws Exception {
        MissingTarget.run(context, 75, 1044);
    }

    public static void handleCase82445(Context context) throws Exception {
        MissingTarget.run(context, 75, 1045);
    }

    public static void handleCase82446(Context context) throws Exception {
        MissingTarget.run(context, 75, 1046);
    }

    public static void handleCase82447(Context context) throws Exception {
        MissingTarget.run(context, 75, 1047);
    }

    public static void handleCase82448(Context context) throws Exception {
        MissingTarget.run(context, 75, 1048);
    }

    public static void handleCase82449(Context context) throws Exception {
        MissingTarget.run(context, 75, 1049);
    }

    public static void handleCase82450(Context context) throws Exception {
        MissingTarget.run(context, 75, 1050);
    }

    public static void handleCase82451(Context context) throws Exception {
        MissingTarget.run(context, 75, 1051);
    }

    public static void handleCase82452(Context context) throws Exception {
        MissingTarget.run(context, 75, 1052);
    }

    public static void handleCase82453(Context context) throws Exception {
        MissingTarget.run(context, 75, 1053);
    }

    public static void handleCase82454(Context context) throws Exception {
        MissingTarget.run(context, 75, 1054);
    }

    public static void handleCase82455(Context context) throws Exception {
        MissingTarget.run(context, 75, 1055);
    }

    public static void handleCase82456(Context context) throws Exception {
        MissingTarget.run(context, 75, 1056);
    }

    public static void handleCase82457(Context context) throws Exception {
        MissingTarget.run(context, 75, 1057);
    }

    public static void handleCase82458(Context context) throws Exception {
        MissingTarget.run(context, 75, 1058);
    }

    public static void handleCase82459(Context context) throws Exception {
        MissingTarget.run(context, 75, 1059);
    }

    public static void handleCase82460(Context context) throws Exception {
        MissingTarget.run(context, 75, 1060);
    }

    public static void handleCase82461(Context context) throws Exception {
        MissingTarget.run(context, 75, 1061);
    }

    public static void handleCase82462(Context context) throws Exception {
        MissingTarget.run(context, 75, 1062);
    }

    public static void handleCase82463(Context context) throws Exception {
        MissingTarget.run(context, 75, 1063);
    }

    public static void handleCase82464(Context context) throws Exception {
        MissingTarget.run(context, 75, 1064);
    }

    public static void handleCase82465(Context context) throws Exception {
        MissingTarget.run(context, 75, 1065);
    }

    public static void handleCase82466(Context context) throws Exception {
        MissingTarget.run(context, 75, 1066);
    }

    public static void handleCase82467(Context context) throws Exception {
        MissingTarget.run(context, 75, 1067);
    }

    public static void handleCase82468(Context context) throws Exception {
        MissingTarget.run(context, 75, 1068);
    }

    public static void handleCase82469(Context context) throws Exception {
        MissingTarget.run(context, 75, 1069);
    }

    public static void handleCase82470(Context context) throws Exception {
        MissingTarget.run(context, 75, 1070);
    }

    public static void handleCase82471(Context context) throws Exception {
        MissingTarget.run(context, 75, 1071);
    }

    public static void handleCase82472(Context context) throws Exception {
        MissingTarget.run(context, 75, 1072);
    }

    public static void handleCase82473(Context context) throws Exception {
        MissingTarget.run(context, 75, 1073);
    }

    public static void handleCase82474(Context context) throws Exception {
        MissingTarget.run(context, 75, 1074);
    }

    public static void handleCase82475(Context context) throws Exception {
        MissingTarget.run(context, 75, 1075);
    }

    public static void handleCase82476(Context context) throws Exception {
        MissingTarget.run(context, 75, 1076);
    }

    public static void handleCase82477(Context context) throws Exception {
        MissingTarget.run(context, 75, 1077);
    }

    public static void handleCase82478(Context context) throws Exception {
        MissingTarget.run(context, 75, 1078);
    }

    public static void handleCase82479(Context context) throws Exception {
        MissingTarget.run(context, 75, 1079);
    }

    public static void handleCase82480(Context context) throws Exception {
        MissingTarget.run(context, 75, 1080);
    }

    public static void handleCase82481(Context context) throws Exception {
        MissingTarget.run(context, 75, 1081);
    }

    public static void handleCase82482(Context context) throws Exception {
        MissingTarget.run(context, 75, 1082);
    }

    public static void handleCase82483(Context context) throws Exception {
        MissingTarget.run(context, 75, 1083);
    }

    public static void handleCase82484(Context context) throws Exception {
        MissingTarget.run(context, 75, 1084);
    }

    public static void handleCase82485(Context context) throws Exception {
        MissingTarget.run(context, 75, 1085);
    }

    public static void handleCase82486(Context context) throws Exception {
        MissingTarget.run(context, 75, 1086);
    }

    public static void handleCase82487(Context context) throws Exception {
        MissingTarget.run(context, 75, 1087);
    }

    public static void handleCase82488(Context context) throws Exception {
        MissingTarget.run(context, 75, 1088);
    }

    public static void handleCase82489(Context context) throws Exception {
        MissingTarget.run(context, 75, 1089);
    }

    public static void handleCase82490(Context context) throws Exception {
        MissingTarget.run(context, 75, 1090);
    }

    public static void handleCase82491(Context context) throws Exception {
        MissingTarget.run(context, 75, 1091);
    }

    public static void handleCase82492(Context context) throws Exception {
        MissingTarget.run(context, 75, 1092);
    }

    public static void handleCase82493(Context context) throws Exception {
        MissingTarget.run(context, 75, 1093);
    }

    public static void handleCase82494(Context context) throws Exception {
        MissingTarget.run(context, 75, 1094);
    }

    public static void handleCase82495(Context context) throws Exception {
        MissingTarget.run(context, 75, 1095);
    }

    public static void handleCase82496(Context context) throws Exception {
        MissingTarget.run(context, 75, 1096);
    }

    public static void handleCase82497(Context context) throws Exception {
        MissingTarget.run(context, 75, 1097);
    }

    public static void handleCase82498(Context context) throws Exception {
        MissingTarget.run(context, 75, 1098);
    }

    public static void handleCase82499(Context context) throws Exception {
        MissingTarget.run(context, 75, 1099);
    }
}
