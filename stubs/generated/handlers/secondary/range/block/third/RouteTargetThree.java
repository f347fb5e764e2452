package generated.handlers.secondary.range.block.third;

import generated.MissingTarget;
import helpers.Context;

// Stand-in: this source does not hold RouteTargetThree, whose callers name it. Each method
// runs the steps that every generated method runs, through MissingTarget, for the
// class and method number that its callers give (0 where they give none).
public class RouteTargetThree {
    public static void handleCall2200(Context context) throws Exception {
        MissingTarget.run(context, 3, 0);
    }

    public static void handleCall2201(Context context) throws Exception {
        MissingTarget.run(context, 3, 1);
    }

    public static void handleCall2202(Context context) throws Exception {
        MissingTarget.run(context, 3, 2);
    }

    public static void handleCall2203(Context context) throws Exception {
        MissingTarget.run(context, 3, 3);
    }

    public static void handleCall2204(Context context) throws Exception {
        MissingTarget.run(context, 3, 4);
    }

    public static void handleCall2205(Context context) throws Exception {
        MissingTarget.run(context, 3, 5);
    }

    public static void handleCall2206(Context context) throws Exception {
        MissingTarget.run(context, 3, 6);
    }

    public static void handleCall2207(Context context) throws Exception {
        MissingTarget.run(context, 3, 7);
    }

    public static void handleCall2208(Context context) throws Exception {
        MissingTarget.run(context, 3, 8);
    }

    public static void handleCall2209(Context context) throws Exception {
        MissingTarget.run(context, 3, 9);
    }

    public static void handleCall2210(Context context) throws Exception {
        MissingTarget.run(context, 3, 10);
    }

    public static void handleCall2211(Context context) throws Exception {
        MissingTarget.run(context, 3, 11);
    }

    public static void handleCall2212(Context context) throws Exception {
        MissingTarget.run(context, 3, 12);
    }

    public static void handleCall2213(Context context) throws Exception {
        MissingTarget.run(context, 3, 13);
    }

    public static void handleCall2214(Context context) throws Exception {
        MissingTarget.run(context, 3, 14);
    }

    public static void handleCall2215(Context context) throws Exception {
        MissingTarget.run(context, 3, 15);
    }

    public static void handleCall2216(Context context) throws Exception {
        MissingTarget.run(context, 3, 16);
    }

    public static void handleCall2217(Context context) throws Exception {
        MissingTarget.run(context, 3, 17);
    }

    public static void handleCall2218(Context context) throws Exception {
        MissingTarget.run(context, 3, 18);
    }

    public static void handleCall2219(Context context) throws Exception {
        MissingTarget.run(context, 3, 19);
    }

    public static void handleCall2220(Context context) throws Exception {
        MissingTarget.run(context, 3, 20);
    }

    public static void handleCall2221(Context context) throws Exception {
        MissingTarget.run(context, 3, 21);
    }

    public static void handleCall2222(Context context) throws Exception {
        MissingTarget.run(context, 3, 22);
    }

    public static void handleCall2223(Context context) throws Exception {
        MissingTarget.run(context, 3, 23);
    }

    public static void handleCall2224(Context context) throws Exception {
        MissingTarget.run(context, 3, 24);
    }

    public static void handleCall2225(Context context) throws Exception {
        MissingTarget.run(context, 3, 25);
    }

    public static void handleCall2226(Context context) throws Exception {
        MissingTarget.run(context, 3, 26);
    }

    public static void handleCall2227(Context context) throws Exception {
        MissingTarget.run(context, 3, 27);
    }

    public static void handleCall2228(Context context) throws Exception {
        MissingTarget.run(context, 3, 28);
    }

    public static void handleCall2229(Context context) throws Exception {
        MissingTarget.run(context, 3, 29);
    }

    public static void handleCall2230(Context context) throws Exception {
        MissingTarget.run(context, 3, 30);
    }

    public static void handleCall2231(Context context) throws Exception {
        MissingTarget.run(context, 3, 31);
    }

    public static void handleCall2232(Context context) throws Exception {
        MissingTarget.run(context, 3, 32);
    }

    public static void handleCall2233(Context context) throws Exception {
        MissingTarget.run(context, 3, 33);
    }

    public static void handleCall2234(Context context) throws Exception {
        MissingTarget.run(context, 3, 34);
    }

    public static void handleCall2235(Context context) throws Exception {
        MissingTarget.run(context, 3, 35);
    }

    public static void handleCall2236(Context context) throws Exception {
        MissingTarget.run(context, 3, 36);
    }

    public static void handleCall2237(Context context) throws Exception {
        MissingTarget.run(context, 3, 37);
    }

    public static void handleCall2238(Context context) throws Exception {
        MissingTarget.run(context, 3, 38);
    }

    public static void handleCall2239(Context context) throws Exception {
        MissingTarget.run(context, 3, 39);
    }

    public static void handleCall2240(Context context) throws Exception {
        MissingTarget.run(context, 3, 40);
    }

    public static void handleCall2241(Context context) throws Exception {
        MissingTarget.run(context, 3, 41);
    }

    public static void handleCall2242(Context context) throws Exception {
        MissingTarget.run(context, 3, 42);
    }

    public static void handleCall2243(Context context) throws Exception {
        MissingTarget.run(context, 3, 43);
    }

    public static void handleCall2244(Context context) throws Exception {
        MissingTarget.run(context, 3, 44);
    }

    public static void handleCall2245(Context context) throws Exception {
        MissingTarget.run(context, 3, 45);
    }

    public static void handleCall2246(Context context) throws Exception {
        MissingTarget.run(context, 3, 46);
    }

    public static void handleCall2247(Context context) throws Exception {
        MissingTarget.run(context, 3, 47);
    }

    public static void handleCall2248(Context context) throws Exception {
        MissingTarget.run(context, 3, 48);
    }

    public static void handleCall2249(Context context) throws Exception {
        MissingTarget.run(context, 3, 49);
    }

    public static void handleCall2250(Context context) throws Exception {
        MissingTarget.run(context, 3, 50);
    }

    public static void handleCall2251(Context context) throws Exception {
        MissingTarget.run(context, 3, 51);
    }

    public static void handleCall2252(Context context) throws Exception {
        MissingTarget.run(context, 3, 52);
    }

    public static void handleCall2253(Context context) throws Exception {
        MissingTarget.run(context, 3, 53);
    }

    public static void handleCall2254(Context context) throws Exception {
        MissingTarget.run(context, 3, 54);
    }

    public static void handleCall2255(Context context) throws Exception {
        MissingTarget.run(context, 3, 55);
    }

    public static void handleCall2256(Context context) throws Exception {
        MissingTarget.run(context, 3, 56);
    }

    public static void handleCall2257(Context context) throws Exception {
        MissingTarget.run(context, 3, 57);
    }

    public static void handleCall2258(Context context) throws Exception {
        MissingTarget.run(context, 3, 58);
    }

    public static void handleCall2259(Context context) throws Exception {
        MissingTarget.run(context, 3, 59);
    }

    public static void handleCall2260(Context context) throws Exception {
        MissingTarget.run(context, 3, 60);
    }

    public static void handleCall2261(Context context) throws Exception {
        MissingTarget.run(context, 3, 61);
    }

    public static void handleCall2262(Context context) throws Exception {
        MissingTarget.run(context, 3, 62);
    }

    public static void handleCall2263(Context context) throws Exception {
        MissingTarget.run(context, 3, 63);
    }

    public static void handleCall2264(Context context) throws Exception {
        MissingTarget.run(context, 3, 64);
    }

    public static void handleCall2265(Context context) throws Exception {
        MissingTarget.run(context, 3, 65);
    }

    public static void handleCall2266(Context context) throws Exception {
        MissingTarget.run(context, 3, 66);
    }

    public static void handleCall2267(Context context) throws Exception {
        MissingTarget.run(context, 3, 67);
    }

    public static void handleCall2268(Context context) throws Exception {
        MissingTarget.run(context, 3, 68);
    }

    public static void handleCall2269(Context context) throws Exception {
        MissingTarget.run(context, 3, 69);
    }

    public static void handleCall2270(Context context) throws Exception {
        MissingTarget.run(context, 3, 70);
    }

    public static void handleCall2271(Context context) throws Exception {
        MissingTarget.run(context, 3, 71);
    }

    public static void handleCall2272(Context context) throws Exception {
        MissingTarget.run(context, 3, 72);
    }

    public static void handleCall2273(Context context) throws Exception {
        MissingTarget.run(context, 3, 73);
    }

    public static void handleCall2274(Context context) throws Exception {
        MissingTarget.run(context, 3, 74);
    }

    public static void handleCall2275(Context context) throws Exception {
        MissingTarget.run(context, 3, 75);
    }

    public static void handleCall2276(Context context) throws Exception {
        MissingTarget.run(context, 3, 76);
    }

    public static void handleCall2277(Context context) throws Exception {
        MissingTarget.run(context, 3, 77);
    }

    public static void handleCall2278(Context context) throws Exception {
        MissingTarget.run(context, 3, 78);
    }

    public static void handleCall2279(Context context) throws Exception {
        MissingTarget.run(context, 3, 79);
    }

    public static void handleCall2280(Context context) throws Exception {
        MissingTarget.run(context, 3, 80);
    }

    public static void handleCall2281(Context context) throws Exception {
        MissingTarget.run(context, 3, 81);
    }

    public static void handleCall2282(Context context) throws Exception {
        MissingTarget.run(context, 3, 82);
    }

    public static void handleCall2283(Context context) throws Exception {
        MissingTarget.run(context, 3, 83);
    }

    public static void handleCall2284(Context context) throws Exception {
        MissingTarget.run(context, 3, 84);
    }

    public static void handleCall2285(Context context) throws Exception {
        MissingTarget.run(context, 3, 85);
    }

    public static void handleCall2286(Context context) throws Exception {
        MissingTarget.run(context, 3, 86);
    }

    public static void handleCall2287(Context context) throws Exception {
        MissingTarget.run(context, 3, 87);
    }

    public static void handleCall2288(Context context) throws Exception {
        MissingTarget.run(context, 3, 88);
    }

    public static void handleCall2289(Context context) throws Exception {
        MissingTarget.run(context, 3, 89);
    }

    public static void handleCall2290(Context context) throws Exception {
        MissingTarget.run(context, 3, 90);
    }

    public static void handleCall2291(Context context) throws Exception {
        MissingTarget.run(context, 3, 91);
    }

    public static void handleCall2292(Context context) throws Exception {
        MissingTarget.run(context, 3, 92);
    }

    public static void handleCall2293(Context context) throws Exception {
        MissingTarget.run(context, 3, 93);
    }

    public static void handleCall2294(Context context) throws Exception {
        MissingTarget.run(context, 3, 94);
    }

    public static void handleCall2295(Context context) throws Exception {
        MissingTarget.run(context, 3, 95);
    }

    public static void handleCall2296(Context context) throws Exception {
        MissingTarget.run(context, 3, 96);
    }

