/*
 * Routes an integer code to one static handler on one of two target classes, and gives that
 * handler a newly built Context. Codes 5000 to 5499 go to RouteTargetFive, where the method suffix
 * is the code minus 4400. Codes 5500 to 6000 go to RouteTargetJuliet, where the suffix is the code
 * minus 5500, written as three digits. The class keeps no fields and each branch builds its own
 * Context, so no state carries over between calls and calls may come in any order. Any other
 * number hits an empty default and returns quietly, and anything a handler throws reaches the
 * caller unchanged.
 */
package generated;

import generated.juliettargets.routes.calls.handlers.entry.RouteTargetJuliet;
import generated.fivetargets.routes.calls.handlers.entry.RouteTargetFive;

import helpers.Context;

/**
 * Has no fields and no instance members, so an instance would carry nothing. All use goes through
 * the static call method, and concurrent calls share no data held here.
 */
public class SwitcherproyectoGrande5 {
    /**
     * Matches number by exact equality against the case constants, with no arithmetic or range
     * check, and returns once the chosen handler returns. The throws Exception clause lets any
     * checked exception from a handler pass straight through to the caller, because no branch
     * catches anything.
     */
    public static void call(int number) throws Exception {
        // The arrow-form switch has no fall-through, so at most one branch runs per call. A
        // duplicate case label would fail to compile, so a code can never be bound to two
        // handlers.
        switch (number) {
            // Worked example of the first block: 5000 minus 4400 gives 600, so code 5000 calls
            // method600. The same 4400 gap holds from 5000 through 5499.
            case 5000 -> {
                // A new Context is built inline as the argument and is not stored anywhere in this
                // class. Whatever the handler writes into it is not seen by any later call routed
                // through here.
                RouteTargetFive.method600(new Context());
            }
            // Consecutive codes call consecutively numbered handlers: 5001 minus 4400 gives 601.
            // Keep this step of one when adding or editing a label, or the codes and suffixes
            // drift out of line.
            case 5001 -> {
                // The first code that reaches RouteTargetFive also triggers that class's static
                // initialization, if it has any, before this handler body runs, as Java requires
                // for a first static call.
                RouteTargetFive.method601(new Context());
            }
            case 5002 -> {
                RouteTargetFive.method602(new Context());
            }
            case 5003 -> {
                RouteTargetFive.method603(new Context());
            }
            case 5004 -> {
                RouteTargetFive.method604(new Context());
            }
            case 5005 -> {
                RouteTargetFive.method605(new Context());
            }
            case 5006 -> {
                RouteTargetFive.method606(new Context());
            }
            case 5007 -> {
                RouteTargetFive.method607(new Context());
            }
            case 5008 -> {
                RouteTargetFive.method608(new Context());
            }
            case 5009 -> {
                RouteTargetFive.method609(new Context());
            }
            // 5010 minus 4400 gives 610. Because the offset ends in two zeros, a code and its
            // suffix share their last two digits across the whole RouteTargetFive block, which
            // gives a quick check for a mistyped label.
            case 5010 -> {
                RouteTargetFive.method610(new Context());
            }
            case 5011 -> {
                RouteTargetFive.method611(new Context());
            }
            case 5012 -> {
                RouteTargetFive.method612(new Context());
            }
            case 5013 -> {
                RouteTargetFive.method613(new Context());
            }
            case 5014 -> {
                RouteTargetFive.method614(new Context());
            }
            case 5015 -> {
                RouteTargetFive.method615(new Context());
            }
            case 5016 -> {
                RouteTargetFive.method616(new Context());
            }
            case 5017 -> {
                RouteTargetFive.method617(new Context());
            }
            case 5018 -> {
                RouteTargetFive.method618(new Context());
            }
            case 5019 -> {
                RouteTargetFive.method619(new Context());
            }
            case 5020 -> {
                RouteTargetFive.method620(new Context());
            }
            case 5021 -> {
                RouteTargetFive.method621(new Context());
            }
            case 5022 -> {
                RouteTargetFive.method622(new Context());
            }
            case 5023 -> {
                RouteTargetFive.method623(new Context());
            }
            case 5024 -> {
                RouteTargetFive.method624(new Context());
            }
            case 5025 -> {
                RouteTargetFive.method625(new Context());
            }
            case 5026 -> {
                RouteTargetFive.method626(new Context());
            }
            case 5027 -> {
                RouteTargetFive.method627(new Context());
            }
            case 5028 -> {
                RouteTargetFive.method628(new Context());
            }
            case 5029 -> {
                RouteTargetFive.method629(new Context());
            }
            case 5030 -> {
                RouteTargetFive.method630(new Context());
            }
            case 5031 -> {
                RouteTargetFive.method631(new Context());
            }
            case 5032 -> {
                RouteTargetFive.method632(new Context());
            }
            case 5033 -> {
                RouteTargetFive.method633(new Context());
            }
            case 5034 -> {
                RouteTargetFive.method634(new Context());
            }
            case 5035 -> {
                RouteTargetFive.method635(new Context());
            }
            case 5036 -> {
                RouteTargetFive.method636(new Context());
            }
            case 5037 -> {
                RouteTargetFive.method637(new Context());
            }
            case 5038 -> {
                RouteTargetFive.method638(new Context());
            }
            case 5039 -> {
                RouteTargetFive.method639(new Context());
            }
            case 5040 -> {
                RouteTargetFive.method640(new Context());
            }
            case 5041 -> {
                RouteTargetFive.method641(new Context());
            }
            case 5042 -> {
                RouteTargetFive.method642(new Context());
            }
            case 5043 -> {
                RouteTargetFive.method643(new Context());
            }
            case 5044 -> {
                RouteTargetFive.method644(new Context());
            }
            case 5045 -> {
                RouteTargetFive.method645(new Context());
            }
            case 5046 -> {
                RouteTargetFive.method646(new Context());
            }
            case 5047 -> {
                RouteTargetFive.method647(new Context());
            }
            case 5048 -> {
                RouteTargetFive.method648(new Context());
            }
            case 5049 -> {
                RouteTargetFive.method649(new Context());
            }
            // 5050 gives method650. If that handler throws, the exception leaves the switch at
            // once and propagates out of call; no other branch and not the default runs
            // afterwards.
            case 5050 -> {
                RouteTargetFive.method650(new Context());
            }
            case 5051 -> {
                RouteTargetFive.method651(new Context());
            }
            case 5052 -> {
                RouteTargetFive.method652(new Context());
            }
            case 5053 -> {
                RouteTargetFive.method653(new Context());
            }
            case 5054 -> {
                RouteTargetFive.method654(new Context());
            }
            case 5055 -> {
                RouteTargetFive.method655(new Context());
            }
            case 5056 -> {
                RouteTargetFive.method656(new Context());
            }
            case 5057 -> {
                RouteTargetFive.method657(new Context());
            }
            case 5058 -> {
                RouteTargetFive.method658(new Context());
            }
            case 5059 -> {
                RouteTargetFive.method659(new Context());
            }
            // The labels appear in ascending order, but matching is by exact value. Reordering the
            // branches inside the switch would not change which handler a code reaches.
            case 5060 -> {
                RouteTargetFive.method660(new Context());
            }
            case 5061 -> {
                RouteTargetFive.method661(new Context());
            }
            case 5062 -> {
                RouteTargetFive.method662(new Context());
            }
            case 5063 -> {
                RouteTargetFive.method663(new Context());
            }
            case 5064 -> {
                RouteTargetFive.method664(new Context());
            }
            case 5065 -> {
                RouteTargetFive.method665(new Context());
            }
            case 5066 -> {
                RouteTargetFive.method666(new Context());
            }
            case 5067 -> {
                RouteTargetFive.method667(new Context());
            }
            case 5068 -> {
                RouteTargetFive.method668(new Context());
            }
            case 5069 -> {
                RouteTargetFive.method669(new Context());
            }
            case 5070 -> {
                RouteTargetFive.method670(new Context());
            }
            case 5071 -> {
                RouteTargetFive.method671(new Context());
            }
            case 5072 -> {
                RouteTargetFive.method672(new Context());
            }
            case 5073 -> {
                RouteTargetFive.method673(new Context());
            }
            case 5074 -> {
                RouteTargetFive.method674(new Context());
            }
            case 5075 -> {
                RouteTargetFive.method675(new Context());
            }
            case 5076 -> {
                RouteTargetFive.method676(new Context());
            }
            case 5077 -> {
                RouteTargetFive.method677(new Context());
            }
            case 5078 -> {
                RouteTargetFive.method678(new Context());
            }
            case 5079 -> {
                RouteTargetFive.method679(new Context());
            }
            case 5080 -> {
                RouteTargetFive.method680(new Context());
            }
            case 5081 -> {
                RouteTargetFive.method681(new Context());
            }
            case 5082 -> {
                RouteTargetFive.method682(new Context());
            }
            case 5083 -> {
                RouteTargetFive.method683(new Context());
            }
            case 5084 -> {
                RouteTargetFive.method684(new Context());
            }
            case 5085 -> {
                RouteTargetFive.method685(new Context());
            }
            case 5086 -> {
                RouteTargetFive.method686(new Context());
            }
            case 5087 -> {
                RouteTargetFive.method687(new Context());
            }
            case 5088 -> {
                RouteTargetFive.method688(new Context());
            }
            case 5089 -> {
                RouteTargetFive.method689(new Context());
            }
            case 5090 -> {
                RouteTargetFive.method690(new Context());
            }
            case 5091 -> {
                RouteTargetFive.method691(new Context());
            }
            case 5092 -> {
                RouteTargetFive.method692(new Context());
            }
            case 5093 -> {
                RouteTargetFive.method693(new Context());
            }
            case 5094 -> {
                RouteTargetFive.method694(new Context());
            }
            case 5095 -> {
                RouteTargetFive.method695(new Context());
            }
            case 5096 -> {
                RouteTargetFive.method696(new Context());
            }
            case 5097 -> {
                RouteTargetFive.method697(new Context());
            }
            case 5098 -> {
                RouteTargetFive.method698(new Context());
            }
            case 5099 -> {
                RouteTargetFive.method699(new Context());
            }
            // Hundreds carry over together: 5100 minus 4400 gives 700, so a code written 51xx
            // always maps to a suffix 7xx in this block.
            case 5100 -> {
                // Only the static method is called, so no RouteTargetFive instance is created
                // here; the fresh Context is the only object each branch allocates.
                RouteTargetFive.method700(new Context());
            }
            case 5101 -> {
                RouteTargetFive.method701(new Context());
            }
            case 5102 -> {
                RouteTargetFive.method702(new Context());
            }
            case 5103 -> {
                RouteTargetFive.method703(new Context());
            }
            case 5104 -> {
                RouteTargetFive.method704(new Context());
            }
            case 5105 -> {
                RouteTargetFive.method705(new Context());
            }
            case 5106 -> {
                RouteTargetFive.method706(new Context());
            }
            case 5107 -> {
                RouteTargetFive.method707(new Context());
            }
            case 5108 -> {
                RouteTargetFive.method708(new Context());
            }
            case 5109 -> {
                RouteTargetFive.method709(new Context());
            }
            case 5110 -> {
                RouteTargetFive.method710(new Context());
            }
            case 5111 -> {
                RouteTargetFive.method711(new Context());
            }
            case 5112 -> {
                RouteTargetFive.method712(new Context());
            }
            case 5113 -> {
                RouteTargetFive.method713(new Context());
            }
            case 5114 -> {
                RouteTargetFive.method714(new Context());
            }
            case 5115 -> {
                RouteTargetFive.method715(new Context());
            }
            case 5116 -> {
                RouteTargetFive.method716(new Context());
            }
            case 5117 -> {
                RouteTargetFive.method717(new Context());
            }
            case 5118 -> {
                RouteTargetFive.method718(new Context());
            }
            case 5119 -> {
                RouteTargetFive.method719(new Context());
            }
            case 5120 -> {
                RouteTargetFive.method720(new Context());
            }
            case 5121 -> {
                RouteTargetFive.method721(new Context());
            }
            case 5122 -> {
                RouteTargetFive.method722(new Context());
            }
            case 5123 -> {
                RouteTargetFive.method723(new Context());
            }
            case 5124 -> {
                RouteTargetFive.method724(new Context());
            }
            case 5125 -> {
                RouteTargetFive.method725(new Context());
            }
            case 5126 -> {
                RouteTargetFive.method726(new Context());
            }
            case 5127 -> {
                RouteTargetFive.method727(new Context());
            }
            case 5128 -> {
                RouteTargetFive.method728(new Context());
            }
            case 5129 -> {
                RouteTargetFive.method729(new Context());
            }
            case 5130 -> {
                RouteTargetFive.method730(new Context());
            }
            case 5131 -> {
                RouteTargetFive.method731(new Context());
            }
            case 5132 -> {
                RouteTargetFive.method732(new Context());
            }
            case 5133 -> {
                RouteTargetFive.method733(new Context());
            }
            case 5134 -> {
                RouteTargetFive.method734(new Context());
            }
            case 5135 -> {
                RouteTargetFive.method735(new Context());
            }
            case 5136 -> {
                RouteTargetFive.method736(new Context());
            }
            case 5137 -> {
                RouteTargetFive.method737(new Context());
            }
            case 5138 -> {
                RouteTargetFive.method738(new Context());
            }
            case 5139 -> {
                RouteTargetFive.method739(new Context());
            }
            case 5140 -> {
                RouteTargetFive.method740(new Context());
            }
            case 5141 -> {
                RouteTargetFive.method741(new Context());
            }
            case 5142 -> {
                RouteTargetFive.method742(new Context());
            }
            case 5143 -> {
                RouteTargetFive.method743(new Context());
            }
            case 5144 -> {
                RouteTargetFive.method744(new Context());
            }
            case 5145 -> {
                RouteTargetFive.method745(new Context());
            }
            case 5146 -> {
                RouteTargetFive.method746(new Context());
            }
            case 5147 -> {
                RouteTargetFive.method747(new Context());
            }
            case 5148 -> {
                RouteTargetFive.method748(new Context());
            }
            case 5149 -> {
                RouteTargetFive.method749(new Context());
            }
            // 5150 minus 4400 gives 750; the mapping stays linear in the middle of the block.
            case 5150 -> {
                RouteTargetFive.method750(new Context());
            }
            case 5151 -> {
                RouteTargetFive.method751(new Context());
            }
            case 5152 -> {
                RouteTargetFive.method752(new Context());
            }
            case 5153 -> {
                RouteTargetFive.method753(new Context());
            }
            case 5154 -> {
                RouteTargetFive.method754(new Context());
            }
            case 5155 -> {
                RouteTargetFive.method755(new Context());
            }
            case 5156 -> {
                RouteTargetFive.method756(new Context());
            }
            case 5157 -> {
                RouteTargetFive.method757(new Context());
            }
            case 5158 -> {
                RouteTargetFive.method758(new Context());
            }
            case 5159 -> {
                RouteTargetFive.method759(new Context());
            }
            case 5160 -> {
                RouteTargetFive.method760(new Context());
            }
            case 5161 -> {
                RouteTargetFive.method761(new Context());
            }
            case 5162 -> {
                RouteTargetFive.method762(new Context());
            }
            case 5163 -> {
                RouteTargetFive.method763(new Context());
            }
            case 5164 -> {
                RouteTargetFive.method764(new Context());
            }
            case 5165 -> {
                RouteTargetFive.method765(new Context());
            }
            case 5166 -> {
                RouteTargetFive.method766(new Context());
            }
            case 5167 -> {
                RouteTargetFive.method767(new Context());
            }
            case 5168 -> {
                RouteTargetFive.method768(new Context());
            }
            case 5169 -> {
                RouteTargetFive.method769(new Context());
            }
            case 5170 -> {
                RouteTargetFive.method770(new Context());
            }
            case 5171 -> {
                RouteTargetFive.method771(new Context());
            }
            case 5172 -> {
                RouteTargetFive.method772(new Context());
            }
            case 5173 -> {
                RouteTargetFive.method773(new Context());
            }
            case 5174 -> {
                RouteTargetFive.method774(new Context());
            }
            case 5175 -> {
                RouteTargetFive.method775(new Context());
            }
            case 5176 -> {
                RouteTargetFive.method776(new Context());
            }
            case 5177 -> {
                RouteTargetFive.method777(new Context());
            }
            case 5178 -> {
                RouteTargetFive.method778(new Context());
            }
            case 5179 -> {
                RouteTargetFive.method779(new Context());
            }
            case 5180 -> {
                RouteTargetFive.method780(new Context());
            }
            case 5181 -> {
                RouteTargetFive.method781(new Context());
            }
            case 5182 -> {
                RouteTargetFive.method782(new Context());
            }
            case 5183 -> {
                RouteTargetFive.method783(new Context());
            }
            case 5184 -> {
                RouteTargetFive.method784(new Context());
            }
            case 5185 -> {
                RouteTargetFive.method785(new Context());
            }
            case 5186 -> {
                RouteTargetFive.method786(new Context());
            }
            case 5187 -> {
                RouteTargetFive.method787(new Context());
            }
            case 5188 -> {
                RouteTargetFive.method788(new Context());
            }
            case 5189 -> {
                RouteTargetFive.method789(new Context());
            }
            case 5190 -> {
                RouteTargetFive.method790(new Context());
            }
            case 5191 -> {
                RouteTargetFive.method791(new Context());
            }
            case 5192 -> {
                RouteTargetFive.method792(new Context());
            }
            case 5193 -> {
                RouteTargetFive.method793(new Context());
            }
            case 5194 -> {
                RouteTargetFive.method794(new Context());
            }
            case 5195 -> {
                RouteTargetFive.method795(new Context());
            }
            case 5196 -> {
                RouteTargetFive.method796(new Context());
            }
            case 5197 -> {
                RouteTargetFive.method797(new Context());
            }
            case 5198 -> {
                RouteTargetFive.method798(new Context());
            }
            case 5199 -> {
                RouteTargetFive.method799(new Context());
            }
            // 5200 gives method800. Codes 52xx map to 8xx, two hundred suffixes above the 6xx
            // handlers reached by 50xx.
            case 5200 -> {
                RouteTargetFive.method800(new Context());
            }
            case 5201 -> {
                RouteTargetFive.method801(new Context());
            }
            case 5202 -> {
                RouteTargetFive.method802(new Context());
            }
            case 5203 -> {
                RouteTargetFive.method803(new Context());
            }
            case 5204 -> {
                RouteTargetFive.method804(new Context());
            }
            case 5205 -> {
                RouteTargetFive.method805(new Context());
            }
            case 5206 -> {
                RouteTargetFive.method806(new Context());
            }
            case 5207 -> {
                RouteTargetFive.method807(new Context());
            }
            case 5208 -> {
                RouteTargetFive.method808(new Context());
            }
            case 5209 -> {
                RouteTargetFive.method809(new Context());
            }
            case 5210 -> {
                RouteTargetFive.method810(new Context());
            }
            case 5211 -> {
                RouteTargetFive.method811(new Context());
            }
            case 5212 -> {
                RouteTargetFive.method812(new Context());
            }
            case 5213 -> {
                RouteTargetFive.method813(new Context());
            }
            case 5214 -> {
                RouteTargetFive.method814(new Context());
            }
            case 5215 -> {
                RouteTargetFive.method815(new Context());
            }
            case 5216 -> {
                RouteTargetFive.method816(new Context());
            }
            case 5217 -> {
                RouteTargetFive.method817(new Context());
            }
            case 5218 -> {
                RouteTargetFive.method818(new Context());
            }
            case 5219 -> {
                RouteTargetFive.method819(new Context());
            }
            case 5220 -> {
                RouteTargetFive.method820(new Context());
            }
            case 5221 -> {
                RouteTargetFive.method821(new Context());
            }
            case 5222 -> {
                RouteTargetFive.method822(new Context());
            }
            case 5223 -> {
                RouteTargetFive.method823(new Context());
            }
            case 5224 -> {
                RouteTargetFive.method824(new Context());
            }
            case 5225 -> {
                RouteTargetFive.method825(new Context());
            }
            case 5226 -> {
                RouteTargetFive.method826(new Context());
            }
            case 5227 -> {
                RouteTargetFive.method827(new Context());
            }
            case 5228 -> {
                RouteTargetFive.method828(new Context());
            }
            case 5229 -> {
                RouteTargetFive.method829(new Context());
            }
            case 5230 -> {
                RouteTargetFive.method830(new Context());
            }
            case 5231 -> {
                RouteTargetFive.method831(new Context());
            }
            case 5232 -> {
                RouteTargetFive.method832(new Context());
            }
            case 5233 -> {
                RouteTargetFive.method833(new Context());
            }
            case 5234 -> {
                RouteTargetFive.method834(new Context());
            }
            case 5235 -> {
                RouteTargetFive.method835(new Context());
            }
            case 5236 -> {
                RouteTargetFive.method836(new Context());
            }
            case 5237 -> {
                RouteTargetFive.method837(new Context());
            }
            case 5238 -> {
                RouteTargetFive.method838(new Context());
            }
            case 5239 -> {
                RouteTargetFive.method839(new Context());
            }
            case 5240 -> {
                RouteTargetFive.method840(new Context());
            }
            case 5241 -> {
                RouteTargetFive.method841(new Context());
            }
            case 5242 -> {
                RouteTargetFive.method842(new Context());
            }
            case 5243 -> {
                RouteTargetFive.method843(new Context());
            }
            case 5244 -> {
                RouteTargetFive.method844(new Context());
            }
            case 5245 -> {
                RouteTargetFive.method845(new Context());
            }
            case 5246 -> {
                RouteTargetFive.method846(new Context());
            }
            case 5247 -> {
                RouteTargetFive.method847(new Context());
            }
            case 5248 -> {
                RouteTargetFive.method848(new Context());
            }
            case 5249 -> {
                RouteTargetFive.method849(new Context());
            }
            case 5250 -> {
                RouteTargetFive.method850(new Context());
            }
            case 5251 -> {
                RouteTargetFive.method851(new Context());
            }
            case 5252 -> {
                RouteTargetFive.method852(new Context());
            }
            case 5253 -> {
                RouteTargetFive.method853(new Context());
            }
            case 5254 -> {
                RouteTargetFive.method854(new Context());
            }
            case 5255 -> {
                RouteTargetFive.method855(new Context());
            }
            case 5256 -> {
                RouteTargetFive.method856(new Context());
            }
            case 5257 -> {
                RouteTargetFive.method857(new Context());
            }
            case 5258 -> {
                RouteTargetFive.method858(new Context());
            }
            case 5259 -> {
                RouteTargetFive.method859(new Context());
            }
            case 5260 -> {
                RouteTargetFive.method860(new Context());
            }
            case 5261 -> {
                RouteTargetFive.method861(new Context());
            }
            case 5262 -> {
                RouteTargetFive.method862(new Context());
            }
            case 5263 -> {
                RouteTargetFive.method863(new Context());
            }
            case 5264 -> {
                RouteTargetFive.method864(new Context());
            }
            case 5265 -> {
                RouteTargetFive.method865(new Context());
            }
            case 5266 -> {
                RouteTargetFive.method866(new Context());
            }
            case 5267 -> {
                RouteTargetFive.method867(new Context());
            }
            case 5268 -> {
                RouteTargetFive.method868(new Context());
            }
            case 5269 -> {
                RouteTargetFive.method869(new Context());
            }
            case 5270 -> {
                RouteTargetFive.method870(new Context());
            }
            case 5271 -> {
                RouteTargetFive.method871(new Context());
            }
            case 5272 -> {
                RouteTargetFive.method872(new Context());
            }
            case 5273 -> {
                RouteTargetFive.method873(new Context());
            }
            case 5274 -> {
                RouteTargetFive.method874(new Context());
            }
            case 5275 -> {
                RouteTargetFive.method875(new Context());
            }
            case 5276 -> {
                RouteTargetFive.method876(new Context());
            }
            case 5277 -> {
                RouteTargetFive.method877(new Context());
            }
            case 5278 -> {
                RouteTargetFive.method878(new Context());
            }
            case 5279 -> {
                RouteTargetFive.method879(new Context());
            }
            case 5280 -> {
                RouteTargetFive.method880(new Context());
            }
            case 5281 -> {
                RouteTargetFive.method881(new Context());
            }
            case 5282 -> {
                RouteTargetFive.method882(new Context());
            }
            case 5283 -> {
                RouteTargetFive.method883(new Context());
            }
            case 5284 -> {
                RouteTargetFive.method884(new Context());
            }
            case 5285 -> {
                RouteTargetFive.method885(new Context());
            }
            case 5286 -> {
                RouteTargetFive.method886(new Context());
            }
            case 5287 -> {
                RouteTargetFive.method887(new Context());
            }
            case 5288 -> {
                RouteTargetFive.method888(new Context());
            }
            case 5289 -> {
                RouteTargetFive.method889(new Context());
            }
            case 5290 -> {
                RouteTargetFive.method890(new Context());
            }
            case 5291 -> {
                RouteTargetFive.method891(new Context());
            }
            case 5292 -> {
                RouteTargetFive.method892(new Context());
            }
            case 5293 -> {
                RouteTargetFive.method893(new Context());
            }
            case 5294 -> {
                RouteTargetFive.method894(new Context());
            }
            case 5295 -> {
                RouteTargetFive.method895(new Context());
            }
            case 5296 -> {
                RouteTargetFive.method896(new Context());
            }
            case 5297 -> {
                RouteTargetFive.method897(new Context());
            }
            case 5298 -> {
                RouteTargetFive.method898(new Context());
            }
            case 5299 -> {
                RouteTargetFive.method899(new Context());
            }
            // 5300 minus 4400 gives 900, the start of the last hundred that still has three-digit
            // suffixes in this block.
            case 5300 -> {
                RouteTargetFive.method900(new Context());
            }
            case 5301 -> {
                RouteTargetFive.method901(new Context());
            }
            case 5302 -> {
                RouteTargetFive.method902(new Context());
            }
            case 5303 -> {
                RouteTargetFive.method903(new Context());
            }
            case 5304 -> {
                RouteTargetFive.method904(new Context());
            }
            case 5305 -> {
                RouteTargetFive.method905(new Context());
            }
            case 5306 -> {
                RouteTargetFive.method906(new Context());
            }
            case 5307 -> {
                RouteTargetFive.method907(new Context());
            }
            case 5308 -> {
                RouteTargetFive.method908(new Context());
            }
            case 5309 -> {
                RouteTargetFive.method909(new Context());
            }
            case 5310 -> {
                RouteTargetFive.method910(new Context());
            }
            case 5311 -> {
                RouteTargetFive.method911(new Context());
            }
            case 5312 -> {
                RouteTargetFive.method912(new Context());
            }
            case 5313 -> {
                RouteTargetFive.method913(new Context());
            }
            case 5314 -> {
                RouteTargetFive.method914(new Context());
            }
            case 5315 -> {
                RouteTargetFive.method915(new Context());
            }
            case 5316 -> {
                RouteTargetFive.method916(new Context());
            }
            case 5317 -> {
                RouteTargetFive.method917(new Context());
            }
            case 5318 -> {
                RouteTargetFive.method918(new Context());
            }
            case 5319 -> {
                RouteTargetFive.method919(new Context());
            }
            case 5320 -> {
                RouteTargetFive.method920(new Context());
            }
            case 5321 -> {
                RouteTargetFive.method921(new Context());
            }
            case 5322 -> {
                RouteTargetFive.method922(new Context());
            }
            case 5323 -> {
                RouteTargetFive.method923(new Context());
            }
            case 5324 -> {
                RouteTargetFive.method924(new Context());
            }
            case 5325 -> {
                RouteTargetFive.method925(new Context());
            }
            case 5326 -> {
                RouteTargetFive.method926(new Context());
            }
            case 5327 -> {
                RouteTargetFive.method927(new Context());
            }
            case 5328 -> {
                RouteTargetFive.method928(new Context());
            }
            case 5329 -> {
                RouteTargetFive.method929(new Context());
            }
            case 5330 -> {
                RouteTargetFive.method930(new Context());
            }
            case 5331 -> {
                RouteTargetFive.method931(new Context());
            }
            case 5332 -> {
                RouteTargetFive.method932(new Context());
            }
            case 5333 -> {
                RouteTargetFive.method933(new Context());
            }
            case 5334 -> {
                RouteTargetFive.method934(new Context());
            }
            case 5335 -> {
                RouteTargetFive.method935(new Context());
            }
            case 5336 -> {
                RouteTargetFive.method936(new Context());
            }
            case 5337 -> {
                RouteTargetFive.method937(new Context());
            }
            case 5338 -> {
                RouteTargetFive.method938(new Context());
            }
            case 5339 -> {
                RouteTargetFive.method939(new Context());
            }
            case 5340 -> {
                RouteTargetFive.method940(new Context());
            }
            case 5341 -> {
                RouteTargetFive.method941(new Context());
            }
            case 5342 -> {
                RouteTargetFive.method942(new Context());
            }
            case 5343 -> {
                RouteTargetFive.method943(new Context());
            }
            case 5344 -> {
                RouteTargetFive.method944(new Context());
            }
            case 5345 -> {
                RouteTargetFive.method945(new Context());
            }
            case 5346 -> {
                RouteTargetFive.method946(new Context());
            }
            case 5347 -> {
                RouteTargetFive.method947(new Context());
            }
            case 5348 -> {
                RouteTargetFive.method948(new Context());
            }
            case 5349 -> {
                RouteTargetFive.method949(new Context());
            }
            // 5350 gives method950. Codes in the 53xx range map to 9xx suffixes.
            case 5350 -> {
                RouteTargetFive.method950(new Context());
            }
            case 5351 -> {
                RouteTargetFive.method951(new Context());
            }
            case 5352 -> {
                RouteTargetFive.method952(new Context());
            }
            case 5353 -> {
                RouteTargetFive.method953(new Context());
            }
            case 5354 -> {
                RouteTargetFive.method954(new Context());
            }
            case 5355 -> {
                RouteTargetFive.method955(new Context());
            }
            case 5356 -> {
                RouteTargetFive.method956(new Context());
            }
            case 5357 -> {
                RouteTargetFive.method957(new Context());
            }
            case 5358 -> {
                RouteTargetFive.method958(new Context());
            }
            case 5359 -> {
                RouteTargetFive.method959(new Context());
            }
            case 5360 -> {
                RouteTargetFive.method960(new Context());
            }
            case 5361 -> {
                RouteTargetFive.method961(new Context());
            }
            case 5362 -> {
                RouteTargetFive.method962(new Context());
            }
            case 5363 -> {
                RouteTargetFive.method963(new Context());
            }
            case 5364 -> {
                RouteTargetFive.method964(new Context());
            }
            case 5365 -> {
                RouteTargetFive.method965(new Context());
            }
            case 5366 -> {
                RouteTargetFive.method966(new Context());
            }
            case 5367 -> {
                RouteTargetFive.method967(new Context());
            }
            case 5368 -> {
                RouteTargetFive.method968(new Context());
            }
            case 5369 -> {
                RouteTargetFive.method969(new Context());
            }
            case 5370 -> {
                RouteTargetFive.method970(new Context());
            }
            case 5371 -> {
                RouteTargetFive.method971(new Context());
            }
            case 5372 -> {
                RouteTargetFive.method972(new Context());
            }
            case 5373 -> {
                RouteTargetFive.method973(new Context());
            }
            case 5374 -> {
                RouteTargetFive.method974(new Context());
            }
            case 5375 -> {
                RouteTargetFive.method975(new Context());
            }
            case 5376 -> {
                RouteTargetFive.method976(new Context());
            }
            case 5377 -> {
                RouteTargetFive.method977(new Context());
            }
            case 5378 -> {
                RouteTargetFive.method978(new Context());
            }
            case 5379 -> {
                RouteTargetFive.method979(new Context());
            }
            case 5380 -> {
                RouteTargetFive.method980(new Context());
            }
            case 5381 -> {
                RouteTargetFive.method981(new Context());
            }
            case 5382 -> {
                RouteTargetFive.method982(new Context());
            }
            case 5383 -> {
                RouteTargetFive.method983(new Context());
            }
            case 5384 -> {
                RouteTargetFive.method984(new Context());
            }
            case 5385 -> {
                RouteTargetFive.method985(new Context());
            }
            case 5386 -> {
                RouteTargetFive.method986(new Context());
            }
            case 5387 -> {
                RouteTargetFive.method987(new Context());
            }
            case 5388 -> {
                RouteTargetFive.method988(new Context());
            }
            case 5389 -> {
                RouteTargetFive.method989(new Context());
            }
            case 5390 -> {
                RouteTargetFive.method990(new Context());
            }
            case 5391 -> {
                RouteTargetFive.method991(new Context());
            }
            case 5392 -> {
                RouteTargetFive.method992(new Context());
            }
            case 5393 -> {
                RouteTargetFive.method993(new Context());
            }
            case 5394 -> {
                RouteTargetFive.method994(new Context());
            }
            case 5395 -> {
                RouteTargetFive.method995(new Context());
            }
            case 5396 -> {
                RouteTargetFive.method996(new Context());
            }
            case 5397 -> {
                RouteTargetFive.method997(new Context());
            }
            case 5398 -> {
                RouteTargetFive.method998(new Context());
            }
            // 5399 minus 4400 gives 999, the largest three-digit suffix. The next code moves the
            // name to four digits.
            case 5399 -> {
                RouteTargetFive.method999(new Context());
            }
            // 5400 minus 4400 gives 1000, so the handler name grows to method1000. In this block
            // no suffix is zero-padded, since the smallest one is 600.
            case 5400 -> {
                // Like every branch, this one builds its own Context, so a handler with a
                // four-digit suffix gets exactly the same kind of argument as the earlier ones.
                RouteTargetFive.method1000(new Context());
            }
            case 5401 -> {
                RouteTargetFive.method1001(new Context());
            }
            case 5402 -> {
                RouteTargetFive.method1002(new Context());
            }
            case 5403 -> {
                RouteTargetFive.method1003(new Context());
            }
            case 5404 -> {
                RouteTargetFive.method1004(new Context());
            }
            case 5405 -> {
                RouteTargetFive.method1005(new Context());
            }
            case 5406 -> {
                RouteTargetFive.method1006(new Context());
            }
            case 5407 -> {
                RouteTargetFive.method1007(new Context());
            }
            case 5408 -> {
                RouteTargetFive.method1008(new Context());
            }
            case 5409 -> {
                RouteTargetFive.method1009(new Context());
            }
            case 5410 -> {
                RouteTargetFive.method1010(new Context());
            }
            case 5411 -> {
                RouteTargetFive.method1011(new Context());
            }
            case 5412 -> {
                RouteTargetFive.method1012(new Context());
            }
            case 5413 -> {
                RouteTargetFive.method1013(new Context());
            }
            case 5414 -> {
                RouteTargetFive.method1014(new Context());
            }
            case 5415 -> {
                RouteTargetFive.method1015(new Context());
            }
            case 5416 -> {
                RouteTargetFive.method1016(new Context());
            }
            case 5417 -> {
                RouteTargetFive.method1017(new Context());
            }
            case 5418 -> {
                RouteTargetFive.method1018(new Context());
            }
            case 5419 -> {
                RouteTargetFive.method1019(new Context());
            }
            case 5420 -> {
                RouteTargetFive.method1020(new Context());
            }
            case 5421 -> {
                RouteTargetFive.method1021(new Context());
            }
            case 5422 -> {
                RouteTargetFive.method1022(new Context());
            }
            case 5423 -> {
                RouteTargetFive.method1023(new Context());
            }
            case 5424 -> {
                RouteTargetFive.method1024(new Context());
            }
            case 5425 -> {
                RouteTargetFive.method1025(new Context());
            }
            case 5426 -> {
                RouteTargetFive.method1026(new Context());
            }
            case 5427 -> {
                RouteTargetFive.method1027(new Context());
            }
            case 5428 -> {
                RouteTargetFive.method1028(new Context());
            }
            case 5429 -> {
                RouteTargetFive.method1029(new Context());
            }
            case 5430 -> {
                RouteTargetFive.method1030(new Context());
            }
            case 5431 -> {
                RouteTargetFive.method1031(new Context());
            }
            case 5432 -> {
                RouteTargetFive.method1032(new Context());
            }
            case 5433 -> {
                RouteTargetFive.method1033(new Context());
            }
            case 5434 -> {
                RouteTargetFive.method1034(new Context());
            }
            case 5435 -> {
                RouteTargetFive.method1035(new Context());
            }
            case 5436 -> {
                RouteTargetFive.method1036(new Context());
            }
            case 5437 -> {
                RouteTargetFive.method1037(new Context());
            }
            case 5438 -> {
                RouteTargetFive.method1038(new Context());
            }
            case 5439 -> {
                RouteTargetFive.method1039(new Context());
            }
            case 5440 -> {
                RouteTargetFive.method1040(new Context());
            }
            case 5441 -> {
                RouteTargetFive.method1041(new Context());
            }
            case 5442 -> {
                RouteTargetFive.method1042(new Context());
            }
            case 5443 -> {
                RouteTargetFive.method1043(new Context());
            }
            case 5444 -> {
                RouteTargetFive.method1044(new Context());
            }
            case 5445 -> {
                RouteTargetFive.method1045(new Context());
            }
            case 5446 -> {
                RouteTargetFive.method1046(new Context());
            }
            case 5447 -> {
                RouteTargetFive.method1047(new Context());
            }
            case 5448 -> {
                RouteTargetFive.method1048(new Context());
            }
            case 5449 -> {
                RouteTargetFive.method1049(new Context());
            }
            // 5450 minus 4400 gives 1050, the midpoint of the four-digit stretch from 1000 to
            // 1099.
            case 5450 -> {
                RouteTargetFive.method1050(new Context());
            }
            case 5451 -> {
                RouteTargetFive.method1051(new Context());
            }
            case 5452 -> {
                RouteTargetFive.method1052(new Context());
            }
            case 5453 -> {
                RouteTargetFive.method1053(new Context());
            }
            case 5454 -> {
                RouteTargetFive.method1054(new Context());
            }
            case 5455 -> {
                RouteTargetFive.method1055(new Context());
            }
            case 5456 -> {
                RouteTargetFive.method1056(new Context());
            }
            case 5457 -> {
                RouteTargetFive.method1057(new Context());
            }
            case 5458 -> {
                RouteTargetFive.method1058(new Context());
            }
            case 5459 -> {
                RouteTargetFive.method1059(new Context());
            }
            case 5460 -> {
                RouteTargetFive.method1060(new Context());
            }
            case 5461 -> {
                RouteTargetFive.method1061(new Context());
            }
            case 5462 -> {
                RouteTargetFive.method1062(new Context());
            }
            case 5463 -> {
                RouteTargetFive.method1063(new Context());
            }
            case 5464 -> {
                RouteTargetFive.method1064(new Context());
            }
            case 5465 -> {
                RouteTargetFive.method1065(new Context());
            }
            case 5466 -> {
                RouteTargetFive.method1066(new Context());
            }
            case 5467 -> {
                RouteTargetFive.method1067(new Context());
            }
            case 5468 -> {
                RouteTargetFive.method1068(new Context());
            }
            case 5469 -> {
                RouteTargetFive.method1069(new Context());
            }
            case 5470 -> {
                RouteTargetFive.method1070(new Context());
            }
            case 5471 -> {
                RouteTargetFive.method1071(new Context());
            }
            case 5472 -> {
                RouteTargetFive.method1072(new Context());
            }
            case 5473 -> {
                RouteTargetFive.method1073(new Context());
            }
            case 5474 -> {
                RouteTargetFive.method1074(new Context());
            }
            case 5475 -> {
                RouteTargetFive.method1075(new Context());
            }
            case 5476 -> {
                RouteTargetFive.method1076(new Context());
            }
            case 5477 -> {
                RouteTargetFive.method1077(new Context());
            }
            case 5478 -> {
                RouteTargetFive.method1078(new Context());
            }
            case 5479 -> {
                RouteTargetFive.method1079(new Context());
            }
            case 5480 -> {
                RouteTargetFive.method1080(new Context());
            }
            case 5481 -> {
                RouteTargetFive.method1081(new Context());
            }
            case 5482 -> {
                RouteTargetFive.method1082(new Context());
            }
            case 5483 -> {
                RouteTargetFive.method1083(new Context());
            }
            case 5484 -> {
                RouteTargetFive.method1084(new Context());
            }
            case 5485 -> {
                RouteTargetFive.method1085(new Context());
            }
            case 5486 -> {
                RouteTargetFive.method1086(new Context());
            }
            case 5487 -> {
                RouteTargetFive.method1087(new Context());
            }
            case 5488 -> {
                RouteTargetFive.method1088(new Context());
            }
            case 5489 -> {
                RouteTargetFive.method1089(new Context());
            }
            case 5490 -> {
                RouteTargetFive.method1090(new Context());
            }
            case 5491 -> {
                RouteTargetFive.method1091(new Context());
            }
            case 5492 -> {
                RouteTargetFive.method1092(new Context());
            }
            case 5493 -> {
                RouteTargetFive.method1093(new Context());
            }
            case 5494 -> {
                RouteTargetFive.method1094(new Context());
            }
            case 5495 -> {
                RouteTargetFive.method1095(new Context());
            }
            case 5496 -> {
                RouteTargetFive.method1096(new Context());
            }
            case 5497 -> {
                RouteTargetFive.method1097(new Context());
            }
            case 5498 -> {
                RouteTargetFive.method1098(new Context());
            }
            // 5499 minus 4400 gives 1099. This is the last code routed to RouteTargetFive, which
            // gets 500 codes in all, 5000 through 5499 inclusive.
            case 5499 -> {
                // Once this handler returns, call returns too; the next branch is never reached,
                // because arrow cases do not fall through.
                RouteTargetFive.method1099(new Context());
            }
            // The target class and the offset change here. 5500 minus 5500 gives 0, so this code
            // calls RouteTargetJuliet.method000 instead of continuing RouteTargetFive numbering.
            case 5500 -> {
                // The first code that reaches RouteTargetJuliet triggers that class's static
                // initialization, if it has any. This happens separately from RouteTargetFive, so
                // calling one target never loads the other.
                RouteTargetJuliet.method000(new Context());
            }
            // Suffixes in this block are always three digits with leading zeros: 5501 minus 5500
            // gives 1, written as method001.
            case 5501 -> {
                RouteTargetJuliet.method001(new Context());
            }
            case 5502 -> {
                RouteTargetJuliet.method002(new Context());
            }
            case 5503 -> {
                RouteTargetJuliet.method003(new Context());
            }
            case 5504 -> {
                RouteTargetJuliet.method004(new Context());
            }
            case 5505 -> {
                RouteTargetJuliet.method005(new Context());
            }
            case 5506 -> {
                RouteTargetJuliet.method006(new Context());
            }
            case 5507 -> {
                RouteTargetJuliet.method007(new Context());
            }
            case 5508 -> {
                RouteTargetJuliet.method008(new Context());
            }
            // 5509 minus 5500 gives 9, padded to method009, the last single-digit value in this
            // block.
            case 5509 -> {
                RouteTargetJuliet.method009(new Context());
            }
            // 5510 gives 10, padded with one zero to method010. From here to 5599 the suffix has
            // exactly one leading zero.
            case 5510 -> {
                RouteTargetJuliet.method010(new Context());
            }
            case 5511 -> {
                RouteTargetJuliet.method011(new Context());
            }
            case 5512 -> {
                RouteTargetJuliet.method012(new Context());
            }
            case 5513 -> {
                RouteTargetJuliet.method013(new Context());
            }
            case 5514 -> {
                RouteTargetJuliet.method014(new Context());
            }
            case 5515 -> {
                RouteTargetJuliet.method015(new Context());
            }
            case 5516 -> {
                RouteTargetJuliet.method016(new Context());
            }
            case 5517 -> {
                RouteTargetJuliet.method017(new Context());
            }
            case 5518 -> {
                RouteTargetJuliet.method018(new Context());
            }
            case 5519 -> {
                RouteTargetJuliet.method019(new Context());
            }
            case 5520 -> {
                RouteTargetJuliet.method020(new Context());
            }
            case 5521 -> {
                RouteTargetJuliet.method021(new Context());
            }
            case 5522 -> {
                RouteTargetJuliet.method022(new Context());
            }
            case 5523 -> {
                RouteTargetJuliet.method023(new Context());
            }
            case 5524 -> {
                RouteTargetJuliet.method024(new Context());
            }
            case 5525 -> {
                RouteTargetJuliet.method025(new Context());
            }
            case 5526 -> {
                RouteTargetJuliet.method026(new Context());
            }
            case 5527 -> {
                RouteTargetJuliet.method027(new Context());
            }
            case 5528 -> {
                RouteTargetJuliet.method028(new Context());
            }
            case 5529 -> {
                RouteTargetJuliet.method029(new Context());
            }
            case 5530 -> {
                RouteTargetJuliet.method030(new Context());
            }
            case 5531 -> {
                RouteTargetJuliet.method031(new Context());
            }
            case 5532 -> {
                RouteTargetJuliet.method032(new Context());
            }
            case 5533 -> {
                RouteTargetJuliet.method033(new Context());
            }
            case 5534 -> {
                RouteTargetJuliet.method034(new Context());
            }
            case 5535 -> {
                RouteTargetJuliet.method035(new Context());
            }
            case 5536 -> {
                RouteTargetJuliet.method036(new Context());
            }
            case 5537 -> {
                RouteTargetJuliet.method037(new Context());
            }
            case 5538 -> {
                RouteTargetJuliet.method038(new Context());
            }
            case 5539 -> {
                RouteTargetJuliet.method039(new Context());
            }
            case 5540 -> {
                RouteTargetJuliet.method040(new Context());
            }
            case 5541 -> {
                RouteTargetJuliet.method041(new Context());
            }
            case 5542 -> {
                RouteTargetJuliet.method042(new Context());
            }
            case 5543 -> {
                RouteTargetJuliet.method043(new Context());
            }
            case 5544 -> {
                RouteTargetJuliet.method044(new Context());
            }
            case 5545 -> {
                RouteTargetJuliet.method045(new Context());
            }
            case 5546 -> {
                RouteTargetJuliet.method046(new Context());
            }
            case 5547 -> {
                RouteTargetJuliet.method047(new Context());
            }
            case 5548 -> {
                RouteTargetJuliet.method048(new Context());
            }
            case 5549 -> {
                RouteTargetJuliet.method049(new Context());
            }
            // 5550 minus 5500 gives 50, so this code calls method050.
            case 5550 -> {
                RouteTargetJuliet.method050(new Context());
            }
            case 5551 -> {
                RouteTargetJuliet.method051(new Context());
            }
            case 5552 -> {
                RouteTargetJuliet.method052(new Context());
            }
            case 5553 -> {
                RouteTargetJuliet.method053(new Context());
            }
            case 5554 -> {
                RouteTargetJuliet.method054(new Context());
            }
            case 5555 -> {
                RouteTargetJuliet.method055(new Context());
            }
            case 5556 -> {
                RouteTargetJuliet.method056(new Context());
            }
            case 5557 -> {
                RouteTargetJuliet.method057(new Context());
            }
            case 5558 -> {
                RouteTargetJuliet.method058(new Context());
            }
            case 5559 -> {
                RouteTargetJuliet.method059(new Context());
            }
            case 5560 -> {
                RouteTargetJuliet.method060(new Context());
            }
            case 5561 -> {
                RouteTargetJuliet.method061(new Context());
            }
            case 5562 -> {
                RouteTargetJuliet.method062(new Context());
            }
            case 5563 -> {
                RouteTargetJuliet.method063(new Context());
            }
            case 5564 -> {
                RouteTargetJuliet.method064(new Context());
            }
            case 5565 -> {
                RouteTargetJuliet.method065(new Context());
            }
            case 5566 -> {
                RouteTargetJuliet.method066(new Context());
            }
            case 5567 -> {
                RouteTargetJuliet.method067(new Context());
            }
            case 5568 -> {
                RouteTargetJuliet.method068(new Context());
            }
            case 5569 -> {
                RouteTargetJuliet.method069(new Context());
            }
            case 5570 -> {
                RouteTargetJuliet.method070(new Context());
            }
            case 5571 -> {
                RouteTargetJuliet.method071(new Context());
            }
            case 5572 -> {
                RouteTargetJuliet.method072(new Context());
            }
            case 5573 -> {
                RouteTargetJuliet.method073(new Context());
            }
            case 5574 -> {
                RouteTargetJuliet.method074(new Context());
            }
            case 5575 -> {
                RouteTargetJuliet.method075(new Context());
            }
            case 5576 -> {
                RouteTargetJuliet.method076(new Context());
            }
            case 5577 -> {
                RouteTargetJuliet.method077(new Context());
            }
            case 5578 -> {
                RouteTargetJuliet.method078(new Context());
            }
            case 5579 -> {
                RouteTargetJuliet.method079(new Context());
            }
            case 5580 -> {
                RouteTargetJuliet.method080(new Context());
            }
            case 5581 -> {
                RouteTargetJuliet.method081(new Context());
            }
            case 5582 -> {
                RouteTargetJuliet.method082(new Context());
            }
            case 5583 -> {
                RouteTargetJuliet.method083(new Context());
            }
            case 5584 -> {
                RouteTargetJuliet.method084(new Context());
            }
            case 5585 -> {
                RouteTargetJuliet.method085(new Context());
            }
            case 5586 -> {
                RouteTargetJuliet.method086(new Context());
            }
            case 5587 -> {
                RouteTargetJuliet.method087(new Context());
            }
            case 5588 -> {
                RouteTargetJuliet.method088(new Context());
            }
            case 5589 -> {
                RouteTargetJuliet.method089(new Context());
            }
            case 5590 -> {
                RouteTargetJuliet.method090(new Context());
            }
            case 5591 -> {
                RouteTargetJuliet.method091(new Context());
            }
            case 5592 -> {
                RouteTargetJuliet.method092(new Context());
            }
            case 5593 -> {
                RouteTargetJuliet.method093(new Context());
            }
            case 5594 -> {
                RouteTargetJuliet.method094(new Context());
            }
            case 5595 -> {
                RouteTargetJuliet.method095(new Context());
            }
            case 5596 -> {
                RouteTargetJuliet.method096(new Context());
            }
            case 5597 -> {
                RouteTargetJuliet.method097(new Context());
            }
            case 5598 -> {
                RouteTargetJuliet.method098(new Context());
            }
            case 5599 -> {
                RouteTargetJuliet.method099(new Context());
            }
            // 5600 minus 5500 gives 100, so method100 is the first suffix in this block with no
            // leading zero.
            case 5600 -> {
                RouteTargetJuliet.method100(new Context());
            }
            case 5601 -> {
                RouteTargetJuliet.method101(new Context());
            }
            case 5602 -> {
                RouteTargetJuliet.method102(new Context());
            }
            case 5603 -> {
                RouteTargetJuliet.method103(new Context());
            }
            case 5604 -> {
                RouteTargetJuliet.method104(new Context());
            }
            case 5605 -> {
                RouteTargetJuliet.method105(new Context());
            }
            case 5606 -> {
                RouteTargetJuliet.method106(new Context());
            }
            case 5607 -> {
                RouteTargetJuliet.method107(new Context());
            }
            case 5608 -> {
                RouteTargetJuliet.method108(new Context());
            }
            case 5609 -> {
                RouteTargetJuliet.method109(new Context());
            }
            case 5610 -> {
                RouteTargetJuliet.method110(new Context());
            }
            case 5611 -> {
                RouteTargetJuliet.method111(new Context());
            }
            case 5612 -> {
                RouteTargetJuliet.method112(new Context());
            }
            case 5613 -> {
                RouteTargetJuliet.method113(new Context());
            }
            case 5614 -> {
                RouteTargetJuliet.method114(new Context());
            }
            case 5615 -> {
                RouteTargetJuliet.method115(new Context());
            }
            case 5616 -> {
                RouteTargetJuliet.method116(new Context());
            }
            case 5617 -> {
                RouteTargetJuliet.method117(new Context());
            }
            case 5618 -> {
                RouteTargetJuliet.method118(new Context());
            }
            case 5619 -> {
                RouteTargetJuliet.method119(new Context());
            }
            case 5620 -> {
                RouteTargetJuliet.method120(new Context());
            }
            case 5621 -> {
                RouteTargetJuliet.method121(new Context());
            }
            case 5622 -> {
                RouteTargetJuliet.method122(new Context());
            }
            case 5623 -> {
                RouteTargetJuliet.method123(new Context());
            }
            case 5624 -> {
                RouteTargetJuliet.method124(new Context());
            }
            case 5625 -> {
                RouteTargetJuliet.method125(new Context());
            }
            case 5626 -> {
                RouteTargetJuliet.method126(new Context());
            }
            case 5627 -> {
                RouteTargetJuliet.method127(new Context());
            }
            case 5628 -> {
                RouteTargetJuliet.method128(new Context());
            }
            case 5629 -> {
                RouteTargetJuliet.method129(new Context());
            }
            case 5630 -> {
                RouteTargetJuliet.method130(new Context());
            }
            case 5631 -> {
                RouteTargetJuliet.method131(new Context());
            }
            case 5632 -> {
                RouteTargetJuliet.method132(new Context());
            }
            case 5633 -> {
                RouteTargetJuliet.method133(new Context());
            }
            case 5634 -> {
                RouteTargetJuliet.method134(new Context());
            }
            case 5635 -> {
                RouteTargetJuliet.method135(new Context());
            }
            case 5636 -> {
                RouteTargetJuliet.method136(new Context());
            }
            case 5637 -> {
                RouteTargetJuliet.method137(new Context());
            }
            case 5638 -> {
                RouteTargetJuliet.method138(new Context());
            }
            case 5639 -> {
                RouteTargetJuliet.method139(new Context());
            }
            case 5640 -> {
                RouteTargetJuliet.method140(new Context());
            }
            case 5641 -> {
                RouteTargetJuliet.method141(new Context());
            }
            case 5642 -> {
                RouteTargetJuliet.method142(new Context());
            }
            case 5643 -> {
                RouteTargetJuliet.method143(new Context());
            }
            case 5644 -> {
                RouteTargetJuliet.method144(new Context());
            }
            case 5645 -> {
                RouteTargetJuliet.method145(new Context());
            }
            case 5646 -> {
                RouteTargetJuliet.method146(new Context());
            }
            case 5647 -> {
                RouteTargetJuliet.method147(new Context());
            }
            case 5648 -> {
                RouteTargetJuliet.method148(new Context());
            }
            case 5649 -> {
                RouteTargetJuliet.method149(new Context());
            }
            case 5650 -> {
                RouteTargetJuliet.method150(new Context());
            }
            case 5651 -> {
                RouteTargetJuliet.method151(new Context());
            }
            case 5652 -> {
                RouteTargetJuliet.method152(new Context());
            }
            case 5653 -> {
                RouteTargetJuliet.method153(new Context());
            }
            case 5654 -> {
                RouteTargetJuliet.method154(new Context());
            }
            case 5655 -> {
                RouteTargetJuliet.method155(new Context());
            }
            case 5656 -> {
                RouteTargetJuliet.method156(new Context());
            }
            case 5657 -> {
                RouteTargetJuliet.method157(new Context());
            }
            case 5658 -> {
                RouteTargetJuliet.method158(new Context());
            }
            case 5659 -> {
                RouteTargetJuliet.method159(new Context());
            }
            case 5660 -> {
                RouteTargetJuliet.method160(new Context());
            }
            case 5661 -> {
                RouteTargetJuliet.method161(new Context());
            }
            case 5662 -> {
                RouteTargetJuliet.method162(new Context());
            }
            case 5663 -> {
                RouteTargetJuliet.method163(new Context());
            }
            case 5664 -> {
                RouteTargetJuliet.method164(new Context());
            }
            case 5665 -> {
                RouteTargetJuliet.method165(new Context());
            }
            case 5666 -> {
                RouteTargetJuliet.method166(new Context());
            }
            case 5667 -> {
                RouteTargetJuliet.method167(new Context());
            }
            case 5668 -> {
                RouteTargetJuliet.method168(new Context());
            }
            case 5669 -> {
                RouteTargetJuliet.method169(new Context());
            }
            case 5670 -> {
                RouteTargetJuliet.method170(new Context());
            }
            case 5671 -> {
                RouteTargetJuliet.method171(new Context());
            }
            case 5672 -> {
                RouteTargetJuliet.method172(new Context());
            }
            case 5673 -> {
                RouteTargetJuliet.method173(new Context());
            }
            case 5674 -> {
                RouteTargetJuliet.method174(new Context());
            }
            case 5675 -> {
                RouteTargetJuliet.method175(new Context());
            }
            case 5676 -> {
                RouteTargetJuliet.method176(new Context());
            }
            case 5677 -> {
                RouteTargetJuliet.method177(new Context());
            }
            case 5678 -> {
                RouteTargetJuliet.method178(new Context());
            }
            case 5679 -> {
                RouteTargetJuliet.method179(new Context());
            }
            case 5680 -> {
                RouteTargetJuliet.method180(new Context());
            }
            case 5681 -> {
                RouteTargetJuliet.method181(new Context());
            }
            case 5682 -> {
                RouteTargetJuliet.method182(new Context());
            }
            case 5683 -> {
                RouteTargetJuliet.method183(new Context());
            }
            case 5684 -> {
                RouteTargetJuliet.method184(new Context());
            }
            case 5685 -> {
                RouteTargetJuliet.method185(new Context());
            }
            case 5686 -> {
                RouteTargetJuliet.method186(new Context());
            }
            case 5687 -> {
                RouteTargetJuliet.method187(new Context());
            }
            case 5688 -> {
                RouteTargetJuliet.method188(new Context());
            }
            case 5689 -> {
                RouteTargetJuliet.method189(new Context());
            }
            case 5690 -> {
                RouteTargetJuliet.method190(new Context());
            }
            case 5691 -> {
                RouteTargetJuliet.method191(new Context());
            }
            case 5692 -> {
                RouteTargetJuliet.method192(new Context());
            }
            case 5693 -> {
                RouteTargetJuliet.method193(new Context());
            }
            case 5694 -> {
                RouteTargetJuliet.method194(new Context());
            }
            case 5695 -> {
                RouteTargetJuliet.method195(new Context());
            }
            case 5696 -> {
                RouteTargetJuliet.method196(new Context());
            }
            case 5697 -> {
                RouteTargetJuliet.method197(new Context());
            }
            case 5698 -> {
                RouteTargetJuliet.method198(new Context());
            }
            case 5699 -> {
                RouteTargetJuliet.method199(new Context());
            }
            // 5700 gives method200. Put another way, the suffix is the code's last three digits
            // minus 500: 700 minus 500 is 200.
            case 5700 -> {
                RouteTargetJuliet.method200(new Context());
            }
            case 5701 -> {
                RouteTargetJuliet.method201(new Context());
            }
            case 5702 -> {
                RouteTargetJuliet.method202(new Context());
            }
            case 5703 -> {
                RouteTargetJuliet.method203(new Context());
            }
            case 5704 -> {
                RouteTargetJuliet.method204(new Context());
            }
            case 5705 -> {
                RouteTargetJuliet.method205(new Context());
            }
            case 5706 -> {
                RouteTargetJuliet.method206(new Context());
            }
            case 5707 -> {
                RouteTargetJuliet.method207(new Context());
            }
            case 5708 -> {
                RouteTargetJuliet.method208(new Context());
            }
            case 5709 -> {
                RouteTargetJuliet.method209(new Context());
            }
            case 5710 -> {
                RouteTargetJuliet.method210(new Context());
            }
            case 5711 -> {
                RouteTargetJuliet.method211(new Context());
            }
            case 5712 -> {
                RouteTargetJuliet.method212(new Context());
            }
            case 5713 -> {
                RouteTargetJuliet.method213(new Context());
            }
            case 5714 -> {
                RouteTargetJuliet.method214(new Context());
            }
            case 5715 -> {
                RouteTargetJuliet.method215(new Context());
            }
            case 5716 -> {
                RouteTargetJuliet.method216(new Context());
            }
            case 5717 -> {
                RouteTargetJuliet.method217(new Context());
            }
            case 5718 -> {
                RouteTargetJuliet.method218(new Context());
            }
            case 5719 -> {
                RouteTargetJuliet.method219(new Context());
            }
            case 5720 -> {
                RouteTargetJuliet.method220(new Context());
            }
            case 5721 -> {
                RouteTargetJuliet.method221(new Context());
            }
            case 5722 -> {
                RouteTargetJuliet.method222(new Context());
            }
            case 5723 -> {
                RouteTargetJuliet.method223(new Context());
            }
            case 5724 -> {
                RouteTargetJuliet.method224(new Context());
            }
            case 5725 -> {
                RouteTargetJuliet.method225(new Context());
            }
            case 5726 -> {
                RouteTargetJuliet.method226(new Context());
            }
            case 5727 -> {
                RouteTargetJuliet.method227(new Context());
            }
            case 5728 -> {
                RouteTargetJuliet.method228(new Context());
            }
            case 5729 -> {
                RouteTargetJuliet.method229(new Context());
            }
            case 5730 -> {
                RouteTargetJuliet.method230(new Context());
            }
            case 5731 -> {
                RouteTargetJuliet.method231(new Context());
            }
            case 5732 -> {
                RouteTargetJuliet.method232(new Context());
            }
            case 5733 -> {
                RouteTargetJuliet.method233(new Context());
            }
            case 5734 -> {
                RouteTargetJuliet.method234(new Context());
            }
            case 5735 -> {
                RouteTargetJuliet.method235(new Context());
            }
            case 5736 -> {
                RouteTargetJuliet.method236(new Context());
            }
            case 5737 -> {
                RouteTargetJuliet.method237(new Context());
            }
            case 5738 -> {
                RouteTargetJuliet.method238(new Context());
            }
            case 5739 -> {
                RouteTargetJuliet.method239(new Context());
            }
            case 5740 -> {
                RouteTargetJuliet.method240(new Context());
            }
            case 5741 -> {
                RouteTargetJuliet.method241(new Context());
            }
            case 5742 -> {
                RouteTargetJuliet.method242(new Context());
            }
            case 5743 -> {
                RouteTargetJuliet.method243(new Context());
            }
            case 5744 -> {
                RouteTargetJuliet.method244(new Context());
            }
            case 5745 -> {
                RouteTargetJuliet.method245(new Context());
            }
            case 5746 -> {
                RouteTargetJuliet.method246(new Context());
            }
            case 5747 -> {
                RouteTargetJuliet.method247(new Context());
            }
            case 5748 -> {
                RouteTargetJuliet.method248(new Context());
            }
            case 5749 -> {
                RouteTargetJuliet.method249(new Context());
            }
            case 5750 -> {
                RouteTargetJuliet.method250(new Context());
            }
            case 5751 -> {
                RouteTargetJuliet.method251(new Context());
            }
            case 5752 -> {
                RouteTargetJuliet.method252(new Context());
            }
            case 5753 -> {
                RouteTargetJuliet.method253(new Context());
            }
            case 5754 -> {
                RouteTargetJuliet.method254(new Context());
            }
            case 5755 -> {
                RouteTargetJuliet.method255(new Context());
            }
            case 5756 -> {
                RouteTargetJuliet.method256(new Context());
            }
            case 5757 -> {
                RouteTargetJuliet.method257(new Context());
            }
            case 5758 -> {
                RouteTargetJuliet.method258(new Context());
            }
            case 5759 -> {
                RouteTargetJuliet.method259(new Context());
            }
            case 5760 -> {
                RouteTargetJuliet.method260(new Context());
            }
            case 5761 -> {
                RouteTargetJuliet.method261(new Context());
            }
            case 5762 -> {
                RouteTargetJuliet.method262(new Context());
            }
            case 5763 -> {
                RouteTargetJuliet.method263(new Context());
            }
            case 5764 -> {
                RouteTargetJuliet.method264(new Context());
            }
            case 5765 -> {
                RouteTargetJuliet.method265(new Context());
            }
            case 5766 -> {
                RouteTargetJuliet.method266(new Context());
            }
            case 5767 -> {
                RouteTargetJuliet.method267(new Context());
            }
            case 5768 -> {
                RouteTargetJuliet.method268(new Context());
            }
            case 5769 -> {
                RouteTargetJuliet.method269(new Context());
            }
            case 5770 -> {
                RouteTargetJuliet.method270(new Context());
            }
            case 5771 -> {
                RouteTargetJuliet.method271(new Context());
            }
            case 5772 -> {
                RouteTargetJuliet.method272(new Context());
            }
            case 5773 -> {
                RouteTargetJuliet.method273(new Context());
            }
            case 5774 -> {
                RouteTargetJuliet.method274(new Context());
            }
            case 5775 -> {
                RouteTargetJuliet.method275(new Context());
            }
            case 5776 -> {
                RouteTargetJuliet.method276(new Context());
            }
            case 5777 -> {
                RouteTargetJuliet.method277(new Context());
            }
            case 5778 -> {
                RouteTargetJuliet.method278(new Context());
            }
            case 5779 -> {
                RouteTargetJuliet.method279(new Context());
            }
            case 5780 -> {
                RouteTargetJuliet.method280(new Context());
            }
            case 5781 -> {
                RouteTargetJuliet.method281(new Context());
            }
            case 5782 -> {
                RouteTargetJuliet.method282(new Context());
            }
            case 5783 -> {
                RouteTargetJuliet.method283(new Context());
            }
            case 5784 -> {
                RouteTargetJuliet.method284(new Context());
            }
            case 5785 -> {
                RouteTargetJuliet.method285(new Context());
            }
            case 5786 -> {
                RouteTargetJuliet.method286(new Context());
            }
            case 5787 -> {
                RouteTargetJuliet.method287(new Context());
            }
            case 5788 -> {
                RouteTargetJuliet.method288(new Context());
            }
            case 5789 -> {
                RouteTargetJuliet.method289(new Context());
            }
            case 5790 -> {
                RouteTargetJuliet.method290(new Context());
            }
            case 5791 -> {
                RouteTargetJuliet.method291(new Context());
            }
            case 5792 -> {
                RouteTargetJuliet.method292(new Context());
            }
            case 5793 -> {
                RouteTargetJuliet.method293(new Context());
            }
            case 5794 -> {
                RouteTargetJuliet.method294(new Context());
            }
            case 5795 -> {
                RouteTargetJuliet.method295(new Context());
            }
            case 5796 -> {
                RouteTargetJuliet.method296(new Context());
            }
            case 5797 -> {
                RouteTargetJuliet.method297(new Context());
            }
            case 5798 -> {
                RouteTargetJuliet.method298(new Context());
            }
            case 5799 -> {
                RouteTargetJuliet.method299(new Context());
            }
            // 5800 minus 5500 gives 300, so codes 58xx map to 3xx.
            case 5800 -> {
                RouteTargetJuliet.method300(new Context());
            }
            case 5801 -> {
                RouteTargetJuliet.method301(new Context());
            }
            case 5802 -> {
                RouteTargetJuliet.method302(new Context());
            }
            case 5803 -> {
                RouteTargetJuliet.method303(new Context());
            }
            case 5804 -> {
                RouteTargetJuliet.method304(new Context());
            }
            case 5805 -> {
                RouteTargetJuliet.method305(new Context());
            }
            case 5806 -> {
                RouteTargetJuliet.method306(new Context());
            }
            case 5807 -> {
                RouteTargetJuliet.method307(new Context());
            }
            case 5808 -> {
                RouteTargetJuliet.method308(new Context());
            }
            case 5809 -> {
                RouteTargetJuliet.method309(new Context());
            }
            case 5810 -> {
                RouteTargetJuliet.method310(new Context());
            }
            case 5811 -> {
                RouteTargetJuliet.method311(new Context());
            }
            case 5812 -> {
                RouteTargetJuliet.method312(new Context());
            }
            case 5813 -> {
                RouteTargetJuliet.method313(new Context());
            }
            case 5814 -> {
                RouteTargetJuliet.method314(new Context());
            }
            case 5815 -> {
                RouteTargetJuliet.method315(new Context());
            }
            case 5816 -> {
                RouteTargetJuliet.method316(new Context());
            }
            case 5817 -> {
                RouteTargetJuliet.method317(new Context());
            }
            case 5818 -> {
                RouteTargetJuliet.method318(new Context());
            }
            case 5819 -> {
                RouteTargetJuliet.method319(new Context());
            }
            case 5820 -> {
                RouteTargetJuliet.method320(new Context());
            }
            case 5821 -> {
                RouteTargetJuliet.method321(new Context());
            }
            case 5822 -> {
                RouteTargetJuliet.method322(new Context());
            }
            case 5823 -> {
                RouteTargetJuliet.method323(new Context());
            }
            case 5824 -> {
                RouteTargetJuliet.method324(new Context());
            }
            case 5825 -> {
                RouteTargetJuliet.method325(new Context());
            }
            case 5826 -> {
                RouteTargetJuliet.method326(new Context());
            }
            case 5827 -> {
                RouteTargetJuliet.method327(new Context());
            }
            case 5828 -> {
                RouteTargetJuliet.method328(new Context());
            }
            case 5829 -> {
                RouteTargetJuliet.method329(new Context());
            }
            case 5830 -> {
                RouteTargetJuliet.method330(new Context());
            }
            case 5831 -> {
                RouteTargetJuliet.method331(new Context());
            }
            case 5832 -> {
                RouteTargetJuliet.method332(new Context());
            }
            case 5833 -> {
                RouteTargetJuliet.method333(new Context());
            }
            case 5834 -> {
                RouteTargetJuliet.method334(new Context());
            }
            case 5835 -> {
                RouteTargetJuliet.method335(new Context());
            }
            case 5836 -> {
                RouteTargetJuliet.method336(new Context());
            }
            case 5837 -> {
                RouteTargetJuliet.method337(new Context());
            }
            case 5838 -> {
                RouteTargetJuliet.method338(new Context());
            }
            case 5839 -> {
                RouteTargetJuliet.method339(new Context());
            }
            case 5840 -> {
                RouteTargetJuliet.method340(new Context());
            }
            case 5841 -> {
                RouteTargetJuliet.method341(new Context());
            }
            case 5842 -> {
                RouteTargetJuliet.method342(new Context());
            }
            case 5843 -> {
                RouteTargetJuliet.method343(new Context());
            }
            case 5844 -> {
                RouteTargetJuliet.method344(new Context());
            }
            case 5845 -> {
                RouteTargetJuliet.method345(new Context());
            }
            case 5846 -> {
                RouteTargetJuliet.method346(new Context());
            }
            case 5847 -> {
                RouteTargetJuliet.method347(new Context());
            }
            case 5848 -> {
                RouteTargetJuliet.method348(new Context());
            }
            case 5849 -> {
                RouteTargetJuliet.method349(new Context());
            }
            case 5850 -> {
                RouteTargetJuliet.method350(new Context());
            }
            case 5851 -> {
                RouteTargetJuliet.method351(new Context());
            }
            case 5852 -> {
                RouteTargetJuliet.method352(new Context());
            }
            case 5853 -> {
                RouteTargetJuliet.method353(new Context());
            }
            case 5854 -> {
                RouteTargetJuliet.method354(new Context());
            }
            case 5855 -> {
                RouteTargetJuliet.method355(new Context());
            }
            case 5856 -> {
                RouteTargetJuliet.method356(new Context());
            }
            case 5857 -> {
                RouteTargetJuliet.method357(new Context());
            }
            case 5858 -> {
                RouteTargetJuliet.method358(new Context());
            }
            case 5859 -> {
                RouteTargetJuliet.method359(new Context());
            }
            case 5860 -> {
                RouteTargetJuliet.method360(new Context());
            }
            case 5861 -> {
                RouteTargetJuliet.method361(new Context());
            }
            case 5862 -> {
                RouteTargetJuliet.method362(new Context());
            }
            case 5863 -> {
                RouteTargetJuliet.method363(new Context());
            }
            case 5864 -> {
                RouteTargetJuliet.method364(new Context());
            }
            case 5865 -> {
                RouteTargetJuliet.method365(new Context());
            }
            case 5866 -> {
                RouteTargetJuliet.method366(new Context());
            }
            case 5867 -> {
                RouteTargetJuliet.method367(new Context());
            }
            case 5868 -> {
                RouteTargetJuliet.method368(new Context());
            }
            case 5869 -> {
                RouteTargetJuliet.method369(new Context());
            }
            case 5870 -> {
                RouteTargetJuliet.method370(new Context());
            }
            case 5871 -> {
                RouteTargetJuliet.method371(new Context());
            }
            case 5872 -> {
                RouteTargetJuliet.method372(new Context());
            }
            case 5873 -> {
                RouteTargetJuliet.method373(new Context());
            }
            case 5874 -> {
                RouteTargetJuliet.method374(new Context());
            }
            case 5875 -> {
                RouteTargetJuliet.method375(new Context());
            }
            case 5876 -> {
                RouteTargetJuliet.method376(new Context());
            }
            case 5877 -> {
                RouteTargetJuliet.method377(new Context());
            }
            case 5878 -> {
                RouteTargetJuliet.method378(new Context());
            }
            case 5879 -> {
                RouteTargetJuliet.method379(new Context());
            }
            case 5880 -> {
                RouteTargetJuliet.method380(new Context());
            }
            case 5881 -> {
                RouteTargetJuliet.method381(new Context());
            }
            case 5882 -> {
                RouteTargetJuliet.method382(new Context());
            }
            case 5883 -> {
                RouteTargetJuliet.method383(new Context());
            }
            case 5884 -> {
                RouteTargetJuliet.method384(new Context());
            }
            case 5885 -> {
                RouteTargetJuliet.method385(new Context());
            }
            case 5886 -> {
                RouteTargetJuliet.method386(new Context());
            }
            case 5887 -> {
                RouteTargetJuliet.method387(new Context());
            }
            case 5888 -> {
                RouteTargetJuliet.method388(new Context());
            }
            case 5889 -> {
                RouteTargetJuliet.method389(new Context());
            }
            case 5890 -> {
                RouteTargetJuliet.method390(new Context());
            }
            case 5891 -> {
                RouteTargetJuliet.method391(new Context());
            }
            case 5892 -> {
                RouteTargetJuliet.method392(new Context());
            }
            case 5893 -> {
                RouteTargetJuliet.method393(new Context());
            }
            case 5894 -> {
                RouteTargetJuliet.method394(new Context());
            }
            case 5895 -> {
                RouteTargetJuliet.method395(new Context());
            }
            case 5896 -> {
                RouteTargetJuliet.method396(new Context());
            }
            case 5897 -> {
                RouteTargetJuliet.method397(new Context());
            }
            case 5898 -> {
                RouteTargetJuliet.method398(new Context());
            }
            case 5899 -> {
                RouteTargetJuliet.method399(new Context());
            }
            // 5900 gives method400. The 59xx codes are the last full hundred before the top bound.
            case 5900 -> {
                RouteTargetJuliet.method400(new Context());
            }
            case 5901 -> {
                RouteTargetJuliet.method401(new Context());
            }
            case 5902 -> {
                RouteTargetJuliet.method402(new Context());
            }
            case 5903 -> {
                RouteTargetJuliet.method403(new Context());
            }
            case 5904 -> {
                RouteTargetJuliet.method404(new Context());
            }
            case 5905 -> {
                RouteTargetJuliet.method405(new Context());
            }
            case 5906 -> {
                RouteTargetJuliet.method406(new Context());
            }
            case 5907 -> {
                RouteTargetJuliet.method407(new Context());
            }
            case 5908 -> {
                RouteTargetJuliet.method408(new Context());
            }
            case 5909 -> {
                RouteTargetJuliet.method409(new Context());
            }
            case 5910 -> {
                RouteTargetJuliet.method410(new Context());
            }
            case 5911 -> {
                RouteTargetJuliet.method411(new Context());
            }
            case 5912 -> {
                RouteTargetJuliet.method412(new Context());
            }
            case 5913 -> {
                RouteTargetJuliet.method413(new Context());
            }
            case 5914 -> {
                RouteTargetJuliet.method414(new Context());
            }
            case 5915 -> {
                RouteTargetJuliet.method415(new Context());
            }
            case 5916 -> {
                RouteTargetJuliet.method416(new Context());
            }
            case 5917 -> {
                RouteTargetJuliet.method417(new Context());
            }
            case 5918 -> {
                RouteTargetJuliet.method418(new Context());
            }
            case 5919 -> {
                RouteTargetJuliet.method419(new Context());
            }
            case 5920 -> {
                RouteTargetJuliet.method420(new Context());
            }
            case 5921 -> {
                RouteTargetJuliet.method421(new Context());
            }
            case 5922 -> {
                RouteTargetJuliet.method422(new Context());
            }
            case 5923 -> {
                RouteTargetJuliet.method423(new Context());
            }
            case 5924 -> {
                RouteTargetJuliet.method424(new Context());
            }
            case 5925 -> {
                RouteTargetJuliet.method425(new Context());
            }
            case 5926 -> {
                RouteTargetJuliet.method426(new Context());
            }
            case 5927 -> {
                RouteTargetJuliet.method427(new Context());
            }
            case 5928 -> {
                RouteTargetJuliet.method428(new Context());
            }
            case 5929 -> {
                RouteTargetJuliet.method429(new Context());
            }
            case 5930 -> {
                RouteTargetJuliet.method430(new Context());
            }
            case 5931 -> {
                RouteTargetJuliet.method431(new Context());
            }
            case 5932 -> {
                RouteTargetJuliet.method432(new Context());
            }
            case 5933 -> {
                RouteTargetJuliet.method433(new Context());
            }
            case 5934 -> {
                RouteTargetJuliet.method434(new Context());
            }
            case 5935 -> {
                RouteTargetJuliet.method435(new Context());
            }
            case 5936 -> {
                RouteTargetJuliet.method436(new Context());
            }
            case 5937 -> {
                RouteTargetJuliet.method437(new Context());
            }
            case 5938 -> {
                RouteTargetJuliet.method438(new Context());
            }
            case 5939 -> {
                RouteTargetJuliet.method439(new Context());
            }
            case 5940 -> {
                RouteTargetJuliet.method440(new Context());
            }
            case 5941 -> {
                RouteTargetJuliet.method441(new Context());
            }
            case 5942 -> {
                RouteTargetJuliet.method442(new Context());
            }
            case 5943 -> {
                RouteTargetJuliet.method443(new Context());
            }
            case 5944 -> {
                RouteTargetJuliet.method444(new Context());
            }
            case 5945 -> {
                RouteTargetJuliet.method445(new Context());
            }
            case 5946 -> {
                RouteTargetJuliet.method446(new Context());
            }
            case 5947 -> {
                RouteTargetJuliet.method447(new Context());
            }
            case 5948 -> {
                RouteTargetJuliet.method448(new Context());
            }
            case 5949 -> {
                RouteTargetJuliet.method449(new Context());
            }
            // 5950 minus 5500 gives 450.
            case 5950 -> {
                RouteTargetJuliet.method450(new Context());
            }
            case 5951 -> {
                RouteTargetJuliet.method451(new Context());
            }
            case 5952 -> {
                RouteTargetJuliet.method452(new Context());
            }
            case 5953 -> {
                RouteTargetJuliet.method453(new Context());
            }
            case 5954 -> {
                RouteTargetJuliet.method454(new Context());
            }
            case 5955 -> {
                RouteTargetJuliet.method455(new Context());
            }
            case 5956 -> {
                RouteTargetJuliet.method456(new Context());
            }
            case 5957 -> {
                RouteTargetJuliet.method457(new Context());
            }
            case 5958 -> {
                RouteTargetJuliet.method458(new Context());
            }
            case 5959 -> {
                RouteTargetJuliet.method459(new Context());
            }
            case 5960 -> {
                RouteTargetJuliet.method460(new Context());
            }
            case 5961 -> {
                RouteTargetJuliet.method461(new Context());
            }
            case 5962 -> {
                RouteTargetJuliet.method462(new Context());
            }
            case 5963 -> {
                RouteTargetJuliet.method463(new Context());
            }
            case 5964 -> {
                RouteTargetJuliet.method464(new Context());
            }
            case 5965 -> {
                RouteTargetJuliet.method465(new Context());
            }
            case 5966 -> {
                RouteTargetJuliet.method466(new Context());
            }
            case 5967 -> {
                RouteTargetJuliet.method467(new Context());
            }
            case 5968 -> {
                RouteTargetJuliet.method468(new Context());
            }
            case 5969 -> {
                RouteTargetJuliet.method469(new Context());
            }
            case 5970 -> {
                RouteTargetJuliet.method470(new Context());
            }
            case 5971 -> {
                RouteTargetJuliet.method471(new Context());
            }
            case 5972 -> {
                RouteTargetJuliet.method472(new Context());
            }
            case 5973 -> {
                RouteTargetJuliet.method473(new Context());
            }
            case 5974 -> {
                RouteTargetJuliet.method474(new Context());
            }
            case 5975 -> {
                RouteTargetJuliet.method475(new Context());
            }
            case 5976 -> {
                RouteTargetJuliet.method476(new Context());
            }
            case 5977 -> {
                RouteTargetJuliet.method477(new Context());
            }
            case 5978 -> {
                RouteTargetJuliet.method478(new Context());
            }
            case 5979 -> {
                RouteTargetJuliet.method479(new Context());
            }
            case 5980 -> {
                RouteTargetJuliet.method480(new Context());
            }
            case 5981 -> {
                RouteTargetJuliet.method481(new Context());
            }
            case 5982 -> {
                RouteTargetJuliet.method482(new Context());
            }
            case 5983 -> {
                RouteTargetJuliet.method483(new Context());
            }
            case 5984 -> {
                RouteTargetJuliet.method484(new Context());
            }
            case 5985 -> {
                RouteTargetJuliet.method485(new Context());
            }
            case 5986 -> {
                RouteTargetJuliet.method486(new Context());
            }
            case 5987 -> {
                RouteTargetJuliet.method487(new Context());
            }
            case 5988 -> {
                RouteTargetJuliet.method488(new Context());
            }
            case 5989 -> {
                RouteTargetJuliet.method489(new Context());
            }
            case 5990 -> {
                RouteTargetJuliet.method490(new Context());
            }
            case 5991 -> {
                RouteTargetJuliet.method491(new Context());
            }
            case 5992 -> {
                RouteTargetJuliet.method492(new Context());
            }
            case 5993 -> {
                RouteTargetJuliet.method493(new Context());
            }
            case 5994 -> {
                RouteTargetJuliet.method494(new Context());
            }
            case 5995 -> {
                RouteTargetJuliet.method495(new Context());
            }
            case 5996 -> {
                RouteTargetJuliet.method496(new Context());
            }
            case 5997 -> {
                RouteTargetJuliet.method497(new Context());
            }
            case 5998 -> {
                RouteTargetJuliet.method498(new Context());
            }
            // 5999 minus 5500 gives 499, the last code inside the 59xx hundred.
            case 5999 -> {
                RouteTargetJuliet.method499(new Context());
            }
            // 6000 minus 5500 gives 500. The top bound is inclusive, so RouteTargetJuliet gets 501
            // codes (5500 through 6000), one more than RouteTargetFive.
            case 6000 -> {
                // This is the highest code that reaches any handler. 6001 and above go to default,
                // as do values below 5000.
                RouteTargetJuliet.method500(new Context());
            }
            // Every int outside 5000 to 6000 lands here, including zero, negative values and the
            // int extremes. The branch is empty, so call returns normally without building a
            // Context or touching either target class. A caller cannot tell an unmatched code from
            // a handler that did nothing.
            default -> {
                
            }
        }
    }
}
