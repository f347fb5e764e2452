package generated.decoy.dispatch;

import generated.route.alpha.node.core.dispatch.RouteTargetAlpha;
import generated.route.bravo.node.core.dispatch.RouteTargetBravo;
import generated.route.charlie.node.core.dispatch.RouteTargetCharlie;
import generated.route.delta.node.core.dispatch.RouteTargetDelta;
import generated.route.echo.node.core.dispatch.RouteTargetEcho;
import generated.route.foxtrot.node.core.dispatch.RouteTargetFoxtrot;
import generated.route.golf.node.core.dispatch.RouteTargetGolf;
import generated.route.hotel.node.core.dispatch.RouteTargetHotel;
import generated.route.india.node.core.dispatch.RouteTargetIndia;
import generated.route.juliet.node.core.dispatch.RouteTargetJuliet;
import generated.route.kilo.node.core.dispatch.RouteTargetKilo;
import generated.route.lima.node.core.dispatch.RouteTargetLima;
import generated.route.mike.node.core.dispatch.RouteTargetMike;
import generated.route.november.node.core.dispatch.RouteTargetNovember;
import generated.route.onethirtynine.node.core.dispatch.RouteTargetOneThirtyNine;
import generated.route.target179.node.core.dispatch.RouteTarget179;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each probe logs its call, may throw an injected failure, then follows the configured sticky path to another probe.
public class StickyPathDispatcher {


