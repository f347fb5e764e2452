package generated.stickypath.core.flow.stage.routing;

import generated.routealpha.core.flow.stage.entry.RouteTargetAlpha;
import generated.routeonesixteen.core.flow.stage.entry.RouteTargetOneSixteen;
import generated.routeb.core.flow.stage.entry.RouteTargetB;
import generated.routesixty.core.flow.stage.entry.RouteTargetSixty;
import generated.routebravo.core.flow.stage.entry.RouteTargetBravo;
import generated.routeseven.core.flow.stage.entry.RouteTargetSeven;
import generated.routesixtyseven.core.flow.stage.entry.RouteTargetSixtySeven;
import generated.routetwenty.core.flow.stage.entry.RouteTargetTwenty;
import generated.routejuliet.core.flow.stage.entry.RouteTargetJuliet;
import generated.routethirtytwo.core.flow.stage.dispatch.RouteTargetThirtyTwo;
import generated.routeonefortyseven.core.flow.stage.entry.RouteTargetOneFortySeven;
import generated.routeonefortyeight.core.flow.stage.entry.RouteTargetOneFortyEight;
import generated.routeninetyfive.core.flow.stage.dispatch.RouteTargetNinetyFive;
import generated.routeonefortyfour.core.flow.stage.dispatch5.RouteTargetOneFortyFour;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

/**
 * Each method here follows the same sequence. It records its ids in ctx, may throw at three
 * numbered spots, may end the JVM or return early, and then hands off to one of two next methods
 * picked by getStickyPath. Every method uses class id 42.
 */
public class StickyPathDispatcher
{

