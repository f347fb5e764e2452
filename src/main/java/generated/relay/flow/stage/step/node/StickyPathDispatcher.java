/*
 * Holds eight static steps that each register themselves in the shared Context under class number
 * 184 and their own method index, build a small local collection, and optionally write an info and
 * a warn log line. Each step then passes three numbered checkpoints where Config may count a hit
 * and throw a BullshifierException, may end the JVM, or may end the step early. Otherwise
 * Config.getStickyPath picks one of two downstream route targets for that class and method pair.
 * Any Exception raised by the chosen target is logged at error level with three system properties
 * instead of propagating.
 */
package generated.relay.flow.stage.step.node;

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
 * The class has no instance state; its only shared state is the two static fields below plus
 * whatever the Config singleton holds, so every step's branching comes from Config and the passed
 * Context.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by every step, so all info, warn and error lines appear under this
     * class's name even though their message text names Class000184 and a method number.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Used by each step to stamp its log lines; the pattern gives the date, 24-hour time and a
     * numeric zone offset such as +0100 appended directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step for method index 808. Control runs in a fixed order: register in the context, build the
     * set, log, three checkpoints, exit check, early-return check, then routing. A throw from a
     * checkpoint leaves the method before routing and is not caught here.
     */
    public static void runStringSetStep(Context context) throws Exception {
		int methodIndex = 808;
		// The entry point index is read from Config and handed to updateContext together with
		// class 184 and this method's index, so the context names this step before any log gate or
		// checkpoint consults it.
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexValue, 184, methodIndex);
                                // Both string literals are distinct, so the set ends with two
                                // elements; a duplicate literal would leave it at one.
                                Set<Object> set = new HashSet<Object>();
        String localBridgeValue0 = "StrVadclkunnoj";
set.add(localBridgeValue0);
                String localBridgeValue1 = "StrIilbvzevjms";
set.add(localBridgeValue1);
                Date date = new Date();
		// The timestamp is formatted once and reused by both log lines, while the millisecond
		// value is read again inside each log call, so the info and warn lines can show slightly
		// different millis.
		String dateStr = dateFormat.format(date);
                                                System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method name in this text is a literal, so it repeats 184 and 808 rather than
			// reading them from methodIndex; changing the index does not change the message.
			logger.info("Class000184.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// The warn gate is checked independently of the info gate, so a call can write no line,
		// one line, or both.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
                // instructionIndex is set before each shouldFireEvent call so the context tells
                // Config and the built exception which of the three checkpoints, 1, 2 or 3, is
                // being tested.
                context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// already includes this throw when the caller sees it.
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
		
    	// shouldSuicide takes no context, so this decision does not depend on which step is
    	// running; System.exit(0) stops the JVM with a success status and no code after it,
    	// including any caller's finally block, runs.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		    	

		// When Config chooses to run away the step returns normally, so the caller sees success
		// even though no route target was called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With PATHS set to 2 getStickyPath is asked for an index keyed by the pair (184,
			// 808); 0 and 1 each map to a case, and any other result matches no case, so no target
			// is called and the step simply finishes.
			int PATHS = 2;
			int pathIndex = Config.get().getStickyPath(184, methodIndex, PATHS);
			switch (pathIndex) {
                        
			case 0:
                // Each case returns straight after its call, so code after the try only runs when
                // the index matched no case or when the target threw an Exception.
                generated.valley.flow.stage.step.node.RouteTargetValley.handleRoute(context);				return;
case 1:
                generated.island.flow.stage.step.node.RouteTargetIndia.handleRoute(context);				return;
			}
		} catch (Exception e) {
			

			// The exception is caught whether or not error logging is enabled, so with the gate
			// off a failure in the target is swallowed silently and the step still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three properties and the trailing exception is taken
				// by SLF4J as the throwable, so its stack trace is logged; an unset property
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}
		
		
		while (Boolean.parseBoolean("true")) {
			break;
		}
    }
/**
 * Step for method index 809, following the same order as the others; it differs in building a
 * seven-slot array and in routing to the marsh and orchard targets.
 */
