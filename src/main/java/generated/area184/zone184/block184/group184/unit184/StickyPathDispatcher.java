/*
 * Eight static steps share one pattern, each keyed by class number 184 and its own method id. A
 * step passes its position to Config, builds a few local values, and may write one info line and
 * one warn line. It then passes three checkpoints, at any of which Config may have it throw a
 * BullshifierException. After that, Config may end the JVM or cut the step short. Otherwise
 * Config.getStickyPath picks 0 or 1, and the step hands the same Context to one of two methods in
 * other classes. An Exception from that choice or that call is logged and swallowed, but
 * checkpoint exceptions reach the caller.
 */
package generated.area184.zone184.block184.group184.unit184;

import generated.area029.zone029.block029.group029.unit029.RouteTargetTwentyNine;
import generated.area062.zone062.block062.group062.unit062.RouteTargetBravo;
import generated.area081.zone081.block081.group081.unit081.RouteTargetEightyOne;
import generated.area066.zone066.block066.group066.unit066.RouteTargetCharlie;
import generated.area034.zone034.block034.group034.unit034.RouteTargetThirtyFour;
import generated.area100.zone100.block100.group100.unit100.RouteTargetDelta;
import generated.area050.zone050.block050.group050.unit050.RouteTargetFifty;
import generated.area042.zone042.block042.group042.unit042.RouteTargetFortyTwo;
import generated.area096.zone096.block096.group096.unit096.RouteTargetEcho;
import generated.area098.zone098.block098.group098.unit098.RouteTargetGolf;
import generated.area038.zone038.block038.group038.unit038.RouteTargetHotel;
import generated.area113.zone113.block113.group113.unit113.RouteTargetI;
import generated.area131.zone131.block131.group131.unit131.RouteTargetJuliet;
import generated.area051.zone051.block051.group051.unit051.RouteTargetFiftyOne;
import generated.area002.zone002.block002.group002.unit002.RouteTargetTwo;
import generated.area024.zone024.block024.group024.unit024.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so the class is never instantiated here; each method works only through
 * the Context it is given and returns nothing.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods; each log call is gated by a Config check on the context, not by
     * the logger's own level test.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats as year-month-day, a 24-hour clock with seconds, then the zone offset as a sign and
     * four digits such as +0000; one instance is shared by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step for id 878: after the checkpoints, a sticky choice of 0 continues into
	 * RouteTargetThirtyFour and 1 into RouteTargetTwo, and any other choice ends the step with no
	 * call.
	 */
	public static void runStringRootScenario(Context context) throws Exception { // 878
		final int methodId = 878;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Config receives the entry point index, the class number 184 and this method's id before
		// any logging or checkpoint runs.
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		// root0 is a fixed string, and root1 to root7 are each drawn from Config's random source
		// with bound 1000 and boxed to Integer.
		Object root0 = (Object)"StrEpvluycovap";
		Object root1 = (Object)Config.get().getRandom().nextInt(1000);
		Object root2 = (Object)Config.get().getRandom().nextInt(1000);
		Object root3 = (Object)Config.get().getRandom().nextInt(1000);
		Object root4 = (Object)Config.get().getRandom().nextInt(1000);
		Object root5 = (Object)Config.get().getRandom().nextInt(1000);
		Object root6 = (Object)Config.get().getRandom().nextInt(1000);
		Object root7 = (Object)Config.get().getRandom().nextInt(1000);
        // The time is formatted once, so the info and warn lines show the same formatted time,
        // though each reads System.currentTimeMillis() again for its millis field.
        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call may write either line, both lines or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	// instructionIndex is set before each check, so when a checkpoint throws, the context
    	// holds 1, 2 or 3 for the checkpoint that fired.
    	context.instructionIndex = 1;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 2;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 3;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	// This runs only after all three checkpoints pass; exit status 0 ends the whole JVM, so
    	// neither the dispatch nor any caller code runs afterwards.
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	// This is a normal return that skips the dispatch; no exception or log entry marks it.
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	int methodToCall;
    	try {
    		// The choice is keyed by 184 and 878: 0 calls runScenario089, 1 calls runScenario426,
    		// and each case returns as soon as its callee completes.
    		methodToCall = Config.get().getStickyPath(184, methodId, 2);
    		switch(methodToCall) {
    			case 0:
    				RouteTargetThirtyFour.runScenario089(context);
    				return;
    			case 1:
    				RouteTargetTwo.runScenario426(context);
    				return;
    			default:
    				break;
    		}
    	} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String nameProperty = System.getProperty("takipi.name");
                String deploymentNameProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverProperty,
                        nameProperty,
                        deploymentNameProperty, e);
            }
    	}
        // Boolean.parseBoolean of "true" yields true, so the method returns here on every path
        // that reaches this line.
        if(Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Step for id 879: a sticky choice of 0 goes to RouteTargetDelta.runScenario934 and 1 goes to
	 * RouteTargetEightyOne.runScenario929.
	 */
	public static void runBooleanSetScenario(Context context) throws Exception { // 879
		final int methodId = 879;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		Object root0 = (Object)true;
		// The set holds one element, the boxed Boolean true.
		Set<Object> root = new HashSet<>();
		root.add(root0);
        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	// A throw at any of these checkpoints happens before the try block, so the catch below
    	// never sees it; the throws Exception clause lets it propagate.
    	context.instructionIndex = 1;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 2;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 3;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	// The exit check comes first, so if Config would approve both exiting and running away,
    	// the JVM ends instead of returning.
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	int methodToCall;
    	try {
    		// The key here differs from the other methods' keys only in the id 879, while the 2
    		// argument is the same everywhere in the class.
    		methodToCall = Config.get().getStickyPath(184, methodId, 2);
    		switch(methodToCall) {
    			case 0:
    				RouteTargetDelta.runScenario934(context);
    				return;
    			case 1:
    				RouteTargetEightyOne.runScenario929(context);
    				return;
    			default:
    				break;
    		}
    	} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String nameProperty = System.getProperty("takipi.name");
                String deploymentNameProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverProperty,
                        nameProperty,
                        deploymentNameProperty, e);
            }
    	}
        if(Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Step for id 880: a choice of 0 continues into RouteTargetTwentyNine.runScenario471 and 1
	 * into RouteTargetGolf.runScenario595.
	 */
	public static void runHashMapScenario(Context context) throws Exception { // 880
		final int methodId = 880;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		// These values are fixed literals, so they are the same on every call, unlike the random
		// values other methods draw.
		int root0 = 200;
		boolean root1 = true;
		boolean root2 = true;
		String root3 = "StrHxbwzoezdun";
		// Each put uses its first string as the key and its second as the value; the two keys
		// differ, so the map ends with two entries.
		Map<Object,Object> root = new HashMap<>();
		root.put("mapValXjgadbkqmol", "mapKeyKkqfzimjoal");
		root.put("mapValNyyfxfqpysm", "mapKeyKbzmxeltink");
        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	// Each checkpoint first raises the hit count and then throws the built exception, so a
    	// count is recorded even though the throw ends the method.
    	context.instructionIndex = 1;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 2;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 3;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	int methodToCall;
    	try {
    		// 0 calls RouteTargetTwentyNine, 1 calls RouteTargetGolf, and a default choice leaves
    		// the switch without a call, then reaches the final return.
    		methodToCall = Config.get().getStickyPath(184, methodId, 2);
    		switch(methodToCall) {
    			case 0:
    				RouteTargetTwentyNine.runScenario471(context);
    				return;
    			case 1:
    				RouteTargetGolf.runScenario595(context);
    				return;
    			default:
    				break;
    		}
    	} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String nameProperty = System.getProperty("takipi.name");
                String deploymentNameProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverProperty,
                        nameProperty,
                        deploymentNameProperty, e);
            }
    	}
        if(Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Step for id 881: a choice of 0 leads to RouteTargetBravo.runScenario945 and 1 to
	 * RouteTargetLima.runScenario858.
	 */
	public static void runIntArrayScenario(Context context) throws Exception { // 881
		final int methodId = 881;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		// root0 is the fixed Integer 152, followed by ten values drawn from Config's random source
		// with bound 1000.
		Object root0 = (Object)152;
		Object root1 = (Object)Config.get().getRandom().nextInt(1000);
		Object root2 = (Object)Config.get().getRandom().nextInt(1000);
		Object root3 = (Object)Config.get().getRandom().nextInt(1000);
		Object root4 = (Object)Config.get().getRandom().nextInt(1000);
		Object root5 = (Object)Config.get().getRandom().nextInt(1000);
		Object root6 = (Object)Config.get().getRandom().nextInt(1000);
		Object root7 = (Object)Config.get().getRandom().nextInt(1000);
		Object root8 = (Object)Config.get().getRandom().nextInt(1000);
		Object root9 = (Object)Config.get().getRandom().nextInt(1000);
		Object root10 = (Object)Config.get().getRandom().nextInt(1000);
        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Each line reports the formatted time, fresh millis, the context's frame depth and its
        // lastSpotPrecentage, in that order.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	context.instructionIndex = 1;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 2;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 3;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	// If Config orders an exit, the process ends with status 0 before the sticky path is
    	// consulted.
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	int methodToCall;
    	try {
    		// Keyed by 184 and 881; only 0 and 1 lead to a call.
    		methodToCall = Config.get().getStickyPath(184, methodId, 2);
    		switch(methodToCall) {
    			case 0:
    				RouteTargetBravo.runScenario945(context);
    				return;
    			case 1:
    				RouteTargetLima.runScenario858(context);
    				return;
    			default:
    				break;
    		}
    	} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String nameProperty = System.getProperty("takipi.name");
                String deploymentNameProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverProperty,
                        nameProperty,
                        deploymentNameProperty, e);
            }
    	}
        if(Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Step for id 882: a choice of 0 continues into RouteTargetI.runScenario912 and 1 into
	 * RouteTargetHotel.runScenario842.
	 */
	public static void runLongArrayScenario(Context context) throws Exception { // 882
		final int methodId = 882;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		// The long literal boxes to Long, while root1 to root3 box to Integer from the random
		// draws.
		Object root0 = (Object)(-4688214269023861906L);
		Object root1 = (Object)Config.get().getRandom().nextInt(1000);
		Object root2 = (Object)Config.get().getRandom().nextInt(1000);
		Object root3 = (Object)Config.get().getRandom().nextInt(1000);
        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	context.instructionIndex = 1;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 2;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 3;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	// Returning here leaves the context as the checkpoints last set it, with instructionIndex
    	// still 3.
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	int methodToCall;
    	try {
    		// A callee that throws an Exception is caught below; an Error from the callee is not,
    		// and leaves this method.
    		methodToCall = Config.get().getStickyPath(184, methodId, 2);
    		switch(methodToCall) {
    			case 0:
    				RouteTargetI.runScenario912(context);
    				return;
    			case 1:
    				RouteTargetHotel.runScenario842(context);
    				return;
    			default:
    				break;
    		}
    	} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String nameProperty = System.getProperty("takipi.name");
                String deploymentNameProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverProperty,
                        nameProperty,
                        deploymentNameProperty, e);
            }
    	}
        if(Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Step for id 883: a choice of 0 leads to RouteTargetFifty.runScenario571 and 1 to
	 * RouteTargetJuliet.runScenario1006.
	 */
	public static void runCountedArrayScenario(Context context) throws Exception { // 883
		final int methodId = 883;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		// One fixed Long is followed by eight random values, each drawn with bound 1000.
		Object root0 = (Object)(-3450688909228902948L);
		Object root1 = (Object)Config.get().getRandom().nextInt(1000);
		Object root2 = (Object)Config.get().getRandom().nextInt(1000);
		Object root3 = (Object)Config.get().getRandom().nextInt(1000);
		Object root4 = (Object)Config.get().getRandom().nextInt(1000);
		Object root5 = (Object)Config.get().getRandom().nextInt(1000);
		Object root6 = (Object)Config.get().getRandom().nextInt(1000);
		Object root7 = (Object)Config.get().getRandom().nextInt(1000);
		Object root8 = (Object)Config.get().getRandom().nextInt(1000);
        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	context.instructionIndex = 1;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 2;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 3;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	int methodToCall;
    	try {
    		// The same three-argument call as the other methods, differing only in the id 883.
    		methodToCall = Config.get().getStickyPath(184, methodId, 2);
    		switch(methodToCall) {
    			case 0:
    				RouteTargetFifty.runScenario571(context);
    				return;
    			case 1:
    				RouteTargetJuliet.runScenario1006(context);
    				return;
    			default:
    				break;
    		}
    	} catch(Exception e) {
            // Error logging is gated by the context like info and warn, so a caught failure may
            // leave no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String nameProperty = System.getProperty("takipi.name");
                String deploymentNameProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverProperty,
                        nameProperty,
                        deploymentNameProperty, e);
            }
    	}
        if(Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Step for id 884: a choice of 0 goes to RouteTargetCharlie.runScenario521 and 1 goes to
	 * RouteTargetEcho.runScenario923.
	 */
	public static void runStringIntSetScenario(Context context) throws Exception { // 884
		final int methodId = 884;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		Object root0 = (Object)"StrRcprljtoiin";
		Object root1 = (Object)216;
		// A String and an Integer are never equal, so both adds succeed and the set has two
		// elements.
		Set<Object> root = new HashSet<>();
		root.add(root0);
		root.add(root1);
        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	context.instructionIndex = 1;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 2;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 3;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	int methodToCall;
    	try {
    		// 0 calls RouteTargetCharlie, 1 calls RouteTargetEcho, and any other value makes no
    		// call.
    		methodToCall = Config.get().getStickyPath(184, methodId, 2);
    		switch(methodToCall) {
    			case 0:
    				RouteTargetCharlie.runScenario521(context);
    				return;
    			case 1:
    				RouteTargetEcho.runScenario923(context);
    				return;
    			default:
    				break;
    		}
    	} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String nameProperty = System.getProperty("takipi.name");
                String deploymentNameProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverProperty,
                        nameProperty,
                        deploymentNameProperty, e);
            }
    	}
        if(Boolean.parseBoolean("true")) {
            return;
        }
	}

	/**
	 * Step for id 885: a choice of 0 continues into RouteTargetFortyTwo.dispatchMixedMap2 and 1
	 * into RouteTargetFiftyOne.runScenario077.
	 */
	public static void runLongSetScenario(Context context) throws Exception { // 885
		final int methodId = 885;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, methodId);
		Object root0 = (Object)(-1151956660294882692L);
		Object root1 = (Object)(-8936567775215917171L);
		// The two long literals differ, so their boxed Longs are unequal and the set has two
		// elements.
		Set<Object> root = new HashSet<>();
		root.add(root0);
		root.add(root1);
        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	context.instructionIndex = 1;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 2;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 3;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	int methodToCall;
    	try {
    		methodToCall = Config.get().getStickyPath(184, methodId, 2);
    		switch(methodToCall) {
    			case 0:
    				// Like the other targets, this callee takes only the context, and the case
    				// returns right after it completes.
    				RouteTargetFortyTwo.dispatchMixedMap2(context);
    				return;
    			case 1:
    				RouteTargetFiftyOne.runScenario077(context);
    				return;
    			default:
    				break;
    		}
    	} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String nameProperty = System.getProperty("takipi.name");
                String deploymentNameProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverProperty,
                        nameProperty,
                        deploymentNameProperty, e);
            }
    	}
        // The method returns normally here, whether the dispatch made no call or a caught failure
        // was just logged.
        if(Boolean.parseBoolean("true")) {
            return;
        }
	}
}