    public static void handleCall2297(Context context) throws Exception {
        MissingTarget.run(context, 3, 97);
    }

    public static void handleCall2298(Context context) throws Exception {
        MissingTarget.run(context, 3, 98);
    }

    public static void handleCall2299(Context context) throws Exception {
        MissingTarget.run(context, 3, 99);
    }

    public static void handleCall2300(Context context) throws Exception {
        MissingTarget.run(context, 3, 100);
    }

    public static void handleCall2301(Context context) throws Exception {
        MissingTarget.run(context, 3, 101);
    }

    public static void handleCall2302(Context context) throws Exception {
        MissingTarget.run(context, 3, 102);
    }

    public static void handleCall2303(Context context) throws Exception {
        MissingTarget.run(context, 3, 103);
    }

    public static void handleCall2304(Context context) throws Exception {
        MissingTarget.run(context, 3, 104);
    }

    public static void handleCall2305(Context context) throws Exception {
        MissingTarget.run(context, 3, 105);
    }

    public static void handleCall2306(Context context) throws Exception {
        MissingTarget.run(context, 3, 106);
    }

    public static void handleCall2307(Context context) throws Exception {
        MissingTarget.run(context, 3, 107);
    }

    public static void handleCall2308(Context context) throws Exception {
        MissingTarget.run(context, 3, 108);
    }

    public static void handleCall2309(Context context) throws Exception {
        MissingTarget.run(context, 3, 109);
    }

    public static void handleCall2310(Context context) throws Exception {
        MissingTarget.run(context, 3, 110);
    }

    public static void handleCall2311(Context context) throws Exception {
        MissingTarget.run(context, 3, 111);
    }

    public static void handleCall2312(Context context) throws Exception {
        MissingTarget.run(context, 3, 112);
    }

    public static void handleCall2313(Context context) throws Exception {
        MissingTarget.run(context, 3, 113);
    }

    public static void handleCall2314(Context context) throws Exception {
        MissingTarget.run(context, 3, 114);
    }

    public static void handleCall2315(Context context) throws Exception {
        MissingTarget.run(context, 3, 115);
    }

    public static void handleCall2316(Context context) throws Exception {
        MissingTarget.run(context, 3, 116);
    }

    public static void handleCall2317(Context context) throws Exception {
        MissingTarget.run(context, 3, 117);
    }

    public static void handleCall2318(Context context) throws Exception {
        MissingTarget.run(context, 3, 118);
    }

    public static void handleCall2319(Context context) throws Exception {
        MissingTarget.run(context, 3, 119);
    }

    public static void handleCall2320(Context context) throws Exception {
        MissingTarget.run(context, 3, 120);
    }

    public static void handleCall2321(Context context) throws Exception {
        MissingTarget.run(context, 3, 121);
    }

    public static void handleCall2322(Context context) throws Exception {
        MissingTarget.run(context, 3, 122);
    }

    public static void handleCall2323(Context context) throws Exception {
        MissingTarget.run(context, 3, 123);
    }

    public static void handleCall2324(Context context) throws Exception {
        MissingTarget.run(context, 3, 124);
    }

    public static void handleCall2325(Context context) throws Exception {
        MissingTarget.run(context, 3, 125);
    }

    public static void handleCall2326(Context context) throws Exception {
        MissingTarget.run(context, 3, 126);
    }

    public static void handleCall2327(Context context) throws Exception {
        MissingTarget.run(context, 3, 127);
    }

    public static void handleCall2328(Context context) throws Exception {
        MissingTarget.run(context, 3, 128);
    }

    public static void handleCall2329(Context context) throws Exception {
        MissingTarget.run(context, 3, 129);
    }

    public static void handleCall2330(Context context) throws Exception {
        MissingTarget.run(context, 3, 130);
    }

    public static void handleCall2331(Context context) throws Exception {
        MissingTarget.run(context, 3, 131);
    }

    public static void handleCall2332(Context context) throws Exception {
        MissingTarget.run(context, 3, 132);
    }

    public static void handleCall2333(Context context) throws Exception {
        MissingTarget.run(context, 3, 133);
    }

    public static void handleCall2334(Context context) throws Exception {
        MissingTarget.run(context, 3, 134);
    }

    public static void handleCall2335(Context context) throws Exception {
        MissingTarget.run(context, 3, 135);
    }

    public static void handleCall2336(Context context) throws Exception {
        MissingTarget.run(context, 3, 136);
    }

    public static void handleCall2337(Context context) throws Exception {
        MissingTarget.run(context, 3, 137);
    }

    public static void handleCall2338(Context context) throws Exception {
        MissingTarget.run(context, 3, 138);
    }

    public static void handleCall2339(Context context) throws Exception {
        MissingTarget.run(context, 3, 139);
    }

    public static void handleCall2340(Context context) throws Exception {
        MissingTarget.run(context, 3, 140);
    }

    public static void handleCall2341(Context context) throws Exception {
        MissingTarget.run(context, 3, 141);
    }

    public static void handleCall2342(Context context) throws Exception {
        MissingTarget.run(context, 3, 142);
    }

    public static void handleCall2343(Context context) throws Exception {
        MissingTarget.run(context, 3, 143);
    }

    public static void handleCall2344(Context context) throws Exception {
        MissingTarget.run(context, 3, 144);
    }

    public static void handleCall2345(Context context) throws Exception {
        MissingTarget.run(context, 3, 145);
    }

    public static void handleCall2346(Context context) throws Exception {
        MissingTarget.run(context, 3, 146);
    }

    public static void handleCall2347(Context context) throws Exception {
        MissingTarget.run(context, 3, 147);
    }

    public static void handleCall2348(Context context) throws Exception {
        MissingTarget.run(context, 3, 148);
    }

    public static void handleCall2349(Context context) throws Exception {
        MissingTarget.run(context, 3, 149);
    }

    public static void handleCall2350(Context context) throws Exception {
        MissingTarget.run(context, 3, 150);
    }

    public static void handleCall2351(Context context) throws Exception {
        MissingTarget.run(context, 3, 151);
    }

    public static void handleCall2352(Context context) throws Exception {
        MissingTarget.run(context, 3, 152);
    }

    public static void handleCall2353(Context context) throws Exception {
        MissingTarget.run(context, 3, 153);
    }

    public static void handleCall2354(Context context) throws Exception {
        MissingTarget.run(context, 3, 154);
    }

    public static void handleCall2355(Context context) throws Exception {
        MissingTarget.run(context, 3, 155);
    }

    public static void handleCall2356(Context context) throws Exception {
        MissingTarget.run(context, 3, 156);
    }

    public static void handleCall2357(Context context) throws Exception {
        MissingTarget.run(context, 3, 157);
    }

    public static void handleCall2358(Context context) throws Exception {
        MissingTarget.run(context, 3, 158);
    }

    public static void handleCall2359(Context context) throws Exception {
        MissingTarget.run(context, 3, 159);
    }

    public static void handleCall2360(Context context) throws Exception {
        MissingTarget.run(context, 3, 160);
    }

    public static void handleCall2361(Context context) throws Exception {
        MissingTarget.run(context, 3, 161);
    }

    public static void handleCall2362(Context context) throws Exception {
        MissingTarget.run(context, 3, 162);
    }

    public static void handleCall2363(Context context) throws Exception {
        MissingTarget.run(context, 3, 163);
    }

    public static void handleCall2364(Context context) throws Exception {
        MissingTarget.run(context, 3, 164);
    }

    public static void handleCall2365(Context context) throws Exception {
        MissingTarget.run(context, 3, 165);
    }

    public static void handleCall2366(Context context) throws Exception {
        MissingTarget.run(context, 3, 166);
    }

    public static void handleCall2367(Context context) throws Exception {
        MissingTarget.run(context, 3, 167);
    }

    public static void handleCall2368(Context context) throws Exception {
        MissingTarget.run(context, 3, 168);
    }

    public static void handleCall2369(Context context) throws Exception {
        MissingTarget.run(context, 3, 169);
    }

    public static void handleCall2370(Context context) throws Exception {
        MissingTarget.run(context, 3, 170);
    }

    public static void handleCall2371(Context context) throws Exception {
        MissingTarget.run(context, 3, 171);
    }

    public static void handleCall2372(Context context) throws Exception {
        MissingTarget.run(context, 3, 172);
    }

    public static void handleCall2373(Context context) throws Exception {
        MissingTarget.run(context, 3, 173);
    }

    public static void handleCall2374(Context context) throws Exception {
        MissingTarget.run(context, 3, 174);
    }

    public static void handleCall2375(Context context) throws Exception {
        MissingTarget.run(context, 3, 175);
    }

    public static void handleCall2376(Context context) throws Exception {
        MissingTarget.run(context, 3, 176);
    }

    public static void handleCall2377(Context context) throws Exception {
        MissingTarget.run(context, 3, 177);
    }

    public static void handleCall2378(Context context) throws Exception {
        MissingTarget.run(context, 3, 178);
    }

    public static void handleCall2379(Context context) throws Exception {
        MissingTarget.run(context, 3, 179);
    }

    public static void handleCall2380(Context context) throws Exception {
        MissingTarget.run(context, 3, 180);
    }

    public static void handleCall2381(Context context) throws Exception {
        MissingTarget.run(context, 3, 181);
    }

    public static void handleCall2382(Context context) throws Exception {
        MissingTarget.run(context, 3, 182);
    }

    public static void handleCall2383(Context context) throws Exception {
        MissingTarget.run(context, 3, 183);
    }

    public static void handleCall2384(Context context) throws Exception {
        MissingTarget.run(context, 3, 184);
    }

    public static void handleCall2385(Context context) throws Exception {
        MissingTarget.run(context, 3, 185);
    }

    public static void handleCall2386(Context context) throws Exception {
        MissingTarget.run(context, 3, 186);
    }

    public static void handleCall2387(Context context) throws Exception {
        MissingTarget.run(context, 3, 187);
    }

    public static void handleCall2388(Context context) throws Exception {
        MissingTarget.run(context, 3, 188);
    }

    public static void handleCall2389(Context context) throws Exception {
        MissingTarget.run(context, 3, 189);
    }

    public static void handleCall2390(Context context) throws Exception {
        MissingTarget.run(context, 3, 190);
    }

    public static void handleCall2391(Context context) throws Exception {
        MissingTarget.run(context, 3, 191);
    }

    public static void handleCall2392(Context context) throws Exception {
        MissingTarget.run(context, 3, 192);
    }

    public static void handleCall2393(Context context) throws Exception {
        MissingTarget.run(context, 3, 193);
    }

    public static void handleCall2394(Context context) throws Exception {
        MissingTarget.run(context, 3, 194);
    }

    public static void handleCall2395(Context context) throws Exception {
        MissingTarget.run(context, 3, 195);
    }

    public static void handleCall2396(Context context) throws Exception {
        MissingTarget.run(context, 3, 196);
    }

