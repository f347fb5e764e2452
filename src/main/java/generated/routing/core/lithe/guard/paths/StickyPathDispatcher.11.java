package generated.routing.core.lithe.guard.paths;

import generated.amber.forge.vault.crest.field.RouteTargetAlpha;
import generated.beacon.bridge.harbor.cedar.dispatch.HarborPathDispatcher;
import generated.flint.delta.meadow.ledger.junction.RouteTargetDelta;
import generated.granite.plume.willow.marble.echo.RouteTargetEcho;
import generated.hollow.jasper.ember.meadow.atlas.MapProbeDispatcher;
import generated.kestrel.brook.dune.orbit.tide.RouteTargetOneSeventyTwo;
import generated.nectar.drift.charm.yarrow.grove.NumberSetDispatcher;
import generated.onyx.cobalt.keel.kiln.summit.RouteTargetIndia;
import generated.pillar.quarry.entry.harvest.depot.EntryPathDispatcher;
import generated.prairie.violet.juniper.kettle.spruce.RouteTargetK;
import generated.pebble.quill.iris.aurora.beacon.LinkedListProbeDispatcher;
import generated.quartz.harbor.timber.kraken.dispatch.ArrayPathDispatcher;
import generated.saffron.tundra.wharf.anvil.glacier.RouteTargetJuliet;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.yonder.axle.ocean.pine.routing.RoutingPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method is one entry point under class id 22 with its own method id, from 917 to 924.
 * All follow the same order: register in ctx, log, pass three throw points, possibly exit or
 * return early, then run one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method id 917. It may throw at the three check points or end the process.
	 * Otherwise it runs at most one target and never rethrows that target's failure.
	 */
	public static void runIntRoot(Context ctx) throws Exception {
		// updateContext runs first, so ctx already holds ids 22 and 917 when it is passed to the
		// log checks and throw points below. The same method id appears in the log text, so change
		// both together.
		int methodFile = 917; Integer threadLocalIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, threadLocalIndex, 22, methodFile);

		List<Object> arguments = new LinkedList<Object>();
		int intVal = 648;;arguments.add(intVal);

		// The time is formatted once and shared by the info and warn lines, while millis is read
		// again inside each log call. The two lines can therefore show different millis for one
		// call. The pattern ends in a numeric zone offset such as +0000.
		String threadTime = dateFormat.format(new Date());
		long threadCpuTime = System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines.
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// instructionIndex is written before each check, so an exception built from ctx at that
		// point carries step 1, 2 or 3. incHitsCount runs before build, so the hit is counted even
		// though the throw leaves the method.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };

		// System.exit(0) stops the whole JVM with status 0, and no catch or caller code runs after
		// it. It sits after the throw points, so those are checked first on every call.
		if(Config.get().shouldSuicide()) System.exit(0);
		// A run-away result returns normally, with no target called and nothing logged.
		if(Config.get().shouldRunAway(ctx)) return;
		try {
			// The 2 is the number of choices. Only 0 and 1 have cases, so any other result matches
			// nothing and the method returns without calling a target.
			switch(Config.get().getStickyPath(22, methodFile, 2)) {
			case 0: 
				RouteTargetDelta.runDeltaRoute(ctx); break;
			case 1: 
				EntryPathDispatcher.runEntryRoute(ctx); break;
			}
		} catch(Exception exception) {
			// Only failures from the chosen target reach this catch. They are logged when error
			// logging is on and then swallowed, so the caller sees a normal return. The three
			// throw points above sit outside the try and always propagate to the caller. SLF4J
			// fills the three placeholders from system properties, where a missing property prints
			// as null, and it logs the trailing exception with its stack trace.
			if(Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		} if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as runIntRoot under method id 918, with two longs in arguments.
	 */
	public static void runLongPairRoot(Context ctx) throws Exception {
		int methodFile = 918; Integer threadLocalIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, threadLocalIndex, 22, methodFile);

		List<Object> arguments = new LinkedList<Object>();
		long longVal = 3076546211243533490L;;arguments.add(longVal);
		longVal = 5564620392954842816L;;arguments.add(longVal);

		String threadTime = dateFormat.format(new Date());
		long threadCpuTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(ctx)) return;
		try {
			switch(Config.get().getStickyPath(22, methodFile, 2)) {
			case 0: 
				RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(ctx); break;
			case 1: 
				RouteTargetIndia.runIndiaRoute(ctx); break;
			}
		} catch(Exception exception) {
			if(Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		} if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as runIntRoot under method id 919, with a long and a boolean in arguments.
	 */
	public static void runBoolRoot(Context ctx) throws Exception {
		int methodFile = 919; Integer threadLocalIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, threadLocalIndex, 22, methodFile);

		List<Object> arguments = new LinkedList<Object>();
		long longVal = 3373850459321687104L;;arguments.add(longVal);
		boolean boolVal = false;;arguments.add(boolVal);

		String threadTime = dateFormat.format(new Date());
		long threadCpuTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(ctx)) return;
		try {
			switch(Config.get().getStickyPath(22, methodFile, 2)) {
			case 0: 
				HarborPathDispatcher.executeFlowThirteen(ctx); break;
			case 1: 
				RoutingPathDispatcher.runRoutingPath(ctx); break;
			}
		} catch(Exception exception) {
			if(Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		} if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as runIntRoot under method id 920, with a set in place of a list.
	 */
	public static void runSetRoot(Context ctx) throws Exception {
		int methodFile = 920; Integer threadLocalIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, threadLocalIndex, 22, methodFile);

		// A HashSet keeps one copy of equal values and no order. With a single element it holds
		// just that long.
		Set<Object> arguments = new HashSet<Object>();
		long longVal = 2249293096372617807L;;arguments.add(longVal);

		String threadTime = dateFormat.format(new Date());
		long threadCpuTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(ctx)) return;
		try {
			switch(Config.get().getStickyPath(22, methodFile, 2)) {
			case 0: 
				EntryPathDispatcher.dispatchRoute967(ctx); break;
			case 1: 
				LinkedListProbeDispatcher.runStringLinkedListProbe(ctx); break;
			}
		} catch(Exception exception) {
			if(Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		} if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as runIntRoot under method id 921, with a string and a long in arguments.
	 */
	public static void runStringLongRoot(Context ctx) throws Exception {
		int methodFile = 921; Integer threadLocalIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, threadLocalIndex, 22, methodFile);

		List<Object> arguments = new LinkedList<Object>();
		String stringVal = "StrAmobfhglcpl";;arguments.add(stringVal);
		long longVal = 4964368709759818795L;;arguments.add(longVal);

		String threadTime = dateFormat.format(new Date());
		long threadCpuTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(ctx)) return;
		try {
			switch(Config.get().getStickyPath(22, methodFile, 2)) {
			case 0: 
				RouteTargetJuliet.runJulietRoute(ctx); break;
			case 1: 
				MapProbeDispatcher.runStringMapProbe3(ctx); break;
			}
		} catch(Exception exception) {
			if(Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		} if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as runIntRoot under method id 922, with one int in arguments.
	 */
	public static void runIntRootAlt(Context ctx) throws Exception {
		int methodFile = 922; Integer threadLocalIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, threadLocalIndex, 22, methodFile);

		List<Object> arguments = new LinkedList<Object>();
		int intVal = 344;;arguments.add(intVal);

		String threadTime = dateFormat.format(new Date());
		long threadCpuTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(ctx)) return;
		try {
			switch(Config.get().getStickyPath(22, methodFile, 2)) {
			case 0: 
				StickyRouteDispatcher.dispatchRoute714(ctx); break;
			case 1: 
				RouteTargetK.runTargetKRoute(ctx); break;
			}
		} catch(Exception exception) {
			if(Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		} if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as runIntRoot under method id 923, with two booleans in arguments. A list keeps
	 * both even though the second is added after the first.
	 */
	public static void runBoolPairRoot(Context ctx) throws Exception {
		int methodFile = 923; Integer threadLocalIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, threadLocalIndex, 22, methodFile);

		List<Object> arguments = new LinkedList<Object>();
		boolean boolVal = false;;arguments.add(boolVal);
		boolVal = true;;arguments.add(boolVal);

		String threadTime = dateFormat.format(new Date());
		long threadCpuTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(ctx)) return;
		try {
			switch(Config.get().getStickyPath(22, methodFile, 2)) {
			case 0: 
				ArrayPathDispatcher.runArrayPathDispatch(ctx); break;
			case 1: 
				RouteTargetEcho.runEchoRoute(ctx); break;
			}
		} catch(Exception exception) {
			if(Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		} if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as runIntRoot under method id 924, with a fixed-size array of arguments.
	 */
	public static void runRandomArrayRoot(Context ctx) throws Exception {
		int methodFile = 924; Integer threadLocalIndex = Config.get().entryPointIndex.get(); Config.get().updateContext(ctx, threadLocalIndex, 22, methodFile);

		Object[] arguments = new Object[11];
		boolean boolVal = false;;arguments[0] = boolVal;
		// Slot 0 keeps false, and slots 1 to 10 each get a fresh int from 0 to 999. The 11 slots
		// thus hold 1 boolean and 10 random values that change on every call.
		for(int i = 1; i < arguments.length; i++) { Config.get(); int randomVal = Config.getRandom().nextInt(1000); arguments[i] = randomVal; }

		String threadTime = dateFormat.format(new Date());
		long threadCpuTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, threadTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); };

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(ctx)) return;
		try {
			switch(Config.get().getStickyPath(22, methodFile, 2)) {
			case 0: 
				NumberSetDispatcher.runNumberSetTask(ctx); break;
			case 1: 
				RouteTargetAlpha.runAlphaRoute(ctx); break;
			}
		} catch(Exception exception) {
			if(Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
		} if(Boolean.parseBoolean("true")) return;
	}

}
