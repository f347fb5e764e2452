package generated.routing.target.table.group.india;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetIndia, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetIndia {
    public static void handleCode204000(Context context) throws Exception {
        MissingTarget.run(context, 186, 500);
    }

    public static void handleCode204001(Context context) throws Exception {
        MissingTarget.run(context, 186, 501);
    }

    public static void handleCode204002(Context context) throws Exception {
        MissingTarget.run(context, 186, 502);
    }

    public static void handleCode204003(Context context) throws Exception {
        MissingTarget.run(context, 186, 503);
    }

    public static void handleCode204004(Context context) throws Exception {
        MissingTarget.run(context, 186, 504);
    }

    public static void handleCode204005(Context context) throws Exception {
        MissingTarget.run(context, 186, 505);
    }

    public static void handleCode204006(Context context) throws Exception {
        MissingTarget.run(context, 186, 506);
    }

    public static void handleCode204007(Context context) throws Exception {
        MissingTarget.run(context, 186, 507);
    }

    public static void handleCode204008(Context context) throws Exception {
        MissingTarget.run(context, 186, 508);
    }

    public static void handleCode204009(Context context) throws Exception {
        MissingTarget.run(context, 186, 509);
    }

    public static void handleCode204010(Context context) throws Exception {
        MissingTarget.run(context, 186, 510);
    }

    public static void handleCode204011(Context context) throws Exception {
        MissingTarget.run(context, 186, 511);
    }

    public static void handleCode204012(Context context) throws Exception {
        MissingTarget.run(context, 186, 512);
    }

    public static void handleCode204013(Context context) throws Exception {
        MissingTarget.run(context, 186, 513);
    }

    public static void handleCode204014(Context context) throws Exception {
        MissingTarget.run(context, 186, 514);
    }

    public static void handleCode204015(Context context) throws Exception {
        MissingTarget.run(context, 186, 515);
    }

    public static void handleCode204016(Context context) throws Exception {
        MissingTarget.run(context, 186, 516);
    }

    public static void handleCode204017(Context context) throws Exception {
        MissingTarget.run(context, 186, 517);
    }

    public static void handleCode204018(Context context) throws Exception {
        MissingTarget.run(context, 186, 518);
    }

    public static void handleCode204019(Context context) throws Exception {
        MissingTarget.run(context, 186, 519);
    }

    public static void handleCode204020(Context context) throws Exception {
        MissingTarget.run(context, 186, 520);
    }

    public static void handleCode204021(Context context) throws Exception {
        MissingTarget.run(context, 186, 521);
    }

    public static void handleCode204022(Context context) throws Exception {
        MissingTarget.run(context, 186, 522);
    }

    public static void handleCode204023(Context context) throws Exception {
        MissingTarget.run(context, 186, 523);
    }

    public static void handleCode204024(Context context) throws Exception {
        MissingTarget.run(context, 186, 524);
    }

    public static void handleCode204025(Context context) throws Exception {
        MissingTarget.run(context, 186, 525);
    }

    public static void handleCode204026(Context context) throws Exception {
        MissingTarget.run(context, 186, 526);
    }

    public static void handleCode204027(Context context) throws Exception {
        MissingTarget.run(context, 186, 527);
    }

    public static void handleCode204028(Context context) throws Exception {
        MissingTarget.run(context, 186, 528);
    }

    public static void handleCode204029(Context context) throws Exception {
        MissingTarget.run(context, 186, 529);
    }

    public static void handleCode204030(Context context) throws Exception {
        MissingTarget.run(context, 186, 530);
    }

    public static void handleCode204031(Context context) throws Exception {
        MissingTarget.run(context, 186, 531);
    }

    public static void handleCode204032(Context context) throws Exception {
        MissingTarget.run(context, 186, 532);
    }

    public static void handleCode204033(Context context) throws Exception {
        MissingTarget.run(context, 186, 533);
    }

    public static void handleCode204034(Context context) throws Exception {
        MissingTarget.run(context, 186, 534);
    }

    public static void handleCode204035(Context context) throws Exception {
        MissingTarget.run(context, 186, 535);
    }

    public static void handleCode204036(Context context) throws Exception {
        MissingTarget.run(context, 186, 536);
    }

    public static void handleCode204037(Context context) throws Exception {
        MissingTarget.run(context, 186, 537);
    }

    public static void handleCode204038(Context context) throws Exception {
        MissingTarget.run(context, 186, 538);
    }

    public static void handleCode204039(Context context) throws Exception {
        MissingTarget.run(context, 186, 539);
    }

    public static void handleCode204040(Context context) throws Exception {
        MissingTarget.run(context, 186, 540);
    }

    public static void handleCode204041(Context context) throws Exception {
        MissingTarget.run(context, 186, 541);
    }

    public static void handleCode204042(Context context) throws Exception {
        MissingTarget.run(context, 186, 542);
    }

    public static void handleCode204043(Context context) throws Exception {
        MissingTarget.run(context, 186, 543);
    }

    public static void handleCode204044(Context context) throws Exception {
        MissingTarget.run(context, 186, 544);
    }

    public static void handleCode204045(Context context) throws Exception {
        MissingTarget.run(context, 186, 545);
    }

    public static void handleCode204046(Context context) throws Exception {
        MissingTarget.run(context, 186, 546);
    }

    public static void handleCode204047(Context context) throws Exception {
        MissingTarget.run(context, 186, 547);
    }

    public static void handleCode204048(Context context) throws Exception {
        MissingTarget.run(context, 186, 548);
    }

    public static void handleCode204049(Context context) throws Exception {
        MissingTarget.run(context, 186, 549);
    }

    public static void handleCode204050(Context context) throws Exception {
        MissingTarget.run(context, 186, 550);
    }

    public static void handleCode204051(Context context) throws Exception {
        MissingTarget.run(context, 186, 551);
    }

    public static void handleCode204052(Context context) throws Exception {
        MissingTarget.run(context, 186, 552);
    }

    public static void handleCode204053(Context context) throws Exception {
        MissingTarget.run(context, 186, 553);
    }

    public static void handleCode204054(Context context) throws Exception {
        MissingTarget.run(context, 186, 554);
    }

    public static void handleCode204055(Context context) throws Exception {
        MissingTarget.run(context, 186, 555);
    }

    public static void handleCode204056(Context context) throws Exception {
        MissingTarget.run(context, 186, 556);
    }

    public static void handleCode204057(Context context) throws Exception {
        MissingTarget.run(context, 186, 557);
    }

    public static void handleCode204058(Context context) throws Exception {
        MissingTarget.run(context, 186, 558);
    }

    public static void handleCode204059(Context context) throws Exception {
        MissingTarget.run(context, 186, 559);
    }

    public static void handleCode204060(Context context) throws Exception {
        MissingTarget.run(context, 186, 560);
    }

    public static void handleCode204061(Context context) throws Exception {
        MissingTarget.run(context, 186, 561);
    }

    public static void handleCode204062(Context context) throws Exception {
        MissingTarget.run(context, 186, 562);
    }

    public static void handleCode204063(Context context) throws Exception {
        MissingTarget.run(context, 186, 563);
    }

    public static void handleCode204064(Context context) throws Exception {
        MissingTarget.run(context, 186, 564);
    }

    public static void handleCode204065(Context context) throws Exception {
        MissingTarget.run(context, 186, 565);
    }

    public static void handleCode204066(Context context) throws Exception {
        MissingTarget.run(context, 186, 566);
    }

    public static void handleCode204067(Context context) throws Exception {
        MissingTarget.run(context, 186, 567);
    }

    public static void handleCode204068(Context context) throws Exception {
        MissingTarget.run(context, 186, 568);
    }

    public static void handleCode204069(Context context) throws Exception {
        MissingTarget.run(context, 186, 569);
    }

    public static void handleCode204070(Context context) throws Exception {
        MissingTarget.run(context, 186, 570);
    }

    public static void handleCode204071(Context context) throws Exception {
        MissingTarget.run(context, 186, 571);
    }

    public static void handleCode204072(Context context) throws Exception {
        MissingTarget.run(context, 186, 572);
    }

    public static void handleCode204073(Context context) throws Exception {
        MissingTarget.run(context, 186, 573);
    }

    public static void handleCode204074(Context context) throws Exception {
        MissingTarget.run(context, 186, 574);
    }

    public static void handleCode204075(Context context) throws Exception {
        MissingTarget.run(context, 186, 575);
    }

    public static void handleCode204076(Context context) throws Exception {
        MissingTarget.run(context, 186, 576);
    }

    public static void handleCode204077(Context context) throws Exception {
        MissingTarget.run(context, 186, 577);
    }

    public static void handleCode204078(Context context) throws Exception {
        MissingTarget.run(context, 186, 578);
    }

    public static void handleCode204079(Context context) throws Exception {
        MissingTarget.run(context, 186, 579);
    }

    public static void handleCode204080(Context context) throws Exception {
        MissingTarget.run(context, 186, 580);
    }

    public static void handleCode204081(Context context) throws Exception {
        MissingTarget.run(context, 186, 581);
    }

    public static void handleCode204082(Context context) throws Exception {
        MissingTarget.run(context, 186, 582);
    }

    public static void handleCode204083(Context context) throws Exception {
        MissingTarget.run(context, 186, 583);
    }

    public static void handleCode204084(Context context) throws Exception {
        MissingTarget.run(context, 186, 584);
    }

    public static void handleCode204085(Context context) throws Exception {
        MissingTarget.run(context, 186, 585);
    }

    public static void handleCode204086(Context context) throws Exception {
        MissingTarget.run(context, 186, 586);
    }

    public static void handleCode204087(Context context) throws Exception {
        MissingTarget.run(context, 186, 587);
    }

    public static void handleCode204088(Context context) throws Exception {
        MissingTarget.run(context, 186, 588);
    }

    public static void handleCode204089(Context context) throws Exception {
        MissingTarget.run(context, 186, 589);
    }

    public static void handleCode204090(Context context) throws Exception {
        MissingTarget.run(context, 186, 590);
    }

    public static void handleCode204091(Context context) throws Exception {
        MissingTarget.run(context, 186, 591);
    }

    public static void handleCode204092(Context context) throws Exception {
        MissingTarget.run(context, 186, 592);
    }

    public static void handleCode204093(Context context) throws Exception {
        MissingTarget.run(context, 186, 593);
    }

    public static void handleCode204094(Context context) throws Exception {
        MissingTarget.run(context, 186, 594);
    }

    public static void handleCode204095(Context context) throws Exception {
        MissingTarget.run(context, 186, 595);
    }

    public static void handleCode204096(Context context) throws Exception {
        MissingTarget.run(context, 186, 596);
    }

    public static void handleCode204097(Context context) throws Exception {
        MissingTarget.run(context, 186, 597);
    }

    public static void handleCode204098(Context context) throws Exception {
        MissingTarget.run(context, 186, 598);
    }

    public static void handleCode204099(Context context) throws Exception {
        MissingTarget.run(context, 186, 599);
    }

    public static void handleCode204100(Context context) throws Exception {
        MissingTarget.run(context, 186, 600);
    }

    public static void handleCode204101(Context context) throws Exception {
        MissingTarget.run(context, 186, 601);
    }

    public static void handleCode204102(Context context) throws Exception {
        MissingTarget.run(context, 186, 602);
    }

    public static void handleCode204103(Context context) throws Exception {
        MissingTarget.run(context, 186, 603);
    }

    public static void handleCode204104(Context context) throws Exception {
        MissingTarget.run(context, 186, 604);
    }

    public static void handleCode204105(Context context) throws Exception {
        MissingTarget.run(context, 186, 605);
    }

    public static void handleCode204106(Context context) throws Exception {
        MissingTarget.run(context, 186, 606);
    }

    public static void handleCode204107(Context context) throws Exception {
        MissingTarget.run(context, 186, 607);
    }

    public static void handleCode204108(Context context) throws Exception {
        MissingTarget.run(context, 186, 608);
    }

    public static void handleCode204109(Context context) throws Exception {
        MissingTarget.run(context, 186, 609);
    }

    public static void handleCode204110(Context context) throws Exception {
        MissingTarget.run(context, 186, 610);
    }

    public static void handleCode204111(Context context) throws Exception {
        MissingTarget.run(context, 186, 611);
    }

    public static void handleCode204112(Context context) throws Exception {
        MissingTarget.run(context, 186, 612);
    }

    public static void handleCode204113(Context context) throws Exception {
        MissingTarget.run(context, 186, 613);
    }

    public static void handleCode204114(Context context) throws Exception {
        MissingTarget.run(context, 186, 614);
    }

    public static void handleCode204115(Context context) throws Exception {
        MissingTarget.run(context, 186, 615);
    }

    public static void handleCode204116(Context context) throws Exception {
        MissingTarget.run(context, 186, 616);
    }

    public static void handleCode204117(Context context) throws Exception {
        MissingTarget.run(context, 186, 617);
    }

    public static void handleCode204118(Context context) throws Exception {
        MissingTarget.run(context, 186, 618);
    }

    public static void handleCode204119(Context context) throws Exception {
        MissingTarget.run(context, 186, 619);
    }

    public static void handleCode204120(Context context) throws Exception {
        MissingTarget.run(context, 186, 620);
    }

    public static void handleCode204121(Context context) throws Exception {
        MissingTarget.run(context, 186, 621);
    }

    public static void handleCode204122(Context context) throws Exception {
        MissingTarget.run(context, 186, 622);
    }

    public static void handleCode204123(Context context) throws Exception {
        MissingTarget.run(context, 186, 623);
    }

    public static void handleCode204124(Context context) throws Exception {
        MissingTarget.run(context, 186, 624);
    }

    public static void handleCode204125(Context context) throws Exception {
        MissingTarget.run(context, 186, 625);
    }

    public static void handleCode204126(Context context) throws Exception {
        MissingTarget.run(context, 186, 626);
    }

    public static void handleCode204127(Context context) throws Exception {
        MissingTarget.run(context, 186, 627);
    }

    public static void handleCode204128(Context context) throws Exception {
        MissingTarget.run(context, 186, 628);
    }

    public static void handleCode204129(Context context) throws Exception {
        MissingTarget.run(context, 186, 629);
    }

    public static void handleCode204130(Context context) throws Exception {
        MissingTarget.run(context, 186, 630);
    }

    public static void handleCode204131(Context context) throws Exception {
        MissingTarget.run(context, 186, 631);
    }

    public static void handleCode204132(Context context) throws Exception {
        MissingTarget.run(context, 186, 632);
    }

    public static void handleCode204133(Context context) throws Exception {
        MissingTarget.run(context, 186, 633);
    }

    public static void handleCode204134(Context context) throws Exception {
        MissingTarget.run(context, 186, 634);
    }

    public static void handleCode204135(Context context) throws Exception {
        MissingTarget.run(context, 186, 635);
    }

    public static void handleCode204136(Context context) throws Exception {
        MissingTarget.run(context, 186, 636);
    }

    public static void handleCode204137(Context context) throws Exception {
        MissingTarget.run(context, 186, 637);
    }

    public static void handleCode204138(Context context) throws Exception {
        MissingTarget.run(context, 186, 638);
    }

    public static void handleCode204139(Context context) throws Exception {
        MissingTarget.run(context, 186, 639);
    }

    public static void handleCode204140(Context context) throws Exception {
        MissingTarget.run(context, 186, 640);
    }

    public static void handleCode204141(Context context) throws Exception {
        MissingTarget.run(context, 186, 641);
    }

    public static void handleCode204142(Context context) throws Exception {
        MissingTarget.run(context, 186, 642);
    }

    public static void handleCode204143(Context context) throws Exception {
        MissingTarget.run(context, 186, 643);
    }

    public static void handleCode204144(Context context) throws Exception {
        MissingTarget.run(context, 186, 644);
    }

    public static void handleCode204145(Context context) throws Exception {
        MissingTarget.run(context, 186, 645);
    }

    public static void handleCode204146(Context context) throws Exception {
        MissingTarget.run(context, 186, 646);
    }

    public static void handleCode204147(Context context) throws Exception {
        MissingTarget.run(context, 186, 647);
    }

    public static void handleCode204148(Context context) throws Exception {
        MissingTarget.run(context, 186, 648);
    }

    public static void handleCode204149(Context context) throws Exception {
        MissingTarget.run(context, 186, 649);
    }

    public static void handleCode204150(Context context) throws Exception {
        MissingTarget.run(context, 186, 650);
    }

    public static void handleCode204151(Context context) throws Exception {
        MissingTarget.run(context, 186, 651);
    }

    public static void handleCode204152(Context context) throws Exception {
        MissingTarget.run(context, 186, 652);
    }

    public static void handleCode204153(Context context) throws Exception {
        MissingTarget.run(context, 186, 653);
    }

    public static void handleCode204154(Context context) throws Exception {
        MissingTarget.run(context, 186, 654);
    }

    public static void handleCode204155(Context context) throws Exception {
        MissingTarget.run(context, 186, 655);
    }

    public static void handleCode204156(Context context) throws Exception {
        MissingTarget.run(context, 186, 656);
    }

    public static void handleCode204157(Context context) throws Exception {
        MissingTarget.run(context, 186, 657);
    }

    public static void handleCode204158(Context context) throws Exception {
        MissingTarget.run(context, 186, 658);
    }

    public static void handleCode204159(Context context) throws Exception {
        MissingTarget.run(context, 186, 659);
    }

    public static void handleCode204160(Context context) throws Exception {
        MissingTarget.run(context, 186, 660);
    }

    public static void handleCode204161(Context context) throws Exception {
        MissingTarget.run(context, 186, 661);
    }

    public static void handleCode204162(Context context) throws Exception {
        MissingTarget.run(context, 186, 662);
    }

    public static void handleCode204163(Context context) throws Exception {
        MissingTarget.run(context, 186, 663);
    }

    public static void handleCode204164(Context context) throws Exception {
        MissingTarget.run(context, 186, 664);
    }

    public static void handleCode204165(Context context) throws Exception {
        MissingTarget.run(context, 186, 665);
    }

    public static void handleCode204166(Context context) throws Exception {
        MissingTarget.run(context, 186, 666);
    }

    public static void handleCode204167(Context context) throws Exception {
        MissingTarget.run(context, 186, 667);
    }

    public static void handleCode204168(Context context) throws Exception {
        MissingTarget.run(context, 186, 668);
    }

    public static void handleCode204169(Context context) throws Exception {
        MissingTarget.run(context, 186, 669);
    }

    public static void handleCode204170(Context context) throws Exception {
        MissingTarget.run(context, 186, 670);
    }

    public static void handleCode204171(Context context) throws Exception {
        MissingTarget.run(context, 186, 671);
    }

    public static void handleCode204172(Context context) throws Exception {
        MissingTarget.run(context, 186, 672);
    }

    public static void handleCode204173(Context context) throws Exception {
        MissingTarget.run(context, 186, 673);
    }

    public static void handleCode204174(Context context) throws Exception {
        MissingTarget.run(context, 186, 674);
    }

    public static void handleCode204175(Context context) throws Exception {
        MissingTarget.run(context, 186, 675);
    }

    public static void handleCode204176(Context context) throws Exception {
        MissingTarget.run(context, 186, 676);
    }

    public static void handleCode204177(Context context) throws Exception {
        MissingTarget.run(context, 186, 677);
    }

    public static void handleCode204178(Context context) throws Exception {
        MissingTarget.run(context, 186, 678);
    }

    public static void handleCode204179(Context context) throws Exception {
        MissingTarget.run(context, 186, 679);
    }

    public static void handleCode204180(Context context) throws Exception {
        MissingTarget.run(context, 186, 680);
    }

    public static void handleCode204181(Context context) throws Exception {
        MissingTarget.run(context, 186, 681);
    }

    public static void handleCode204182(Context context) throws Exception {
        MissingTarget.run(context, 186, 682);
    }

    public static void handleCode204183(Context context) throws Exception {
        MissingTarget.run(context, 186, 683);
    }

    public static void handleCode204184(Context context) throws Exception {
        MissingTarget.run(context, 186, 684);
    }

    public static void handleCode204185(Context context) throws Exception {
        MissingTarget.run(context, 186, 685);
    }

    public static void handleCode204186(Context context) throws Exception {
        MissingTarget.run(context, 186, 686);
    }

    public static void handleCode204187(Context context) throws Exception {
        MissingTarget.run(context, 186, 687);
    }

    public static void handleCode204188(Context context) throws Exception {
        MissingTarget.run(context, 186, 688);
    }

    public static void handleCode204189(Context context) throws Exception {
        MissingTarget.run(context, 186, 689);
    }

    public static void handleCode204190(Context context) throws Exception {
        MissingTarget.run(context, 186, 690);
    }

    public static void handleCode204191(Context context) throws Exception {
        MissingTarget.run(context, 186, 691);
    }

    public static void handleCode204192(Context context) throws Exception {
        MissingTarget.run(context, 186, 692);
    }

    public static void handleCode204193(Context context) throws Exception {
        MissingTarget.run(context, 186, 693);
    }

    public static void handleCode204194(Context context) throws Exception {
        MissingTarget.run(context, 186, 694);
    }

    public static void handleCode204195(Context context) throws Exception {
        MissingTarget.run(context, 186, 695);
    }

    public static void handleCode204196(Context context) throws Exception {
        MissingTarget.run(context, 186, 696);
    }

    public static void handleCode204197(Context context) throws Exception {
        MissingTarget.run(context, 186, 697);
    }

    public static void handleCode204198(Context context) throws Exception {
        MissingTarget.run(context, 186, 698);
    }

    public static void handleCode204199(Context context) throws Exception {
        MissingTarget.run(context, 186, 699);
    }

    public static void handleCode204200(Context context) throws Exception {
        MissingTarget.run(context, 186, 700);
    }

    public static void handleCode204201(Context context) throws Exception {
        MissingTarget.run(context, 186, 701);
    }

    public static void handleCode204202(Context context) throws Exception {
        MissingTarget.run(context, 186, 702);
    }

    public static void handleCode204203(Context context) throws Exception {
        MissingTarget.run(context, 186, 703);
    }

    public static void handleCode204204(Context context) throws Exception {
        MissingTarget.run(context, 186, 704);
    }

    public static void handleCode204205(Context context) throws Exception {
        MissingTarget.run(context, 186, 705);
    }

    public static void handleCode204206(Context context) throws Exception {
        MissingTarget.run(context, 186, 706);
    }

    public static void handleCode204207(Context context) throws Exception {
        MissingTarget.run(context, 186, 707);
    }

    public static void handleCode204208(Context context) throws Exception {
        MissingTarget.run(context, 186, 708);
    }

    public static void handleCode204209(Context context) throws Exception {
        MissingTarget.run(context, 186, 709);
    }

    public static void handleCode204210(Context context) throws Exception {
        MissingTarget.run(context, 186, 710);
    }

    public static void handleCode204211(Context context) throws Exception {
        MissingTarget.run(context, 186, 711);
    }

    public static void handleCode204212(Context context) throws Exception {
        MissingTarget.run(context, 186, 712);
    }

    public static void handleCode204213(Context context) throws Exception {
        MissingTarget.run(context, 186, 713);
    }

    public static void handleCode204214(Context context) throws Exception {
        MissingTarget.run(context, 186, 714);
    }

    public static void handleCode204215(Context context) throws Exception {
        MissingTarget.run(context, 186, 715);
    }

    public static void handleCode204216(Context context) throws Exception {
        MissingTarget.run(context, 186, 716);
    }

    public static void handleCode204217(Context context) throws Exception {
        MissingTarget.run(context, 186, 717);
    }

    public static void handleCode204218(Context context) throws Exception {
        MissingTarget.run(context, 186, 718);
    }

    public static void handleCode204219(Context context) throws Exception {
        MissingTarget.run(context, 186, 719);
    }

    public static void handleCode204220(Context context) throws Exception {
        MissingTarget.run(context, 186, 720);
    }

    public static void handleCode204221(Context context) throws Exception {
        MissingTarget.run(context, 186, 721);
    }

    public static void handleCode204222(Context context) throws Exception {
        MissingTarget.run(context, 186, 722);
    }

    public static void handleCode204223(Context context) throws Exception {
        MissingTarget.run(context, 186, 723);
    }

    public static void handleCode204224(Context context) throws Exception {
        MissingTarget.run(context, 186, 724);
    }

    public static void handleCode204225(Context context) throws Exception {
        MissingTarget.run(context, 186, 725);
    }

    public static void handleCode204226(Context context) throws Exception {
        MissingTarget.run(context, 186, 726);
    }

    public static void handleCode204227(Context context) throws Exception {
        MissingTarget.run(context, 186, 727);
    }

    public static void handleCode204228(Context context) throws Exception {
        MissingTarget.run(context, 186, 728);
    }

    public static void handleCode204229(Context context) throws Exception {
        MissingTarget.run(context, 186, 729);
    }

    public static void handleCode204230(Context context) throws Exception {
        MissingTarget.run(context, 186, 730);
    }

    public static void handleCode204231(Context context) throws Exception {
        MissingTarget.run(context, 186, 731);
    }

    public static void handleCode204232(Context context) throws Exception {
        MissingTarget.run(context, 186, 732);
    }

    public static void handleCode204233(Context context) throws Exception {
        MissingTarget.run(context, 186, 733);
    }

    public static void handleCode204234(Context context) throws Exception {
        MissingTarget.run(context, 186, 734);
    }

    public static void handleCode204235(Context context) throws Exception {
        MissingTarget.run(context, 186, 735);
    }

    public static void handleCode204236(Context context) throws Exception {
        MissingTarget.run(context, 186, 736);
    }

    public static void handleCode204237(Context context) throws Exception {
        MissingTarget.run(context, 186, 737);
    }

    public static void handleCode204238(Context context) throws Exception {
        MissingTarget.run(context, 186, 738);
    }

    public static void handleCode204239(Context context) throws Exception {
        MissingTarget.run(context, 186, 739);
    }

    public static void handleCode204240(Context context) throws Exception {
        MissingTarget.run(context, 186, 740);
    }

    public static void handleCode204241(Context context) throws Exception {
        MissingTarget.run(context, 186, 741);
    }

    public static void handleCode204242(Context context) throws Exception {
        MissingTarget.run(context, 186, 742);
    }

    public static void handleCode204243(Context context) throws Exception {
        MissingTarget.run(context, 186, 743);
    }

    public static void handleCode204244(Context context) throws Exception {
        MissingTarget.run(context, 186, 744);
    }

    public static void handleCode204245(Context context) throws Exception {
        MissingTarget.run(context, 186, 745);
    }

    public static void handleCode204246(Context context) throws Exception {
        MissingTarget.run(context, 186, 746);
    }

    public static void handleCode204247(Context context) throws Exception {
        MissingTarget.run(context, 186, 747);
    }

    public static void handleCode204248(Context context) throws Exception {
        MissingTarget.run(context, 186, 748);
    }

    public static void handleCode204249(Context context) throws Exception {
        MissingTarget.run(context, 186, 749);
    }

    public static void handleCode204250(Context context) throws Exception {
        MissingTarget.run(context, 186, 750);
    }

    public static void handleCode204251(Context context) throws Exception {
        MissingTarget.run(context, 186, 751);
    }

    public static void handleCode204252(Context context) throws Exception {
        MissingTarget.run(context, 186, 752);
    }

    public static void handleCode204253(Context context) throws Exception {
        MissingTarget.run(context, 186, 753);
    }

    public static void handleCode204254(Context context) throws Exception {
        MissingTarget.run(context, 186, 754);
    }

    public static void handleCode204255(Context context) throws Exception {
        MissingTarget.run(context, 186, 755);
    }

    public static void handleCode204256(Context context) throws Exception {
        MissingTarget.run(context, 186, 756);
    }

    public static void handleCode204257(Context context) throws Exception {
        MissingTarget.run(context, 186, 757);
    }

    public static void handleCode204258(Context context) throws Exception {
        MissingTarget.run(context, 186, 758);
    }

    public static void handleCode204259(Context context) throws Exception {
        MissingTarget.run(context, 186, 759);
    }

    public static void handleCode204260(Context context) throws Exception {
        MissingTarget.run(context, 186, 760);
    }

    public static void handleCode204261(Context context) throws Exception {
        MissingTarget.run(context, 186, 761);
    }

    public static void handleCode204262(Context context) throws Exception {
        MissingTarget.run(context, 186, 762);
    }

    public static void handleCode204263(Context context) throws Exception {
        MissingTarget.run(context, 186, 763);
    }

    public static void handleCode204264(Context context) throws Exception {
        MissingTarget.run(context, 186, 764);
    }

    public static void handleCode204265(Context context) throws Exception {
        MissingTarget.run(context, 186, 765);
    }

    public static void handleCode204266(Context context) throws Exception {
        MissingTarget.run(context, 186, 766);
    }

    public static void handleCode204267(Context context) throws Exception {
        MissingTarget.run(context, 186, 767);
    }

    public static void handleCode204268(Context context) throws Exception {
        MissingTarget.run(context, 186, 768);
    }

    public static void handleCode204269(Context context) throws Exception {
        MissingTarget.run(context, 186, 769);
    }

    public static void handleCode204270(Context context) throws Exception {
        MissingTarget.run(context, 186, 770);
    }

    public static void handleCode204271(Context context) throws Exception {
        MissingTarget.run(context, 186, 771);
    }

    public static void handleCode204272(Context context) throws Exception {
        MissingTarget.run(context, 186, 772);
    }

    public static void handleCode204273(Context context) throws Exception {
        MissingTarget.run(context, 186, 773);
    }

    public static void handleCode204274(Context context) throws Exception {
        MissingTarget.run(context, 186, 774);
    }

    public static void handleCode204275(Context context) throws Exception {
        MissingTarget.run(context, 186, 775);
    }

    public static void handleCode204276(Context context) throws Exception {
        MissingTarget.run(context, 186, 776);
    }

    public static void handleCode204277(Context context) throws Exception {
        MissingTarget.run(context, 186, 777);
    }

    public static void handleCode204278(Context context) throws Exception {
        MissingTarget.run(context, 186, 778);
    }

    public static void handleCode204279(Context context) throws Exception {
        MissingTarget.run(context, 186, 779);
    }

    public static void handleCode204280(Context context) throws Exception {
        MissingTarget.run(context, 186, 780);
    }

    public static void handleCode204281(Context context) throws Exception {
        MissingTarget.run(context, 186, 781);
    }

    public static void handleCode204282(Context context) throws Exception {
        MissingTarget.run(context, 186, 782);
    }

    public static void handleCode204283(Context context) throws Exception {
        MissingTarget.run(context, 186, 783);
    }

    public static void handleCode204284(Context context) throws Exception {
        MissingTarget.run(context, 186, 784);
    }

    public static void handleCode204285(Context context) throws Exception {
        MissingTarget.run(context, 186, 785);
    }

    public static void handleCode204286(Context context) throws Exception {
        MissingTarget.run(context, 186, 786);
    }

    public static void handleCode204287(Context context) throws Exception {
        MissingTarget.run(context, 186, 787);
    }

    public static void handleCode204288(Context context) throws Exception {
        MissingTarget.run(context, 186, 788);
    }

    public static void handleCode204289(Context context) throws Exception {
        MissingTarget.run(context, 186, 789);
    }

    public static void handleCode204290(Context context) throws Exception {
        MissingTarget.run(context, 186, 790);
    }

    public static void handleCode204291(Context context) throws Exception {
        MissingTarget.run(context, 186, 791);
    }

    public static void handleCode204292(Context context) throws Exception {
        MissingTarget.run(context, 186, 792);
    }

    public static void handleCode204293(Context context) throws Exception {
        MissingTarget.run(context, 186, 793);
    }

    public static void handleCode204294(Context context) throws Exception {
        MissingTarget.run(context, 186, 794);
    }

    public static void handleCode204295(Context context) throws Exception {
        MissingTarget.run(context, 186, 795);
    }

    public static void handleCode204296(Context context) throws Exception {
        MissingTarget.run(context, 186, 796);
    }

    public static void handleCode204297(Context context) throws Exception {
        MissingTarget.run(context, 186, 797);
    }

    public static void handleCode204298(Context context) throws Exception {
        MissingTarget.run(context, 186, 798);
    }

    public static void handleCode204299(Context context) throws Exception {
        MissingTarget.run(context, 186, 799);
    }

    public static void handleCode204300(Context context) throws Exception {
        MissingTarget.run(context, 186, 800);
    }

    public static void handleCode204301(Context context) throws Exception {
        MissingTarget.run(context, 186, 801);
    }

    public static void handleCode204302(Context context) throws Exception {
        MissingTarget.run(context, 186, 802);
    }

    public static void handleCode204303(Context context) throws Exception {
        MissingTarget.run(context, 186, 803);
    }

    public static void handleCode204304(Context context) throws Exception {
        MissingTarget.run(context, 186, 804);
    }

    public static void handleCode204305(Context context) throws Exception {
        MissingTarget.run(context, 186, 805);
    }

    public static void handleCode204306(Context context) throws Exception {
        MissingTarget.run(context, 186, 806);
    }

    public static void handleCode204307(Context context) throws Exception {
        MissingTarget.run(context, 186, 807);
    }

    public static void handleCode204308(Context context) throws Exception {
        MissingTarget.run(context, 186, 808);
    }

    public static void handleCode204309(Context context) throws Exception {
        MissingTarget.run(context, 186, 809);
    }

    public static void handleCode204310(Context context) throws Exception {
        MissingTarget.run(context, 186, 810);
    }

    public static void handleCode204311(Context context) throws Exception {
        MissingTarget.run(context, 186, 811);
    }

    public static void handleCode204312(Context context) throws Exception {
        MissingTarget.run(context, 186, 812);
    }

    public static void handleCode204313(Context context) throws Exception {
        MissingTarget.run(context, 186, 813);
    }

    public static void handleCode204314(Context context) throws Exception {
        MissingTarget.run(context, 186, 814);
    }

    public static void handleCode204315(Context context) throws Exception {
        MissingTarget.run(context, 186, 815);
    }

    public static void handleCode204316(Context context) throws Exception {
        MissingTarget.run(context, 186, 816);
    }

    public static void handleCode204317(Context context) throws Exception {
        MissingTarget.run(context, 186, 817);
    }

    public static void handleCode204318(Context context) throws Exception {
        MissingTarget.run(context, 186, 818);
    }

    public static void handleCode204319(Context context) throws Exception {
        MissingTarget.run(context, 186, 819);
    }

    public static void handleCode204320(Context context) throws Exception {
        MissingTarget.run(context, 186, 820);
    }

    public static void handleCode204321(Context context) throws Exception {
        MissingTarget.run(context, 186, 821);
    }

    public static void handleCode204322(Context context) throws Exception {
        MissingTarget.run(context, 186, 822);
    }

    public static void handleCode204323(Context context) throws Exception {
        MissingTarget.run(context, 186, 823);
    }

    public static void handleCode204324(Context context) throws Exception {
        MissingTarget.run(context, 186, 824);
    }

    public static void handleCode204325(Context context) throws Exception {
        MissingTarget.run(context, 186, 825);
    }

    public static void handleCode204326(Context context) throws Exception {
        MissingTarget.run(context, 186, 826);
    }

    public static void handleCode204327(Context context) throws Exception {
        MissingTarget.run(context, 186, 827);
    }

    public static void handleCode204328(Context context) throws Exception {
        MissingTarget.run(context, 186, 828);
    }

    public static void handleCode204329(Context context) throws Exception {
        MissingTarget.run(context, 186, 829);
    }

    public static void handleCode204330(Context context) throws Exception {
        MissingTarget.run(context, 186, 830);
    }

    public static void handleCode204331(Context context) throws Exception {
        MissingTarget.run(context, 186, 831);
    }

    public static void handleCode204332(Context context) throws Exception {
        MissingTarget.run(context, 186, 832);
    }

    public static void handleCode204333(Context context) throws Exception {
        MissingTarget.run(context, 186, 833);
    }

    public static void handleCode204334(Context context) throws Exception {
        MissingTarget.run(context, 186, 834);
    }

    public static void handleCode204335(Context context) throws Exception {
        MissingTarget.run(context, 186, 835);
    }

    public static void handleCode204336(Context context) throws Exception {
        MissingTarget.run(context, 186, 836);
    }

    public static void handleCode204337(Context context) throws Exception {
        MissingTarget.run(context, 186, 837);
    }

    public static void handleCode204338(Context context) throws Exception {
        MissingTarget.run(context, 186, 838);
    }

    public static void handleCode204339(Context context) throws Exception {
        MissingTarget.run(context, 186, 839);
    }

    public static void handleCode204340(Context context) throws Exception {
        MissingTarget.run(context, 186, 840);
    }

    public static void handleCode204341(Context context) throws Exception {
        MissingTarget.run(context, 186, 841);
    }

    public static void handleCode204342(Context context) throws Exception {
        MissingTarget.run(context, 186, 842);
    }

    public static void handleCode204343(Context context) throws Exception {
        MissingTarget.run(context, 186, 843);
    }

    public static void handleCode204344(Context context) throws Exception {
        MissingTarget.run(context, 186, 844);
    }

    public static void handleCode204345(Context context) throws Exception {
        MissingTarget.run(context, 186, 845);
    }

    public static void handleCode204346(Context context) throws Exception {
        MissingTarget.run(context, 186, 846);
    }

    public static void handleCode204347(Context context) throws Exception {
        MissingTarget.run(context, 186, 847);
    }

    public static void handleCode204348(Context context) throws Exception {
        MissingTarget.run(context, 186, 848);
    }

    public static void handleCode204349(Context context) throws Exception {
        MissingTarget.run(context, 186, 849);
    }

    public static void handleCode204350(Context context) throws Exception {
        MissingTarget.run(context, 186, 850);
    }

    public static void handleCode204351(Context context) throws Exception {
        MissingTarget.run(context, 186, 851);
    }

    public static void handleCode204352(Context context) throws Exception {
        MissingTarget.run(context, 186, 852);
    }

    public static void handleCode204353(Context context) throws Exception {
        MissingTarget.run(context, 186, 853);
    }

    public static void handleCode204354(Context context) throws Exception {
        MissingTarget.run(context, 186, 854);
    }

    public static void handleCode204355(Context context) throws Exception {
        MissingTarget.run(context, 186, 855);
    }

    public static void handleCode204356(Context context) throws Exception {
        MissingTarget.run(context, 186, 856);
    }

    public static void handleCode204357(Context context) throws Exception {
        MissingTarget.run(context, 186, 857);
    }

    public static void handleCode204358(Context context) throws Exception {
        MissingTarget.run(context, 186, 858);
    }

    public static void handleCode204359(Context context) throws Exception {
        MissingTarget.run(context, 186, 859);
    }

    public static void handleCode204360(Context context) throws Exception {
        MissingTarget.run(context, 186, 860);
    }

    public static void handleCode204361(Context context) throws Exception {
        MissingTarget.run(context, 186, 861);
    }

    public static void handleCode204362(Context context) throws Exception {
        MissingTarget.run(context, 186, 862);
    }

    public static void handleCode204363(Context context) throws Exception {
        MissingTarget.run(context, 186, 863);
    }

    public static void handleCode204364(Context context) throws Exception {
        MissingTarget.run(context, 186, 864);
    }

    public static void handleCode204365(Context context) throws Exception {
        MissingTarget.run(context, 186, 865);
    }

    public static void handleCode204366(Context context) throws Exception {
        MissingTarget.run(context, 186, 866);
    }

    public static void handleCode204367(Context context) throws Exception {
        MissingTarget.run(context, 186, 867);
    }

    public static void handleCode204368(Context context) throws Exception {
        MissingTarget.run(context, 186, 868);
    }

    public static void handleCode204369(Context context) throws Exception {
        MissingTarget.run(context, 186, 869);
    }

    public static void handleCode204370(Context context) throws Exception {
        MissingTarget.run(context, 186, 870);
    }

    public static void handleCode204371(Context context) throws Exception {
        MissingTarget.run(context, 186, 871);
    }

    public static void handleCode204372(Context context) throws Exception {
        MissingTarget.run(context, 186, 872);
    }

    public static void handleCode204373(Context context) throws Exception {
        MissingTarget.run(context, 186, 873);
    }

    public static void handleCode204374(Context context) throws Exception {
        MissingTarget.run(context, 186, 874);
    }

    public static void handleCode204375(Context context) throws Exception {
        MissingTarget.run(context, 186, 875);
    }

    public static void handleCode204376(Context context) throws Exception {
        MissingTarget.run(context, 186, 876);
    }

    public static void handleCode204377(Context context) throws Exception {
        MissingTarget.run(context, 186, 877);
    }

    public static void handleCode204378(Context context) throws Exception {
        MissingTarget.run(context, 186, 878);
    }

    public static void handleCode204379(Context context) throws Exception {
        MissingTarget.run(context, 186, 879);
    }

    public static void handleCode204380(Context context) throws Exception {
        MissingTarget.run(context, 186, 880);
    }

    public static void handleCode204381(Context context) throws Exception {
        MissingTarget.run(context, 186, 881);
    }

    public static void handleCode204382(Context context) throws Exception {
        MissingTarget.run(context, 186, 882);
    }

    public static void handleCode204383(Context context) throws Exception {
        MissingTarget.run(context, 186, 883);
    }

    public static void handleCode204384(Context context) throws Exception {
        MissingTarget.run(context, 186, 884);
    }

    public static void handleCode204385(Context context) throws Exception {
        MissingTarget.run(context, 186, 885);
    }

    public static void handleCode204386(Context context) throws Exception {
        MissingTarget.run(context, 186, 886);
    }

    public static void handleCode204387(Context context) throws Exception {
        MissingTarget.run(context, 186, 887);
    }

    public static void handleCode204388(Context context) throws Exception {
        MissingTarget.run(context, 186, 888);
    }

    public static void handleCode204389(Context context) throws Exception {
        MissingTarget.run(context, 186, 889);
    }

    public static void handleCode204390(Context context) throws Exception {
        MissingTarget.run(context, 186, 890);
    }

    public static void handleCode204391(Context context) throws Exception {
        MissingTarget.run(context, 186, 891);
    }

    public static void handleCode204392(Context context) throws Exception {
        MissingTarget.run(context, 186, 892);
    }

    public static void handleCode204393(Context context) throws Exception {
        MissingTarget.run(context, 186, 893);
    }

    public static void handleCode204394(Context context) throws Exception {
        MissingTarget.run(context, 186, 894);
    }

    public static void handleCode204395(Context context) throws Exception {
        MissingTarget.run(context, 186, 895);
    }

    public static void handleCode204396(Context context) throws Exception {
        MissingTarget.run(context, 186, 896);
    }

    public static void handleCode204397(Context context) throws Exception {
        MissingTarget.run(context, 186, 897);
    }

    public static void handleCode204398(Context context) throws Exception {
        MissingTarget.run(context, 186, 898);
    }

    public static void handleCode204399(Context context) throws Exception {
        MissingTarget.run(context, 186, 899);
    }

    public static void handleCode204400(Context context) throws Exception {
        MissingTarget.run(context, 186, 900);
    }

    public static void handleCode204401(Context context) throws Exception {
        MissingTarget.run(context, 186, 901);
    }

    public static void handleCode204402(Context context) throws Exception {
        MissingTarget.run(context, 186, 902);
    }

    public static void handleCode204403(Context context) throws Exception {
        MissingTarget.run(context, 186, 903);
    }

    public static void handleCode204404(Context context) throws Exception {
        MissingTarget.run(context, 186, 904);
    }

    public static void handleCode204405(Context context) throws Exception {
        MissingTarget.run(context, 186, 905);
    }

    public static void handleCode204406(Context context) throws Exception {
        MissingTarget.run(context, 186, 906);
    }

    public static void handleCode204407(Context context) throws Exception {
        MissingTarget.run(context, 186, 907);
    }

    public static void handleCode204408(Context context) throws Exception {
        MissingTarget.run(context, 186, 908);
    }

    public static void handleCode204409(Context context) throws Exception {
        MissingTarget.run(context, 186, 909);
    }

    public static void handleCode204410(Context context) throws Exception {
        MissingTarget.run(context, 186, 910);
    }

    public static void handleCode204411(Context context) throws Exception {
        MissingTarget.run(context, 186, 911);
    }

    public static void handleCode204412(Context context) throws Exception {
        MissingTarget.run(context, 186, 912);
    }

    public static void handleCode204413(Context context) throws Exception {
        MissingTarget.run(context, 186, 913);
    }

    public static void handleCode204414(Context context) throws Exception {
        MissingTarget.run(context, 186, 914);
    }

    public static void handleCode204415(Context context) throws Exception {
        MissingTarget.run(context, 186, 915);
    }

    public static void handleCode204416(Context context) throws Exception {
        MissingTarget.run(context, 186, 916);
    }

    public static void handleCode204417(Context context) throws Exception {
        MissingTarget.run(context, 186, 917);
    }

    public static void handleCode204418(Context context) throws Exception {
        MissingTarget.run(context, 186, 918);
    }

    public static void handleCode204419(Context context) throws Exception {
        MissingTarget.run(context, 186, 919);
    }

    public static void handleCode204420(Context context) throws Exception {
        MissingTarget.run(context, 186, 920);
    }

    public static void handleCode204421(Context context) throws Exception {
        MissingTarget.run(context, 186, 921);
    }

    public static void handleCode204422(Context context) throws Exception {
        MissingTarget.run(context, 186, 922);
    }

    public static void handleCode204423(Context context) throws Exception {
        MissingTarget.run(context, 186, 923);
    }

    public static void handleCode204424(Context context) throws Exception {
        MissingTarget.run(context, 186, 924);
    }

    public static void handleCode204425(Context context) throws Exception {
        MissingTarget.run(context, 186, 925);
    }

    public static void handleCode204426(Context context) throws Exception {
        MissingTarget.run(context, 186, 926);
    }

    public static void handleCode204427(Context context) throws Exception {
        MissingTarget.run(context, 186, 927);
    }

    public static void handleCode204428(Context context) throws Exception {
        MissingTarget.run(context, 186, 928);
    }

    public static void handleCode204429(Context context) throws Exception {
        MissingTarget.run(context, 186, 929);
    }

    public static void handleCode204430(Context context) throws Exception {
        MissingTarget.run(context, 186, 930);
    }

    public static void handleCode204431(Context context) throws Exception {
        MissingTarget.run(context, 186, 931);
    }

    public static void handleCode204432(Context context) throws Exception {
        MissingTarget.run(context, 186, 932);
    }

    public static void handleCode204433(Context context) throws Exception {
        MissingTarget.run(context, 186, 933);
    }

    public static void handleCode204434(Context context) throws Exception {
        MissingTarget.run(context, 186, 934);
    }

    public static void handleCode204435(Context context) throws Exception {
        MissingTarget.run(context, 186, 935);
    }

    public static void handleCode204436(Context context) throws Exception {
        MissingTarget.run(context, 186, 936);
    }

    public static void handleCode204437(Context context) throws Exception {
        MissingTarget.run(context, 186, 937);
    }

    public static void handleCode204438(Context context) throws Exception {
        MissingTarget.run(context, 186, 938);
    }

    public static void handleCode204439(Context context) throws Exception {
        MissingTarget.run(context, 186, 939);
    }

    public static void handleCode204440(Context context) throws Exception {
        MissingTarget.run(context, 186, 940);
    }

    public static void handleCode204441(Context context) throws Exception {
        MissingTarget.run(context, 186, 941);
    }

    public static void handleCode204442(Context context) throws Exception {
        MissingTarget.run(context, 186, 942);
    }

    public static void handleCode204443(Context context) throws Exception {
        MissingTarget.run(context, 186, 943);
    }

    public static void handleCode204444(Context context) throws Exception {
        MissingTarget.run(context, 186, 944);
    }

    public static void handleCode204445(Context context) throws Exception {
        MissingTarget.run(context, 186, 945);
    }

    public static void handleCode204446(Context context) throws Exception {
        MissingTarget.run(context, 186, 946);
    }

    public static void handleCode204447(Context context) throws Exception {
        MissingTarget.run(context, 186, 947);
    }

    public static void handleCode204448(Context context) throws Exception {
        MissingTarget.run(context, 186, 948);
    }

    public static void handleCode204449(Context context) throws Exception {
        MissingTarget.run(context, 186, 949);
    }

    public static void handleCode204450(Context context) throws Exception {
        MissingTarget.run(context, 186, 950);
    }

    public static void handleCode204451(Context context) throws Exception {
        MissingTarget.run(context, 186, 951);
    }

    public static void handleCode204452(Context context) throws Exception {
        MissingTarget.run(context, 186, 952);
    }

    public static void handleCode204453(Context context) throws Exception {
        MissingTarget.run(context, 186, 953);
    }

    public static void handleCode204454(Context context) throws Exception {
        MissingTarget.run(context, 186, 954);
    }

    public static void handleCode204455(Context context) throws Exception {
        MissingTarget.run(context, 186, 955);
    }

    public static void handleCode204456(Context context) throws Exception {
        MissingTarget.run(context, 186, 956);
    }

    public static void handleCode204457(Context context) throws Exception {
        MissingTarget.run(context, 186, 957);
    }

    public static void handleCode204458(Context context) throws Exception {
        MissingTarget.run(context, 186, 958);
    }

    public static void handleCode204459(Context context) throws Exception {
        MissingTarget.run(context, 186, 959);
    }

    public static void handleCode204460(Context context) throws Exception {
        MissingTarget.run(context, 186, 960);
    }

    public static void handleCode204461(Context context) throws Exception {
        MissingTarget.run(context, 186, 961);
    }

    public static void handleCode204462(Context context) throws Exception {
        MissingTarget.run(context, 186, 962);
    }

    public static void handleCode204463(Context context) throws Exception {
        MissingTarget.run(context, 186, 963);
    }

    public static void handleCode204464(Context context) throws Exception {
        MissingTarget.run(context, 186, 964);
    }

    public static void handleCode204465(Context context) throws Exception {
        MissingTarget.run(context, 186, 965);
    }

    public static void handleCode204466(Context context) throws Exception {
        MissingTarget.run(context, 186, 966);
    }

    public static void handleCode204467(Context context) throws Exception {
        MissingTarget.run(context, 186, 967);
    }

    public static void handleCode204468(Context context) throws Exception {
        MissingTarget.run(context, 186, 968);
    }

    public static void handleCode204469(Context context) throws Exception {
        MissingTarget.run(context, 186, 969);
    }

    public static void handleCode204470(Context context) throws Exception {
        MissingTarget.run(context, 186, 970);
    }

    public static void handleCode204471(Context context) throws Exception {
        MissingTarget.run(context, 186, 971);
    }

    public static void handleCode204472(Context context) throws Exception {
        MissingTarget.run(context, 186, 972);
    }

    public static void handleCode204473(Context context) throws Exception {
        MissingTarget.run(context, 186, 973);
    }

    public static void handleCode204474(Context context) throws Exception {
        MissingTarget.run(context, 186, 974);
    }

    public static void handleCode204475(Context context) throws Exception {
        MissingTarget.run(context, 186, 975);
    }

    public static void handleCode204476(Context context) throws Exception {
        MissingTarget.run(context, 186, 976);
    }

    public static void handleCode204477(Context context) throws Exception {
        MissingTarget.run(context, 186, 977);
    }

    public static void handleCode204478(Context context) throws Exception {
        MissingTarget.run(context, 186, 978);
    }

    public static void handleCode204479(Context context) throws Exception {
        MissingTarget.run(context, 186, 979);
    }

    public static void handleCode204480(Context context) throws Exception {
        MissingTarget.run(context, 186, 980);
    }

    public static void handleCode204481(Context context) throws Exception {
        MissingTarget.run(context, 186, 981);
    }

    public static void handleCode204482(Context context) throws Exception {
        MissingTarget.run(context, 186, 982);
    }

    public static void handleCode204483(Context context) throws Exception {
        MissingTarget.run(context, 186, 983);
    }

    public static void handleCode204484(Context context) throws Exception {
        MissingTarget.run(context, 186, 984);
    }

    public static void handleCode204485(Context context) throws Exception {
        MissingTarget.run(context, 186, 985);
    }

    public static void handleCode204486(Context context) throws Exception {
        MissingTarget.run(context, 186, 986);
    }

    public static void handleCode204487(Context context) throws Exception {
        MissingTarget.run(context, 186, 987);
    }

    public static void handleCode204488(Context context) throws Exception {
        MissingTarget.run(context, 186, 988);
    }

    public static void handleCode204489(Context context) throws Exception {
        MissingTarget.run(context, 186, 989);
    }

    public static void handleCode204490(Context context) throws Exception {
        MissingTarget.run(context, 186, 990);
    }

    public static void handleCode204491(Context context) throws Exception {
        MissingTarget.run(context, 186, 991);
    }

    public static void handleCode204492(Context context) throws Exception {
        MissingTarget.run(context, 186, 992);
    }

    public static void handleCode204493(Context context) throws Exception {
        MissingTarget.run(context, 186, 993);
    }

    public static void handleCode204494(Context context) throws Exception {
        MissingTarget.run(context, 186, 994);
    }

    public static void handleCode204495(Context context) throws Exception {
        MissingTarget.run(context, 186, 995);
    }

    public static void handleCode204496(Context context) throws Exception {
        MissingTarget.run(context, 186, 996);
    }

    public static void handleCode204497(Context context) throws Exception {
        MissingTarget.run(context, 186, 997);
    }

    public static void handleCode204498(Context context) throws Exception {
        MissingTarget.run(context, 186, 998);
    }

    public static void handleCode204499(Context context) throws Exception {
        MissingTarget.run(context, 186, 999);
    }

    public static void handleCode204500(Context context) throws Exception {
        MissingTarget.run(context, 186, 1000);
    }

    public static void handleCode204501(Context context) throws Exception {
        MissingTarget.run(context, 186, 1001);
    }

    public static void handleCode204502(Context context) throws Exception {
        MissingTarget.run(context, 186, 1002);
    }

    public static void handleCode204503(Context context) throws Exception {
        MissingTarget.run(context, 186, 1003);
    }

    public static void handleCode204504(Context context) throws Exception {
        MissingTarget.run(context, 186, 1004);
    }

    public static void handleCode204505(Context context) throws Exception {
        MissingTarget.run(context, 186, 1005);
    }

    public static void handleCode204506(Context context) throws Exception {
        MissingTarget.run(context, 186, 1006);
    }

    public static void handleCode204507(Context context) throws Exception {
        MissingTarget.run(context, 186, 1007);
    }

    public static void handleCode204508(Context context) throws Exception {
        MissingTarget.run(context, 186, 1008);
    }

    public static void handleCode204509(Context context) throws Exception {
        MissingTarget.run(context, 186, 1009);
    }

    public static void handleCode204510(Context context) throws Exception {
        MissingTarget.run(context, 186, 1010);
    }

    public static void handleCode204511(Context context) throws Exception {
        MissingTarget.run(context, 186, 1011);
    }

    public static void handleCode204512(Context context) throws Exception {
        MissingTarget.run(context, 186, 1012);
    }

    public static void handleCode204513(Context context) throws Exception {
        MissingTarget.run(context, 186, 1013);
    }

    public static void handleCode204514(Context context) throws Exception {
        MissingTarget.run(context, 186, 1014);
    }

    public static void handleCode204515(Context context) throws Exception {
        MissingTarget.run(context, 186, 1015);
    }

    public static void handleCode204516(Context context) throws Exception {
        MissingTarget.run(context, 186, 1016);
    }

    public static void handleCode204517(Context context) throws Exception {
        MissingTarget.run(context, 186, 1017);
    }

    public static void handleCode204518(Context context) throws Exception {
        MissingTarget.run(context, 186, 1018);
    }

    public static void handleCode204519(Context context) throws Exception {
        MissingTarget.run(context, 186, 1019);
    }

    public static void handleCode204520(Context context) throws Exception {
        MissingTarget.run(context, 186, 1020);
    }

    public static void handleCode204521(Context context) throws Exception {
        MissingTarget.run(context, 186, 1021);
    }

    public static void handleCode204522(Context context) throws Exception {
        MissingTarget.run(context, 186, 1022);
    }

    public static void handleCode204523(Context context) throws Exception {
        MissingTarget.run(context, 186, 1023);
    }

    public static void handleCode204524(Context context) throws Exception {
        MissingTarget.run(context, 186, 1024);
    }

    public static void handleCode204525(Context context) throws Exception {
        MissingTarget.run(context, 186, 1025);
    }

    public static void handleCode204526(Context context) throws Exception {
        MissingTarget.run(context, 186, 1026);
    }

    public static void handleCode204527(Context context) throws Exception {
        MissingTarget.run(context, 186, 1027);
    }

    public static void handleCode204528(Context context) throws Exception {
        MissingTarget.run(context, 186, 1028);
    }

    public static void handleCode204529(Context context) throws Exception {
        MissingTarget.run(context, 186, 1029);
    }

    public static void handleCode204530(Context context) throws Exception {
        MissingTarget.run(context, 186, 1030);
    }

    public static void handleCode204531(Context context) throws Exception {
        MissingTarget.run(context, 186, 1031);
    }

    public static void handleCode204532(Context context) throws Exception {
        MissingTarget.run(context, 186, 1032);
    }

    public static void handleCode204533(Context context) throws Exception {
        MissingTarget.run(context, 186, 1033);
    }

    public static void handleCode204534(Context context) throws Exception {
        MissingTarget.run(context, 186, 1034);
    }

    public static void handleCode204535(Context context) throws Exception {
        MissingTarget.run(context, 186, 1035);
    }

    public static void handleCode204536(Context context) throws Exception {
        MissingTarget.run(context, 186, 1036);
    }

    public static void handleCode204537(Context context) throws Exception {
        MissingTarget.run(context, 186, 1037);
    }

    public static void handleCode204538(Context context) throws Exception {
        MissingTarget.run(context, 186, 1038);
    }

    public static void handleCode204539(Context context) throws Exception {
        MissingTarget.run(context, 186, 1039);
    }

    public static void handleCode204540(Context context) throws Exception {
        MissingTarget.run(context, 186, 1040);
    }

    public static void handleCode204541(Context context) throws Exception {
        MissingTarget.run(context, 186, 1041);
    }

    public static void handleCode204542(Context context) throws Exception {
        MissingTarget.run(context, 186, 1042);
    }

    public static void handleCode204543(Context context) throws Exception {
        MissingTarget.run(context, 186, 1043);
    }

    public static void handleCode204544(Context context) throws Exception {
        MissingTarget.run(context, 186, 1044);
    }

    public static void handleCode204545(Context context) throws Exception {
        MissingTarget.run(context, 186, 1045);
    }

    public static void handleCode204546(Context context) throws Exception {
        MissingTarget.run(context, 186, 1046);
    }

    public static void handleCode204547(Context context) throws Exception {
        MissingTarget.run(context, 186, 1047);
    }

    public static void handleCode204548(Context context) throws Exception {
        MissingTarget.run(context, 186, 1048);
    }

    public static void handleCode204549(Context context) throws Exception {
        MissingTarget.run(context, 186, 1049);
    }

    public static void handleCode204550(Context context) throws Exception {
        MissingTarget.run(context, 186, 1050);
    }

    public static void handleCode204551(Context context) throws Exception {
        MissingTarget.run(context, 186, 1051);
    }

    public static void handleCode204552(Context context) throws Exception {
        MissingTarget.run(context, 186, 1052);
    }

    public static void handleCode204553(Context context) throws Exception {
        MissingTarget.run(context, 186, 1053);
    }

    public static void handleCode204554(Context context) throws Exception {
        MissingTarget.run(context, 186, 1054);
    }

    public static void handleCode204555(Context context) throws Exception {
        MissingTarget.run(context, 186, 1055);
    }

    public static void handleCode204556(Context context) throws Exception {
        MissingTarget.run(context, 186, 1056);
    }

    public static void handleCode204557(Context context) throws Exception {
        MissingTarget.run(context, 186, 1057);
    }

    public static void handleCode204558(Context context) throws Exception {
        MissingTarget.run(context, 186, 1058);
    }

    public static void handleCode204559(Context context) throws Exception {
        MissingTarget.run(context, 186, 1059);
    }

    public static void handleCode204560(Context context) throws Exception {
        MissingTarget.run(context, 186, 1060);
    }

    public static void handleCode204561(Context context) throws Exception {
        MissingTarget.run(context, 186, 1061);
    }

    public static void handleCode204562(Context context) throws Exception {
        MissingTarget.run(context, 186, 1062);
    }

    public static void handleCode204563(Context context) throws Exception {
        MissingTarget.run(context, 186, 1063);
    }

    public static void handleCode204564(Context context) throws Exception {
        MissingTarget.run(context, 186, 1064);
    }

    public static void handleCode204565(Context context) throws Exception {
        MissingTarget.run(context, 186, 1065);
    }

    public static void handleCode204566(Context context) throws Exception {
        MissingTarget.run(context, 186, 1066);
    }

    public static void handleCode204567(Context context) throws Exception {
        MissingTarget.run(context, 186, 1067);
    }

    public static void handleCode204568(Context context) throws Exception {
        MissingTarget.run(context, 186, 1068);
    }

    public static void handleCode204569(Context context) throws Exception {
        MissingTarget.run(context, 186, 1069);
    }

    public static void handleCode204570(Context context) throws Exception {
        MissingTarget.run(context, 186, 1070);
    }

    public static void handleCode204571(Context context) throws Exception {
        MissingTarget.run(context, 186, 1071);
    }

    public static void handleCode204572(Context context) throws Exception {
        MissingTarget.run(context, 186, 1072);
    }

    public static void handleCode204573(Context context) throws Exception {
        MissingTarget.run(context, 186, 1073);
    }

    public static void handleCode204574(Context context) throws Exception {
        MissingTarget.run(context, 186, 1074);
    }

    public static void handleCode204575(Context context) throws Exception {
        MissingTarget.run(context, 186, 1075);
    }

    public static void handleCode204576(Context context) throws Exception {
        MissingTarget.run(context, 186, 1076);
    }

    public static void handleCode204577(Context context) throws Exception {
        MissingTarget.run(context, 186, 1077);
    }

    public static void handleCode204578(Context context) throws Exception {
        MissingTarget.run(context, 186, 1078);
    }

    public static void handleCode204579(Context context) throws Exception {
        MissingTarget.run(context, 186, 1079);
    }

    public static void handleCode204580(Context context) throws Exception {
        MissingTarget.run(context, 186, 1080);
    }

    public static void handleCode204581(Context context) throws Exception {
        MissingTarget.run(context, 186, 1081);
    }

    public static void handleCode204582(Context context) throws Exception {
        MissingTarget.run(context, 186, 1082);
    }

    public static void handleCode204583(Context context) throws Exception {
        MissingTarget.run(context, 186, 1083);
    }

    public static void handleCode204584(Context context) throws Exception {
        MissingTarget.run(context, 186, 1084);
    }

    public static void handleCode204585(Context context) throws Exception {
        MissingTarget.run(context, 186, 1085);
    }

    public static void handleCode204586(Context context) throws Exception {
        MissingTarget.run(context, 186, 1086);
    }

    public static void handleCode204587(Context context) throws Exception {
        MissingTarget.run(context, 186, 1087);
    }

    public static void handleCode204588(Context context) throws Exception {
        MissingTarget.run(context, 186, 1088);
    }

    public static void handleCode204589(Context context) throws Exception {
        MissingTarget.run(context, 186, 1089);
    }

    public static void handleCode204590(Context context) throws Exception {
        MissingTarget.run(context, 186, 1090);
    }

    public static void handleCode204591(Context context) throws Exception {
        MissingTarget.run(context, 186, 1091);
    }

    public static void handleCode204592(Context context) throws Exception {
        MissingTarget.run(context, 186, 1092);
    }

    public static void handleCode204593(Context context) throws Exception {
        MissingTarget.run(context, 186, 1093);
    }

    public static void handleCode204594(Context context) throws Exception {
        MissingTarget.run(context, 186, 1094);
    }

    public static void handleCode204595(Context context) throws Exception {
        MissingTarget.run(context, 186, 1095);
    }

    public static void handleCode204596(Context context) throws Exception {
        MissingTarget.run(context, 186, 1096);
    }

    public static void handleCode204597(Context context) throws Exception {
        MissingTarget.run(context, 186, 1097);
    }

    public static void handleCode204598(Context context) throws Exception {
        MissingTarget.run(context, 186, 1098);
    }

    public static void handleCode204599(Context context) throws Exception {
        MissingTarget.run(context, 186, 1099);
    }
}