    public static void handleCall2397(Context context) throws Exception {
        MissingTarget.run(context, 3, 197);
    }

    public static void handleCall2398(Context context) throws Exception {
        MissingTarget.run(context, 3, 198);
    }

    public static void handleCall2399(Context context) throws Exception {
        MissingTarget.run(context, 3, 199);
    }

    public static void handleCall2400(Context context) throws Exception {
        MissingTarget.run(context, 3, 200);
    }

    public static void handleCall2401(Context context) throws Exception {
        MissingTarget.run(context, 3, 201);
    }

    public static void handleCall2402(Context context) throws Exception {
        MissingTarget.run(context, 3, 202);
    }

    public static void handleCall2403(Context context) throws Exception {
        MissingTarget.run(context, 3, 203);
    }

    public static void handleCall2404(Context context) throws Exception {
        MissingTarget.run(context, 3, 204);
    }

    public static void handleCall2405(Context context) throws Exception {
        MissingTarget.run(context, 3, 205);
    }

    public static void handleCall2406(Context context) throws Exception {
        MissingTarget.run(context, 3, 206);
    }

    public static void handleCall2407(Context context) throws Exception {
        MissingTarget.run(context, 3, 207);
    }

    public static void handleCall2408(Context context) throws Exception {
        MissingTarget.run(context, 3, 208);
    }

    public static void handleCall2409(Context context) throws Exception {
        MissingTarget.run(context, 3, 209);
    }

    public static void handleCall2410(Context context) throws Exception {
        MissingTarget.run(context, 3, 210);
    }

    public static void handleCall2411(Context context) throws Exception {
        MissingTarget.run(context, 3, 211);
    }

    public static void handleCall2412(Context context) throws Exception {
        MissingTarget.run(context, 3, 212);
    }

    public static void handleCall2413(Context context) throws Exception {
        MissingTarget.run(context, 3, 213);
    }

    public static void handleCall2414(Context context) throws Exception {
        MissingTarget.run(context, 3, 214);
    }

    public static void handleCall2415(Context context) throws Exception {
        MissingTarget.run(context, 3, 215);
    }

    public static void handleCall2416(Context context) throws Exception {
        MissingTarget.run(context, 3, 216);
    }

    public static void handleCall2417(Context context) throws Exception {
        MissingTarget.run(context, 3, 217);
    }

    public static void handleCall2418(Context context) throws Exception {
        MissingTarget.run(context, 3, 218);
    }

    public static void handleCall2419(Context context) throws Exception {
        MissingTarget.run(context, 3, 219);
    }

    public static void handleCall2420(Context context) throws Exception {
        MissingTarget.run(context, 3, 220);
    }

    public static void handleCall2421(Context context) throws Exception {
        MissingTarget.run(context, 3, 221);
    }

    public static void handleCall2422(Context context) throws Exception {
        MissingTarget.run(context, 3, 222);
    }

    public static void handleCall2423(Context context) throws Exception {
        MissingTarget.run(context, 3, 223);
    }

    public static void handleCall2424(Context context) throws Exception {
        MissingTarget.run(context, 3, 224);
    }

    public static void handleCall2425(Context context) throws Exception {
        MissingTarget.run(context, 3, 225);
    }

    public static void handleCall2426(Context context) throws Exception {
        MissingTarget.run(context, 3, 226);
    }

    public static void handleCall2427(Context context) throws Exception {
        MissingTarget.run(context, 3, 227);
    }

    public static void handleCall2428(Context context) throws Exception {
        MissingTarget.run(context, 3, 228);
    }

    public static void handleCall2429(Context context) throws Exception {
        MissingTarget.run(context, 3, 229);
    }

    public static void handleCall2430(Context context) throws Exception {
        MissingTarget.run(context, 3, 230);
    }

    public static void handleCall2431(Context context) throws Exception {
        MissingTarget.run(context, 3, 231);
    }

    public static void handleCall2432(Context context) throws Exception {
        MissingTarget.run(context, 3, 232);
    }

    public static void handleCall2433(Context context) throws Exception {
        MissingTarget.run(context, 3, 233);
    }

    public static void handleCall2434(Context context) throws Exception {
        MissingTarget.run(context, 3, 234);
    }

    public static void handleCall2435(Context context) throws Exception {
        MissingTarget.run(context, 3, 235);
    }

    public static void handleCall2436(Context context) throws Exception {
        MissingTarget.run(context, 3, 236);
    }

    public static void handleCall2437(Context context) throws Exception {
        MissingTarget.run(context, 3, 237);
    }

    public static void handleCall2438(Context context) throws Exception {
        MissingTarget.run(context, 3, 238);
    }

    public static void handleCall2439(Context context) throws Exception {
        MissingTarget.run(context, 3, 239);
    }

    public static void handleCall2440(Context context) throws Exception {
        MissingTarget.run(context, 3, 240);
    }

    public static void handleCall2441(Context context) throws Exception {
        MissingTarget.run(context, 3, 241);
    }

    public static void handleCall2442(Context context) throws Exception {
        MissingTarget.run(context, 3, 242);
    }

    public static void handleCall2443(Context context) throws Exception {
        MissingTarget.run(context, 3, 243);
    }

    public static void handleCall2444(Context context) throws Exception {
        MissingTarget.run(context, 3, 244);
    }

    public static void handleCall2445(Context context) throws Exception {
        MissingTarget.run(context, 3, 245);
    }

    public static void handleCall2446(Context context) throws Exception {
        MissingTarget.run(context, 3, 246);
    }

    public static void handleCall2447(Context context) throws Exception {
        MissingTarget.run(context, 3, 247);
    }

    public static void handleCall2448(Context context) throws Exception {
        MissingTarget.run(context, 3, 248);
    }

    public static void handleCall2449(Context context) throws Exception {
        MissingTarget.run(context, 3, 249);
    }

    public static void handleCall2450(Context context) throws Exception {
        MissingTarget.run(context, 3, 250);
    }

    public static void handleCall2451(Context context) throws Exception {
        MissingTarget.run(context, 3, 251);
    }

    public static void handleCall2452(Context context) throws Exception {
        MissingTarget.run(context, 3, 252);
    }

    public static void handleCall2453(Context context) throws Exception {
        MissingTarget.run(context, 3, 253);
    }

    public static void handleCall2454(Context context) throws Exception {
        MissingTarget.run(context, 3, 254);
    }

    public static void handleCall2455(Context context) throws Exception {
        MissingTarget.run(context, 3, 255);
    }

    public static void handleCall2456(Context context) throws Exception {
        MissingTarget.run(context, 3, 256);
    }

    public static void handleCall2457(Context context) throws Exception {
        MissingTarget.run(context, 3, 257);
    }

    public static void handleCall2458(Context context) throws Exception {
        MissingTarget.run(context, 3, 258);
    }

    public static void handleCall2459(Context context) throws Exception {
        MissingTarget.run(context, 3, 259);
    }

    public static void handleCall2460(Context context) throws Exception {
        MissingTarget.run(context, 3, 260);
    }

    public static void handleCall2461(Context context) throws Exception {
        MissingTarget.run(context, 3, 261);
    }

    public static void handleCall2462(Context context) throws Exception {
        MissingTarget.run(context, 3, 262);
    }

    public static void handleCall2463(Context context) throws Exception {
        MissingTarget.run(context, 3, 263);
    }

    public static void handleCall2464(Context context) throws Exception {
        MissingTarget.run(context, 3, 264);
    }

    public static void handleCall2465(Context context) throws Exception {
        MissingTarget.run(context, 3, 265);
    }

    public static void handleCall2466(Context context) throws Exception {
        MissingTarget.run(context, 3, 266);
    }

    public static void handleCall2467(Context context) throws Exception {
        MissingTarget.run(context, 3, 267);
    }

    public static void handleCall2468(Context context) throws Exception {
        MissingTarget.run(context, 3, 268);
    }

    public static void handleCall2469(Context context) throws Exception {
        MissingTarget.run(context, 3, 269);
    }

    public static void handleCall2470(Context context) throws Exception {
        MissingTarget.run(context, 3, 270);
    }

    public static void handleCall2471(Context context) throws Exception {
        MissingTarget.run(context, 3, 271);
    }

    public static void handleCall2472(Context context) throws Exception {
        MissingTarget.run(context, 3, 272);
    }

    public static void handleCall2473(Context context) throws Exception {
        MissingTarget.run(context, 3, 273);
    }

    public static void handleCall2474(Context context) throws Exception {
        MissingTarget.run(context, 3, 274);
    }

    public static void handleCall2475(Context context) throws Exception {
        MissingTarget.run(context, 3, 275);
    }

    public static void handleCall2476(Context context) throws Exception {
        MissingTarget.run(context, 3, 276);
    }

    public static void handleCall2477(Context context) throws Exception {
        MissingTarget.run(context, 3, 277);
    }

    public static void handleCall2478(Context context) throws Exception {
        MissingTarget.run(context, 3, 278);
    }

    public static void handleCall2479(Context context) throws Exception {
        MissingTarget.run(context, 3, 279);
    }

    public static void handleCall2480(Context context) throws Exception {
        MissingTarget.run(context, 3, 280);
    }

    public static void handleCall2481(Context context) throws Exception {
        MissingTarget.run(context, 3, 281);
    }

    public static void handleCall2482(Context context) throws Exception {
        MissingTarget.run(context, 3, 282);
    }

    public static void handleCall2483(Context context) throws Exception {
        MissingTarget.run(context, 3, 283);
    }

    public static void handleCall2484(Context context) throws Exception {
        MissingTarget.run(context, 3, 284);
    }

    public static void handleCall2485(Context context) throws Exception {
        MissingTarget.run(context, 3, 285);
    }

    public static void handleCall2486(Context context) throws Exception {
        MissingTarget.run(context, 3, 286);
    }

    public static void handleCall2487(Context context) throws Exception {
        MissingTarget.run(context, 3, 287);
    }

    public static void handleCall2488(Context context) throws Exception {
        MissingTarget.run(context, 3, 288);
    }

    public static void handleCall2489(Context context) throws Exception {
        MissingTarget.run(context, 3, 289);
    }

    public static void handleCall2490(Context context) throws Exception {
        MissingTarget.run(context, 3, 290);
    }

    public static void handleCall2491(Context context) throws Exception {
        MissingTarget.run(context, 3, 291);
    }

    public static void handleCall2492(Context context) throws Exception {
        MissingTarget.run(context, 3, 292);
    }

    public static void handleCall2493(Context context) throws Exception {
        MissingTarget.run(context, 3, 293);
    }

    public static void handleCall2494(Context context) throws Exception {
        MissingTarget.run(context, 3, 294);
    }

    public static void handleCall2495(Context context) throws Exception {
        MissingTarget.run(context, 3, 295);
    }

    public static void handleCall2496(Context context) throws Exception {
        MissingTarget.run(context, 3, 296);
    }

    public static void handleCall2497(Context context) throws Exception {
        MissingTarget.run(context, 3, 297);
    }

