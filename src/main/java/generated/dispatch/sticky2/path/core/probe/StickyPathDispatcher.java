/*
 * Eight static entry points each run the same fixed sequence on a shared Context. Each registers a
 * method number with the Config singleton, may log the call, and passes three numbered points
 * where Config can have an exception thrown. It then lets Config end the process or return early,
 * and finally hands the context to one of two other dispatchers chosen by getStickyPath.
 * Exceptions raised at the three points leave the method, while exceptions from the chosen
 * dispatcher are caught here and at most logged. Every method uses class number 187 and its own
 * methodId from 93 to 100.
 */
package generated.dispatch.sticky2.path.core.probe;
import generated.amber.flow.route.stage.list.ListAlternateDispatcher;
import generated.birch.flow.route.stage.map.MapBranchDispatcher;
import generated.cedar.flow.route.stage.trap.TrapAlternateDispatcher;
import generated.delta.flow.route.stage.dispatch.IntTripleDispatcher;
import generated.ember.flow.route.stage.check.SetCheckDispatcher;
import generated.fern.flow.route.stage.list.ListBranchDispatcher;
import generated.grove.flow.route.stage.check.SetCheckAlternateDispatcher;
import generated.harbor.flow.route.stage.map.MapAlternateDispatcher;
import generated.island.flow.route.stage.mixed.MixedSetAlternateDispatcher;
import generated.juniper.flow.route.stage.flag.BoolLongAlternateDispatcher;
import generated.kestrel.flow.route.stage.text.StringIntAlternateDispatcher;
import generated.lagoon.flow.route.stage.text.StringIntBranchDispatcher;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.nectar.flow.route.stage.flag.BoolLongBranchDispatcher;
import generated.orchid.flow.route.stage.set.IntSetBranchDispatcher;
import generated.pebble.flow.route.stage.trap.TrapBranchDispatcher;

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
 * Every member is static and there is no instance state, so callers use the methods directly
 * without creating an object.
 */
