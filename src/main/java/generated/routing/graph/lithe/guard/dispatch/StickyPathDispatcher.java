/*
 * Each node method places itself in the shared Context through Config.updateContext and may write
 * info and warn lines. At three successive instruction indices it asks Config whether to count a
 * hit and throw a BullshifierException built from the context. Past those checks, Config may end
 * the JVM or make the node return early. Otherwise Config.getStickyPath picks branch 0 or 1, and
 * the node calls the matching next node with the same Context, so the chain goes deeper; that node
 * sits in another RouteTarget class or, for one branch, in runMixedSetEntryPoint. Any Exception
 * from the next node is caught and at most logged at error level, while exceptions from the three
 * checks reach the caller.
 */
package generated.routing.graph.lithe.guard.dispatch;

import generated.beta.graph.node.branch.target.RouteTargetB;
import generated.bravo.graph.node.branch.target.RouteTargetBravo;
import generated.charlie.graph.node.branch.target.RouteTargetCharlie;
import generated.delta.graph.node.branch.target.RouteTargetDelta;
import generated.echo.graph.node.branch.target.RouteTargetEcho;
import generated.foxtrot.graph.node.branch.target.RouteTargetFoxtrot;
import generated.golf.graph.node.branch.target.RouteTargetGolf;
import generated.hotel.graph.node.branch.target.RouteTargetHotel;
import generated.india.graph.node.branch.target.RouteTargetIndia;
import generated.juliet.graph.node.branch.target.RouteTargetJuliet;
import generated.kilo.graph.node.branch.target.RouteTargetKilo;
import generated.lima.graph.node.branch.target.RouteTargetLima;
import generated.mike.graph.node.branch.target.RouteTargetMike;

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
 * Call-graph nodes: each one may log, throw or exit, then branches to the next node
 * chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every node. The messages it writes name the node as Class000022.methodNNN, so log
     * searches must use that text rather than this class or method name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern renders local date and time to the second, followed by a numeric zone offset
     * such as +0000. One instance serves every node's timestamp.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Body sticky-type nodes
	 */


    public static void dispatchPoint299(Context context) throws Exception {
		// Node 299 branches to RouteTargetCharlie.dispatchPoint502 on path 0 and to
		// RouteTargetEcho.dispatchPoint833 on path 1. The index is passed both to updateContext
		// and to getStickyPath, so the branch choice is keyed to this node.
		final int stickyPathIndex = 299;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Runs before the log and event checks, so each of them is handed a context already
		// updated with the entry point, the class index and this node's index.
		Config.get().updateContext(context, entryPointIdx, 22, stickyPathIndex);

		Map<Object, Object> mapObject = new HashMap<>();
		mapObject.put("mapValEckjiealywg","mapKeyAiwjgartnhr");
		mapObject.put("mapValJfwrrxmvscv","mapKeyEbemjxfdcgt");
		String logTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order with the formatted timestamp, a fresh millisecond
			// reading, context.framesDepth and context.lastSpotPrecentage. The info and warn
			// checks are separate, so one call can write both lines, either one or neither.
			logger.info("Class000022.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so incHitsCount and build receive a context showing
		// which of the three checks, 1 to 3, fired. The first check that returns true ends the
		// method with the throw, so later indices are not reached in that call.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		// Unlike the other checks, this one takes no context. Exit status 0 ends the whole JVM
		// here, skipping the branch and any work left in the callers.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here ends the chain at this node, without calling either next node and without
		// writing any further log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					// With two paths, the switch handles 0 and 1. Any other value matches no case,
					// so the method falls past the switch and returns without calling a next node.
					int branchPath = Config.get().getStickyPath(22, stickyPathIndex, 2);  // 22 is this class's index
					switch(branchPath){
															case	0	:
														RouteTargetCharlie.dispatchPoint502(context);
 						// Returning right after the call keeps control from falling into the next
 						// case.
 						return;
												
															case	1	:
														RouteTargetEcho.dispatchPoint833(context);
 						return;
										
										}

				} catch (Exception e) {
					// Only exceptions raised inside the try, that is by getStickyPath or by the
					// chosen next node, land here. A failure deeper in the chain therefore stops
					// at this node instead of reaching the caller.
					if (Config.get().shouldWriteLogError(context)) {
						// System.getProperty returns null for an unset property, which SLF4J
						// prints as "null". Passing e after the three placeholder values makes
						// SLF4J log it as the throwable, with its stack trace.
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
     * Node 300 goes to RouteTargetDelta.dispatchPoint175 on path 0 and to
     * RouteTargetBravo.dispatchPoint038 on path 1. Apart from its index, its local collection and
     * its targets, it follows the same steps as node 299.
     */
    public static void dispatchPoint300(Context context) throws Exception {
		final int stickyPathIndex = 300;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 22, stickyPathIndex);

		List<Object> listObject = new LinkedList<>();
		listObject.add("StrSduqkmuvxvs");
		String logTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					int branchPath = Config.get().getStickyPath(22, stickyPathIndex, 2);  // 22 is this class's index
					switch(branchPath){
															case	0	:
														RouteTargetDelta.dispatchPoint175(context);
 						return;
												
															case	1	:
														RouteTargetBravo.dispatchPoint038(context);
 						return;
										
										}

				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						// The error message names no node, so the stack trace of e is what ties a
						// logged failure to its place in the chain.
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    /**
     * Node 301 goes to RouteTargetB.dispatchPoint069 on path 0 and to
     * RouteTargetGolf.dispatchPoint364 on path 1. The single-element set holds an Integer,
     * autoboxed from the literal.
     */
    public static void dispatchPoint301(Context context) throws Exception {
		final int stickyPathIndex = 301;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 22, stickyPathIndex);

		Set<Object> setObject = new HashSet<>();
		setObject.add(651);
		String logTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					int branchPath = Config.get().getStickyPath(22, stickyPathIndex, 2);  // 22 is this class's index
					switch(branchPath){
															case	0	:
														RouteTargetB.dispatchPoint069(context);
 						return;
												
															case	1	:
														RouteTargetGolf.dispatchPoint364(context);
 						return;
										
										}

				} catch (Exception e) {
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
     * Node 302 goes to RouteTargetHotel.dispatchPoint471 on path 0. On path 1 it stays in this
     * class and calls runMixedSetEntryPoint.
     */
    public static void dispatchPoint302(Context context) throws Exception {
		final int stickyPathIndex = 302;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 22, stickyPathIndex);

		Object[] objectArr = new Object[2];
		objectArr[0] = -8940396141061028716L;
		// Slot 0 holds the fixed long, so filling starts at 1. With length 2 the loop runs once
		// and stores one value from 0 to 999, since nextInt(1000) excludes 1000.
		for (int i = 1; i < 2; i++){
			objectArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String logTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					int branchPath = Config.get().getStickyPath(22, stickyPathIndex, 2);  // 22 is this class's index
					switch(branchPath){
															case	0	:
														RouteTargetHotel.dispatchPoint471(context);
 						return;
												
															case	1	:
														// An Exception thrown through runMixedSetEntryPoint
														// is caught by the handler below, just like those
														// from the other targets.
														runMixedSetEntryPoint(context);
 						return;
										
										}

				} catch (Exception e) {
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
     * Node 303 goes to RouteTargetIndia.dispatchPoint508 on path 0 and to
     * RouteTargetJuliet.dispatchPoint804 on path 1.
     */
    public static void dispatchPoint303(Context context) throws Exception {
		final int stickyPathIndex = 303;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 22, stickyPathIndex);

		Set<Object> setObject = new HashSet<>();
		setObject.add(396);
		String logTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					int branchPath = Config.get().getStickyPath(22, stickyPathIndex, 2);  // 22 is this class's index
					switch(branchPath){
															case	0	:
														RouteTargetIndia.dispatchPoint508(context);
 						return;
												
															case	1	:
														RouteTargetJuliet.dispatchPoint804(context);
 						return;
										
										}

				} catch (Exception e) {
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
     * Node 304 goes to RouteTargetKilo.dispatchPoint1004 on path 0 and to
     * RouteTargetMike.dispatchPoint535 on path 1. Its map holds two String pairs, so both puts add
     * entries rather than replace one.
     */
    public static void dispatchPoint304(Context context) throws Exception {
		final int stickyPathIndex = 304;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 22, stickyPathIndex);

		Map<Object, Object> mapObject = new HashMap<>();
		mapObject.put("mapValLbposrxfmuz","mapKeyAyjmsofjvfi");
		mapObject.put("mapValNkktcruwpkp","mapKeyIbfyzmwdyfu");
		String logTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					int branchPath = Config.get().getStickyPath(22, stickyPathIndex, 2);  // 22 is this class's index
					switch(branchPath){
															case	0	:
														RouteTargetKilo.dispatchPoint1004(context);
 						return;
												
															case	1	:
														RouteTargetMike.dispatchPoint535(context);
 						return;
										
										}

				} catch (Exception e) {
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
     * Node 305 goes to RouteTargetLima.dispatchPoint586 on path 0 and to
     * RouteTargetFoxtrot.dispatchPoint1035 on path 1.
     */
    public static void dispatchPoint305(Context context) throws Exception {
		final int stickyPathIndex = 305;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 22, stickyPathIndex);

		Object[] objectArr = new Object[11];
		objectArr[0] = false;
		// With length 11 the loop fills indices 1 through 10, drawing ten values from 0 to 999
		// from Config's random source, after slot 0 was set to false.
		for (int i = 1; i < 11; i++){
			objectArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String logTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
					int branchPath = Config.get().getStickyPath(22, stickyPathIndex, 2);  // 22 is this class's index
					switch(branchPath){
															case	0	:
														RouteTargetLima.dispatchPoint586(context);
 						return;
												
															case	1	:
														RouteTargetFoxtrot.dispatchPoint1035(context);
 						return;
										
										}

				} catch (Exception e) {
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMixedSetEntryPoint(helpers.Context context) throws Exception {
        // Passes the context on with two zero int arguments and declares Exception. Whatever the
        // call throws returns to dispatchPoint302, whose handler catches any Exception.
        generated.MissingTarget.run(context, 0, 0);
    }
}