    public static void handleCall2498(Context context) throws Exception {
        MissingTarget.run(context, 3, 298);
    }

    public static void handleCall2499(Context context) throws Exception {
        MissingTarget.run(context, 3, 299);
    }

    public static void handleCall2500(Context context) throws Exception {
        MissingTarget.run(context, 3, 300);
    }

    public static void handleCall2501(Context context) throws Exception {
        MissingTarget.run(context, 3, 301);
    }

    public static void handleCall2502(Context context) throws Exception {
        MissingTarget.run(context, 3, 302);
    }

    public static void handleCall2503(Context context) throws Exception {
        MissingTarget.run(context, 3, 303);
    }

    public static void handleCall2504(Context context) throws Exception {
        MissingTarget.run(context, 3, 304);
    }

    public static void handleCall2505(Context context) throws Exception {
        MissingTarget.run(context, 3, 305);
    }

    public static void handleCall2506(Context context) throws Exception {
        MissingTarget.run(context, 3, 306);
    }

    public static void handleCall2507(Context context) throws Exception {
        MissingTarget.run(context, 3, 307);
    }

    public static void handleCall2508(Context context) throws Exception {
        MissingTarget.run(context, 3, 308);
    }

    public static void handleCall2509(Context context) throws Exception {
        MissingTarget.run(context, 3, 309);
    }

    public static void handleCall2510(Context context) throws Exception {
        MissingTarget.run(context, 3, 310);
    }

    public static void handleCall2511(Context context) throws Exception {
        MissingTarget.run(context, 3, 311);
    }

    public static void handleCall2512(Context context) throws Exception {
        MissingTarget.run(context, 3, 312);
    }

    public static void handleCall2513(Context context) throws Exception {
        MissingTarget.run(context, 3, 313);
    }

    public static void handleCall2514(Context context) throws Exception {
        MissingTarget.run(context, 3, 314);
    }

    public static void handleCall2515(Context context) throws Exception {
        MissingTarget.run(context, 3, 315);
    }

    public static void handleCall2516(Context context) throws Exception {
        MissingTarget.run(context, 3, 316);
    }

    public static void handleCall2517(Context context) throws Exception {
        MissingTarget.run(context, 3, 317);
    }

    public static void handleCall2518(Context context) throws Exception {
        MissingTarget.run(context, 3, 318);
    }

    public static void handleCall2519(Context context) throws Exception {
        MissingTarget.run(context, 3, 319);
    }

    public static void handleCall2520(Context context) throws Exception {
        MissingTarget.run(context, 3, 320);
    }

    public static void handleCall2521(Context context) throws Exception {
        MissingTarget.run(context, 3, 321);
    }

    public static void handleCall2522(Context context) throws Exception {
        MissingTarget.run(context, 3, 322);
    }

    public static void handleCall2523(Context context) throws Exception {
        MissingTarget.run(context, 3, 323);
    }

    public static void handleCall2524(Context context) throws Exception {
        MissingTarget.run(context, 3, 324);
    }

    public static void handleCall2525(Context context) throws Exception {
        MissingTarget.run(context, 3, 325);
    }

    public static void handleCall2526(Context context) throws Exception {
        MissingTarget.run(context, 3, 326);
    }

    public static void handleCall2527(Context context) throws Exception {
        MissingTarget.run(context, 3, 327);
    }

    public static void handleCall2528(Context context) throws Exception {
        MissingTarget.run(context, 3, 328);
    }

    public static void handleCall2529(Context context) throws Exception {
        MissingTarget.run(context, 3, 329);
    }

    public static void handleCall2530(Context context) throws Exception {
        MissingTarget.run(context, 3, 330);
    }

    public static void handleCall2531(Context context) throws Exception {
        MissingTarget.run(context, 3, 331);
    }

    public static void handleCall2532(Context context) throws Exception {
        MissingTarget.run(context, 3, 332);
    }

    public static void handleCall2533(Context context) throws Exception {
        MissingTarget.run(context, 3, 333);
    }

    public static void handleCall2534(Context context) throws Exception {
        MissingTarget.run(context, 3, 334);
    }

    public static void handleCall2535(Context context) throws Exception {
        MissingTarget.run(context, 3, 335);
    }

    public static void handleCall2536(Context context) throws Exception {
        MissingTarget.run(context, 3, 336);
    }

    public static void handleCall2537(Context context) throws Exception {
        MissingTarget.run(context, 3, 337);
    }

    public static void handleCall2538(Context context) throws Exception {
        MissingTarget.run(context, 3, 338);
    }

    public static void handleCall2539(Context context) throws Exception {
        MissingTarget.run(context, 3, 339);
    }

    public static void handleCall2540(Context context) throws Exception {
        MissingTarget.run(context, 3, 340);
    }

    public static void handleCall2541(Context context) throws Exception {
        MissingTarget.run(context, 3, 341);
    }

    public static void handleCall2542(Context context) throws Exception {
        MissingTarget.run(context, 3, 342);
    }

    public static void handleCall2543(Context context) throws Exception {
        MissingTarget.run(context, 3, 343);
    }

    public static void handleCall2544(Context context) throws Exception {
        MissingTarget.run(context, 3, 344);
    }

    public static void handleCall2545(Context context) throws Exception {
        MissingTarget.run(context, 3, 345);
    }

    public static void handleCall2546(Context context) throws Exception {
        MissingTarget.run(context, 3, 346);
    }

    public static void handleCall2547(Context context) throws Exception {
        MissingTarget.run(context, 3, 347);
    }

    public static void handleCall2548(Context context) throws Exception {
        MissingTarget.run(context, 3, 348);
    }

    public static void handleCall2549(Context context) throws Exception {
        MissingTarget.run(context, 3, 349);
    }

    public static void handleCall2550(Context context) throws Exception {
        MissingTarget.run(context, 3, 350);
    }

    public static void handleCall2551(Context context) throws Exception {
        MissingTarget.run(context, 3, 351);
    }

    public static void handleCall2552(Context context) throws Exception {
        MissingTarget.run(context, 3, 352);
    }

    public static void handleCall2553(Context context) throws Exception {
        MissingTarget.run(context, 3, 353);
    }

    public static void handleCall2554(Context context) throws Exception {
        MissingTarget.run(context, 3, 354);
    }

    public static void handleCall2555(Context context) throws Exception {
        MissingTarget.run(context, 3, 355);
    }

    public static void handleCall2556(Context context) throws Exception {
        MissingTarget.run(context, 3, 356);
    }

    public static void handleCall2557(Context context) throws Exception {
        MissingTarget.run(context, 3, 357);
    }

    public static void handleCall2558(Context context) throws Exception {
        MissingTarget.run(context, 3, 358);
    }

    public static void handleCall2559(Context context) throws Exception {
        MissingTarget.run(context, 3, 359);
    }

    public static void handleCall2560(Context context) throws Exception {
        MissingTarget.run(context, 3, 360);
    }

    public static void handleCall2561(Context context) throws Exception {
        MissingTarget.run(context, 3, 361);
    }

    public static void handleCall2562(Context context) throws Exception {
        MissingTarget.run(context, 3, 362);
    }

    public static void handleCall2563(Context context) throws Exception {
        MissingTarget.run(context, 3, 363);
    }

    public static void handleCall2564(Context context) throws Exception {
        MissingTarget.run(context, 3, 364);
    }

    public static void handleCall2565(Context context) throws Exception {
        MissingTarget.run(context, 3, 365);
    }

    public static void handleCall2566(Context context) throws Exception {
        MissingTarget.run(context, 3, 366);
    }

    public static void handleCall2567(Context context) throws Exception {
        MissingTarget.run(context, 3, 367);
    }

    public static void handleCall2568(Context context) throws Exception {
        MissingTarget.run(context, 3, 368);
    }

    public static void handleCall2569(Context context) throws Exception {
        MissingTarget.run(context, 3, 369);
    }

    public static void handleCall2570(Context context) throws Exception {
        MissingTarget.run(context, 3, 370);
    }

    public static void handleCall2571(Context context) throws Exception {
        MissingTarget.run(context, 3, 371);
    }

    public static void handleCall2572(Context context) throws Exception {
        MissingTarget.run(context, 3, 372);
    }

    public static void handleCall2573(Context context) throws Exception {
        MissingTarget.run(context, 3, 373);
    }

    public static void handleCall2574(Context context) throws Exception {
        MissingTarget.run(context, 3, 374);
    }

    public static void handleCall2575(Context context) throws Exception {
        MissingTarget.run(context, 3, 375);
    }

    public static void handleCall2576(Context context) throws Exception {
        MissingTarget.run(context, 3, 376);
    }

    public static void handleCall2577(Context context) throws Exception {
        MissingTarget.run(context, 3, 377);
    }

    public static void handleCall2578(Context context) throws Exception {
        MissingTarget.run(context, 3, 378);
    }

    public static void handleCall2579(Context context) throws Exception {
        MissingTarget.run(context, 3, 379);
    }

    public static void handleCall2580(Context context) throws Exception {
        MissingTarget.run(context, 3, 380);
    }

    public static void handleCall2581(Context context) throws Exception {
        MissingTarget.run(context, 3, 381);
    }

    public static void handleCall2582(Context context) throws Exception {
        MissingTarget.run(context, 3, 382);
    }

    public static void handleCall2583(Context context) throws Exception {
        MissingTarget.run(context, 3, 383);
    }

    public static void handleCall2584(Context context) throws Exception {
        MissingTarget.run(context, 3, 384);
    }

    public static void handleCall2585(Context context) throws Exception {
        MissingTarget.run(context, 3, 385);
    }

    public static void handleCall2586(Context context) throws Exception {
        MissingTarget.run(context, 3, 386);
    }

    public static void handleCall2587(Context context) throws Exception {
        MissingTarget.run(context, 3, 387);
    }

    public static void handleCall2588(Context context) throws Exception {
        MissingTarget.run(context, 3, 388);
    }

    public static void handleCall2589(Context context) throws Exception {
        MissingTarget.run(context, 3, 389);
    }

    public static void handleCall2590(Context context) throws Exception {
        MissingTarget.run(context, 3, 390);
    }

    public static void handleCall2591(Context context) throws Exception {
        MissingTarget.run(context, 3, 391);
    }

    public static void handleCall2592(Context context) throws Exception {
        MissingTarget.run(context, 3, 392);
    }

    public static void handleCall2593(Context context) throws Exception {
        MissingTarget.run(context, 3, 393);
    }

    public static void handleCall2594(Context context) throws Exception {
        MissingTarget.run(context, 3, 394);
    }

    public static void handleCall2595(Context context) throws Exception {
        MissingTarget.run(context, 3, 395);
    }

    public static void handleCall2596(Context context) throws Exception {
        MissingTarget.run(context, 3, 396);
    }

    public static void handleCall2597(Context context) throws Exception {
        MissingTarget.run(context, 3, 397);
    }

    public static void handleCall2598(Context context) throws Exception {
        MissingTarget.run(context, 3, 398);
    }