public class StickyPathDispatcher
{
	/**
	 * Shared by all eight methods for info, warn and error output. Whether each line is attempted
	 * is decided per call by Config through the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time to the second with a numeric zone offset. One instance is shared by
	 * every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for methodId 93, which routes on to either the map branch or the map alternate
	 * dispatcher. It declares throws Exception because exceptions built at the three event points
	 * are not caught here.
	 */
	public static void runMapProbe(Context context) throws Exception
	{
		int methodId = 93;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check so that the context has already been updated with the entry point
		// index, 187 and methodId 93 when the log and event checks receive it.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Map root = new HashMap(); long mapValue = 7362672562098051957L; int mapKey = 149;
		root.put("mapValKboseebrokx", "mapKeyUfftoxiybgv");
		// Formatted once so the info and warn lines show the same time text. Each log call reads
		// System.currentTimeMillis() again, so the millis field can differ between the two lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, one of them or
		// none. Each line carries the stack depth and previous fail rate taken from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before asking Config, so the context given to shouldFireEvent and to build carries
		// the number of the point where the event is raised.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. This throw sits
			// outside the try below, so it goes straight to the caller of runMapProbe.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			// Point 3 is the last event check. If none of the three fires, the method moves on to
			// the exit and early-return checks.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			// System.exit(0) stops the whole JVM with status 0 and never returns here, so no
			// dispatcher runs and no caller further up resumes.
			if (Config.get().shouldSuicide())
		{ 
		System.exit(0); }
		// Returning here skips the dispatch entirely, so neither next step runs for this call and
		// the error logging below is never reached.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// the sticky path picks which of the two next steps runs
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// getStickyPath gets class 187, methodId 93 and a choice count of 2. A result of 0
			// runs MapBranchDispatcher and 1 runs MapAlternateDispatcher. Any other value matches
			// no case, so nothing is called and the method simply goes on.
			switch(methodToCall) {
				case 0: MapBranchDispatcher.runMapBranch(context); break; 
				case 1: MapAlternateDispatcher.runMapAlternate(context); break; 
			}
		} catch (Exception e) {
			// An exception from the chosen dispatcher stops here and is not rethrown, so
			// runMapProbe returns normally. If shouldWriteLogError is false, the exception is
			// dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset, in which case getProperty returns
				// null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Entry for methodId 94. It runs the same sequence as runMapProbe and differs only in its
	 * number and in its two targets, IntSetBranchDispatcher and StickyRouteDispatcher.
	 */
	public static void runIntSetProbe(Context context) throws Exception
	{
		int methodId = 94;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes methodId 94 on to Config, so events and logs from this call are told apart from
		// those of methodId 93.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Set root = new HashSet(); int intValue = 57;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		// Point 2 is reached only when point 1 did not throw, so at most one event exception
		// leaves any single call.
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
			if (Config.get().shouldSuicide())
		{ 
		System.exit(0); }
		// Checked only after shouldSuicide has returned false; the exit check always takes
		// precedence over the early return.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// the sticky path picks which of the two next steps runs
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// For getStickyPath(187, 94, 2), a result of 0 goes to IntSetBranchDispatcher and 1
			// goes to StickyRouteDispatcher.
			switch(methodToCall) {
				case 0: IntSetBranchDispatcher.runIntSetBranch(context); break; 
				case 1: StickyRouteDispatcher.runStickyRoute(context); break; 
			}
		} catch (Exception e) {
			// The error log is gated on the same context as the other checks, so the same
			// exception may be logged on one call and dropped on another.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Entry for methodId 95, choosing between the list branch and list alternate dispatchers with
	 * the same checks, exit and catch handling as the methods above.
	 */
	public static void runIntListProbe(Context context) throws Exception
	{
		int methodId = 95;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Receives methodId 95. Nothing between this call and the dispatch changes the context
		// except the instructionIndex assignments.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		List root = new LinkedList(); int intValue = 485;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three points are numbered 1, 2 and 3 in order, and the index keeps the last value
		// set when the dispatch below is reached.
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
			if (Config.get().shouldSuicide())
		{ 
		System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// the sticky path picks which of the two next steps runs
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// With getStickyPath(187, 95, 2), a result of 0 runs ListBranchDispatcher and 1 runs
			// ListAlternateDispatcher.
			switch(methodToCall) {
				case 0: ListBranchDispatcher.runListBranch(context); break; 
				case 1: ListAlternateDispatcher.runListAlternate(context); break; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Entry for methodId 96, routing to either SetCheckDispatcher or SetCheckAlternateDispatcher
	 * after the usual event checks.
	 */
	public static void runIntSetCheck2(Context context) throws Exception
	{
		int methodId = 96;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Set root = new HashSet(); int intValue = 601;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide())
		{ 
		System.exit(0); }
		// When this returns early, the context keeps instructionIndex 3 from the last event check.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// the sticky path picks which of the two next steps runs
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// getStickyPath(187, 96, 2) picks the target: 0 runs the set check, 1 runs its
			// alternate.
			switch(methodToCall) {
				case 0: SetCheckDispatcher.runSetCheck(context); break; 
				case 1: SetCheckAlternateDispatcher.runSetCheckAlternate(context); break; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Entry for methodId 97. Its first target is IntTripleDispatcher, reached through
	 * dispatchIntTripleEntry rather than a run method.
	 */
	public static void runMixedSetProbe(Context context) throws Exception
	{
		int methodId = 97;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Set root = new HashSet(); int intValue = 121;
		root.add(intValue); String stringValue = "StrNzegukdkzey";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide())
		{ 
		System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// the sticky path picks which of the two next steps runs
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch(methodToCall) {
				// A result of 0 from getStickyPath(187, 97, 2) enters IntTripleDispatcher and 1
				// enters MixedSetAlternateDispatcher. Both run inside the try, so their exceptions
				// are caught below.
				case 0: IntTripleDispatcher.dispatchIntTripleEntry(context); break; 
				case 1: MixedSetAlternateDispatcher.runMixedSetAlternate(context); break; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Entry for methodId 98, which hands the context to either the trap branch or the trap
	 * alternate dispatcher.
	 */
	public static void runIntSetTrap(Context context) throws Exception
	{
		int methodId = 98;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Set root = new HashSet(); int intValue = 170;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A throw at this point skips the exit and early-return checks as well as the
			// dispatch, since control leaves the method at once.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide())
		{ 
		System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// the sticky path picks which of the two next steps runs
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// For getStickyPath(187, 98, 2), 0 runs TrapBranchDispatcher and 1 runs
			// TrapAlternateDispatcher.
			switch(methodToCall) {
				case 0: TrapBranchDispatcher.runTrapBranch(context); break; 
				case 1: TrapAlternateDispatcher.runTrapAlternate(context); break; 
			}
		} catch (Exception e) {
			// The exception is caught as Exception, so an Error thrown by a dispatcher is not
			// handled here and still propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Entry for methodId 99, routing to the bool-long branch or bool-long alternate dispatcher.
	 */
	public static void runBoolLongSetProbe(Context context) throws Exception
	{
		int methodId = 99;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		Set root = new HashSet(); boolean boolValue = true;
		root.add(boolValue); long longValue = -2687897033448971565L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide())
		{ 
		System.exit(0); }
		// Consulted with the context after all three event checks have passed, so an early return
		// happens only when no event was thrown.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// the sticky path picks which of the two next steps runs
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// getStickyPath(187, 99, 2) returns 0 for BoolLongBranchDispatcher or 1 for
			// BoolLongAlternateDispatcher.
			switch(methodToCall) {
				case 0: BoolLongBranchDispatcher.runBoolLongBranch(context); break; 
				case 1: BoolLongAlternateDispatcher.runBoolLongAlternate(context); break; 
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Entry for methodId 100, the last of this class, choosing between the string-int branch and
	 * string-int alternate dispatchers.
	 */
	public static void runStringIntListProbe(Context context) throws Exception
	{
		int methodId = 100;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Receives methodId 100, so log lines for this call name method100.
		Config.get().updateContext(context, entryPointNum, 187, methodId);
		List root = new LinkedList(); String stringValue = "StrNztshobyjss";
		root.add(stringValue); int intValue = 533;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide())
		{ 
		System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// the sticky path picks which of the two next steps runs
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// With getStickyPath(187, 100, 2), 0 runs StringIntBranchDispatcher and 1 runs
			// StringIntAlternateDispatcher. Any other result runs neither.
			switch(methodToCall) {
				case 0: StringIntBranchDispatcher.runStringIntBranch(context); break; 
				case 1: StringIntAlternateDispatcher.runStringIntAlternate(context); break; 
			}
		} catch (Exception e) {
			// As in the other methods, the caught exception ends here, so a failure in either
			// target never reaches the caller of runStringIntListProbe.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

}
