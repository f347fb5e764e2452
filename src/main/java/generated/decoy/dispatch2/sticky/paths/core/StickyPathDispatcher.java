package generated.decoy.dispatch2.sticky.paths.core;

import generated.sixty.routing.targets.entry.impl.RouteTargetSixty;
import generated.foxtrot.routing.targets.entry.impl.RouteTargetFoxtrot;
import generated.india.routing.targets.entry.impl.RouteTargetIndia;
import generated.seventyfour.routing.targets.entry.impl.RouteTargetSeventyFour;
import generated.lima.routing.targets.entry.impl.RouteTargetLima;
import generated.juliet.routing.targets.entry.impl.RouteTargetJuliet;
import generated.echo.routing.targets.entry.impl.RouteTargetEcho;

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
 * Route methods for map, list and set probes.
 * Each method logs, runs the shared checks, then hands off to one of two targets.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by all seven methods. The trailing Z prints the zone as a numeric
     * offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 480 under class number 163. It routes to India on path 1 and Foxtrot on path 0.
     */
    public static void executeMapRouteOne(Context context) throws Exception {
        int method_id = 480;
        int instructionIndex = 1;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        final String MAP_VAL5 = "Str" + "Hhfkaayluex";
        // Passes the entry point, class number 163 and method id 480 into the context before any
        // of the Config checks below that take the context.
        Config.get().updateContext(context, currEntryPointNum, 163, method_id);

        // Keys are the mapVal strings and values are the mapKey strings. The two keys differ, so
        // the map ends with two entries.
        Map <Object, Object> l_map = new HashMap <Object, Object>();
        boolean boo5 = true;
        boolean boo3 = false;
        boolean boo7 = true;
        final String MAP_KEY2 = "mapKey" + "Icdeldbfmja";
        final String MAP_KEY5 = "mapKey" + "Fevjnaigpno";
        final String MAP_VAL0 = "mapVal" + "Syvnwmwmxvp";
        final String MAP_VAL1 = "mapVal" + "Otgnyhgyzgs";
        l_map.put(MAP_VAL0, MAP_KEY2);
        l_map.put(MAP_VAL1, MAP_KEY5);

        String format_time = dateFormat.format(new Date());
        long stamp = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names method480. Keep it in step with method_id if either changes.
            logger.info(
                "Class000163.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000163.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The post-increment stores 1 here, then 2 and 3 in the next two steps. The context holds
        // the number of the check that fired when an event is built from it.
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built. The throw sits outside the try
            // below, so the exception is not caught here and always leaves this method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        // This check comes after the three event checks, so a fired event wins over exiting.
        // Exiting ends the JVM with status 0 before any route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        // Returns before routing, so neither target runs and nothing more is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
    
        try {
        	// The 2 is the number of candidate paths. Only 0 and 1 have cases, so any other result
        	// drops out of the switch and no target is called.
        	int selectedPath = Config.get().getStickyPath(163, method_id, 2);
        	switch (selectedPath) {
        		case 1:
            		RouteTargetIndia.runIndiaRoute(context);
            		return;
        		case 0:
            		RouteTargetFoxtrot.runFoxtrotRoute(context);
            		return;
        	}
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property comes through as null and is printed as null in the message.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The three placeholders take the property values. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", server, name, deployment , e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 481, same steps as 480. It routes to SeventyFour on path 1 and Sixty on path 0.
     */
    public static void executeMapRouteTwo(Context context) throws Exception {
        int method_id = 481;
        int instructionIndex = 1;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        final String MAP_VAL1 = "Str" + "Kxkksheiwzl";
        Config.get().updateContext(context, currEntryPointNum, 163, method_id);

        Map <Object, Object> l_map = new HashMap <Object, Object>();
        boolean boo1 = true;
        boolean boo8 = false;
        long l2 = -3564654567961525288L;
        final String MAP_KEY5 = "mapKey" + "Wtwbtkzcajm";
        final String MAP_KEY3 = "mapKey" + "Jhznvcpvbes";
        final String MAP_VAL3 = "mapVal" + "Kodqamovgss";
        final String MAP_VAL8 = "mapVal" + "Bxosbmhavzl";
        l_map.put(MAP_VAL3, MAP_KEY5);
        l_map.put(MAP_VAL8, MAP_KEY3);

        String format_time = dateFormat.format(new Date());
        long stamp = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000163.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000163.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
    
        try {
        	// As in method 480, the third argument is the path count, and only results 0 and 1
        	// lead to a call.
        	int selectedPath = Config.get().getStickyPath(163, method_id, 2);
        	switch (selectedPath) {
        		case 1:
            		RouteTargetSeventyFour.runSeventyFourRoute(context);
            		return;
        		case 0:
            		RouteTargetSixty.runSixtyRoute(context);
            		return;
        	}
        
        } catch (Exception e) {
            // As in method 480, a route failure ends here. It is logged or dropped, never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment , e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 482, same steps as 480. Path 1 calls runStringArrayRoute2 and path 0 calls
     * dispatchRoute765.
     */
    public static void executeListRouteOne(Context context) throws Exception {
        int method_id = 482;
        int instructionIndex = 1;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        final String MAP_VAL9 = "Str" + "Zwijsdxaehm";
        Config.get().updateContext(context, currEntryPointNum, 163, method_id);

        List<Object> l_list = new LinkedList<Object>();
        l_list.add(MAP_VAL9);

        String format_time = dateFormat.format(new Date());
        long stamp = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000163.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000163.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
    
        try {
        	int selectedPath = Config.get().getStickyPath(163, method_id, 2);
        	switch (selectedPath) {
        		case 1:
            		generated.onetwentyone.routing.targets.entry.impl.RouteTargetOneTwentyOne.runStringArrayRoute2(context);
            		return;
        		case 0:
            		generated.seventysix.routing.targets.entry.impl.RouteTargetSeventySix.dispatchRoute765(context);
            		return;
        	}
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment , e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 483, same steps as 480. It routes to Eleven on path 1 and Lima on path 0.
     */
    public static void executeListRouteTwo(Context context) throws Exception {
        int method_id = 483;
        int instructionIndex = 1;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        final String MAP_VAL7 = "Str" + "Ncbeivvbrac";
        Config.get().updateContext(context, currEntryPointNum, 163, method_id);

        List<Object> l_list = new LinkedList<Object>();
        l_list.add(MAP_VAL7);

        String format_time = dateFormat.format(new Date());
        long stamp = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000163.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000163.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
    
        try {
        	int selectedPath = Config.get().getStickyPath(163, method_id, 2);
        	switch (selectedPath) {
        		case 1:
            		generated.eleven.routing.targets.entry.impl.RouteTargetEleven.runElevenRoute(context);
            		return;
        		case 0:
            		RouteTargetLima.runLimaRoute(context);
            		return;
        	}
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment , e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 484, same steps as 480. It routes to TwentyThree on path 1 and Juliet on path 0.
     */
    public static void executeMapRouteThree(Context context) throws Exception {
        int method_id = 484;
        int instructionIndex = 1;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        final String MAP_VAL0 = "mapVal" + "Jwathmnfhee";
        Config.get().updateContext(context, currEntryPointNum, 163, method_id);

        Map <Object, Object> l_map = new HashMap <Object, Object>();
        long l8 = 796129627543239L;
        long l1 = 5289557691644803429L;
        long l4 = 8465890210041103976L;
        boolean boo9 = true;
        final String MAP_KEY8 = "mapKey" + "Npeqpjweryb";
        final String MAP_KEY9 = "mapKey" + "Atgkgytnxqs";
        final String MAP_VAL4 = "mapVal" + "Ehszqglacjr";
        l_map.put(MAP_VAL0, MAP_KEY8);
        l_map.put(MAP_VAL4, MAP_KEY9);

        String format_time = dateFormat.format(new Date());
        long stamp = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000163.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000163.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
    
        try {
        	int selectedPath = Config.get().getStickyPath(163, method_id, 2);
        	switch (selectedPath) {
        		case 1:
            		generated.twentythree.routing.targets.entry.impl.RouteTargetTwentyThree.runTwentyThreeRoute(context);
            		return;
        		case 0:
            		RouteTargetJuliet.runJulietRoute(context);
            		return;
        	}
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment , e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 485, same steps as 480. Path 1 calls routeLongSetPath and path 0 goes to Echo.
     */
    public static void executeSetRouteOne(Context context) throws Exception {
        int method_id = 485;
        int instructionIndex = 1;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPointNum, 163, method_id);

        // Both values added are true, so the set ends with one element, not two.
        Set<Object> l_set = new HashSet<Object>();
        boolean boo0 = true;
        l_set.add(boo0);
        boolean boo1 = true;
        l_set.add(boo1);

        String format_time = dateFormat.format(new Date());
        long stamp = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000163.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000163.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
    
        try {
        	int selectedPath = Config.get().getStickyPath(163, method_id, 2);
        	switch (selectedPath) {
        		case 1:
        			generated.seventysix.routing.targets.entry.impl.RouteTargetSeventySix.routeLongSetPath(context);
            		return;
        		case 0:
            		RouteTargetEcho.runEchoRoute(context);
            		return;
        	}
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment , e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 486, same steps as 480. Path 1 goes to Hundred and path 0 calls
     * executeBooleanSetRoute.
     */
    public static void executeSetRouteTwo(Context context) throws Exception {
        int method_id = 486;
        int instructionIndex = 1;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPointNum, 163, method_id);

        // 775 and 476 are distinct and boxed to Integer, so the set holds two elements.
        Set<Object> l_set = new HashSet<Object>();
        int logic1 = 775;
        l_set.add(logic1);
        int logic9 = 476;
        l_set.add(logic9);

        String format_time = dateFormat.format(new Date());
        long stamp = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000163.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000163.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
    
        try {
        	int selectedPath = Config.get().getStickyPath(163, method_id, 2);
        	switch (selectedPath) {
        		case 1:
            		generated.hundred.routing.targets.entry.impl.RouteTargetHundred.runHundredRoute(context);
            		return;
        		case 0:
            		generated.fourteen.routing.targets.entry.impl.RouteTargetFourteen.executeBooleanSetRoute(context);
            		return;
        	}
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment , e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

}