    public static void handleCall2599(Context context) throws Exception {
        MissingTarget.run(context, 3, 399);
    }

    public static void handleCall2600(Context context) throws Exception {
        MissingTarget.run(context, 3, 400);
    }

    public static void handleCall2601(Context context) throws Exception {
        MissingTarget.run(context, 3, 401);
    }

    public static void handleCall2602(Context context) throws Exception {
        MissingTarget.run(context, 3, 402);
    }

    public static void handleCall2603(Context context) throws Exception {
        MissingTarget.run(context, 3, 403);
    }

    public static void handleCall2604(Context context) throws Exception {
        MissingTarget.run(context, 3, 404);
    }

    public static void handleCall2605(Context context) throws Exception {
        MissingTarget.run(context, 3, 405);
    }

    public static void handleCall2606(Context context) throws Exception {
        MissingTarget.run(context, 3, 406);
    }

    public static void handleCall2607(Context context) throws Exception {
        MissingTarget.run(context, 3, 407);
    }

    public static void handleCall2608(Context context) throws Exception {
        MissingTarget.run(context, 3, 408);
    }

    public static void handleCall2609(Context context) throws Exception {
        MissingTarget.run(context, 3, 409);
    }

    public static void handleCall2610(Context context) throws Exception {
        MissingTarget.run(context, 3, 410);
    }

    public static void handleCall2611(Context context) throws Exception {
        MissingTarget.run(context, 3, 411);
    }

    public static void handleCall2612(Context context) throws Exception {
        MissingTarget.run(context, 3, 412);
    }

    public static void handleCall2613(Context context) throws Exception {
        MissingTarget.run(context, 3, 413);
    }

    public static void handleCall2614(Context context) throws Exception {
        MissingTarget.run(context, 3, 414);
    }

    public static void handleCall2615(Context context) throws Exception {
        MissingTarget.run(context, 3, 415);
    }

    public static void handleCall2616(Context context) throws Exception {
        MissingTarget.run(context, 3, 416);
    }

    public static void handleCall2617(Context context) throws Exception {
        MissingTarget.run(context, 3, 417);
    }

    public static void handleCall2618(Context context) throws Exception {
        MissingTarget.run(context, 3, 418);
    }

    public static void handleCall2619(Context context) throws Exception {
        MissingTarget.run(context, 3, 419);
    }

    public static void handleCall2620(Context context) throws Exception {
        MissingTarget.run(context, 3, 420);
    }

    public static void handleCall2621(Context context) throws Exception {
        MissingTarget.run(context, 3, 421);
    }

    public static void handleCall2622(Context context) throws Exception {
        MissingTarget.run(context, 3, 422);
    }

    public static void handleCall2623(Context context) throws Exception {
        MissingTarget.run(context, 3, 423);
    }

    public static void handleCall2624(Context context) throws Exception {
        MissingTarget.run(context, 3, 424);
    }

    public static void handleCall2625(Context context) throws Exception {
        MissingTarget.run(context, 3, 425);
    }

    public static void handleCall2626(Context context) throws Exception {
        MissingTarget.run(context, 3, 426);
    }

    public static void handleCall2627(Context context) throws Exception {
        MissingTarget.run(context, 3, 427);
    }

    public static void handleCall2628(Context context) throws Exception {
        MissingTarget.run(context, 3, 428);
    }

    public static void handleCall2629(Context context) throws Exception {
        MissingTarget.run(context, 3, 429);
    }

    public static void handleCall2630(Context context) throws Exception {
        MissingTarget.run(context, 3, 430);
    }

    public static void handleCall2631(Context context) throws Exception {
        MissingTarget.run(context, 3, 431);
    }

    public static void handleCall2632(Context context) throws Exception {
        MissingTarget.run(context, 3, 432);
    }

    public static void handleCall2633(Context context) throws Exception {
        MissingTarget.run(context, 3, 433);
    }

    public static void handleCall2634(Context context) throws Exception {
        MissingTarget.run(context, 3, 434);
    }

    public static void handleCall2635(Context context) throws Exception {
        MissingTarget.run(context, 3, 435);
    }

    public static void handleCall2636(Context context) throws Exception {
        MissingTarget.run(context, 3, 436);
    }

    public static void handleCall2637(Context context) throws Exception {
        MissingTarget.run(context, 3, 437);
    }

    public static void handleCall2638(Context context) throws Exception {
        MissingTarget.run(context, 3, 438);
    }

    public static void handleCall2639(Context context) throws Exception {
        MissingTarget.run(context, 3, 439);
    }

    public static void handleCall2640(Context context) throws Exception {
        MissingTarget.run(context, 3, 440);
    }

    public static void handleCall2641(Context context) throws Exception {
        MissingTarget.run(context, 3, 441);
    }

    public static void handleCall2642(Context context) throws Exception {
        MissingTarget.run(context, 3, 442);
    }

    public static void handleCall2643(Context context) throws Exception {
        MissingTarget.run(context, 3, 443);
    }

    public static void handleCall2644(Context context) throws Exception {
        MissingTarget.run(context, 3, 444);
    }

    public static void handleCall2645(Context context) throws Exception {
        MissingTarget.run(context, 3, 445);
    }

    public static void handleCall2646(Context context) throws Exception {
        MissingTarget.run(context, 3, 446);
    }

    public static void handleCall2647(Context context) throws Exception {
        MissingTarget.run(context, 3, 447);
    }

    public static void handleCall2648(Context context) throws Exception {
        MissingTarget.run(context, 3, 448);
    }

    public static void handleCall2649(Context context) throws Exception {
        MissingTarget.run(context, 3, 449);
    }

    public static void handleCall2650(Context context) throws Exception {
        MissingTarget.run(context, 3, 450);
    }

    public static void handleCall2651(Context context) throws Exception {
        MissingTarget.run(context, 3, 451);
    }

    public static void handleCall2652(Context context) throws Exception {
        MissingTarget.run(context, 3, 452);
    }

    public static void handleCall2653(Context context) throws Exception {
        MissingTarget.run(context, 3, 453);
    }

    public static void handleCall2654(Context context) throws Exception {
        MissingTarget.run(context, 3, 454);
    }

    public static void handleCall2655(Context context) throws Exception {
        MissingTarget.run(context, 3, 455);
    }

    public static void handleCall2656(Context context) throws Exception {
        MissingTarget.run(context, 3, 456);
    }

    public static void handleCall2657(Context context) throws Exception {
        MissingTarget.run(context, 3, 457);
    }

    public static void handleCall2658(Context context) throws Exception {
        MissingTarget.run(context, 3, 458);
    }

    public static void handleCall2659(Context context) throws Exception {
        MissingTarget.run(context, 3, 459);
    }

    public static void handleCall2660(Context context) throws Exception {
        MissingTarget.run(context, 3, 460);
    }

    public static void handleCall2661(Context context) throws Exception {
        MissingTarget.run(context, 3, 461);
    }

    public static void handleCall2662(Context context) throws Exception {
        MissingTarget.run(context, 3, 462);
    }

    public static void handleCall2663(Context context) throws Exception {
        MissingTarget.run(context, 3, 463);
    }

    public static void handleCall2664(Context context) throws Exception {
        MissingTarget.run(context, 3, 464);
    }

    public static void handleCall2665(Context context) throws Exception {
        MissingTarget.run(context, 3, 465);
    }

    public static void handleCall2666(Context context) throws Exception {
        MissingTarget.run(context, 3, 466);
    }

    public static void handleCall2667(Context context) throws Exception {
        MissingTarget.run(context, 3, 467);
    }

    public static void handleCall2668(Context context) throws Exception {
        MissingTarget.run(context, 3, 468);
    }

    public static void handleCall2669(Context context) throws Exception {
        MissingTarget.run(context, 3, 469);
    }

    public static void handleCall2670(Context context) throws Exception {
        MissingTarget.run(context, 3, 470);
    }

    public static void handleCall2671(Context context) throws Exception {
        MissingTarget.run(context, 3, 471);
    }

    public static void handleCall2672(Context context) throws Exception {
        MissingTarget.run(context, 3, 472);
    }

    public static void handleCall2673(Context context) throws Exception {
        MissingTarget.run(context, 3, 473);
    }

    public static void handleCall2674(Context context) throws Exception {
        MissingTarget.run(context, 3, 474);
    }

    public static void handleCall2675(Context context) throws Exception {
        MissingTarget.run(context, 3, 475);
    }

    public static void handleCall2676(Context context) throws Exception {
        MissingTarget.run(context, 3, 476);
    }

    public static void handleCall2677(Context context) throws Exception {
        MissingTarget.run(context, 3, 477);
    }

    public static void handleCall2678(Context context) throws Exception {
        MissingTarget.run(context, 3, 478);
    }

    public static void handleCall2679(Context context) throws Exception {
        MissingTarget.run(context, 3, 479);
    }

    public static void handleCall2680(Context context) throws Exception {
        MissingTarget.run(context, 3, 480);
    }

    public static void handleCall2681(Context context) throws Exception {
        MissingTarget.run(context, 3, 481);
    }

    public static void handleCall2682(Context context) throws Exception {
        MissingTarget.run(context, 3, 482);
    }

    public static void handleCall2683(Context context) throws Exception {
        MissingTarget.run(context, 3, 483);
    }

    public static void handleCall2684(Context context) throws Exception {
        MissingTarget.run(context, 3, 484);
    }

    public static void handleCall2685(Context context) throws Exception {
        MissingTarget.run(context, 3, 485);
    }

    public static void handleCall2686(Context context) throws Exception {
        MissingTarget.run(context, 3, 486);
    }

    public static void handleCall2687(Context context) throws Exception {
        MissingTarget.run(context, 3, 487);
    }

    public static void handleCall2688(Context context) throws Exception {
        MissingTarget.run(context, 3, 488);
    }

    public static void handleCall2689(Context context) throws Exception {
        MissingTarget.run(context, 3, 489);
    }

    public static void handleCall2690(Context context) throws Exception {
        MissingTarget.run(context, 3, 490);
    }

    public static void handleCall2691(Context context) throws Exception {
        MissingTarget.run(context, 3, 491);
    }

    public static void handleCall2692(Context context) throws Exception {
        MissingTarget.run(context, 3, 492);
    }

    public static void handleCall2693(Context context) throws Exception {
        MissingTarget.run(context, 3, 493);
    }

    public static void handleCall2694(Context context) throws Exception {
        MissingTarget.run(context, 3, 494);
    }

    public static void handleCall2695(Context context) throws Exception {
        MissingTarget.run(context, 3, 495);
    }

    public static void handleCall2696(Context context) throws Exception {
        MissingTarget.run(context, 3, 496);
    }

    public static void handleCall2697(Context context) throws Exception {
        MissingTarget.run(context, 3, 497);
    }

    public static void handleCall2698(Context context) throws Exception {
        MissingTarget.run(context, 3, 498);
    }

