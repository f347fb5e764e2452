/*
 * Eight static routines share one shape: each stores class number 133 and its own method id (532
 * to 539) into the given Context, builds a small local collection, and logs the call at info and
 * warn when Config allows. It then writes instruction indexes 1, 2 and 3 into the context, asks
 * Config.shouldFireEvent after each, and throws a BullshifierException on a hit. After those
 * checks, Config may end the process or cut the call short. Otherwise Config.getStickyPath picks
 * case 0 or 1, and the routine hands the same context to one of two routers; exceptions from that
 * call are logged at error, not rethrown.
 */
package generated.alpine.brook.canyon.dune.estuary;

import generated.falcon.gull.heron.ibis.jay.ProbeDeltaRunner;
import generated.kestrel.lark.magpie.nightjar.invoke.BooleanListInvoker;
import generated.oriole.pelican.quail.raven.sparrow.CascadeRouter;
import generated.tern.vireo.warbler.wren.finch.RelayRouter;
import generated.acorn.birch.cypress.dogwood.routing.StickyRouteDispatcher;
import generated.elm.fir.hazel.juniper.larch.ForwardRouter;
import generated.maple.oak.pine.rowan.spruce.HopRouter;
import generated.willow.yew.aspen.alder.linden.LinkRouter;
import generated.amber.beryl.coral.garnet.jade.ListOfLongDispatcher;
import generated.onyx.opal.pearl.quartz.ruby.BridgeRouter;
import generated.sapphire.topaz.agate.jasper.probe.StringBooleanMapRouter;
import generated.cobalt.copper.iron.nickel.silver.EntryRouter;
import generated.tin.zinc.bronze.brass.chrome.ChainRouter;
import generated.north.south.east.west.dispatch.ListIntRoutineDispatcher;
import generated.spring.summer.autumn.winter.solstice.SetIntTextDispatcher;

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

// Each routine builds a small sample value, logs its call, runs fault checks,
// and then routes to one of two sticky targets.
public class StickyPathDispatcher {

