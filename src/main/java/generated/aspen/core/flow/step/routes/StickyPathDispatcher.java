/*
 * Eight static methods, ids 680 to 687, each act as one node in a generated call graph, and all of
 * them follow the same sequence on a shared Context. Each method registers its identity with
 * Config, may log an info line and a warn line, and then passes three numbered points where Config
 * may have an exception built and thrown to the caller. Config may then end the process or make
 * the method return early. Otherwise getStickyPath picks 0 or 1, and the method calls one of two
 * static methods in other packages with the same Context. Exceptions coming back from that
 * downstream call are caught here and only logged. The methods share one logger and one date
 * format, and they differ only in their id, log label, local collection contents and two call
 * targets.
 */
package generated.aspen.core.flow.step.routes;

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

// Node of the generated call graph: each method logs, may raise a simulated error,
// and then follows the configured sticky path to another node.
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods. Every info, warn and error call on it is also gated by a Config
	 * check that takes the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

        /**
         * One formatter shared by every method for the "called at" field. The pattern gives local
         * time to the second followed by a numeric zone offset such as +0100.
         */
        public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Node 680: after its checks it routes to the spruce package's dispatchFlow151 on path 0, or to
 * larch's RouteTargetHotel.runStickyPath on path 1.
 */
public static void dispatchWithStringMap2(Context context) throws Exception{
        // This id goes to both updateContext and getStickyPath. The pair (40, 680) matches the
        // Class000040.method680 label in the log lines below, so changing one without the other
        // makes the logs disagree with the routing.
        int methodId = 680;
        // The entry point index is read from Config on every call rather than cached, and is
        // passed along with the node coordinates.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call comes before any log, event or path check, so every later Config call receives
        // a context that has already been through updateContext for this node.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        Map<Object, Object> localMap = new HashMap<Object, Object>();
        int mapValue = 840;
        String mapKey = "StrSckpvekhsng";
        localMap.put("mapValYmbdnhjyruf", "mapKeyKgstitriqpv");
        // The timestamp is formatted once and reused by both log lines, but the millis argument is
        // read again inside each call, so the info and warn lines can show different millis for
        // one invocation.
        String old = dateFormat.format(new Date());
        System.currentTimeMillis();
	// The info and warn checks are independent, so an invocation may write neither, one or both
	// lines.
	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000040.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", old, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000040.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", old, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        // The index is set before each check so that the context handed to shouldFireEvent, and to
        // build if it fires, carries the current point: 1, 2 or 3.
        context.instructionIndex = 1;
        // When the check fires, the hit count is increased before the exception is built and
        // thrown. The throw sits outside the try below, so it propagates to this method's caller
        // and the remaining points and the path call are skipped.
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

        // This check takes no context and runs only after all three event points have passed.
        // System.exit(0) ends the whole JVM with status 0, so nothing after it runs in any thread.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here skips the path choice, so no downstream node is called on this
        // invocation.
        if (Config.get().shouldRunAway(context)) {
                return;
        }
        
        // Only the downstream call is guarded. Any exception it raises, including one built by a
        // deeper node, stops here and is logged instead of reaching this method's caller.
        try {
                // The last argument is 2, matching the two cases handled by the switch.
                int num = Config.get().getStickyPath(40, methodId, 2);
		// If getStickyPath returns any value other than 0 or 1, no case matches, no node is
		// called, and the method falls through to its final return.
		switch (num) {
			case 0:
                			generated.spruce.core.flow.step.routes.StickyPathDispatcher.dispatchFlow151(context);
                		return;
			case 1:
                			generated.larch.core.flow.step.routes.RouteTargetHotel.runStickyPath(context);
                		return;
		}
        }
        catch (Exception ex) {
                // The exception is swallowed even when error logging is off; in that case nothing
                // at all records it.
                if (Config.get().shouldWriteLogError(context)) { 
                        String server = System.getProperty("takipi.server.name");
                        String name = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // Three system properties fill the placeholders, and an unset property
                        // prints as null. Because the exception is the extra final argument, SLF4J
                        // logs it as the throwable with its stack trace.
                        logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
                }
        }

	if (Boolean.parseBoolean("true")) {
        		return;
	}
}