    public static void handleCall2699(Context context) throws Exception {
        MissingTarget.run(context, 3, 499);
    }

    public static void handleCall2700(Context context) throws Exception {
        MissingTarget.run(context, 3, 500);
    }

    public static void handleCall2701(Context context) throws Exception {
        MissingTarget.run(context, 3, 501);
    }

    public static void handleCall2702(Context context) throws Exception {
        MissingTarget.run(context, 3, 502);
    }

    public static void handleCall2703(Context context) throws Exception {
        MissingTarget.run(context, 3, 503);
    }

    public static void handleCall2704(Context context) throws Exception {
        MissingTarget.run(context, 3, 504);
    }

    public static void handleCall2705(Context context) throws Exception {
        MissingTarget.run(context, 3, 505);
    }

    public static void handleCall2706(Context context) throws Exception {
        MissingTarget.run(context, 3, 506);
    }

    public static void handleCall2707(Context context) throws Exception {
        MissingTarget.run(context, 3, 507);
    }

    public static void handleCall2708(Context context) throws Exception {
        MissingTarget.run(context, 3, 508);
    }

    public static void handleCall2709(Context context) throws Exception {
        MissingTarget.run(context, 3, 509);
    }

    public static void handleCall2710(Context context) throws Exception {
        MissingTarget.run(context, 3, 510);
    }

    public static void handleCall2711(Context context) throws Exception {
        MissingTarget.run(context, 3, 511);
    }

    public static void handleCall2712(Context context) throws Exception {
        MissingTarget.run(context, 3, 512);
    }

    public static void handleCall2713(Context context) throws Exception {
        MissingTarget.run(context, 3, 513);
    }

    public static void handleCall2714(Context context) throws Exception {
        MissingTarget.run(context, 3, 514);
    }

    public static void handleCall2715(Context context) throws Exception {
        MissingTarget.run(context, 3, 515);
    }

    public static void handleCall2716(Context context) throws Exception {
        MissingTarget.run(context, 3, 516);
    }

    public static void handleCall2717(Context context) throws Exception {
        MissingTarget.run(context, 3, 517);
    }

    public static void handleCall2718(Context context) throws Exception {
        MissingTarget.run(context, 3, 518);
    }

    public static void handleCall2719(Context context) throws Exception {
        MissingTarget.run(context, 3, 519);
    }

    public static void handleCall2720(Context context) throws Exception {
        MissingTarget.run(context, 3, 520);
    }

    public static void handleCall2721(Context context) throws Exception {
        MissingTarget.run(context, 3, 521);
    }

    public static void handleCall2722(Context context) throws Exception {
        MissingTarget.run(context, 3, 522);
    }

    public static void handleCall2723(Context context) throws Exception {
        MissingTarget.run(context, 3, 523);
    }

    public static void handleCall2724(Context context) throws Exception {
        MissingTarget.run(context, 3, 524);
    }

    public static void handleCall2725(Context context) throws Exception {
        MissingTarget.run(context, 3, 525);
    }

    public static void handleCall2726(Context context) throws Exception {
        MissingTarget.run(context, 3, 526);
    }

    public static void handleCall2727(Context context) throws Exception {
        MissingTarget.run(context, 3, 527);
    }

    public static void handleCall2728(Context context) throws Exception {
        MissingTarget.run(context, 3, 528);
    }

    public static void handleCall2729(Context context) throws Exception {
        MissingTarget.run(context, 3, 529);
    }

    public static void handleCall2730(Context context) throws Exception {
        MissingTarget.run(context, 3, 530);
    }

    public static void handleCall2731(Context context) throws Exception {
        MissingTarget.run(context, 3, 531);
    }

    public static void handleCall2732(Context context) throws Exception {
        MissingTarget.run(context, 3, 532);
    }

    public static void handleCall2733(Context context) throws Exception {
        MissingTarget.run(context, 3, 533);
    }

    public static void handleCall2734(Context context) throws Exception {
        MissingTarget.run(context, 3, 534);
    }

    public static void handleCall2735(Context context) throws Exception {
        MissingTarget.run(context, 3, 535);
    }

    public static void handleCall2736(Context context) throws Exception {
        MissingTarget.run(context, 3, 536);
    }

    public static void handleCall2737(Context context) throws Exception {
        MissingTarget.run(context, 3, 537);
    }

    public static void handleCall2738(Context context) throws Exception {
        MissingTarget.run(context, 3, 538);
    }

    public static void handleCall2739(Context context) throws Exception {
        MissingTarget.run(context, 3, 539);
    }

    public static void handleCall2740(Context context) throws Exception {
        MissingTarget.run(context, 3, 540);
    }

    public static void handleCall2741(Context context) throws Exception {
        MissingTarget.run(context, 3, 541);
    }

    public static void handleCall2742(Context context) throws Exception {
        MissingTarget.run(context, 3, 542);
    }

    public static void handleCall2743(Context context) throws Exception {
        MissingTarget.run(context, 3, 543);
    }

    public static void handleCall2744(Context context) throws Exception {
        MissingTarget.run(context, 3, 544);
    }

    public static void handleCall2745(Context context) throws Exception {
        MissingTarget.run(context, 3, 545);
    }

    public static void handleCall2746(Context context) throws Exception {
        MissingTarget.run(context, 3, 546);
    }

    public static void handleCall2747(Context context) throws Exception {
        MissingTarget.run(context, 3, 547);
    }

    public static void handleCall2748(Context context) throws Exception {
        MissingTarget.run(context, 3, 548);
    }

    public static void handleCall2749(Context context) throws Exception {
        MissingTarget.run(context, 3, 549);
    }

    public static void handleCall2750(Context context) throws Exception {
        MissingTarget.run(context, 3, 550);
    }

    public static void handleCall2751(Context context) throws Exception {
        MissingTarget.run(context, 3, 551);
    }

    public static void handleCall2752(Context context) throws Exception {
        MissingTarget.run(context, 3, 552);
    }

    public static void handleCall2753(Context context) throws Exception {
        MissingTarget.run(context, 3, 553);
    }

    public static void handleCall2754(Context context) throws Exception {
        MissingTarget.run(context, 3, 554);
    }

    public static void handleCall2755(Context context) throws Exception {
        MissingTarget.run(context, 3, 555);
    }

    public static void handleCall2756(Context context) throws Exception {
        MissingTarget.run(context, 3, 556);
    }

    public static void handleCall2757(Context context) throws Exception {
        MissingTarget.run(context, 3, 557);
    }

    public static void handleCall2758(Context context) throws Exception {
        MissingTarget.run(context, 3, 558);
    }

    public static void handleCall2759(Context context) throws Exception {
        MissingTarget.run(context, 3, 559);
    }

    public static void handleCall2760(Context context) throws Exception {
        MissingTarget.run(context, 3, 560);
    }

    public static void handleCall2761(Context context) throws Exception {
        MissingTarget.run(context, 3, 561);
    }

    public static void handleCall2762(Context context) throws Exception {
        MissingTarget.run(context, 3, 562);
    }

    public static void handleCall2763(Context context) throws Exception {
        MissingTarget.run(context, 3, 563);
    }

    public static void handleCall2764(Context context) throws Exception {
        MissingTarget.run(context, 3, 564);
    }

    public static void handleCall2765(Context context) throws Exception {
        MissingTarget.run(context, 3, 565);
    }

    public static void handleCall2766(Context context) throws Exception {
        MissingTarget.run(context, 3, 566);
    }

    public static void handleCall2767(Context context) throws Exception {
        MissingTarget.run(context, 3, 567);
    }

    public static void handleCall2768(Context context) throws Exception {
        MissingTarget.run(context, 3, 568);
    }

    public static void handleCall2769(Context context) throws Exception {
        MissingTarget.run(context, 3, 569);
    }

    public static void handleCall2770(Context context) throws Exception {
        MissingTarget.run(context, 3, 570);
    }

    public static void handleCall2771(Context context) throws Exception {
        MissingTarget.run(context, 3, 571);
    }

    public static void handleCall2772(Context context) throws Exception {
        MissingTarget.run(context, 3, 572);
    }

    public static void handleCall2773(Context context) throws Exception {
        MissingTarget.run(context, 3, 573);
    }

    public static void handleCall2774(Context context) throws Exception {
        MissingTarget.run(context, 3, 574);
    }

    public static void handleCall2775(Context context) throws Exception {
        MissingTarget.run(context, 3, 575);
    }

    public static void handleCall2776(Context context) throws Exception {
        MissingTarget.run(context, 3, 576);
    }

    public static void handleCall2777(Context context) throws Exception {
        MissingTarget.run(context, 3, 577);
    }

    public static void handleCall2778(Context context) throws Exception {
        MissingTarget.run(context, 3, 578);
    }

    public static void handleCall2779(Context context) throws Exception {
        MissingTarget.run(context, 3, 579);
    }

    public static void handleCall2780(Context context) throws Exception {
        MissingTarget.run(context, 3, 580);
    }

    public static void handleCall2781(Context context) throws Exception {
        MissingTarget.run(context, 3, 581);
    }

    public static void handleCall2782(Context context) throws Exception {
        MissingTarget.run(context, 3, 582);
    }

    public static void handleCall2783(Context context) throws Exception {
        MissingTarget.run(context, 3, 583);
    }

    public static void handleCall2784(Context context) throws Exception {
        MissingTarget.run(context, 3, 584);
    }

    public static void handleCall2785(Context context) throws Exception {
        MissingTarget.run(context, 3, 585);
    }

    public static void handleCall2786(Context context) throws Exception {
        MissingTarget.run(context, 3, 586);
    }

    public static void handleCall2787(Context context) throws Exception {
        MissingTarget.run(context, 3, 587);
    }

    public static void handleCall2788(Context context) throws Exception {
        MissingTarget.run(context, 3, 588);
    }

    public static void handleCall2789(Context context) throws Exception {
        MissingTarget.run(context, 3, 589);
    }

    public static void handleCall2790(Context context) throws Exception {
        MissingTarget.run(context, 3, 590);
    }

    public static void handleCall2791(Context context) throws Exception {
        MissingTarget.run(context, 3, 591);
    }

    public static void handleCall2792(Context context) throws Exception {
        MissingTarget.run(context, 3, 592);
    }

    public static void handleCall2793(Context context) throws Exception {
        MissingTarget.run(context, 3, 593);
    }

    public static void handleCall2794(Context context) throws Exception {
        MissingTarget.run(context, 3, 594);
    }

    public static void handleCall2795(Context context) throws Exception {
        MissingTarget.run(context, 3, 595);
    }

    public static void handleCall2796(Context context) throws Exception {
        MissingTarget.run(context, 3, 596);
    }

    public static void handleCall2797(Context context) throws Exception {
        MissingTarget.run(context, 3, 597);
    }

    public static void handleCall2798(Context context) throws Exception {
        MissingTarget.run(context, 3, 598);
    }

    public static void handleCall2799(Context context) throws Exception {
        MissingTarget.run(context, 3, 599);
    }

