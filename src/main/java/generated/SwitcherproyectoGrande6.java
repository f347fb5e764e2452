/*
 * Turns an integer code into a call on one of two static target classes: codes 6000 through 6599
 * reach RouteTargetJuliet methods 500 through 1099, and codes 6600 through 7000 reach
 * RouteTargetMike methods 000 through 400. The single entry point, call, builds a new Context for
 * each dispatch and hands it straight to the chosen method, so this class keeps nothing between
 * calls. A code outside 6000–7000 matches no case and returns without effect. Exceptions thrown by
 * a target or by Context's constructor pass unchanged to the caller.
 */
package generated;

import generated.juliet.routing.targets.handlers.batch.RouteTargetJuliet;
import generated.mike.routing.targets.handlers.batch.RouteTargetMike;

import helpers.Context;

/**
 * Has no fields and only the one static method, so dispatching keeps no state between calls and
 * the class is used without creating an instance.
 */
public class SwitcherproyectoGrande6 {
    // Runs the target mapped to the given number with a fresh Context; unmapped numbers do nothing.
    public static void call(int number) throws Exception {
        // Matches number by exact int equality against 1001 constant labels running from 6000 to
        // 7000 with no gaps. The arrow form runs only the chosen branch and never falls through to
        // the next one. Because there is no default branch, any value outside that span matches
        // nothing, and call then returns normally.
        switch (number) {
            // Juliet codes follow one offset: the method suffix is the code minus 5500, so 6000 −
            // 5500 = 500 and method500 is called. The Context is built as the argument before
            // method500 starts, so if its constructor throws, the target is never entered and the
            // exception leaves call.
            case 6000 -> RouteTargetJuliet.method500(new Context());

            case 6001 -> RouteTargetJuliet.method501(new Context());

            case 6002 -> RouteTargetJuliet.method502(new Context());

            case 6003 -> RouteTargetJuliet.method503(new Context());

            case 6004 -> RouteTargetJuliet.method504(new Context());

            case 6005 -> RouteTargetJuliet.method505(new Context());

            case 6006 -> RouteTargetJuliet.method506(new Context());

            case 6007 -> RouteTargetJuliet.method507(new Context());

            case 6008 -> RouteTargetJuliet.method508(new Context());

            case 6009 -> RouteTargetJuliet.method509(new Context());

            case 6010 -> RouteTargetJuliet.method510(new Context());

            case 6011 -> RouteTargetJuliet.method511(new Context());

            case 6012 -> RouteTargetJuliet.method512(new Context());

            case 6013 -> RouteTargetJuliet.method513(new Context());

            case 6014 -> RouteTargetJuliet.method514(new Context());

            case 6015 -> RouteTargetJuliet.method515(new Context());

            case 6016 -> RouteTargetJuliet.method516(new Context());

            case 6017 -> RouteTargetJuliet.method517(new Context());

            case 6018 -> RouteTargetJuliet.method518(new Context());

            case 6019 -> RouteTargetJuliet.method519(new Context());

            // Worked check of the offset: 6020 − 5500 = 520, so method520 is the target. Each
            // label is written out literally rather than computed. Changing one case's target
            // never shifts the mapping of its neighbours, but the offset rule holds only as long
            // as every case is edited to keep it.
            case 6020 -> RouteTargetJuliet.method520(new Context());

            case 6021 -> RouteTargetJuliet.method521(new Context());

            case 6022 -> RouteTargetJuliet.method522(new Context());

            case 6023 -> RouteTargetJuliet.method523(new Context());

            case 6024 -> RouteTargetJuliet.method524(new Context());

            case 6025 -> RouteTargetJuliet.method525(new Context());

            case 6026 -> RouteTargetJuliet.method526(new Context());

            case 6027 -> RouteTargetJuliet.method527(new Context());

            case 6028 -> RouteTargetJuliet.method528(new Context());

            case 6029 -> RouteTargetJuliet.method529(new Context());

            case 6030 -> RouteTargetJuliet.method530(new Context());

            case 6031 -> RouteTargetJuliet.method531(new Context());

            case 6032 -> RouteTargetJuliet.method532(new Context());

            case 6033 -> RouteTargetJuliet.method533(new Context());

            case 6034 -> RouteTargetJuliet.method534(new Context());

            case 6035 -> RouteTargetJuliet.method535(new Context());

            case 6036 -> RouteTargetJuliet.method536(new Context());

            case 6037 -> RouteTargetJuliet.method537(new Context());

            case 6038 -> RouteTargetJuliet.method538(new Context());

            case 6039 -> RouteTargetJuliet.method539(new Context());

            // 6040 − 5500 = 540. A separate Context is constructed inside every branch, so two
            // successive calls with the same code, say 6040 then 6040 again, hand method540 two
            // distinct Context objects. Nothing set on the first is visible through this class to
            // the second.
            case 6040 -> RouteTargetJuliet.method540(new Context());

            case 6041 -> RouteTargetJuliet.method541(new Context());

            case 6042 -> RouteTargetJuliet.method542(new Context());

            case 6043 -> RouteTargetJuliet.method543(new Context());

            case 6044 -> RouteTargetJuliet.method544(new Context());

            case 6045 -> RouteTargetJuliet.method545(new Context());

            case 6046 -> RouteTargetJuliet.method546(new Context());

            case 6047 -> RouteTargetJuliet.method547(new Context());

            case 6048 -> RouteTargetJuliet.method548(new Context());

            case 6049 -> RouteTargetJuliet.method549(new Context());

            // 6050 − 5500 = 550, so method550. The argument list of each call holds only the new
            // Context, with no constant or computed value. The only thing that distinguishes two
            // branches at run time is which method they name.
            case 6050 -> RouteTargetJuliet.method550(new Context());

            case 6051 -> RouteTargetJuliet.method551(new Context());

            case 6052 -> RouteTargetJuliet.method552(new Context());

            case 6053 -> RouteTargetJuliet.method553(new Context());

            case 6054 -> RouteTargetJuliet.method554(new Context());

            case 6055 -> RouteTargetJuliet.method555(new Context());

            case 6056 -> RouteTargetJuliet.method556(new Context());

            case 6057 -> RouteTargetJuliet.method557(new Context());

            case 6058 -> RouteTargetJuliet.method558(new Context());

            case 6059 -> RouteTargetJuliet.method559(new Context());

            // 6060 maps to method560, since 6060 − 5500 = 560. Because call is declared to throw
            // Exception, every target may declare checked exceptions of its own. Whatever
            // method560 throws passes through unchanged, because no branch catches or wraps
            // anything.
            case 6060 -> RouteTargetJuliet.method560(new Context());

            case 6061 -> RouteTargetJuliet.method561(new Context());

            case 6062 -> RouteTargetJuliet.method562(new Context());

            case 6063 -> RouteTargetJuliet.method563(new Context());

            case 6064 -> RouteTargetJuliet.method564(new Context());

            case 6065 -> RouteTargetJuliet.method565(new Context());

            case 6066 -> RouteTargetJuliet.method566(new Context());

            case 6067 -> RouteTargetJuliet.method567(new Context());

            case 6068 -> RouteTargetJuliet.method568(new Context());

            case 6069 -> RouteTargetJuliet.method569(new Context());

            case 6070 -> RouteTargetJuliet.method570(new Context());

            case 6071 -> RouteTargetJuliet.method571(new Context());

            case 6072 -> RouteTargetJuliet.method572(new Context());

            case 6073 -> RouteTargetJuliet.method573(new Context());

            case 6074 -> RouteTargetJuliet.method574(new Context());

            case 6075 -> RouteTargetJuliet.method575(new Context());

            case 6076 -> RouteTargetJuliet.method576(new Context());

            case 6077 -> RouteTargetJuliet.method577(new Context());

            case 6078 -> RouteTargetJuliet.method578(new Context());

            case 6079 -> RouteTargetJuliet.method579(new Context());

            // Here 6080 − 5500 = 580, giving method580. Whatever a target returns, if anything, is
            // ignored: each branch is an expression statement, and call itself is void. Callers
            // learn of success only by call returning without an exception.
            case 6080 -> RouteTargetJuliet.method580(new Context());

            case 6081 -> RouteTargetJuliet.method581(new Context());

            case 6082 -> RouteTargetJuliet.method582(new Context());

            case 6083 -> RouteTargetJuliet.method583(new Context());

            case 6084 -> RouteTargetJuliet.method584(new Context());

            case 6085 -> RouteTargetJuliet.method585(new Context());

            case 6086 -> RouteTargetJuliet.method586(new Context());

            case 6087 -> RouteTargetJuliet.method587(new Context());

            case 6088 -> RouteTargetJuliet.method588(new Context());

            case 6089 -> RouteTargetJuliet.method589(new Context());

            case 6090 -> RouteTargetJuliet.method590(new Context());

            case 6091 -> RouteTargetJuliet.method591(new Context());

            case 6092 -> RouteTargetJuliet.method592(new Context());

            case 6093 -> RouteTargetJuliet.method593(new Context());

            case 6094 -> RouteTargetJuliet.method594(new Context());

            case 6095 -> RouteTargetJuliet.method595(new Context());

            case 6096 -> RouteTargetJuliet.method596(new Context());

            case 6097 -> RouteTargetJuliet.method597(new Context());

            case 6098 -> RouteTargetJuliet.method598(new Context());

            case 6099 -> RouteTargetJuliet.method599(new Context());

            // The hundreds roll over here: 6100 − 5500 = 600, so method600. The reverse mapping is
            // just as direct, since a Juliet method suffix plus 5500 gives its code; for example,
            // method612 is reached by 612 + 5500 = 6112.
            case 6100 -> RouteTargetJuliet.method600(new Context());

            case 6101 -> RouteTargetJuliet.method601(new Context());

            case 6102 -> RouteTargetJuliet.method602(new Context());

            case 6103 -> RouteTargetJuliet.method603(new Context());

            case 6104 -> RouteTargetJuliet.method604(new Context());

            case 6105 -> RouteTargetJuliet.method605(new Context());

            case 6106 -> RouteTargetJuliet.method606(new Context());

            case 6107 -> RouteTargetJuliet.method607(new Context());

            case 6108 -> RouteTargetJuliet.method608(new Context());

            case 6109 -> RouteTargetJuliet.method609(new Context());

            case 6110 -> RouteTargetJuliet.method610(new Context());

            case 6111 -> RouteTargetJuliet.method611(new Context());

            case 6112 -> RouteTargetJuliet.method612(new Context());

            case 6113 -> RouteTargetJuliet.method613(new Context());

            case 6114 -> RouteTargetJuliet.method614(new Context());

            case 6115 -> RouteTargetJuliet.method615(new Context());

            case 6116 -> RouteTargetJuliet.method616(new Context());

            case 6117 -> RouteTargetJuliet.method617(new Context());

            case 6118 -> RouteTargetJuliet.method618(new Context());

            case 6119 -> RouteTargetJuliet.method619(new Context());

            // 6120 − 5500 = 620 selects method620. Java rejects two case labels with the same
            // constant, so a second 6120 added by mistake fails to compile instead of shadowing
            // this one. A second label naming method620 under another code would compile, however,
            // and would give that method two codes.
            case 6120 -> RouteTargetJuliet.method620(new Context());

            case 6121 -> RouteTargetJuliet.method621(new Context());

            case 6122 -> RouteTargetJuliet.method622(new Context());

            case 6123 -> RouteTargetJuliet.method623(new Context());

            case 6124 -> RouteTargetJuliet.method624(new Context());

            case 6125 -> RouteTargetJuliet.method625(new Context());

            case 6126 -> RouteTargetJuliet.method626(new Context());

            case 6127 -> RouteTargetJuliet.method627(new Context());

            case 6128 -> RouteTargetJuliet.method628(new Context());

            case 6129 -> RouteTargetJuliet.method629(new Context());

            case 6130 -> RouteTargetJuliet.method630(new Context());

            case 6131 -> RouteTargetJuliet.method631(new Context());

            case 6132 -> RouteTargetJuliet.method632(new Context());

            case 6133 -> RouteTargetJuliet.method633(new Context());

            case 6134 -> RouteTargetJuliet.method634(new Context());

            case 6135 -> RouteTargetJuliet.method635(new Context());

            case 6136 -> RouteTargetJuliet.method636(new Context());

            case 6137 -> RouteTargetJuliet.method637(new Context());

            case 6138 -> RouteTargetJuliet.method638(new Context());

            case 6139 -> RouteTargetJuliet.method639(new Context());

            // 6140 − 5500 = 640, so method640. The order of labels has no effect on which branch
            // runs, since matching is by value alone. The ascending order only makes a code easy
            // to find by eye, and a new case could sit anywhere in the switch.
            case 6140 -> RouteTargetJuliet.method640(new Context());

            case 6141 -> RouteTargetJuliet.method641(new Context());

            case 6142 -> RouteTargetJuliet.method642(new Context());

            case 6143 -> RouteTargetJuliet.method643(new Context());

            case 6144 -> RouteTargetJuliet.method644(new Context());

            case 6145 -> RouteTargetJuliet.method645(new Context());

            case 6146 -> RouteTargetJuliet.method646(new Context());

            case 6147 -> RouteTargetJuliet.method647(new Context());

            case 6148 -> RouteTargetJuliet.method648(new Context());

            case 6149 -> RouteTargetJuliet.method649(new Context());

            case 6150 -> RouteTargetJuliet.method650(new Context());

            case 6151 -> RouteTargetJuliet.method651(new Context());

            case 6152 -> RouteTargetJuliet.method652(new Context());

            case 6153 -> RouteTargetJuliet.method653(new Context());

            case 6154 -> RouteTargetJuliet.method654(new Context());

            case 6155 -> RouteTargetJuliet.method655(new Context());

            case 6156 -> RouteTargetJuliet.method656(new Context());

            case 6157 -> RouteTargetJuliet.method657(new Context());

            case 6158 -> RouteTargetJuliet.method658(new Context());

            case 6159 -> RouteTargetJuliet.method659(new Context());

            // 6160 − 5500 = 660 calls method660. Because the target is named directly, renaming or
            // removing a RouteTargetJuliet method breaks compilation at the one case that names
            // it. The problem then shows up at build time rather than when that code is first
            // dispatched at run time.
            case 6160 -> RouteTargetJuliet.method660(new Context());

            case 6161 -> RouteTargetJuliet.method661(new Context());

            case 6162 -> RouteTargetJuliet.method662(new Context());

            case 6163 -> RouteTargetJuliet.method663(new Context());

            case 6164 -> RouteTargetJuliet.method664(new Context());

            case 6165 -> RouteTargetJuliet.method665(new Context());

            case 6166 -> RouteTargetJuliet.method666(new Context());

            case 6167 -> RouteTargetJuliet.method667(new Context());

            case 6168 -> RouteTargetJuliet.method668(new Context());

            case 6169 -> RouteTargetJuliet.method669(new Context());

            case 6170 -> RouteTargetJuliet.method670(new Context());

            case 6171 -> RouteTargetJuliet.method671(new Context());

            case 6172 -> RouteTargetJuliet.method672(new Context());

            case 6173 -> RouteTargetJuliet.method673(new Context());

            case 6174 -> RouteTargetJuliet.method674(new Context());

            case 6175 -> RouteTargetJuliet.method675(new Context());

            case 6176 -> RouteTargetJuliet.method676(new Context());

            case 6177 -> RouteTargetJuliet.method677(new Context());

            case 6178 -> RouteTargetJuliet.method678(new Context());

            case 6179 -> RouteTargetJuliet.method679(new Context());

            // Code 6180 reaches method680, because 6180 − 5500 = 680. The Context is created and
            // handed over in one step, and this class keeps no reference to it. Once method680
            // returns, any state it left on the Context can be reached only through references the
            // target itself kept.
            case 6180 -> RouteTargetJuliet.method680(new Context());

            case 6181 -> RouteTargetJuliet.method681(new Context());

            case 6182 -> RouteTargetJuliet.method682(new Context());

            case 6183 -> RouteTargetJuliet.method683(new Context());

            case 6184 -> RouteTargetJuliet.method684(new Context());

            case 6185 -> RouteTargetJuliet.method685(new Context());

            case 6186 -> RouteTargetJuliet.method686(new Context());

            case 6187 -> RouteTargetJuliet.method687(new Context());

            case 6188 -> RouteTargetJuliet.method688(new Context());

            case 6189 -> RouteTargetJuliet.method689(new Context());

            case 6190 -> RouteTargetJuliet.method690(new Context());

            case 6191 -> RouteTargetJuliet.method691(new Context());

            case 6192 -> RouteTargetJuliet.method692(new Context());

            case 6193 -> RouteTargetJuliet.method693(new Context());

            case 6194 -> RouteTargetJuliet.method694(new Context());

            case 6195 -> RouteTargetJuliet.method695(new Context());

            case 6196 -> RouteTargetJuliet.method696(new Context());

            case 6197 -> RouteTargetJuliet.method697(new Context());

            case 6198 -> RouteTargetJuliet.method698(new Context());

            case 6199 -> RouteTargetJuliet.method699(new Context());

            // 6200 − 5500 = 700, so method700. Within the Juliet block every code from 6000 to
            // 6599 has exactly one case, and each suffix from 500 to 1099 appears exactly once, so
            // the map is one-to-one over 600 codes.
            case 6200 -> RouteTargetJuliet.method700(new Context());

            case 6201 -> RouteTargetJuliet.method701(new Context());

            case 6202 -> RouteTargetJuliet.method702(new Context());

            case 6203 -> RouteTargetJuliet.method703(new Context());

            case 6204 -> RouteTargetJuliet.method704(new Context());

            case 6205 -> RouteTargetJuliet.method705(new Context());

            case 6206 -> RouteTargetJuliet.method706(new Context());

            case 6207 -> RouteTargetJuliet.method707(new Context());

            case 6208 -> RouteTargetJuliet.method708(new Context());

            case 6209 -> RouteTargetJuliet.method709(new Context());

            case 6210 -> RouteTargetJuliet.method710(new Context());

            case 6211 -> RouteTargetJuliet.method711(new Context());

            case 6212 -> RouteTargetJuliet.method712(new Context());

            case 6213 -> RouteTargetJuliet.method713(new Context());

            case 6214 -> RouteTargetJuliet.method714(new Context());

            case 6215 -> RouteTargetJuliet.method715(new Context());

            case 6216 -> RouteTargetJuliet.method716(new Context());

            case 6217 -> RouteTargetJuliet.method717(new Context());

            case 6218 -> RouteTargetJuliet.method718(new Context());

            case 6219 -> RouteTargetJuliet.method719(new Context());

            // 6220 − 5500 = 720 picks method720. call is static and the class holds no fields, so
            // concurrent calls share nothing through this class. Any interaction between them
            // happens only inside the targets or Context, and their code decides how.
            case 6220 -> RouteTargetJuliet.method720(new Context());

            case 6221 -> RouteTargetJuliet.method721(new Context());

            case 6222 -> RouteTargetJuliet.method722(new Context());

            case 6223 -> RouteTargetJuliet.method723(new Context());

            case 6224 -> RouteTargetJuliet.method724(new Context());

            case 6225 -> RouteTargetJuliet.method725(new Context());

            case 6226 -> RouteTargetJuliet.method726(new Context());

            case 6227 -> RouteTargetJuliet.method727(new Context());

            case 6228 -> RouteTargetJuliet.method728(new Context());

            case 6229 -> RouteTargetJuliet.method729(new Context());

            case 6230 -> RouteTargetJuliet.method730(new Context());

            case 6231 -> RouteTargetJuliet.method731(new Context());

            case 6232 -> RouteTargetJuliet.method732(new Context());

            case 6233 -> RouteTargetJuliet.method733(new Context());

            case 6234 -> RouteTargetJuliet.method734(new Context());

            case 6235 -> RouteTargetJuliet.method735(new Context());

            case 6236 -> RouteTargetJuliet.method736(new Context());

            case 6237 -> RouteTargetJuliet.method737(new Context());

            case 6238 -> RouteTargetJuliet.method738(new Context());

            case 6239 -> RouteTargetJuliet.method739(new Context());

            // 6240 maps to method740, since 6240 − 5500 = 740. A caller that wants to run several
            // targets has to loop over the codes itself and make one call per code. Each call runs
            // exactly one target with its own Context; for example, 6240 then 6241 runs method740
            // and then method741.
            case 6240 -> RouteTargetJuliet.method740(new Context());

            case 6241 -> RouteTargetJuliet.method741(new Context());

            case 6242 -> RouteTargetJuliet.method742(new Context());

            case 6243 -> RouteTargetJuliet.method743(new Context());

            case 6244 -> RouteTargetJuliet.method744(new Context());

            case 6245 -> RouteTargetJuliet.method745(new Context());

            case 6246 -> RouteTargetJuliet.method746(new Context());

            case 6247 -> RouteTargetJuliet.method747(new Context());

            case 6248 -> RouteTargetJuliet.method748(new Context());

            case 6249 -> RouteTargetJuliet.method749(new Context());

            // 6250 − 5500 = 750 gives method750. In the Juliet block, 250 codes come before this
            // one (6250 − 6000) and 349 follow it, up to 6599.
            case 6250 -> RouteTargetJuliet.method750(new Context());

            case 6251 -> RouteTargetJuliet.method751(new Context());

            case 6252 -> RouteTargetJuliet.method752(new Context());

            case 6253 -> RouteTargetJuliet.method753(new Context());

            case 6254 -> RouteTargetJuliet.method754(new Context());

            case 6255 -> RouteTargetJuliet.method755(new Context());

            case 6256 -> RouteTargetJuliet.method756(new Context());

            case 6257 -> RouteTargetJuliet.method757(new Context());

            case 6258 -> RouteTargetJuliet.method758(new Context());

            case 6259 -> RouteTargetJuliet.method759(new Context());

            // 6260 − 5500 = 760, so method760. The switch works on the primitive int parameter, so
            // there is no null case to handle. A boxed Integer passed by a caller is unboxed
            // before call is entered, and a null one throws NullPointerException at the call site,
            // before this switch runs.
            case 6260 -> RouteTargetJuliet.method760(new Context());

            case 6261 -> RouteTargetJuliet.method761(new Context());

            case 6262 -> RouteTargetJuliet.method762(new Context());

            case 6263 -> RouteTargetJuliet.method763(new Context());

            case 6264 -> RouteTargetJuliet.method764(new Context());

            case 6265 -> RouteTargetJuliet.method765(new Context());

            case 6266 -> RouteTargetJuliet.method766(new Context());

            case 6267 -> RouteTargetJuliet.method767(new Context());

            case 6268 -> RouteTargetJuliet.method768(new Context());

            case 6269 -> RouteTargetJuliet.method769(new Context());

            case 6270 -> RouteTargetJuliet.method770(new Context());

            case 6271 -> RouteTargetJuliet.method771(new Context());

            case 6272 -> RouteTargetJuliet.method772(new Context());

            case 6273 -> RouteTargetJuliet.method773(new Context());

            case 6274 -> RouteTargetJuliet.method774(new Context());

            case 6275 -> RouteTargetJuliet.method775(new Context());

            case 6276 -> RouteTargetJuliet.method776(new Context());

            case 6277 -> RouteTargetJuliet.method777(new Context());

            case 6278 -> RouteTargetJuliet.method778(new Context());

            case 6279 -> RouteTargetJuliet.method779(new Context());

            // 6280 − 5500 = 780 targets method780. The codes are plain int literals with no named
            // constants behind them, so a caller must pass the literal value, here 6280. Any table
            // or enum a caller keeps must be kept in step with these labels by hand.
            case 6280 -> RouteTargetJuliet.method780(new Context());

            case 6281 -> RouteTargetJuliet.method781(new Context());

            case 6282 -> RouteTargetJuliet.method782(new Context());

            case 6283 -> RouteTargetJuliet.method783(new Context());

            case 6284 -> RouteTargetJuliet.method784(new Context());

            case 6285 -> RouteTargetJuliet.method785(new Context());

            case 6286 -> RouteTargetJuliet.method786(new Context());

            case 6287 -> RouteTargetJuliet.method787(new Context());

            case 6288 -> RouteTargetJuliet.method788(new Context());

            case 6289 -> RouteTargetJuliet.method789(new Context());

            case 6290 -> RouteTargetJuliet.method790(new Context());

            case 6291 -> RouteTargetJuliet.method791(new Context());

            case 6292 -> RouteTargetJuliet.method792(new Context());

            case 6293 -> RouteTargetJuliet.method793(new Context());

            case 6294 -> RouteTargetJuliet.method794(new Context());

            case 6295 -> RouteTargetJuliet.method795(new Context());

            case 6296 -> RouteTargetJuliet.method796(new Context());

            case 6297 -> RouteTargetJuliet.method797(new Context());

            case 6298 -> RouteTargetJuliet.method798(new Context());

            case 6299 -> RouteTargetJuliet.method799(new Context());

            // 6300 − 5500 = 800, so method800. Adding a code means adding one case with a unique
            // label. The JVM caps a single method's bytecode at 64 KB, so call cannot keep growing
            // without bound; past that size the class no longer compiles.
            case 6300 -> RouteTargetJuliet.method800(new Context());

            case 6301 -> RouteTargetJuliet.method801(new Context());

            case 6302 -> RouteTargetJuliet.method802(new Context());

            case 6303 -> RouteTargetJuliet.method803(new Context());

            case 6304 -> RouteTargetJuliet.method804(new Context());

            case 6305 -> RouteTargetJuliet.method805(new Context());

            case 6306 -> RouteTargetJuliet.method806(new Context());

            case 6307 -> RouteTargetJuliet.method807(new Context());

            case 6308 -> RouteTargetJuliet.method808(new Context());

            case 6309 -> RouteTargetJuliet.method809(new Context());

            case 6310 -> RouteTargetJuliet.method810(new Context());

            case 6311 -> RouteTargetJuliet.method811(new Context());

            case 6312 -> RouteTargetJuliet.method812(new Context());

            case 6313 -> RouteTargetJuliet.method813(new Context());

            case 6314 -> RouteTargetJuliet.method814(new Context());

            case 6315 -> RouteTargetJuliet.method815(new Context());

            case 6316 -> RouteTargetJuliet.method816(new Context());

            case 6317 -> RouteTargetJuliet.method817(new Context());

            case 6318 -> RouteTargetJuliet.method818(new Context());

            case 6319 -> RouteTargetJuliet.method819(new Context());

            // 6320 − 5500 = 820 leads to method820. When method820 returns, the switch ends and so
            // does call, since no statement follows the switch. Anything a caller needs to do
            // after dispatch happens in the caller.
            case 6320 -> RouteTargetJuliet.method820(new Context());

            case 6321 -> RouteTargetJuliet.method821(new Context());

            case 6322 -> RouteTargetJuliet.method822(new Context());

            case 6323 -> RouteTargetJuliet.method823(new Context());

            case 6324 -> RouteTargetJuliet.method824(new Context());

            case 6325 -> RouteTargetJuliet.method825(new Context());

            case 6326 -> RouteTargetJuliet.method826(new Context());

            case 6327 -> RouteTargetJuliet.method827(new Context());

            case 6328 -> RouteTargetJuliet.method828(new Context());

            case 6329 -> RouteTargetJuliet.method829(new Context());

            case 6330 -> RouteTargetJuliet.method830(new Context());

            case 6331 -> RouteTargetJuliet.method831(new Context());

            case 6332 -> RouteTargetJuliet.method832(new Context());

            case 6333 -> RouteTargetJuliet.method833(new Context());

            case 6334 -> RouteTargetJuliet.method834(new Context());

            case 6335 -> RouteTargetJuliet.method835(new Context());

            case 6336 -> RouteTargetJuliet.method836(new Context());

            case 6337 -> RouteTargetJuliet.method837(new Context());

            case 6338 -> RouteTargetJuliet.method838(new Context());

            case 6339 -> RouteTargetJuliet.method839(new Context());

            // 6340 − 5500 = 840, so method840. The switch is a straight list with no guards,
            // ranges or pattern cases. Each branch differs from the one before it only in its
            // label and its method suffix, and both rise by one per case.
            case 6340 -> RouteTargetJuliet.method840(new Context());

            case 6341 -> RouteTargetJuliet.method841(new Context());

            case 6342 -> RouteTargetJuliet.method842(new Context());

            case 6343 -> RouteTargetJuliet.method843(new Context());

            case 6344 -> RouteTargetJuliet.method844(new Context());

            case 6345 -> RouteTargetJuliet.method845(new Context());

            case 6346 -> RouteTargetJuliet.method846(new Context());

            case 6347 -> RouteTargetJuliet.method847(new Context());

            case 6348 -> RouteTargetJuliet.method848(new Context());

            case 6349 -> RouteTargetJuliet.method849(new Context());

            case 6350 -> RouteTargetJuliet.method850(new Context());

            case 6351 -> RouteTargetJuliet.method851(new Context());

            case 6352 -> RouteTargetJuliet.method852(new Context());

            case 6353 -> RouteTargetJuliet.method853(new Context());

            case 6354 -> RouteTargetJuliet.method854(new Context());

            case 6355 -> RouteTargetJuliet.method855(new Context());

            case 6356 -> RouteTargetJuliet.method856(new Context());

            case 6357 -> RouteTargetJuliet.method857(new Context());

            case 6358 -> RouteTargetJuliet.method858(new Context());

            case 6359 -> RouteTargetJuliet.method859(new Context());

            // 6360 maps to method860, because 6360 − 5500 = 860. If method860 throws, the
            // exception ends call at once. The caller sees it with the target's own stack frames,
            // since this method adds no handling of its own.
            case 6360 -> RouteTargetJuliet.method860(new Context());

            case 6361 -> RouteTargetJuliet.method861(new Context());

            case 6362 -> RouteTargetJuliet.method862(new Context());

            case 6363 -> RouteTargetJuliet.method863(new Context());

            case 6364 -> RouteTargetJuliet.method864(new Context());

            case 6365 -> RouteTargetJuliet.method865(new Context());

            case 6366 -> RouteTargetJuliet.method866(new Context());

            case 6367 -> RouteTargetJuliet.method867(new Context());

            case 6368 -> RouteTargetJuliet.method868(new Context());

            case 6369 -> RouteTargetJuliet.method869(new Context());

            case 6370 -> RouteTargetJuliet.method870(new Context());

            case 6371 -> RouteTargetJuliet.method871(new Context());

            case 6372 -> RouteTargetJuliet.method872(new Context());

            case 6373 -> RouteTargetJuliet.method873(new Context());

            case 6374 -> RouteTargetJuliet.method874(new Context());

            case 6375 -> RouteTargetJuliet.method875(new Context());

            case 6376 -> RouteTargetJuliet.method876(new Context());

            case 6377 -> RouteTargetJuliet.method877(new Context());

            case 6378 -> RouteTargetJuliet.method878(new Context());

            case 6379 -> RouteTargetJuliet.method879(new Context());

            // 6380 − 5500 = 880 gives method880. The imports bring in only the two target classes
            // and Context, and every branch calls a static method on one of those two classes. The
            // set of reachable targets is therefore fixed when the code is compiled.
            case 6380 -> RouteTargetJuliet.method880(new Context());

            case 6381 -> RouteTargetJuliet.method881(new Context());

            case 6382 -> RouteTargetJuliet.method882(new Context());

            case 6383 -> RouteTargetJuliet.method883(new Context());

            case 6384 -> RouteTargetJuliet.method884(new Context());

            case 6385 -> RouteTargetJuliet.method885(new Context());

            case 6386 -> RouteTargetJuliet.method886(new Context());

            case 6387 -> RouteTargetJuliet.method887(new Context());

            case 6388 -> RouteTargetJuliet.method888(new Context());

            case 6389 -> RouteTargetJuliet.method889(new Context());

            case 6390 -> RouteTargetJuliet.method890(new Context());

            case 6391 -> RouteTargetJuliet.method891(new Context());

            case 6392 -> RouteTargetJuliet.method892(new Context());

            case 6393 -> RouteTargetJuliet.method893(new Context());

            case 6394 -> RouteTargetJuliet.method894(new Context());

            case 6395 -> RouteTargetJuliet.method895(new Context());

            case 6396 -> RouteTargetJuliet.method896(new Context());

            case 6397 -> RouteTargetJuliet.method897(new Context());

            case 6398 -> RouteTargetJuliet.method898(new Context());

            case 6399 -> RouteTargetJuliet.method899(new Context());

            // 6400 − 5500 = 900, so method900. Suffixes in this block are plain decimal with no
            // padding, which matters when searching: method900 through method999 still have three
            // digits, but from code 6500 on they gain a fourth.
            case 6400 -> RouteTargetJuliet.method900(new Context());

            case 6401 -> RouteTargetJuliet.method901(new Context());

            case 6402 -> RouteTargetJuliet.method902(new Context());

            case 6403 -> RouteTargetJuliet.method903(new Context());

            case 6404 -> RouteTargetJuliet.method904(new Context());

            case 6405 -> RouteTargetJuliet.method905(new Context());

            case 6406 -> RouteTargetJuliet.method906(new Context());

            case 6407 -> RouteTargetJuliet.method907(new Context());

            case 6408 -> RouteTargetJuliet.method908(new Context());

            case 6409 -> RouteTargetJuliet.method909(new Context());

            case 6410 -> RouteTargetJuliet.method910(new Context());

            case 6411 -> RouteTargetJuliet.method911(new Context());

            case 6412 -> RouteTargetJuliet.method912(new Context());

            case 6413 -> RouteTargetJuliet.method913(new Context());

            case 6414 -> RouteTargetJuliet.method914(new Context());

            case 6415 -> RouteTargetJuliet.method915(new Context());

            case 6416 -> RouteTargetJuliet.method916(new Context());

            case 6417 -> RouteTargetJuliet.method917(new Context());

            case 6418 -> RouteTargetJuliet.method918(new Context());

            case 6419 -> RouteTargetJuliet.method919(new Context());

            // 6420 − 5500 = 920 selects method920. call does not check number against any list and
            // does not record it. To the caller, an unrecognised code and a recognised code whose
            // target does nothing look the same.
            case 6420 -> RouteTargetJuliet.method920(new Context());

            case 6421 -> RouteTargetJuliet.method921(new Context());

            case 6422 -> RouteTargetJuliet.method922(new Context());

            case 6423 -> RouteTargetJuliet.method923(new Context());

            case 6424 -> RouteTargetJuliet.method924(new Context());

            case 6425 -> RouteTargetJuliet.method925(new Context());

            case 6426 -> RouteTargetJuliet.method926(new Context());

            case 6427 -> RouteTargetJuliet.method927(new Context());

            case 6428 -> RouteTargetJuliet.method928(new Context());

            case 6429 -> RouteTargetJuliet.method929(new Context());

            case 6430 -> RouteTargetJuliet.method930(new Context());

            case 6431 -> RouteTargetJuliet.method931(new Context());

            case 6432 -> RouteTargetJuliet.method932(new Context());

            case 6433 -> RouteTargetJuliet.method933(new Context());

            case 6434 -> RouteTargetJuliet.method934(new Context());

            case 6435 -> RouteTargetJuliet.method935(new Context());

            case 6436 -> RouteTargetJuliet.method936(new Context());

            case 6437 -> RouteTargetJuliet.method937(new Context());

            case 6438 -> RouteTargetJuliet.method938(new Context());

            case 6439 -> RouteTargetJuliet.method939(new Context());

            // Here 6440 − 5500 = 940, which reaches method940. Since each call constructs its
            // Context anew, the cost of building one is paid once per call, and a caller
            // dispatching many codes in a row pays it every time.
            case 6440 -> RouteTargetJuliet.method940(new Context());

            case 6441 -> RouteTargetJuliet.method941(new Context());

            case 6442 -> RouteTargetJuliet.method942(new Context());

            case 6443 -> RouteTargetJuliet.method943(new Context());

            case 6444 -> RouteTargetJuliet.method944(new Context());

            case 6445 -> RouteTargetJuliet.method945(new Context());

            case 6446 -> RouteTargetJuliet.method946(new Context());

            case 6447 -> RouteTargetJuliet.method947(new Context());

            case 6448 -> RouteTargetJuliet.method948(new Context());

            case 6449 -> RouteTargetJuliet.method949(new Context());

            // 6450 − 5500 = 950 reaches method950. The labels are consecutive integers, so no code
            // inside the table can fall between two of them. The only way to reach no target is to
            // pass a number outside 6000–7000.
            case 6450 -> RouteTargetJuliet.method950(new Context());

            case 6451 -> RouteTargetJuliet.method951(new Context());

            case 6452 -> RouteTargetJuliet.method952(new Context());

            case 6453 -> RouteTargetJuliet.method953(new Context());

            case 6454 -> RouteTargetJuliet.method954(new Context());

            case 6455 -> RouteTargetJuliet.method955(new Context());

            case 6456 -> RouteTargetJuliet.method956(new Context());

            case 6457 -> RouteTargetJuliet.method957(new Context());

            case 6458 -> RouteTargetJuliet.method958(new Context());

            case 6459 -> RouteTargetJuliet.method959(new Context());

            // 6460 − 5500 = 960 picks method960. To check a mapping quickly, subtract 5500 from a
            // Juliet code or 6600 from a RouteTargetMike code. A code of 6600 or more never
            // belongs to RouteTargetJuliet, so 6460 stays in this block.
            case 6460 -> RouteTargetJuliet.method960(new Context());

            case 6461 -> RouteTargetJuliet.method961(new Context());

            case 6462 -> RouteTargetJuliet.method962(new Context());

            case 6463 -> RouteTargetJuliet.method963(new Context());

            case 6464 -> RouteTargetJuliet.method964(new Context());

            case 6465 -> RouteTargetJuliet.method965(new Context());

            case 6466 -> RouteTargetJuliet.method966(new Context());

            case 6467 -> RouteTargetJuliet.method967(new Context());

            case 6468 -> RouteTargetJuliet.method968(new Context());

            case 6469 -> RouteTargetJuliet.method969(new Context());

            case 6470 -> RouteTargetJuliet.method970(new Context());

            case 6471 -> RouteTargetJuliet.method971(new Context());

            case 6472 -> RouteTargetJuliet.method972(new Context());

            case 6473 -> RouteTargetJuliet.method973(new Context());

            case 6474 -> RouteTargetJuliet.method974(new Context());

            case 6475 -> RouteTargetJuliet.method975(new Context());

            case 6476 -> RouteTargetJuliet.method976(new Context());

            case 6477 -> RouteTargetJuliet.method977(new Context());

            case 6478 -> RouteTargetJuliet.method978(new Context());

            case 6479 -> RouteTargetJuliet.method979(new Context());

            // 6480 − 5500 = 980 calls method980. The pattern is unchanged twenty codes before the
            // four-digit change; by this point the switch holds 6480 − 6000 + 1 = 481 Juliet
            // labels.
            case 6480 -> RouteTargetJuliet.method980(new Context());

            case 6481 -> RouteTargetJuliet.method981(new Context());

            case 6482 -> RouteTargetJuliet.method982(new Context());

            case 6483 -> RouteTargetJuliet.method983(new Context());

            case 6484 -> RouteTargetJuliet.method984(new Context());

            case 6485 -> RouteTargetJuliet.method985(new Context());

            case 6486 -> RouteTargetJuliet.method986(new Context());

            case 6487 -> RouteTargetJuliet.method987(new Context());

            case 6488 -> RouteTargetJuliet.method988(new Context());

            case 6489 -> RouteTargetJuliet.method989(new Context());

            case 6490 -> RouteTargetJuliet.method990(new Context());

            case 6491 -> RouteTargetJuliet.method991(new Context());

            case 6492 -> RouteTargetJuliet.method992(new Context());

            case 6493 -> RouteTargetJuliet.method993(new Context());

            case 6494 -> RouteTargetJuliet.method994(new Context());

            case 6495 -> RouteTargetJuliet.method995(new Context());

            case 6496 -> RouteTargetJuliet.method996(new Context());

            case 6497 -> RouteTargetJuliet.method997(new Context());

            case 6498 -> RouteTargetJuliet.method998(new Context());

            // 6499 − 5500 = 999 gives method999, the last three-digit Juliet suffix. From the next
            // label on, the name grows by one digit with no padding. A search for method99 alone
            // would therefore match method990 to method999 and none of the later names.
            case 6499 -> RouteTargetJuliet.method999(new Context());

            // 6500 − 5500 = 1000, so method1000: the offset is unchanged, and only the name gains
            // a fourth digit. The Juliet block continues for another 100 codes, 6500 to 6599,
            // whose targets run from method1000 to method1099.
            case 6500 -> RouteTargetJuliet.method1000(new Context());

            case 6501 -> RouteTargetJuliet.method1001(new Context());

            case 6502 -> RouteTargetJuliet.method1002(new Context());

            case 6503 -> RouteTargetJuliet.method1003(new Context());

            case 6504 -> RouteTargetJuliet.method1004(new Context());

            case 6505 -> RouteTargetJuliet.method1005(new Context());

            case 6506 -> RouteTargetJuliet.method1006(new Context());

            case 6507 -> RouteTargetJuliet.method1007(new Context());

            case 6508 -> RouteTargetJuliet.method1008(new Context());

            case 6509 -> RouteTargetJuliet.method1009(new Context());

            case 6510 -> RouteTargetJuliet.method1010(new Context());

            case 6511 -> RouteTargetJuliet.method1011(new Context());

            case 6512 -> RouteTargetJuliet.method1012(new Context());

            case 6513 -> RouteTargetJuliet.method1013(new Context());

            case 6514 -> RouteTargetJuliet.method1014(new Context());

            case 6515 -> RouteTargetJuliet.method1015(new Context());

            case 6516 -> RouteTargetJuliet.method1016(new Context());

            case 6517 -> RouteTargetJuliet.method1017(new Context());

            case 6518 -> RouteTargetJuliet.method1018(new Context());

            case 6519 -> RouteTargetJuliet.method1019(new Context());

            // 6520 − 5500 = 1020 calls method1020. Every branch uses the same call shape, a static
            // method taking one Context. A change to one target's signature, such as adding a
            // second parameter, breaks only its own case at compile time.
            case 6520 -> RouteTargetJuliet.method1020(new Context());

            case 6521 -> RouteTargetJuliet.method1021(new Context());

            case 6522 -> RouteTargetJuliet.method1022(new Context());

            case 6523 -> RouteTargetJuliet.method1023(new Context());

            case 6524 -> RouteTargetJuliet.method1024(new Context());

            case 6525 -> RouteTargetJuliet.method1025(new Context());

            case 6526 -> RouteTargetJuliet.method1026(new Context());

            case 6527 -> RouteTargetJuliet.method1027(new Context());

            case 6528 -> RouteTargetJuliet.method1028(new Context());

            case 6529 -> RouteTargetJuliet.method1029(new Context());

            case 6530 -> RouteTargetJuliet.method1030(new Context());

            case 6531 -> RouteTargetJuliet.method1031(new Context());

            case 6532 -> RouteTargetJuliet.method1032(new Context());

            case 6533 -> RouteTargetJuliet.method1033(new Context());

            case 6534 -> RouteTargetJuliet.method1034(new Context());

            case 6535 -> RouteTargetJuliet.method1035(new Context());

            case 6536 -> RouteTargetJuliet.method1036(new Context());

            case 6537 -> RouteTargetJuliet.method1037(new Context());

            case 6538 -> RouteTargetJuliet.method1038(new Context());

            case 6539 -> RouteTargetJuliet.method1039(new Context());

            // 6540 − 5500 = 1040 selects method1040. If the same work were wanted under a second
            // code, another case naming method1040 would compile. The one-to-one relation between
            // codes and methods holds only because each suffix is written once.
            case 6540 -> RouteTargetJuliet.method1040(new Context());

            case 6541 -> RouteTargetJuliet.method1041(new Context());

            case 6542 -> RouteTargetJuliet.method1042(new Context());

            case 6543 -> RouteTargetJuliet.method1043(new Context());

            case 6544 -> RouteTargetJuliet.method1044(new Context());

            case 6545 -> RouteTargetJuliet.method1045(new Context());

            case 6546 -> RouteTargetJuliet.method1046(new Context());

            case 6547 -> RouteTargetJuliet.method1047(new Context());

            case 6548 -> RouteTargetJuliet.method1048(new Context());

            case 6549 -> RouteTargetJuliet.method1049(new Context());

            // 6550 − 5500 = 1050, so method1050. Four-digit suffixes behave exactly like
            // three-digit ones at run time. The extra digit changes only the name a maintainer
            // searches for, here method1050 with no padding.
            case 6550 -> RouteTargetJuliet.method1050(new Context());

            case 6551 -> RouteTargetJuliet.method1051(new Context());

            case 6552 -> RouteTargetJuliet.method1052(new Context());

            case 6553 -> RouteTargetJuliet.method1053(new Context());

            case 6554 -> RouteTargetJuliet.method1054(new Context());

            case 6555 -> RouteTargetJuliet.method1055(new Context());

            case 6556 -> RouteTargetJuliet.method1056(new Context());

            case 6557 -> RouteTargetJuliet.method1057(new Context());

            case 6558 -> RouteTargetJuliet.method1058(new Context());

            case 6559 -> RouteTargetJuliet.method1059(new Context());

            // 6560 − 5500 = 1060, so method1060. No case depends on another having run first. call
            // can be invoked with codes in any order, and the switch itself imposes no sequence on
            // the targets.
            case 6560 -> RouteTargetJuliet.method1060(new Context());

            case 6561 -> RouteTargetJuliet.method1061(new Context());

            case 6562 -> RouteTargetJuliet.method1062(new Context());

            case 6563 -> RouteTargetJuliet.method1063(new Context());

            case 6564 -> RouteTargetJuliet.method1064(new Context());

            case 6565 -> RouteTargetJuliet.method1065(new Context());

            case 6566 -> RouteTargetJuliet.method1066(new Context());

            case 6567 -> RouteTargetJuliet.method1067(new Context());

            case 6568 -> RouteTargetJuliet.method1068(new Context());

            case 6569 -> RouteTargetJuliet.method1069(new Context());

            case 6570 -> RouteTargetJuliet.method1070(new Context());

            case 6571 -> RouteTargetJuliet.method1071(new Context());

            case 6572 -> RouteTargetJuliet.method1072(new Context());

            case 6573 -> RouteTargetJuliet.method1073(new Context());

            case 6574 -> RouteTargetJuliet.method1074(new Context());

            case 6575 -> RouteTargetJuliet.method1075(new Context());

            case 6576 -> RouteTargetJuliet.method1076(new Context());

            case 6577 -> RouteTargetJuliet.method1077(new Context());

            case 6578 -> RouteTargetJuliet.method1078(new Context());

            case 6579 -> RouteTargetJuliet.method1079(new Context());

            // 6580 − 5500 = 1080 gives method1080. Nineteen codes remain in the Juliet block after
            // this one, ending at 6599, which maps to method1099.
            case 6580 -> RouteTargetJuliet.method1080(new Context());

            case 6581 -> RouteTargetJuliet.method1081(new Context());

            case 6582 -> RouteTargetJuliet.method1082(new Context());

            case 6583 -> RouteTargetJuliet.method1083(new Context());

            case 6584 -> RouteTargetJuliet.method1084(new Context());

            case 6585 -> RouteTargetJuliet.method1085(new Context());

            case 6586 -> RouteTargetJuliet.method1086(new Context());

            case 6587 -> RouteTargetJuliet.method1087(new Context());

            case 6588 -> RouteTargetJuliet.method1088(new Context());

            case 6589 -> RouteTargetJuliet.method1089(new Context());

            case 6590 -> RouteTargetJuliet.method1090(new Context());

            case 6591 -> RouteTargetJuliet.method1091(new Context());

            case 6592 -> RouteTargetJuliet.method1092(new Context());

            case 6593 -> RouteTargetJuliet.method1093(new Context());

            case 6594 -> RouteTargetJuliet.method1094(new Context());

            case 6595 -> RouteTargetJuliet.method1095(new Context());

            case 6596 -> RouteTargetJuliet.method1096(new Context());

            case 6597 -> RouteTargetJuliet.method1097(new Context());

            case 6598 -> RouteTargetJuliet.method1098(new Context());

            // 6599 − 5500 = 1099; this is the last RouteTargetJuliet case and the highest suffix
            // that class gets. The next code up changes class and restarts the suffix count at
            // zero, so neighbouring codes on either side of this boundary reach methods in
            // different classes.
            case 6599 -> RouteTargetJuliet.method1099(new Context());

            // RouteTargetMike codes use a new offset: the suffix is the code minus 6600, written
            // with three digits, so 6600 − 6600 = 0 becomes method000. In reverse, method000 plus
            // 6600 gives back code 6600.
            case 6600 -> RouteTargetMike.method000(new Context());

            case 6601 -> RouteTargetMike.method001(new Context());

            case 6602 -> RouteTargetMike.method002(new Context());

            case 6603 -> RouteTargetMike.method003(new Context());

            case 6604 -> RouteTargetMike.method004(new Context());

            case 6605 -> RouteTargetMike.method005(new Context());

            case 6606 -> RouteTargetMike.method006(new Context());

            case 6607 -> RouteTargetMike.method007(new Context());

            case 6608 -> RouteTargetMike.method008(new Context());

            case 6609 -> RouteTargetMike.method009(new Context());

            // 6610 − 6600 = 10, written method010 with a leading zero. A lookup for a Mike target
            // must pad the difference to three digits, so the name is never method10.
            // RouteTargetJuliet names, by contrast, carry no padding.
            case 6610 -> RouteTargetMike.method010(new Context());

            case 6611 -> RouteTargetMike.method011(new Context());

            case 6612 -> RouteTargetMike.method012(new Context());

            case 6613 -> RouteTargetMike.method013(new Context());

            case 6614 -> RouteTargetMike.method014(new Context());

            case 6615 -> RouteTargetMike.method015(new Context());

            case 6616 -> RouteTargetMike.method016(new Context());

            case 6617 -> RouteTargetMike.method017(new Context());

            case 6618 -> RouteTargetMike.method018(new Context());

            case 6619 -> RouteTargetMike.method019(new Context());

            // 6620 − 6600 = 20 gives method020. The Mike branches build their Context the same way
            // as the Juliet ones, so a target in either class receives an object made by the same
            // no-argument constructor.
            case 6620 -> RouteTargetMike.method020(new Context());

            case 6621 -> RouteTargetMike.method021(new Context());

            case 6622 -> RouteTargetMike.method022(new Context());

            case 6623 -> RouteTargetMike.method023(new Context());

            case 6624 -> RouteTargetMike.method024(new Context());

            case 6625 -> RouteTargetMike.method025(new Context());

            case 6626 -> RouteTargetMike.method026(new Context());

            case 6627 -> RouteTargetMike.method027(new Context());

            case 6628 -> RouteTargetMike.method028(new Context());

            case 6629 -> RouteTargetMike.method029(new Context());

            case 6630 -> RouteTargetMike.method030(new Context());

            case 6631 -> RouteTargetMike.method031(new Context());

            case 6632 -> RouteTargetMike.method032(new Context());

            case 6633 -> RouteTargetMike.method033(new Context());

            case 6634 -> RouteTargetMike.method034(new Context());

            case 6635 -> RouteTargetMike.method035(new Context());

            case 6636 -> RouteTargetMike.method036(new Context());

            case 6637 -> RouteTargetMike.method037(new Context());

            case 6638 -> RouteTargetMike.method038(new Context());

            case 6639 -> RouteTargetMike.method039(new Context());

            // 6640 − 6600 = 40, so method040. Mike suffixes, 000 to 400, and Juliet suffixes, 500
            // to 1099, never coincide, yet the class named in the case, not the number, is what
            // selects the target.
            case 6640 -> RouteTargetMike.method040(new Context());

            case 6641 -> RouteTargetMike.method041(new Context());

            case 6642 -> RouteTargetMike.method042(new Context());

            case 6643 -> RouteTargetMike.method043(new Context());

            case 6644 -> RouteTargetMike.method044(new Context());

            case 6645 -> RouteTargetMike.method045(new Context());

            case 6646 -> RouteTargetMike.method046(new Context());

            case 6647 -> RouteTargetMike.method047(new Context());

            case 6648 -> RouteTargetMike.method048(new Context());

            case 6649 -> RouteTargetMike.method049(new Context());

            case 6650 -> RouteTargetMike.method050(new Context());

            case 6651 -> RouteTargetMike.method051(new Context());

            case 6652 -> RouteTargetMike.method052(new Context());

            case 6653 -> RouteTargetMike.method053(new Context());

            case 6654 -> RouteTargetMike.method054(new Context());

            case 6655 -> RouteTargetMike.method055(new Context());

            case 6656 -> RouteTargetMike.method056(new Context());

            case 6657 -> RouteTargetMike.method057(new Context());

            case 6658 -> RouteTargetMike.method058(new Context());

            case 6659 -> RouteTargetMike.method059(new Context());

            // 6660 − 6600 = 60 reaches method060. Exceptions from this class reach the caller
            // exactly as those from the Juliet targets do. call gives no sign of which class a
            // failure came from beyond what the exception itself carries.
            case 6660 -> RouteTargetMike.method060(new Context());

            case 6661 -> RouteTargetMike.method061(new Context());

            case 6662 -> RouteTargetMike.method062(new Context());

            case 6663 -> RouteTargetMike.method063(new Context());

            case 6664 -> RouteTargetMike.method064(new Context());

            case 6665 -> RouteTargetMike.method065(new Context());

            case 6666 -> RouteTargetMike.method066(new Context());

            case 6667 -> RouteTargetMike.method067(new Context());

            case 6668 -> RouteTargetMike.method068(new Context());

            case 6669 -> RouteTargetMike.method069(new Context());

            case 6670 -> RouteTargetMike.method070(new Context());

            case 6671 -> RouteTargetMike.method071(new Context());

            case 6672 -> RouteTargetMike.method072(new Context());

            case 6673 -> RouteTargetMike.method073(new Context());

            case 6674 -> RouteTargetMike.method074(new Context());

            case 6675 -> RouteTargetMike.method075(new Context());

            case 6676 -> RouteTargetMike.method076(new Context());

            case 6677 -> RouteTargetMike.method077(new Context());

            case 6678 -> RouteTargetMike.method078(new Context());

            case 6679 -> RouteTargetMike.method079(new Context());

            // 6680 − 6600 = 80 selects method080. Twenty codes later the suffix reaches method100.
            // The names keep the same three-character width throughout, so the padding shrinks
            // rather than the name growing.
            case 6680 -> RouteTargetMike.method080(new Context());

            case 6681 -> RouteTargetMike.method081(new Context());

            case 6682 -> RouteTargetMike.method082(new Context());

            case 6683 -> RouteTargetMike.method083(new Context());

            case 6684 -> RouteTargetMike.method084(new Context());

            case 6685 -> RouteTargetMike.method085(new Context());

            case 6686 -> RouteTargetMike.method086(new Context());

            case 6687 -> RouteTargetMike.method087(new Context());

            case 6688 -> RouteTargetMike.method088(new Context());

            case 6689 -> RouteTargetMike.method089(new Context());

            case 6690 -> RouteTargetMike.method090(new Context());

            case 6691 -> RouteTargetMike.method091(new Context());

            case 6692 -> RouteTargetMike.method092(new Context());

            case 6693 -> RouteTargetMike.method093(new Context());

            case 6694 -> RouteTargetMike.method094(new Context());

            case 6695 -> RouteTargetMike.method095(new Context());

            case 6696 -> RouteTargetMike.method096(new Context());

            case 6697 -> RouteTargetMike.method097(new Context());

            case 6698 -> RouteTargetMike.method098(new Context());

            case 6699 -> RouteTargetMike.method099(new Context());

            // 6700 − 6600 = 100, so method100; from here on the three-digit suffix needs no
            // leading zero. No Juliet case calls a method100, so a bare suffix of 100 in this
            // switch always refers to this class.
            case 6700 -> RouteTargetMike.method100(new Context());

            case 6701 -> RouteTargetMike.method101(new Context());

            case 6702 -> RouteTargetMike.method102(new Context());

            case 6703 -> RouteTargetMike.method103(new Context());

            case 6704 -> RouteTargetMike.method104(new Context());

            case 6705 -> RouteTargetMike.method105(new Context());

            case 6706 -> RouteTargetMike.method106(new Context());

            case 6707 -> RouteTargetMike.method107(new Context());

            case 6708 -> RouteTargetMike.method108(new Context());

            case 6709 -> RouteTargetMike.method109(new Context());

            case 6710 -> RouteTargetMike.method110(new Context());

            case 6711 -> RouteTargetMike.method111(new Context());

            case 6712 -> RouteTargetMike.method112(new Context());

            case 6713 -> RouteTargetMike.method113(new Context());

            case 6714 -> RouteTargetMike.method114(new Context());

            case 6715 -> RouteTargetMike.method115(new Context());

            case 6716 -> RouteTargetMike.method116(new Context());

            case 6717 -> RouteTargetMike.method117(new Context());

            case 6718 -> RouteTargetMike.method118(new Context());

            case 6719 -> RouteTargetMike.method119(new Context());

            // 6720 − 6600 = 120 calls method120. As in every case, the Context argument is
            // evaluated first, so each branch always constructs and then invokes. A Context
            // constructor with side effects runs them even if the target then fails.
            case 6720 -> RouteTargetMike.method120(new Context());

            case 6721 -> RouteTargetMike.method121(new Context());

            case 6722 -> RouteTargetMike.method122(new Context());

            case 6723 -> RouteTargetMike.method123(new Context());

            case 6724 -> RouteTargetMike.method124(new Context());

            case 6725 -> RouteTargetMike.method125(new Context());

            case 6726 -> RouteTargetMike.method126(new Context());

            case 6727 -> RouteTargetMike.method127(new Context());

            case 6728 -> RouteTargetMike.method128(new Context());

            case 6729 -> RouteTargetMike.method129(new Context());

            case 6730 -> RouteTargetMike.method130(new Context());

            case 6731 -> RouteTargetMike.method131(new Context());

            case 6732 -> RouteTargetMike.method132(new Context());

            case 6733 -> RouteTargetMike.method133(new Context());

            case 6734 -> RouteTargetMike.method134(new Context());

            case 6735 -> RouteTargetMike.method135(new Context());

            case 6736 -> RouteTargetMike.method136(new Context());

            case 6737 -> RouteTargetMike.method137(new Context());

            case 6738 -> RouteTargetMike.method138(new Context());

            case 6739 -> RouteTargetMike.method139(new Context());

            // 6740 − 6600 = 140 gives method140. Counting from the start of this block, 6740 is
            // the 141st Mike case, since 6740 − 6600 + 1 = 141; the block holds 401 cases in all.
            case 6740 -> RouteTargetMike.method140(new Context());

            case 6741 -> RouteTargetMike.method141(new Context());

            case 6742 -> RouteTargetMike.method142(new Context());

            case 6743 -> RouteTargetMike.method143(new Context());

            case 6744 -> RouteTargetMike.method144(new Context());

            case 6745 -> RouteTargetMike.method145(new Context());

            case 6746 -> RouteTargetMike.method146(new Context());

            case 6747 -> RouteTargetMike.method147(new Context());

            case 6748 -> RouteTargetMike.method148(new Context());

            case 6749 -> RouteTargetMike.method149(new Context());

            // 6750 − 6600 = 150 selects method150. The branch has no condition beyond its label,
            // so whenever number is 6750, method150 runs. No flag, setting or earlier call can
            // redirect it through this class.
            case 6750 -> RouteTargetMike.method150(new Context());

            case 6751 -> RouteTargetMike.method151(new Context());

            case 6752 -> RouteTargetMike.method152(new Context());

            case 6753 -> RouteTargetMike.method153(new Context());

            case 6754 -> RouteTargetMike.method154(new Context());

            case 6755 -> RouteTargetMike.method155(new Context());

            case 6756 -> RouteTargetMike.method156(new Context());

            case 6757 -> RouteTargetMike.method157(new Context());

            case 6758 -> RouteTargetMike.method158(new Context());

            case 6759 -> RouteTargetMike.method159(new Context());

            // 6760 − 6600 = 160 selects method160. No branch reads or changes any field, so
            // calling call with 6760 has only two effects: constructing a Context and running
            // method160.
            case 6760 -> RouteTargetMike.method160(new Context());

            case 6761 -> RouteTargetMike.method161(new Context());

            case 6762 -> RouteTargetMike.method162(new Context());

            case 6763 -> RouteTargetMike.method163(new Context());

            case 6764 -> RouteTargetMike.method164(new Context());

            case 6765 -> RouteTargetMike.method165(new Context());

            case 6766 -> RouteTargetMike.method166(new Context());

            case 6767 -> RouteTargetMike.method167(new Context());

            case 6768 -> RouteTargetMike.method168(new Context());

            case 6769 -> RouteTargetMike.method169(new Context());

            case 6770 -> RouteTargetMike.method170(new Context());

            case 6771 -> RouteTargetMike.method171(new Context());

            case 6772 -> RouteTargetMike.method172(new Context());

            case 6773 -> RouteTargetMike.method173(new Context());

            case 6774 -> RouteTargetMike.method174(new Context());

            case 6775 -> RouteTargetMike.method175(new Context());

            case 6776 -> RouteTargetMike.method176(new Context());

            case 6777 -> RouteTargetMike.method177(new Context());

            case 6778 -> RouteTargetMike.method178(new Context());

            case 6779 -> RouteTargetMike.method179(new Context());

            // 6780 − 6600 = 180, so method180. Every label here has four decimal digits, from 6000
            // to 7000. A code with more or fewer digits, such as 600, lies outside the table and
            // returns at once.
            case 6780 -> RouteTargetMike.method180(new Context());

            case 6781 -> RouteTargetMike.method181(new Context());

            case 6782 -> RouteTargetMike.method182(new Context());

            case 6783 -> RouteTargetMike.method183(new Context());

            case 6784 -> RouteTargetMike.method184(new Context());

            case 6785 -> RouteTargetMike.method185(new Context());

            case 6786 -> RouteTargetMike.method186(new Context());

            case 6787 -> RouteTargetMike.method187(new Context());

            case 6788 -> RouteTargetMike.method188(new Context());

            case 6789 -> RouteTargetMike.method189(new Context());

            case 6790 -> RouteTargetMike.method190(new Context());

            case 6791 -> RouteTargetMike.method191(new Context());

            case 6792 -> RouteTargetMike.method192(new Context());

            case 6793 -> RouteTargetMike.method193(new Context());

            case 6794 -> RouteTargetMike.method194(new Context());

            case 6795 -> RouteTargetMike.method195(new Context());

            case 6796 -> RouteTargetMike.method196(new Context());

            case 6797 -> RouteTargetMike.method197(new Context());

            case 6798 -> RouteTargetMike.method198(new Context());

            case 6799 -> RouteTargetMike.method199(new Context());

            // 6800 − 6600 = 200 calls method200. The two offsets differ by 6600 − 5500 = 1100, so
            // Juliet suffix s + 1100 and Mike suffix s map to the same code. Adding a Juliet
            // method1100 under the Juliet offset would need code 6600, which already belongs to
            // method000.
            case 6800 -> RouteTargetMike.method200(new Context());

            case 6801 -> RouteTargetMike.method201(new Context());

            case 6802 -> RouteTargetMike.method202(new Context());

            case 6803 -> RouteTargetMike.method203(new Context());

            case 6804 -> RouteTargetMike.method204(new Context());

            case 6805 -> RouteTargetMike.method205(new Context());

            case 6806 -> RouteTargetMike.method206(new Context());

            case 6807 -> RouteTargetMike.method207(new Context());

            case 6808 -> RouteTargetMike.method208(new Context());

            case 6809 -> RouteTargetMike.method209(new Context());

            case 6810 -> RouteTargetMike.method210(new Context());

            case 6811 -> RouteTargetMike.method211(new Context());

            case 6812 -> RouteTargetMike.method212(new Context());

            case 6813 -> RouteTargetMike.method213(new Context());

            case 6814 -> RouteTargetMike.method214(new Context());

            case 6815 -> RouteTargetMike.method215(new Context());

            case 6816 -> RouteTargetMike.method216(new Context());

            case 6817 -> RouteTargetMike.method217(new Context());

            case 6818 -> RouteTargetMike.method218(new Context());

            case 6819 -> RouteTargetMike.method219(new Context());

            // 6820 − 6600 = 220 reaches method220. Because call catches nothing, a caller that
            // must keep going after one failing code has to catch around each call itself.
            // Otherwise the first exception ends the caller's own loop as well.
            case 6820 -> RouteTargetMike.method220(new Context());

            case 6821 -> RouteTargetMike.method221(new Context());

            case 6822 -> RouteTargetMike.method222(new Context());

            case 6823 -> RouteTargetMike.method223(new Context());

            case 6824 -> RouteTargetMike.method224(new Context());

            case 6825 -> RouteTargetMike.method225(new Context());

            case 6826 -> RouteTargetMike.method226(new Context());

            case 6827 -> RouteTargetMike.method227(new Context());

            case 6828 -> RouteTargetMike.method228(new Context());

            case 6829 -> RouteTargetMike.method229(new Context());

            case 6830 -> RouteTargetMike.method230(new Context());

            case 6831 -> RouteTargetMike.method231(new Context());

            case 6832 -> RouteTargetMike.method232(new Context());

            case 6833 -> RouteTargetMike.method233(new Context());

            case 6834 -> RouteTargetMike.method234(new Context());

            case 6835 -> RouteTargetMike.method235(new Context());

            case 6836 -> RouteTargetMike.method236(new Context());

            case 6837 -> RouteTargetMike.method237(new Context());

            case 6838 -> RouteTargetMike.method238(new Context());

            case 6839 -> RouteTargetMike.method239(new Context());

            // 6840 − 6600 = 240, so method240. Zero and negative codes never get this far: there
            // is no case below 6000, so call with 0 or -1 matches nothing and does no work, not
            // even constructing a Context.
            case 6840 -> RouteTargetMike.method240(new Context());

            case 6841 -> RouteTargetMike.method241(new Context());

            case 6842 -> RouteTargetMike.method242(new Context());

            case 6843 -> RouteTargetMike.method243(new Context());

            case 6844 -> RouteTargetMike.method244(new Context());

            case 6845 -> RouteTargetMike.method245(new Context());

            case 6846 -> RouteTargetMike.method246(new Context());

            case 6847 -> RouteTargetMike.method247(new Context());

            case 6848 -> RouteTargetMike.method248(new Context());

            case 6849 -> RouteTargetMike.method249(new Context());

            // 6850 − 6600 = 250 gives method250. call runs this branch once for each call with
            // 6850 and never skips or retries it. To repeat the work, the caller calls again,
            // which also builds a second Context.
            case 6850 -> RouteTargetMike.method250(new Context());

            case 6851 -> RouteTargetMike.method251(new Context());

            case 6852 -> RouteTargetMike.method252(new Context());

            case 6853 -> RouteTargetMike.method253(new Context());

            case 6854 -> RouteTargetMike.method254(new Context());

            case 6855 -> RouteTargetMike.method255(new Context());

            case 6856 -> RouteTargetMike.method256(new Context());

            case 6857 -> RouteTargetMike.method257(new Context());

            case 6858 -> RouteTargetMike.method258(new Context());

            case 6859 -> RouteTargetMike.method259(new Context());

            // 6860 − 6600 = 260 gives method260. The Context that method260 receives is never
            // null, because it comes straight from a constructor expression, which either yields a
            // new object or throws.
            case 6860 -> RouteTargetMike.method260(new Context());

            case 6861 -> RouteTargetMike.method261(new Context());

            case 6862 -> RouteTargetMike.method262(new Context());

            case 6863 -> RouteTargetMike.method263(new Context());

            case 6864 -> RouteTargetMike.method264(new Context());

            case 6865 -> RouteTargetMike.method265(new Context());

            case 6866 -> RouteTargetMike.method266(new Context());

            case 6867 -> RouteTargetMike.method267(new Context());

            case 6868 -> RouteTargetMike.method268(new Context());

            case 6869 -> RouteTargetMike.method269(new Context());

            case 6870 -> RouteTargetMike.method270(new Context());

            case 6871 -> RouteTargetMike.method271(new Context());

            case 6872 -> RouteTargetMike.method272(new Context());

            case 6873 -> RouteTargetMike.method273(new Context());

            case 6874 -> RouteTargetMike.method274(new Context());

            case 6875 -> RouteTargetMike.method275(new Context());

            case 6876 -> RouteTargetMike.method276(new Context());

            case 6877 -> RouteTargetMike.method277(new Context());

            case 6878 -> RouteTargetMike.method278(new Context());

            case 6879 -> RouteTargetMike.method279(new Context());

            // 6880 − 6600 = 280 selects method280. When reading a code off a name, add the offset
            // for the method's class: method280 in RouteTargetMike is code 6880. A Juliet method
            // at that code would need suffix 1380, which no case uses.
            case 6880 -> RouteTargetMike.method280(new Context());

            case 6881 -> RouteTargetMike.method281(new Context());

            case 6882 -> RouteTargetMike.method282(new Context());

            case 6883 -> RouteTargetMike.method283(new Context());

            case 6884 -> RouteTargetMike.method284(new Context());

            case 6885 -> RouteTargetMike.method285(new Context());

            case 6886 -> RouteTargetMike.method286(new Context());

            case 6887 -> RouteTargetMike.method287(new Context());

            case 6888 -> RouteTargetMike.method288(new Context());

            case 6889 -> RouteTargetMike.method289(new Context());

            case 6890 -> RouteTargetMike.method290(new Context());

            case 6891 -> RouteTargetMike.method291(new Context());

            case 6892 -> RouteTargetMike.method292(new Context());

            case 6893 -> RouteTargetMike.method293(new Context());

            case 6894 -> RouteTargetMike.method294(new Context());

            case 6895 -> RouteTargetMike.method295(new Context());

            case 6896 -> RouteTargetMike.method296(new Context());

            case 6897 -> RouteTargetMike.method297(new Context());

            case 6898 -> RouteTargetMike.method298(new Context());

            case 6899 -> RouteTargetMike.method299(new Context());

            // 6900 − 6600 = 300, so method300. The last full hundred of the Mike block starts at
            // 6900 and runs to 6999, followed by the single code 7000.
            case 6900 -> RouteTargetMike.method300(new Context());

            case 6901 -> RouteTargetMike.method301(new Context());

            case 6902 -> RouteTargetMike.method302(new Context());

            case 6903 -> RouteTargetMike.method303(new Context());

            case 6904 -> RouteTargetMike.method304(new Context());

            case 6905 -> RouteTargetMike.method305(new Context());

            case 6906 -> RouteTargetMike.method306(new Context());

            case 6907 -> RouteTargetMike.method307(new Context());

            case 6908 -> RouteTargetMike.method308(new Context());

            case 6909 -> RouteTargetMike.method309(new Context());

            case 6910 -> RouteTargetMike.method310(new Context());

            case 6911 -> RouteTargetMike.method311(new Context());

            case 6912 -> RouteTargetMike.method312(new Context());

            case 6913 -> RouteTargetMike.method313(new Context());

            case 6914 -> RouteTargetMike.method314(new Context());

            case 6915 -> RouteTargetMike.method315(new Context());

            case 6916 -> RouteTargetMike.method316(new Context());

            case 6917 -> RouteTargetMike.method317(new Context());

            case 6918 -> RouteTargetMike.method318(new Context());

            case 6919 -> RouteTargetMike.method319(new Context());

            // 6920 − 6600 = 320 calls method320. Each target receives only its Context, and call
            // does not pass number on. A target that needs the code it was reached by must get it
            // from somewhere other than this dispatch.
            case 6920 -> RouteTargetMike.method320(new Context());

            case 6921 -> RouteTargetMike.method321(new Context());

            case 6922 -> RouteTargetMike.method322(new Context());

            case 6923 -> RouteTargetMike.method323(new Context());

            case 6924 -> RouteTargetMike.method324(new Context());

            case 6925 -> RouteTargetMike.method325(new Context());

            case 6926 -> RouteTargetMike.method326(new Context());

            case 6927 -> RouteTargetMike.method327(new Context());

            case 6928 -> RouteTargetMike.method328(new Context());

            case 6929 -> RouteTargetMike.method329(new Context());

            case 6930 -> RouteTargetMike.method330(new Context());

            case 6931 -> RouteTargetMike.method331(new Context());

            case 6932 -> RouteTargetMike.method332(new Context());

            case 6933 -> RouteTargetMike.method333(new Context());

            case 6934 -> RouteTargetMike.method334(new Context());

            case 6935 -> RouteTargetMike.method335(new Context());

            case 6936 -> RouteTargetMike.method336(new Context());

            case 6937 -> RouteTargetMike.method337(new Context());

            case 6938 -> RouteTargetMike.method338(new Context());

            case 6939 -> RouteTargetMike.method339(new Context());

            // 6940 − 6600 = 340 reaches method340. Matching is exact, so nearby values are not
            // rounded or clamped: 6940 runs method340, 6941 runs method341, and 7001 runs nothing
            // even though it sits next to the last label.
            case 6940 -> RouteTargetMike.method340(new Context());

            case 6941 -> RouteTargetMike.method341(new Context());

            case 6942 -> RouteTargetMike.method342(new Context());

            case 6943 -> RouteTargetMike.method343(new Context());

            case 6944 -> RouteTargetMike.method344(new Context());

            case 6945 -> RouteTargetMike.method345(new Context());

            case 6946 -> RouteTargetMike.method346(new Context());

            case 6947 -> RouteTargetMike.method347(new Context());

            case 6948 -> RouteTargetMike.method348(new Context());

            case 6949 -> RouteTargetMike.method349(new Context());

            // 6950 − 6600 = 350, so method350. Fifty codes remain after this one, 6951 to 7000,
            // all in RouteTargetMike and all following the same offset.
            case 6950 -> RouteTargetMike.method350(new Context());

            case 6951 -> RouteTargetMike.method351(new Context());

            case 6952 -> RouteTargetMike.method352(new Context());

            case 6953 -> RouteTargetMike.method353(new Context());

            case 6954 -> RouteTargetMike.method354(new Context());

            case 6955 -> RouteTargetMike.method355(new Context());

            case 6956 -> RouteTargetMike.method356(new Context());

            case 6957 -> RouteTargetMike.method357(new Context());

            case 6958 -> RouteTargetMike.method358(new Context());

            case 6959 -> RouteTargetMike.method359(new Context());

            // 6960 − 6600 = 360, so method360. Editing one case, such as pointing 6960 at a
            // different method, changes only what that code does. No other label is affected,
            // because no branch refers to another.
            case 6960 -> RouteTargetMike.method360(new Context());

            case 6961 -> RouteTargetMike.method361(new Context());

            case 6962 -> RouteTargetMike.method362(new Context());

            case 6963 -> RouteTargetMike.method363(new Context());

            case 6964 -> RouteTargetMike.method364(new Context());

            case 6965 -> RouteTargetMike.method365(new Context());

            case 6966 -> RouteTargetMike.method366(new Context());

            case 6967 -> RouteTargetMike.method367(new Context());

            case 6968 -> RouteTargetMike.method368(new Context());

            case 6969 -> RouteTargetMike.method369(new Context());

            case 6970 -> RouteTargetMike.method370(new Context());

            case 6971 -> RouteTargetMike.method371(new Context());

            case 6972 -> RouteTargetMike.method372(new Context());

            case 6973 -> RouteTargetMike.method373(new Context());

            case 6974 -> RouteTargetMike.method374(new Context());

            case 6975 -> RouteTargetMike.method375(new Context());

            case 6976 -> RouteTargetMike.method376(new Context());

            case 6977 -> RouteTargetMike.method377(new Context());

            case 6978 -> RouteTargetMike.method378(new Context());

            case 6979 -> RouteTargetMike.method379(new Context());

            // 6980 − 6600 = 380 selects method380. Twenty Mike codes follow this one, 6981 through
            // 7000, and they reach method381 through method400.
            case 6980 -> RouteTargetMike.method380(new Context());

            case 6981 -> RouteTargetMike.method381(new Context());

            case 6982 -> RouteTargetMike.method382(new Context());

            case 6983 -> RouteTargetMike.method383(new Context());

            case 6984 -> RouteTargetMike.method384(new Context());

            case 6985 -> RouteTargetMike.method385(new Context());

            case 6986 -> RouteTargetMike.method386(new Context());

            case 6987 -> RouteTargetMike.method387(new Context());

            case 6988 -> RouteTargetMike.method388(new Context());

            case 6989 -> RouteTargetMike.method389(new Context());

            case 6990 -> RouteTargetMike.method390(new Context());

            case 6991 -> RouteTargetMike.method391(new Context());

            case 6992 -> RouteTargetMike.method392(new Context());

            case 6993 -> RouteTargetMike.method393(new Context());

            case 6994 -> RouteTargetMike.method394(new Context());

            case 6995 -> RouteTargetMike.method395(new Context());

            case 6996 -> RouteTargetMike.method396(new Context());

            case 6997 -> RouteTargetMike.method397(new Context());

            case 6998 -> RouteTargetMike.method398(new Context());

            // 6999 − 6600 = 399 gives method399, the last code below 7000. Up to here the Juliet
            // and Mike blocks cover 600 and 400 codes, 1000 in all, with one more to come.
            case 6999 -> RouteTargetMike.method399(new Context());
            // The highest code, 7000, gives 7000 − 6600 = 400 and so calls method400, the largest
            // Mike suffix. Any int above 7000 finds no case, and call returns without building a
            // Context or running anything.
            case 7000 -> RouteTargetMike.method400(new Context());
        }
    }
}
