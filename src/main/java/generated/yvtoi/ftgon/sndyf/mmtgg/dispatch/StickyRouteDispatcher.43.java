package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Holds the route methods 600 to 606, each of which checks for injected events,
// then dispatches to one of two routes chosen by a sticky path.
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 600 logs its call and may throw at one of three injection points. It may then
     * end the JVM or return early. Otherwise it calls one of two routes chosen by the sticky path
     * for (91, 600).
     */
    public static void runRandomBooleanListTask(Context context) throws Exception {
        // This number is used both by updateContext and by getStickyPath, so both identify this
        // method. It matches "method600" in the log text.
        int entryPointNum = 600;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Records this method in the context before anything can throw, so an injected event built
        // below carries class 91 and entry point 600. These match "Class000091.method600" in the
        // log text.
        Config.get().updateContext(context, entryPointIndex, 91, entryPointNum);

        List<Object> root = new LinkedList<>();
        boolean firstFlag = true;
        root.add(firstFlag);
        boolean secondFlag = true;
        root.add(secondFlag);

        // The timestamp is formatted once, but each log call reads the clock again, so the millis
        // shown can be later than currentTime and can differ between the info and warn lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class000091.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if ( Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class000091.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        context.instructionIndex = 1;
        // instructionIndex is set before each of the three checks, so shouldFireEvent,
        // incHitsCount and build all see the current point, 1 to 3. The hit is counted before the
        // exception is built and thrown.
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        // System.exit ends the whole JVM with status 0. No caller's finally block or later log
        // line runs after it.
        if ( Config.get().shouldSuicide() )
            System.exit(0);
        // Returning here skips the route call but still counts as a normal return for the caller.
        if ( Config.get().shouldRunAway(context))
            return;
        
        // Only exceptions from the chosen route are caught here. Injected events are thrown above
        // this try, so they always reach the caller, and an Error from a route is not caught by
        // the Exception handler.
        try {
            // The third argument is the number of routes. The switch covers only 0 and 1 and has
            // no default, so any other value calls no route and the method returns normally.
            switch ( Config.get().getStickyPath(91, entryPointNum,2)) {
                case 0:  
                    generated.anchor.beacon.canyon.delta.ember.StickyPathDispatcher.runRouteEight(context);
                    break;
                case 1:  
                    generated.pebble.quarry.raven.saddle.timber.RouteTargetGolf.runGolfRoute(context);
                    break;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context)) {
                // The error is logged only when enabled and is otherwise swallowed, so a failing
                // route never fails this method.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, which print as "null" when
                // unset. SLF4J treats the trailing exception as the throwable, so its stack trace
                // is logged rather than formatted into the text.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 601 follows the same order as 600: context, logs, three injection points, exit
     * or early return, then one of two routes.
     */
    public static void runStringLongMapTask(Context context) throws Exception {
        int entryPointNum = 601;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 91 and entry point 601 before the first injection point can throw.
        Config.get().updateContext(context, entryPointIndex, 91, entryPointNum);

        Map<Object,Object> root = new HashMap<>();
        boolean mapValue = true;
        long mapKey = -1436979511168984766L;
        root.put("mapValIutryebxewp", "mapKeyHssvwmmjcbb");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class000091.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if ( Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class000091.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        if ( Config.get().shouldSuicide() )
            System.exit(0);
        if ( Config.get().shouldRunAway(context))
            return;
        
        // A failure in either route is logged when enabled and then swallowed. Injected events
        // above are not caught.
        try {
            switch ( Config.get().getStickyPath(91, entryPointNum,2)) {
                case 0:  
                    generated.kelp.larch.moss.nettle.onyx.RouteTargetNinety.runNinetyRoute(context);
                    break;
                case 1:  
                    generated.umber.valley.willow.yarrow.zephyr.RouteTargetHotel.runHotelStep(context);
                    break;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 602 follows the same order as 600, with its own pair of routes.
     */
    public static void runRandomNumberArrayTask(Context context) throws Exception {
        int entryPointNum = 602;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 91, entryPointNum);

        Object[] root = new Object[9];
        String firstValue = "StrWjyynkeluiv";
        root[0] = firstValue;
        // Slot 0 holds the string, and slots 1 to 8 each get a value from 0 to 999, so eight
        // random draws are made per call.
        for (int i = 1 ; i < 9 ; i++) {
            Config.get();
            int randomValue = Config.getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class000091.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if ( Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class000091.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        // Each index, 1 to 3, is set before its check, so an event thrown here reports which point
        // fired.
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        if ( Config.get().shouldSuicide() )
            System.exit(0);
        if ( Config.get().shouldRunAway(context))
            return;
        
        try {
            switch ( Config.get().getStickyPath(91, entryPointNum,2)) {
                case 0:  
                    generated.upland.vale.wren.yew.decoyroutes.StickyPathDispatcher.dispatchRandomArrayNine(context);
                    break;
                case 1:  
                    generated.kestrel.lagoon.marble.nectar.orchard.RouteTargetHotel.runHotelRoute(context);
                    break;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 603 follows the same order as 600, with its own pair of routes.
     */
    public static void runBooleanIntListTask(Context context) throws Exception {
        int entryPointNum = 603;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 91 and entry point 603, which match "method603" in the log text.
        Config.get().updateContext(context, entryPointIndex, 91, entryPointNum);

        List<Object> root = new LinkedList<>();
        boolean flag = true;
        root.add(flag);
        int number = 213;
        root.add(number);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class000091.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if ( Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class000091.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        if ( Config.get().shouldSuicide() )
            System.exit(0);
        if ( Config.get().shouldRunAway(context))
            return;
        
        try {
            switch ( Config.get().getStickyPath(91, entryPointNum,2)) {
                case 0:  
                    generated.pine.quartz.reed.sage.thistle.RouteHandlerFortyOne.handleFortyOneRoute(context);
                    break;
                case 1:  
                    generated.acorn.bramble.cobalt.dune.estuary.RouteTargetIndia.runIndiaRoute(context);
                    break;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 604 follows the same order as 600. Both of its routes are in the same dispatcher
     * class.
     */
    public static void runSmallRandomArrayTask(Context context) throws Exception {
        int entryPointNum = 604;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 91, entryPointNum);

        Object[] root = new Object[5];
        String firstValue = "StrIqiyxnxmqnp";
        root[0] = firstValue;
        // A 5-slot array holds one string and 4 random values, each from 0 to 999.
        for (int i = 1 ; i < 5 ; i++) {
            Config.get();
            int randomValue = Config.getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class000091.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if ( Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class000091.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        if ( Config.get().shouldSuicide() )
            System.exit(0);
        if ( Config.get().shouldRunAway(context))
            return;
        
        // Only 0 and 1 dispatch. An exception from either route is logged when enabled and not
        // rethrown.
        try {
            switch ( Config.get().getStickyPath(91, entryPointNum,2)) {
                case 0:  
                    generated.fjord.grove.hazel.inlet.jade.StickyPathDispatcher.dispatchEntry104(context);
                    break;
                case 1:  
                    generated.fjord.grove.hazel.inlet.jade.StickyPathDispatcher.runStickyRoute679(context);
                    break;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 605 follows the same order as 600, with its own pair of routes.
     */
    public static void runNamedLongMapTask(Context context) throws Exception {
        int entryPointNum = 605;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 91 and entry point 605 before the first injection point can throw.
        Config.get().updateContext(context, entryPointIndex, 91, entryPointNum);

        Map<Object,Object> root = new HashMap<>();
        String mapValue = "StrPlhcxvcehdi";
        long mapKey = -7737201819226123940L;
        root.put("mapValLuraqvdrvyu", "mapKeyRolfidysnom");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class000091.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if ( Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class000091.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        // Exiting here stops the JVM before any route runs.
        if ( Config.get().shouldSuicide() )
            System.exit(0);
        if ( Config.get().shouldRunAway(context))
            return;
        
        try {
            switch ( Config.get().getStickyPath(91, entryPointNum,2)) {
                case 0:  
                    generated.knoll.lichen.maple.oak.prairie.StickyPathDispatcher.runBatchThree(context);
                    break;
                case 1:  
                    generated.alder.basalt.cliff.dell.elm.StickyPathDispatcher.runListRouteTrue(context);
                    break;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 606 follows the same order as 600, with its own pair of routes.
     */
    public static void runMultiEntryMapTask(Context context) throws Exception {
        int entryPointNum = 606;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 91 and entry point 606, which match "method606" in the log text.
        Config.get().updateContext(context, entryPointIndex, 91, entryPointNum);

        Map<Object,Object> root = new HashMap<>();
        long firstMapValue = 2861848436728676819L;
        long firstMapKey = -6218324930140195565L;
        root.put("mapValUgsgkeehtio", "mapKeyHoiitqwaoue");
        int secondMapValue = 489;
        boolean secondMapKey = true;
        root.put("mapValStebpconjdx", "mapKeyKznppurbfdf");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class000091.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if ( Config.get().shouldWriteLogWarn(context)) 
            logger.warn("Class000091.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);}

        // Exit, then the early-return check, both come after all three injection points, so a
        // thrown event takes precedence over either.
        if ( Config.get().shouldSuicide() )
            System.exit(0);
        if ( Config.get().shouldRunAway(context))
            return;
        
        try {
            switch ( Config.get().getStickyPath(91, entryPointNum,2)) {
                case 0:  
                    generated.fern.granite.heath.ivy.juniper.RouteTargetJuliet.runJulietRoute(context);
                    break;
                case 1:  
                    generated.falcon.glacier.hollow.island.jasper.RouteTargetFoxtrot.runFoxtrotRoute(context);
                    break;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