/**
 * Node 681: routes to yew's dispatchArrayCheck on path 0, or to cedar's dispatchStringListPath2 on
 * path 1.
 */
public static void dispatchWithStringList(Context context) throws Exception{
        int methodId = 681;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every node, the context is updated with this node's id before it is logged or
        // checked, so the depth and fail-rate values in the log lines are read after this call.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        List<Object> localList = new LinkedList<Object>();
        String value = "StrGrguxbweitz";
        localList.add(value);
        // The date is captured before the log checks, so it is formatted even when neither line is
        // written.
        String old = dateFormat.format(new Date());
        System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000040.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", old, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000040.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", old, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        // The three points are checked in a fixed order. If Config fires on point 2, point 3 and
        // everything after it are never reached for this call.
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

        // The exit check comes after the event points, so a thrown event always wins over a
        // shutdown on the same invocation.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
                return;
        }
        
        try {
                // For example, if this returns 1, control goes to cedar's dispatchStringListPath2,
                // and this method returns as soon as that call completes normally.
                int num = Config.get().getStickyPath(40, methodId, 2);
		switch (num) {
			case 0:
                			generated.yew.core.flow.step.routing.StickyPathDispatcher.dispatchArrayCheck(context);
                		return;
			case 1:
                			generated.cedar.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringListPath2(context);
                		return;
		}
        }
        catch (Exception ex) {
                // The error log is the only outcome of a downstream failure. The method then
                // continues to its final return and completes normally for its caller.
                if (Config.get().shouldWriteLogError(context)) { 
                        String server = System.getProperty("takipi.server.name");
                        String name = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
                }
        }

	if (Boolean.parseBoolean("true")) {
        		return;
	}
}

/**
 * Node 682: routes to hazel's runIntArrayRoute on path 0, or to elm's StickyPathNode.runStickyPath
 * on path 1.
 */
public static void dispatchWithNumberSet(Context context) throws Exception{
        int methodId = 682;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The node coordinates passed here are 40 and 682. The same pair is used by getStickyPath
        // below, so both must change together.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        Set<Object> localSet = new HashSet<Object>();
        int value = 521;
        localSet.add(value);
        long value2 = 8196168825545832913L;
        localSet.add(value2);
        String old = dateFormat.format(new Date());
        System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000040.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", old, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000040.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", old, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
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
        // Point 3 is the last chance for this node to throw to its caller. After it, failures can
        // only arise from the downstream call, which is caught.
        context.instructionIndex = 3;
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
                // The choice depends only on the node coordinates and the count 2, not on the
                // context, so whether a given node is always taken is decided inside Config.
                int num = Config.get().getStickyPath(40, methodId, 2);
		switch (num) {
			case 0:
                			generated.hazel.core.flow.step.routes.StickyPathDispatcher.runIntArrayRoute(context);
                		return;
			case 1:
                			generated.elm.core.flow.step.routes.StickyPathNode.runStickyPath(context);
                		return;
		}
        }
        catch (Exception ex) {
                // This logging block is identical in every node; only the logger's class name
                // identifies where the error stopped.
                if (Config.get().shouldWriteLogError(context)) { 
                        String server = System.getProperty("takipi.server.name");
                        String name = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
                }
        }

	if (Boolean.parseBoolean("true")) {
        		return;
	}
}

/**
 * Node 683: routes to birch's StickyPathNode.runStickyPath on path 0, or to oak's
 * StickyPathNode.runStickyPath on path 1.
 */
