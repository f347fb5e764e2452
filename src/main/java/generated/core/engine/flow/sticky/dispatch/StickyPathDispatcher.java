/*
 * Eight static methods, ids 271 to 278 under class number 117, run the same sequence and differ
 * only in the local container they build and the two route targets they may call. Each one records
 * its identifiers in the shared Context, fills a small local container, and may write info and
 * warn log lines. It then passes three numbered event checks that can throw a
 * BullshifierException, an exit check and an early-return check. Finally it asks
 * Config.getStickyPath which of two route targets to call. Exceptions from the event checks reach
 * the caller, while exceptions from the chosen route are caught and may be logged.
 */
package generated.core.engine.flow.sticky.dispatch;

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

// Each method fills a local container with values, may fire an event, and then
// routes the call through a sticky path choice.
@SuppressWarnings("ALL")
public class StickyPathDispatcher {
	/**
	 * Every method in this class uses this one logger, and each log call is gated by a Config
	 * check that receives the current context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One static formatter serves every call, and its pattern prints the date and the time to the
     * second, followed by a numeric zone offset such as +0100.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 271 fills a one-entry HashMap, then runs the shared check sequence and calls one
     * of two runRoute targets.
     */
    public static void populateMap(Context context) throws Exception {
        final int methodId = 271;

        // The entry point number is read once and stored in the context with class 117 and this
        // method id, before any Config check receives the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
      	Config.get().updateContext(context, entryPointNum, 117, methodId);

        Map localMap = new HashMap();
        String val1 = "StrXrrqniqdmcj";
        int val2 = 605;
        localMap.put("mapValToxyndqsaro", "mapKeyJllsmvjtwle");

        // The timestamp is formatted once, so the info and warn lines show the same formatted time
        // even though each reads the millisecond clock again.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000117.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      	// instructionIndex is set before each check, so the context passed to incHitsCount and
      	// build shows which spot was reached; a hit on the second check passes instructionIndex 2.
      	context.instructionIndex = 1;
      	if (Config.get().shouldFireEvent(context)) {
      		// The hit count goes up before the exception is built, and this throw is outside the
      		// try below, so it leaves populateMap and goes to the caller.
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

        // This ends the whole JVM with exit status 0, so nothing after it runs, including the
        // route.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the routing and ends the method without an exception.
        if (Config.get().shouldRunAway(context)) {
            return ;
        }



        try {
            // Only results 0 and 1 have cases: 0 calls RouteTargetNovember and 1 calls
            // RouteTargetRomeo, and any other value matches no case, so nothing is called.
            int method271MethodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch(method271MethodToCall) 
            { 
                case 0: generated.acorn.birch.cedar.daisy.elm.RouteTargetNovember.runRoute(context); break;

                case 1: generated.garnet.hematite.lithe.jasper.kyanite.RouteTargetRomeo.runRoute(context); break;

            } 

        } catch (Exception e) {
            // Only exceptions from getStickyPath or the called route reach this block, and they
            // are not rethrown; they are logged only when Config allows it for this context.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, so a missing name appears as
                // null in the message.
                String serverName = System.getProperty("takipi.server.name") ;
                String agentName = System.getProperty("takipi.name") ;
                String deploymentName = System.getProperty("takipi.deployment.name") ;
                // The three placeholders take the three names, and SLF4J treats the extra trailing
                // exception as the throwable, so it logs the stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return ;

    }


    /**
     * Method id 272 puts the string val1 into a one-element HashSet, then runs the same sequence
     * as populateMap with a different pair of route targets.
     */
    public static void populateStringSet(Context context) throws Exception {
        final int methodId = 272;

        Integer entryPointNum = Config.get().entryPointIndex.get();
      	// The context is stamped first, so the log, event and run-away checks all receive method
      	// id 272.
      	Config.get().updateContext(context, entryPointNum, 117, methodId);

        Set localSet = new HashSet();
        String val1 = "StrThauqqycvuk";
        localSet.add(val1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000117.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      	// The three checks run in the order 1, 2, 3, and once one throws, the later indices are
      	// never written to the context.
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

        // The exit check is reached only when none of the three event checks threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return ;
        }



        try {
            // 0 calls RouteTargetGolf and 1 calls RouteTargetQuebec, and the third argument, 2,
            // equals the number of cases in the switch.
            int method272MethodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch(method272MethodToCall) 
            { 
                case 0: generated.prairie.quay.reef.shoal.tundra.RouteTargetGolf.runRoute(context); break;

                case 1: generated.alder.bamboo.clover.dahlia.fennel.RouteTargetQuebec.runRoute(context); break;

            } 

        } catch (Exception e) {
            // Any exception from the route is swallowed here, so populateStringSet returns
            // normally after it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name") ;
                String agentName = System.getProperty("takipi.name") ;
                String deploymentName = System.getProperty("takipi.deployment.name") ;
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return ;

    }


    /**
     * Method id 273 builds a four-slot Object array and then follows the same sequence of checks
     * and routing.
     */
    public static void populateStringArray(Context context) throws Exception {
        final int methodId = 273;

        Integer entryPointNum = Config.get().entryPointIndex.get();
      	Config.get().updateContext(context, entryPointNum, 117, methodId);

        Object[] localArray = new Object[4];
        String val1 = "StrLvetbmyirwf";
        localArray[0] = val1;
        // The loop starts at 1, so slot 0 keeps the string, and slots 1 to 3 each get a boxed
        // Integer from 0 to 999. The result is one String followed by three Integers.
        for (int i = 1; i < 4; i++) {
            localArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000117.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      	// This is the first of the three throw points for method 273, and the context already
      	// holds id 273 from the update above.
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

        // The exit status is 0 whichever random or configured path led here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return ;
        }



        try {
            // 0 calls RouteTargetBravo and 1 calls RouteTargetOscar, and both receive the same
            // context object.
            int method273MethodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch(method273MethodToCall) 
            { 
                case 0: generated.kettle.lantern.meadow.nectar.orchard.RouteTargetBravo.runRoute(context); break;

                case 1: generated.fern.ginger.hazel.iris.juniper.RouteTargetOscar.runRoute(context); break;

            } 

        } catch (Exception e) {
            // Logging is gated per context, so a failed route can pass without leaving any trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name") ;
                String agentName = System.getProperty("takipi.name") ;
                String deploymentName = System.getProperty("takipi.deployment.name") ;
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return ;

    }


    /**
     * Method id 274 adds one long to a LinkedList, then runs the checks and routing; its two
     * targets use named methods rather than runRoute.
     */
    public static void populateLongList(Context context) throws Exception {
        final int methodId = 274;

        Integer entryPointNum = Config.get().entryPointIndex.get();
      	Config.get().updateContext(context, entryPointNum, 117, methodId);

        List localList = new LinkedList();
        long val1 = 5339185857870153948L;
        // The primitive long is autoboxed to a Long when it is added to the raw list.
        localList.add(val1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000117.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      	// The event checks come after both log checks, so a call that throws here may already have
      	// written its info or warn line.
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

        // A JVM exit here also stops any other threads, not just this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return ;
        }



        try {
            // 0 calls runStringSetRoute3 on RouteTargetMike and 1 calls runGuardedRoute816 on
            // RouteTargetLima.
            int method274MethodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch(method274MethodToCall) 
            { 
                case 0: generated.anchor.bridge.canyon.dune.estuary.RouteTargetMike.runStringSetRoute3(context); break;

                case 1: generated.umbrella.valley.willow.yarrow.zephyr.RouteTargetLima.runGuardedRoute816(context); break;

            } 

        } catch (Exception e) {
            // The server, agent and deployment names come from JVM system properties, not from the
            // context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name") ;
                String agentName = System.getProperty("takipi.name") ;
                String deploymentName = System.getProperty("takipi.deployment.name") ;
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return ;

    }


    /**
     * Method id 275 builds a six-slot Object array whose slot 0 is the int 642, boxed as an
     * Integer.
     */
    public static void populateIntArray(Context context) throws Exception {
        final int methodId = 275;

        Integer entryPointNum = Config.get().entryPointIndex.get();
      	Config.get().updateContext(context, entryPointNum, 117, methodId);

        Object[] localArray = new Object[6];
        int val1 = 642;
        localArray[0] = val1;
        // The bound 6 matches the array length, so i runs from 1 to 5 and fills five slots, each
        // with a value from 0 to 999.
        for (int i = 1; i < 6; i++) {
            localArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000117.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      	// Each event check sees the context with the instructionIndex set just before it.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return ;
        }



        try {
            // 0 calls runMapWithTrueBoolean on RouteTargetKilo and 1 calls dispatchWithSetAlt on
            // RouteTargetPapa.
            int method275MethodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch(method275MethodToCall) 
            { 
                case 0: generated.amber.beacon.cable.delta.ember.RouteTargetKilo.runMapWithTrueBoolean(context); break;

                case 1: generated.pine.quince.rose.sage.thyme.RouteTargetPapa.dispatchWithSetAlt(context); break;

            } 

        } catch (Exception e) {
            // A route failure is caught here even when nothing is logged, so the caller never sees
            // it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name") ;
                String agentName = System.getProperty("takipi.name") ;
                String deploymentName = System.getProperty("takipi.deployment.name") ;
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return ;

    }


    /**
     * Method id 276 puts a Boolean and an Integer into one HashSet before the shared checks and
     * routing.
     */
    public static void populateMixedSet(Context context) throws Exception {
        final int methodId = 276;

        Integer entryPointNum = Config.get().entryPointIndex.get();
      	Config.get().updateContext(context, entryPointNum, 117, methodId);

        Set localSet = new HashSet();
        boolean val1 = true;
        // The set ends with two elements, because the boxed true and the boxed 34 are never equal.
        localSet.add(val1);
        int val2 = 34;
        localSet.add(val2);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000117.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      	// A throw at any of the three indices leaves before the exit, run-away and routing steps.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return ;
        }



        try {
            // 0 calls RouteTargetHotel and 1 calls RouteTargetOneSeventyTwo.
            int method276MethodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch(method276MethodToCall) 
            { 
                case 0: generated.fjord.glacier.hollow.inlet.jetty.RouteTargetHotel.runRoute(context); break;

                case 1: generated.upland.vale.wharf.basin.cove.RouteTargetOneSeventyTwo.runRoute(context); break;

            } 

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name") ;
                String agentName = System.getProperty("takipi.name") ;
                String deploymentName = System.getProperty("takipi.deployment.name") ;
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return ;

    }


    /**
     * Method id 277 adds one negative long to a HashSet, then runs the same sequence.
     */
    public static void populateLongSet(Context context) throws Exception {
        final int methodId = 277;

        Integer entryPointNum = Config.get().entryPointIndex.get();
      	Config.get().updateContext(context, entryPointNum, 117, methodId);

        Set localSet = new HashSet();
        long val1 = -3892293057430727095L;
        // The value is autoboxed to a Long, so the set holds one element.
        localSet.add(val1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000117.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      	// The same three-step throw sequence as the other methods, with the context now holding id
      	// 277.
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

        // The exit happens only after the three event checks, and before the run-away and routing
        // steps.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return ;
        }



        try {
            // 0 calls RouteTargetThree and 1 calls RouteTargetIndia.
            int method277MethodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch(method277MethodToCall) 
            { 
                case 0: generated.falcon.garden.harbor.island.jungle.RouteTargetThree.runRoute(context); break;

                case 1: generated.kelp.lilac.maple.nettle.olive.RouteTargetIndia.runRoute(context); break;

            } 

        } catch (Exception e) {
            // Logging here depends on the error check for this context, not on the info or warn
            // checks above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name") ;
                String agentName = System.getProperty("takipi.name") ;
                String deploymentName = System.getProperty("takipi.deployment.name") ;
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return ;

    }


    /**
     * Method id 278 builds an eight-slot Object array that starts with Boolean false, then runs
     * the checks and routing.
     */
    public static void populateBoolArray(Context context) throws Exception {
        final int methodId = 278;

        Integer entryPointNum = Config.get().entryPointIndex.get();
      	Config.get().updateContext(context, entryPointNum, 117, methodId);

        Object[] localArray = new Object[8];
        boolean val1 = false;
        localArray[0] = val1;
        // i runs from 1 to 7, so seven random Integers from 0 to 999 follow the Boolean in slot 0.
        for (int i = 1; i < 8; i++) {
            localArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000117.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

      	// The three event checks are the only places where this method throws to its caller.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this returns early, neither route target is called and no error can be logged.
        if (Config.get().shouldRunAway(context)) {
            return ;
        }



        try {
            // 0 calls RouteTargetCharlie and 1 calls RouteTargetFoxtrot, and any other result
            // leaves the switch without a call.
            int method278MethodToCall = Config.get().getStickyPath(117, methodId, 2);

            switch(method278MethodToCall) 
            { 
                case 0: generated.pebble.quartz.river.saddle.timber.RouteTargetCharlie.runRoute(context); break;

                case 1: generated.keel.lagoon.mesa.nook.oasis.RouteTargetFoxtrot.runRoute(context); break;

            } 

        } catch (Exception e) {
            // An exception from either route ends up here and is written only when the error check
            // for this context passes.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name") ;
                String agentName = System.getProperty("takipi.name") ;
                String deploymentName = System.getProperty("takipi.deployment.name") ;
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return ;

    }

}