    /**
     * Shared by every probe in this class; the pattern gives a four-digit year, two-digit month,
     * day, hour, minute and second, then a numeric zone offset such as +0200.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Must stay equal to the 182 in every log message below; it is also the class key passed to
     * updateContext and getStickyPath, so changing it moves every probe here onto another class's
     * sticky paths.
     */
    public static final int classId = 182;

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe 0. Every probe runs the same steps in the same order: register itself on the context,
     * log, pass three possible injected failures, possibly exit or stop, then hand off to one of
     * two next probes chosen by the sticky path. Path 0 goes to RouteTargetKilo probe 621 and path
     * 1 to RouteTargetGolf probe 710.
     */
    public static void runProbe000(Context ctx) throws Exception {
        // Must match the number in the method name and in its log text, because it is the method
        // key for updateContext and getStickyPath.
        int methodIdx = 0;
        Integer cp = Config.get().entryPointIndex.get();
        // Runs first so that the logs, the failure checks and any exception built below all see
        // this class and method on the context.
        Config.get().updateContext(ctx, cp, classId, methodIdx);

        Map oMap = new HashMap();
        long mapValue = -8472088925673683602l;
        int mapKey = 223;
        oMap.put("mapValWbxvnjcezzd","mapKeyAebygvxesnl");

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        // The index is set before each check so an exception built at that point records whether
        // it came from point 1, 2 or 3. The hit is counted before the exception is built. These
        // throws sit outside the try below, so they reach the caller instead of being logged here.
        ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Ends the whole JVM with status 0 and runs nothing after it; it comes after the three
        // failure points, so a probe that throws never exits.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Stops here without calling on, which ends the chain at this probe.
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // The 2 is the number of case branches below; keep it equal to them when a target is
            // added or removed. A result other than 0 or 1 falls through to default and the probe
            // returns without calling anything.
            int methodToCall = Config.get().getStickyPath(classId,methodIdx,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetKilo.runProbe621(ctx);
                    return;
                case 1:
                    RouteTargetGolf.runProbe710(ctx);
                    return;


                default : break;
            }
        } catch (Exception e) {
            // With three placeholders and four arguments, SLF4J takes the trailing exception as
            // the throwable and logs its stack trace. A system property that is not set is logged
            // as null.
            if(Config.get().shouldWriteLogError(ctx)) { String takipiServerName = System.getProperty("takipi.server.name"); String takipiName = System.getProperty("takipi.name"); String takipiDeployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e); }
        }
        if(Boolean.parseBoolean("true"))  return;
    }


    /**
     * Probe 1, same steps as probe 0. Path 0 goes to RouteTargetFoxtrot probe 193 and path 1 to
     * RouteTarget179 probe 617.
     */
    public static void runProbe001(Context ctx) throws Exception {
        int methodIdx = 1;
        Integer cp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, cp, classId, methodIdx);

        List lList = new LinkedList();
        int intValue = 86;
        lList.add(intValue);
        boolean boolValue = false;
        lList.add(boolValue);

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        // Points 1 to 3 are checked in order, and the first one that fires ends the probe with an
        // exception to the caller.
        ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Path count 2 must match the two case branches below.
            int methodToCall = Config.get().getStickyPath(classId,methodIdx,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetFoxtrot.runProbe193(ctx);
                    return;
                case 1:
                    RouteTarget179.runProbe617(ctx);
                    return;


                default : break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) { String takipiServerName = System.getProperty("takipi.server.name"); String takipiName = System.getProperty("takipi.name"); String takipiDeployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e); }
        }
        if(Boolean.parseBoolean("true"))  return;
    }


    /**
     * Probe 2, same steps as probe 0. Path 0 goes to RouteTargetIndia probe 559 and path 1 to
     * RouteTargetCharlie probe 707.
     */
    public static void runProbe002(Context ctx) throws Exception {
        int methodIdx = 2;
        Integer cp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, cp, classId, methodIdx);

        Map oMap = new HashMap();
        int firstMapValue = 108;
        String firstMapKey = "StrHynhxwdwrko";
        oMap.put("mapValEwmjrroywvg","mapKeyOiikxohikkl");

        long secondMapValue = 3460383909768078004l;

        long secondMapKey = -1156866385800598955l;
        oMap.put("mapValYeeslwpwcqm","mapKeyAhpqwtwlvfz");

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        // Points 1 to 3 are checked in order, and the first one that fires ends the probe with an
        // exception to the caller.
        ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Path count 2 must match the two case branches below.
            int methodToCall = Config.get().getStickyPath(classId,methodIdx,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetIndia.runProbe559(ctx);
                    return;
                case 1:
                    RouteTargetCharlie.runProbe707(ctx);
                    return;


                default : break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) { String takipiServerName = System.getProperty("takipi.server.name"); String takipiName = System.getProperty("takipi.name"); String takipiDeployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e); }
        }
        if(Boolean.parseBoolean("true"))  return;
    }


    /**
     * Probe 3, same steps as probe 0. Path 0 goes to RouteTargetOneThirtyNine probe 488 and path 1
     * to RouteTargetMike probe 045.
     */
    public static void runProbe003(Context ctx) throws Exception {
        int methodIdx = 3;
        Integer cp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, cp, classId, methodIdx);

        Object[] values = new Object[3];
        long firstValue = -8280465961044401499l;
        values[0] = firstValue;
        for(int i=1; i< values.length; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        // Points 1 to 3 are checked in order, and the first one that fires ends the probe with an
        // exception to the caller.
        ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Path count 2 must match the two case branches below.
            int methodToCall = Config.get().getStickyPath(classId,methodIdx,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetOneThirtyNine.runProbe488(ctx);
                    return;
                case 1:
                    RouteTargetMike.runProbe045(ctx);
                    return;


                default : break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) { String takipiServerName = System.getProperty("takipi.server.name"); String takipiName = System.getProperty("takipi.name"); String takipiDeployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e); }
        }
        if(Boolean.parseBoolean("true"))  return;
    }


    /**
     * Probe 4, same steps as probe 0. Path 0 goes to RouteTargetNovember probe 325 and path 1 to
     * RouteTargetBravo probe 1036.
     */
    public static void runProbe004(Context ctx) throws Exception {
        int methodIdx = 4;
        Integer cp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, cp, classId, methodIdx);

        Set oSet = new HashSet();
        long longValue = -9221148108376904172l;
        oSet.add(longValue);

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        // Points 1 to 3 are checked in order, and the first one that fires ends the probe with an
        // exception to the caller.
        ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Path count 2 must match the two case branches below.
            int methodToCall = Config.get().getStickyPath(classId,methodIdx,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetNovember.runProbe325(ctx);
                    return;
                case 1:
                    RouteTargetBravo.runProbe1036(ctx);
                    return;


                default : break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) { String takipiServerName = System.getProperty("takipi.server.name"); String takipiName = System.getProperty("takipi.name"); String takipiDeployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e); }
        }
        if(Boolean.parseBoolean("true"))  return;
    }


    /**
     * Probe 5, same steps as probe 0. Path 0 goes to RouteTargetEcho probe 356 and path 1 to
     * RouteTargetAlpha probe 406.
     */
    public static void runProbe005(Context ctx) throws Exception {
        int methodIdx = 5;
        Integer cp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, cp, classId, methodIdx);

        Set oSet = new HashSet();
        String stringValue = "StrPvobjrvxwxw";
        oSet.add(stringValue);

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        // Points 1 to 3 are checked in order, and the first one that fires ends the probe with an
        // exception to the caller.
        ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Path count 2 must match the two case branches below.
            int methodToCall = Config.get().getStickyPath(classId,methodIdx,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetEcho.runProbe356(ctx);
                    return;
                case 1:
                    RouteTargetAlpha.runProbe406(ctx);
                    return;


                default : break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) { String takipiServerName = System.getProperty("takipi.server.name"); String takipiName = System.getProperty("takipi.name"); String takipiDeployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e); }
        }
        if(Boolean.parseBoolean("true"))  return;
    }


    /**
     * Probe 6, same steps as probe 0. Path 0 goes to RouteTargetJuliet probe 808 and path 1 to
     * RouteTargetLima probe 525.
     */
    public static void runProbe006(Context ctx) throws Exception {
        int methodIdx = 6;
        Integer cp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, cp, classId, methodIdx);

        Object[] values = new Object[9];
        long firstValue = -741499792100356687l;
        values[0] = firstValue;
        for(int i=1; i< values.length; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        // Points 1 to 3 are checked in order, and the first one that fires ends the probe with an
        // exception to the caller.
        ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Path count 2 must match the two case branches below.
            int methodToCall = Config.get().getStickyPath(classId,methodIdx,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetJuliet.runProbe808(ctx);
                    return;
                case 1:
                    RouteTargetLima.runProbe525(ctx);
                    return;


                default : break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) { String takipiServerName = System.getProperty("takipi.server.name"); String takipiName = System.getProperty("takipi.name"); String takipiDeployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e); }
        }
        if(Boolean.parseBoolean("true"))  return;
    }


    /**
     * Probe 7, same steps as probe 0. Path 0 goes to RouteTargetHotel probe 887 and path 1 to
     * RouteTargetDelta probe 206.
     */
    public static void runProbe007(Context ctx) throws Exception {
        int methodIdx = 7;
        Integer cp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, cp, classId, methodIdx);

        Set oSet = new HashSet();
        int intValue = 719;
        oSet.add(intValue);

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        // Points 1 to 3 are checked in order, and the first one that fires ends the probe with an
        // exception to the caller.
        ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Path count 2 must match the two case branches below.
            int methodToCall = Config.get().getStickyPath(classId,methodIdx,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetHotel.runProbe887(ctx);
                    return;
                case 1:
                    RouteTargetDelta.runProbe206(ctx);
                    return;


                default : break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) { String takipiServerName = System.getProperty("takipi.server.name"); String takipiName = System.getProperty("takipi.name"); String takipiDeployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e); }
        }
        if(Boolean.parseBoolean("true"))  return;
    }

}