public static void dispatchWithStringPairMap(Context context) throws Exception{
        int methodId = 683;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        Map<Object, Object> localMap = new HashMap<Object, Object>();
        String mapValue1 = "StrIcgrszmosrf";
        int mapKey1 = 222;
        localMap.put("mapValTfushzvtcmf", "mapKeyPsscdgwhbif");
        String mapValue2 = "StrQudmmcaebba";
        int mapKey2 = 737;
        localMap.put("mapValDcdvxhaddot", "mapKeyBsmsqkayhwa");
        // One timestamp string per invocation. With the pattern above, the date and time are
        // followed by a zone offset with no space before it.
        String old = dateFormat.format(new Date());
        System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000040.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", old, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000040.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", old, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        // Each point increases the hit count only when it fires, so one invocation adds at most
        // one hit, since the first fire throws.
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
        
        // Run-away is checked after the exit check, so a method that returns early here has
        // already passed the shutdown check on this call.
        if (Config.get().shouldRunAway(context)) {
                return;
        }
        
        try {
                // A downstream node may itself throw from its own event points. That exception
                // arrives here and is logged by the catch below, not rethrown.
                int num = Config.get().getStickyPath(40, methodId, 2);
		switch (num) {
			case 0:
                			generated.birch.core.flow.step.routes.StickyPathNode.runStickyPath(context);
                		return;
			case 1:
                			generated.oak.core.flow.step.routes.StickyPathNode.runStickyPath(context);
                		return;
		}
        }
        catch (Exception ex) {
                if (Config.get().shouldWriteLogError(context)) { 
                        String server = System.getProperty("takipi.server.name");
                        String name = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
                }
        }

	if (Boolean.parseBoolean("true")) {
        		return;
	}
}

/**
 * Node 684: routes to willow's StickyPathNode.runStickyPath on path 0, or to fir's
 * StickyPathNode.runStickyPath on path 1.
 */
public static void dispatchWithMixedList(Context context) throws Exception{
        int methodId = 684;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The coordinates 40 and 684 here must match the label in the two log lines and the
        // arguments to getStickyPath.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        List<Object> localList = new LinkedList<Object>();
        String value = "StrLabldyvxegs";
        localList.add(value);
        int value2 = 156;
        localList.add(value2);
        String old = dateFormat.format(new Date());
        System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000040.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", old, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000040.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", old, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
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
        // After this point the instruction index stays at 3 for the rest of the call, including
        // when the context is handed downstream.
        context.instructionIndex = 3;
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
        
        // The catch covers Exception only, so an Error thrown downstream is not logged here and
        // propagates to the caller.
        try {
                int num = Config.get().getStickyPath(40, methodId, 2);
		switch (num) {
			case 0:
                			generated.willow.core.flow.step.routes.StickyPathNode.runStickyPath(context);
                		return;
			case 1:
                			generated.fir.core.flow.step.routes.StickyPathNode.runStickyPath(context);
                		return;
		}
        }
        catch (Exception ex) {
                // Server, name and deployment name are read fresh on each failure, so changes to
                // those properties at runtime show up in later log lines.
                if (Config.get().shouldWriteLogError(context)) { 
                        String server = System.getProperty("takipi.server.name");
                        String name = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
                }
        }

	if (Boolean.parseBoolean("true")) {
        		return;
	}
}

/**
 * Node 685: routes to juniper's RouteTargetHotel.runStickyPath on path 0, or to holly's
 * StickyPathNode.runStickyPath on path 1.
 */
public static void dispatchWithLongSet(Context context) throws Exception{
        int methodId = 685;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        Set<Object> localSet = new HashSet<Object>();
        long value = -2285637421590515182L;
        localSet.add(value);
        int value2 = 125;
        localSet.add(value2);
        // This uses the shared static formatter, the same instance every other node uses.
        String old = dateFormat.format(new Date());
        System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000040.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", old, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000040.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", old, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
                // This is the second of three points. A hit here means point 3 is not evaluated on
                // this call.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }

        // Exit status 0 means a process ended this way reports success to whatever launched it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
                return;
        }
        
        try {
                // For example, if this returns 0, control goes to juniper's
                // RouteTargetHotel.runStickyPath with the same context, and any exception it
                // raises is logged below.
                int num = Config.get().getStickyPath(40, methodId, 2);
		switch (num) {
			case 0:
                			generated.juniper.core.flow.step.routes.RouteTargetHotel.runStickyPath(context);
                		return;
			case 1:
                			generated.holly.core.flow.step.routes.StickyPathNode.runStickyPath(context);
                		return;
		}
        }
        catch (Exception ex) {
                if (Config.get().shouldWriteLogError(context)) { 
                        String server = System.getProperty("takipi.server.name");
                        String name = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
                }
        }

	if (Boolean.parseBoolean("true")) {
        		return;
	}
}