    public static void handleCall2800(Context context) throws Exception {
        MissingTarget.run(context, 3, 600);
    }

    public static void handleCall2801(Context context) throws Exception {
        MissingTarget.run(context, 3, 601);
    }

    public static void handleCall2802(Context context) throws Exception {
        MissingTarget.run(context, 3, 602);
    }

    public static void handleCall2803(Context context) throws Exception {
        MissingTarget.run(context, 3, 603);
    }

    public static void handleCall2804(Context context) throws Exception {
        MissingTarget.run(context, 3, 604);
    }

    public static void handleCall2805(Context context) throws Exception {
        MissingTarget.run(context, 3, 605);
    }

    public static void handleCall2806(Context context) throws Exception {
        MissingTarget.run(context, 3, 606);
    }

    public static void handleCall2807(Context context) throws Exception {
        MissingTarget.run(context, 3, 607);
    }

    public static void handleCall2808(Context context) throws Exception {
        MissingTarget.run(context, 3, 608);
    }

    public static void handleCall2809(Context context) throws Exception {
        MissingTarget.run(context, 3, 609);
    }

    public static void handleCall2810(Context context) throws Exception {
        MissingTarget.run(context, 3, 610);
    }

    public static void handleCall2811(Context context) throws Exception {
        MissingTarget.run(context, 3, 611);
    }

    public static void handleCall2812(Context context) throws Exception {
        MissingTarget.run(context, 3, 612);
    }

    public static void handleCall2813(Context context) throws Exception {
        MissingTarget.run(context, 3, 613);
    }

    public static void handleCall2814(Context context) throws Exception {
        MissingTarget.run(context, 3, 614);
    }

    public static void handleCall2815(Context context) throws Exception {
        MissingTarget.run(context, 3, 615);
    }

    public static void handleCall2816(Context context) throws Exception {
        MissingTarget.run(context, 3, 616);
    }

    public static void handleCall2817(Context context) throws Exception {
        MissingTarget.run(context, 3, 617);
    }

    public static void handleCall2818(Context context) throws Exception {
        MissingTarget.run(context, 3, 618);
    }

    public static void handleCall2819(Context context) throws Exception {
        MissingTarget.run(context, 3, 619);
    }

    public static void handleCall2820(Context context) throws Exception {
        MissingTarget.run(context, 3, 620);
    }

    public static void handleCall2821(Context context) throws Exception {
        MissingTarget.run(context, 3, 621);
    }

    public static void handleCall2822(Context context) throws Exception {
        MissingTarget.run(context, 3, 622);
    }

    public static void handleCall2823(Context context) throws Exception {
        MissingTarget.run(context, 3, 623);
    }

    public static void handleCall2824(Context context) throws Exception {
        MissingTarget.run(context, 3, 624);
    }

    public static void handleCall2825(Context context) throws Exception {
        MissingTarget.run(context, 3, 625);
    }

    public static void handleCall2826(Context context) throws Exception {
        MissingTarget.run(context, 3, 626);
    }

    public static void handleCall2827(Context context) throws Exception {
        MissingTarget.run(context, 3, 627);
    }

    public static void handleCall2828(Context context) throws Exception {
        MissingTarget.run(context, 3, 628);
    }

    public static void handleCall2829(Context context) throws Exception {
        MissingTarget.run(context, 3, 629);
    }

    public static void handleCall2830(Context context) throws Exception {
        MissingTarget.run(context, 3, 630);
    }

    public static void handleCall2831(Context context) throws Exception {
        MissingTarget.run(context, 3, 631);
    }

    public static void handleCall2832(Context context) throws Exception {
        MissingTarget.run(context, 3, 632);
    }

    public static void handleCall2833(Context context) throws Exception {
        MissingTarget.run(context, 3, 633);
    }

    public static void handleCall2834(Context context) throws Exception {
        MissingTarget.run(context, 3, 634);
    }

    public static void handleCall2835(Context context) throws Exception {
        MissingTarget.run(context, 3, 635);
    }

    public static void handleCall2836(Context context) throws Exception {
        MissingTarget.run(context, 3, 636);
    }

    public static void handleCall2837(Context context) throws Exception {
        MissingTarget.run(context, 3, 637);
    }

    public static void handleCall2838(Context context) throws Exception {
        MissingTarget.run(context, 3, 638);
    }

    public static void handleCall2839(Context context) throws Exception {
        MissingTarget.run(context, 3, 639);
    }

    public static void handleCall2840(Context context) throws Exception {
        MissingTarget.run(context, 3, 640);
    }

    public static void handleCall2841(Context context) throws Exception {
        MissingTarget.run(context, 3, 641);
    }

    public static void handleCall2842(Context context) throws Exception {
        MissingTarget.run(context, 3, 642);
    }

    public static void handleCall2843(Context context) throws Exception {
        MissingTarget.run(context, 3, 643);
    }

    public static void handleCall2844(Context context) throws Exception {
        MissingTarget.run(context, 3, 644);
    }

    public static void handleCall2845(Context context) throws Exception {
        MissingTarget.run(context, 3, 645);
    }

    public static void handleCall2846(Context context) throws Exception {
        MissingTarget.run(context, 3, 646);
    }

    public static void handleCall2847(Context context) throws Exception {
        MissingTarget.run(context, 3, 647);
    }

    public static void handleCall2848(Context context) throws Exception {
        MissingTarget.run(context, 3, 648);
    }

    public static void handleCall2849(Context context) throws Exception {
        MissingTarget.run(context, 3, 649);
    }

    public static void handleCall2850(Context context) throws Exception {
        MissingTarget.run(context, 3, 650);
    }

    public static void handleCall2851(Context context) throws Exception {
        MissingTarget.run(context, 3, 651);
    }

    public static void handleCall2852(Context context) throws Exception {
        MissingTarget.run(context, 3, 652);
    }

    public static void handleCall2853(Context context) throws Exception {
        MissingTarget.run(context, 3, 653);
    }

    public static void handleCall2854(Context context) throws Exception {
        MissingTarget.run(context, 3, 654);
    }

    public static void handleCall2855(Context context) throws Exception {
        MissingTarget.run(context, 3, 655);
    }

    public static void handleCall2856(Context context) throws Exception {
        MissingTarget.run(context, 3, 656);
    }

    public static void handleCall2857(Context context) throws Exception {
        MissingTarget.run(context, 3, 657);
    }

    public static void handleCall2858(Context context) throws Exception {
        MissingTarget.run(context, 3, 658);
    }

    public static void handleCall2859(Context context) throws Exception {
        MissingTarget.run(context, 3, 659);
    }

    public static void handleCall2860(Context context) throws Exception {
        MissingTarget.run(context, 3, 660);
    }

    public static void handleCall2861(Context context) throws Exception {
        MissingTarget.run(context, 3, 661);
    }

    public static void handleCall2862(Context context) throws Exception {
        MissingTarget.run(context, 3, 662);
    }

    public static void handleCall2863(Context context) throws Exception {
        MissingTarget.run(context, 3, 663);
    }

    public static void handleCall2864(Context context) throws Exception {
        MissingTarget.run(context, 3, 664);
    }

    public static void handleCall2865(Context context) throws Exception {
        MissingTarget.run(context, 3, 665);
    }

    public static void handleCall2866(Context context) throws Exception {
        MissingTarget.run(context, 3, 666);
    }

    public static void handleCall2867(Context context) throws Exception {
        MissingTarget.run(context, 3, 667);
    }

    public static void handleCall2868(Context context) throws Exception {
        MissingTarget.run(context, 3, 668);
    }

    public static void handleCall2869(Context context) throws Exception {
        MissingTarget.run(context, 3, 669);
    }

    public static void handleCall2870(Context context) throws Exception {
        MissingTarget.run(context, 3, 670);
    }

    public static void handleCall2871(Context context) throws Exception {
        MissingTarget.run(context, 3, 671);
    }

    public static void handleCall2872(Context context) throws Exception {
        MissingTarget.run(context, 3, 672);
    }

    public static void handleCall2873(Context context) throws Exception {
        MissingTarget.run(context, 3, 673);
    }

    public static void handleCall2874(Context context) throws Exception {
        MissingTarget.run(context, 3, 674);
    }

    public static void handleCall2875(Context context) throws Exception {
        MissingTarget.run(context, 3, 675);
    }

    public static void handleCall2876(Context context) throws Exception {
        MissingTarget.run(context, 3, 676);
    }

    public static void handleCall2877(Context context) throws Exception {
        MissingTarget.run(context, 3, 677);
    }

    public static void handleCall2878(Context context) throws Exception {
        MissingTarget.run(context, 3, 678);
    }

    public static void handleCall2879(Context context) throws Exception {
        MissingTarget.run(context, 3, 679);
    }

    public static void handleCall2880(Context context) throws Exception {
        MissingTarget.run(context, 3, 680);
    }

    public static void handleCall2881(Context context) throws Exception {
        MissingTarget.run(context, 3, 681);
    }

    public static void handleCall2882(Context context) throws Exception {
        MissingTarget.run(context, 3, 682);
    }

    public static void handleCall2883(Context context) throws Exception {
        MissingTarget.run(context, 3, 683);
    }

    public static void handleCall2884(Context context) throws Exception {
        MissingTarget.run(context, 3, 684);
    }

    public static void handleCall2885(Context context) throws Exception {
        MissingTarget.run(context, 3, 685);
    }

    public static void handleCall2886(Context context) throws Exception {
        MissingTarget.run(context, 3, 686);
    }

    public static void handleCall2887(Context context) throws Exception {
        MissingTarget.run(context, 3, 687);
    }

    public static void handleCall2888(Context context) throws Exception {
        MissingTarget.run(context, 3, 688);
    }

    public static void handleCall2889(Context context) throws Exception {
        MissingTarget.run(context, 3, 689);
    }

    public static void handleCall2890(Context context) throws Exception {
        MissingTarget.run(context, 3, 690);
    }

    public static void handleCall2891(Context context) throws Exception {
        MissingTarget.run(context, 3, 691);
    }

    public static void handleCall2892(Context context) throws Exception {
        MissingTarget.run(context, 3, 692);
    }

    public static void handleCall2893(Context context) throws Exception {
        MissingTarget.run(context, 3, 693);
    }

    public static void handleCall2894(Context context) throws Exception {
        MissingTarget.run(context, 3, 694);
    }

    public static void handleCall2895(Context context) throws Exception {
        MissingTarget.run(context, 3, 695);
    }

    public static void handleCall2896(Context context) throws Exception {
        MissingTarget.run(context, 3, 696);
    }

    public static void handleCall2897(Context context) throws Exception {
        MissingTarget.run(context, 3, 697);
    }

    public static void handleCall2898(Context context) throws Exception {
        MissingTarget.run(context, 3, 698);
    }

    public static void handleCall2899(Context context) throws Exception {
        MissingTarget.run(context, 3, 699);
    }