public static void runLongArrayStep(Context context) throws Exception {
		int methodIndex = 809;
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexValue, 184, methodIndex);
                                // Slot 0 holds the long constant, autoboxed to Long because the
                                // array element type is Object.
                                Object[] array = new Object[7];
        long localBridgeValue0 = 4602069740800616555L;
        array[0] = localBridgeValue0;
        // Slots 1 to 6 each get nextInt(1000) from Config's Random, a value from 0 to 999; with
        // length 7 that is six draws, all taken before the checkpoints, so they advance that
        // Random ahead of any later use of it.
        for(int i=1; i < 7; i++){
            Integer localBridgeValue = Config.get().getRandom().nextInt(1000);
            array[i] = localBridgeValue;
        }
                Date date = new Date();
		String dateStr = dateFormat.format(date);
                                                System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int PATHS = 2;
			// Same two-way choice as the 808 step but keyed by 809, so this step's path is looked
			// up under its own key.
			int pathIndex = Config.get().getStickyPath(184, methodIndex, PATHS);
			switch (pathIndex) {
                        
			case 0:
                generated.marsh.flow.stage.step.node.RouteTargetMarsh.handleRoute(context);				return;
case 1:
                // Case 1 calls runProbe rather than handleRoute; it still returns at once, and
                // anything it throws that is an Exception ends in the error handler below.
                generated.orchard.flow.stage.step.dispatch.RouteTargetOrchard.runProbe(context);				return;
			}
		} catch (Exception e) {
			

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}
		
		
		while (Boolean.parseBoolean("true")) {
			break;
		}
    }
/**
 * Step for method index 810; apart from its LinkedList and its harbor and tundra targets it
 * repeats the register, log, checkpoint, exit, run-away and route order.
 */
public static void runLargeIntListStep(Context context) throws Exception {
		int methodIndex = 810;
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexValue, 184, methodIndex);
                                // The list receives one element, the int 552 autoboxed to Integer.
                                List<Object> listObj = new LinkedList<Object>();
        int localBridgeValue0 = 552;
listObj.add(localBridgeValue0);
                Date date = new Date();
		String dateStr = dateFormat.format(date);
                                                System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int PATHS = 2;
			// The choice for (184, 810) picks between the two dispatch-package targets below; an
			// index outside 0 and 1 leaves both uncalled.
			int pathIndex = Config.get().getStickyPath(184, methodIndex, PATHS);
			switch (pathIndex) {
                        
			case 0:
                // The harbor target is entered through dispatchHashMapGuarded and the tundra one
                // through runLongPairRoute; both calls are followed by a return, so neither falls
                // through to the other case.
                generated.harbor.flow.stage.step.dispatch.RouteTargetHarbor.dispatchHashMapGuarded(context);				return;
case 1:
                generated.tundra.flow.stage.step.dispatch.RouteTargetTundra.runLongPairRoute(context);				return;
			}
		} catch (Exception e) {
			

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}
		
		
		while (Boolean.parseBoolean("true")) {
			break;
		}
    }
/**
 * Step for method index 811, holding one Integer in a HashSet before logging, checkpoints and
 * routing to the forest or summit target.
 */
public static void runIntSetStep(Context context) throws Exception {
		int methodIndex = 811;
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexValue, 184, methodIndex);
                                // A single int 357 is autoboxed into the set, which therefore has
                                // size 1.
                                Set<Object> set = new HashSet<Object>();
        int localBridgeValue0 = 357;
set.add(localBridgeValue0);
                Date date = new Date();
		String dateStr = dateFormat.format(date);
                                                System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int PATHS = 2;
			// The pair (184, 811) selects between RouteTargetGolf and RouteTargetSummit, both
			// entered through handleRoute.
			int pathIndex = Config.get().getStickyPath(184, methodIndex, PATHS);
			switch (pathIndex) {
                        
			case 0:
                generated.forest.flow.stage.step.node.RouteTargetGolf.handleRoute(context);				return;
case 1:
                generated.summit.flow.stage.step.node.RouteTargetSummit.handleRoute(context);				return;
			}
		} catch (Exception e) {
			

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}
		
		
		while (Boolean.parseBoolean("true")) {
			break;
		}
    }
/**
 * Step for method index 812, building a one-element LinkedList holding 40 and then routing to the
 * ridge or meadow target.
 */
public static void runSmallIntListStep(Context context) throws Exception {
		int methodIndex = 812;
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexValue, 184, methodIndex);
                                List<Object> listObj = new LinkedList<Object>();
        int localBridgeValue0 = 40;
listObj.add(localBridgeValue0);
                Date date = new Date();
		String dateStr = dateFormat.format(date);
                                                System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int PATHS = 2;
			// The lookup key here is (184, 812); index 0 goes to RouteTargetJuliet and 1 to
			// RouteTargetMeadow, and each call is followed by a return.
			int pathIndex = Config.get().getStickyPath(184, methodIndex, PATHS);
			switch (pathIndex) {
                        
			case 0:
                generated.ridge.flow.stage.step.node.RouteTargetJuliet.handleRoute(context);				return;
case 1:
                generated.meadow.flow.stage.step.node.RouteTargetMeadow.handleRoute(context);				return;
			}
		} catch (Exception e) {
			

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}
		
		
		while (Boolean.parseBoolean("true")) {
			break;
		}
    }
