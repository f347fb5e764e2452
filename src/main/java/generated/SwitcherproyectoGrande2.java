/*
 * Turns an integer code into a call to one static handler, using a single switch. Each code from
 * 2000 to 2199 goes to a RouteTargetTwo method, and each code from 2200 to 3000 goes to a
 * RouteTargetThree method. The handler's name always carries the same number as the code, so code
 * N runs handleCallN. Every call gets a newly built Context, and the class keeps no fields, so
 * nothing from one call reaches the next through this class. Control returns to the caller right
 * after the chosen handler finishes, and any exception the handler throws passes straight up
 * through the method.
 */
package generated;

import generated.handlers.secondary.range.block.third.RouteTargetThree;
import generated.routes.primary.batch.group.second.RouteTargetTwo;

import helpers.Context;

/**
 * The class has no fields and no constructor of its own, so its only job is the static lookup in
 * call. The default constructor still exists, but an instance has nothing to hold. Callers can use
 * the class name directly, as in SwitcherproyectoGrande2.call(2500), without creating an object
 * first.
 */
public class SwitcherproyectoGrande2 {
    // Each number from 2000 to 3000 runs its own handler with a fresh context; other numbers do nothing.
    public static void call(int number) throws Exception {
        // The switch tests the int argument against 1001 labels, from 2000 through 3000, with no
        // gaps and no default branch. If no label matches, for example 1999, 3001, 0 or any
        // negative value, control skips past the switch and the method returns normally. Nothing
        // is called, nothing is thrown and no Context is built. If a caller passes a boxed Integer
        // that is null, unboxing throws a NullPointerException at the call site before this switch
        // runs. Java rejects duplicate case labels at compile time, so each number can reach only
        // one branch.
        switch (number) {

            // This is the lowest accepted code. Any int below 2000 matches no label and does
            // nothing, so 2000 is the inclusive lower bound of the routed range. Tracing
            // call(2000): the switch selects this label, a new Context is built,
            // RouteTargetTwo.handleCall2000 receives it, and the following return ends the method.
            case 2000:
                // The Context is created inside the argument list, so the handler gets an object
                // that this class keeps no reference to. Once the handler returns, this class
                // holds nothing from the call. The same pattern repeats for every case below, so
                // each number gets its own Context rather than a shared one.
                RouteTargetTwo.handleCall2000(new Context());
                // Every branch ends with return, and that is what keeps the cases separate.
                // Without it, Java switch statements fall through: call(2000) would also run
                // handleCall2001, then handleCall2002, and so on, until it reached a return or the
                // end of the switch. Keep a return after each handler call when editing or adding
                // cases.
                return;
            // The numbers go up by exactly one, and each label matches a method whose suffix is
            // the same number. For example, call(2001) runs handleCall2001 and never a nearby
            // handler. Labels that are out of order would still compile, because a switch selects
            // by value and not by position. The ascending order just makes the mapping easy to
            // check by eye.
            case 2001:
                // Each handler is called as a static method on its class, so no RouteTargetTwo
                // instance is needed. Because the declared signature allows any Exception, a
                // checked exception from this handler leaves call at once. In that case the return
                // below is skipped and the caller must handle the exception.
                RouteTargetTwo.handleCall2001(new Context());
                return;
            case 2002:
                RouteTargetTwo.handleCall2002(new Context());
                return;
            case 2003:
                RouteTargetTwo.handleCall2003(new Context());
                return;
            case 2004:
                RouteTargetTwo.handleCall2004(new Context());
                return;
            case 2005:
                RouteTargetTwo.handleCall2005(new Context());
                return;
            case 2006:
                RouteTargetTwo.handleCall2006(new Context());
                return;
            case 2007:
                RouteTargetTwo.handleCall2007(new Context());
                return;
            case 2008:
                RouteTargetTwo.handleCall2008(new Context());
                return;
            case 2009:
                RouteTargetTwo.handleCall2009(new Context());
                return;
            case 2010:
                RouteTargetTwo.handleCall2010(new Context());
                return;
            case 2011:
                RouteTargetTwo.handleCall2011(new Context());
                return;
            case 2012:
                RouteTargetTwo.handleCall2012(new Context());
                return;
            case 2013:
                RouteTargetTwo.handleCall2013(new Context());
                return;
            case 2014:
                RouteTargetTwo.handleCall2014(new Context());
                return;
            case 2015:
                RouteTargetTwo.handleCall2015(new Context());
                return;
            case 2016:
                RouteTargetTwo.handleCall2016(new Context());
                return;
            case 2017:
                RouteTargetTwo.handleCall2017(new Context());
                return;
            case 2018:
                RouteTargetTwo.handleCall2018(new Context());
                return;
            case 2019:
                RouteTargetTwo.handleCall2019(new Context());
                return;
            case 2020:
                RouteTargetTwo.handleCall2020(new Context());
                return;
            case 2021:
                RouteTargetTwo.handleCall2021(new Context());
                return;
            case 2022:
                RouteTargetTwo.handleCall2022(new Context());
                return;
            case 2023:
                RouteTargetTwo.handleCall2023(new Context());
                return;
            case 2024:
                RouteTargetTwo.handleCall2024(new Context());
                return;
            case 2025:
                RouteTargetTwo.handleCall2025(new Context());
                return;
            case 2026:
                RouteTargetTwo.handleCall2026(new Context());
                return;
            case 2027:
                RouteTargetTwo.handleCall2027(new Context());
                return;
            case 2028:
                RouteTargetTwo.handleCall2028(new Context());
                return;
            case 2029:
                RouteTargetTwo.handleCall2029(new Context());
                return;
            case 2030:
                RouteTargetTwo.handleCall2030(new Context());
                return;
            case 2031:
                RouteTargetTwo.handleCall2031(new Context());
                return;
            case 2032:
                RouteTargetTwo.handleCall2032(new Context());
                return;
            case 2033:
                RouteTargetTwo.handleCall2033(new Context());
                return;
            case 2034:
                RouteTargetTwo.handleCall2034(new Context());
                return;
            case 2035:
                RouteTargetTwo.handleCall2035(new Context());
                return;
            case 2036:
                RouteTargetTwo.handleCall2036(new Context());
                return;
            case 2037:
                RouteTargetTwo.handleCall2037(new Context());
                return;
            case 2038:
                RouteTargetTwo.handleCall2038(new Context());
                return;
            case 2039:
                RouteTargetTwo.handleCall2039(new Context());
                return;
            case 2040:
                RouteTargetTwo.handleCall2040(new Context());
                return;
            case 2041:
                RouteTargetTwo.handleCall2041(new Context());
                return;
            case 2042:
                RouteTargetTwo.handleCall2042(new Context());
                return;
            case 2043:
                RouteTargetTwo.handleCall2043(new Context());
                return;
            case 2044:
                RouteTargetTwo.handleCall2044(new Context());
                return;
            case 2045:
                RouteTargetTwo.handleCall2045(new Context());
                return;
            case 2046:
                RouteTargetTwo.handleCall2046(new Context());
                return;
            case 2047:
                RouteTargetTwo.handleCall2047(new Context());
                return;
            case 2048:
                RouteTargetTwo.handleCall2048(new Context());
                return;
            case 2049:
                RouteTargetTwo.handleCall2049(new Context());
                return;
            case 2050:
                RouteTargetTwo.handleCall2050(new Context());
                return;
            case 2051:
                RouteTargetTwo.handleCall2051(new Context());
                return;
            case 2052:
                RouteTargetTwo.handleCall2052(new Context());
                return;
            case 2053:
                RouteTargetTwo.handleCall2053(new Context());
                return;
            case 2054:
                RouteTargetTwo.handleCall2054(new Context());
                return;
            case 2055:
                RouteTargetTwo.handleCall2055(new Context());
                return;
            case 2056:
                RouteTargetTwo.handleCall2056(new Context());
                return;
            case 2057:
                RouteTargetTwo.handleCall2057(new Context());
                return;
            case 2058:
                RouteTargetTwo.handleCall2058(new Context());
                return;
            case 2059:
                RouteTargetTwo.handleCall2059(new Context());
                return;
            case 2060:
                RouteTargetTwo.handleCall2060(new Context());
                return;
            case 2061:
                RouteTargetTwo.handleCall2061(new Context());
                return;
            case 2062:
                RouteTargetTwo.handleCall2062(new Context());
                return;
            case 2063:
                RouteTargetTwo.handleCall2063(new Context());
                return;
            case 2064:
                RouteTargetTwo.handleCall2064(new Context());
                return;
            case 2065:
                RouteTargetTwo.handleCall2065(new Context());
                return;
            case 2066:
                RouteTargetTwo.handleCall2066(new Context());
                return;
            case 2067:
                RouteTargetTwo.handleCall2067(new Context());
                return;
            case 2068:
                RouteTargetTwo.handleCall2068(new Context());
                return;
            case 2069:
                RouteTargetTwo.handleCall2069(new Context());
                return;
            case 2070:
                RouteTargetTwo.handleCall2070(new Context());
                return;
            case 2071:
                RouteTargetTwo.handleCall2071(new Context());
                return;
            case 2072:
                RouteTargetTwo.handleCall2072(new Context());
                return;
            case 2073:
                RouteTargetTwo.handleCall2073(new Context());
                return;
            case 2074:
                RouteTargetTwo.handleCall2074(new Context());
                return;
            case 2075:
                RouteTargetTwo.handleCall2075(new Context());
                return;
            case 2076:
                RouteTargetTwo.handleCall2076(new Context());
                return;
            case 2077:
                RouteTargetTwo.handleCall2077(new Context());
                return;
            case 2078:
                RouteTargetTwo.handleCall2078(new Context());
                return;
            case 2079:
                RouteTargetTwo.handleCall2079(new Context());
                return;
            case 2080:
                RouteTargetTwo.handleCall2080(new Context());
                return;
            case 2081:
                RouteTargetTwo.handleCall2081(new Context());
                return;
            case 2082:
                RouteTargetTwo.handleCall2082(new Context());
                return;
            case 2083:
                RouteTargetTwo.handleCall2083(new Context());
                return;
            case 2084:
                RouteTargetTwo.handleCall2084(new Context());
                return;
            case 2085:
                RouteTargetTwo.handleCall2085(new Context());
                return;
            case 2086:
                RouteTargetTwo.handleCall2086(new Context());
                return;
            case 2087:
                RouteTargetTwo.handleCall2087(new Context());
                return;
            case 2088:
                RouteTargetTwo.handleCall2088(new Context());
                return;
            case 2089:
                RouteTargetTwo.handleCall2089(new Context());
                return;
            case 2090:
                RouteTargetTwo.handleCall2090(new Context());
                return;
            case 2091:
                RouteTargetTwo.handleCall2091(new Context());
                return;
            case 2092:
                RouteTargetTwo.handleCall2092(new Context());
                return;
            case 2093:
                RouteTargetTwo.handleCall2093(new Context());
                return;
            case 2094:
                RouteTargetTwo.handleCall2094(new Context());
                return;
            case 2095:
                RouteTargetTwo.handleCall2095(new Context());
                return;
            case 2096:
                RouteTargetTwo.handleCall2096(new Context());
                return;
            case 2097:
                RouteTargetTwo.handleCall2097(new Context());
                return;
            case 2098:
                RouteTargetTwo.handleCall2098(new Context());
                return;
            case 2099:
                RouteTargetTwo.handleCall2099(new Context());
                return;
            // Codes 2100 to 2199 still go to RouteTargetTwo, the same as 2000 to 2099. Where a
            // code goes depends on which number range it falls in, not on its hundreds digit, so
            // passing 2100 does not switch to the other class. Worked trace: call(2150) matches
            // the label for 2150, builds one Context and runs RouteTargetTwo.handleCall2150 with
            // it.
            case 2100:
                RouteTargetTwo.handleCall2100(new Context());
                return;
            case 2101:
                RouteTargetTwo.handleCall2101(new Context());
                return;
            case 2102:
                RouteTargetTwo.handleCall2102(new Context());
                return;
            case 2103:
                RouteTargetTwo.handleCall2103(new Context());
                return;
            case 2104:
                RouteTargetTwo.handleCall2104(new Context());
                return;
            case 2105:
                RouteTargetTwo.handleCall2105(new Context());
                return;
            case 2106:
                RouteTargetTwo.handleCall2106(new Context());
                return;
            case 2107:
                RouteTargetTwo.handleCall2107(new Context());
                return;
            case 2108:
                RouteTargetTwo.handleCall2108(new Context());
                return;
            case 2109:
                RouteTargetTwo.handleCall2109(new Context());
                return;
            case 2110:
                RouteTargetTwo.handleCall2110(new Context());
                return;
            case 2111:
                RouteTargetTwo.handleCall2111(new Context());
                return;
            case 2112:
                RouteTargetTwo.handleCall2112(new Context());
                return;
            case 2113:
                RouteTargetTwo.handleCall2113(new Context());
                return;
            case 2114:
                RouteTargetTwo.handleCall2114(new Context());
                return;
            case 2115:
                RouteTargetTwo.handleCall2115(new Context());
                return;
            case 2116:
                RouteTargetTwo.handleCall2116(new Context());
                return;
            case 2117:
                RouteTargetTwo.handleCall2117(new Context());
                return;
            case 2118:
                RouteTargetTwo.handleCall2118(new Context());
                return;
            case 2119:
                RouteTargetTwo.handleCall2119(new Context());
                return;
            case 2120:
                RouteTargetTwo.handleCall2120(new Context());
                return;
            case 2121:
                RouteTargetTwo.handleCall2121(new Context());
                return;
            case 2122:
                RouteTargetTwo.handleCall2122(new Context());
                return;
            case 2123:
                RouteTargetTwo.handleCall2123(new Context());
                return;
            case 2124:
                RouteTargetTwo.handleCall2124(new Context());
                return;
            case 2125:
                RouteTargetTwo.handleCall2125(new Context());
                return;
            case 2126:
                RouteTargetTwo.handleCall2126(new Context());
                return;
            case 2127:
                RouteTargetTwo.handleCall2127(new Context());
                return;
            case 2128:
                RouteTargetTwo.handleCall2128(new Context());
                return;
            case 2129:
                RouteTargetTwo.handleCall2129(new Context());
                return;
            case 2130:
                RouteTargetTwo.handleCall2130(new Context());
                return;
            case 2131:
                RouteTargetTwo.handleCall2131(new Context());
                return;
            case 2132:
                RouteTargetTwo.handleCall2132(new Context());
                return;
            case 2133:
                RouteTargetTwo.handleCall2133(new Context());
                return;
            case 2134:
                RouteTargetTwo.handleCall2134(new Context());
                return;
            case 2135:
                RouteTargetTwo.handleCall2135(new Context());
                return;
            case 2136:
                RouteTargetTwo.handleCall2136(new Context());
                return;
            case 2137:
                RouteTargetTwo.handleCall2137(new Context());
                return;
            case 2138:
                RouteTargetTwo.handleCall2138(new Context());
                return;
            case 2139:
                RouteTargetTwo.handleCall2139(new Context());
                return;
            case 2140:
                RouteTargetTwo.handleCall2140(new Context());
                return;
            case 2141:
                RouteTargetTwo.handleCall2141(new Context());
                return;
            case 2142:
                RouteTargetTwo.handleCall2142(new Context());
                return;
            case 2143:
                RouteTargetTwo.handleCall2143(new Context());
                return;
            case 2144:
                RouteTargetTwo.handleCall2144(new Context());
                return;
            case 2145:
                RouteTargetTwo.handleCall2145(new Context());
                return;
            case 2146:
                RouteTargetTwo.handleCall2146(new Context());
                return;
            case 2147:
                RouteTargetTwo.handleCall2147(new Context());
                return;
            case 2148:
                RouteTargetTwo.handleCall2148(new Context());
                return;
            case 2149:
                RouteTargetTwo.handleCall2149(new Context());
                return;
            case 2150:
                RouteTargetTwo.handleCall2150(new Context());
                return;
            case 2151:
                RouteTargetTwo.handleCall2151(new Context());
                return;
            case 2152:
                RouteTargetTwo.handleCall2152(new Context());
                return;
            case 2153:
                RouteTargetTwo.handleCall2153(new Context());
                return;
            case 2154:
                RouteTargetTwo.handleCall2154(new Context());
                return;
            case 2155:
                RouteTargetTwo.handleCall2155(new Context());
                return;
            case 2156:
                RouteTargetTwo.handleCall2156(new Context());
                return;
            case 2157:
                RouteTargetTwo.handleCall2157(new Context());
                return;
            case 2158:
                RouteTargetTwo.handleCall2158(new Context());
                return;
            case 2159:
                RouteTargetTwo.handleCall2159(new Context());
                return;
            case 2160:
                RouteTargetTwo.handleCall2160(new Context());
                return;
            case 2161:
                RouteTargetTwo.handleCall2161(new Context());
                return;
            case 2162:
                RouteTargetTwo.handleCall2162(new Context());
                return;
            case 2163:
                RouteTargetTwo.handleCall2163(new Context());
                return;
            case 2164:
                RouteTargetTwo.handleCall2164(new Context());
                return;
            case 2165:
                RouteTargetTwo.handleCall2165(new Context());
                return;
            case 2166:
                RouteTargetTwo.handleCall2166(new Context());
                return;
            case 2167:
                RouteTargetTwo.handleCall2167(new Context());
                return;
            case 2168:
                RouteTargetTwo.handleCall2168(new Context());
                return;
            case 2169:
                RouteTargetTwo.handleCall2169(new Context());
                return;
            case 2170:
                RouteTargetTwo.handleCall2170(new Context());
                return;
            case 2171:
                RouteTargetTwo.handleCall2171(new Context());
                return;
            case 2172:
                RouteTargetTwo.handleCall2172(new Context());
                return;
            case 2173:
                RouteTargetTwo.handleCall2173(new Context());
                return;
            case 2174:
                RouteTargetTwo.handleCall2174(new Context());
                return;
            case 2175:
                RouteTargetTwo.handleCall2175(new Context());
                return;
            case 2176:
                RouteTargetTwo.handleCall2176(new Context());
                return;
            case 2177:
                RouteTargetTwo.handleCall2177(new Context());
                return;
            case 2178:
                RouteTargetTwo.handleCall2178(new Context());
                return;
            case 2179:
                RouteTargetTwo.handleCall2179(new Context());
                return;
            case 2180:
                RouteTargetTwo.handleCall2180(new Context());
                return;
            case 2181:
                RouteTargetTwo.handleCall2181(new Context());
                return;
            case 2182:
                RouteTargetTwo.handleCall2182(new Context());
                return;
            case 2183:
                RouteTargetTwo.handleCall2183(new Context());
                return;
            case 2184:
                RouteTargetTwo.handleCall2184(new Context());
                return;
            case 2185:
                RouteTargetTwo.handleCall2185(new Context());
                return;
            case 2186:
                RouteTargetTwo.handleCall2186(new Context());
                return;
            case 2187:
                RouteTargetTwo.handleCall2187(new Context());
                return;
            case 2188:
                RouteTargetTwo.handleCall2188(new Context());
                return;
            case 2189:
                RouteTargetTwo.handleCall2189(new Context());
                return;
            case 2190:
                RouteTargetTwo.handleCall2190(new Context());
                return;
            case 2191:
                RouteTargetTwo.handleCall2191(new Context());
                return;
            case 2192:
                RouteTargetTwo.handleCall2192(new Context());
                return;
            case 2193:
                RouteTargetTwo.handleCall2193(new Context());
                return;
            case 2194:
                RouteTargetTwo.handleCall2194(new Context());
                return;
            case 2195:
                RouteTargetTwo.handleCall2195(new Context());
                return;
            case 2196:
                RouteTargetTwo.handleCall2196(new Context());
                return;
            case 2197:
                RouteTargetTwo.handleCall2197(new Context());
                return;
            case 2198:
                RouteTargetTwo.handleCall2198(new Context());
                return;
            // This is the last code sent to RouteTargetTwo. That class handles 200 codes in total:
            // 2199 - 2000 + 1 = 200. If a code in this block should go to the other class, change
            // only its call line. The label and the return stay the same.
            case 2199:
                // Because Context is built here and not kept anywhere, two calls in a row, such as
                // call(2199) and then call(2199), give the handler two different Context objects.
                // Whatever the first handler stored in its Context is not visible to the second
                // call through this class.
                RouteTargetTwo.handleCall2199(new Context());
                return;
            // From this label on, every code up to 3000 goes to RouteTargetThree instead of
            // RouteTargetTwo. The handover between 2199 and 2200 is fixed only by the class named
            // in each call line, not by any range check. A code moved between the two blocks
            // therefore needs its call line edited too.
            case 2200:
                // This is the first call to RouteTargetThree, which is imported from a different
                // package than RouteTargetTwo. Both classes must be on the classpath for this file
                // to compile, even if a program only ever passes codes from one block. From here
                // to the end there are 801 codes: 3000 - 2200 + 1 = 801.
                RouteTargetThree.handleCall2200(new Context());
                // The return here works the same way as in the earlier block: without it,
                // call(2200) would go on to run handleCall2201 and every later handler, up to the
                // next return. Switching target classes does not change how each branch ends.
                return;
            case 2201:
                RouteTargetThree.handleCall2201(new Context());
                return;
            case 2202:
                RouteTargetThree.handleCall2202(new Context());
                return;
            case 2203:
                RouteTargetThree.handleCall2203(new Context());
                return;
            case 2204:
                RouteTargetThree.handleCall2204(new Context());
                return;
            case 2205:
                RouteTargetThree.handleCall2205(new Context());
                return;
            case 2206:
                RouteTargetThree.handleCall2206(new Context());
                return;
            case 2207:
                RouteTargetThree.handleCall2207(new Context());
                return;
            case 2208:
                RouteTargetThree.handleCall2208(new Context());
                return;
            case 2209:
                RouteTargetThree.handleCall2209(new Context());
                return;
            case 2210:
                RouteTargetThree.handleCall2210(new Context());
                return;
            case 2211:
                RouteTargetThree.handleCall2211(new Context());
                return;
            case 2212:
                RouteTargetThree.handleCall2212(new Context());
                return;
            case 2213:
                RouteTargetThree.handleCall2213(new Context());
                return;
            case 2214:
                RouteTargetThree.handleCall2214(new Context());
                return;
            case 2215:
                RouteTargetThree.handleCall2215(new Context());
                return;
            case 2216:
                RouteTargetThree.handleCall2216(new Context());
                return;
            case 2217:
                RouteTargetThree.handleCall2217(new Context());
                return;
            case 2218:
                RouteTargetThree.handleCall2218(new Context());
                return;
            case 2219:
                RouteTargetThree.handleCall2219(new Context());
                return;
            case 2220:
                RouteTargetThree.handleCall2220(new Context());
                return;
            case 2221:
                RouteTargetThree.handleCall2221(new Context());
                return;
            case 2222:
                RouteTargetThree.handleCall2222(new Context());
                return;
            case 2223:
                RouteTargetThree.handleCall2223(new Context());
                return;
            case 2224:
                RouteTargetThree.handleCall2224(new Context());
                return;
            case 2225:
                RouteTargetThree.handleCall2225(new Context());
                return;
            case 2226:
                RouteTargetThree.handleCall2226(new Context());
                return;
            case 2227:
                RouteTargetThree.handleCall2227(new Context());
                return;
            case 2228:
                RouteTargetThree.handleCall2228(new Context());
                return;
            case 2229:
                RouteTargetThree.handleCall2229(new Context());
                return;
            case 2230:
                RouteTargetThree.handleCall2230(new Context());
                return;
            case 2231:
                RouteTargetThree.handleCall2231(new Context());
                return;
            case 2232:
                RouteTargetThree.handleCall2232(new Context());
                return;
            case 2233:
                RouteTargetThree.handleCall2233(new Context());
                return;
            case 2234:
                RouteTargetThree.handleCall2234(new Context());
                return;
            case 2235:
                RouteTargetThree.handleCall2235(new Context());
                return;
            case 2236:
                RouteTargetThree.handleCall2236(new Context());
                return;
            case 2237:
                RouteTargetThree.handleCall2237(new Context());
                return;
            case 2238:
                RouteTargetThree.handleCall2238(new Context());
                return;
            case 2239:
                RouteTargetThree.handleCall2239(new Context());
                return;
            case 2240:
                RouteTargetThree.handleCall2240(new Context());
                return;
            case 2241:
                RouteTargetThree.handleCall2241(new Context());
                return;
            case 2242:
                RouteTargetThree.handleCall2242(new Context());
                return;
            case 2243:
                RouteTargetThree.handleCall2243(new Context());
                return;
            case 2244:
                RouteTargetThree.handleCall2244(new Context());
                return;
            case 2245:
                RouteTargetThree.handleCall2245(new Context());
                return;
            case 2246:
                RouteTargetThree.handleCall2246(new Context());
                return;
            case 2247:
                RouteTargetThree.handleCall2247(new Context());
                return;
            case 2248:
                RouteTargetThree.handleCall2248(new Context());
                return;
            case 2249:
                RouteTargetThree.handleCall2249(new Context());
                return;
            case 2250:
                RouteTargetThree.handleCall2250(new Context());
                return;
            case 2251:
                RouteTargetThree.handleCall2251(new Context());
                return;
            case 2252:
                RouteTargetThree.handleCall2252(new Context());
                return;
            case 2253:
                RouteTargetThree.handleCall2253(new Context());
                return;
            case 2254:
                RouteTargetThree.handleCall2254(new Context());
                return;
            case 2255:
                RouteTargetThree.handleCall2255(new Context());
                return;
            case 2256:
                RouteTargetThree.handleCall2256(new Context());
                return;
            case 2257:
                RouteTargetThree.handleCall2257(new Context());
                return;
            case 2258:
                RouteTargetThree.handleCall2258(new Context());
                return;
            case 2259:
                RouteTargetThree.handleCall2259(new Context());
                return;
            case 2260:
                RouteTargetThree.handleCall2260(new Context());
                return;
            case 2261:
                RouteTargetThree.handleCall2261(new Context());
                return;
            case 2262:
                RouteTargetThree.handleCall2262(new Context());
                return;
            case 2263:
                RouteTargetThree.handleCall2263(new Context());
                return;
            case 2264:
                RouteTargetThree.handleCall2264(new Context());
                return;
            case 2265:
                RouteTargetThree.handleCall2265(new Context());
                return;
            case 2266:
                RouteTargetThree.handleCall2266(new Context());
                return;
            case 2267:
                RouteTargetThree.handleCall2267(new Context());
                return;
            case 2268:
                RouteTargetThree.handleCall2268(new Context());
                return;
            case 2269:
                RouteTargetThree.handleCall2269(new Context());
                return;
            case 2270:
                RouteTargetThree.handleCall2270(new Context());
                return;
            case 2271:
                RouteTargetThree.handleCall2271(new Context());
                return;
            case 2272:
                RouteTargetThree.handleCall2272(new Context());
                return;
            case 2273:
                RouteTargetThree.handleCall2273(new Context());
                return;
            case 2274:
                RouteTargetThree.handleCall2274(new Context());
                return;
            case 2275:
                RouteTargetThree.handleCall2275(new Context());
                return;
            case 2276:
                RouteTargetThree.handleCall2276(new Context());
                return;
            case 2277:
                RouteTargetThree.handleCall2277(new Context());
                return;
            case 2278:
                RouteTargetThree.handleCall2278(new Context());
                return;
            case 2279:
                RouteTargetThree.handleCall2279(new Context());
                return;
            case 2280:
                RouteTargetThree.handleCall2280(new Context());
                return;
            case 2281:
                RouteTargetThree.handleCall2281(new Context());
                return;
            case 2282:
                RouteTargetThree.handleCall2282(new Context());
                return;
            case 2283:
                RouteTargetThree.handleCall2283(new Context());
                return;
            case 2284:
                RouteTargetThree.handleCall2284(new Context());
                return;
            case 2285:
                RouteTargetThree.handleCall2285(new Context());
                return;
            case 2286:
                RouteTargetThree.handleCall2286(new Context());
                return;
            case 2287:
                RouteTargetThree.handleCall2287(new Context());
                return;
            case 2288:
                RouteTargetThree.handleCall2288(new Context());
                return;
            case 2289:
                RouteTargetThree.handleCall2289(new Context());
                return;
            case 2290:
                RouteTargetThree.handleCall2290(new Context());
                return;
            case 2291:
                RouteTargetThree.handleCall2291(new Context());
                return;
            case 2292:
                RouteTargetThree.handleCall2292(new Context());
                return;
            case 2293:
                RouteTargetThree.handleCall2293(new Context());
                return;
            case 2294:
                RouteTargetThree.handleCall2294(new Context());
                return;
            case 2295:
                RouteTargetThree.handleCall2295(new Context());
                return;
            case 2296:
                RouteTargetThree.handleCall2296(new Context());
                return;
            case 2297:
                RouteTargetThree.handleCall2297(new Context());
                return;
            case 2298:
                RouteTargetThree.handleCall2298(new Context());
                return;
            case 2299:
                RouteTargetThree.handleCall2299(new Context());
                return;
            // This label is reached by the value 2300 only. Nearby values such as 2299 or 2301 go
            // to their own neighbouring handlers, never here. Worked trace: call(2300) builds one
            // Context, passes it to RouteTargetThree.handleCall2300, and returns once that method
            // finishes normally.
            case 2300:
                RouteTargetThree.handleCall2300(new Context());
                return;
            case 2301:
                RouteTargetThree.handleCall2301(new Context());
                return;
            case 2302:
                RouteTargetThree.handleCall2302(new Context());
                return;
            case 2303:
                RouteTargetThree.handleCall2303(new Context());
                return;
            case 2304:
                RouteTargetThree.handleCall2304(new Context());
                return;
            case 2305:
                RouteTargetThree.handleCall2305(new Context());
                return;
            case 2306:
                RouteTargetThree.handleCall2306(new Context());
                return;
            case 2307:
                RouteTargetThree.handleCall2307(new Context());
                return;
            case 2308:
                RouteTargetThree.handleCall2308(new Context());
                return;
            case 2309:
                RouteTargetThree.handleCall2309(new Context());
                return;
            case 2310:
                RouteTargetThree.handleCall2310(new Context());
                return;
            case 2311:
                RouteTargetThree.handleCall2311(new Context());
                return;
            case 2312:
                RouteTargetThree.handleCall2312(new Context());
                return;
            case 2313:
                RouteTargetThree.handleCall2313(new Context());
                return;
            case 2314:
                RouteTargetThree.handleCall2314(new Context());
                return;
            case 2315:
                RouteTargetThree.handleCall2315(new Context());
                return;
            case 2316:
                RouteTargetThree.handleCall2316(new Context());
                return;
            case 2317:
                RouteTargetThree.handleCall2317(new Context());
                return;
            case 2318:
                RouteTargetThree.handleCall2318(new Context());
                return;
            case 2319:
                RouteTargetThree.handleCall2319(new Context());
                return;
            case 2320:
                RouteTargetThree.handleCall2320(new Context());
                return;
            case 2321:
                RouteTargetThree.handleCall2321(new Context());
                return;
            case 2322:
                RouteTargetThree.handleCall2322(new Context());
                return;
            case 2323:
                RouteTargetThree.handleCall2323(new Context());
                return;
            case 2324:
                RouteTargetThree.handleCall2324(new Context());
                return;
            case 2325:
                RouteTargetThree.handleCall2325(new Context());
                return;
            case 2326:
                RouteTargetThree.handleCall2326(new Context());
                return;
            case 2327:
                RouteTargetThree.handleCall2327(new Context());
                return;
            case 2328:
                RouteTargetThree.handleCall2328(new Context());
                return;
            case 2329:
                RouteTargetThree.handleCall2329(new Context());
                return;
            case 2330:
                RouteTargetThree.handleCall2330(new Context());
                return;
            case 2331:
                RouteTargetThree.handleCall2331(new Context());
                return;
            case 2332:
                RouteTargetThree.handleCall2332(new Context());
                return;
            case 2333:
                RouteTargetThree.handleCall2333(new Context());
                return;
            case 2334:
                RouteTargetThree.handleCall2334(new Context());
                return;
            case 2335:
                RouteTargetThree.handleCall2335(new Context());
                return;
            case 2336:
                RouteTargetThree.handleCall2336(new Context());
                return;
            case 2337:
                RouteTargetThree.handleCall2337(new Context());
                return;
            case 2338:
                RouteTargetThree.handleCall2338(new Context());
                return;
            case 2339:
                RouteTargetThree.handleCall2339(new Context());
                return;
            case 2340:
                RouteTargetThree.handleCall2340(new Context());
                return;
            case 2341:
                RouteTargetThree.handleCall2341(new Context());
                return;
            case 2342:
                RouteTargetThree.handleCall2342(new Context());
                return;
            case 2343:
                RouteTargetThree.handleCall2343(new Context());
                return;
            case 2344:
                RouteTargetThree.handleCall2344(new Context());
                return;
            case 2345:
                RouteTargetThree.handleCall2345(new Context());
                return;
            case 2346:
                RouteTargetThree.handleCall2346(new Context());
                return;
            case 2347:
                RouteTargetThree.handleCall2347(new Context());
                return;
            case 2348:
                RouteTargetThree.handleCall2348(new Context());
                return;
            case 2349:
                RouteTargetThree.handleCall2349(new Context());
                return;
            case 2350:
                RouteTargetThree.handleCall2350(new Context());
                return;
            case 2351:
                RouteTargetThree.handleCall2351(new Context());
                return;
            case 2352:
                RouteTargetThree.handleCall2352(new Context());
                return;
            case 2353:
                RouteTargetThree.handleCall2353(new Context());
                return;
            case 2354:
                RouteTargetThree.handleCall2354(new Context());
                return;
            case 2355:
                RouteTargetThree.handleCall2355(new Context());
                return;
            case 2356:
                RouteTargetThree.handleCall2356(new Context());
                return;
            case 2357:
                RouteTargetThree.handleCall2357(new Context());
                return;
            case 2358:
                RouteTargetThree.handleCall2358(new Context());
                return;
            case 2359:
                RouteTargetThree.handleCall2359(new Context());
                return;
            case 2360:
                RouteTargetThree.handleCall2360(new Context());
                return;
            case 2361:
                RouteTargetThree.handleCall2361(new Context());
                return;
            case 2362:
                RouteTargetThree.handleCall2362(new Context());
                return;
            case 2363:
                RouteTargetThree.handleCall2363(new Context());
                return;
            case 2364:
                RouteTargetThree.handleCall2364(new Context());
                return;
            case 2365:
                RouteTargetThree.handleCall2365(new Context());
                return;
            case 2366:
                RouteTargetThree.handleCall2366(new Context());
                return;
            case 2367:
                RouteTargetThree.handleCall2367(new Context());
                return;
            case 2368:
                RouteTargetThree.handleCall2368(new Context());
                return;
            case 2369:
                RouteTargetThree.handleCall2369(new Context());
                return;
            case 2370:
                RouteTargetThree.handleCall2370(new Context());
                return;
            case 2371:
                RouteTargetThree.handleCall2371(new Context());
                return;
            case 2372:
                RouteTargetThree.handleCall2372(new Context());
                return;
            case 2373:
                RouteTargetThree.handleCall2373(new Context());
                return;
            case 2374:
                RouteTargetThree.handleCall2374(new Context());
                return;
            case 2375:
                RouteTargetThree.handleCall2375(new Context());
                return;
            case 2376:
                RouteTargetThree.handleCall2376(new Context());
                return;
            case 2377:
                RouteTargetThree.handleCall2377(new Context());
                return;
            case 2378:
                RouteTargetThree.handleCall2378(new Context());
                return;
            case 2379:
                RouteTargetThree.handleCall2379(new Context());
                return;
            case 2380:
                RouteTargetThree.handleCall2380(new Context());
                return;
            case 2381:
                RouteTargetThree.handleCall2381(new Context());
                return;
            case 2382:
                RouteTargetThree.handleCall2382(new Context());
                return;
            case 2383:
                RouteTargetThree.handleCall2383(new Context());
                return;
            case 2384:
                RouteTargetThree.handleCall2384(new Context());
                return;
            case 2385:
                RouteTargetThree.handleCall2385(new Context());
                return;
            case 2386:
                RouteTargetThree.handleCall2386(new Context());
                return;
            case 2387:
                RouteTargetThree.handleCall2387(new Context());
                return;
            case 2388:
                RouteTargetThree.handleCall2388(new Context());
                return;
            case 2389:
                RouteTargetThree.handleCall2389(new Context());
                return;
            case 2390:
                RouteTargetThree.handleCall2390(new Context());
                return;
            case 2391:
                RouteTargetThree.handleCall2391(new Context());
                return;
            case 2392:
                RouteTargetThree.handleCall2392(new Context());
                return;
            case 2393:
                RouteTargetThree.handleCall2393(new Context());
                return;
            case 2394:
                RouteTargetThree.handleCall2394(new Context());
                return;
            case 2395:
                RouteTargetThree.handleCall2395(new Context());
                return;
            case 2396:
                RouteTargetThree.handleCall2396(new Context());
                return;
            case 2397:
                RouteTargetThree.handleCall2397(new Context());
                return;
            case 2398:
                RouteTargetThree.handleCall2398(new Context());
                return;
            case 2399:
                RouteTargetThree.handleCall2399(new Context());
                return;
            // The RouteTargetThree block goes on without gaps through the 2400s. Any code from
            // 2200 to 3000 is guaranteed a matching label, so within that range no value falls
            // through to the silent end of the switch.
            case 2400:
                RouteTargetThree.handleCall2400(new Context());
                return;
            case 2401:
                RouteTargetThree.handleCall2401(new Context());
                return;
            case 2402:
                RouteTargetThree.handleCall2402(new Context());
                return;
            case 2403:
                RouteTargetThree.handleCall2403(new Context());
                return;
            case 2404:
                RouteTargetThree.handleCall2404(new Context());
                return;
            case 2405:
                RouteTargetThree.handleCall2405(new Context());
                return;
            case 2406:
                RouteTargetThree.handleCall2406(new Context());
                return;
            case 2407:
                RouteTargetThree.handleCall2407(new Context());
                return;
            case 2408:
                RouteTargetThree.handleCall2408(new Context());
                return;
            case 2409:
                RouteTargetThree.handleCall2409(new Context());
                return;
            case 2410:
                RouteTargetThree.handleCall2410(new Context());
                return;
            case 2411:
                RouteTargetThree.handleCall2411(new Context());
                return;
            case 2412:
                RouteTargetThree.handleCall2412(new Context());
                return;
            case 2413:
                RouteTargetThree.handleCall2413(new Context());
                return;
            case 2414:
                RouteTargetThree.handleCall2414(new Context());
                return;
            case 2415:
                RouteTargetThree.handleCall2415(new Context());
                return;
            case 2416:
                RouteTargetThree.handleCall2416(new Context());
                return;
            case 2417:
                RouteTargetThree.handleCall2417(new Context());
                return;
            case 2418:
                RouteTargetThree.handleCall2418(new Context());
                return;
            case 2419:
                RouteTargetThree.handleCall2419(new Context());
                return;
            case 2420:
                RouteTargetThree.handleCall2420(new Context());
                return;
            case 2421:
                RouteTargetThree.handleCall2421(new Context());
                return;
            case 2422:
                RouteTargetThree.handleCall2422(new Context());
                return;
            case 2423:
                RouteTargetThree.handleCall2423(new Context());
                return;
            case 2424:
                RouteTargetThree.handleCall2424(new Context());
                return;
            case 2425:
                RouteTargetThree.handleCall2425(new Context());
                return;
            case 2426:
                RouteTargetThree.handleCall2426(new Context());
                return;
            case 2427:
                RouteTargetThree.handleCall2427(new Context());
                return;
            case 2428:
                RouteTargetThree.handleCall2428(new Context());
                return;
            case 2429:
                RouteTargetThree.handleCall2429(new Context());
                return;
            case 2430:
                RouteTargetThree.handleCall2430(new Context());
                return;
            case 2431:
                RouteTargetThree.handleCall2431(new Context());
                return;
            case 2432:
                RouteTargetThree.handleCall2432(new Context());
                return;
            case 2433:
                RouteTargetThree.handleCall2433(new Context());
                return;
            case 2434:
                RouteTargetThree.handleCall2434(new Context());
                return;
            case 2435:
                RouteTargetThree.handleCall2435(new Context());
                return;
            case 2436:
                RouteTargetThree.handleCall2436(new Context());
                return;
            case 2437:
                RouteTargetThree.handleCall2437(new Context());
                return;
            case 2438:
                RouteTargetThree.handleCall2438(new Context());
                return;
            case 2439:
                RouteTargetThree.handleCall2439(new Context());
                return;
            case 2440:
                RouteTargetThree.handleCall2440(new Context());
                return;
            case 2441:
                RouteTargetThree.handleCall2441(new Context());
                return;
            case 2442:
                RouteTargetThree.handleCall2442(new Context());
                return;
            case 2443:
                RouteTargetThree.handleCall2443(new Context());
                return;
            case 2444:
                RouteTargetThree.handleCall2444(new Context());
                return;
            case 2445:
                RouteTargetThree.handleCall2445(new Context());
                return;
            case 2446:
                RouteTargetThree.handleCall2446(new Context());
                return;
            case 2447:
                RouteTargetThree.handleCall2447(new Context());
                return;
            case 2448:
                RouteTargetThree.handleCall2448(new Context());
                return;
            case 2449:
                RouteTargetThree.handleCall2449(new Context());
                return;
            case 2450:
                RouteTargetThree.handleCall2450(new Context());
                return;
            case 2451:
                RouteTargetThree.handleCall2451(new Context());
                return;
            case 2452:
                RouteTargetThree.handleCall2452(new Context());
                return;
            case 2453:
                RouteTargetThree.handleCall2453(new Context());
                return;
            case 2454:
                RouteTargetThree.handleCall2454(new Context());
                return;
            case 2455:
                RouteTargetThree.handleCall2455(new Context());
                return;
            case 2456:
                RouteTargetThree.handleCall2456(new Context());
                return;
            case 2457:
                RouteTargetThree.handleCall2457(new Context());
                return;
            case 2458:
                RouteTargetThree.handleCall2458(new Context());
                return;
            case 2459:
                RouteTargetThree.handleCall2459(new Context());
                return;
            case 2460:
                RouteTargetThree.handleCall2460(new Context());
                return;
            case 2461:
                RouteTargetThree.handleCall2461(new Context());
                return;
            case 2462:
                RouteTargetThree.handleCall2462(new Context());
                return;
            case 2463:
                RouteTargetThree.handleCall2463(new Context());
                return;
            case 2464:
                RouteTargetThree.handleCall2464(new Context());
                return;
            case 2465:
                RouteTargetThree.handleCall2465(new Context());
                return;
            case 2466:
                RouteTargetThree.handleCall2466(new Context());
                return;
            case 2467:
                RouteTargetThree.handleCall2467(new Context());
                return;
            case 2468:
                RouteTargetThree.handleCall2468(new Context());
                return;
            case 2469:
                RouteTargetThree.handleCall2469(new Context());
                return;
            case 2470:
                RouteTargetThree.handleCall2470(new Context());
                return;
            case 2471:
                RouteTargetThree.handleCall2471(new Context());
                return;
            case 2472:
                RouteTargetThree.handleCall2472(new Context());
                return;
            case 2473:
                RouteTargetThree.handleCall2473(new Context());
                return;
            case 2474:
                RouteTargetThree.handleCall2474(new Context());
                return;
            case 2475:
                RouteTargetThree.handleCall2475(new Context());
                return;
            case 2476:
                RouteTargetThree.handleCall2476(new Context());
                return;
            case 2477:
                RouteTargetThree.handleCall2477(new Context());
                return;
            case 2478:
                RouteTargetThree.handleCall2478(new Context());
                return;
            case 2479:
                RouteTargetThree.handleCall2479(new Context());
                return;
            case 2480:
                RouteTargetThree.handleCall2480(new Context());
                return;
            case 2481:
                RouteTargetThree.handleCall2481(new Context());
                return;
            case 2482:
                RouteTargetThree.handleCall2482(new Context());
                return;
            case 2483:
                RouteTargetThree.handleCall2483(new Context());
                return;
            case 2484:
                RouteTargetThree.handleCall2484(new Context());
                return;
            case 2485:
                RouteTargetThree.handleCall2485(new Context());
                return;
            case 2486:
                RouteTargetThree.handleCall2486(new Context());
                return;
            case 2487:
                RouteTargetThree.handleCall2487(new Context());
                return;
            case 2488:
                RouteTargetThree.handleCall2488(new Context());
                return;
            case 2489:
                RouteTargetThree.handleCall2489(new Context());
                return;
            case 2490:
                RouteTargetThree.handleCall2490(new Context());
                return;
            case 2491:
                RouteTargetThree.handleCall2491(new Context());
                return;
            case 2492:
                RouteTargetThree.handleCall2492(new Context());
                return;
            case 2493:
                RouteTargetThree.handleCall2493(new Context());
                return;
            case 2494:
                RouteTargetThree.handleCall2494(new Context());
                return;
            case 2495:
                RouteTargetThree.handleCall2495(new Context());
                return;
            case 2496:
                RouteTargetThree.handleCall2496(new Context());
                return;
            case 2497:
                RouteTargetThree.handleCall2497(new Context());
                return;
            case 2498:
                RouteTargetThree.handleCall2498(new Context());
                return;
            case 2499:
                RouteTargetThree.handleCall2499(new Context());
                return;
            // This label sits at the centre of the routed range. 500 codes come before it (2000
            // through 2499) and 500 come after it (2501 through 3000). It is handled like every
            // other code: one new Context, one call to the handler with the same number, then
            // return.
            case 2500:
                RouteTargetThree.handleCall2500(new Context());
                return;
            case 2501:
                RouteTargetThree.handleCall2501(new Context());
                return;
            case 2502:
                RouteTargetThree.handleCall2502(new Context());
                return;
            case 2503:
                RouteTargetThree.handleCall2503(new Context());
                return;
            case 2504:
                RouteTargetThree.handleCall2504(new Context());
                return;
            case 2505:
                RouteTargetThree.handleCall2505(new Context());
                return;
            case 2506:
                RouteTargetThree.handleCall2506(new Context());
                return;
            case 2507:
                RouteTargetThree.handleCall2507(new Context());
                return;
            case 2508:
                RouteTargetThree.handleCall2508(new Context());
                return;
            case 2509:
                RouteTargetThree.handleCall2509(new Context());
                return;
            case 2510:
                RouteTargetThree.handleCall2510(new Context());
                return;
            case 2511:
                RouteTargetThree.handleCall2511(new Context());
                return;
            case 2512:
                RouteTargetThree.handleCall2512(new Context());
                return;
            case 2513:
                RouteTargetThree.handleCall2513(new Context());
                return;
            case 2514:
                RouteTargetThree.handleCall2514(new Context());
                return;
            case 2515:
                RouteTargetThree.handleCall2515(new Context());
                return;
            case 2516:
                RouteTargetThree.handleCall2516(new Context());
                return;
            case 2517:
                RouteTargetThree.handleCall2517(new Context());
                return;
            case 2518:
                RouteTargetThree.handleCall2518(new Context());
                return;
            case 2519:
                RouteTargetThree.handleCall2519(new Context());
                return;
            case 2520:
                RouteTargetThree.handleCall2520(new Context());
                return;
            case 2521:
                RouteTargetThree.handleCall2521(new Context());
                return;
            case 2522:
                RouteTargetThree.handleCall2522(new Context());
                return;
            case 2523:
                RouteTargetThree.handleCall2523(new Context());
                return;
            case 2524:
                RouteTargetThree.handleCall2524(new Context());
                return;
            case 2525:
                RouteTargetThree.handleCall2525(new Context());
                return;
            case 2526:
                RouteTargetThree.handleCall2526(new Context());
                return;
            case 2527:
                RouteTargetThree.handleCall2527(new Context());
                return;
            case 2528:
                RouteTargetThree.handleCall2528(new Context());
                return;
            case 2529:
                RouteTargetThree.handleCall2529(new Context());
                return;
            case 2530:
                RouteTargetThree.handleCall2530(new Context());
                return;
            case 2531:
                RouteTargetThree.handleCall2531(new Context());
                return;
            case 2532:
                RouteTargetThree.handleCall2532(new Context());
                return;
            case 2533:
                RouteTargetThree.handleCall2533(new Context());
                return;
            case 2534:
                RouteTargetThree.handleCall2534(new Context());
                return;
            case 2535:
                RouteTargetThree.handleCall2535(new Context());
                return;
            case 2536:
                RouteTargetThree.handleCall2536(new Context());
                return;
            case 2537:
                RouteTargetThree.handleCall2537(new Context());
                return;
            case 2538:
                RouteTargetThree.handleCall2538(new Context());
                return;
            case 2539:
                RouteTargetThree.handleCall2539(new Context());
                return;
            case 2540:
                RouteTargetThree.handleCall2540(new Context());
                return;
            case 2541:
                RouteTargetThree.handleCall2541(new Context());
                return;
            case 2542:
                RouteTargetThree.handleCall2542(new Context());
                return;
            case 2543:
                RouteTargetThree.handleCall2543(new Context());
                return;
            case 2544:
                RouteTargetThree.handleCall2544(new Context());
                return;
            case 2545:
                RouteTargetThree.handleCall2545(new Context());
                return;
            case 2546:
                RouteTargetThree.handleCall2546(new Context());
                return;
            case 2547:
                RouteTargetThree.handleCall2547(new Context());
                return;
            case 2548:
                RouteTargetThree.handleCall2548(new Context());
                return;
            case 2549:
                RouteTargetThree.handleCall2549(new Context());
                return;
            case 2550:
                RouteTargetThree.handleCall2550(new Context());
                return;
            case 2551:
                RouteTargetThree.handleCall2551(new Context());
                return;
            case 2552:
                RouteTargetThree.handleCall2552(new Context());
                return;
            case 2553:
                RouteTargetThree.handleCall2553(new Context());
                return;
            case 2554:
                RouteTargetThree.handleCall2554(new Context());
                return;
            case 2555:
                RouteTargetThree.handleCall2555(new Context());
                return;
            case 2556:
                RouteTargetThree.handleCall2556(new Context());
                return;
            case 2557:
                RouteTargetThree.handleCall2557(new Context());
                return;
            case 2558:
                RouteTargetThree.handleCall2558(new Context());
                return;
            case 2559:
                RouteTargetThree.handleCall2559(new Context());
                return;
            case 2560:
                RouteTargetThree.handleCall2560(new Context());
                return;
            case 2561:
                RouteTargetThree.handleCall2561(new Context());
                return;
            case 2562:
                RouteTargetThree.handleCall2562(new Context());
                return;
            case 2563:
                RouteTargetThree.handleCall2563(new Context());
                return;
            case 2564:
                RouteTargetThree.handleCall2564(new Context());
                return;
            case 2565:
                RouteTargetThree.handleCall2565(new Context());
                return;
            case 2566:
                RouteTargetThree.handleCall2566(new Context());
                return;
            case 2567:
                RouteTargetThree.handleCall2567(new Context());
                return;
            case 2568:
                RouteTargetThree.handleCall2568(new Context());
                return;
            case 2569:
                RouteTargetThree.handleCall2569(new Context());
                return;
            case 2570:
                RouteTargetThree.handleCall2570(new Context());
                return;
            case 2571:
                RouteTargetThree.handleCall2571(new Context());
                return;
            case 2572:
                RouteTargetThree.handleCall2572(new Context());
                return;
            case 2573:
                RouteTargetThree.handleCall2573(new Context());
                return;
            case 2574:
                RouteTargetThree.handleCall2574(new Context());
                return;
            case 2575:
                RouteTargetThree.handleCall2575(new Context());
                return;
            case 2576:
                RouteTargetThree.handleCall2576(new Context());
                return;
            case 2577:
                RouteTargetThree.handleCall2577(new Context());
                return;
            case 2578:
                RouteTargetThree.handleCall2578(new Context());
                return;
            case 2579:
                RouteTargetThree.handleCall2579(new Context());
                return;
            case 2580:
                RouteTargetThree.handleCall2580(new Context());
                return;
            case 2581:
                RouteTargetThree.handleCall2581(new Context());
                return;
            case 2582:
                RouteTargetThree.handleCall2582(new Context());
                return;
            case 2583:
                RouteTargetThree.handleCall2583(new Context());
                return;
            case 2584:
                RouteTargetThree.handleCall2584(new Context());
                return;
            case 2585:
                RouteTargetThree.handleCall2585(new Context());
                return;
            case 2586:
                RouteTargetThree.handleCall2586(new Context());
                return;
            case 2587:
                RouteTargetThree.handleCall2587(new Context());
                return;
            case 2588:
                RouteTargetThree.handleCall2588(new Context());
                return;
            case 2589:
                RouteTargetThree.handleCall2589(new Context());
                return;
            case 2590:
                RouteTargetThree.handleCall2590(new Context());
                return;
            case 2591:
                RouteTargetThree.handleCall2591(new Context());
                return;
            case 2592:
                RouteTargetThree.handleCall2592(new Context());
                return;
            case 2593:
                RouteTargetThree.handleCall2593(new Context());
                return;
            case 2594:
                RouteTargetThree.handleCall2594(new Context());
                return;
            case 2595:
                RouteTargetThree.handleCall2595(new Context());
                return;
            case 2596:
                RouteTargetThree.handleCall2596(new Context());
                return;
            case 2597:
                RouteTargetThree.handleCall2597(new Context());
                return;
            case 2598:
                RouteTargetThree.handleCall2598(new Context());
                return;
            case 2599:
                RouteTargetThree.handleCall2599(new Context());
                return;
            // If RouteTargetThree.handleCall2600 throws, the exception leaves call immediately and
            // the return below is not reached. This class does not catch, wrap or log anything, so
            // the caller sees exactly the exception the handler threw.
            case 2600:
                RouteTargetThree.handleCall2600(new Context());
                return;
            case 2601:
                RouteTargetThree.handleCall2601(new Context());
                return;
            case 2602:
                RouteTargetThree.handleCall2602(new Context());
                return;
            case 2603:
                RouteTargetThree.handleCall2603(new Context());
                return;
            case 2604:
                RouteTargetThree.handleCall2604(new Context());
                return;
            case 2605:
                RouteTargetThree.handleCall2605(new Context());
                return;
            case 2606:
                RouteTargetThree.handleCall2606(new Context());
                return;
            case 2607:
                RouteTargetThree.handleCall2607(new Context());
                return;
            case 2608:
                RouteTargetThree.handleCall2608(new Context());
                return;
            case 2609:
                RouteTargetThree.handleCall2609(new Context());
                return;
            case 2610:
                RouteTargetThree.handleCall2610(new Context());
                return;
            case 2611:
                RouteTargetThree.handleCall2611(new Context());
                return;
            case 2612:
                RouteTargetThree.handleCall2612(new Context());
                return;
            case 2613:
                RouteTargetThree.handleCall2613(new Context());
                return;
            case 2614:
                RouteTargetThree.handleCall2614(new Context());
                return;
            case 2615:
                RouteTargetThree.handleCall2615(new Context());
                return;
            case 2616:
                RouteTargetThree.handleCall2616(new Context());
                return;
            case 2617:
                RouteTargetThree.handleCall2617(new Context());
                return;
            case 2618:
                RouteTargetThree.handleCall2618(new Context());
                return;
            case 2619:
                RouteTargetThree.handleCall2619(new Context());
                return;
            case 2620:
                RouteTargetThree.handleCall2620(new Context());
                return;
            case 2621:
                RouteTargetThree.handleCall2621(new Context());
                return;
            case 2622:
                RouteTargetThree.handleCall2622(new Context());
                return;
            case 2623:
                RouteTargetThree.handleCall2623(new Context());
                return;
            case 2624:
                RouteTargetThree.handleCall2624(new Context());
                return;
            case 2625:
                RouteTargetThree.handleCall2625(new Context());
                return;
            case 2626:
                RouteTargetThree.handleCall2626(new Context());
                return;
            case 2627:
                RouteTargetThree.handleCall2627(new Context());
                return;
            case 2628:
                RouteTargetThree.handleCall2628(new Context());
                return;
            case 2629:
                RouteTargetThree.handleCall2629(new Context());
                return;
            case 2630:
                RouteTargetThree.handleCall2630(new Context());
                return;
            case 2631:
                RouteTargetThree.handleCall2631(new Context());
                return;
            case 2632:
                RouteTargetThree.handleCall2632(new Context());
                return;
            case 2633:
                RouteTargetThree.handleCall2633(new Context());
                return;
            case 2634:
                RouteTargetThree.handleCall2634(new Context());
                return;
            case 2635:
                RouteTargetThree.handleCall2635(new Context());
                return;
            case 2636:
                RouteTargetThree.handleCall2636(new Context());
                return;
            case 2637:
                RouteTargetThree.handleCall2637(new Context());
                return;
            case 2638:
                RouteTargetThree.handleCall2638(new Context());
                return;
            case 2639:
                RouteTargetThree.handleCall2639(new Context());
                return;
            case 2640:
                RouteTargetThree.handleCall2640(new Context());
                return;
            case 2641:
                RouteTargetThree.handleCall2641(new Context());
                return;
            case 2642:
                RouteTargetThree.handleCall2642(new Context());
                return;
            case 2643:
                RouteTargetThree.handleCall2643(new Context());
                return;
            case 2644:
                RouteTargetThree.handleCall2644(new Context());
                return;
            case 2645:
                RouteTargetThree.handleCall2645(new Context());
                return;
            case 2646:
                RouteTargetThree.handleCall2646(new Context());
                return;
            case 2647:
                RouteTargetThree.handleCall2647(new Context());
                return;
            case 2648:
                RouteTargetThree.handleCall2648(new Context());
                return;
            case 2649:
                RouteTargetThree.handleCall2649(new Context());
                return;
            case 2650:
                RouteTargetThree.handleCall2650(new Context());
                return;
            case 2651:
                RouteTargetThree.handleCall2651(new Context());
                return;
            case 2652:
                RouteTargetThree.handleCall2652(new Context());
                return;
            case 2653:
                RouteTargetThree.handleCall2653(new Context());
                return;
            case 2654:
                RouteTargetThree.handleCall2654(new Context());
                return;
            case 2655:
                RouteTargetThree.handleCall2655(new Context());
                return;
            case 2656:
                RouteTargetThree.handleCall2656(new Context());
                return;
            case 2657:
                RouteTargetThree.handleCall2657(new Context());
                return;
            case 2658:
                RouteTargetThree.handleCall2658(new Context());
                return;
            case 2659:
                RouteTargetThree.handleCall2659(new Context());
                return;
            case 2660:
                RouteTargetThree.handleCall2660(new Context());
                return;
            case 2661:
                RouteTargetThree.handleCall2661(new Context());
                return;
            case 2662:
                RouteTargetThree.handleCall2662(new Context());
                return;
            case 2663:
                RouteTargetThree.handleCall2663(new Context());
                return;
            case 2664:
                RouteTargetThree.handleCall2664(new Context());
                return;
            case 2665:
                RouteTargetThree.handleCall2665(new Context());
                return;
            case 2666:
                RouteTargetThree.handleCall2666(new Context());
                return;
            case 2667:
                RouteTargetThree.handleCall2667(new Context());
                return;
            case 2668:
                RouteTargetThree.handleCall2668(new Context());
                return;
            case 2669:
                RouteTargetThree.handleCall2669(new Context());
                return;
            case 2670:
                RouteTargetThree.handleCall2670(new Context());
                return;
            case 2671:
                RouteTargetThree.handleCall2671(new Context());
                return;
            case 2672:
                RouteTargetThree.handleCall2672(new Context());
                return;
            case 2673:
                RouteTargetThree.handleCall2673(new Context());
                return;
            case 2674:
                RouteTargetThree.handleCall2674(new Context());
                return;
            case 2675:
                RouteTargetThree.handleCall2675(new Context());
                return;
            case 2676:
                RouteTargetThree.handleCall2676(new Context());
                return;
            case 2677:
                RouteTargetThree.handleCall2677(new Context());
                return;
            case 2678:
                RouteTargetThree.handleCall2678(new Context());
                return;
            case 2679:
                RouteTargetThree.handleCall2679(new Context());
                return;
            case 2680:
                RouteTargetThree.handleCall2680(new Context());
                return;
            case 2681:
                RouteTargetThree.handleCall2681(new Context());
                return;
            case 2682:
                RouteTargetThree.handleCall2682(new Context());
                return;
            case 2683:
                RouteTargetThree.handleCall2683(new Context());
                return;
            case 2684:
                RouteTargetThree.handleCall2684(new Context());
                return;
            case 2685:
                RouteTargetThree.handleCall2685(new Context());
                return;
            case 2686:
                RouteTargetThree.handleCall2686(new Context());
                return;
            case 2687:
                RouteTargetThree.handleCall2687(new Context());
                return;
            case 2688:
                RouteTargetThree.handleCall2688(new Context());
                return;
            case 2689:
                RouteTargetThree.handleCall2689(new Context());
                return;
            case 2690:
                RouteTargetThree.handleCall2690(new Context());
                return;
            case 2691:
                RouteTargetThree.handleCall2691(new Context());
                return;
            case 2692:
                RouteTargetThree.handleCall2692(new Context());
                return;
            case 2693:
                RouteTargetThree.handleCall2693(new Context());
                return;
            case 2694:
                RouteTargetThree.handleCall2694(new Context());
                return;
            case 2695:
                RouteTargetThree.handleCall2695(new Context());
                return;
            case 2696:
                RouteTargetThree.handleCall2696(new Context());
                return;
            case 2697:
                RouteTargetThree.handleCall2697(new Context());
                return;
            case 2698:
                RouteTargetThree.handleCall2698(new Context());
                return;
            case 2699:
                RouteTargetThree.handleCall2699(new Context());
                return;
            // Adding a code that is not yet mapped, such as 3001, needs a new case label, a call
            // line naming the right class and method, and a closing return. Until that is done,
            // call(3001) has no label to match, so it silently does nothing instead of failing.
            case 2700:
                RouteTargetThree.handleCall2700(new Context());
                return;
            case 2701:
                RouteTargetThree.handleCall2701(new Context());
                return;
            case 2702:
                RouteTargetThree.handleCall2702(new Context());
                return;
            case 2703:
                RouteTargetThree.handleCall2703(new Context());
                return;
            case 2704:
                RouteTargetThree.handleCall2704(new Context());
                return;
            case 2705:
                RouteTargetThree.handleCall2705(new Context());
                return;
            case 2706:
                RouteTargetThree.handleCall2706(new Context());
                return;
            case 2707:
                RouteTargetThree.handleCall2707(new Context());
                return;
            case 2708:
                RouteTargetThree.handleCall2708(new Context());
                return;
            case 2709:
                RouteTargetThree.handleCall2709(new Context());
                return;
            case 2710:
                RouteTargetThree.handleCall2710(new Context());
                return;
            case 2711:
                RouteTargetThree.handleCall2711(new Context());
                return;
            case 2712:
                RouteTargetThree.handleCall2712(new Context());
                return;
            case 2713:
                RouteTargetThree.handleCall2713(new Context());
                return;
            case 2714:
                RouteTargetThree.handleCall2714(new Context());
                return;
            case 2715:
                RouteTargetThree.handleCall2715(new Context());
                return;
            case 2716:
                RouteTargetThree.handleCall2716(new Context());
                return;
            case 2717:
                RouteTargetThree.handleCall2717(new Context());
                return;
            case 2718:
                RouteTargetThree.handleCall2718(new Context());
                return;
            case 2719:
                RouteTargetThree.handleCall2719(new Context());
                return;
            case 2720:
                RouteTargetThree.handleCall2720(new Context());
                return;
            case 2721:
                RouteTargetThree.handleCall2721(new Context());
                return;
            case 2722:
                RouteTargetThree.handleCall2722(new Context());
                return;
            case 2723:
                RouteTargetThree.handleCall2723(new Context());
                return;
            case 2724:
                RouteTargetThree.handleCall2724(new Context());
                return;
            case 2725:
                RouteTargetThree.handleCall2725(new Context());
                return;
            case 2726:
                RouteTargetThree.handleCall2726(new Context());
                return;
            case 2727:
                RouteTargetThree.handleCall2727(new Context());
                return;
            case 2728:
                RouteTargetThree.handleCall2728(new Context());
                return;
            case 2729:
                RouteTargetThree.handleCall2729(new Context());
                return;
            case 2730:
                RouteTargetThree.handleCall2730(new Context());
                return;
            case 2731:
                RouteTargetThree.handleCall2731(new Context());
                return;
            case 2732:
                RouteTargetThree.handleCall2732(new Context());
                return;
            case 2733:
                RouteTargetThree.handleCall2733(new Context());
                return;
            case 2734:
                RouteTargetThree.handleCall2734(new Context());
                return;
            case 2735:
                RouteTargetThree.handleCall2735(new Context());
                return;
            case 2736:
                RouteTargetThree.handleCall2736(new Context());
                return;
            case 2737:
                RouteTargetThree.handleCall2737(new Context());
                return;
            case 2738:
                RouteTargetThree.handleCall2738(new Context());
                return;
            case 2739:
                RouteTargetThree.handleCall2739(new Context());
                return;
            case 2740:
                RouteTargetThree.handleCall2740(new Context());
                return;
            case 2741:
                RouteTargetThree.handleCall2741(new Context());
                return;
            case 2742:
                RouteTargetThree.handleCall2742(new Context());
                return;
            case 2743:
                RouteTargetThree.handleCall2743(new Context());
                return;
            case 2744:
                RouteTargetThree.handleCall2744(new Context());
                return;
            case 2745:
                RouteTargetThree.handleCall2745(new Context());
                return;
            case 2746:
                RouteTargetThree.handleCall2746(new Context());
                return;
            case 2747:
                RouteTargetThree.handleCall2747(new Context());
                return;
            case 2748:
                RouteTargetThree.handleCall2748(new Context());
                return;
            case 2749:
                RouteTargetThree.handleCall2749(new Context());
                return;
            case 2750:
                RouteTargetThree.handleCall2750(new Context());
                return;
            case 2751:
                RouteTargetThree.handleCall2751(new Context());
                return;
            case 2752:
                RouteTargetThree.handleCall2752(new Context());
                return;
            case 2753:
                RouteTargetThree.handleCall2753(new Context());
                return;
            case 2754:
                RouteTargetThree.handleCall2754(new Context());
                return;
            case 2755:
                RouteTargetThree.handleCall2755(new Context());
                return;
            case 2756:
                RouteTargetThree.handleCall2756(new Context());
                return;
            case 2757:
                RouteTargetThree.handleCall2757(new Context());
                return;
            case 2758:
                RouteTargetThree.handleCall2758(new Context());
                return;
            case 2759:
                RouteTargetThree.handleCall2759(new Context());
                return;
            case 2760:
                RouteTargetThree.handleCall2760(new Context());
                return;
            case 2761:
                RouteTargetThree.handleCall2761(new Context());
                return;
            case 2762:
                RouteTargetThree.handleCall2762(new Context());
                return;
            case 2763:
                RouteTargetThree.handleCall2763(new Context());
                return;
            case 2764:
                RouteTargetThree.handleCall2764(new Context());
                return;
            case 2765:
                RouteTargetThree.handleCall2765(new Context());
                return;
            case 2766:
                RouteTargetThree.handleCall2766(new Context());
                return;
            case 2767:
                RouteTargetThree.handleCall2767(new Context());
                return;
            case 2768:
                RouteTargetThree.handleCall2768(new Context());
                return;
            case 2769:
                RouteTargetThree.handleCall2769(new Context());
                return;
            case 2770:
                RouteTargetThree.handleCall2770(new Context());
                return;
            case 2771:
                RouteTargetThree.handleCall2771(new Context());
                return;
            case 2772:
                RouteTargetThree.handleCall2772(new Context());
                return;
            case 2773:
                RouteTargetThree.handleCall2773(new Context());
                return;
            case 2774:
                RouteTargetThree.handleCall2774(new Context());
                return;
            case 2775:
                RouteTargetThree.handleCall2775(new Context());
                return;
            case 2776:
                RouteTargetThree.handleCall2776(new Context());
                return;
            case 2777:
                RouteTargetThree.handleCall2777(new Context());
                return;
            case 2778:
                RouteTargetThree.handleCall2778(new Context());
                return;
            case 2779:
                RouteTargetThree.handleCall2779(new Context());
                return;
            case 2780:
                RouteTargetThree.handleCall2780(new Context());
                return;
            case 2781:
                RouteTargetThree.handleCall2781(new Context());
                return;
            case 2782:
                RouteTargetThree.handleCall2782(new Context());
                return;
            case 2783:
                RouteTargetThree.handleCall2783(new Context());
                return;
            case 2784:
                RouteTargetThree.handleCall2784(new Context());
                return;
            case 2785:
                RouteTargetThree.handleCall2785(new Context());
                return;
            case 2786:
                RouteTargetThree.handleCall2786(new Context());
                return;
            case 2787:
                RouteTargetThree.handleCall2787(new Context());
                return;
            case 2788:
                RouteTargetThree.handleCall2788(new Context());
                return;
            case 2789:
                RouteTargetThree.handleCall2789(new Context());
                return;
            case 2790:
                RouteTargetThree.handleCall2790(new Context());
                return;
            case 2791:
                RouteTargetThree.handleCall2791(new Context());
                return;
            case 2792:
                RouteTargetThree.handleCall2792(new Context());
                return;
            case 2793:
                RouteTargetThree.handleCall2793(new Context());
                return;
            case 2794:
                RouteTargetThree.handleCall2794(new Context());
                return;
            case 2795:
                RouteTargetThree.handleCall2795(new Context());
                return;
            case 2796:
                RouteTargetThree.handleCall2796(new Context());
                return;
            case 2797:
                RouteTargetThree.handleCall2797(new Context());
                return;
            case 2798:
                RouteTargetThree.handleCall2798(new Context());
                return;
            case 2799:
                RouteTargetThree.handleCall2799(new Context());
                return;
            // Codes in the 2800s are routed exactly like the rest of the RouteTargetThree block.
            // The label's value selects the branch, and the branch calls
            // RouteTargetThree.handleCall with the same number as its suffix. Worked trace:
            // call(2850) leads only to RouteTargetThree.handleCall2850.
            case 2800:
                RouteTargetThree.handleCall2800(new Context());
                return;
            case 2801:
                RouteTargetThree.handleCall2801(new Context());
                return;
            case 2802:
                RouteTargetThree.handleCall2802(new Context());
                return;
            case 2803:
                RouteTargetThree.handleCall2803(new Context());
                return;
            case 2804:
                RouteTargetThree.handleCall2804(new Context());
                return;
            case 2805:
                RouteTargetThree.handleCall2805(new Context());
                return;
            case 2806:
                RouteTargetThree.handleCall2806(new Context());
                return;
            case 2807:
                RouteTargetThree.handleCall2807(new Context());
                return;
            case 2808:
                RouteTargetThree.handleCall2808(new Context());
                return;
            case 2809:
                RouteTargetThree.handleCall2809(new Context());
                return;
            case 2810:
                RouteTargetThree.handleCall2810(new Context());
                return;
            case 2811:
                RouteTargetThree.handleCall2811(new Context());
                return;
            case 2812:
                RouteTargetThree.handleCall2812(new Context());
                return;
            case 2813:
                RouteTargetThree.handleCall2813(new Context());
                return;
            case 2814:
                RouteTargetThree.handleCall2814(new Context());
                return;
            case 2815:
                RouteTargetThree.handleCall2815(new Context());
                return;
            case 2816:
                RouteTargetThree.handleCall2816(new Context());
                return;
            case 2817:
                RouteTargetThree.handleCall2817(new Context());
                return;
            case 2818:
                RouteTargetThree.handleCall2818(new Context());
                return;
            case 2819:
                RouteTargetThree.handleCall2819(new Context());
                return;
            case 2820:
                RouteTargetThree.handleCall2820(new Context());
                return;
            case 2821:
                RouteTargetThree.handleCall2821(new Context());
                return;
            case 2822:
                RouteTargetThree.handleCall2822(new Context());
                return;
            case 2823:
                RouteTargetThree.handleCall2823(new Context());
                return;
            case 2824:
                RouteTargetThree.handleCall2824(new Context());
                return;
            case 2825:
                RouteTargetThree.handleCall2825(new Context());
                return;
            case 2826:
                RouteTargetThree.handleCall2826(new Context());
                return;
            case 2827:
                RouteTargetThree.handleCall2827(new Context());
                return;
            case 2828:
                RouteTargetThree.handleCall2828(new Context());
                return;
            case 2829:
                RouteTargetThree.handleCall2829(new Context());
                return;
            case 2830:
                RouteTargetThree.handleCall2830(new Context());
                return;
            case 2831:
                RouteTargetThree.handleCall2831(new Context());
                return;
            case 2832:
                RouteTargetThree.handleCall2832(new Context());
                return;
            case 2833:
                RouteTargetThree.handleCall2833(new Context());
                return;
            case 2834:
                RouteTargetThree.handleCall2834(new Context());
                return;
            case 2835:
                RouteTargetThree.handleCall2835(new Context());
                return;
            case 2836:
                RouteTargetThree.handleCall2836(new Context());
                return;
            case 2837:
                RouteTargetThree.handleCall2837(new Context());
                return;
            case 2838:
                RouteTargetThree.handleCall2838(new Context());
                return;
            case 2839:
                RouteTargetThree.handleCall2839(new Context());
                return;
            case 2840:
                RouteTargetThree.handleCall2840(new Context());
                return;
            case 2841:
                RouteTargetThree.handleCall2841(new Context());
                return;
            case 2842:
                RouteTargetThree.handleCall2842(new Context());
                return;
            case 2843:
                RouteTargetThree.handleCall2843(new Context());
                return;
            case 2844:
                RouteTargetThree.handleCall2844(new Context());
                return;
            case 2845:
                RouteTargetThree.handleCall2845(new Context());
                return;
            case 2846:
                RouteTargetThree.handleCall2846(new Context());
                return;
            case 2847:
                RouteTargetThree.handleCall2847(new Context());
                return;
            case 2848:
                RouteTargetThree.handleCall2848(new Context());
                return;
            case 2849:
                RouteTargetThree.handleCall2849(new Context());
                return;
            case 2850:
                RouteTargetThree.handleCall2850(new Context());
                return;
            case 2851:
                RouteTargetThree.handleCall2851(new Context());
                return;
            case 2852:
                RouteTargetThree.handleCall2852(new Context());
                return;
            case 2853:
                RouteTargetThree.handleCall2853(new Context());
                return;
            case 2854:
                RouteTargetThree.handleCall2854(new Context());
                return;
            case 2855:
                RouteTargetThree.handleCall2855(new Context());
                return;
            case 2856:
                RouteTargetThree.handleCall2856(new Context());
                return;
            case 2857:
                RouteTargetThree.handleCall2857(new Context());
                return;
            case 2858:
                RouteTargetThree.handleCall2858(new Context());
                return;
            case 2859:
                RouteTargetThree.handleCall2859(new Context());
                return;
            case 2860:
                RouteTargetThree.handleCall2860(new Context());
                return;
            case 2861:
                RouteTargetThree.handleCall2861(new Context());
                return;
            case 2862:
                RouteTargetThree.handleCall2862(new Context());
                return;
            case 2863:
                RouteTargetThree.handleCall2863(new Context());
                return;
            case 2864:
                RouteTargetThree.handleCall2864(new Context());
                return;
            case 2865:
                RouteTargetThree.handleCall2865(new Context());
                return;
            case 2866:
                RouteTargetThree.handleCall2866(new Context());
                return;
            case 2867:
                RouteTargetThree.handleCall2867(new Context());
                return;
            case 2868:
                RouteTargetThree.handleCall2868(new Context());
                return;
            case 2869:
                RouteTargetThree.handleCall2869(new Context());
                return;
            case 2870:
                RouteTargetThree.handleCall2870(new Context());
                return;
            case 2871:
                RouteTargetThree.handleCall2871(new Context());
                return;
            case 2872:
                RouteTargetThree.handleCall2872(new Context());
                return;
            case 2873:
                RouteTargetThree.handleCall2873(new Context());
                return;
            case 2874:
                RouteTargetThree.handleCall2874(new Context());
                return;
            case 2875:
                RouteTargetThree.handleCall2875(new Context());
                return;
            case 2876:
                RouteTargetThree.handleCall2876(new Context());
                return;
            case 2877:
                RouteTargetThree.handleCall2877(new Context());
                return;
            case 2878:
                RouteTargetThree.handleCall2878(new Context());
                return;
            case 2879:
                RouteTargetThree.handleCall2879(new Context());
                return;
            case 2880:
                RouteTargetThree.handleCall2880(new Context());
                return;
            case 2881:
                RouteTargetThree.handleCall2881(new Context());
                return;
            case 2882:
                RouteTargetThree.handleCall2882(new Context());
                return;
            case 2883:
                RouteTargetThree.handleCall2883(new Context());
                return;
            case 2884:
                RouteTargetThree.handleCall2884(new Context());
                return;
            case 2885:
                RouteTargetThree.handleCall2885(new Context());
                return;
            case 2886:
                RouteTargetThree.handleCall2886(new Context());
                return;
            case 2887:
                RouteTargetThree.handleCall2887(new Context());
                return;
            case 2888:
                RouteTargetThree.handleCall2888(new Context());
                return;
            case 2889:
                RouteTargetThree.handleCall2889(new Context());
                return;
            case 2890:
                RouteTargetThree.handleCall2890(new Context());
                return;
            case 2891:
                RouteTargetThree.handleCall2891(new Context());
                return;
            case 2892:
                RouteTargetThree.handleCall2892(new Context());
                return;
            case 2893:
                RouteTargetThree.handleCall2893(new Context());
                return;
            case 2894:
                RouteTargetThree.handleCall2894(new Context());
                return;
            case 2895:
                RouteTargetThree.handleCall2895(new Context());
                return;
            case 2896:
                RouteTargetThree.handleCall2896(new Context());
                return;
            case 2897:
                RouteTargetThree.handleCall2897(new Context());
                return;
            case 2898:
                RouteTargetThree.handleCall2898(new Context());
                return;
            case 2899:
                RouteTargetThree.handleCall2899(new Context());
                return;
            // This is the last group of one hundred. From here, only 2900 through 3000 remain,
            // which is 101 codes, because the upper bound 3000 is included. Each code still gets
            // its own Context, and no handler is shared between two codes.
            case 2900:
                RouteTargetThree.handleCall2900(new Context());
                return;
            case 2901:
                RouteTargetThree.handleCall2901(new Context());
                return;
            case 2902:
                RouteTargetThree.handleCall2902(new Context());
                return;
            case 2903:
                RouteTargetThree.handleCall2903(new Context());
                return;
            case 2904:
                RouteTargetThree.handleCall2904(new Context());
                return;
            case 2905:
                RouteTargetThree.handleCall2905(new Context());
                return;
            case 2906:
                RouteTargetThree.handleCall2906(new Context());
                return;
            case 2907:
                RouteTargetThree.handleCall2907(new Context());
                return;
            case 2908:
                RouteTargetThree.handleCall2908(new Context());
                return;
            case 2909:
                RouteTargetThree.handleCall2909(new Context());
                return;
            case 2910:
                RouteTargetThree.handleCall2910(new Context());
                return;
            case 2911:
                RouteTargetThree.handleCall2911(new Context());
                return;
            case 2912:
                RouteTargetThree.handleCall2912(new Context());
                return;
            case 2913:
                RouteTargetThree.handleCall2913(new Context());
                return;
            case 2914:
                RouteTargetThree.handleCall2914(new Context());
                return;
            case 2915:
                RouteTargetThree.handleCall2915(new Context());
                return;
            case 2916:
                RouteTargetThree.handleCall2916(new Context());
                return;
            case 2917:
                RouteTargetThree.handleCall2917(new Context());
                return;
            case 2918:
                RouteTargetThree.handleCall2918(new Context());
                return;
            case 2919:
                RouteTargetThree.handleCall2919(new Context());
                return;
            case 2920:
                RouteTargetThree.handleCall2920(new Context());
                return;
            case 2921:
                RouteTargetThree.handleCall2921(new Context());
                return;
            case 2922:
                RouteTargetThree.handleCall2922(new Context());
                return;
            case 2923:
                RouteTargetThree.handleCall2923(new Context());
                return;
            case 2924:
                RouteTargetThree.handleCall2924(new Context());
                return;
            case 2925:
                RouteTargetThree.handleCall2925(new Context());
                return;
            case 2926:
                RouteTargetThree.handleCall2926(new Context());
                return;
            case 2927:
                RouteTargetThree.handleCall2927(new Context());
                return;
            case 2928:
                RouteTargetThree.handleCall2928(new Context());
                return;
            case 2929:
                RouteTargetThree.handleCall2929(new Context());
                return;
            case 2930:
                RouteTargetThree.handleCall2930(new Context());
                return;
            case 2931:
                RouteTargetThree.handleCall2931(new Context());
                return;
            case 2932:
                RouteTargetThree.handleCall2932(new Context());
                return;
            case 2933:
                RouteTargetThree.handleCall2933(new Context());
                return;
            case 2934:
                RouteTargetThree.handleCall2934(new Context());
                return;
            case 2935:
                RouteTargetThree.handleCall2935(new Context());
                return;
            case 2936:
                RouteTargetThree.handleCall2936(new Context());
                return;
            case 2937:
                RouteTargetThree.handleCall2937(new Context());
                return;
            case 2938:
                RouteTargetThree.handleCall2938(new Context());
                return;
            case 2939:
                RouteTargetThree.handleCall2939(new Context());
                return;
            case 2940:
                RouteTargetThree.handleCall2940(new Context());
                return;
            case 2941:
                RouteTargetThree.handleCall2941(new Context());
                return;
            case 2942:
                RouteTargetThree.handleCall2942(new Context());
                return;
            case 2943:
                RouteTargetThree.handleCall2943(new Context());
                return;
            case 2944:
                RouteTargetThree.handleCall2944(new Context());
                return;
            case 2945:
                RouteTargetThree.handleCall2945(new Context());
                return;
            case 2946:
                RouteTargetThree.handleCall2946(new Context());
                return;
            case 2947:
                RouteTargetThree.handleCall2947(new Context());
                return;
            case 2948:
                RouteTargetThree.handleCall2948(new Context());
                return;
            case 2949:
                RouteTargetThree.handleCall2949(new Context());
                return;
            case 2950:
                RouteTargetThree.handleCall2950(new Context());
                return;
            case 2951:
                RouteTargetThree.handleCall2951(new Context());
                return;
            case 2952:
                RouteTargetThree.handleCall2952(new Context());
                return;
            case 2953:
                RouteTargetThree.handleCall2953(new Context());
                return;
            case 2954:
                RouteTargetThree.handleCall2954(new Context());
                return;
            case 2955:
                RouteTargetThree.handleCall2955(new Context());
                return;
            case 2956:
                RouteTargetThree.handleCall2956(new Context());
                return;
            case 2957:
                RouteTargetThree.handleCall2957(new Context());
                return;
            case 2958:
                RouteTargetThree.handleCall2958(new Context());
                return;
            case 2959:
                RouteTargetThree.handleCall2959(new Context());
                return;
            case 2960:
                RouteTargetThree.handleCall2960(new Context());
                return;
            case 2961:
                RouteTargetThree.handleCall2961(new Context());
                return;
            case 2962:
                RouteTargetThree.handleCall2962(new Context());
                return;
            case 2963:
                RouteTargetThree.handleCall2963(new Context());
                return;
            case 2964:
                RouteTargetThree.handleCall2964(new Context());
                return;
            case 2965:
                RouteTargetThree.handleCall2965(new Context());
                return;
            case 2966:
                RouteTargetThree.handleCall2966(new Context());
                return;
            case 2967:
                RouteTargetThree.handleCall2967(new Context());
                return;
            case 2968:
                RouteTargetThree.handleCall2968(new Context());
                return;
            case 2969:
                RouteTargetThree.handleCall2969(new Context());
                return;
            case 2970:
                RouteTargetThree.handleCall2970(new Context());
                return;
            case 2971:
                RouteTargetThree.handleCall2971(new Context());
                return;
            case 2972:
                RouteTargetThree.handleCall2972(new Context());
                return;
            case 2973:
                RouteTargetThree.handleCall2973(new Context());
                return;
            case 2974:
                RouteTargetThree.handleCall2974(new Context());
                return;
            case 2975:
                RouteTargetThree.handleCall2975(new Context());
                return;
            case 2976:
                RouteTargetThree.handleCall2976(new Context());
                return;
            case 2977:
                RouteTargetThree.handleCall2977(new Context());
                return;
            case 2978:
                RouteTargetThree.handleCall2978(new Context());
                return;
            case 2979:
                RouteTargetThree.handleCall2979(new Context());
                return;
            case 2980:
                RouteTargetThree.handleCall2980(new Context());
                return;
            case 2981:
                RouteTargetThree.handleCall2981(new Context());
                return;
            case 2982:
                RouteTargetThree.handleCall2982(new Context());
                return;
            case 2983:
                RouteTargetThree.handleCall2983(new Context());
                return;
            case 2984:
                RouteTargetThree.handleCall2984(new Context());
                return;
            case 2985:
                RouteTargetThree.handleCall2985(new Context());
                return;
            case 2986:
                RouteTargetThree.handleCall2986(new Context());
                return;
            case 2987:
                RouteTargetThree.handleCall2987(new Context());
                return;
            case 2988:
                RouteTargetThree.handleCall2988(new Context());
                return;
            case 2989:
                RouteTargetThree.handleCall2989(new Context());
                return;
            case 2990:
                RouteTargetThree.handleCall2990(new Context());
                return;
            case 2991:
                RouteTargetThree.handleCall2991(new Context());
                return;
            case 2992:
                RouteTargetThree.handleCall2992(new Context());
                return;
            case 2993:
                RouteTargetThree.handleCall2993(new Context());
                return;
            case 2994:
                RouteTargetThree.handleCall2994(new Context());
                return;
            case 2995:
                RouteTargetThree.handleCall2995(new Context());
                return;
            case 2996:
                RouteTargetThree.handleCall2996(new Context());
                return;
            case 2997:
                RouteTargetThree.handleCall2997(new Context());
                return;
            case 2998:
                RouteTargetThree.handleCall2998(new Context());
                return;
            // This is the second-to-last accepted code. It behaves like every code before it, and
            // the method returns here once the handler finishes.
            case 2999:
                RouteTargetThree.handleCall2999(new Context());
                return;
            // This is the highest accepted code, so 3000 is the inclusive upper bound of the
            // routed range. Anything larger, for example 3001 or Integer.MAX_VALUE, matches no
            // label and leaves the method without any effect.
            case 3000:
                // This is the final handler call. Its Context, like every other, is built for this
                // single call only.
                RouteTargetThree.handleCall3000(new Context());
                // No statement follows the switch, so this return behaves the same as falling off
                // the end of the method. The two paths differ only in whether a handler ran first:
                // any matched code runs exactly one handler, and an unmatched code runs none.
                return;
        }
    }
}
