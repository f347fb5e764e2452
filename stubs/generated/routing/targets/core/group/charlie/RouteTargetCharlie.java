package generated.routing.targets.core.group.charlie;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetCharlie, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetCharlie {
    public static void runCase130000(Context context) throws Exception {
        MissingTarget.run(context, 119, 200);
    }

    public static void runCase130001(Context context) throws Exception {
        MissingTarget.run(context, 119, 201);
    }

    public static void runCase130002(Context context) throws Exception {
        MissingTarget.run(context, 119, 202);
    }

    public static void runCase130003(Context context) throws Exception {
        MissingTarget.run(context, 119, 203);
    }

    public static void runCase130004(Context context) throws Exception {
        MissingTarget.run(context, 119, 204);
    }

    public static void runCase130005(Context context) throws Exception {
        MissingTarget.run(context, 119, 205);
    }

    public static void runCase130006(Context context) throws Exception {
        MissingTarget.run(context, 119, 206);
    }

    public static void runCase130007(Context context) throws Exception {
        MissingTarget.run(context, 119, 207);
    }

    public static void runCase130008(Context context) throws Exception {
        MissingTarget.run(context, 119, 208);
    }

    public static void runCase130009(Context context) throws Exception {
        MissingTarget.run(context, 119, 209);
    }

    public static void runCase130010(Context context) throws Exception {
        MissingTarget.run(context, 119, 210);
    }

    public static void runCase130011(Context context) throws Exception {
        MissingTarget.run(context, 119, 211);
    }

    public static void runCase130012(Context context) throws Exception {
        MissingTarget.run(context, 119, 212);
    }

    public static void runCase130013(Context context) throws Exception {
        MissingTarget.run(context, 119, 213);
    }

    public static void runCase130014(Context context) throws Exception {
        MissingTarget.run(context, 119, 214);
    }

    public static void runCase130015(Context context) throws Exception {
        MissingTarget.run(context, 119, 215);
    }

    public static void runCase130016(Context context) throws Exception {
        MissingTarget.run(context, 119, 216);
    }

    public static void runCase130017(Context context) throws Exception {
        MissingTarget.run(context, 119, 217);
    }

    public static void runCase130018(Context context) throws Exception {
        MissingTarget.run(context, 119, 218);
    }

    public static void runCase130019(Context context) throws Exception {
        MissingTarget.run(context, 119, 219);
    }

    public static void runCase130020(Context context) throws Exception {
        MissingTarget.run(context, 119, 220);
    }

    public static void runCase130021(Context context) throws Exception {
        MissingTarget.run(context, 119, 221);
    }

    public static void runCase130022(Context context) throws Exception {
        MissingTarget.run(context, 119, 222);
    }

    public static void runCase130023(Context context) throws Exception {
        MissingTarget.run(context, 119, 223);
    }

    public static void runCase130024(Context context) throws Exception {
        MissingTarget.run(context, 119, 224);
    }

    public static void runCase130025(Context context) throws Exception {
        MissingTarget.run(context, 119, 225);
    }

    public static void runCase130026(Context context) throws Exception {
        MissingTarget.run(context, 119, 226);
    }

    public static void runCase130027(Context context) throws Exception {
        MissingTarget.run(context, 119, 227);
    }

    public static void runCase130028(Context context) throws Exception {
        MissingTarget.run(context, 119, 228);
    }

    public static void runCase130029(Context context) throws Exception {
        MissingTarget.run(context, 119, 229);
    }

    public static void runCase130030(Context context) throws Exception {
        MissingTarget.run(context, 119, 230);
    }

    public static void runCase130031(Context context) throws Exception {
        MissingTarget.run(context, 119, 231);
    }

    public static void runCase130032(Context context) throws Exception {
        MissingTarget.run(context, 119, 232);
    }

    public static void runCase130033(Context context) throws Exception {
        MissingTarget.run(context, 119, 233);
    }

    public static void runCase130034(Context context) throws Exception {
        MissingTarget.run(context, 119, 234);
    }

    public static void runCase130035(Context context) throws Exception {
        MissingTarget.run(context, 119, 235);
    }

    public static void runCase130036(Context context) throws Exception {
        MissingTarget.run(context, 119, 236);
    }

    public static void runCase130037(Context context) throws Exception {
        MissingTarget.run(context, 119, 237);
    }

    public static void runCase130038(Context context) throws Exception {
        MissingTarget.run(context, 119, 238);
    }

    public static void runCase130039(Context context) throws Exception {
        MissingTarget.run(context, 119, 239);
    }

    public static void runCase130040(Context context) throws Exception {
        MissingTarget.run(context, 119, 240);
    }

    public static void runCase130041(Context context) throws Exception {
        MissingTarget.run(context, 119, 241);
    }

    public static void runCase130042(Context context) throws Exception {
        MissingTarget.run(context, 119, 242);
    }

    public static void runCase130043(Context context) throws Exception {
        MissingTarget.run(context, 119, 243);
    }

    public static void runCase130044(Context context) throws Exception {
        MissingTarget.run(context, 119, 244);
    }

    public static void runCase130045(Context context) throws Exception {
        MissingTarget.run(context, 119, 245);
    }

    public static void runCase130046(Context context) throws Exception {
        MissingTarget.run(context, 119, 246);
    }

    public static void runCase130047(Context context) throws Exception {
        MissingTarget.run(context, 119, 247);
    }

    public static void runCase130048(Context context) throws Exception {
        MissingTarget.run(context, 119, 248);
    }

    public static void runCase130049(Context context) throws Exception {
        MissingTarget.run(context, 119, 249);
    }

    public static void runCase130050(Context context) throws Exception {
        MissingTarget.run(context, 119, 250);
    }

    public static void runCase130051(Context context) throws Exception {
        MissingTarget.run(context, 119, 251);
    }

    public static void runCase130052(Context context) throws Exception {
        MissingTarget.run(context, 119, 252);
    }

    public static void runCase130053(Context context) throws Exception {
        MissingTarget.run(context, 119, 253);
    }

    public static void runCase130054(Context context) throws Exception {
        MissingTarget.run(context, 119, 254);
    }

    public static void runCase130055(Context context) throws Exception {
        MissingTarget.run(context, 119, 255);
    }

    public static void runCase130056(Context context) throws Exception {
        MissingTarget.run(context, 119, 256);
    }

    public static void runCase130057(Context context) throws Exception {
        MissingTarget.run(context, 119, 257);
    }

    public static void runCase130058(Context context) throws Exception {
        MissingTarget.run(context, 119, 258);
    }

    public static void runCase130059(Context context) throws Exception {
        MissingTarget.run(context, 119, 259);
    }

    public static void runCase130060(Context context) throws Exception {
        MissingTarget.run(context, 119, 260);
    }

    public static void runCase130061(Context context) throws Exception {
        MissingTarget.run(context, 119, 261);
    }

    public static void runCase130062(Context context) throws Exception {
        MissingTarget.run(context, 119, 262);
    }

    public static void runCase130063(Context context) throws Exception {
        MissingTarget.run(context, 119, 263);
    }

    public static void runCase130064(Context context) throws Exception {
        MissingTarget.run(context, 119, 264);
    }

    public static void runCase130065(Context context) throws Exception {
        MissingTarget.run(context, 119, 265);
    }

    public static void runCase130066(Context context) throws Exception {
        MissingTarget.run(context, 119, 266);
    }

    public static void runCase130067(Context context) throws Exception {
        MissingTarget.run(context, 119, 267);
    }

    public static void runCase130068(Context context) throws Exception {
        MissingTarget.run(context, 119, 268);
    }

    public static void runCase130069(Context context) throws Exception {
        MissingTarget.run(context, 119, 269);
    }

    public static void runCase130070(Context context) throws Exception {
        MissingTarget.run(context, 119, 270);
    }

    public static void runCase130071(Context context) throws Exception {
        MissingTarget.run(context, 119, 271);
    }

    public static void runCase130072(Context context) throws Exception {
        MissingTarget.run(context, 119, 272);
    }

    public static void runCase130073(Context context) throws Exception {
        MissingTarget.run(context, 119, 273);
    }

    public static void runCase130074(Context context) throws Exception {
        MissingTarget.run(context, 119, 274);
    }

    public static void runCase130075(Context context) throws Exception {
        MissingTarget.run(context, 119, 275);
    }

    public static void runCase130076(Context context) throws Exception {
        MissingTarget.run(context, 119, 276);
    }

    public static void runCase130077(Context context) throws Exception {
        MissingTarget.run(context, 119, 277);
    }

    public static void runCase130078(Context context) throws Exception {
        MissingTarget.run(context, 119, 278);
    }

    public static void runCase130079(Context context) throws Exception {
        MissingTarget.run(context, 119, 279);
    }

    public static void runCase130080(Context context) throws Exception {
        MissingTarget.run(context, 119, 280);
    }

    public static void runCase130081(Context context) throws Exception {
        MissingTarget.run(context, 119, 281);
    }

    public static void runCase130082(Context context) throws Exception {
        MissingTarget.run(context, 119, 282);
    }

    public static void runCase130083(Context context) throws Exception {
        MissingTarget.run(context, 119, 283);
    }

    public static void runCase130084(Context context) throws Exception {
        MissingTarget.run(context, 119, 284);
    }

    public static void runCase130085(Context context) throws Exception {
        MissingTarget.run(context, 119, 285);
    }

    public static void runCase130086(Context context) throws Exception {
        MissingTarget.run(context, 119, 286);
    }

    public static void runCase130087(Context context) throws Exception {
        MissingTarget.run(context, 119, 287);
    }

    public static void runCase130088(Context context) throws Exception {
        MissingTarget.run(context, 119, 288);
    }

    public static void runCase130089(Context context) throws Exception {
        MissingTarget.run(context, 119, 289);
    }

    public static void runCase130090(Context context) throws Exception {
        MissingTarget.run(context, 119, 290);
    }

    public static void runCase130091(Context context) throws Exception {
        MissingTarget.run(context, 119, 291);
    }

    public static void runCase130092(Context context) throws Exception {
        MissingTarget.run(context, 119, 292);
    }

    public static void runCase130093(Context context) throws Exception {
        MissingTarget.run(context, 119, 293);
    }

    public static void runCase130094(Context context) throws Exception {
        MissingTarget.run(context, 119, 294);
    }

    public static void runCase130095(Context context) throws Exception {
        MissingTarget.run(context, 119, 295);
    }

    public static void runCase130096(Context context) throws Exception {
        MissingTarget.run(context, 119, 296);
    }

    public static void runCase130097(Context context) throws Exception {
        MissingTarget.run(context, 119, 297);
    }

    public static void runCase130098(Context context) throws Exception {
        MissingTarget.run(context, 119, 298);
    }

    public static void runCase130099(Context context) throws Exception {
        MissingTarget.run(context, 119, 299);
    }

    public static void runCase130100(Context context) throws Exception {
        MissingTarget.run(context, 119, 300);
    }

    public static void runCase130101(Context context) throws Exception {
        MissingTarget.run(context, 119, 301);
    }

    public static void runCase130102(Context context) throws Exception {
        MissingTarget.run(context, 119, 302);
    }

    public static void runCase130103(Context context) throws Exception {
        MissingTarget.run(context, 119, 303);
    }

    public static void runCase130104(Context context) throws Exception {
        MissingTarget.run(context, 119, 304);
    }

    public static void runCase130105(Context context) throws Exception {
        MissingTarget.run(context, 119, 305);
    }

    public static void runCase130106(Context context) throws Exception {
        MissingTarget.run(context, 119, 306);
    }

    public static void runCase130107(Context context) throws Exception {
        MissingTarget.run(context, 119, 307);
    }

    public static void runCase130108(Context context) throws Exception {
        MissingTarget.run(context, 119, 308);
    }

    public static void runCase130109(Context context) throws Exception {
        MissingTarget.run(context, 119, 309);
    }

    public static void runCase130110(Context context) throws Exception {
        MissingTarget.run(context, 119, 310);
    }

    public static void runCase130111(Context context) throws Exception {
        MissingTarget.run(context, 119, 311);
    }

    public static void runCase130112(Context context) throws Exception {
        MissingTarget.run(context, 119, 312);
    }

    public static void runCase130113(Context context) throws Exception {
        MissingTarget.run(context, 119, 313);
    }

    public static void runCase130114(Context context) throws Exception {
        MissingTarget.run(context, 119, 314);
    }

    public static void runCase130115(Context context) throws Exception {
        MissingTarget.run(context, 119, 315);
    }

    public static void runCase130116(Context context) throws Exception {
        MissingTarget.run(context, 119, 316);
    }

    public static void runCase130117(Context context) throws Exception {
        MissingTarget.run(context, 119, 317);
    }

    public static void runCase130118(Context context) throws Exception {
        MissingTarget.run(context, 119, 318);
    }

    public static void runCase130119(Context context) throws Exception {
        MissingTarget.run(context, 119, 319);
    }

    public static void runCase130120(Context context) throws Exception {
        MissingTarget.run(context, 119, 320);
    }

    public static void runCase130121(Context context) throws Exception {
        MissingTarget.run(context, 119, 321);
    }

    public static void runCase130122(Context context) throws Exception {
        MissingTarget.run(context, 119, 322);
    }

    public static void runCase130123(Context context) throws Exception {
        MissingTarget.run(context, 119, 323);
    }

    public static void runCase130124(Context context) throws Exception {
        MissingTarget.run(context, 119, 324);
    }

    public static void runCase130125(Context context) throws Exception {
        MissingTarget.run(context, 119, 325);
    }

    public static void runCase130126(Context context) throws Exception {
        MissingTarget.run(context, 119, 326);
    }

    public static void runCase130127(Context context) throws Exception {
        MissingTarget.run(context, 119, 327);
    }

    public static void runCase130128(Context context) throws Exception {
        MissingTarget.run(context, 119, 328);
    }

    public static void runCase130129(Context context) throws Exception {
        MissingTarget.run(context, 119, 329);
    }

    public static void runCase130130(Context context) throws Exception {
        MissingTarget.run(context, 119, 330);
    }

    public static void runCase130131(Context context) throws Exception {
        MissingTarget.run(context, 119, 331);
    }

    public static void runCase130132(Context context) throws Exception {
        MissingTarget.run(context, 119, 332);
    }

    public static void runCase130133(Context context) throws Exception {
        MissingTarget.run(context, 119, 333);
    }

    public static void runCase130134(Context context) throws Exception {
        MissingTarget.run(context, 119, 334);
    }

    public static void runCase130135(Context context) throws Exception {
        MissingTarget.run(context, 119, 335);
    }

    public static void runCase130136(Context context) throws Exception {
        MissingTarget.run(context, 119, 336);
    }

    public static void runCase130137(Context context) throws Exception {
        MissingTarget.run(context, 119, 337);
    }

    public static void runCase130138(Context context) throws Exception {
        MissingTarget.run(context, 119, 338);
    }

    public static void runCase130139(Context context) throws Exception {
        MissingTarget.run(context, 119, 339);
    }

    public static void runCase130140(Context context) throws Exception {
        MissingTarget.run(context, 119, 340);
    }

    public static void runCase130141(Context context) throws Exception {
        MissingTarget.run(context, 119, 341);
    }

    public static void runCase130142(Context context) throws Exception {
        MissingTarget.run(context, 119, 342);
    }

    public static void runCase130143(Context context) throws Exception {
        MissingTarget.run(context, 119, 343);
    }

    public static void runCase130144(Context context) throws Exception {
        MissingTarget.run(context, 119, 344);
    }

    public static void runCase130145(Context context) throws Exception {
        MissingTarget.run(context, 119, 345);
    }

    public static void runCase130146(Context context) throws Exception {
        MissingTarget.run(context, 119, 346);
    }

    public static void runCase130147(Context context) throws Exception {
        MissingTarget.run(context, 119, 347);
    }

    public static void runCase130148(Context context) throws Exception {
        MissingTarget.run(context, 119, 348);
    }

    public static void runCase130149(Context context) throws Exception {
        MissingTarget.run(context, 119, 349);
    }

    public static void runCase130150(Context context) throws Exception {
        MissingTarget.run(context, 119, 350);
    }

    public static void runCase130151(Context context) throws Exception {
        MissingTarget.run(context, 119, 351);
    }

    public static void runCase130152(Context context) throws Exception {
        MissingTarget.run(context, 119, 352);
    }

    public static void runCase130153(Context context) throws Exception {
        MissingTarget.run(context, 119, 353);
    }

    public static void runCase130154(Context context) throws Exception {
        MissingTarget.run(context, 119, 354);
    }

    public static void runCase130155(Context context) throws Exception {
        MissingTarget.run(context, 119, 355);
    }

    public static void runCase130156(Context context) throws Exception {
        MissingTarget.run(context, 119, 356);
    }

    public static void runCase130157(Context context) throws Exception {
        MissingTarget.run(context, 119, 357);
    }

    public static void runCase130158(Context context) throws Exception {
        MissingTarget.run(context, 119, 358);
    }

    public static void runCase130159(Context context) throws Exception {
        MissingTarget.run(context, 119, 359);
    }

    public static void runCase130160(Context context) throws Exception {
        MissingTarget.run(context, 119, 360);
    }

    public static void runCase130161(Context context) throws Exception {
        MissingTarget.run(context, 119, 361);
    }

    public static void runCase130162(Context context) throws Exception {
        MissingTarget.run(context, 119, 362);
    }

    public static void runCase130163(Context context) throws Exception {
        MissingTarget.run(context, 119, 363);
    }

    public static void runCase130164(Context context) throws Exception {
        MissingTarget.run(context, 119, 364);
    }

    public static void runCase130165(Context context) throws Exception {
        MissingTarget.run(context, 119, 365);
    }

    public static void runCase130166(Context context) throws Exception {
        MissingTarget.run(context, 119, 366);
    }

    public static void runCase130167(Context context) throws Exception {
        MissingTarget.run(context, 119, 367);
    }

    public static void runCase130168(Context context) throws Exception {
        MissingTarget.run(context, 119, 368);
    }

    public static void runCase130169(Context context) throws Exception {
        MissingTarget.run(context, 119, 369);
    }

    public static void runCase130170(Context context) throws Exception {
        MissingTarget.run(context, 119, 370);
    }

    public static void runCase130171(Context context) throws Exception {
        MissingTarget.run(context, 119, 371);
    }

    public static void runCase130172(Context context) throws Exception {
        MissingTarget.run(context, 119, 372);
    }

    public static void runCase130173(Context context) throws Exception {
        MissingTarget.run(context, 119, 373);
    }

    public static void runCase130174(Context context) throws Exception {
        MissingTarget.run(context, 119, 374);
    }

    public static void runCase130175(Context context) throws Exception {
        MissingTarget.run(context, 119, 375);
    }

    public static void runCase130176(Context context) throws Exception {
        MissingTarget.run(context, 119, 376);
    }

    public static void runCase130177(Context context) throws Exception {
        MissingTarget.run(context, 119, 377);
    }

    public static void runCase130178(Context context) throws Exception {
        MissingTarget.run(context, 119, 378);
    }

    public static void runCase130179(Context context) throws Exception {
        MissingTarget.run(context, 119, 379);
    }

    public static void runCase130180(Context context) throws Exception {
        MissingTarget.run(context, 119, 380);
    }

    public static void runCase130181(Context context) throws Exception {
        MissingTarget.run(context, 119, 381);
    }

    public static void runCase130182(Context context) throws Exception {
        MissingTarget.run(context, 119, 382);
    }

    public static void runCase130183(Context context) throws Exception {
        MissingTarget.run(context, 119, 383);
    }

    public static void runCase130184(Context context) throws Exception {
        MissingTarget.run(context, 119, 384);
    }

    public static void runCase130185(Context context) throws Exception {
        MissingTarget.run(context, 119, 385);
    }

    public static void runCase130186(Context context) throws Exception {
        MissingTarget.run(context, 119, 386);
    }

    public static void runCase130187(Context context) throws Exception {
        MissingTarget.run(context, 119, 387);
    }

    public static void runCase130188(Context context) throws Exception {
        MissingTarget.run(context, 119, 388);
    }

    public static void runCase130189(Context context) throws Exception {
        MissingTarget.run(context, 119, 389);
    }

    public static void runCase130190(Context context) throws Exception {
        MissingTarget.run(context, 119, 390);
    }

    public static void runCase130191(Context context) throws Exception {
        MissingTarget.run(context, 119, 391);
    }

    public static void runCase130192(Context context) throws Exception {
        MissingTarget.run(context, 119, 392);
    }

    public static void runCase130193(Context context) throws Exception {
        MissingTarget.run(context, 119, 393);
    }

    public static void runCase130194(Context context) throws Exception {
        MissingTarget.run(context, 119, 394);
    }

    public static void runCase130195(Context context) throws Exception {
        MissingTarget.run(context, 119, 395);
    }

    public static void runCase130196(Context context) throws Exception {
        MissingTarget.run(context, 119, 396);
    }

    public static void runCase130197(Context context) throws Exception {
        MissingTarget.run(context, 119, 397);
    }

    public static void runCase130198(Context context) throws Exception {
        MissingTarget.run(context, 119, 398);
    }

    public static void runCase130199(Context context) throws Exception {
        MissingTarget.run(context, 119, 399);
    }

    public static void runCase130200(Context context) throws Exception {
        MissingTarget.run(context, 119, 400);
    }

    public static void runCase130201(Context context) throws Exception {
        MissingTarget.run(context, 119, 401);
    }

    public static void runCase130202(Context context) throws Exception {
        MissingTarget.run(context, 119, 402);
    }

    public static void runCase130203(Context context) throws Exception {
        MissingTarget.run(context, 119, 403);
    }

    public static void runCase130204(Context context) throws Exception {
        MissingTarget.run(context, 119, 404);
    }

    public static void runCase130205(Context context) throws Exception {
        MissingTarget.run(context, 119, 405);
    }

    public static void runCase130206(Context context) throws Exception {
        MissingTarget.run(context, 119, 406);
    }

    public static void runCase130207(Context context) throws Exception {
        MissingTarget.run(context, 119, 407);
    }

    public static void runCase130208(Context context) throws Exception {
        MissingTarget.run(context, 119, 408);
    }

    public static void runCase130209(Context context) throws Exception {
        MissingTarget.run(context, 119, 409);
    }

    public static void runCase130210(Context context) throws Exception {
        MissingTarget.run(context, 119, 410);
    }

    public static void runCase130211(Context context) throws Exception {
        MissingTarget.run(context, 119, 411);
    }

    public static void runCase130212(Context context) throws Exception {
        MissingTarget.run(context, 119, 412);
    }

    public static void runCase130213(Context context) throws Exception {
        MissingTarget.run(context, 119, 413);
    }

    public static void runCase130214(Context context) throws Exception {
        MissingTarget.run(context, 119, 414);
    }

    public static void runCase130215(Context context) throws Exception {
        MissingTarget.run(context, 119, 415);
    }

    public static void runCase130216(Context context) throws Exception {
        MissingTarget.run(context, 119, 416);
    }

    public static void runCase130217(Context context) throws Exception {
        MissingTarget.run(context, 119, 417);
    }

    public static void runCase130218(Context context) throws Exception {
        MissingTarget.run(context, 119, 418);
    }

    public static void runCase130219(Context context) throws Exception {
        MissingTarget.run(context, 119, 419);
    }

    public static void runCase130220(Context context) throws Exception {
        MissingTarget.run(context, 119, 420);
    }

    public static void runCase130221(Context context) throws Exception {
        MissingTarget.run(context, 119, 421);
    }

    public static void runCase130222(Context context) throws Exception {
        MissingTarget.run(context, 119, 422);
    }

    public static void runCase130223(Context context) throws Exception {
        MissingTarget.run(context, 119, 423);
    }

    public static void runCase130224(Context context) throws Exception {
        MissingTarget.run(context, 119, 424);
    }

    public static void runCase130225(Context context) throws Exception {
        MissingTarget.run(context, 119, 425);
    }

    public static void runCase130226(Context context) throws Exception {
        MissingTarget.run(context, 119, 426);
    }

    public static void runCase130227(Context context) throws Exception {
        MissingTarget.run(context, 119, 427);
    }

    public static void runCase130228(Context context) throws Exception {
        MissingTarget.run(context, 119, 428);
    }

    public static void runCase130229(Context context) throws Exception {
        MissingTarget.run(context, 119, 429);
    }

    public static void runCase130230(Context context) throws Exception {
        MissingTarget.run(context, 119, 430);
    }

    public static void runCase130231(Context context) throws Exception {
        MissingTarget.run(context, 119, 431);
    }

    public static void runCase130232(Context context) throws Exception {
        MissingTarget.run(context, 119, 432);
    }

    public static void runCase130233(Context context) throws Exception {
        MissingTarget.run(context, 119, 433);
    }

    public static void runCase130234(Context context) throws Exception {
        MissingTarget.run(context, 119, 434);
    }

    public static void runCase130235(Context context) throws Exception {
        MissingTarget.run(context, 119, 435);
    }

    public static void runCase130236(Context context) throws Exception {
        MissingTarget.run(context, 119, 436);
    }

    public static void runCase130237(Context context) throws Exception {
        MissingTarget.run(context, 119, 437);
    }

    public static void runCase130238(Context context) throws Exception {
        MissingTarget.run(context, 119, 438);
    }

    public static void runCase130239(Context context) throws Exception {
        MissingTarget.run(context, 119, 439);
    }

    public static void runCase130240(Context context) throws Exception {
        MissingTarget.run(context, 119, 440);
    }

    public static void runCase130241(Context context) throws Exception {
        MissingTarget.run(context, 119, 441);
    }

    public static void runCase130242(Context context) throws Exception {
        MissingTarget.run(context, 119, 442);
    }

    public static void runCase130243(Context context) throws Exception {
        MissingTarget.run(context, 119, 443);
    }

    public static void runCase130244(Context context) throws Exception {
        MissingTarget.run(context, 119, 444);
    }

    public static void runCase130245(Context context) throws Exception {
        MissingTarget.run(context, 119, 445);
    }

    public static void runCase130246(Context context) throws Exception {
        MissingTarget.run(context, 119, 446);
    }

    public static void runCase130247(Context context) throws Exception {
        MissingTarget.run(context, 119, 447);
    }

    public static void runCase130248(Context context) throws Exception {
        MissingTarget.run(context, 119, 448);
    }

    public static void runCase130249(Context context) throws Exception {
        MissingTarget.run(context, 119, 449);
    }

    public static void runCase130250(Context context) throws Exception {
        MissingTarget.run(context, 119, 450);
    }

    public static void runCase130251(Context context) throws Exception {
        MissingTarget.run(context, 119, 451);
    }

    public static void runCase130252(Context context) throws Exception {
        MissingTarget.run(context, 119, 452);
    }

    public static void runCase130253(Context context) throws Exception {
        MissingTarget.run(context, 119, 453);
    }

    public static void runCase130254(Context context) throws Exception {
        MissingTarget.run(context, 119, 454);
    }

    public static void runCase130255(Context context) throws Exception {
        MissingTarget.run(context, 119, 455);
    }

    public static void runCase130256(Context context) throws Exception {
        MissingTarget.run(context, 119, 456);
    }

    public static void runCase130257(Context context) throws Exception {
        MissingTarget.run(context, 119, 457);
    }

    public static void runCase130258(Context context) throws Exception {
        MissingTarget.run(context, 119, 458);
    }

    public static void runCase130259(Context context) throws Exception {
        MissingTarget.run(context, 119, 459);
    }

    public static void runCase130260(Context context) throws Exception {
        MissingTarget.run(context, 119, 460);
    }

    public static void runCase130261(Context context) throws Exception {
        MissingTarget.run(context, 119, 461);
    }

    public static void runCase130262(Context context) throws Exception {
        MissingTarget.run(context, 119, 462);
    }

    public static void runCase130263(Context context) throws Exception {
        MissingTarget.run(context, 119, 463);
    }

    public static void runCase130264(Context context) throws Exception {
        MissingTarget.run(context, 119, 464);
    }

    public static void runCase130265(Context context) throws Exception {
        MissingTarget.run(context, 119, 465);
    }

    public static void runCase130266(Context context) throws Exception {
        MissingTarget.run(context, 119, 466);
    }

    public static void runCase130267(Context context) throws Exception {
        MissingTarget.run(context, 119, 467);
    }

    public static void runCase130268(Context context) throws Exception {
        MissingTarget.run(context, 119, 468);
    }

    public static void runCase130269(Context context) throws Exception {
        MissingTarget.run(context, 119, 469);
    }

    public static void runCase130270(Context context) throws Exception {
        MissingTarget.run(context, 119, 470);
    }

    public static void runCase130271(Context context) throws Exception {
        MissingTarget.run(context, 119, 471);
    }

    public static void runCase130272(Context context) throws Exception {
        MissingTarget.run(context, 119, 472);
    }

    public static void runCase130273(Context context) throws Exception {
        MissingTarget.run(context, 119, 473);
    }

    public static void runCase130274(Context context) throws Exception {
        MissingTarget.run(context, 119, 474);
    }

    public static void runCase130275(Context context) throws Exception {
        MissingTarget.run(context, 119, 475);
    }

    public static void runCase130276(Context context) throws Exception {
        MissingTarget.run(context, 119, 476);
    }

    public static void runCase130277(Context context) throws Exception {
        MissingTarget.run(context, 119, 477);
    }

    public static void runCase130278(Context context) throws Exception {
        MissingTarget.run(context, 119, 478);
    }

    public static void runCase130279(Context context) throws Exception {
        MissingTarget.run(context, 119, 479);
    }

    public static void runCase130280(Context context) throws Exception {
        MissingTarget.run(context, 119, 480);
    }

    public static void runCase130281(Context context) throws Exception {
        MissingTarget.run(context, 119, 481);
    }

    public static void runCase130282(Context context) throws Exception {
        MissingTarget.run(context, 119, 482);
    }

    public static void runCase130283(Context context) throws Exception {
        MissingTarget.run(context, 119, 483);
    }

    public static void runCase130284(Context context) throws Exception {
        MissingTarget.run(context, 119, 484);
    }

    public static void runCase130285(Context context) throws Exception {
        MissingTarget.run(context, 119, 485);
    }

    public static void runCase130286(Context context) throws Exception {
        MissingTarget.run(context, 119, 486);
    }

    public static void runCase130287(Context context) throws Exception {
        MissingTarget.run(context, 119, 487);
    }

    public static void runCase130288(Context context) throws Exception {
        MissingTarget.run(context, 119, 488);
    }

    public static void runCase130289(Context context) throws Exception {
        MissingTarget.run(context, 119, 489);
    }

    public static void runCase130290(Context context) throws Exception {
        MissingTarget.run(context, 119, 490);
    }

    public static void runCase130291(Context context) throws Exception {
        MissingTarget.run(context, 119, 491);
    }

    public static void runCase130292(Context context) throws Exception {
        MissingTarget.run(context, 119, 492);
    }

    public static void runCase130293(Context context) throws Exception {
        MissingTarget.run(context, 119, 493);
    }

    public static void runCase130294(Context context) throws Exception {
        MissingTarget.run(context, 119, 494);
    }

    public static void runCase130295(Context context) throws Exception {
        MissingTarget.run(context, 119, 495);
    }

    public static void runCase130296(Context context) throws Exception {
        MissingTarget.run(context, 119, 496);
    }

    public static void runCase130297(Context context) throws Exception {
        MissingTarget.run(context, 119, 497);
    }

    public static void runCase130298(Context context) throws Exception {
        MissingTarget.run(context, 119, 498);
    }

    public static void runCase130299(Context context) throws Exception {
        MissingTarget.run(context, 119, 499);
    }

    public static void runCase130300(Context context) throws Exception {
        MissingTarget.run(context, 119, 500);
    }

    public static void runCase130301(Context context) throws Exception {
        MissingTarget.run(context, 119, 501);
    }

    public static void runCase130302(Context context) throws Exception {
        MissingTarget.run(context, 119, 502);
    }

    public static void runCase130303(Context context) throws Exception {
        MissingTarget.run(context, 119, 503);
    }

    public static void runCase130304(Context context) throws Exception {
        MissingTarget.run(context, 119, 504);
    }

    public static void runCase130305(Context context) throws Exception {
        MissingTarget.run(context, 119, 505);
    }

    public static void runCase130306(Context context) throws Exception {
        MissingTarget.run(context, 119, 506);
    }

    public static void runCase130307(Context context) throws Exception {
        MissingTarget.run(context, 119, 507);
    }

    public static void runCase130308(Context context) throws Exception {
        MissingTarget.run(context, 119, 508);
    }

    public static void runCase130309(Context context) throws Exception {
        MissingTarget.run(context, 119, 509);
    }

    public static void runCase130310(Context context) throws Exception {
        MissingTarget.run(context, 119, 510);
    }

    public static void runCase130311(Context context) throws Exception {
        MissingTarget.run(context, 119, 511);
    }

    public static void runCase130312(Context context) throws Exception {
        MissingTarget.run(context, 119, 512);
    }

    public static void runCase130313(Context context) throws Exception {
        MissingTarget.run(context, 119, 513);
    }

    public static void runCase130314(Context context) throws Exception {
        MissingTarget.run(context, 119, 514);
    }

    public static void runCase130315(Context context) throws Exception {
        MissingTarget.run(context, 119, 515);
    }

    public static void runCase130316(Context context) throws Exception {
        MissingTarget.run(context, 119, 516);
    }

    public static void runCase130317(Context context) throws Exception {
        MissingTarget.run(context, 119, 517);
    }

    public static void runCase130318(Context context) throws Exception {
        MissingTarget.run(context, 119, 518);
    }

    public static void runCase130319(Context context) throws Exception {
        MissingTarget.run(context, 119, 519);
    }

    public static void runCase130320(Context context) throws Exception {
        MissingTarget.run(context, 119, 520);
    }

    public static void runCase130321(Context context) throws Exception {
        MissingTarget.run(context, 119, 521);
    }

    public static void runCase130322(Context context) throws Exception {
        MissingTarget.run(context, 119, 522);
    }

    public static void runCase130323(Context context) throws Exception {
        MissingTarget.run(context, 119, 523);
    }

    public static void runCase130324(Context context) throws Exception {
        MissingTarget.run(context, 119, 524);
    }

    public static void runCase130325(Context context) throws Exception {
        MissingTarget.run(context, 119, 525);
    }

    public static void runCase130326(Context context) throws Exception {
        MissingTarget.run(context, 119, 526);
    }

    public static void runCase130327(Context context) throws Exception {
        MissingTarget.run(context, 119, 527);
    }

    public static void runCase130328(Context context) throws Exception {
        MissingTarget.run(context, 119, 528);
    }

    public static void runCase130329(Context context) throws Exception {
        MissingTarget.run(context, 119, 529);
    }

    public static void runCase130330(Context context) throws Exception {
        MissingTarget.run(context, 119, 530);
    }

    public static void runCase130331(Context context) throws Exception {
        MissingTarget.run(context, 119, 531);
    }

    public static void runCase130332(Context context) throws Exception {
        MissingTarget.run(context, 119, 532);
    }

    public static void runCase130333(Context context) throws Exception {
        MissingTarget.run(context, 119, 533);
    }

    public static void runCase130334(Context context) throws Exception {
        MissingTarget.run(context, 119, 534);
    }

    public static void runCase130335(Context context) throws Exception {
        MissingTarget.run(context, 119, 535);
    }

    public static void runCase130336(Context context) throws Exception {
        MissingTarget.run(context, 119, 536);
    }

    public static void runCase130337(Context context) throws Exception {
        MissingTarget.run(context, 119, 537);
    }

    public static void runCase130338(Context context) throws Exception {
        MissingTarget.run(context, 119, 538);
    }

    public static void runCase130339(Context context) throws Exception {
        MissingTarget.run(context, 119, 539);
    }

    public static void runCase130340(Context context) throws Exception {
        MissingTarget.run(context, 119, 540);
    }

    public static void runCase130341(Context context) throws Exception {
        MissingTarget.run(context, 119, 541);
    }

    public static void runCase130342(Context context) throws Exception {
        MissingTarget.run(context, 119, 542);
    }

    public static void runCase130343(Context context) throws Exception {
        MissingTarget.run(context, 119, 543);
    }

    public static void runCase130344(Context context) throws Exception {
        MissingTarget.run(context, 119, 544);
    }

    public static void runCase130345(Context context) throws Exception {
        MissingTarget.run(context, 119, 545);
    }

    public static void runCase130346(Context context) throws Exception {
        MissingTarget.run(context, 119, 546);
    }

    public static void runCase130347(Context context) throws Exception {
        MissingTarget.run(context, 119, 547);
    }

    public static void runCase130348(Context context) throws Exception {
        MissingTarget.run(context, 119, 548);
    }

    public static void runCase130349(Context context) throws Exception {
        MissingTarget.run(context, 119, 549);
    }

    public static void runCase130350(Context context) throws Exception {
        MissingTarget.run(context, 119, 550);
    }

    public static void runCase130351(Context context) throws Exception {
        MissingTarget.run(context, 119, 551);
    }

    public static void runCase130352(Context context) throws Exception {
        MissingTarget.run(context, 119, 552);
    }

    public static void runCase130353(Context context) throws Exception {
        MissingTarget.run(context, 119, 553);
    }

    public static void runCase130354(Context context) throws Exception {
        MissingTarget.run(context, 119, 554);
    }

    public static void runCase130355(Context context) throws Exception {
        MissingTarget.run(context, 119, 555);
    }

    public static void runCase130356(Context context) throws Exception {
        MissingTarget.run(context, 119, 556);
    }

    public static void runCase130357(Context context) throws Exception {
        MissingTarget.run(context, 119, 557);
    }

    public static void runCase130358(Context context) throws Exception {
        MissingTarget.run(context, 119, 558);
    }

    public static void runCase130359(Context context) throws Exception {
        MissingTarget.run(context, 119, 559);
    }

    public static void runCase130360(Context context) throws Exception {
        MissingTarget.run(context, 119, 560);
    }

    public static void runCase130361(Context context) throws Exception {
        MissingTarget.run(context, 119, 561);
    }

    public static void runCase130362(Context context) throws Exception {
        MissingTarget.run(context, 119, 562);
    }

    public static void runCase130363(Context context) throws Exception {
        MissingTarget.run(context, 119, 563);
    }

    public static void runCase130364(Context context) throws Exception {
        MissingTarget.run(context, 119, 564);
    }

    public static void runCase130365(Context context) throws Exception {
        MissingTarget.run(context, 119, 565);
    }

    public static void runCase130366(Context context) throws Exception {
        MissingTarget.run(context, 119, 566);
    }

    public static void runCase130367(Context context) throws Exception {
        MissingTarget.run(context, 119, 567);
    }

    public static void runCase130368(Context context) throws Exception {
        MissingTarget.run(context, 119, 568);
    }

    public static void runCase130369(Context context) throws Exception {
        MissingTarget.run(context, 119, 569);
    }

    public static void runCase130370(Context context) throws Exception {
        MissingTarget.run(context, 119, 570);
    }

    public static void runCase130371(Context context) throws Exception {
        MissingTarget.run(context, 119, 571);
    }

    public static void runCase130372(Context context) throws Exception {
        MissingTarget.run(context, 119, 572);
    }

    public static void runCase130373(Context context) throws Exception {
        MissingTarget.run(context, 119, 573);
    }

    public static void runCase130374(Context context) throws Exception {
        MissingTarget.run(context, 119, 574);
    }

    public static void runCase130375(Context context) throws Exception {
        MissingTarget.run(context, 119, 575);
    }

    public static void runCase130376(Context context) throws Exception {
        MissingTarget.run(context, 119, 576);
    }

    public static void runCase130377(Context context) throws Exception {
        MissingTarget.run(context, 119, 577);
    }

    public static void runCase130378(Context context) throws Exception {
        MissingTarget.run(context, 119, 578);
    }

    public static void runCase130379(Context context) throws Exception {
        MissingTarget.run(context, 119, 579);
    }

    public static void runCase130380(Context context) throws Exception {
        MissingTarget.run(context, 119, 580);
    }

    public static void runCase130381(Context context) throws Exception {
        MissingTarget.run(context, 119, 581);
    }

    public static void runCase130382(Context context) throws Exception {
        MissingTarget.run(context, 119, 582);
    }

    public static void runCase130383(Context context) throws Exception {
        MissingTarget.run(context, 119, 583);
    }

    public static void runCase130384(Context context) throws Exception {
        MissingTarget.run(context, 119, 584);
    }

    public static void runCase130385(Context context) throws Exception {
        MissingTarget.run(context, 119, 585);
    }

    public static void runCase130386(Context context) throws Exception {
        MissingTarget.run(context, 119, 586);
    }

    public static void runCase130387(Context context) throws Exception {
        MissingTarget.run(context, 119, 587);
    }

    public static void runCase130388(Context context) throws Exception {
        MissingTarget.run(context, 119, 588);
    }

    public static void runCase130389(Context context) throws Exception {
        MissingTarget.run(context, 119, 589);
    }

    public static void runCase130390(Context context) throws Exception {
        MissingTarget.run(context, 119, 590);
    }

    public static void runCase130391(Context context) throws Exception {
        MissingTarget.run(context, 119, 591);
    }

    public static void runCase130392(Context context) throws Exception {
        MissingTarget.run(context, 119, 592);
    }

    public static void runCase130393(Context context) throws Exception {
        MissingTarget.run(context, 119, 593);
    }

    public static void runCase130394(Context context) throws Exception {
        MissingTarget.run(context, 119, 594);
    }

    public static void runCase130395(Context context) throws Exception {
        MissingTarget.run(context, 119, 595);
    }

    public static void runCase130396(Context context) throws Exception {
        MissingTarget.run(context, 119, 596);
    }

    public static void runCase130397(Context context) throws Exception {
        MissingTarget.run(context, 119, 597);
    }

    public static void runCase130398(Context context) throws Exception {
        MissingTarget.run(context, 119, 598);
    }

    public static void runCase130399(Context context) throws Exception {
        MissingTarget.run(context, 119, 599);
    }

    public static void runCase130400(Context context) throws Exception {
        MissingTarget.run(context, 119, 600);
    }

    public static void runCase130401(Context context) throws Exception {
        MissingTarget.run(context, 119, 601);
    }

    public static void runCase130402(Context context) throws Exception {
        MissingTarget.run(context, 119, 602);
    }

    public static void runCase130403(Context context) throws Exception {
        MissingTarget.run(context, 119, 603);
    }

    public static void runCase130404(Context context) throws Exception {
        MissingTarget.run(context, 119, 604);
    }

    public static void runCase130405(Context context) throws Exception {
        MissingTarget.run(context, 119, 605);
    }

    public static void runCase130406(Context context) throws Exception {
        MissingTarget.run(context, 119, 606);
    }

    public static void runCase130407(Context context) throws Exception {
        MissingTarget.run(context, 119, 607);
    }

    public static void runCase130408(Context context) throws Exception {
        MissingTarget.run(context, 119, 608);
    }

    public static void runCase130409(Context context) throws Exception {
        MissingTarget.run(context, 119, 609);
    }

    public static void runCase130410(Context context) throws Exception {
        MissingTarget.run(context, 119, 610);
    }

    public static void runCase130411(Context context) throws Exception {
        MissingTarget.run(context, 119, 611);
    }

    public static void runCase130412(Context context) throws Exception {
        MissingTarget.run(context, 119, 612);
    }

    public static void runCase130413(Context context) throws Exception {
        MissingTarget.run(context, 119, 613);
    }

    public static void runCase130414(Context context) throws Exception {
        MissingTarget.run(context, 119, 614);
    }

    public static void runCase130415(Context context) throws Exception {
        MissingTarget.run(context, 119, 615);
    }

    public static void runCase130416(Context context) throws Exception {
        MissingTarget.run(context, 119, 616);
    }

    public static void runCase130417(Context context) throws Exception {
        MissingTarget.run(context, 119, 617);
    }

    public static void runCase130418(Context context) throws Exception {
        MissingTarget.run(context, 119, 618);
    }

    public static void runCase130419(Context context) throws Exception {
        MissingTarget.run(context, 119, 619);
    }

    public static void runCase130420(Context context) throws Exception {
        MissingTarget.run(context, 119, 620);
    }

    public static void runCase130421(Context context) throws Exception {
        MissingTarget.run(context, 119, 621);
    }

    public static void runCase130422(Context context) throws Exception {
        MissingTarget.run(context, 119, 622);
    }

    public static void runCase130423(Context context) throws Exception {
        MissingTarget.run(context, 119, 623);
    }

    public static void runCase130424(Context context) throws Exception {
        MissingTarget.run(context, 119, 624);
    }

    public static void runCase130425(Context context) throws Exception {
        MissingTarget.run(context, 119, 625);
    }

    public static void runCase130426(Context context) throws Exception {
        MissingTarget.run(context, 119, 626);
    }

    public static void runCase130427(Context context) throws Exception {
        MissingTarget.run(context, 119, 627);
    }

    public static void runCase130428(Context context) throws Exception {
        MissingTarget.run(context, 119, 628);
    }

    public static void runCase130429(Context context) throws Exception {
        MissingTarget.run(context, 119, 629);
    }

    public static void runCase130430(Context context) throws Exception {
        MissingTarget.run(context, 119, 630);
    }

    public static void runCase130431(Context context) throws Exception {
        MissingTarget.run(context, 119, 631);
    }

    public static void runCase130432(Context context) throws Exception {
        MissingTarget.run(context, 119, 632);
    }

    public static void runCase130433(Context context) throws Exception {
        MissingTarget.run(context, 119, 633);
    }

    public static void runCase130434(Context context) throws Exception {
        MissingTarget.run(context, 119, 634);
    }

    public static void runCase130435(Context context) throws Exception {
        MissingTarget.run(context, 119, 635);
    }

    public static void runCase130436(Context context) throws Exception {
        MissingTarget.run(context, 119, 636);
    }

    public static void runCase130437(Context context) throws Exception {
        MissingTarget.run(context, 119, 637);
    }

    public static void runCase130438(Context context) throws Exception {
        MissingTarget.run(context, 119, 638);
    }

    public static void runCase130439(Context context) throws Exception {
        MissingTarget.run(context, 119, 639);
    }

    public static void runCase130440(Context context) throws Exception {
        MissingTarget.run(context, 119, 640);
    }

    public static void runCase130441(Context context) throws Exception {
        MissingTarget.run(context, 119, 641);
    }

    public static void runCase130442(Context context) throws Exception {
        MissingTarget.run(context, 119, 642);
    }

    public static void runCase130443(Context context) throws Exception {
        MissingTarget.run(context, 119, 643);
    }

    public static void runCase130444(Context context) throws Exception {
        MissingTarget.run(context, 119, 644);
    }

    public static void runCase130445(Context context) throws Exception {
        MissingTarget.run(context, 119, 645);
    }

    public static void runCase130446(Context context) throws Exception {
        MissingTarget.run(context, 119, 646);
    }

    public static void runCase130447(Context context) throws Exception {
        MissingTarget.run(context, 119, 647);
    }

    public static void runCase130448(Context context) throws Exception {
        MissingTarget.run(context, 119, 648);
    }

    public static void runCase130449(Context context) throws Exception {
        MissingTarget.run(context, 119, 649);
    }

    public static void runCase130450(Context context) throws Exception {
        MissingTarget.run(context, 119, 650);
    }

    public static void runCase130451(Context context) throws Exception {
        MissingTarget.run(context, 119, 651);
    }

    public static void runCase130452(Context context) throws Exception {
        MissingTarget.run(context, 119, 652);
    }

    public static void runCase130453(Context context) throws Exception {
        MissingTarget.run(context, 119, 653);
    }

    public static void runCase130454(Context context) throws Exception {
        MissingTarget.run(context, 119, 654);
    }

    public static void runCase130455(Context context) throws Exception {
        MissingTarget.run(context, 119, 655);
    }

    public static void runCase130456(Context context) throws Exception {
        MissingTarget.run(context, 119, 656);
    }

    public static void runCase130457(Context context) throws Exception {
        MissingTarget.run(context, 119, 657);
    }

    public static void runCase130458(Context context) throws Exception {
        MissingTarget.run(context, 119, 658);
    }

    public static void runCase130459(Context context) throws Exception {
        MissingTarget.run(context, 119, 659);
    }

    public static void runCase130460(Context context) throws Exception {
        MissingTarget.run(context, 119, 660);
    }

    public static void runCase130461(Context context) throws Exception {
        MissingTarget.run(context, 119, 661);
    }

    public static void runCase130462(Context context) throws Exception {
        MissingTarget.run(context, 119, 662);
    }

    public static void runCase130463(Context context) throws Exception {
        MissingTarget.run(context, 119, 663);
    }

    public static void runCase130464(Context context) throws Exception {
        MissingTarget.run(context, 119, 664);
    }

    public static void runCase130465(Context context) throws Exception {
        MissingTarget.run(context, 119, 665);
    }

    public static void runCase130466(Context context) throws Exception {
        MissingTarget.run(context, 119, 666);
    }

    public static void runCase130467(Context context) throws Exception {
        MissingTarget.run(context, 119, 667);
    }

    public static void runCase130468(Context context) throws Exception {
        MissingTarget.run(context, 119, 668);
    }

    public static void runCase130469(Context context) throws Exception {
        MissingTarget.run(context, 119, 669);
    }

    public static void runCase130470(Context context) throws Exception {
        MissingTarget.run(context, 119, 670);
    }

    public static void runCase130471(Context context) throws Exception {
        MissingTarget.run(context, 119, 671);
    }

    public static void runCase130472(Context context) throws Exception {
        MissingTarget.run(context, 119, 672);
    }

    public static void runCase130473(Context context) throws Exception {
        MissingTarget.run(context, 119, 673);
    }

    public static void runCase130474(Context context) throws Exception {
        MissingTarget.run(context, 119, 674);
    }

    public static void runCase130475(Context context) throws Exception {
        MissingTarget.run(context, 119, 675);
    }

    public static void runCase130476(Context context) throws Exception {
        MissingTarget.run(context, 119, 676);
    }

    public static void runCase130477(Context context) throws Exception {
        MissingTarget.run(context, 119, 677);
    }

    public static void runCase130478(Context context) throws Exception {
        MissingTarget.run(context, 119, 678);
    }

    public static void runCase130479(Context context) throws Exception {
        MissingTarget.run(context, 119, 679);
    }

    public static void runCase130480(Context context) throws Exception {
        MissingTarget.run(context, 119, 680);
    }

    public static void runCase130481(Context context) throws Exception {
        MissingTarget.run(context, 119, 681);
    }

    public static void runCase130482(Context context) throws Exception {
        MissingTarget.run(context, 119, 682);
    }

    public static void runCase130483(Context context) throws Exception {
        MissingTarget.run(context, 119, 683);
    }

    public static void runCase130484(Context context) throws Exception {
        MissingTarget.run(context, 119, 684);
    }

    public static void runCase130485(Context context) throws Exception {
        MissingTarget.run(context, 119, 685);
    }

    public static void runCase130486(Context context) throws Exception {
        MissingTarget.run(context, 119, 686);
    }

    public static void runCase130487(Context context) throws Exception {
        MissingTarget.run(context, 119, 687);
    }

    public static void runCase130488(Context context) throws Exception {
        MissingTarget.run(context, 119, 688);
    }

    public static void runCase130489(Context context) throws Exception {
        MissingTarget.run(context, 119, 689);
    }

    public static void runCase130490(Context context) throws Exception {
        MissingTarget.run(context, 119, 690);
    }

    public static void runCase130491(Context context) throws Exception {
        MissingTarget.run(context, 119, 691);
    }

    public static void runCase130492(Context context) throws Exception {
        MissingTarget.run(context, 119, 692);
    }

    public static void runCase130493(Context context) throws Exception {
        MissingTarget.run(context, 119, 693);
    }

    public static void runCase130494(Context context) throws Exception {
        MissingTarget.run(context, 119, 694);
    }

    public static void runCase130495(Context context) throws Exception {
        MissingTarget.run(context, 119, 695);
    }

    public static void runCase130496(Context context) throws Exception {
        MissingTarget.run(context, 119, 696);
    }

    public static void runCase130497(Context context) throws Exception {
        MissingTarget.run(context, 119, 697);
    }

    public static void runCase130498(Context context) throws Exception {
        MissingTarget.run(context, 119, 698);
    }

    public static void runCase130499(Context context) throws Exception {
        MissingTarget.run(context, 119, 699);
    }

    public static void runCase130500(Context context) throws Exception {
        MissingTarget.run(context, 119, 700);
    }

    public static void runCase130501(Context context) throws Exception {
        MissingTarget.run(context, 119, 701);
    }

    public static void runCase130502(Context context) throws Exception {
        MissingTarget.run(context, 119, 702);
    }

    public static void runCase130503(Context context) throws Exception {
        MissingTarget.run(context, 119, 703);
    }

    public static void runCase130504(Context context) throws Exception {
        MissingTarget.run(context, 119, 704);
    }

    public static void runCase130505(Context context) throws Exception {
        MissingTarget.run(context, 119, 705);
    }

    public static void runCase130506(Context context) throws Exception {
        MissingTarget.run(context, 119, 706);
    }

    public static void runCase130507(Context context) throws Exception {
        MissingTarget.run(context, 119, 707);
    }

    public static void runCase130508(Context context) throws Exception {
        MissingTarget.run(context, 119, 708);
    }

    public static void runCase130509(Context context) throws Exception {
        MissingTarget.run(context, 119, 709);
    }

    public static void runCase130510(Context context) throws Exception {
        MissingTarget.run(context, 119, 710);
    }

    public static void runCase130511(Context context) throws Exception {
        MissingTarget.run(context, 119, 711);
    }

    public static void runCase130512(Context context) throws Exception {
        MissingTarget.run(context, 119, 712);
    }

    public static void runCase130513(Context context) throws Exception {
        MissingTarget.run(context, 119, 713);
    }

    public static void runCase130514(Context context) throws Exception {
        MissingTarget.run(context, 119, 714);
    }

    public static void runCase130515(Context context) throws Exception {
        MissingTarget.run(context, 119, 715);
    }

    public static void runCase130516(Context context) throws Exception {
        MissingTarget.run(context, 119, 716);
    }

    public static void runCase130517(Context context) throws Exception {
        MissingTarget.run(context, 119, 717);
    }

    public static void runCase130518(Context context) throws Exception {
        MissingTarget.run(context, 119, 718);
    }

    public static void runCase130519(Context context) throws Exception {
        MissingTarget.run(context, 119, 719);
    }

    public static void runCase130520(Context context) throws Exception {
        MissingTarget.run(context, 119, 720);
    }

    public static void runCase130521(Context context) throws Exception {
        MissingTarget.run(context, 119, 721);
    }

    public static void runCase130522(Context context) throws Exception {
        MissingTarget.run(context, 119, 722);
    }

    public static void runCase130523(Context context) throws Exception {
        MissingTarget.run(context, 119, 723);
    }

    public static void runCase130524(Context context) throws Exception {
        MissingTarget.run(context, 119, 724);
    }

    public static void runCase130525(Context context) throws Exception {
        MissingTarget.run(context, 119, 725);
    }

    public static void runCase130526(Context context) throws Exception {
        MissingTarget.run(context, 119, 726);
    }

    public static void runCase130527(Context context) throws Exception {
        MissingTarget.run(context, 119, 727);
    }

    public static void runCase130528(Context context) throws Exception {
        MissingTarget.run(context, 119, 728);
    }

    public static void runCase130529(Context context) throws Exception {
        MissingTarget.run(context, 119, 729);
    }

    public static void runCase130530(Context context) throws Exception {
        MissingTarget.run(context, 119, 730);
    }

    public static void runCase130531(Context context) throws Exception {
        MissingTarget.run(context, 119, 731);
    }

    public static void runCase130532(Context context) throws Exception {
        MissingTarget.run(context, 119, 732);
    }

    public static void runCase130533(Context context) throws Exception {
        MissingTarget.run(context, 119, 733);
    }

    public static void runCase130534(Context context) throws Exception {
        MissingTarget.run(context, 119, 734);
    }

    public static void runCase130535(Context context) throws Exception {
        MissingTarget.run(context, 119, 735);
    }

    public static void runCase130536(Context context) throws Exception {
        MissingTarget.run(context, 119, 736);
    }

    public static void runCase130538(Context context) throws Exception {
        MissingTarget.run(context, 119, 738);
    }

    public static void runCase130539(Context context) throws Exception {
        MissingTarget.run(context, 119, 739);
    }

    public static void runCase130540(Context context) throws Exception {
        MissingTarget.run(context, 119, 740);
    }

    public static void runCase130541(Context context) throws Exception {
        MissingTarget.run(context, 119, 741);
    }

    public static void runCase130542(Context context) throws Exception {
        MissingTarget.run(context, 119, 742);
    }

    public static void runCase130543(Context context) throws Exception {
        MissingTarget.run(context, 119, 743);
    }

    public static void runCase130544(Context context) throws Exception {
        MissingTarget.run(context, 119, 744);
    }

    public static void runCase130545(Context context) throws Exception {
        MissingTarget.run(context, 119, 745);
    }

    public static void runCase130546(Context context) throws Exception {
        MissingTarget.run(context, 119, 746);
    }

    public static void runCase130547(Context context) throws Exception {
        MissingTarget.run(context, 119, 747);
    }

    public static void runCase130548(Context context) throws Exception {
        MissingTarget.run(context, 119, 748);
    }

    public static void runCase130549(Context context) throws Exception {
        MissingTarget.run(context, 119, 749);
    }

    public static void runCase130550(Context context) throws Exception {
        MissingTarget.run(context, 119, 750);
    }

    public static void runCase130551(Context context) throws Exception {
        MissingTarget.run(context, 119, 751);
    }

    public static void runCase130552(Context context) throws Exception {
        MissingTarget.run(context, 119, 752);
    }

    public static void runCase130553(Context context) throws Exception {
        MissingTarget.run(context, 119, 753);
    }

    public static void runCase130554(Context context) throws Exception {
        MissingTarget.run(context, 119, 754);
    }

    public static void runCase130555(Context context) throws Exception {
        MissingTarget.run(context, 119, 755);
    }

    public static void runCase130556(Context context) throws Exception {
        MissingTarget.run(context, 119, 756);
    }

    public static void runCase130557(Context context) throws Exception {
        MissingTarget.run(context, 119, 757);
    }

    public static void runCase130558(Context context) throws Exception {
        MissingTarget.run(context, 119, 758);
    }

    public static void runCase130559(Context context) throws Exception {
        MissingTarget.run(context, 119, 759);
    }

    public static void runCase130560(Context context) throws Exception {
        MissingTarget.run(context, 119, 760);
    }

    public static void runCase130561(Context context) throws Exception {
        MissingTarget.run(context, 119, 761);
    }

    public static void runCase130562(Context context) throws Exception {
        MissingTarget.run(context, 119, 762);
    }

    public static void runCase130563(Context context) throws Exception {
        MissingTarget.run(context, 119, 763);
    }

    public static void runCase130564(Context context) throws Exception {
        MissingTarget.run(context, 119, 764);
    }

    public static void runCase130565(Context context) throws Exception {
        MissingTarget.run(context, 119, 765);
    }

    public static void runCase130566(Context context) throws Exception {
        MissingTarget.run(context, 119, 766);
    }

    public static void runCase130567(Context context) throws Exception {
        MissingTarget.run(context, 119, 767);
    }

    public static void runCase130568(Context context) throws Exception {
        MissingTarget.run(context, 119, 768);
    }

    public static void runCase130569(Context context) throws Exception {
        MissingTarget.run(context, 119, 769);
    }

    public static void runCase130570(Context context) throws Exception {
        MissingTarget.run(context, 119, 770);
    }

    public static void runCase130571(Context context) throws Exception {
        MissingTarget.run(context, 119, 771);
    }

    public static void runCase130572(Context context) throws Exception {
        MissingTarget.run(context, 119, 772);
    }

    public static void runCase130573(Context context) throws Exception {
        MissingTarget.run(context, 119, 773);
    }

    public static void runCase130574(Context context) throws Exception {
        MissingTarget.run(context, 119, 774);
    }

    public static void runCase130575(Context context) throws Exception {
        MissingTarget.run(context, 119, 775);
    }

    public static void runCase130576(Context context) throws Exception {
        MissingTarget.run(context, 119, 776);
    }

    public static void runCase130577(Context context) throws Exception {
        MissingTarget.run(context, 119, 777);
    }

    public static void runCase130578(Context context) throws Exception {
        MissingTarget.run(context, 119, 778);
    }

    public static void runCase130579(Context context) throws Exception {
        MissingTarget.run(context, 119, 779);
    }

    public static void runCase130580(Context context) throws Exception {
        MissingTarget.run(context, 119, 780);
    }

    public static void runCase130581(Context context) throws Exception {
        MissingTarget.run(context, 119, 781);
    }

    public static void runCase130582(Context context) throws Exception {
        MissingTarget.run(context, 119, 782);
    }

    public static void runCase130583(Context context) throws Exception {
        MissingTarget.run(context, 119, 783);
    }

    public static void runCase130584(Context context) throws Exception {
        MissingTarget.run(context, 119, 784);
    }

    public static void runCase130585(Context context) throws Exception {
        MissingTarget.run(context, 119, 785);
    }

    public static void runCase130586(Context context) throws Exception {
        MissingTarget.run(context, 119, 786);
    }

    public static void runCase130587(Context context) throws Exception {
        MissingTarget.run(context, 119, 787);
    }

    public static void runCase130588(Context context) throws Exception {
        MissingTarget.run(context, 119, 788);
    }

    public static void runCase130589(Context context) throws Exception {
        MissingTarget.run(context, 119, 789);
    }

    public static void runCase130590(Context context) throws Exception {
        MissingTarget.run(context, 119, 790);
    }

    public static void runCase130591(Context context) throws Exception {
        MissingTarget.run(context, 119, 791);
    }

    public static void runCase130592(Context context) throws Exception {
        MissingTarget.run(context, 119, 792);
    }

    public static void runCase130593(Context context) throws Exception {
        MissingTarget.run(context, 119, 793);
    }

    public static void runCase130594(Context context) throws Exception {
        MissingTarget.run(context, 119, 794);
    }

    public static void runCase130595(Context context) throws Exception {
        MissingTarget.run(context, 119, 795);
    }

    public static void runCase130596(Context context) throws Exception {
        MissingTarget.run(context, 119, 796);
    }

    public static void runCase130597(Context context) throws Exception {
        MissingTarget.run(context, 119, 797);
    }

    public static void runCase130598(Context context) throws Exception {
        MissingTarget.run(context, 119, 798);
    }

    public static void runCase130599(Context context) throws Exception {
        MissingTarget.run(context, 119, 799);
    }

    public static void runCase130600(Context context) throws Exception {
        MissingTarget.run(context, 119, 800);
    }

    public static void runCase130601(Context context) throws Exception {
        MissingTarget.run(context, 119, 801);
    }

    public static void runCase130602(Context context) throws Exception {
        MissingTarget.run(context, 119, 802);
    }

    public static void runCase130603(Context context) throws Exception {
        MissingTarget.run(context, 119, 803);
    }

    public static void runCase130604(Context context) throws Exception {
        MissingTarget.run(context, 119, 804);
    }

    public static void runCase130605(Context context) throws Exception {
        MissingTarget.run(context, 119, 805);
    }

    public static void runCase130606(Context context) throws Exception {
        MissingTarget.run(context, 119, 806);
    }

    public static void runCase130607(Context context) throws Exception {
        MissingTarget.run(context, 119, 807);
    }

    public static void runCase130608(Context context) throws Exception {
        MissingTarget.run(context, 119, 808);
    }

    public static void runCase130609(Context context) throws Exception {
        MissingTarget.run(context, 119, 809);
    }

    public static void runCase130610(Context context) throws Exception {
        MissingTarget.run(context, 119, 810);
    }

    public static void runCase130611(Context context) throws Exception {
        MissingTarget.run(context, 119, 811);
    }

    public static void runCase130612(Context context) throws Exception {
        MissingTarget.run(context, 119, 812);
    }

    public static void runCase130613(Context context) throws Exception {
        MissingTarget.run(context, 119, 813);
    }

    public static void runCase130614(Context context) throws Exception {
        MissingTarget.run(context, 119, 814);
    }

    public static void runCase130615(Context context) throws Exception {
        MissingTarget.run(context, 119, 815);
    }

    public static void runCase130616(Context context) throws Exception {
        MissingTarget.run(context, 119, 816);
    }

    public static void runCase130617(Context context) throws Exception {
        MissingTarget.run(context, 119, 817);
    }

    public static void runCase130618(Context context) throws Exception {
        MissingTarget.run(context, 119, 818);
    }

    public static void runCase130619(Context context) throws Exception {
        MissingTarget.run(context, 119, 819);
    }

    public static void runCase130620(Context context) throws Exception {
        MissingTarget.run(context, 119, 820);
    }

    public static void runCase130621(Context context) throws Exception {
        MissingTarget.run(context, 119, 821);
    }

    public static void runCase130622(Context context) throws Exception {
        MissingTarget.run(context, 119, 822);
    }

    public static void runCase130623(Context context) throws Exception {
        MissingTarget.run(context, 119, 823);
    }

    public static void runCase130624(Context context) throws Exception {
        MissingTarget.run(context, 119, 824);
    }

    public static void runCase130625(Context context) throws Exception {
        MissingTarget.run(context, 119, 825);
    }

    public static void runCase130626(Context context) throws Exception {
        MissingTarget.run(context, 119, 826);
    }

    public static void runCase130627(Context context) throws Exception {
        MissingTarget.run(context, 119, 827);
    }

    public static void runCase130628(Context context) throws Exception {
        MissingTarget.run(context, 119, 828);
    }

    public static void runCase130629(Context context) throws Exception {
        MissingTarget.run(context, 119, 829);
    }

    public static void runCase130630(Context context) throws Exception {
        MissingTarget.run(context, 119, 830);
    }

    public static void runCase130631(Context context) throws Exception {
        MissingTarget.run(context, 119, 831);
    }

    public static void runCase130632(Context context) throws Exception {
        MissingTarget.run(context, 119, 832);
    }

    public static void runCase130633(Context context) throws Exception {
        MissingTarget.run(context, 119, 833);
    }

    public static void runCase130634(Context context) throws Exception {
        MissingTarget.run(context, 119, 834);
    }

    public static void runCase130635(Context context) throws Exception {
        MissingTarget.run(context, 119, 835);
    }

    public static void runCase130636(Context context) throws Exception {
        MissingTarget.run(context, 119, 836);
    }

    public static void runCase130637(Context context) throws Exception {
        MissingTarget.run(context, 119, 837);
    }

    public static void runCase130638(Context context) throws Exception {
        MissingTarget.run(context, 119, 838);
    }

    public static void runCase130639(Context context) throws Exception {
        MissingTarget.run(context, 119, 839);
    }

    public static void runCase130640(Context context) throws Exception {
        MissingTarget.run(context, 119, 840);
    }

    public static void runCase130641(Context context) throws Exception {
        MissingTarget.run(context, 119, 841);
    }

    public static void runCase130642(Context context) throws Exception {
        MissingTarget.run(context, 119, 842);
    }

    public static void runCase130643(Context context) throws Exception {
        MissingTarget.run(context, 119, 843);
    }

    public static void runCase130644(Context context) throws Exception {
        MissingTarget.run(context, 119, 844);
    }

    public static void runCase130645(Context context) throws Exception {
        MissingTarget.run(context, 119, 845);
    }

    public static void runCase130646(Context context) throws Exception {
        MissingTarget.run(context, 119, 846);
    }

    public static void runCase130647(Context context) throws Exception {
        MissingTarget.run(context, 119, 847);
    }

    public static void runCase130648(Context context) throws Exception {
        MissingTarget.run(context, 119, 848);
    }

    public static void runCase130649(Context context) throws Exception {
        MissingTarget.run(context, 119, 849);
    }

    public static void runCase130650(Context context) throws Exception {
        MissingTarget.run(context, 119, 850);
    }

    public static void runCase130651(Context context) throws Exception {
        MissingTarget.run(context, 119, 851);
    }

    public static void runCase130652(Context context) throws Exception {
        MissingTarget.run(context, 119, 852);
    }

    public static void runCase130653(Context context) throws Exception {
        MissingTarget.run(context, 119, 853);
    }

    public static void runCase130654(Context context) throws Exception {
        MissingTarget.run(context, 119, 854);
    }

    public static void runCase130655(Context context) throws Exception {
        MissingTarget.run(context, 119, 855);
    }

    public static void runCase130656(Context context) throws Exception {
        MissingTarget.run(context, 119, 856);
    }

    public static void runCase130657(Context context) throws Exception {
        MissingTarget.run(context, 119, 857);
    }

    public static void runCase130658(Context context) throws Exception {
        MissingTarget.run(context, 119, 858);
    }

    public static void runCase130659(Context context) throws Exception {
        MissingTarget.run(context, 119, 859);
    }

    public static void runCase130660(Context context) throws Exception {
        MissingTarget.run(context, 119, 860);
    }

    public static void runCase130661(Context context) throws Exception {
        MissingTarget.run(context, 119, 861);
    }

    public static void runCase130662(Context context) throws Exception {
        MissingTarget.run(context, 119, 862);
    }

    public static void runCase130663(Context context) throws Exception {
        MissingTarget.run(context, 119, 863);
    }

    public static void runCase130664(Context context) throws Exception {
        MissingTarget.run(context, 119, 864);
    }

    public static void runCase130665(Context context) throws Exception {
        MissingTarget.run(context, 119, 865);
    }

    public static void runCase130666(Context context) throws Exception {
        MissingTarget.run(context, 119, 866);
    }

    public static void runCase130667(Context context) throws Exception {
        MissingTarget.run(context, 119, 867);
    }

    public static void runCase130668(Context context) throws Exception {
        MissingTarget.run(context, 119, 868);
    }

    public static void runCase130669(Context context) throws Exception {
        MissingTarget.run(context, 119, 869);
    }

    public static void runCase130670(Context context) throws Exception {
        MissingTarget.run(context, 119, 870);
    }

    public static void runCase130671(Context context) throws Exception {
        MissingTarget.run(context, 119, 871);
    }

    public static void runCase130672(Context context) throws Exception {
        MissingTarget.run(context, 119, 872);
    }

    public static void runCase130673(Context context) throws Exception {
        MissingTarget.run(context, 119, 873);
    }

    public static void runCase130674(Context context) throws Exception {
        MissingTarget.run(context, 119, 874);
    }

    public static void runCase130675(Context context) throws Exception {
        MissingTarget.run(context, 119, 875);
    }

    public static void runCase130676(Context context) throws Exception {
        MissingTarget.run(context, 119, 876);
    }

    public static void runCase130677(Context context) throws Exception {
        MissingTarget.run(context, 119, 877);
    }

    public static void runCase130678(Context context) throws Exception {
        MissingTarget.run(context, 119, 878);
    }

    public static void runCase130679(Context context) throws Exception {
        MissingTarget.run(context, 119, 879);
    }

    public static void runCase130680(Context context) throws Exception {
        MissingTarget.run(context, 119, 880);
    }

    public static void runCase130681(Context context) throws Exception {
        MissingTarget.run(context, 119, 881);
    }

    public static void runCase130682(Context context) throws Exception {
        MissingTarget.run(context, 119, 882);
    }

    public static void runCase130683(Context context) throws Exception {
        MissingTarget.run(context, 119, 883);
    }

    public static void runCase130684(Context context) throws Exception {
        MissingTarget.run(context, 119, 884);
    }

    public static void runCase130685(Context context) throws Exception {
        MissingTarget.run(context, 119, 885);
    }

    public static void runCase130686(Context context) throws Exception {
        MissingTarget.run(context, 119, 886);
    }

    public static void runCase130687(Context context) throws Exception {
        MissingTarget.run(context, 119, 887);
    }

    public static void runCase130688(Context context) throws Exception {
        MissingTarget.run(context, 119, 888);
    }

    public static void runCase130689(Context context) throws Exception {
        MissingTarget.run(context, 119, 889);
    }

    public static void runCase130690(Context context) throws Exception {
        MissingTarget.run(context, 119, 890);
    }

    public static void runCase130691(Context context) throws Exception {
        MissingTarget.run(context, 119, 891);
    }

    public static void runCase130692(Context context) throws Exception {
        MissingTarget.run(context, 119, 892);
    }

    public static void runCase130693(Context context) throws Exception {
        MissingTarget.run(context, 119, 893);
    }

    public static void runCase130694(Context context) throws Exception {
        MissingTarget.run(context, 119, 894);
    }

    public static void runCase130695(Context context) throws Exception {
        MissingTarget.run(context, 119, 895);
    }

    public static void runCase130696(Context context) throws Exception {
        MissingTarget.run(context, 119, 896);
    }

    public static void runCase130697(Context context) throws Exception {
        MissingTarget.run(context, 119, 897);
    }

    public static void runCase130698(Context context) throws Exception {
        MissingTarget.run(context, 119, 898);
    }

    public static void runCase130699(Context context) throws Exception {
        MissingTarget.run(context, 119, 899);
    }

    public static void runCase130700(Context context) throws Exception {
        MissingTarget.run(context, 119, 900);
    }

    public static void runCase130701(Context context) throws Exception {
        MissingTarget.run(context, 119, 901);
    }

    public static void runCase130702(Context context) throws Exception {
        MissingTarget.run(context, 119, 902);
    }

    public static void runCase130703(Context context) throws Exception {
        MissingTarget.run(context, 119, 903);
    }

    public static void runCase130704(Context context) throws Exception {
        MissingTarget.run(context, 119, 904);
    }

    public static void runCase130705(Context context) throws Exception {
        MissingTarget.run(context, 119, 905);
    }

    public static void runCase130706(Context context) throws Exception {
        MissingTarget.run(context, 119, 906);
    }

    public static void runCase130707(Context context) throws Exception {
        MissingTarget.run(context, 119, 907);
    }

    public static void runCase130708(Context context) throws Exception {
        MissingTarget.run(context, 119, 908);
    }

    public static void runCase130709(Context context) throws Exception {
        MissingTarget.run(context, 119, 909);
    }

    public static void runCase130710(Context context) throws Exception {
        MissingTarget.run(context, 119, 910);
    }

    public static void runCase130711(Context context) throws Exception {
        MissingTarget.run(context, 119, 911);
    }

    public static void runCase130712(Context context) throws Exception {
        MissingTarget.run(context, 119, 912);
    }

    public static void runCase130713(Context context) throws Exception {
        MissingTarget.run(context, 119, 913);
    }

    public static void runCase130714(Context context) throws Exception {
        MissingTarget.run(context, 119, 914);
    }

    public static void runCase130715(Context context) throws Exception {
        MissingTarget.run(context, 119, 915);
    }

    public static void runCase130716(Context context) throws Exception {
        MissingTarget.run(context, 119, 916);
    }

    public static void runCase130717(Context context) throws Exception {
        MissingTarget.run(context, 119, 917);
    }

    public static void runCase130718(Context context) throws Exception {
        MissingTarget.run(context, 119, 918);
    }

    public static void runCase130719(Context context) throws Exception {
        MissingTarget.run(context, 119, 919);
    }

    public static void runCase130720(Context context) throws Exception {
        MissingTarget.run(context, 119, 920);
    }

    public static void runCase130721(Context context) throws Exception {
        MissingTarget.run(context, 119, 921);
    }

    public static void runCase130722(Context context) throws Exception {
        MissingTarget.run(context, 119, 922);
    }

    public static void runCase130723(Context context) throws Exception {
        MissingTarget.run(context, 119, 923);
    }

    public static void runCase130724(Context context) throws Exception {
        MissingTarget.run(context, 119, 924);
    }

    public static void runCase130725(Context context) throws Exception {
        MissingTarget.run(context, 119, 925);
    }

    public static void runCase130726(Context context) throws Exception {
        MissingTarget.run(context, 119, 926);
    }

    public static void runCase130727(Context context) throws Exception {
        MissingTarget.run(context, 119, 927);
    }

    public static void runCase130728(Context context) throws Exception {
        MissingTarget.run(context, 119, 928);
    }

    public static void runCase130729(Context context) throws Exception {
        MissingTarget.run(context, 119, 929);
    }

    public static void runCase130730(Context context) throws Exception {
        MissingTarget.run(context, 119, 930);
    }

    public static void runCase130731(Context context) throws Exception {
        MissingTarget.run(context, 119, 931);
    }

    public static void runCase130732(Context context) throws Exception {
        MissingTarget.run(context, 119, 932);
    }

    public static void runCase130733(Context context) throws Exception {
        MissingTarget.run(context, 119, 933);
    }

    public static void runCase130734(Context context) throws Exception {
        MissingTarget.run(context, 119, 934);
    }

    public static void runCase130735(Context context) throws Exception {
        MissingTarget.run(context, 119, 935);
    }

    public static void runCase130736(Context context) throws Exception {
        MissingTarget.run(context, 119, 936);
    }

    public static void runCase130737(Context context) throws Exception {
        MissingTarget.run(context, 119, 937);
    }

    public static void runCase130738(Context context) throws Exception {
        MissingTarget.run(context, 119, 938);
    }

    public static void runCase130739(Context context) throws Exception {
        MissingTarget.run(context, 119, 939);
    }

    public static void runCase130740(Context context) throws Exception {
        MissingTarget.run(context, 119, 940);
    }

    public static void runCase130741(Context context) throws Exception {
        MissingTarget.run(context, 119, 941);
    }

    public static void runCase130742(Context context) throws Exception {
        MissingTarget.run(context, 119, 942);
    }

    public static void runCase130743(Context context) throws Exception {
        MissingTarget.run(context, 119, 943);
    }

    public static void runCase130744(Context context) throws Exception {
        MissingTarget.run(context, 119, 944);
    }

    public static void runCase130745(Context context) throws Exception {
        MissingTarget.run(context, 119, 945);
    }

    public static void runCase130746(Context context) throws Exception {
        MissingTarget.run(context, 119, 946);
    }

    public static void runCase130747(Context context) throws Exception {
        MissingTarget.run(context, 119, 947);
    }

    public static void runCase130748(Context context) throws Exception {
        MissingTarget.run(context, 119, 948);
    }

    public static void runCase130749(Context context) throws Exception {
        MissingTarget.run(context, 119, 949);
    }

    public static void runCase130750(Context context) throws Exception {
        MissingTarget.run(context, 119, 950);
    }

    public static void runCase130751(Context context) throws Exception {
        MissingTarget.run(context, 119, 951);
    }

    public static void runCase130752(Context context) throws Exception {
        MissingTarget.run(context, 119, 952);
    }

    public static void runCase130753(Context context) throws Exception {
        MissingTarget.run(context, 119, 953);
    }

    public static void runCase130754(Context context) throws Exception {
        MissingTarget.run(context, 119, 954);
    }

    public static void runCase130755(Context context) throws Exception {
        MissingTarget.run(context, 119, 955);
    }

    public static void runCase130756(Context context) throws Exception {
        MissingTarget.run(context, 119, 956);
    }

    public static void runCase130757(Context context) throws Exception {
        MissingTarget.run(context, 119, 957);
    }

    public static void runCase130758(Context context) throws Exception {
        MissingTarget.run(context, 119, 958);
    }

    public static void runCase130759(Context context) throws Exception {
        MissingTarget.run(context, 119, 959);
    }

    public static void runCase130760(Context context) throws Exception {
        MissingTarget.run(context, 119, 960);
    }

    public static void runCase130761(Context context) throws Exception {
        MissingTarget.run(context, 119, 961);
    }

    public static void runCase130762(Context context) throws Exception {
        MissingTarget.run(context, 119, 962);
    }

    public static void runCase130763(Context context) throws Exception {
        MissingTarget.run(context, 119, 963);
    }

    public static void runCase130764(Context context) throws Exception {
        MissingTarget.run(context, 119, 964);
    }

    public static void runCase130765(Context context) throws Exception {
        MissingTarget.run(context, 119, 965);
    }

    public static void runCase130766(Context context) throws Exception {
        MissingTarget.run(context, 119, 966);
    }

    public static void runCase130767(Context context) throws Exception {
        MissingTarget.run(context, 119, 967);
    }

    public static void runCase130768(Context context) throws Exception {
        MissingTarget.run(context, 119, 968);
    }

    public static void runCase130769(Context context) throws Exception {
        MissingTarget.run(context, 119, 969);
    }

    public static void runCase130770(Context context) throws Exception {
        MissingTarget.run(context, 119, 970);
    }

    public static void runCase130771(Context context) throws Exception {
        MissingTarget.run(context, 119, 971);
    }

    public static void runCase130772(Context context) throws Exception {
        MissingTarget.run(context, 119, 972);
    }

    public static void runCase130773(Context context) throws Exception {
        MissingTarget.run(context, 119, 973);
    }

    public static void runCase130774(Context context) throws Exception {
        MissingTarget.run(context, 119, 974);
    }

    public static void runCase130775(Context context) throws Exception {
        MissingTarget.run(context, 119, 975);
    }

    public static void runCase130776(Context context) throws Exception {
        MissingTarget.run(context, 119, 976);
    }

    public static void runCase130777(Context context) throws Exception {
        MissingTarget.run(context, 119, 977);
    }

    public static void runCase130778(Context context) throws Exception {
        MissingTarget.run(context, 119, 978);
    }

    public static void runCase130779(Context context) throws Exception {
        MissingTarget.run(context, 119, 979);
    }

    public static void runCase130780(Context context) throws Exception {
        MissingTarget.run(context, 119, 980);
    }

    public static void runCase130781(Context context) throws Exception {
        MissingTarget.run(context, 119, 981);
    }

    public static void runCase130782(Context context) throws Exception {
        MissingTarget.run(context, 119, 982);
    }

    public static void runCase130783(Context context) throws Exception {
        MissingTarget.run(context, 119, 983);
    }

    public static void runCase130784(Context context) throws Exception {
        MissingTarget.run(context, 119, 984);
    }

    public static void runCase130785(Context context) throws Exception {
        MissingTarget.run(context, 119, 985);
    }

    public static void runCase130786(Context context) throws Exception {
        MissingTarget.run(context, 119, 986);
    }

    public static void runCase130787(Context context) throws Exception {
        MissingTarget.run(context, 119, 987);
    }

    public static void runCase130788(Context context) throws Exception {
        MissingTarget.run(context, 119, 988);
    }

    public static void runCase130789(Context context) throws Exception {
        MissingTarget.run(context, 119, 989);
    }

    public static void runCase130790(Context context) throws Exception {
        MissingTarget.run(context, 119, 990);
    }

    public static void runCase130791(Context context) throws Exception {
        MissingTarget.run(context, 119, 991);
    }

    public static void runCase130792(Context context) throws Exception {
        MissingTarget.run(context, 119, 992);
    }

    public static void runCase130793(Context context) throws Exception {
        MissingTarget.run(context, 119, 993);
    }

    public static void runCase130794(Context context) throws Exception {
        MissingTarget.run(context, 119, 994);
    }

    public static void runCase130795(Context context) throws Exception {
        MissingTarget.run(context, 119, 995);
    }

    public static void runCase130796(Context context) throws Exception {
        MissingTarget.run(context, 119, 996);
    }

    public static void runCase130797(Context context) throws Exception {
        MissingTarget.run(context, 119, 997);
    }

    public static void runCase130798(Context context) throws Exception {
        MissingTarget.run(context, 119, 998);
    }

    public static void runCase130799(Context context) throws Exception {
        MissingTarget.run(context, 119, 999);
    }

    public static void runCase130800(Context context) throws Exception {
        MissingTarget.run(context, 119, 1000);
    }

    public static void runCase130801(Context context) throws Exception {
        MissingTarget.run(context, 119, 1001);
    }

    public static void runCase130802(Context context) throws Exception {
        MissingTarget.run(context, 119, 1002);
    }

    public static void runCase130803(Context context) throws Exception {
        MissingTarget.run(context, 119, 1003);
    }

    public static void runCase130804(Context context) throws Exception {
        MissingTarget.run(context, 119, 1004);
    }

    public static void runCase130805(Context context) throws Exception {
        MissingTarget.run(context, 119, 1005);
    }

    public static void runCase130806(Context context) throws Exception {
        MissingTarget.run(context, 119, 1006);
    }

    public static void runCase130807(Context context) throws Exception {
        MissingTarget.run(context, 119, 1007);
    }

    public static void runCase130808(Context context) throws Exception {
        MissingTarget.run(context, 119, 1008);
    }

    public static void runCase130809(Context context) throws Exception {
        MissingTarget.run(context, 119, 1009);
    }

    public static void runCase130810(Context context) throws Exception {
        MissingTarget.run(context, 119, 1010);
    }

    public static void runCase130811(Context context) throws Exception {
        MissingTarget.run(context, 119, 1011);
    }

    public static void runCase130812(Context context) throws Exception {
        MissingTarget.run(context, 119, 1012);
    }

    public static void runCase130813(Context context) throws Exception {
        MissingTarget.run(context, 119, 1013);
    }

    public static void runCase130814(Context context) throws Exception {
        MissingTarget.run(context, 119, 1014);
    }

    public static void runCase130815(Context context) throws Exception {
        MissingTarget.run(context, 119, 1015);
    }

    public static void runCase130816(Context context) throws Exception {
        MissingTarget.run(context, 119, 1016);
    }

    public static void runCase130817(Context context) throws Exception {
        MissingTarget.run(context, 119, 1017);
    }

    public static void runCase130818(Context context) throws Exception {
        MissingTarget.run(context, 119, 1018);
    }

    public static void runCase130819(Context context) throws Exception {
        MissingTarget.run(context, 119, 1019);
    }

    public static void runCase130820(Context context) throws Exception {
        MissingTarget.run(context, 119, 1020);
    }

    public static void runCase130821(Context context) throws Exception {
        MissingTarget.run(context, 119, 1021);
    }

    public static void runCase130822(Context context) throws Exception {
        MissingTarget.run(context, 119, 1022);
    }

    public static void runCase130823(Context context) throws Exception {
        MissingTarget.run(context, 119, 1023);
    }

    public static void runCase130824(Context context) throws Exception {
        MissingTarget.run(context, 119, 1024);
    }

    public static void runCase130825(Context context) throws Exception {
        MissingTarget.run(context, 119, 1025);
    }

    public static void runCase130826(Context context) throws Exception {
        MissingTarget.run(context, 119, 1026);
    }

    public static void runCase130827(Context context) throws Exception {
        MissingTarget.run(context, 119, 1027);
    }

    public static void runCase130828(Context context) throws Exception {
        MissingTarget.run(context, 119, 1028);
    }

    public static void runCase130829(Context context) throws Exception {
        MissingTarget.run(context, 119, 1029);
    }

    public static void runCase130830(Context context) throws Exception {
        MissingTarget.run(context, 119, 1030);
    }

    public static void runCase130831(Context context) throws Exception {
        MissingTarget.run(context, 119, 1031);
    }

    public static void runCase130832(Context context) throws Exception {
        MissingTarget.run(context, 119, 1032);
    }

    public static void runCase130833(Context context) throws Exception {
        MissingTarget.run(context, 119, 1033);
    }

    public static void runCase130834(Context context) throws Exception {
        MissingTarget.run(context, 119, 1034);
    }

    public static void runCase130835(Context context) throws Exception {
        MissingTarget.run(context, 119, 1035);
    }

    public static void runCase130836(Context context) throws Exception {
        MissingTarget.run(context, 119, 1036);
    }

    public static void runCase130837(Context context) throws Exception {
        MissingTarget.run(context, 119, 1037);
    }

    public static void runCase130838(Context context) throws Exception {
        MissingTarget.run(context, 119, 1038);
    }

    public static void runCase130839(Context context) throws Exception {
        MissingTarget.run(context, 119, 1039);
    }

    public static void runCase130840(Context context) throws Exception {
        MissingTarget.run(context, 119, 1040);
    }

    public static void runCase130841(Context context) throws Exception {
        MissingTarget.run(context, 119, 1041);
    }

    public static void runCase130842(Context context) throws Exception {
        MissingTarget.run(context, 119, 1042);
    }

    public static void runCase130843(Context context) throws Exception {
        MissingTarget.run(context, 119, 1043);
    }

    public static void runCase130844(Context context) throws Exception {
        MissingTarget.run(context, 119, 1044);
    }

    public static void runCase130845(Context context) throws Exception {
        MissingTarget.run(context, 119, 1045);
    }

    public static void runCase130846(Context context) throws Exception {
        MissingTarget.run(context, 119, 1046);
    }

    public static void runCase130847(Context context) throws Exception {
        MissingTarget.run(context, 119, 1047);
    }

    public static void runCase130848(Context context) throws Exception {
        MissingTarget.run(context, 119, 1048);
    }

    public static void runCase130849(Context context) throws Exception {
        MissingTarget.run(context, 119, 1049);
    }

    public static void runCase130850(Context context) throws Exception {
        MissingTarget.run(context, 119, 1050);
    }

    public static void runCase130851(Context context) throws Exception {
        MissingTarget.run(context, 119, 1051);
    }

    public static void runCase130852(Context context) throws Exception {
        MissingTarget.run(context, 119, 1052);
    }

    public static void runCase130853(Context context) throws Exception {
        MissingTarget.run(context, 119, 1053);
    }

    public static void runCase130854(Context context) throws Exception {
        MissingTarget.run(context, 119, 1054);
    }

    public static void runCase130855(Context context) throws Exception {
        MissingTarget.run(context, 119, 1055);
    }

    public static void runCase130856(Context context) throws Exception {
        MissingTarget.run(context, 119, 1056);
    }

    public static void runCase130857(Context context) throws Exception {
        MissingTarget.run(context, 119, 1057);
    }

    public static void runCase130858(Context context) throws Exception {
        MissingTarget.run(context, 119, 1058);
    }

    public static void runCase130859(Context context) throws Exception {
        MissingTarget.run(context, 119, 1059);
    }

    public static void runCase130860(Context context) throws Exception {
        MissingTarget.run(context, 119, 1060);
    }

    public static void runCase130861(Context context) throws Exception {
        MissingTarget.run(context, 119, 1061);
    }

    public static void runCase130862(Context context) throws Exception {
        MissingTarget.run(context, 119, 1062);
    }

    public static void runCase130863(Context context) throws Exception {
        MissingTarget.run(context, 119, 1063);
    }

    public static void runCase130864(Context context) throws Exception {
        MissingTarget.run(context, 119, 1064);
    }

    public static void runCase130865(Context context) throws Exception {
        MissingTarget.run(context, 119, 1065);
    }

    public static void runCase130866(Context context) throws Exception {
        MissingTarget.run(context, 119, 1066);
    }

    public static void runCase130867(Context context) throws Exception {
        MissingTarget.run(context, 119, 1067);
    }

    public static void runCase130868(Context context) throws Exception {
        MissingTarget.run(context, 119, 1068);
    }

    public static void runCase130869(Context context) throws Exception {
        MissingTarget.run(context, 119, 1069);
    }

    public static void runCase130870(Context context) throws Exception {
        MissingTarget.run(context, 119, 1070);
    }

    public static void runCase130871(Context context) throws Exception {
        MissingTarget.run(context, 119, 1071);
    }

    public static void runCase130872(Context context) throws Exception {
        MissingTarget.run(context, 119, 1072);
    }

    public static void runCase130873(Context context) throws Exception {
        MissingTarget.run(context, 119, 1073);
    }

    public static void runCase130874(Context context) throws Exception {
        MissingTarget.run(context, 119, 1074);
    }

    public static void runCase130875(Context context) throws Exception {
        MissingTarget.run(context, 119, 1075);
    }

    public static void runCase130876(Context context) throws Exception {
        MissingTarget.run(context, 119, 1076);
    }

    public static void runCase130877(Context context) throws Exception {
        MissingTarget.run(context, 119, 1077);
    }

    public static void runCase130878(Context context) throws Exception {
        MissingTarget.run(context, 119, 1078);
    }

    public static void runCase130879(Context context) throws Exception {
        MissingTarget.run(context, 119, 1079);
    }

    public static void runCase130880(Context context) throws Exception {
        MissingTarget.run(context, 119, 1080);
    }

    public static void runCase130881(Context context) throws Exception {
        MissingTarget.run(context, 119, 1081);
    }

    public static void runCase130882(Context context) throws Exception {
        MissingTarget.run(context, 119, 1082);
    }

    public static void runCase130883(Context context) throws Exception {
        MissingTarget.run(context, 119, 1083);
    }

    public static void runCase130884(Context context) throws Exception {
        MissingTarget.run(context, 119, 1084);
    }

    public static void runCase130885(Context context) throws Exception {
        MissingTarget.run(context, 119, 1085);
    }

    public static void runCase130886(Context context) throws Exception {
        MissingTarget.run(context, 119, 1086);
    }

    public static void runCase130887(Context context) throws Exception {
        MissingTarget.run(context, 119, 1087);
    }

    public static void runCase130888(Context context) throws Exception {
        MissingTarget.run(context, 119, 1088);
    }

    public static void runCase130889(Context context) throws Exception {
        MissingTarget.run(context, 119, 1089);
    }

    public static void runCase130890(Context context) throws Exception {
        MissingTarget.run(context, 119, 1090);
    }

    public static void runCase130891(Context context) throws Exception {
        MissingTarget.run(context, 119, 1091);
    }

    public static void runCase130892(Context context) throws Exception {
        MissingTarget.run(context, 119, 1092);
    }

    public static void runCase130893(Context context) throws Exception {
        MissingTarget.run(context, 119, 1093);
    }

    public static void runCase130894(Context context) throws Exception {
        MissingTarget.run(context, 119, 1094);
    }

    public static void runCase130895(Context context) throws Exception {
        MissingTarget.run(context, 119, 1095);
    }

    public static void runCase130896(Context context) throws Exception {
        MissingTarget.run(context, 119, 1096);
    }

    public static void runCase130897(Context context) throws Exception {
        MissingTarget.run(context, 119, 1097);
    }

    public static void runCase130898(Context context) throws Exception {
        MissingTarget.run(context, 119, 1098);
    }

    public static void runCase130899(Context context) throws Exception {
        MissingTarget.run(context, 119, 1099);
    }

    public static void runSetStringGuardPathB(Context context) throws Exception {
        MissingTarget.run(context, 119, 737);
    }
}