	/**
	 * Used by all eight routines, but each message is also gated by a Config shouldWriteLog check,
	 * so a line appears only when both that check and the SLF4J level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time to seconds, then the zone as a numeric offset
	 * such as +0000; this one instance formats every log timestamp in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-entry HashMap, runs the shared sequence under id 532, and routes to
	 * BridgeRouter.runBridge on 0 or EntryRouter.runEntry on 1.
	 */
	public static void runWithStringMapProbe(Context context) throws Exception {
		// methodId feeds only getStickyPath; updateContext and the log text repeat 532 as
		// literals, so a change to the id must be made in all three places to keep context,
		// routing and logs in agreement.
		int methodId = 532;
		// The boxed entry point index is passed on to updateContext as is; this routine does not
		// inspect it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and the fault checks so that the context already carries class 133
		// and method 532 when it is handed to Config and BullshifierException.
		Config.get().updateContext(context, entryPointNum, 133, 532);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		String mapValue = "StrHwodcrnkbsv";
		String mapKey = "StrKmtweprmzlq";
		// The map ends with one entry, keyed and valued by the two literals in this put call.
		root.put("mapValAcddwwainfb", "mapKeyGgnvzynmxwf");
		
		// Formatted once and shared by the info and warn lines, so both show the same second while
		// each reads the millisecond clock on its own.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: formatted time, current millis, context.framesDepth,
			// then context.lastSpotPrecentage; the text names Class000133.method532 whatever the
			// Java method is called.
			logger.info("Class000133.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The warn check is separate from the info check, so one call can log the same line at
		// both levels, at one, or at neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//set index for first condition
		context.instructionIndex = 1;
		//evaluate first condition for hit
		boolean b1 = Config.get().shouldFireEvent(context);
		// The hit counter is raised before the exception is built, so the hit is counted even
		// though control leaves here; this throw sits outside the try below and so reaches the
		// caller.
		if (b1) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		//set index for second condition
		context.instructionIndex = 2;
		//evaluate second condition for hit
		boolean b2 = Config.get().shouldFireEvent(context);
		if (b2) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		//set index for third condition
		context.instructionIndex = 3;
		//evaluate third condition for hit
		boolean b3 = Config.get().shouldFireEvent(context);
		if (b3) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		
		// Reached only after all three fault checks pass; when true, System.exit(0) stops the JVM
		// with status 0 and nothing below runs, routing included.
		boolean b4 = Config.get().shouldSuicide();
		if (b4) {
			System.exit(0); 
		}
		
		// A true result returns before getStickyPath is asked, so no router runs and nothing is
		// logged at error.
		boolean b5 = Config.get().shouldRunAway(context);
		if (b5) {
			return;
		}
	
		try {
			// Arguments are class 133, this routine's id and 2, the number of cases the switch
			// handles; a result other than 0 or 1 falls to default and the routine ends without
			// routing.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
	
			// Each case returns right after its call, so a router that completes normally skips
			// the trailing check; an exception from either router lands in the catch below.
			switch (methodToCall) {
					
			case 0:
					BridgeRouter.runBridge(context);
					return;
					
			case 1:
					EntryRouter.runEntry(context);
					return;
			default:
					break;
			}
		} catch (Exception e) {
			// Exceptions from getStickyPath or a router stop here: they are logged when Config
			// permits, then the routine goes on to its final return, so the caller sees a normal
			// completion.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property gives null, which SLF4J prints as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the property values; the exception is a fourth, trailing
				// argument, which SLF4J logs as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of the literal "true" yields true, so the routine returns here whether it
		// arrived through default or through the catch.
		boolean b7 = Boolean.parseBoolean("true");
		if (b7) {
			return;
		}

	}
	
	/**
	 * Builds a six-slot Object array of one fixed long and five random values, runs the shared
	 * sequence under id 533, and routes to LinkRouter.runLink on 0 or
	 * ListIntRoutineDispatcher.dispatchListIntRoutineSecond on 1.
	 */
	public static void runWithRandomArrayProbe(Context context) throws Exception {
		int methodId = 533;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 533);
		
		Object[] root = new Object[6];
		
		long firstValue = 7577441079226917610L;
		// Slot 0 holds the long literal, autoboxed to Long; the loop below starts at 1 so it
		// leaves this slot alone.
		root[0] = firstValue;
		
		// With length 6 the loop fills indexes 1 to 5 from Config.getRandom().nextInt(1000); the
		// bound must match the array size, since a larger one throws
		// ArrayIndexOutOfBoundsException and a smaller one leaves trailing slots null.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Same message shape as the other routines, here naming method533 to match the id
			// given to updateContext.
			logger.info("Class000133.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//set index for first condition
		context.instructionIndex = 1;
		//evaluate first condition for hit
		boolean b1 = Config.get().shouldFireEvent(context);
		// Thrown before the try, so this exception is not caught by the routine's own error
		// logging.
		if (b1) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		//set index for second condition
		context.instructionIndex = 2;
		//evaluate second condition for hit
		boolean b2 = Config.get().shouldFireEvent(context);
		if (b2) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		//set index for third condition
		context.instructionIndex = 3;
		//evaluate third condition for hit
		boolean b3 = Config.get().shouldFireEvent(context);
		if (b3) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		
		// Same exit point as the other routines, checked after the fault checks and before the
		// run-away check.
		boolean b4 = Config.get().shouldSuicide();
		if (b4) {
			System.exit(0); 
		}
		
		boolean b5 = Config.get().shouldRunAway(context);
		if (b5) {
			return;
		}
	
		try {
			// Route choice for id 533; the two cases below map 0 and 1 to their routers.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
	
			switch (methodToCall) {
					
			case 0:
					LinkRouter.runLink(context);
					return;
					
			case 1:
					// Route 1 passes the same context on, which this routine last set to
					// instructionIndex 3.
					ListIntRoutineDispatcher.dispatchListIntRoutineSecond(context);
					return;
			default:
					break;
			}
		} catch (Exception e) {
			// Only exceptions from inside the try reach here; the fault-check throws above have
			// already left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean b7 = Boolean.parseBoolean("true");
		if (b7) {
			return;
		}

	}
	
	/**
	 * Builds a two-element LinkedList, runs the shared sequence under id 534, and routes to
	 * StickyRouteDispatcher.runHashSetMixedTask on 0 or CascadeRouter.runCascade on 1.
	 */
	public static void runWithLinkedListProbe(Context context) throws Exception {
		int methodId = 534;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 534);
		
		List<Object> root = new LinkedList<Object>();
		
		boolean flagValue = true;
		// true is autoboxed to Boolean; LinkedList keeps insertion order, so the flag sits at
		// index 0 and the long added next at index 1.
		root.add(flagValue);
		
		long longValue = 414162499239648794L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logs under the label method534, matching the id set in the context above.
			logger.info("Class000133.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//set index for first condition
		context.instructionIndex = 1;
		//evaluate first condition for hit
		boolean b1 = Config.get().shouldFireEvent(context);
		// A hit at index 1 stops the routine before indexes 2 and 3 are set or checked.
		if (b1) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		//set index for second condition
		context.instructionIndex = 2;
		//evaluate second condition for hit
		boolean b2 = Config.get().shouldFireEvent(context);
		if (b2) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		//set index for third condition
		context.instructionIndex = 3;
		//evaluate third condition for hit
		boolean b3 = Config.get().shouldFireEvent(context);
		if (b3) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		
		boolean b4 = Config.get().shouldSuicide();
		if (b4) {
			System.exit(0); 
		}
		
		// An early return here skips both routers, leaving the context as set by the three fault
		// checks.
		boolean b5 = Config.get().shouldRunAway(context);
		if (b5) {
			return;
		}
	
		try {
			// Route choice for id 534 with two handled cases.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
	
			switch (methodToCall) {
					
			case 0:
					StickyRouteDispatcher.runHashSetMixedTask(context);
					return;
					
			case 1:
					CascadeRouter.runCascade(context);
					return;
			default:
					break;
			}
		} catch (Exception e) {
			// Error logging here covers failures raised inside StickyRouteDispatcher or
			// CascadeRouter as well as in getStickyPath.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean b7 = Boolean.parseBoolean("true");
		if (b7) {
			return;
		}

	}
	
	/**
	 * Builds a one-entry HashMap from two string literals, runs the shared sequence under id 535,
	 * and routes to ListOfLongDispatcher.dispatchListOfLong on 0 or ChainRouter.runChain on 1.
	 */
	public static void runWithBoolMapProbe(Context context) throws Exception {
		int methodId = 535;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 535);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		boolean mapValue = true;
		String mapKey = "StrRpptlwslwvl";
		// After this put the map holds exactly one entry, keyed and valued by the two literals.
		root.put("mapValEfzwrubwspi", "mapKeyJsenbmnwrxf");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//set index for first condition
		context.instructionIndex = 1;
		//evaluate first condition for hit
		boolean b1 = Config.get().shouldFireEvent(context);
		// The counter is raised first, then the built exception is thrown to the caller.
		if (b1) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		//set index for second condition
		context.instructionIndex = 2;
		//evaluate second condition for hit
		boolean b2 = Config.get().shouldFireEvent(context);
		if (b2) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		//set index for third condition
		context.instructionIndex = 3;
		//evaluate third condition for hit
		boolean b3 = Config.get().shouldFireEvent(context);
		if (b3) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		
		boolean b4 = Config.get().shouldSuicide();
		if (b4) {
			System.exit(0); 
		}
		
		boolean b5 = Config.get().shouldRunAway(context);
		if (b5) {
			return;
		}
	
		try {
			// Route choice for id 535; results outside 0 and 1 reach the trailing return without
			// calling a router.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
	
			switch (methodToCall) {
					
			case 0:
					ListOfLongDispatcher.dispatchListOfLong(context);
					return;
					
			case 1:
					ChainRouter.runChain(context);
					return;
			default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean b7 = Boolean.parseBoolean("true");
		if (b7) {
			return;
		}

	}
	
	/**
	 * Builds a five-slot Object array of one fixed negative long and four random values, runs the
	 * shared sequence under id 536, and routes to StringBooleanMapRouter.runStringBooleanMapRoute
	 * on 0 or ProbeDeltaRunner.runProbeDelta on 1.
	 */
	public static void runWithLongArrayProbe(Context context) throws Exception {
		int methodId = 536;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 536);
		
		Object[] root = new Object[5];
		
		long firstValue = -2877559708029396600L;
		root[0] = firstValue;
		
		// Length 5 means four random values, written to indexes 1 to 4, with slot 0 keeping the
		// long.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//set index for first condition
		context.instructionIndex = 1;
		//evaluate first condition for hit
		boolean b1 = Config.get().shouldFireEvent(context);
		// Same fault check as the other routines, reading the instruction index written just
		// above.
		if (b1) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		//set index for second condition
		context.instructionIndex = 2;
		//evaluate second condition for hit
		boolean b2 = Config.get().shouldFireEvent(context);
		if (b2) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		//set index for third condition
		context.instructionIndex = 3;
		//evaluate third condition for hit
		boolean b3 = Config.get().shouldFireEvent(context);
		if (b3) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		
		boolean b4 = Config.get().shouldSuicide();
		if (b4) {
			System.exit(0); 
		}
		
		boolean b5 = Config.get().shouldRunAway(context);
		if (b5) {
			return;
		}
	
		try {
			// Route choice for id 536 with two handled cases.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
	
			switch (methodToCall) {
					
			case 0:
					StringBooleanMapRouter.runStringBooleanMapRoute(context);
					return;
					
			case 1:
					ProbeDeltaRunner.runProbeDelta(context);
					return;
			default:
					break;
			}
		} catch (Exception e) {
			// Logging is skipped entirely when Config declines, yet the exception is still not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean b7 = Boolean.parseBoolean("true");
		if (b7) {
			return;
		}

	}
	
	/**
	 * Builds a two-element HashSet, runs the shared sequence under id 537, and routes to
	 * RelayRouter.runRelay on 0 or EntryRouter.runEntryBranch on 1.
	 */
	public static void runWithIntSetProbe(Context context) throws Exception {
		int methodId = 537;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 537);
		
		Set<Object> root = new HashSet<Object>();
		
		boolean flagValue = true;
		root.add(flagValue);
		
		int intValue = 60;
		// 60 is autoboxed to Integer; a Boolean never equals an Integer, so the set holds two
		// elements.
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//set index for first condition
		context.instructionIndex = 1;
		//evaluate first condition for hit
		boolean b1 = Config.get().shouldFireEvent(context);
		// A hit here leaves instructionIndex at 1 in the shared context.
		if (b1) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		//set index for second condition
		context.instructionIndex = 2;
		//evaluate second condition for hit
		boolean b2 = Config.get().shouldFireEvent(context);
		if (b2) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		//set index for third condition
		context.instructionIndex = 3;
		//evaluate third condition for hit
		boolean b3 = Config.get().shouldFireEvent(context);
		if (b3) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		
		boolean b4 = Config.get().shouldSuicide();
		if (b4) {
			System.exit(0); 
		}
		
		boolean b5 = Config.get().shouldRunAway(context);
		if (b5) {
			return;
		}
	
		try {
			// Route choice for id 537; route 1 uses a different EntryRouter method from the one
			// reached by id 532.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
	
			switch (methodToCall) {
					
			case 0:
					RelayRouter.runRelay(context);
					return;
					
			case 1:
					EntryRouter.runEntryBranch(context);
					return;
			default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean b7 = Boolean.parseBoolean("true");
		if (b7) {
			return;
		}

	}
	
	/**
	 * Builds a one-entry HashMap, runs the shared sequence under id 538, and routes to
	 * HopRouter.runHop on 0 or ForwardRouter.runForward on 1.
	 */
	public static void runWithIntMapProbe(Context context) throws Exception {
		int methodId = 538;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 538);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int mapValue = 564;
		int mapKey = 110;
		// The map gets one entry from the two string literals in this call.
		root.put("mapValWvyoptmrchx", "mapKeyPvhovdfkhip");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//set index for first condition
		context.instructionIndex = 1;
		//evaluate first condition for hit
		boolean b1 = Config.get().shouldFireEvent(context);
		if (b1) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		//set index for second condition
		context.instructionIndex = 2;
		//evaluate second condition for hit
		boolean b2 = Config.get().shouldFireEvent(context);
		if (b2) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		//set index for third condition
		context.instructionIndex = 3;
		//evaluate third condition for hit
		boolean b3 = Config.get().shouldFireEvent(context);
		if (b3) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		
		boolean b4 = Config.get().shouldSuicide();
		if (b4) {
			System.exit(0); 
		}
		
		boolean b5 = Config.get().shouldRunAway(context);
		if (b5) {
			return;
		}
	
		try {
			// Route choice for id 538 with two handled cases.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
	
			switch (methodToCall) {
					
			case 0:
					HopRouter.runHop(context);
					return;
					
			case 1:
					ForwardRouter.runForward(context);
					return;
			default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean b7 = Boolean.parseBoolean("true");
		if (b7) {
			return;
		}

	}
	
	/**
	 * Builds a one-element HashSet, runs the shared sequence under id 539, and routes to
	 * BooleanListInvoker.invokeWithBooleanList on 0 or SetIntTextDispatcher.dispatchSetIntText on
	 * 1.
	 */
	public static void runWithBoolSetProbe(Context context) throws Exception {
		int methodId = 539;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 539);
		
		Set<Object> root = new HashSet<Object>();
		
		boolean flagValue = false;
		// The set ends with a single element, Boolean false.
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//set index for first condition
		context.instructionIndex = 1;
		//evaluate first condition for hit
		boolean b1 = Config.get().shouldFireEvent(context);
		if (b1) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		//set index for second condition
		context.instructionIndex = 2;
		//evaluate second condition for hit
		boolean b2 = Config.get().shouldFireEvent(context);
		if (b2) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		//set index for third condition
		context.instructionIndex = 3;
		//evaluate third condition for hit
		boolean b3 = Config.get().shouldFireEvent(context);
		if (b3) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}
		
		boolean b4 = Config.get().shouldSuicide();
		if (b4) {
			System.exit(0); 
		}
		
		boolean b5 = Config.get().shouldRunAway(context);
		if (b5) {
			return;
		}
	
		try {
			// Route choice for id 539, the last id in this class's range of 532 to 539.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
	
			switch (methodToCall) {
					
			case 0:
					BooleanListInvoker.invokeWithBooleanList(context);
					return;
					
			case 1:
					SetIntTextDispatcher.dispatchSetIntText(context);
					return;
			default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// As in the other routines, this branch is taken and the method returns after a default
		// result or a logged error.
		boolean b7 = Boolean.parseBoolean("true");
		if (b7) {
			return;
		}

	}
	
}
