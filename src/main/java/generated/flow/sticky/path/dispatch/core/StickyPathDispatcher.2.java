package generated.flow.sticky.path.dispatch.core;
import generated.flow.longlist.route.dispatch.impl.LongStringListDispatcher;
import generated.flow.stickyroute.route.runner.impl.StickyRouteRunner;
import generated.flow.bravo.route.target.impl.RouteTargetBravo;
import generated.flow.onethirtynine.route.target.impl.RouteTargetOneThirtyNine;
import generated.flow.entrypoint.route.dispatch.impl.EntryPointDispatcher;
import generated.flow.delta.route.target.impl.RouteTargetDelta;
import generated.flow.golf.route.target.impl.RouteTargetGolf;
import generated.flow.foxtrot.route.target.impl.RouteTargetFoxtrot;
import generated.flow.oneseventytwo.route.target.impl.RouteTargetOneSeventyTwo;
import generated.flow.india.route.target.impl.RouteTargetIndia;
import generated.flow.twelve.route.target.impl.RouteTargetTwelve;
import generated.flow.juliet.route.target.impl.RouteTargetJuliet;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.flow.mike.route.target.impl.RouteTargetMike;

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
 * Static entry points that all follow one sequence. Each tags the context, logs, and passes three
 * points that may throw. It may then end the process or return early, and finally hands off to one
 * of two routes chosen by getStickyPath. Each method builds a local root collection before the
 * checks.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z gives a numeric zone offset with no colon, such as +0200, appended straight
     * after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The root holds a fixed first element and five random ones. Path 0 goes to the Juliet route
     * and path 1 to runStickyRoute889.
     */
    public static void dispatchArrayRoot6(Context context) throws Exception {
        final int methodId = 668;
        // The 17 here, the 17 passed to getStickyPath and the Class000017 prefix in the log text
        // must stay in step, as must methodId and the methodNNN in the log text. This runs first,
        // so every later check receives a context already tagged with this class and method
        // number.
        Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 17, methodId);
        Object[] root = new Object[6];

        root[0] = 358;

        // Fills indices 1 to 5 with values from 0 to 999. With a size of 6, that gives five random
        // values after the fixed 358.
        for(int i=1;i<6; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The time string is formatted once and shared by the info and warn lines. The millis
        // value is read again for each line. The info and warn flags are checked independently, so
        // both lines, either one or neither may be written.
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        // The index is set before each check, so shouldFireEvent and the built exception see the
        // point being passed: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // this throw.
            BullshifierException.incHitsCount(context);
            // This is thrown outside the try below, so it reaches the caller rather than being
            // logged here.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is checked before shouldRunAway, so an exit wins over an early return. Status 0
        // ends the JVM at once, and no caller code after this point runs.
        if(Config.get().shouldSuicide())
            System.exit(0);
        // Returns quietly, with no exception and without calling either route.
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            // Only 0 and 1 are handled. Any other value skips both cases and falls through to the
            // final return, so no route is called.
            int chosenPath = Config.get().getStickyPath(17, methodId, 2);
            switch(chosenPath)
            {
                case 0:
                    RouteTargetJuliet.enterJulietRoute(context);
                    return;
                case 1:
                    StickyRouteRunner.runStickyRoute889(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, which print as null when a
                // property is unset. SLF4J treats the trailing exception as the throwable to log
                // with its stack trace, not as a fourth argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of "true" is always true, so this return is always taken.
        if(Boolean.parseBoolean("true"))
            return;

    }
    /**
     * The map gets two string entries. Path 0 goes to the Delta route and path 1 to
     * dispatchLongStringList2.
     */
    public static void dispatchMapRootOne(Context context) throws Exception {
        final int methodId = 669;
        Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 17, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>();

        String textValue = "StrJpuckpuozgz";
        long longKey = 7625684948641637649L;
        root.put("mapValEnouoekjbud", "mapKeyIlcsnuqqfnu");
        boolean falseValue = false;
        boolean trueKey = true;
        root.put("mapValUzzwbbfdfip", "mapKeyKhwljcolbxf");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            int chosenPath = Config.get().getStickyPath(17, methodId, 2);
            switch(chosenPath)
            {
                case 0:
                    RouteTargetDelta.enterDeltaRoute(context);
                    return;
                case 1:
                    LongStringListDispatcher.dispatchLongStringList2(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }
    /**
     * The root holds a fixed 428 and two random values from 0 to 999 at indices 1 and 2. Path 0
     * goes to the Golf route and path 1 to the Mike route.
     */
    public static void dispatchArrayRoot3(Context context) throws Exception {
        final int methodId = 670;
        Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 17, methodId);
        Object[] root = new Object[3];

        root[0] = 428;

        for(int i=1;i<3; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            int chosenPath = Config.get().getStickyPath(17, methodId, 2);
            switch(chosenPath)
            {
                case 0:
                    RouteTargetGolf.enterGolfRoute(context);
                    return;
                case 1:
                    RouteTargetMike.enterMikeRoute(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }
    /**
     * The set holds two entries, a boxed Long and a String. Being of different types, they never
     * collide. Path 0 goes to dispatchMapRoot and path 1 to the Twelve route.
     */
    public static void dispatchSetRoot(Context context) throws Exception {
        final int methodId = 671;
        Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 17, methodId);
        Set<Object> root = new HashSet<Object>();

        long longValue = -7665511517892421332L;
        root.add(longValue);

        String textValue = "StrKpuzrsgdfke";
        root.add(textValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            int chosenPath = Config.get().getStickyPath(17, methodId, 2);
            switch(chosenPath)
            {
                case 0:
                    EntryPointDispatcher.dispatchMapRoot(context);
                    return;
                case 1:
                    RouteTargetTwelve.enterTwelveRoute(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }
    /**
     * The map gets two string entries. Path 0 goes to the India route and path 1 to
     * probeArrayThree.
     */
    public static void dispatchMapRootTwo(Context context) throws Exception {
        final int methodId = 672;
        Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 17, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>();

        boolean falseValue = false;
        boolean trueKey = true;
        root.put("mapValNhttgaimavj", "mapKeyUrmbihsoiiz");
        int intValue = 839;
        long longKey = 8875334386844040936L;
        root.put("mapValNzmoykuxxer", "mapKeyPcfvepjvooc");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            int chosenPath = Config.get().getStickyPath(17, methodId, 2);
            switch(chosenPath)
            {
                case 0:
                    RouteTargetIndia.enterIndiaRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.probeArrayThree(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }
    /**
     * The first element is a String and indices 1 to 7 hold seven random values from 0 to 999, so
     * the array mixes element types. Path 0 goes to the OneThirtyNine route and path 1 to the
     * OneSeventyTwo route.
     */
    public static void dispatchArrayRoot8(Context context) throws Exception {
        final int methodId = 673;
        Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 17, methodId);
        Object[] root = new Object[8];

        root[0] = "StrAroarvcjwck";

        for(int i=1;i<8; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            int chosenPath = Config.get().getStickyPath(17, methodId, 2);
            switch(chosenPath)
            {
                case 0:
                    RouteTargetOneThirtyNine.enterOneThirtyNineRoute(context);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.enterOneSeventyTwoRoute(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }
    /**
     * The list holds one boxed Boolean. Path 0 goes to the Bravo route and path 1 to the Foxtrot
     * route.
     */
    public static void dispatchListRoot(Context context) throws Exception {
        final int methodId = 674;
        Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 17, methodId);
        List<Object> root = new LinkedList<Object>();

        boolean flag = true;
        root.add(flag);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context))
            return;
        try
        {
            // As in the other methods, a result other than 0 or 1 calls neither route and the
            // method returns.
            int chosenPath = Config.get().getStickyPath(17, methodId, 2);
            switch(chosenPath)
            {
                case 0:
                    RouteTargetBravo.enterBravoRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.enterFoxtrotRoute(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

}
