package generated.routing.dispatch3;
import generated.bravo.core.routes.flow.target.RouteTargetBravo;
import generated.bee.core.routes.flow.target.RouteTargetB;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.golf.core.routes.flow.target.RouteTargetGolf;
import generated.seventy.core.routes.flow.target.RouteTargetSeventy;
import generated.india.core.routes.flow.target.RouteTargetIndia;
import generated.lima.core.routes.flow.target.RouteTargetLima;
import generated.mike.core.routes.flow.target.RouteTargetMike;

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
 * Every method here follows the same order: record its numbers in the context, build a small root
 * collection, optionally log, pass three event checkpoints, check the exit and early-return
 * switches, then take one of two routes chosen by a sticky path.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z writes the zone as a numeric offset such as +0200, so logged times from hosts
	 * in different zones can still be compared.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 453 builds a one-element list holding true.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception {
		int entryPointClassNum = 200;
		int entryPointMethodNum = 453;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any Config check that takes the context, so those checks and any
		// exception built later see class 200 and this method's own number.
		Config.get().updateContext(context, entryPointNum, entryPointClassNum, entryPointMethodNum);
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn gates are checked independently, so one call can write the same line
		// at both levels.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000200.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000200.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		// The index is set before each check, so the context holds checkpoint 1, 2 or 3 at the
		// moment build(context) is called.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so build sees the context with
			// this hit already counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This check takes no context, so the decision does not depend on which method or
		// checkpoint is running. System.exit(0) stops the whole JVM with status 0, skips the
		// routing below, and does not run callers' finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaving here skips routing, and the method ends normally without throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathNum;
			// The last argument, 2, matches the two cases below. Any other result falls out of the
			// switch, and the method returns without routing.
			pathNum = Config.get().getStickyPath(entryPointClassNum, entryPointMethodNum, 2);
			switch (pathNum) {
            case 0:
                // Each case returns straight after its call, so a completed route never reaches
                // the code after the try.
                StickyRouteDispatcher.dispatchLongSet4(context);
                return;
            case 1:
                RouteTargetB.enterRouteB(context);
                return;
			}
		}
		catch (Exception e) {
		    // Exceptions from getStickyPath or from a route are logged at most and never rethrown.
		    // Only the steps before the try can pass an exception to the caller.
		    if (Config.get().shouldWriteLogError(context)) {
    			// Unset properties come back as null and are printed as "null" in the message.
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			// There are four arguments for three placeholders, so SLF4J takes the last one as
    			// the throwable and logs its stack trace.
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 454 takes the same steps as 453, with its own root contents and routes.
	 */
	public static void dispatchBooleanLongSet(Context context) throws Exception {
		int entryPointClassNum = 200;
		int entryPointMethodNum = 454;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassNum, entryPointMethodNum);
		// In a HashSet a Boolean and a Long are never equal, so both elements stay. Iteration
		// order is not insertion order.
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		long number = 3204657704059907017L;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000200.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000200.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int pathNum;
			pathNum = Config.get().getStickyPath(entryPointClassNum, entryPointMethodNum, 2);
			// The route targets differ per method, so changing one method's cases does not affect
			// the others, even though the surrounding steps are identical.
			switch (pathNum) {
            case 0:
                generated.stringset.core.routes.flow.probes.StickyPathDispatcher.runStringSetRoute2(context);
                return;
            case 1:
                RouteTargetGolf.enterGolfRoute(context);
                return;
			}
		}
		catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 455 builds a list of false followed by a fixed long.
	 */
	public static void dispatchBooleanLongList(Context context) throws Exception {
		int entryPointClassNum = 200;
		int entryPointMethodNum = 455;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassNum, entryPointMethodNum);
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		long number = -8416671189242227120L;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000200.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000200.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int pathNum;
			// The class and method numbers passed here are the same ones recorded in the context
			// above. Changing one without the other would make the sticky path and the context
			// describe different entry points.
			pathNum = Config.get().getStickyPath(entryPointClassNum, entryPointMethodNum, 2);
			switch (pathNum) {
            case 0:
                RouteTargetBravo.enterBravoRoute(context);
                return;
            case 1:
                generated.agent.dispatch.StickyPathDispatcher.executeNamedMapProbe(context);
                return;
			}
		}
		catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 456 builds a list of true followed by a fixed string.
	 */
	public static void dispatchBooleanStringList(Context context) throws Exception {
		int entryPointClassNum = 200;
		int entryPointMethodNum = 456;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassNum, entryPointMethodNum);
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		String text = "StrTwhbwarlrpd";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000200.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000200.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int pathNum;
			pathNum = Config.get().getStickyPath(entryPointClassNum, entryPointMethodNum, 2);
			switch (pathNum) {
            case 0:
                generated.golfbranch.core.routes.flow.target.RouteTargetGolf.enterGolfBranchRoute(context);
                return;
            case 1:
                generated.stringlist.core.routes.flow.target.StickyPathDispatcher.runBooleanStringListDispatch434(context);
                return;
			}
		}
		catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 457 builds an 11-slot array instead of a collection.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {
		int entryPointClassNum = 200;
		int entryPointMethodNum = 457;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassNum, entryPointMethodNum);
		Object[] root = new Object[11];
		int value = 490;
		root[0] = value;
		// Slot 0 keeps 490. Slots 1 to 10 each get nextInt(1000), so values run from 0 to 999 and
		// differ from call to call.
		for (int sizeIndex = 1; sizeIndex < 11; sizeIndex++) {
			root[sizeIndex] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000200.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000200.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int pathNum;
			pathNum = Config.get().getStickyPath(entryPointClassNum, entryPointMethodNum, 2);
			switch (pathNum) {
            case 0:
                generated.randomarray.core.routes.flow.target.StickyPathDispatcher.dispatchRandomArrayTask2(context);
                return;
            case 1:
                RouteTargetMike.enterMikeRoute(context);
                return;
			}
		}
		catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 458 builds a one-element list holding true, like 453, but with different routes.
	 */
	public static void dispatchBoolFlagList(Context context) throws Exception {
		int entryPointClassNum = 200;
		int entryPointMethodNum = 458;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassNum, entryPointMethodNum);
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000200.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000200.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int pathNum;
			pathNum = Config.get().getStickyPath(entryPointClassNum, entryPointMethodNum, 2);
			switch (pathNum) {
            case 0:
                RouteTargetSeventy.enterSeventyRoute(context);
                return;
            case 1:
                generated.numericarray.core.routes.flow.routing.StickyPathDispatcher.probeNumericArray(context);
                return;
			}
		}
		catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 459 builds a map with one entry.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int entryPointClassNum = 200;
		int entryPointMethodNum = 459;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassNum, entryPointMethodNum);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrMbyevsoxtcb";
		boolean mapFlag = true;
		// Both key and value are built by concatenation, so the map holds exactly one entry.
		// mapValue and mapFlag are not added to it.
		root.put("mapVal"+"Mtywdcrgidc", "mapKey"+"Cfduhtwduoj");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000200.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000200.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int pathNum;
			pathNum = Config.get().getStickyPath(entryPointClassNum, entryPointMethodNum, 2);
			switch (pathNum) {
            case 0:
                generated.hashmap.core.routes.flow.decoyroutes.StickyPathDispatcher.probeHashMapEntry(context);
                return;
            case 1:
                RouteTargetIndia.enterIndiaRoute(context);
                return;
			}
		}
		catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 460 builds an 8-slot array with the text in slot 0.
	 */
	public static void dispatchRandomStringArray(Context context) throws Exception {
		int entryPointClassNum = 200;
		int entryPointMethodNum = 460;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointClassNum, entryPointMethodNum);
		Object[] root = new Object[8];
		String text = "StrDxlxfplqpwg";
		root[0] = text;
		// Slots 1 to 7 each get a random int from 0 to 999, while slot 0 keeps the string. The
		// array therefore mixes a String with Integers.
		for (int sizeIndex = 1; sizeIndex < 8; sizeIndex++) {
			root[sizeIndex] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000200.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000200.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int pathNum;
			pathNum = Config.get().getStickyPath(entryPointClassNum, entryPointMethodNum, 2);
			switch (pathNum) {
            case 0:
                RouteTargetLima.enterLimaRoute(context);
                return;
            case 1:
                generated.hashmap.core.routes.flow.decoyroutes.StickyPathDispatcher.checkStringMapRoot(context);
                return;
			}
		}
		catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