    public static final Logger logger = LoggerFactory.getLogger(generated.stickypath.core.flow.stage.routing.StickyPathDispatcher.class);
    /**
     * This formatter is shared by all methods. The trailing Z appends a numeric zone offset such
     * as +0200 right after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method 851. It routes to RouteTargetSixtySeven.dispatchHashMapBoolean on path 0
     * and RouteTargetOneFortySeven.dispatchStringSetRoute on path 1.
     */
    public static void dispatchBoolLongList2(Context ctx) throws Exception {
        // This id must equal the one passed to updateContext and the number in the log text,
        // because getStickyPath is keyed on it.
        int methodId = 851;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any check so that ctx already carries class 42, method 851 when it is
        // passed to the log checks, the fire checks and the exception builder below.
        Config.get().updateContext(ctx, entryPointIndex, 42, 851);
        List<Object> list = (new LinkedList<Object>());
        boolean flag;
        flag = true;
        list.add((Boolean.valueOf(flag)));
        long longValue;
        longValue = -1166540713512843966L;
        list.add(longValue);
        // The timestamp is taken once and shared by both log lines. The millis value is read again
        // inside each call, so it can differ slightly from this string and between the two lines.
        String dateAsStr0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write both lines, one of them,
        // or neither.
        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000042.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000042.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        // The index is set before each check so that ctx names the current spot (1, 2 or 3) when
        // the exception is built. The hit count is incremented before the throw, so every thrown
        // event has been counted.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // This ends the whole JVM with status 0. It sits after the three throw spots and before
        // routing, so it only happens on calls that did not throw. The catch below does not run
        // for it.
        if(Config.get().shouldSuicide()) System.exit(0);
        // This returns normally without calling either next method, so the chain of calls stops
        // here.
        if(Config.get().shouldRunAway(ctx))
            return;
        try
        {
            // Only 0 and 1 are handled. Any other returned value leaves the switch, and the method
            // returns without routing.
            int nextInt = Config.get().getStickyPath(42, methodId, 2);
            switch(nextInt)
            {
                case 0:
                {
                    RouteTargetSixtySeven.dispatchHashMapBoolean(ctx);
                    // This returns right after the next method completes. An exception from that
                    // method goes to the catch instead.
                    return;
                }
                case 1:
                {
                    RouteTargetOneFortySeven.dispatchStringSetRoute(ctx);
                    return;
                }
            }
        }
        catch(Exception e)
        {
            // Any Exception from the next method stops here, including the ones it builds itself.
            // It is logged only when shouldWriteLogError allows it, and otherwise it disappears
            // without a trace. Either way this method then returns normally, so only the three
            // spots above ever throw to the caller.
            if(Config.get().shouldWriteLogError(ctx))
            {
                // If any of these properties is unset, getProperty returns null and SLF4J prints
                // "null" in its place.
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing e
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for method 852. It uses the same sequence as dispatchBoolLongList2 and routes to
     * RouteTargetBravo.dispatchRoute787 on path 0 and RouteTargetSeven.dispatchRoute405 on path 1.
     */
    public static void dispatchStringMap6(Context ctx) throws Exception {
        // This id must match updateContext, the log text and the getStickyPath key.
        int methodId = 852;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 42, 852);
        Map<Object, Object> map = (new HashMap<Object, Object>());
        int intValue;
        intValue = 21;
        long longValue;
        longValue = -7234249944755582816L;
        map.put("mapValLhrxbdidjry", "mapKeyQmfdejwflbt");
        String dateAsStr0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000042.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000042.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx))
            return;
        try
        {
            int nextInt = Config.get().getStickyPath(42, methodId, 2);
            switch(nextInt)
            {
                case 0:
                {
                    RouteTargetBravo.dispatchRoute787(ctx);
                    return;
                }
                case 1:
                {
                    RouteTargetSeven.dispatchRoute405(ctx);
                    return;
                }
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for method 853. It uses the same sequence as dispatchBoolLongList2 and routes to
     * StickyRouteDispatcher.routeArrayIntRandom on path 0 and
     * RouteTargetThirtyTwo.dispatchListWithBooleanAndLong on path 1.
     */
    public static void dispatchIntStringList2(Context ctx) throws Exception {
        // This id must match updateContext, the log text and the getStickyPath key.
        int methodId = 853;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 42, 853);
        List<Object> list = (new LinkedList<Object>());
        int intValue;
        intValue = 29;
        list.add((Integer.valueOf(intValue)));
        String text;
        text = "StrEnqfrzhtpkb";
        list.add(text);
        String dateAsStr0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000042.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000042.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx))
            return;
        try
        {
            int nextInt = Config.get().getStickyPath(42, methodId, 2);
            switch(nextInt)
            {
                case 0:
                {
                    StickyRouteDispatcher.routeArrayIntRandom(ctx);
                    return;
                }
                case 1:
                {
                    RouteTargetThirtyTwo.dispatchListWithBooleanAndLong(ctx);
                    return;
                }
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for method 854. It uses the same sequence as dispatchBoolLongList2 and routes to
     * RouteTargetAlpha.dispatchRoute515 on path 0 and RouteTargetOneFortyFour.runLongListProbe3 on
     * path 1.
     */
    public static void dispatchStringPairMap(Context ctx) throws Exception {
        // This id must match updateContext, the log text and the getStickyPath key.
        int methodId = 854;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 42, 854);
        Map<Object, Object> map = (new HashMap<Object, Object>());
        String firstText;
        firstText = "StrZohrcxtfxzg";
        String secondText;
        secondText = "StrCvjwaszmtmz";
        map.put("mapValSggkhxcnjeu", "mapKeyUkfpyunvnbw");
        String dateAsStr0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000042.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000042.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx))
            return;
        try
        {
            int nextInt = Config.get().getStickyPath(42, methodId, 2);
            switch(nextInt)
            {
                case 0:
                {
                    RouteTargetAlpha.dispatchRoute515(ctx);
                    return;
                }
                case 1:
                {
                    RouteTargetOneFortyFour.runLongListProbe3(ctx);
                    return;
                }
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for method 855. It uses the same sequence as dispatchBoolLongList2 and routes to
     * RouteTargetOneFortyFour.dispatchRandomPayload on path 0 and
     * RouteTargetOneFortyEight.runStringSetDispatch on path 1.
     */
    public static void dispatchLongSet3(Context ctx) throws Exception {
        // This id must match updateContext, the log text and the getStickyPath key.
        int methodId = 855;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 42, 855);
        Set<Object> set = (new HashSet<Object>());
        long longValue;
        longValue = 2521112017256623681L;
        // The long is autoboxed to a Long before it is added, so the set holds exactly one
        // element.
        set.add(longValue);
        String dateAsStr0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000042.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000042.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx))
            return;
        try
        {
            int nextInt = Config.get().getStickyPath(42, methodId, 2);
            switch(nextInt)
            {
                case 0:
                {
                    RouteTargetOneFortyFour.dispatchRandomPayload(ctx);
                    return;
                }
                case 1:
                {
                    RouteTargetOneFortyEight.runStringSetDispatch(ctx);
                    return;
                }
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for method 856. It uses the same sequence as dispatchBoolLongList2 and routes to
     * RouteTargetNinetyFive.dispatchRoute94 on path 0 and RouteTargetOneSixteen.dispatchRoute430
     * on path 1.
     */
    public static void dispatchMixedMap3(Context ctx) throws Exception {
        // This id must match updateContext, the log text and the getStickyPath key.
        int methodId = 856;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 42, 856);
        Map<Object, Object> map = (new HashMap<Object, Object>());
        boolean flag;
        flag = true;
        String text;
        text = "StrIzhrynqpcxd";
        map.put("mapValVkguzwuxqub", "mapKeyRyzmurobtmi");
        int firstInt;
        firstInt = 978;
        int secondInt;
        secondInt = 470;
        // The key differs from the one put above, so the map ends with two entries. A repeated key
        // would replace the earlier value instead.
        map.put("mapValWyykiwygjdx", "mapKeyOzjwtltkqzv");
        String dateAsStr0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000042.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000042.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx))
            return;
        try
        {
            int nextInt = Config.get().getStickyPath(42, methodId, 2);
            switch(nextInt)
            {
                case 0:
                {
                    RouteTargetNinetyFive.dispatchRoute94(ctx);
                    return;
                }
                case 1:
                {
                    RouteTargetOneSixteen.dispatchRoute430(ctx);
                    return;
                }
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for method 857. It uses the same sequence as dispatchBoolLongList2 and routes to
     * RouteTargetJuliet.dispatchRoute999 on path 0 and RouteTargetTwenty.dispatchRoute725 on path
     * 1.
     */
    public static void dispatchBoolLongSet2(Context ctx) throws Exception {
        // This id must match updateContext, the log text and the getStickyPath key.
        int methodId = 857;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 42, 857);
        Set<Object> set = (new HashSet<Object>());
        boolean flag;
        flag = true;
        set.add((Boolean.valueOf(flag)));
        long longValue;
        longValue = 7588761778295392541L;
        // The Boolean and the Long are never equal, so the set ends with two elements.
        set.add(longValue);
        String dateAsStr0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000042.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000042.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx))
            return;
        try
        {
            int nextInt = Config.get().getStickyPath(42, methodId, 2);
            switch(nextInt)
            {
                case 0:
                {
                    RouteTargetJuliet.dispatchRoute999(ctx);
                    return;
                }
                case 1:
                {
                    RouteTargetTwenty.dispatchRoute725(ctx);
                    return;
                }
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for method 858. It uses the same sequence as dispatchBoolLongList2 and routes to
     * RouteTargetSixty.dispatchRoute762 on path 0 and RouteTargetB.dispatchRoute989 on path 1.
     */
    public static void dispatchIntSet5(Context ctx) throws Exception {
        // This id must match updateContext, the log text and the getStickyPath key.
        int methodId = 858;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 42, 858);
        Set<Object> set = (new HashSet<Object>());
        int intValue;
        intValue = 943;
        set.add((Integer.valueOf(intValue)));
        String dateAsStr0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000042.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000042.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // As in every method, this exits after the throw spots and before routing, so a call that
        // reaches it never routes.
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx))
            return;
        try
        {
            int nextInt = Config.get().getStickyPath(42, methodId, 2);
            switch(nextInt)
            {
                case 0:
                {
                    RouteTargetSixty.dispatchRoute762(ctx);
                    return;
                }
                case 1:
                {
                    RouteTargetB.dispatchRoute989(ctx);
                    return;
                }
            }
        }
        catch(Exception e)
        {
            // As above, a failure in either next method is swallowed here and this method returns
            // normally.
            if(Config.get().shouldWriteLogError(ctx))
            {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }
}
