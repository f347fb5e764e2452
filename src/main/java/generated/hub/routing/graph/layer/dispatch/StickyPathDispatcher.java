/*
 * Seven static dispatch methods share one flow, each under class index 68 and its own method index
 * from 994 to 1000. Each hands the caller's Context to Config, builds a small local collection,
 * may write info and warn lines, then passes three numbered checkpoints where Config can trigger
 * an exception built from the context. After that Config may end the process or cut the call
 * short; otherwise getStickyPath yields 0 or 1 and the same context goes to one of two route
 * targets. Exceptions from targets are caught and only logged, while checkpoint exceptions reach
 * the caller.
 */
package generated.hub.routing.graph.layer.dispatch;

import generated.beacon.routing.graph.layer.node.RouteTargetThirtyFour;
import generated.canyon.routing.graph.layer.node.RouteTargetOneSeventyOne;
import generated.delta.routing.graph.layer.node.RouteTargetNovember;
import generated.glacier.routing.graph.layer.node.RouteHandlerFortyOne;
import generated.harbor.routing.graph.layer.node.RouteTargetE;
import generated.lagoon.routing.graph.layer.node.RouteTargetMike;
import generated.ledger.routing.graph.layer.node.RouteTargetTwentyOne;
import generated.meadow.routing.graph.layer.node.RouteHandler164;
import generated.orchard.routing.graph.layer.node.RouteTargetOneEighty;
import generated.prairie.routing.graph.layer.node.RouteTargetOneHundredSix;
import generated.quarry.routing.graph.layer.node.RouteTargetJuliet;
import generated.ridge.routing.graph.layer.node.RouteTargetSeventyFive;
import generated.summit.routing.graph.layer.node.RouteTargetOneSeventyTwo;
import generated.tundra.routing.graph.layer.node.RouteTargetLima;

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
 * Holds no instance state; every method is static, works only through Config and the passed
 * Context, and can be called in any order.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods for the entry lines and for caught target errors, each write
	 * gated by its own Config check.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern ends in Z, so each stamp carries the zone offset; one instance is shared by every
	 * method of the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles index 994 and returns normally after a target runs, after a target's exception is
	 * caught, when getStickyPath yields neither 0 nor 1, or when shouldRunAway is true; it throws
	 * only from the three checkpoints.
	 */
	public static void runDispatchWithIntArray(Context context) throws Exception{
		int methodIndex = 994;
		// The entry point index comes from Config's own holder, not from the context, and is
		// passed back with 68 and 994.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Called before the context reaches any check below, so every later Config call receives
		// it after this method's indices were handed over.
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);
		// Five slots: slot 0 is fixed at 47 and slots 1 to 4 each get a value from 0 to 999, since
		// nextInt(1000) excludes 1000.
		Object objectArray[] = new Object[5];
		objectArray[0] = 47;
		for(int i = 1; i < 5; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once and shared by both log lines, while each line reads currentTimeMillis
		// again, so the two millis values can differ.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call may write either line,
		// both or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex just before its check, so the context handed to
		// build holds 1, 2 or 3 for the check that fired; the hit is counted before the throw.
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
		// shouldSuicide takes no context; when true the JVM exits with status 0 before any route
		// is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, and the caller sees a normal completion.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// getStickyPath gets 68, this method index and 2; only 0 and 1 are handled, so any
			// other result leaves the switch and the method ends without calling a target.
			int localFlag = Config.get().getStickyPath(68, methodIndex, 2);
            switch (localFlag) {
                case 0:
        			// Each case returns right after its target, so code past the try runs only
        			// after a caught exception or an unmatched value.
        			RouteTargetOneEighty.continueChain(context);
        			return;
        		case 1:
        			RouteHandler164.handleRoute(context);
        			return;
            }
		}catch (Exception e){
			// Exceptions from either target end here and are not rethrown; with error logging off
			// they are dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties name the source; getProperty yields null for any
				// that is unset, and the logger then prints null.
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the names and, because e is an extra
				// last argument, logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, serviceName, applicationName, e);
			}
		}
		
		// parseBoolean of "true" is true, so this return always runs and the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Same flow as runDispatchWithIntArray under index 995, but its local collection is a HashSet
	 * with one string and its targets are runGuardedListLongEntry on 0 and followRoute on 1.
	 */
	public static void runDispatchWithStringSet(Context context) throws Exception{
		int methodIndex = 995;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must stay ahead of the logging and checkpoint calls, which all receive the context
		// afterwards.
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);
		Set objectArray = new HashSet<>();
		objectArray.add("StrIgsxdgmuyvk");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints; an exception thrown here is outside the try below, so it reaches
		// the caller instead of being logged.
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
		// Process exit comes after the checkpoints, so a fired checkpoint wins over it on the same
		// call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Routing choice uses 995 with the same 68 and 2 as the other methods; only 0 and 1
			// reach a target.
			int localFlag = Config.get().getStickyPath(68, methodIndex, 2);
            switch (localFlag) {
                case 0:
        			RouteTargetTwentyOne.runGuardedListLongEntry(context);
        			return;
        		case 1:
        			RouteTargetNovember.followRoute(context);
        			return;
            }
		}catch (Exception e){
			// A failing target is logged only if Config allows it, and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, applicationName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Index 996 variant; its targets are advanceChain on 0 and enterRoute on 1.
	 */
	public static void runDispatchWithLongArray(Context context) throws Exception{
		int methodIndex = 996;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);
		// Eight slots: slot 0 holds a fixed long, boxed as Long, and slots 1 to 7 hold Integers
		// from 0 to 999, so the array mixes two boxed types.
		Object objectArray[] = new Object[8];
		objectArray[0] = -7426391554957238743L;
		for(int i = 1; i < 8; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in each method, so instructionIndex alone does not
		// tell which method fired without the indices passed to updateContext.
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
		// Ends the whole JVM, not just this call, when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// A value other than 0 or 1 makes this method return without reaching either target or
			// the catch.
			int localFlag = Config.get().getStickyPath(68, methodIndex, 2);
            switch (localFlag) {
                case 0:
        			RouteTargetSeventyFive.advanceChain(context);
        			return;
        		case 1:
        			RouteTargetMike.enterRoute(context);
        			return;
            }
		}catch (Exception e){
			// Logging here uses the same three properties and error format as every other method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, applicationName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Index 997 variant; its targets are proceedRoute on 0 and stepForward on 1.
	 */
	public static void runDispatchWithLongPair(Context context) throws Exception{
		int methodIndex = 997;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);
		// Two slots: slot 0 holds a fixed long and the loop runs once, for i equal to 1, filling
		// slot 1 with a value from 0 to 999.
		Object objectArray[] = new Object[2];
		objectArray[0] = 1317147241646181083L;
		for(int i = 1; i < 2; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints in the same order as elsewhere; a fired one skips the exit,
		// early-return and routing steps.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here leaves the context as set by updateContext and the checkpoints,
		// with no target called.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Sticky choice for 997; case 0 and case 1 each return right after their call.
			int localFlag = Config.get().getStickyPath(68, methodIndex, 2);
            switch (localFlag) {
                case 0:
        			RouteTargetThirtyFour.proceedRoute(context);
        			return;
        		case 1:
        			RouteTargetOneHundredSix.stepForward(context);
        			return;
            }
		}catch (Exception e){
			// Caught target errors do not affect the return: the method completes normally either
			// way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, applicationName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Index 998 variant; its targets are runGuardedRouteList on 0 and handleNextHop on 1.
	 */
	public static void runDispatchWithBoolMap(Context context) throws Exception{
		int methodIndex = 998;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);
		// A HashMap with one entry; put stores its first argument as the key.
		Map objectArray = new HashMap<>();
		objectArray.put("mapValJuhjljskinf", "mapKeyRyddxplqlss");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 as in the other methods, each counting the hit before throwing.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Same 68 and 2 arguments, with 998 as the method index.
			int localFlag = Config.get().getStickyPath(68, methodIndex, 2);
            switch (localFlag) {
                case 0:
        			RouteTargetOneSeventyOne.runGuardedRouteList(context);
        			return;
        		case 1:
        			RouteHandlerFortyOne.handleNextHop(context);
        			return;
            }
		}catch (Exception e){
			// Only the error-level check guards this log; the info and warn checks above play no
			// part.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, applicationName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Index 999 variant; its targets are resumeChain on 0 and traverseRoute on 1.
	 */
	public static void runDispatchWithLongMap(Context context) throws Exception{
		int methodIndex = 999;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);
		Map objectArray = new HashMap<>();
		// Two puts with different keys, so the map ends with two entries.
		objectArray.put("mapValNscowcmkfgb", "mapKeyKkbcjkbdgrn");
		objectArray.put("mapValEndkadnayhd", "mapKeyLihovjlltae");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint exception is built from the context as it stands at that moment,
		// including the instructionIndex just set.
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
		// Exit status 0 is used whenever shouldSuicide is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Route choice for 999 falls out of the switch for any value other than 0 or 1.
			int localFlag = Config.get().getStickyPath(68, methodIndex, 2);
            switch (localFlag) {
                case 0:
        			RouteTargetOneSeventyTwo.resumeChain(context);
        			return;
        		case 1:
        			RouteTargetJuliet.traverseRoute(context);
        			return;
            }
		}catch (Exception e){
			// An exception from resumeChain or traverseRoute is logged here and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, applicationName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Index 1000 variant; its targets are runNextStep on 0 and forwardRoute on 1.
	 */
	public static void runDispatchWithStringMap(Context context) throws Exception{
		// The index also appears as method1000 in the log text and is passed to both updateContext
		// and getStickyPath.
		int methodIndex = 1000;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);
		Map objectArray = new HashMap<>();
		objectArray.put("mapValLvwnmqdfkdt", "mapKeyZcyejugbnng");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in every method, a checkpoint throw leaves the call before routing and bypasses the
		// catch below.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Choice for 1000 uses the same 68 and 2; only 0 and 1 call a target.
			int localFlag = Config.get().getStickyPath(68, methodIndex, 2);
            switch (localFlag) {
                case 0:
        			RouteTargetE.runNextStep(context);
        			return;
        		case 1:
        			RouteTargetLima.forwardRoute(context);
        			return;
            }
		}catch (Exception e){
			// Target failures are logged with the three property names when Config allows, then
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String applicationName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, applicationName, e);
			}
		}
		
		// The constant parse is always true, so the method always ends at this return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
}