    public static void handleCall2900(Context context) throws Exception {
        MissingTarget.run(context, 3, 700);
    }

    public static void handleCall2901(Context context) throws Exception {
        MissingTarget.run(context, 3, 701);
    }

    public static void handleCall2902(Context context) throws Exception {
        MissingTarget.run(context, 3, 702);
    }

    public static void handleCall2903(Context context) throws Exception {
        MissingTarget.run(context, 3, 703);
    }

    public static void handleCall2904(Context context) throws Exception {
        MissingTarget.run(context, 3, 704);
    }

    public static void handleCall2905(Context context) throws Exception {
        MissingTarget.run(context, 3, 705);
    }

    public static void handleCall2906(Context context) throws Exception {
        MissingTarget.run(context, 3, 706);
    }

    public static void handleCall2907(Context context) throws Exception {
        MissingTarget.run(context, 3, 707);
    }

    public static void handleCall2908(Context context) throws Exception {
        MissingTarget.run(context, 3, 708);
    }

    public static void handleCall2909(Context context) throws Exception {
        MissingTarget.run(context, 3, 709);
    }

    public static void handleCall2910(Context context) throws Exception {
        MissingTarget.run(context, 3, 710);
    }

    public static void handleCall2911(Context context) throws Exception {
        MissingTarget.run(context, 3, 711);
    }

    public static void handleCall2912(Context context) throws Exception {
        MissingTarget.run(context, 3, 712);
    }

    public static void handleCall2913(Context context) throws Exception {
        MissingTarget.run(context, 3, 713);
    }

    public static void handleCall2914(Context context) throws Exception {
        MissingTarget.run(context, 3, 714);
    }

    public static void handleCall2915(Context context) throws Exception {
        MissingTarget.run(context, 3, 715);
    }

    public static void handleCall2916(Context context) throws Exception {
        MissingTarget.run(context, 3, 716);
    }

    public static void handleCall2917(Context context) throws Exception {
        MissingTarget.run(context, 3, 717);
    }

    public static void handleCall2918(Context context) throws Exception {
        MissingTarget.run(context, 3, 718);
    }

    public static void handleCall2919(Context context) throws Exception {
        MissingTarget.run(context, 3, 719);
    }

    public static void handleCall2920(Context context) throws Exception {
        MissingTarget.run(context, 3, 720);
    }

    public static void handleCall2921(Context context) throws Exception {
        MissingTarget.run(context, 3, 721);
    }

    public static void handleCall2922(Context context) throws Exception {
        MissingTarget.run(context, 3, 722);
    }

    public static void handleCall2923(Context context) throws Exception {
        MissingTarget.run(context, 3, 723);
    }

    public static void handleCall2924(Context context) throws Exception {
        MissingTarget.run(context, 3, 724);
    }

    public static void handleCall2925(Context context) throws Exception {
        MissingTarget.run(context, 3, 725);
    }

    public static void handleCall2926(Context context) throws Exception {
        MissingTarget.run(context, 3, 726);
    }

    public static void handleCall2927(Context context) throws Exception {
        MissingTarget.run(context, 3, 727);
    }

    public static void handleCall2928(Context context) throws Exception {
        MissingTarget.run(context, 3, 728);
    }

    public static void handleCall2929(Context context) throws Exception {
        MissingTarget.run(context, 3, 729);
    }

    public static void handleCall2930(Context context) throws Exception {
        MissingTarget.run(context, 3, 730);
    }

    public static void handleCall2931(Context context) throws Exception {
        MissingTarget.run(context, 3, 731);
    }

    public static void handleCall2932(Context context) throws Exception {
        MissingTarget.run(context, 3, 732);
    }

    public static void handleCall2933(Context context) throws Exception {
        MissingTarget.run(context, 3, 733);
    }

    public static void handleCall2934(Context context) throws Exception {
        MissingTarget.run(context, 3, 734);
    }

    public static void handleCall2935(Context context) throws Exception {
        MissingTarget.run(context, 3, 735);
    }

    public static void handleCall2936(Context context) throws Exception {
        MissingTarget.run(context, 3, 736);
    }

    public static void handleCall2937(Context context) throws Exception {
        MissingTarget.run(context, 3, 737);
    }

    public static void handleCall2938(Context context) throws Exception {
        MissingTarget.run(context, 3, 738);
    }

    public static void handleCall2939(Context context) throws Exception {
        MissingTarget.run(context, 3, 739);
    }

    public static void handleCall2940(Context context) throws Exception {
        MissingTarget.run(context, 3, 740);
    }

    public static void handleCall2941(Context context) throws Exception {
        MissingTarget.run(context, 3, 741);
    }

    public static void handleCall2942(Context context) throws Exception {
        MissingTarget.run(context, 3, 742);
    }

    public static void handleCall2943(Context context) throws Exception {
        MissingTarget.run(context, 3, 743);
    }

    public static void handleCall2944(Context context) throws Exception {
        MissingTarget.run(context, 3, 744);
    }

    public static void handleCall2945(Context context) throws Exception {
        MissingTarget.run(context, 3, 745);
    }

    public static void handleCall2946(Context context) throws Exception {
        MissingTarget.run(context, 3, 746);
    }

    public static void handleCall2947(Context context) throws Exception {
        MissingTarget.run(context, 3, 747);
    }

    public static void handleCall2948(Context context) throws Exception {
        MissingTarget.run(context, 3, 748);
    }

    public static void handleCall2949(Context context) throws Exception {
        MissingTarget.run(context, 3, 749);
    }

    public static void handleCall2950(Context context) throws Exception {
        MissingTarget.run(context, 3, 750);
    }

    public static void handleCall2951(Context context) throws Exception {
        MissingTarget.run(context, 3, 751);
    }

    public static void handleCall2952(Context context) throws Exception {
        MissingTarget.run(context, 3, 752);
    }

    public static void handleCall2953(Context context) throws Exception {
        MissingTarget.run(context, 3, 753);
    }

    public static void handleCall2954(Context context) throws Exception {
        MissingTarget.run(context, 3, 754);
    }

    public static void handleCall2955(Context context) throws Exception {
        MissingTarget.run(context, 3, 755);
    }

    public static void handleCall2956(Context context) throws Exception {
        MissingTarget.run(context, 3, 756);
    }

    public static void handleCall2957(Context context) throws Exception {
        MissingTarget.run(context, 3, 757);
    }

    public static void handleCall2958(Context context) throws Exception {
        MissingTarget.run(context, 3, 758);
    }

    public static void handleCall2959(Context context) throws Exception {
        MissingTarget.run(context, 3, 759);
    }

    public static void handleCall2960(Context context) throws Exception {
        MissingTarget.run(context, 3, 760);
    }

    public static void handleCall2961(Context context) throws Exception {
        MissingTarget.run(context, 3, 761);
    }

    public static void handleCall2962(Context context) throws Exception {
        MissingTarget.run(context, 3, 762);
    }

    public static void handleCall2963(Context context) throws Exception {
        MissingTarget.run(context, 3, 763);
    }

    public static void handleCall2964(Context context) throws Exception {
        MissingTarget.run(context, 3, 764);
    }

    public static void handleCall2965(Context context) throws Exception {
        MissingTarget.run(context, 3, 765);
    }

    public static void handleCall2966(Context context) throws Exception {
        MissingTarget.run(context, 3, 766);
    }

    public static void handleCall2967(Context context) throws Exception {
        MissingTarget.run(context, 3, 767);
    }

    public static void handleCall2968(Context context) throws Exception {
        MissingTarget.run(context, 3, 768);
    }

    public static void handleCall2969(Context context) throws Exception {
        MissingTarget.run(context, 3, 769);
    }

    public static void handleCall2970(Context context) throws Exception {
        MissingTarget.run(context, 3, 770);
    }

    public static void handleCall2971(Context context) throws Exception {
        MissingTarget.run(context, 3, 771);
    }

    public static void handleCall2972(Context context) throws Exception {
        MissingTarget.run(context, 3, 772);
    }

    public static void handleCall2973(Context context) throws Exception {
        MissingTarget.run(context, 3, 773);
    }

    public static void handleCall2974(Context context) throws Exception {
        MissingTarget.run(context, 3, 774);
    }

    public static void handleCall2975(Context context) throws Exception {
        MissingTarget.run(context, 3, 775);
    }

    public static void handleCall2976(Context context) throws Exception {
        MissingTarget.run(context, 3, 776);
    }

    public static void handleCall2977(Context context) throws Exception {
        MissingTarget.run(context, 3, 777);
    }

    public static void handleCall2978(Context context) throws Exception {
        MissingTarget.run(context, 3, 778);
    }

    public static void handleCall2979(Context context) throws Exception {
        MissingTarget.run(context, 3, 779);
    }

    public static void handleCall2980(Context context) throws Exception {
        MissingTarget.run(context, 3, 780);
    }

    public static void handleCall2981(Context context) throws Exception {
        MissingTarget.run(context, 3, 781);
    }

    public static void handleCall2982(Context context) throws Exception {
        MissingTarget.run(context, 3, 782);
    }

    public static void handleCall2983(Context context) throws Exception {
        MissingTarget.run(context, 3, 783);
    }

    public static void handleCall2984(Context context) throws Exception {
        MissingTarget.run(context, 3, 784);
    }

    public static void handleCall2985(Context context) throws Exception {
        MissingTarget.run(context, 3, 785);
    }

    public static void handleCall2986(Context context) throws Exception {
        MissingTarget.run(context, 3, 786);
    }

    public static void handleCall2987(Context context) throws Exception {
        MissingTarget.run(context, 3, 787);
    }

    public static void handleCall2988(Context context) throws Exception {
        MissingTarget.run(context, 3, 788);
    }

    public static void handleCall2989(Context context) throws Exception {
        MissingTarget.run(context, 3, 789);
    }

    public static void handleCall2990(Context context) throws Exception {
        MissingTarget.run(context, 3, 790);
    }

    public static void handleCall2991(Context context) throws Exception {
        MissingTarget.run(context, 3, 791);
    }

    public static void handleCall2992(Context context) throws Exception {
        MissingTarget.run(context, 3, 792);
    }

    public static void handleCall2993(Context context) throws Exception {
        MissingTarget.run(context, 3, 793);
    }

    public static void handleCall2994(Context context) throws Exception {
        MissingTarget.run(context, 3, 794);
    }

    public static void handleCall2995(Context context) throws Exception {
        MissingTarget.run(context, 3, 795);
    }

    public static void handleCall2996(Context context) throws Exception {
        MissingTarget.run(context, 3, 796);
    }

    public static void handleCall2997(Context context) throws Exception {
        MissingTarget.run(context, 3, 797);
    }

    public static void handleCall2998(Context context) throws Exception {
        MissingTarget.run(context, 3, 798);
    }

    public static void handleCall2999(Context context) throws Exception {
        MissingTarget.run(context, 3, 799);
    }

    public static void handleCall3000(Context context) throws Exception {
        MissingTarget.run(context, 3, 800);
    }
}