/**
 * Step for method index 813; only the two string puts change the map, while the boolean, long and
 * string locals declared between them are never put into it.
 */
public static void runMapStep(Context context) throws Exception {
		int methodIndex = 813;
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexValue, 184, methodIndex);
                                Map<Object, Object> map = new HashMap<Object, Object>();
        boolean localBridgeValue0 = true;
long localBridgeValue1 = -2663659208356903879L;
// put takes the key first, so the literal beginning mapVal becomes the key and the one beginning
// mapKey becomes the value; the two keys differ, so the map ends with two entries.
map.put("mapValVhsbmtajrbm", "mapKeyGfaijtvovej");
String localBridgeValue2 = "StrAzoowyzfcnj";
long localBridgeValue3 = 7425648483457319694L;
map.put("mapValLtdcezdkiyi", "mapKeyYjrvkgeeucx");
                Date date = new Date();
		String dateStr = dateFormat.format(date);
                                                System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int PATHS = 2;
			// With the key (184, 813) the choice is between RouteTargetDelta and RouteTargetMike.
			int pathIndex = Config.get().getStickyPath(184, methodIndex, PATHS);
			switch (pathIndex) {
                        
			case 0:
                generated.prairie.flow.stage.step.node.RouteTargetDelta.handleRoute(context);				return;
case 1:
                generated.dune.flow.stage.step.node.RouteTargetMike.handleRoute(context);				return;
			}
		} catch (Exception e) {
			

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}
		
		
		while (Boolean.parseBoolean("true")) {
			break;
		}
    }
/**
 * Step for method index 814, building a three-slot array with a string in slot 0 and random
 * numbers after it, then routing to the canyon or estuary target.
 */
public static void runStringArrayStep(Context context) throws Exception {
		int methodIndex = 814;
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexValue, 184, methodIndex);
                                Object[] array = new Object[3];
        String localBridgeValue0 = "StrUvvukknxejw";
array[0] = localBridgeValue0;
        // The loop starts at 1 so slot 0 keeps the string; with length 3 it makes two draws, each
        // in 0 to 999.
        for(int i=1; i < 3; i++){
            Integer localBridgeValue = Config.get().getRandom().nextInt(1000);
            array[i] = localBridgeValue;
        }
                Date date = new Date();
		String dateStr = dateFormat.format(date);
                                                System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int PATHS = 2;
			// For (184, 814) index 0 calls RouteTargetBravo and 1 calls RouteTargetEstuary.
			int pathIndex = Config.get().getStickyPath(184, methodIndex, PATHS);
			switch (pathIndex) {
                        
			case 0:
                generated.canyon.flow.stage.step.node.RouteTargetBravo.handleRoute(context);				return;
case 1:
                generated.estuary.flow.stage.step.node.RouteTargetEstuary.handleRoute(context);				return;
			}
		} catch (Exception e) {
			

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}
		
		
		while (Boolean.parseBoolean("true")) {
			break;
		}
    }
/**
 * Step for method index 815, whose set mixes a Long and a String before the usual logging,
 * checkpoints and routing to the lagoon or glacier target.
 */
public static void runLongStringSetStep(Context context) throws Exception {
		int methodIndex = 815;
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexValue, 184, methodIndex);
                                // The two elements have different types, Long and String, so they
                                // never compare equal and the set always ends with two elements.
                                Set<Object> set = new HashSet<Object>();
        long localBridgeValue0 = 5400313835893722809L;
set.add(localBridgeValue0);
                String localBridgeValue1 = "StrDmgpetlvszt";
set.add(localBridgeValue1);
                Date date = new Date();
		String dateStr = dateFormat.format(date);
                                                System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int PATHS = 2;
			// The key (184, 815) chooses between RouteTargetLagoon and RouteTargetGlacier.
			int pathIndex = Config.get().getStickyPath(184, methodIndex, PATHS);
			switch (pathIndex) {
                        
			case 0:
                generated.lagoon.flow.stage.step.node.RouteTargetLagoon.handleRoute(context);				return;
case 1:
                generated.glacier.flow.stage.step.node.RouteTargetGlacier.handleRoute(context);				return;
			}
		} catch (Exception e) {
			

			// As in the other steps, three system properties are read only when error logging is
			// enabled, so nothing is read for a swallowed failure with the gate off.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}
		
		
		while (Boolean.parseBoolean("true")) {
			break;
		}
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRoute(helpers.Context context) throws Exception {
        // Forwards the context with two zero ints and lets any exception propagate; unlike the
        // numbered steps it does no context update, logging, checkpoints or path choice of its
        // own.
        generated.MissingTarget.run(context, 0, 0);
    }
}