/**
 * Node 686: routes to rowan's StickyPathNode.runStickyPath on path 0, or to pine's
 * runHashMapEntryPoint on path 1.
 */
public static void dispatchWithBooleanMap(Context context) throws Exception{
        int methodId = 686;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The same context object is passed downstream unchanged by this method, so the next
        // node's updateContext works on the state this node left behind.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        Map<Object, Object> localMap = new HashMap<Object, Object>();
        boolean mapValue = false;
        boolean mapKey = false;
        localMap.put("mapValRwgldpssvdo", "mapKeyPngijbcqwlc");
        String old = dateFormat.format(new Date());
        System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000040.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", old, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000040.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", old, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
        // Point 1 is the earliest point where this node can throw, and it comes after both log
        // checks, so a thrown call has already written its info and warn lines if they were
        // enabled.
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
                return;
        }
        
        try {
                // Case 1 here leaves the StickyPathNode classes and calls another dispatcher class
                // in the pine package.
                int num = Config.get().getStickyPath(40, methodId, 2);
		switch (num) {
			case 0:
                			generated.rowan.core.flow.step.routes.StickyPathNode.runStickyPath(context);
                		return;
			case 1:
                			generated.pine.core.flow.step.routes.StickyPathDispatcher.runHashMapEntryPoint(context);
                		return;
		}
        }
        catch (Exception ex) {
                // Error logging is gated by a context check, so whether a caught downstream
                // failure is logged can vary between calls.
                if (Config.get().shouldWriteLogError(context)) { 
                        String server = System.getProperty("takipi.server.name");
                        String name = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
                }
        }

	if (Boolean.parseBoolean("true")) {
        		return;
	}
}

/**
 * Node 687: routes to maple's executeMapRouteSecond on path 0, or to cypress's runSetBoolProbe on
 * path 1.
 */
public static void dispatchWithBooleanStringMap(Context context) throws Exception{
        int methodId = 687;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This is the last node in the class, but its setup follows the same order: read the entry
        // point, update the context, then log and check.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        Map<Object, Object> localMap = new HashMap<Object, Object>();
        boolean mapValue = false;
        String mapKey = "StrUdnveahnhht";
        localMap.put("mapValVdeaoznxbvh", "mapKeyCxoglgfxfac");
        String old = dateFormat.format(new Date());
        System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000040.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", old, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000040.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", old, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
        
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
        // The third point is the final throw site before the shutdown and run-away checks.
        context.instructionIndex = 3;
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
                // Both targets of this node are dispatcher classes in other packages. Whichever
                // one is chosen, this method returns right after it completes normally.
                int num = Config.get().getStickyPath(40, methodId, 2);
		switch (num) {
			case 0:
                			generated.maple.core.flow.step.routes.StickyPathDispatcher.executeMapRouteSecond(context);
                		return;
			case 1:
                			generated.cypress.core.flow.step.routes.StickyPathDispatcher.runSetBoolProbe(context);
                		return;
		}
        }
        catch (Exception ex) {
                // As in the other nodes, a downstream failure ends here, and this method still
                // returns normally to its caller.
                if (Config.get().shouldWriteLogError(context)) { 
                        String server = System.getProperty("takipi.server.name");
                        String name = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
                }
        }

	if (Boolean.parseBoolean("true")) {
        		return;
	}
}
}
