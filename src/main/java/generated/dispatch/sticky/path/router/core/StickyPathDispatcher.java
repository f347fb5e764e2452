/*
 * Route methods here share one fixed sequence of steps. Each passes the context, the entry index
 * from Config and a numeric class/method pair to Config.updateContext, then builds a local list,
 * set, map or array of literal and random values. It formats the time with the shared dateFormat
 * and writes info and warn lines when Config allows. It then sets context.instructionIndex to 1, 2
 * and 3 in turn, throwing a freshly built exception at whichever step Config.shouldFireEvent
 * approves, and may end the JVM or return early. Otherwise Config.getStickyPath(classId, methodId,
 * 2) yields an int whose value 0 or 1 picks one of two next-hop static methods, and any exception
 * from that hop is caught here and at most logged. The only state shared across calls is the
 * static logger and dateFormat, plus the Context object that every hop mutates and passes on; the
 * pairs fall into groups 187, 46, 138, 170 and 191, matching the ClassNNN.methodNNN text in each
 * log line.
 */
package generated.dispatch.sticky.path.router.core;

import generated.entrypoint.dispatch.slot.route.core.TripleSlotDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.delta.route.target.path.core.RouteTargetDelta;
import generated.foxtrot.route.target.path.core.RouteTargetFoxtrot;
import generated.hotel.route.target.path.core.RouteTargetHotel;
import generated.longarray.route.stage.path.core.LongArrayStageDispatcher;
import generated.fiftynine.route.target.path.core.RouteTargetFiftyNine;
import generated.intset.route.path.stage.core.IntSetRouteDispatcher;
import generated.stringlist.route.path.stage.core.StringListDispatcher;
import generated.twelve.route.target.path.core.RouteTargetTwelve;
import generated.fiftytwo.route.target.path.core.RouteTarget052;
import generated.task.route.dispatch.path.core.TaskRouteDispatcher;
import generated.thirteen.route.target.path.core.RouteTargetThirteen;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
import generated.juliet.route.target.module.impl.RouteTargetJuliet;
import generated.charlie.route.target.module.impl.RouteTargetCharlie;
import generated.slot.route.target.module.impl.SlotDispatcher;
import generated.six.route.target.module.impl.RouteTargetSix;
import generated.booleanlist.route.target.module.impl.BooleanListPathRunner;
import generated.india.route.target.module.impl.RouteTargetIndia;
import generated.mike.route.target.module.impl.RouteTargetMike;
import generated.charliealt.route.target.module.impl.RouteTargetCharlieAlt;
import generated.arrayprobe.route.target.module.impl.ArrayIntRandomsProbe;
import generated.golf.route.target.module.impl.RouteTargetGolf;
import generated.seventy.route.target.module.impl.RouteTargetSeventy;
import generated.intlist.route.target.module.impl.IntListDispatcher;
import generated.alpha.route.path.step.node.RouteTargetAlpha;
import generated.lima.route.path.step.node.RouteTargetLima;
import generated.echo.route.path.step.node.RouteTargetEcho;
import generated.november.route.path.step.node.RouteTargetNovember;
import generated.bravo.route.path.step.node.RouteTargetBravo;
import generated.fortynine.route.path.step.node.RouteTargetFortyNine;
import generated.kilo.route.path.step.node.RouteTargetKilo;
import generated.zulu.route.path.step.node.RouteTargetZulu;
import generated.beta.route.path.step.node.RouteTargetB;
import generated.romeo.route.path.step.node.RouteTargetRomeo;
import generated.grove.gate.garden.glyph.grain.RouteTargetG;
import generated.juniper.jasper.jetty.journal.jewel.RouteTargetJuliett;
import generated.booleanlistsecond.route.target.branch.node.BooleanListSecondTarget;
import generated.stringsetfirst.route.target.branch.node.StringSetFirstTarget;
import generated.stringsetsecond.route.target.branch.node.StringSetSecondTarget;
import generated.stringintlistfirst.route.target.branch.node.StringIntListFirstTarget;
import generated.stringbooleanlistsecond.route.target.branch.node.StringBooleanListSecondTarget;
import generated.stringmapfirst.route.target.branch.node.StringMapFirstTarget;
import generated.randomarrayfirst.route.target.branch.node.RandomArrayFirstTarget;
import generated.stringintsetsecond.route.target.branch.node.StringIntSetSecondTarget;
import generated.entrypoint.routing.handlers.flow.target.EntryPointDispatcher;
import generated.guarded.routing.handlers.flow.target.GuardedDispatcher;
import generated.largearray.routing.handlers.flow.target.LargeArrayDispatcher;
import generated.onethirtynine.routing.handlers.flow.target.RouteTargetOneThirtyNine;

// Each route builds a throwaway payload, may fire a configured event, then follows the sticky path to its next hop.
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger named after this class, shared by every route method for its info, warn and
	 * error lines; being static, every call and every thread writes through this same instance.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter behind every log timestamp: date, then time to the second, then the numeric
	 * zone offset that the Z letter appends, for example +0000; each method formats new Date()
	 * once per call and reuses that string for both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Reaches a next hop only when none of its three fire checks throws, no exit happens and
	 * shouldRunAway is false; then getStickyPath(187, 241, 2) returning 0 goes to
	 * TaskRouteDispatcher.dispatchTask1002 and 1 goes to RouteTargetTwelve.runTwelveRoute.
	 * Exceptions from the three checks sit outside the try and so propagate to the caller, while
	 * exceptions from the chosen hop are caught below.
	 */
	public static void routeBooleanList(Context context) throws Exception {
		// currentMethodId feeds the getStickyPath call further down, while updateContext receives
		// the literal 241; both, along with the method241 text in the log lines, must hold the
		// same number, or the context and the path lookup describe different methods.
		int currentMethodId = 241;
		// The entry index is read afresh on every call, so the context records whatever index
		// Config holds at the moment this route starts rather than a value fixed when the class
		// loaded.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// updateContext runs before any other Config call that takes the context, so the logging,
		// fire and run-away checks below all receive the context after the entry index and the
		// 187/241 pair were handed over.
		Config.get().updateContext(context, entryPoint, 187, 241);
		List<Object> params = new LinkedList<>();
		boolean param0 = false;
		params.add(Boolean.valueOf(param0));
		
		// Formatted once, before either log check, so the info and warn lines carry the same
		// second-level time string even though each reads its millis value separately.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is a fresh clock reading taken as the call is built, so it can
			// be a few milliseconds past the formatted time; framesDepth and lastSpotPrecentage
			// are read straight from the context, after updateContext has run.
			logger.info("Class000187.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// instructionIndex is assigned before each check so that an exception built at that point
		// is made from a context naming the step, 1 here; on the throwing path the hit count is
		// bumped first, then the exception is built from the context and thrown out of the method
		// uncaught.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Step 2 is reached only if step 1 did not throw; each check consults Config afresh, so
		// one call can throw at step 1, 2 or 3, or pass all three and go on.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Last of the three numbered steps; if this one passes, nothing else in the method throws
		// on purpose before the next hop is chosen.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The only check here that takes no context; when it returns true the JVM ends with status
		// 0, so no later line in this method or in any caller on the stack runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result returns normally before the sticky-path lookup, so the chain ends here
		// quietly and the caller sees no exception and no next hop.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 2 matches the two cases below. Example: a result of 1 calls runTwelveRoute and
			// returns; a result such as 2 or -1 matches neither case, so control drops out of the
			// try and the method ends without any next hop.
			int stickyPath = Config.get().getStickyPath(187, currentMethodId, 2);
			switch (stickyPath) {
			case 0:
				TaskRouteDispatcher.dispatchTask1002(context);
				return;
			case 1:
				RouteTargetTwelve.runTwelveRoute(context);
				return;
			}
		} catch (Exception e) {
			// The error line is written only when Config approves it for this context; otherwise
			// the caught exception is dropped with no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties that is unset yields null from System.getProperty,
				// and SLF4J prints that placeholder as null rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the trailing exception,
				// left over after the placeholders are filled, as the throwable and prints its
				// stack trace with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		Boolean stop = Boolean.parseBoolean("true");
		if (stop) {
			return;
		}
	}

	/**
	 * Same step order as routeBooleanList under the pair 187/242: fire checks throw to the caller,
	 * exit or run-away stop early, and otherwise the sticky path picks between
	 * IntSetRouteDispatcher.runIntSetRoute3 and LongArrayStageDispatcher.dispatchLongArrayStage.
	 */
	public static void routeLongList(Context context) throws Exception {
		// The 242 here, the literal 242 given to updateContext and the method242 in both log texts
		// must agree for the context, the log and the path lookup to name the same method.
		int currentMethodId = 242;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 187, 242);
		List<Object> params = new LinkedList<>();
		// The long literal is boxed with Long.valueOf before it is added, so the list ends holding
		// exactly one Long.
		long j = 4064079616784445203L;
		Long param1 = Long.valueOf(j);
		params.add(param1);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Message text names Class000187.method242, mirroring the pair handed to updateContext
			// at the top.
			logger.info("Class000187.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Each step number is written into the context before its check, so an exception built at
		// step 1 comes from a context whose instructionIndex is 1, at step 2 from one holding 2,
		// and so on.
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
		// A true result ends the JVM before the sticky path is even looked up, so neither next hop
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips both the lookup and the hop, and no exception is raised, so the
		// chain simply stops at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Example: 0 calls IntSetRouteDispatcher.runIntSetRoute3 and returns at once; 1 calls
			// LongArrayStageDispatcher.dispatchLongArrayStage and returns; any other value leaves
			// the switch with no hop.
			int stickyPath = Config.get().getStickyPath(187, currentMethodId, 2);
			switch (stickyPath) {
			case 0:
				IntSetRouteDispatcher.runIntSetRoute3(context);
				return;
			case 1:
				LongArrayStageDispatcher.dispatchLongArrayStage(context);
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
		
		Boolean stop = Boolean.parseBoolean("true");
		if (stop) {
			return;
		}
	}

	/**
	 * Pair 187/243 under the same sequence; on sticky path 0 the chain continues at
	 * RouteTargetHotel.runHotelRoute and on 1 at RouteTargetFiftyNine.runFiftyNineRoute.
	 */
	public static void routeIntLongSet(Context context) throws Exception {
		int currentMethodId = 243;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 187, 243);
		// HashSet, so element equality decides the size; the boxed Integer 5 and the boxed Long
		// below are never equal to each other under equals, so both survive and the set holds two
		// elements.
		Set<Object> params = new HashSet<>();
		int param0 = 5;
		params.add(param0);
		// Autoboxed to Long when added; even a value of 5L would stay separate from the Integer 5,
		// because Integer.equals and Long.equals each require their own type.
		long j = -5035280743536109729L;
		params.add(j);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged only if Config approves info for this context; the time string was formatted
			// just above and is shared with the warn line.
			logger.info("Class000187.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Step 1 of 3; the hit count is bumped before the exception is built, so a thrown
		// exception is always preceded by one count increment.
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
		// Ends the JVM with status 0 when Config says so; this check takes no context, so its
		// outcome cannot depend on the ids set by updateContext.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Example: 0 goes to RouteTargetHotel.runHotelRoute, 1 to
			// RouteTargetFiftyNine.runFiftyNineRoute; the return after each call means nothing
			// after the switch runs on those paths.
			int stickyPath = Config.get().getStickyPath(187, currentMethodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				RouteTargetFiftyNine.runFiftyNineRoute(context);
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
		
		Boolean stop = Boolean.parseBoolean("true");
		if (stop) {
			return;
		}
	}

	/**
	 * Pair 187/244; on path 0 the chain moves to RouteTargetHotel.forwardHotelRoute, a different
	 * entry of the same class that routeIntLongSet reaches through runHotelRoute, and on path 1 to
	 * StickyRouteDispatcher.runStickyRoute.
	 */
	public static void routeStringMap2(Context context) throws Exception {
		int currentMethodId = 244;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 187, 244);
		Map<Object, Object> params = new HashMap<>();
		String str = "StrZwwkffebzpm";
		String param0 = "StrHrpxeyhblwa";
		String str2 = "mapKeyVewvyendnvc";
		String param1 = "mapValFdpfhjdsgnl";
		// The string whose name starts with mapVal is the key and the mapKey string is the value,
		// so the entry reads key mapValFdpfhjdsgnl mapped to value mapKeyVewvyendnvc.
		params.put(param1, str2);
		int param2 = 686;
		long param3 = -6067243966922096411L;
		String str3 = "mapKeyCofouprngnq";
		String param4 = "mapValNzcvmuezvhc";
		// The second key differs from the first, so the map ends with two entries; a repeated key
		// would overwrite the first value and leave one.
		params.put(param4, str3);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Three numbered steps follow, each a separate chance for Config to throw; an exception
		// from any of them leaves this method before the try below is entered.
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
		// When true the method returns before the lookup, so neither hop runs and no error can be
		// logged from this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Example: 0 gives RouteTargetHotel.forwardHotelRoute, 1 gives
			// StickyRouteDispatcher.runStickyRoute; a value outside 0 and 1 leaves the switch and
			// the method ends without a hop.
			int stickyPath = Config.get().getStickyPath(187, currentMethodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetHotel.forwardHotelRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.runStickyRoute(context);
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
		
		Boolean stop = Boolean.parseBoolean("true");
		if (stop) {
			return;
		}
	}

	/**
	 * Pair 187/245; on path 0 the chain continues at ProbeDispatcher.dispatchListBoolean and on
	 * path 1 at RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void routeBooleanIntArray(Context context) throws Exception {
		int currentMethodId = 245;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 187, 245);
		// Array of three slots: slot 0 gets the boxed true, and the loop fills slots 1 and 2; the
		// loop bound 3 is written apart from the array size, so changing one alone either leaves
		// null slots or throws ArrayIndexOutOfBoundsException.
		Object[] params = new Object[3];
		boolean param0 = true;
		params[0] = param0;
		for (int p = 1; p < 3; p++) {
			// The result of Config.get() is dropped; getRandom is then called through the class
			// name, which compiles only because it is static.
			Config.get();
			// Each slot receives an int drawn with bound 1000 and boxed to Integer, so two draws
			// happen per call before any check runs.
			params[p] = Config.getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Step 1 of 3; the context already carries the 187/245 pair from updateContext, so an
		// exception built here is made after those ids were handed over.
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
		// Exit check placed after all three fire steps, so a call that throws at a step never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Example: 1 calls RouteTargetFoxtrot.runFoxtrotRoute and returns; 0 calls
			// ProbeDispatcher.dispatchListBoolean and returns.
			int stickyPath = Config.get().getStickyPath(187, currentMethodId, 2);
			switch (stickyPath) {
			case 0:
				ProbeDispatcher.dispatchListBoolean(context);
				return;
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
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
		
		Boolean stop = Boolean.parseBoolean("true");
		if (stop) {
			return;
		}
	}

	/**
	 * Pair 187/246; path 0 continues at StringListDispatcher.dispatchWithStringList and path 1 at
	 * RouteTargetDelta.runDeltaRoute from the imported path.core package.
	 */
	public static void routeStringIntArray(Context context) throws Exception {
		int currentMethodId = 246;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 187, 246);
		// Seven slots: slot 0 holds the string and the loop fills slots 1 through 6, so each call
		// makes six random draws; the bound 7 in the loop must track the array size by hand.
		Object[] params = new Object[7];
		String str = "StrHteavfvzjzw";
		params[0] = str;
		for (int p = 1; p < 7; p++) {
			Config.get();
			// Each draw uses bound 1000 and is boxed to Integer when stored in the Object array.
			params[p] = Config.getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so a call can write both lines, either one or
		// neither, depending on what Config answers for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Step 1 of 3; when Config approves, the hit count goes up by one and the built exception
		// leaves the method at once.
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
		// A true answer ends the process with status 0 before any next hop is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Example: 0 goes to StringListDispatcher.dispatchWithStringList, 1 goes to
			// RouteTargetDelta.runDeltaRoute; other values fall through to the end with no hop.
			int stickyPath = Config.get().getStickyPath(187, currentMethodId, 2);
			switch (stickyPath) {
			case 0:
				StringListDispatcher.dispatchWithStringList(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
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
		
		Boolean stop = Boolean.parseBoolean("true");
		if (stop) {
			return;
		}
	}

	/**
	 * Pair 187/247; path 0 goes to RouteTarget052.runFiftyTwoRoute and path 1 to
	 * TripleSlotDispatcher.runTripleSlotDispatch.
	 */
	public static void routeIntArray(Context context) throws Exception {
		int currentMethodId = 247;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 187, 247);
		// Two slots: slot 0 holds the Integer 5, and the loop runs once, for p equal to 1, placing
		// a single random draw in slot 1.
		Object[] params = new Object[2];
		int num = 5;
		params[0] = num;
		// The bound 2 duplicates the array size; raising one without the other either leaves nulls
		// or overruns the array.
		for (int p = 1; p < 2; p++) {
			Config.get();
			params[p] = Config.getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Three steps follow; each sets instructionIndex before its check so an exception records
		// the step it came from.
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
		// Ends the JVM with status 0 when told to; nothing after it in any frame runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Example: 0 calls RouteTarget052.runFiftyTwoRoute, 1 calls
			// TripleSlotDispatcher.runTripleSlotDispatch; each case returns right after its call.
			int stickyPath = Config.get().getStickyPath(187, currentMethodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTarget052.runFiftyTwoRoute(context);
				return;
			case 1:
				TripleSlotDispatcher.runTripleSlotDispatch(context);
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
		
		Boolean stop = Boolean.parseBoolean("true");
		if (stop) {
			return;
		}
	}

	/**
	 * Pair 187/248; path 0 stays in this class through runListStringRoute and path 1 goes to
	 * RouteTargetThirteen.runThirteenRoute.
	 */
	public static void routeBooleanStringMap(Context context) throws Exception {
		int currentMethodId = 248;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 187, 248);
		Map<Object, Object> params = new HashMap<>();
		boolean param0 = true;
		long param1 = 936115932680331423L;
		String str = "mapKeyTefcsuhgfzy";
		String param2 = "mapValVbztgyfndma";
		// The mapVal string is the key and the mapKey string the value; the surrounding boolean
		// and long locals are not put into the map.
		params.put(param2, str);
		long param3 = 1454873844523733029L;
		long param4 = -7221009278554785213L;
		String str2 = "mapKeyPcyhkbjhtvl";
		String param5 = "mapValGelzclfgbro";
		// Second put with a distinct key, so the map ends with two entries.
		params.put(param5, str2);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Step 1 of 3; a throw here or at the next two steps leaves before the try, so the caller
		// receives it.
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
		// The exit check follows the three steps and comes before run-away, so a call told to do
		// both ends the process rather than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Example: 0 calls runListStringRoute at the end of this class, which forwards the
			// same context with two zero arguments; 1 calls RouteTargetThirteen.runThirteenRoute.
			int stickyPath = Config.get().getStickyPath(187, currentMethodId, 2);
			switch (stickyPath) {
			case 0:
				runListStringRoute(context);
				return;
			case 1:
				RouteTargetThirteen.runThirteenRoute(context);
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
		
		Boolean stop = Boolean.parseBoolean("true");
		if (stop) {
			return;
		}
	}


    // ===================== runRouteAlpha =====================
    public static void runRouteAlpha(Context context) throws Exception {
        // Probe pair 46/322 is held in locals used for both updateContext and getStickyPath, so
        // those two cannot drift apart; only the Class000046.method322 text in the log lines must
        // be kept in step by hand.
        int globalProbeNumber = 46;
        int localProbeNumber = 322;
        // Entry index read on each call and passed straight to updateContext together with the
        // probe pair.
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, globalProbeNumber, localProbeNumber);
        // Builds a HashSet holding the Boolean false and one string, two elements since they are
        // of different types, then formats the time once for both log lines.
        Set<Object> root = new HashSet<>();boolean flagValue = false;root.add(flagValue);String textValue = "StrIyakyiaoath";root.add(textValue);String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Here the millis, framesDepth and lastSpotPrecentage arguments are autoboxed rather
            // than boxed by hand; the logged values are the same either way, and the millis
            // reading is fresh.
            logger.info("Class000046.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of 3; the built exception is held in a local typed Exception and then thrown,
        // which behaves exactly like throwing the built value directly.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // Step 2 runs only if step 1 did not throw; the method's throws Exception clause lets the
        // built exception leave unchanged.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // Uses the fully qualified java.lang.System, which names the same class as the plain
        // System used elsewhere; a true result ends the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        // Returning here leaves before the lookup, so neither next hop runs and no error is
        // logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 calls RouteTargetJuliet.runJulietRoute, 1 calls the module.impl
            // RouteTargetDelta; other values run no case.
            int routeIndex = Config.get().getStickyPath(globalProbeNumber, localProbeNumber, 2);

            switch(routeIndex) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    // break rather than return: control leaves the switch, skips the catch and
                    // reaches the method's end, the same outcome the 187 group gets with return.
                    break;
                case 1:
                    // Written fully qualified because the simple name RouteTargetDelta already
                    // refers to the class imported from generated.delta.route.target.path.core.
                    generated.delta.route.target.module.impl.RouteTargetDelta.runDeltaRoute(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // ===================== runRouteBeta =====================
    public static void runRouteBeta(Context context) throws Exception {
        // Probe pair 46/323; path 0 goes to RouteTargetCharlie.runCharlieRoute from the
        // module.impl import and path 1 to SlotDispatcher.dispatchSlot4.
        int globalProbeNumber = 46;
        int localProbeNumber = 323;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, globalProbeNumber, localProbeNumber);
        // The HashSet gets one string, so its size is 1; the time string then serves both log
        // lines.
        Set<Object> root = new HashSet<>();String textValue = "StrUjpgdatpmbf";root.add(textValue);String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of 3; the hit count is bumped before the exception is built from the context
        // holding instructionIndex 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // Ends the process with status 0 when Config says so; this check takes no context
        // argument.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: a result of 0 runs RouteTargetCharlie.runCharlieRoute, 1 runs
            // SlotDispatcher.dispatchSlot4, and a value outside both runs neither.
            int routeIndex = Config.get().getStickyPath(globalProbeNumber, localProbeNumber, 2);

            switch(routeIndex) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    break;
                case 1:
                    SlotDispatcher.dispatchSlot4(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // ===================== runRouteGamma =====================
    public static void runRouteGamma(Context context) throws Exception {
        // Probe pair 46/324; path 0 goes to RouteTargetSix.runSixRoute and path 1 to
        // BooleanListPathRunner.runBooleanListPath.
        int globalProbeNumber = 46;
        int localProbeNumber = 324;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, globalProbeNumber, localProbeNumber);
        // LinkedList keeps insertion order, so it holds the Integer 445 first and the Boolean
        // false second.
        List<Object> root = new LinkedList<>();int numberValue = 445;root.add(Integer.valueOf(numberValue));boolean flagValue = false;root.add(Boolean.valueOf(flagValue));String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three fire steps; a throw at any of them bypasses the try and reaches the
        // caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // Exit check comes before the run-away check, so when both would be true the JVM ends
        // instead of returning.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 runs RouteTargetSix.runSixRoute, 1 runs
            // BooleanListPathRunner.runBooleanListPath.
            int routeIndex = Config.get().getStickyPath(globalProbeNumber, localProbeNumber, 2);

            switch(routeIndex) {
                case 0:
                    RouteTargetSix.runSixRoute(context);
                    break;
                case 1:
                    BooleanListPathRunner.runBooleanListPath(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // ===================== runRouteDelta =====================
    public static void runRouteDelta(Context context) throws Exception {
        // Probe pair 46/325; path 0 goes to RouteTargetIndia.runIndiaRoute and path 1 to
        // RouteTargetMike.runMikeRoute, both from the module.impl imports.
        int globalProbeNumber = 46;
        int localProbeNumber = 325;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, globalProbeNumber, localProbeNumber);
        // The map gets a single entry whose key is the mapVal-prefixed literal and whose value is
        // the mapKey-prefixed literal; the int and the string declared before it are not stored.
        Map<Object, Object> root = new HashMap<>();int numberValue = 737;String textKey = "StrPahartmomrk";root.put("mapValYxjmqzvpagb", "mapKeyPiugxwlyghx");String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of 3; each step writes its number into the context before asking Config whether
        // to throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // When true the JVM ends with status 0 and nothing further runs.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 calls RouteTargetIndia.runIndiaRoute, 1 calls
            // RouteTargetMike.runMikeRoute.
            int routeIndex = Config.get().getStickyPath(globalProbeNumber, localProbeNumber, 2);

            switch(routeIndex) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    break;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // ===================== runRouteEpsilon =====================
    public static void runRouteEpsilon(Context context) throws Exception {
        // Probe pair 46/326; path 0 goes to RouteTargetCharlieAlt.runCharlieAltRoute and path 1 to
        // ArrayIntRandomsProbe.probeArrayIntRandoms.
        int globalProbeNumber = 46;
        int localProbeNumber = 326;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, globalProbeNumber, localProbeNumber);
        // Two puts with distinct literal keys leave the map with two entries; the long, boolean
        // and int locals between them are not stored.
        Map<Object, Object> root = new HashMap<>();long firstLongValue = 6066837959347091098L;boolean firstFlagKey = false;root.put("mapValNccxaiisqwq", "mapKeyUsiycsffsrw");int secondNumberValue = 193;long secondLongKey = 1450006398173411571L;root.put("mapValTsyteyyaphu", "mapKeyFboakplyhyo");String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of 3; the exception thrown here carries whatever the context holds after
        // updateContext and this step number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // Exit check after the three steps; it ends the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 runs RouteTargetCharlieAlt.runCharlieAltRoute, 1 runs
            // ArrayIntRandomsProbe.probeArrayIntRandoms.
            int routeIndex = Config.get().getStickyPath(globalProbeNumber, localProbeNumber, 2);

            switch(routeIndex) {
                case 0:
                    RouteTargetCharlieAlt.runCharlieAltRoute(context);
                    break;
                case 1:
                    ArrayIntRandomsProbe.probeArrayIntRandoms(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // ===================== runRouteZeta =====================
    public static void runRouteZeta(Context context) throws Exception {
        // Probe pair 46/327; both paths can end in RouteTargetCharlieAlt territory only through
        // path 1, runCharlieAltRouteTwo, while path 0 goes to RouteTargetGolf.runGolfRoute.
        int globalProbeNumber = 46;
        int localProbeNumber = 327;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, globalProbeNumber, localProbeNumber);
        // Two puts with distinct keys give two entries; the other string and boolean locals are
        // not stored in the map.
        Map<Object, Object> root = new HashMap<>();boolean firstFlagValue = true;String firstTextKey = "StrFrsraoubdku";root.put("mapValAsuuwuckzis", "mapKeyNvhfrczmqcq");String secondTextValue = "StrMzolqasxvko";String secondTextKey = "StrLxvcsrwyqgk";root.put("mapValOpwpgwwiiwd", "mapKeyUhzrekoxfoy");String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of 3, with the same bump, build and throw order as the other routes.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // When true the JVM ends with status 0 before any next hop.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 gives RouteTargetGolf.runGolfRoute, 1 gives
            // RouteTargetCharlieAlt.runCharlieAltRouteTwo, a different entry of the class
            // runRouteEpsilon reaches through runCharlieAltRoute.
            int routeIndex = Config.get().getStickyPath(globalProbeNumber, localProbeNumber, 2);

            switch(routeIndex) {
                case 0:
                    RouteTargetGolf.runGolfRoute(context);
                    break;
                case 1:
                    RouteTargetCharlieAlt.runCharlieAltRouteTwo(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // ===================== runRouteEta =====================
    public static void runRouteEta(Context context) throws Exception {
        // Probe pair 46/328; path 0 goes to RouteTargetSeventy.runSeventyRoute and path 1 to
        // IntListDispatcher.dispatchWithIntList.
        int globalProbeNumber = 46;
        int localProbeNumber = 328;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, globalProbeNumber, localProbeNumber);
        // Six slots: slot 0 holds the Boolean false and the loop fills slots 1 to 5, five draws in
        // all; the bound 6 must match the array size.
        Object[] root = new Object[6];boolean firstFlag = false;root[0] = firstFlag;for (int i = 1; i < 6; i++) {
            // Config.get() is evaluated and its result dropped; the draw itself goes through the
            // static getRandom with bound 1000.
            Config.get();root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of 3; the array above is already built by the time any step can throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // Ends the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 calls RouteTargetSeventy.runSeventyRoute, 1 calls
            // IntListDispatcher.dispatchWithIntList.
            int routeIndex = Config.get().getStickyPath(globalProbeNumber, localProbeNumber, 2);

            switch(routeIndex) {
                case 0:
                    RouteTargetSeventy.runSeventyRoute(context);
                    break;
                case 1:
                    IntListDispatcher.dispatchWithIntList(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Pair 138/441; path 0 goes to the path.step.node RouteTargetHotel.enterHotelRoute and path 1
	 * to RouteTargetAlpha.enterAlphaRoute.
	 */
	public static void routeBooleanList2(Context context) throws Exception {
		// methodId serves both updateContext and getStickyPath, but the class id 138 is a literal
		// written in both calls, so changing it means editing both, plus the Class000138 log text.
		int methodId = 441;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// LinkedList holding the Boolean false as its one element.
		List<Object> list = new java.util.LinkedList<Object>();
		boolean v = false;
		list.add(v);

		
		String timeStr_0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			// Millis here is a fresh clock reading, separate from the one discarded just above.
			logger.info("Class000138.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	// Each of these three lines packs one step: assign instructionIndex, ask Config, and on
	// approval bump the hit count, then build and throw.
	context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}		

		// A true answer ends the JVM with status 0 before any next hop.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Example: 0 calls enterHotelRoute in the path.step.node package, 1 calls
			// RouteTargetAlpha.enterAlphaRoute; anything else runs no case.
			int methodToCall = Config.get().getStickyPath(138,methodId,2);

			switch(methodToCall)
			{
			case 0:
				// Fully qualified because the simple name RouteTargetHotel is already taken by the
				// import from generated.hotel.route.target.path.core.
				generated.hotel.route.path.step.node.RouteTargetHotel.enterHotelRoute(context);
				break;
			case 1:
				RouteTargetAlpha.enterAlphaRoute(context);
				break;
			}
		}
		catch(Exception e)
		{
			// Logged only on Config approval; the caught exception never reaches the caller.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Pair 138/442; path 0 goes to RouteTargetLima.enterLimaRoute and path 1 to the path.step.node
	 * RouteTargetCharlie.executeRouteCharlie.
	 */
	public static void routeLongArray(Context context) throws Exception {
		int methodId = 442;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] arr = new Object[4];

		// Slot 0 receives the long literal boxed to Long.
		arr[0] = -365806713514699912L;
		
		// The loop runs to arr.length, so it always fills exactly the slots after 0: three draws
		// here, and a resized array would adjust the count by itself.
		for(int i = 1; i < arr.length; i++)
		{
			// Config.get() is still evaluated before the static getRandom call; each draw uses
			// bound 1000.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr_0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	// Three packed steps follow, each with its own instructionIndex value 1, 2 or 3.
	context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}		

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here leaves before the lookup and the hop.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Example: 0 calls RouteTargetLima.enterLimaRoute, 1 calls executeRouteCharlie.
			int methodToCall = Config.get().getStickyPath(138,methodId,2);

			switch(methodToCall)
			{
			case 0:
				RouteTargetLima.enterLimaRoute(context);
				break;
			case 1:
				// Qualified because RouteTargetCharlie already names the module.impl class
				// imported above.
				generated.charlie.route.path.step.node.RouteTargetCharlie.executeRouteCharlie(context);
				break;
			}
		}
		catch(Exception e)
		{
			// Error line only when Config approves; the exception stops here either way.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Pair 138/443; path 0 goes to the path.step.node RouteTargetGolf.runListWithStringAndBool and
	 * path 1 to RouteTargetEcho.enterEchoRoute.
	 */
	public static void routeStringSet(Context context) throws Exception {
		int methodId = 443;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// HashSet with one string element.
		Set<Object> set = new java.util.HashSet<Object>();
		String v = "StrScpcuouuzki";
		set.add(v);

		
		String timeStr_0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	// Three packed steps; a throw at any of them reaches the caller, since the try starts later.
	context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}		

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Example: 0 calls runListWithStringAndBool, 1 calls RouteTargetEcho.enterEchoRoute.
			int methodToCall = Config.get().getStickyPath(138,methodId,2);

			switch(methodToCall)
			{
			case 0:
				// Qualified because RouteTargetGolf already names the module.impl class imported
				// above.
				generated.golf.route.path.step.node.RouteTargetGolf.runListWithStringAndBool(context);
				break;
			case 1:
				RouteTargetEcho.enterEchoRoute(context);
				break;
			}
		}
		catch(Exception e)
		{
			// Catches the hop's exception and logs it at most.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Pair 138/444; path 0 goes to RouteTargetNovember.enterNovemberRoute and path 1 to
	 * RouteTargetBravo.enterBravoRoute.
	 */
	public static void routeStringMap(Context context) throws Exception {
		int methodId = 444;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Map<Object,Object> map = new java.util.HashMap<Object,Object>();
		String v = "StrMxuuqgogxdv";
		int k = 877;
		// A single entry, mapVal literal as key and mapKey literal as value; v and k are not
		// stored.
		map.put("mapValDzecosprxgm", "mapKeyTzotuaqvbpp");

		
		String timeStr_0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	// Packed steps 1 to 3, each able to throw straight to the caller.
	context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}		

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Example: 0 calls enterNovemberRoute, 1 calls enterBravoRoute.
			int methodToCall = Config.get().getStickyPath(138,methodId,2);

			switch(methodToCall)
			{
			case 0:
				RouteTargetNovember.enterNovemberRoute(context);
				break;
			case 1:
				RouteTargetBravo.enterBravoRoute(context);
				break;
			}
		}
		catch(Exception e)
		{
			// Hop failures end here and appear at most as one error line.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Pair 138/445; path 0 goes to the path.step.node RouteTargetIndia.enterIndiaRoute and path 1
	 * to RouteTargetFortyNine.enterFortyNineRoute.
	 */
	public static void routeMixedSet(Context context) throws Exception {
		int methodId = 445;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// HashSet holding the Boolean true and the Integer 986, two elements since they differ in
		// type.
		Set<Object> set = new java.util.HashSet<Object>();
		boolean v_0 = true;
		set.add(v_0);
		int v_1 = 986;
		set.add(v_1);

		
		String timeStr_0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	// Packed steps 1 to 3 with the bump, build and throw order.
	context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}		

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Example: 0 calls enterIndiaRoute, 1 calls RouteTargetFortyNine.enterFortyNineRoute.
			int methodToCall = Config.get().getStickyPath(138,methodId,2);

			switch(methodToCall)
			{
			case 0:
				// Qualified because RouteTargetIndia already names the module.impl class imported
				// above.
				generated.india.route.path.step.node.RouteTargetIndia.enterIndiaRoute(context);
				break;
			case 1:
				RouteTargetFortyNine.enterFortyNineRoute(context);
				break;
			}
		}
		catch(Exception e)
		{
			// Error output depends on Config; the hop's exception is not rethrown.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Pair 138/446; path 0 goes to generated.earns...RouteTargetDelta.enterDeltaRoute and path 1
	 * to RouteTargetKilo.dispatchStringRandomArray.
	 */
	public static void routeStringList2(Context context) throws Exception {
		int methodId = 446;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// LinkedList keeping both strings in insertion order; a list would keep duplicates, though
		// these two differ anyway.
		List<Object> list = new java.util.LinkedList<Object>();
		String v = "StrVwwtsteiqvg";
		list.add(v);
		String v_0 = "StrXkpilfhgglm";
		list.add(v_0);

		
		String timeStr_0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	// Three packed steps, each a chance to throw to the caller.
	context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}		

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Example: 0 calls enterDeltaRoute in the earns package, 1 calls
			// RouteTargetKilo.dispatchStringRandomArray.
			int methodToCall = Config.get().getStickyPath(138,methodId,2);

			switch(methodToCall)
			{
			case 0:
				// Qualified because the simple name RouteTargetDelta is already bound to the
				// path.core import.
				generated.earns.route.path.step.node.RouteTargetDelta.enterDeltaRoute(context);
				break;
			case 1:
				RouteTargetKilo.dispatchStringRandomArray(context);
				break;
			}
		}
		catch(Exception e)
		{
			// Any Exception from the hop is caught here and logged at most.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Pair 138/447; path 0 goes to RouteTargetZulu.runStickyRouteTwo and path 1 to
	 * RouteTargetB.enterBRoute.
	 */
	public static void routeLongRandomArray(Context context) throws Exception {
		int methodId = 447;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// Eleven slots: slot 0 gets a boxed Long and the loop, bounded by arr.length, makes ten
		// draws.
		Object[] arr = new Object[11];

		arr[0] = -1356725419134197459L;
		
		for(int i = 1; i < arr.length; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr_0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	// Packed steps 1 to 3; the eleven-slot array is already built before any of them can throw.
	context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}		

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Example: 0 calls RouteTargetZulu.runStickyRouteTwo, 1 calls
			// RouteTargetB.enterBRoute.
			int methodToCall = Config.get().getStickyPath(138,methodId,2);

			switch(methodToCall)
			{
			case 0:
				RouteTargetZulu.runStickyRouteTwo(context);
				break;
			case 1:
				RouteTargetB.enterBRoute(context);
				break;
			}
		}
		catch(Exception e)
		{
			// The hop's exception stops here; the log line carries its stack trace.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Pair 138/448; path 0 goes to the path.step.node RouteTargetMike.enterMikeRoute and path 1 to
	 * RouteTargetRomeo.runIntArrayProbe3.
	 */
	public static void routeIntRandomArray(Context context) throws Exception {
		int methodId = 448;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// Eight slots: slot 0 holds the Integer 629 and the loop makes seven draws up to
		// arr.length.
		Object[] arr = new Object[8];

		arr[0] = 629;
		
		for(int i = 1; i < arr.length; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr_0 = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	// Packed steps 1 to 3 that throw to the caller on approval.
	context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}
context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);	throw BullshifierException.build(context);}		

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Example: 0 calls enterMikeRoute, 1 calls RouteTargetRomeo.runIntArrayProbe3.
			int methodToCall = Config.get().getStickyPath(138,methodId,2);

			switch(methodToCall)
			{
			case 0:
				// Qualified because RouteTargetMike already names the module.impl class imported
				// above.
				generated.mike.route.path.step.node.RouteTargetMike.enterMikeRoute(context);
				break;
			case 1:
				RouteTargetRomeo.runIntArrayProbe3(context);
				break;
			}
		}
		catch(Exception e)
		{
			// Swallows the hop's exception; logged only with Config's approval.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}


    /**
     * Pair 138/762; path 0 goes to the birch package's RouteTargetBravo.runSetBooleanProbe and
     * path 1 to the dune package's RouteTargetDelta.dispatchNextHop.
     */
    public static void runMixedMapCheck(Context context) throws Exception {
        int methodId = 762;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();

        //IntValue BooleanValue
        int firstMapValue = 62;
        boolean firstMapKey = true;
        // Key is the mapVal literal, value the mapKey literal; the int and boolean locals above
        // are not stored.
        root.put("mapValBfpnutvlehw", "mapKeyAanjljdmtmt");

        // LongValue LongValue
        long secondMapValue = 7881667016948445406L;
        long secondMapKey = -5064737341790442267L;
        // Second distinct key, so the map holds two entries.
        root.put("mapValLvsoxicxudi", "mapKeyWpocxmiwuqc");


        String currentTime = dateFormat.format(new java.util.Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs a fresh millis reading; epochTime from the line above is not passed in.
            logger.info("Class000138.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step 1 of 3; instructionIndex is set before the check so the built exception is made
        // from a context holding 1.
        context.instructionIndex = 1;
        //throw uncaught exception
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

        //terminate the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 calls runSetBooleanProbe, 1 calls dispatchNextHop; both classes are
            // written fully qualified because RouteTargetBravo and RouteTargetDelta are already
            // bound to imported classes of those names.
            int method762MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            //pick the next method of the call chain
            switch (method762MethodToCall) {
                case 0:
                    //continue the chain
                    generated.birch.bridge.lithe.basin.branch.RouteTargetBravo.runSetBooleanProbe(context);
                    return;
                case 1:
                    //continue the chain
                    generated.dune.dock.drift.dial.depot.RouteTargetDelta.dispatchNextHop(context);
                    return;

            }
        }
        catch (Exception e) {
            // The hop's exception stops here and is written only when error logging is approved
            // for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 138/763; path 0 goes to the birch RouteTargetBravo.runArrayGuardedStepF, the same class
     * runMixedMapCheck reaches, and path 1 to the cedar RouteTargetCharlie.runChainStep.
     */
    public static void runIntListCheck(Context context) throws Exception {
        int methodId = 763;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        java.util.List<Object> root = new java.util.LinkedList<Object>();

        //IntValue
        
        
        int listValue = 386;
        // The int 386 is autoboxed to Integer as the list's one element.
        root.add(listValue);


        String currentTime = dateFormat.format(new java.util.Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step 1 of 3, followed by steps 2 and 3 in order.
        context.instructionIndex = 1;
        //throw uncaught exception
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

        //terminate the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 calls runArrayGuardedStepF, 1 calls runChainStep; both classes are
            // qualified to avoid the imported RouteTargetBravo and RouteTargetCharlie.
            int method763MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            //pick the next method of the call chain
            switch (method763MethodToCall) {
                case 0:
                    //continue the chain
                    generated.birch.bridge.lithe.basin.branch.RouteTargetBravo.runArrayGuardedStepF(context);
                    return;
                case 1:
                    //continue the chain
                    generated.cedar.canal.compass.crest.chord.RouteTargetCharlie.runChainStep(context);
                    return;

            }
        }
        catch (Exception e) {
            // Catches and at most logs the hop's exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 138/764; path 0 goes to the elm RouteTargetEcho.runRelayStep and path 1 to the amber
     * RouteTargetAlpha.routeForward.
     */
    public static void runLongSetCheck(Context context) throws Exception {
        int methodId = 764;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        java.util.Set<Object> root = new java.util.HashSet<Object>();

        // LongValue LongValue
        long firstSetValue = -975898257151724300L;
        // Two distinct Long values leave the set with size 2; equal values would collapse to one
        // element.
        root.add(firstSetValue);
        long secondSetValue = 2946565797751482321L;
        root.add(secondSetValue);


        String currentTime = dateFormat.format(new java.util.Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step 1 of 3; the bump comes before the build on each throwing path.
        context.instructionIndex = 1;
        //throw uncaught exception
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

        //terminate the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 calls runRelayStep, 1 calls routeForward; both are qualified because
            // RouteTargetEcho and RouteTargetAlpha are already imported under those names.
            int method764MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            //pick the next method of the call chain
            switch (method764MethodToCall) {
                case 0:
                    //continue the chain
                    generated.elm.engine.estate.event.edge.RouteTargetEcho.runRelayStep(context);
                    return;
                case 1:
                    //continue the chain
                    generated.amber.anchor.arrow.atlas.axis.RouteTargetAlpha.routeForward(context);
                    return;

            }
        }
        catch (Exception e) {
            // The hop's exception ends here rather than at the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 138/765; path 0 goes to RouteTargetG.runLinkedStep from the import and path 1 to the
     * harbor RouteTargetHotel.runArrayRandomDispatch.
     */
    public static void runStringSetCheck(Context context) throws Exception {
        int methodId = 765;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        java.util.Set<Object> root = new java.util.HashSet<Object>();

        // StringValue StringValue
        
        String firstSetValue = "StrNtaejlyhtep";
        // Two different strings, so the HashSet ends with two elements.
        root.add(firstSetValue);
        String secondSetValue = "StrOepinntnufw";
        root.add(secondSetValue);


        String currentTime = dateFormat.format(new java.util.Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step 1 of 3, set before the check so a throw records this step.
        context.instructionIndex = 1;
        //throw uncaught exception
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

        //terminate the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 calls RouteTargetG.runLinkedStep, 1 calls runArrayRandomDispatch,
            // qualified because RouteTargetHotel already names another imported class.
            int method765MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            //pick the next method of the call chain
            switch (method765MethodToCall) {
                case 0:
                    //continue the chain
                    RouteTargetG.runLinkedStep(context);
                    return;
                case 1:
                    //continue the chain
                    generated.harbor.hinge.hollow.hub.helm.RouteTargetHotel.runArrayRandomDispatch(context);
                    return;

            }
        }
        catch (Exception e) {
            // Error line at most; the caller never sees the hop's exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 138/766; path 0 goes to the meadow RouteTargetMike.dispatchEntryHop and path 1 to the
     * iris RouteTargetIndia.routeIntValueAlt.
     */
    public static void runMixedMapProbe(Context context) throws Exception {
        int methodId = 766;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();

        // StringValue LongValue
        String firstMapValue = "StrLheqlhydkvv";
        long firstMapKey = -7439718429961134317L;
        // First entry has the mapVal literal as key and the mapKey literal as value.
        root.put("mapValGzsoptzazfd", "mapKeyTeeopktgpam");

        //BooleanValue LongValue
        boolean secondMapValue = false;
        long secondMapKey = -4444521839591343321L;
        // Distinct second key, so two entries in all.
        root.put("mapValQdlsawsvcyl", "mapKeyGbyohknwepc");


        String currentTime = dateFormat.format(new java.util.Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step 1 of 3; each of the three steps can throw uncaught.
        context.instructionIndex = 1;
        //throw uncaught exception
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

        //terminate the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 calls dispatchEntryHop, 1 calls routeIntValueAlt; both are qualified
            // because RouteTargetMike and RouteTargetIndia are already imported.
            int method766MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            //pick the next method of the call chain
            switch (method766MethodToCall) {
                case 0:
                    //continue the chain
                    generated.meadow.mill.marble.mesh.mast.RouteTargetMike.dispatchEntryHop(context);
                    return;
                case 1:
                    //continue the chain
                    generated.iris.island.ink.ivory.index.RouteTargetIndia.routeIntValueAlt(context);
                    return;

            }
        }
        catch (Exception e) {
            // Absorbs the hop's exception, logging it only on approval.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 138/767; path 0 goes to the fern RouteTargetFoxtrot.routeChainLink and path 1 to
     * RouteTargetJuliett.dispatchSlot153 from the import.
     */
    public static void runStringMapCheck(Context context) throws Exception {
        int methodId = 767;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();

        // StringValue StringValue
        String firstMapValue = "StrLgvmeiufbxt";
        String firstMapKey = "StrEvinliaakxk";
        // A single entry, mapVal literal to mapKey literal; the two string locals above are not
        // stored.
        root.put("mapValNzxoyzjnuzm", "mapKeyNeltzwamida");


        String currentTime = dateFormat.format(new java.util.Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step 1 of 3, in the same pattern as the other checks.
        context.instructionIndex = 1;
        //throw uncaught exception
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

        //terminate the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 calls routeChainLink, qualified because RouteTargetFoxtrot is already
            // imported; 1 calls RouteTargetJuliett.dispatchSlot153.
            int method767MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            //pick the next method of the call chain
            switch (method767MethodToCall) {
                case 0:
                    //continue the chain
                    generated.fern.forge.frame.field.flare.RouteTargetFoxtrot.routeChainLink(context);
                    return;
                case 1:
                    //continue the chain
                    RouteTargetJuliett.dispatchSlot153(context);
                    return;

            }
        }
        catch (Exception e) {
            // The hop's exception stops here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 138/768; path 0 goes to the lake RouteTargetLima.routeDecoyFifth and path 1 to the kelp
     * RouteTargetKilo.runTrailingHop.
     */
    public static void runBoolListCheck(Context context) throws Exception {
        int methodId = 768;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        java.util.List<Object> root = new java.util.LinkedList<Object>();

        //BooleanValue StringValue
        
        
        boolean firstListValue = false;
        // LinkedList with the Boolean false first and the string second, in insertion order.
        root.add(firstListValue);
        String secondListValue = "StrDdqmxcdyecd";
        root.add(secondListValue);


        String currentTime = dateFormat.format(new java.util.Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step 1 of 3; a throw here skips the rest of the method.
        context.instructionIndex = 1;
        //throw uncaught exception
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

        //terminate the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 calls routeDecoyFifth, 1 calls runTrailingHop; both are qualified because
            // RouteTargetLima and RouteTargetKilo are already imported.
            int method768MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            //pick the next method of the call chain
            switch (method768MethodToCall) {
                case 0:
                    //continue the chain
                    generated.lake.lantern.ledger.lever.loop.RouteTargetLima.routeDecoyFifth(context);
                    return;
                case 1:
                    //continue the chain
                    generated.kelp.kernel.kite.keel.knot.RouteTargetKilo.runTrailingHop(context);
                    return;

            }
        }
        catch (Exception e) {
            // Any Exception from the hop is caught and logged at most.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Pair 170/109 held in final locals used by both updateContext and getStickyPath; path 0 stays
	 * in this class through runBooleanListFirstRoute and path 1 goes to
	 * BooleanListSecondTarget.runBooleanListSecond.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		final int classId=170;
		final int methodId=109;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,classId, methodId);
		   // LinkedList holding the Boolean false as its one element.
		   List<Object> root = new LinkedList<Object>();
		   boolean flag=false;
			root.add(flag);
		String formattedDate = dateFormat.format(new Date());
		// Unlike the earlier groups, millis is read once and passed to both log calls, so the info
		// and warn lines carry the same number.
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){	
		    logger.info ("Class000170.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
		    logger.warn  ("Class000170.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		                                                             		
		}
		
			// Step 1 of 3; the context holds 1 when the exception, if any, is built.
			context.instructionIndex=1;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=2;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=3;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		
		// Ends the JVM with status 0 on Config's word.
		if (Config.get().shouldSuicide()){		
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){		
			return;
		}

		
		
		try
		{
			// Example: 0 calls runBooleanListFirstRoute at the end of this class, 1 calls
			// runBooleanListSecond; the explicit default breaks out, so any other value ends the
			// method with no hop.
			int method=Config.get().getStickyPath(classId, methodId,2);	
			
			
					switch (method) {
					
			case 0:
						// The local method forwards the same context with two zero arguments, and
						// because the call sits in this try, its exceptions are caught below.
						runBooleanListFirstRoute(context);

				return;
				
			case 1:
						BooleanListSecondTarget.runBooleanListSecond(context);

				return;
				
			default:			
				break;										
		}
		}
		catch (Exception e)
		{
			// Logs the hop's exception at most; the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)){              
                String serverName=System.getProperty("takipi.server.name");             
                String name=System.getProperty("takipi.name");             
                String deploymentName=System.getProperty("takipi.deployment.name");                                                                                  
                logger.error    ("An error from ({}/{}/{})", serverName,name,deploymentName,e);                                                                                
			}
			
		}		
		
		if (Boolean.parseBoolean("true")){
		
			return;
		}
		
}	public static void runStringSetRoute(Context context) throws Exception {
		// Pair 170/110; path 0 goes to StringSetFirstTarget.runStringSetFirst and path 1 to
		// StringSetSecondTarget.runStringSetSecond.
		final int classId=170;
		final int methodId=110;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,classId, methodId);
		   // HashSet with one string element.
		   Set<Object> root = new HashSet<Object>();
		   java.lang.String text="StrAfjnmqiuatw";
			root.add(text);
		String formattedDate = dateFormat.format(new Date());
		// One millis reading shared by the info and warn lines.
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){	
		    logger.info ("Class000170.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
		    logger.warn  ("Class000170.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		                                                             		
		}
		
			// Step 1 of 3; all three throw straight to the caller.
			context.instructionIndex=1;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=2;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=3;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		
		if (Config.get().shouldSuicide()){		
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){		
			return;
		}

		
		
		try
		{
			// Example: 0 calls runStringSetFirst, 1 calls runStringSetSecond, and the default
			// breaks out with no hop.
			int method=Config.get().getStickyPath(classId, methodId,2);	
			
			
					switch (method) {
					
			case 0:
						StringSetFirstTarget.runStringSetFirst(context);

				return;
				
			case 1:
						StringSetSecondTarget.runStringSetSecond(context);

				return;
				
			default:			
				break;										
		}
		}
		catch (Exception e)
		{
			// Hop failures stop here and are logged only on approval.
			if (Config.get().shouldWriteLogError(context)){              
                String serverName=System.getProperty("takipi.server.name");             
                String name=System.getProperty("takipi.name");             
                String deploymentName=System.getProperty("takipi.deployment.name");                                                                                  
                logger.error    ("An error from ({}/{}/{})", serverName,name,deploymentName,e);                                                                                
			}
			
		}		
		
		if (Boolean.parseBoolean("true")){
		
			return;
		}
		
}	public static void runStringIntListRoute(Context context) throws Exception {
		// Pair 170/111; path 0 goes to StringIntListFirstTarget.runStringIntListFirst and path 1
		// to StringIntListSecondTarget.runStringIntListSecond, named by its full package.
		final int classId=170;
		final int methodId=111;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,classId, methodId);
		   // LinkedList holding the string first and the Integer 94 second.
		   List<Object> root = new LinkedList<Object>();
		   java.lang.String text="StrBnxvgtqhaos";
			root.add(text);
		   int number=94;
			root.add(number);
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){	
		    logger.info ("Class000170.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
		    logger.warn  ("Class000170.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		                                                             		
		}
		
			// Step 1 of 3, checked in order.
			context.instructionIndex=1;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=2;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=3;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		
		if (Config.get().shouldSuicide()){		
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){		
			return;
		}

		
		
		try
		{
			// Example: 0 calls runStringIntListFirst, 1 calls runStringIntListSecond; values
			// outside both hit the default and end the method.
			int method=Config.get().getStickyPath(classId, methodId,2);	
			
			
					switch (method) {
					
			case 0:
						StringIntListFirstTarget.runStringIntListFirst(context);

				return;
				
			case 1:
						generated.stringintlistsecond.route.target.branch.node.StringIntListSecondTarget.runStringIntListSecond(context);

				return;
				
			default:			
				break;										
		}
		}
		catch (Exception e)
		{
			// Swallows the hop's exception after at most one error line.
			if (Config.get().shouldWriteLogError(context)){              
                String serverName=System.getProperty("takipi.server.name");             
                String name=System.getProperty("takipi.name");             
                String deploymentName=System.getProperty("takipi.deployment.name");                                                                                  
                logger.error    ("An error from ({}/{}/{})", serverName,name,deploymentName,e);                                                                                
			}
			
		}		
		
		if (Boolean.parseBoolean("true")){
		
			return;
		}
		
}	public static void runStringBooleanListRoute(Context context) throws Exception {
		// Pair 170/112; path 0 goes to StringBooleanListFirstTarget.runStringBooleanListFirst,
		// named by its full package, and path 1 to
		// StringBooleanListSecondTarget.runStringBooleanListSecond.
		final int classId=170;
		final int methodId=112;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,classId, methodId);
		   // LinkedList holding the string first and the Boolean true second.
		   List<Object> root = new LinkedList<Object>();
		   java.lang.String text="StrExstpljcmkh";
			root.add(text);
		   boolean flag=true;
			root.add(flag);
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){	
		    logger.info ("Class000170.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
		    logger.warn  ("Class000170.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		                                                             		
		}
		
			// Step 1 of 3; a throw leaves before the try.
			context.instructionIndex=1;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=2;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=3;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		
		if (Config.get().shouldSuicide()){		
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){		
			return;
		}

		
		
		try
		{
			// Example: 0 calls runStringBooleanListFirst, 1 calls runStringBooleanListSecond.
			int method=Config.get().getStickyPath(classId, methodId,2);	
			
			
					switch (method) {
					
			case 0:
						generated.stringbooleanlistfirst.route.target.branch.node.StringBooleanListFirstTarget.runStringBooleanListFirst(context);

				return;
				
			case 1:
						StringBooleanListSecondTarget.runStringBooleanListSecond(context);

				return;
				
			default:			
				break;										
		}
		}
		catch (Exception e)
		{
			// The hop's exception ends here.
			if (Config.get().shouldWriteLogError(context)){              
                String serverName=System.getProperty("takipi.server.name");             
                String name=System.getProperty("takipi.name");             
                String deploymentName=System.getProperty("takipi.deployment.name");                                                                                  
                logger.error    ("An error from ({}/{}/{})", serverName,name,deploymentName,e);                                                                                
			}
			
		}		
		
		if (Boolean.parseBoolean("true")){
		
			return;
		}
		
}	public static void runStringMapRoute(Context context) throws Exception {
		// Pair 170/113; path 0 goes to StringMapFirstTarget.runStringMapFirst and path 1 to
		// StringMapSecondTarget.runStringMapSecond, named by its full package.
		final int classId=170;
		final int methodId=113;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,classId, methodId);
		   Map<Object,Object> root = new HashMap<Object,Object>();
		   {
			   // The two flags live only inside this inner block, so their names are free again
			   // after the closing brace.
			   boolean keyFlag=false;
			   boolean valueFlag=false;
			   // One entry, with the mapVal literal as key and the mapKey literal as value.
			   root.put("mapValCoovcvoanja","mapKeyLgbeuzmnapt");
		   }
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){	
		    logger.info ("Class000170.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
		    logger.warn  ("Class000170.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		                                                             		
		}
		
			// Step 1 of 3, set before its check.
			context.instructionIndex=1;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=2;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=3;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		
		if (Config.get().shouldSuicide()){		
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){		
			return;
		}

		
		
		try
		{
			// Example: 0 calls runStringMapFirst, 1 calls runStringMapSecond; the default breaks
			// out.
			int method=Config.get().getStickyPath(classId, methodId,2);	
			
			
					switch (method) {
					
			case 0:
						StringMapFirstTarget.runStringMapFirst(context);

				return;
				
			case 1:
						generated.stringmapsecond.route.target.branch.node.StringMapSecondTarget.runStringMapSecond(context);

				return;
				
			default:			
				break;										
		}
		}
		catch (Exception e)
		{
			// Catches and at most logs the hop's exception.
			if (Config.get().shouldWriteLogError(context)){              
                String serverName=System.getProperty("takipi.server.name");             
                String name=System.getProperty("takipi.name");             
                String deploymentName=System.getProperty("takipi.deployment.name");                                                                                  
                logger.error    ("An error from ({}/{}/{})", serverName,name,deploymentName,e);                                                                                
			}
			
		}		
		
		if (Boolean.parseBoolean("true")){
		
			return;
		}
		
}	public static void runRandomArrayRoute(Context context) throws Exception {
		// Pair 170/114; path 0 goes to RandomArrayFirstTarget.runRandomArrayFirst and path 1 to
		// RandomArraySecondTarget.runRandomArraySecond, named by its full package.
		final int classId=170;
		final int methodId=114;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,classId, methodId);
		   // Eight slots: slot 0 holds the string and the loop fills slots 1 to 7; the literal
		   // bound 8 in the loop must match the array size, or slots stay null or the array is
		   // overrun.
		   Object[] root = new Object[8];
		   root[0] = "StrOhczinfkwlz";
		   for (int i = 1; i < 8; i++) {
			   // Seven draws per call, each with bound 1000 and boxed to Integer.
			   root[i]=Config.get().getRandom().nextInt(1000);
			}		
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){	
		    logger.info ("Class000170.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
		    logger.warn  ("Class000170.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		                                                             		
		}
		
			// Step 1 of 3; the array is complete before any step can throw.
			context.instructionIndex=1;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=2;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=3;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		
		if (Config.get().shouldSuicide()){		
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){		
			return;
		}

		
		
		try
		{
			// Example: 0 calls runRandomArrayFirst, 1 calls runRandomArraySecond.
			int method=Config.get().getStickyPath(classId, methodId,2);	
			
			
					switch (method) {
					
			case 0:
						RandomArrayFirstTarget.runRandomArrayFirst(context);

				return;
				
			case 1:
						generated.randomarraysecond.route.target.branch.node.RandomArraySecondTarget.runRandomArraySecond(context);

				return;
				
			default:			
				break;										
		}
		}
		catch (Exception e)
		{
			// The hop's exception stops here.
			if (Config.get().shouldWriteLogError(context)){              
                String serverName=System.getProperty("takipi.server.name");             
                String name=System.getProperty("takipi.name");             
                String deploymentName=System.getProperty("takipi.deployment.name");                                                                                  
                logger.error    ("An error from ({}/{}/{})", serverName,name,deploymentName,e);                                                                                
			}
			
		}		
		
		if (Boolean.parseBoolean("true")){
		
			return;
		}
		
}	public static void runStringIntSetRoute(Context context) throws Exception {
		// Pair 170/115; path 0 goes to StringIntSetFirstTarget.runStringIntSetFirst, named by its
		// full package, and path 1 to StringIntSetSecondTarget.runStringIntSetSecond.
		final int classId=170;
		final int methodId=115;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,classId, methodId);
		   // HashSet with a string and the Integer 530, two elements since they differ in type.
		   Set<Object> root = new HashSet<Object>();
		   java.lang.String text="StrAtpehqzrnco";
			root.add(text);
		   int number=530;
			root.add(number);
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){	
		    logger.info ("Class000170.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
		    logger.warn  ("Class000170.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		                                                             		
		}
		
			// Step 1 of 3; each step may throw uncaught.
			context.instructionIndex=1;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=2;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=3;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		
		if (Config.get().shouldSuicide()){		
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){		
			return;
		}

		
		
		try
		{
			// Example: 0 calls runStringIntSetFirst, 1 calls runStringIntSetSecond; the default
			// breaks out with no hop.
			int method=Config.get().getStickyPath(classId, methodId,2);	
			
			
					switch (method) {
					
			case 0:
						generated.stringintsetfirst.route.target.branch.node.StringIntSetFirstTarget.runStringIntSetFirst(context);

				return;
				
			case 1:
						StringIntSetSecondTarget.runStringIntSetSecond(context);

				return;
				
			default:			
				break;										
		}
		}
		catch (Exception e)
		{
			// Hop failures are caught and logged at most.
			if (Config.get().shouldWriteLogError(context)){              
                String serverName=System.getProperty("takipi.server.name");             
                String name=System.getProperty("takipi.name");             
                String deploymentName=System.getProperty("takipi.deployment.name");                                                                                  
                logger.error    ("An error from ({}/{}/{})", serverName,name,deploymentName,e);                                                                                
			}
			
		}		
		
		if (Boolean.parseBoolean("true")){
		
			return;
		}
		
}	public static void runStringRandomArrayRoute(Context context) throws Exception {
		// Pair 170/116; both paths go to classes named by their full packages: 0 to
		// runStringRandomArrayFirst and 1 to runStringRandomArraySecond.
		final int classId=170;
		final int methodId=116;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,classId, methodId);
		   // Four slots: slot 0 holds the string and the loop makes three draws; the bound 4 must
		   // track the array size.
		   Object[] root = new Object[4];
		   root[0] = "StrHssczktdcxa";
		   for (int i = 1; i < 4; i++) {
			   root[i]=Config.get().getRandom().nextInt(1000);
			}		
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){	
		    logger.info ("Class000170.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
		    logger.warn  ("Class000170.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, millis,context.framesDepth,context.lastSpotPrecentage );		                                                             		
		}
		
			// Step 1 of 3, in order.
			context.instructionIndex=1;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=2;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
					context.instructionIndex=3;

			if (Config.get().shouldFireEvent(context)){		
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		
		if (Config.get().shouldSuicide()){		
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){		
			return;
		}

		
		
		try
		{
			// Example: 0 calls runStringRandomArrayFirst, 1 calls runStringRandomArraySecond.
			int method=Config.get().getStickyPath(classId, methodId,2);	
			
			
					switch (method) {
					
			case 0:
						generated.stringrandomarrayfirst.route.target.branch.node.StringRandomArrayFirstTarget.runStringRandomArrayFirst(context);

				return;
				
			case 1:
						generated.stringrandomarraysecond.route.target.branch.node.StringRandomArraySecondTarget.runStringRandomArraySecond(context);

				return;
				
			default:			
				break;										
		}
		}
		catch (Exception e)
		{
			// The hop's exception ends here and is logged only on approval.
			if (Config.get().shouldWriteLogError(context)){              
                String serverName=System.getProperty("takipi.server.name");             
                String name=System.getProperty("takipi.name");             
                String deploymentName=System.getProperty("takipi.deployment.name");                                                                                  
                logger.error    ("An error from ({}/{}/{})", serverName,name,deploymentName,e);                                                                                
			}
			
		}		
		
		if (Boolean.parseBoolean("true")){
		
			return;
		}
		
}

	/**
	 * Pair 191/112; path 0 goes to the routing.handlers RouteTargetKilo.handleRoute097 and path 1
	 * to the routing.handlers RouteTargetDelta.handleRoute508.
	 */
	public static void executePath112(Context context) throws Exception {
		// methodIndex is shared by updateContext and getStickyPath, while 191 is a literal
		// repeated in both calls and in the Class000191 log text.
		int methodIndex = 112;
		Integer dispatchTreeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dispatchTreeNum, 191, methodIndex);

		// Two slots: slot 0 holds the boxed long and the loop, running once, fills slot 1 with one
		// draw.
		Object[] root = new Object[2];

		long seedValue = 915350680029025913L;
		root[0] = seedValue;

		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 of 3; the context carries instructionIndex 1 when any exception here is built.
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

		// Ends the JVM with status 0 before the lookup.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: 0 calls handleRoute097, 1 calls handleRoute508; both classes are qualified
			// because RouteTargetKilo and RouteTargetDelta are already imported.
			int methodToCall = Config.get().getStickyPath(191, methodIndex, 2);

			switch (methodToCall) {
			case 0:
				generated.kilo.routing.handlers.flow.target.RouteTargetKilo.handleRoute097(context);
				break;
			case 1:
				generated.delta.routing.handlers.flow.target.RouteTargetDelta.handleRoute508(context);
				break;
			}
		} catch (Exception e) {
			// The same three JVM properties as elsewhere, held in differently named locals; the
			// hop's exception is logged at most and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmSrvGroupName = System.getProperty("takipi.name");
				String jvmAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmSrvGroupName, jvmAppName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Pair 191/113; path 0 goes to the routing.handlers RouteTargetFoxtrot.handleRoute326 and path
	 * 1 to the routing.handlers RouteTargetCharlie.handleRoute583.
	 */
	public static void executePath113(Context context) throws Exception {
		int methodIndex = 113;
		Integer dispatchTreeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dispatchTreeNum, 191, methodIndex);

		Map<Object,Object> root = new HashMap<>();

		boolean flagValue = true;
		String keyText = "StrHblfsxunrek";
		// One entry, mapVal literal to mapKey literal; the two locals above are not stored.
		root.put("mapValQlsofjjlqpj", "mapKeyXnzktazoxhi");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 of 3; a throw leaves before the try.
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
			// Example: 0 calls handleRoute326, 1 calls handleRoute583; both are qualified because
			// the simple names are already imported.
			int methodToCall = Config.get().getStickyPath(191, methodIndex, 2);

			switch (methodToCall) {
			case 0:
				generated.foxtrot.routing.handlers.flow.target.RouteTargetFoxtrot.handleRoute326(context);
				break;
			case 1:
				generated.charlie.routing.handlers.flow.target.RouteTargetCharlie.handleRoute583(context);
				break;
			}
		} catch (Exception e) {
			// Catches the hop's exception and logs it at most.
			if (Config.get().shouldWriteLogError(context)) {
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmSrvGroupName = System.getProperty("takipi.name");
				String jvmAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmSrvGroupName, jvmAppName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Pair 191/114; path 0 goes to the routing.handlers RouteTargetMike.handleRoute251 and path 1
	 * to the routing.handlers RouteTargetNovember.handleRoute468.
	 */
	public static void executePath114(Context context) throws Exception {
		int methodIndex = 114;
		Integer dispatchTreeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dispatchTreeNum, 191, methodIndex);

		// LinkedList holding 857 then 483 in insertion order.
		List<Object> root = new LinkedList<>();

		int firstValue = 857;
		root.add(firstValue);

		int secondValue = 483;
		root.add(secondValue);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 of 3, with the bump, build and throw order.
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
			// Example: 0 calls handleRoute251, 1 calls handleRoute468; both are qualified to avoid
			// the imported RouteTargetMike and RouteTargetNovember.
			int methodToCall = Config.get().getStickyPath(191, methodIndex, 2);

			switch (methodToCall) {
			case 0:
				generated.mike.routing.handlers.flow.target.RouteTargetMike.handleRoute251(context);
				break;
			case 1:
				generated.november.routing.handlers.flow.target.RouteTargetNovember.handleRoute468(context);
				break;
			}
		} catch (Exception e) {
			// The hop's exception stops here.
			if (Config.get().shouldWriteLogError(context)) {
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmSrvGroupName = System.getProperty("takipi.name");
				String jvmAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmSrvGroupName, jvmAppName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Pair 191/115; path 0 goes to EntryPointDispatcher.dispatchLongArray4Route and path 1 to
	 * GuardedDispatcher.dispatchGuarded949.
	 */
	public static void executePath115(Context context) throws Exception {
		int methodIndex = 115;
		Integer dispatchTreeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dispatchTreeNum, 191, methodIndex);

		// LinkedList with the single Integer 90.
		List<Object> root = new LinkedList<>();

		int firstValue = 90;
		root.add(firstValue);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 of 3; each check can throw uncaught.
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
			// Example: 0 calls dispatchLongArray4Route, 1 calls dispatchGuarded949.
			int methodToCall = Config.get().getStickyPath(191, methodIndex, 2);

			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchLongArray4Route(context);
				break;
			case 1:
				GuardedDispatcher.dispatchGuarded949(context);
				break;
			}
		} catch (Exception e) {
			// Hop failures are caught and at most logged.
			if (Config.get().shouldWriteLogError(context)) {
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmSrvGroupName = System.getProperty("takipi.name");
				String jvmAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmSrvGroupName, jvmAppName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Pair 191/116; path 0 goes to the routing.handlers RouteTargetHotel.handleRoute111 and path 1
	 * to LargeArrayDispatcher.dispatchWithLargeArray.
	 */
	public static void executePath116(Context context) throws Exception {
		int methodIndex = 116;
		Integer dispatchTreeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dispatchTreeNum, 191, methodIndex);

		// Six slots: slot 0 holds the Integer 371 and the loop makes five draws; the bound 6 must
		// match the array size.
		Object[] root = new Object[6];

		int firstValue = 371;
		root[0] = firstValue;

		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 of 3, set before its check.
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
			// Example: 0 calls handleRoute111, qualified because RouteTargetHotel is already
			// imported; 1 calls LargeArrayDispatcher.dispatchWithLargeArray.
			int methodToCall = Config.get().getStickyPath(191, methodIndex, 2);

			switch (methodToCall) {
			case 0:
				generated.hotel.routing.handlers.flow.target.RouteTargetHotel.handleRoute111(context);
				break;
			case 1:
				LargeArrayDispatcher.dispatchWithLargeArray(context);
				break;
			}
		} catch (Exception e) {
			// The hop's exception ends here.
			if (Config.get().shouldWriteLogError(context)) {
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmSrvGroupName = System.getProperty("takipi.name");
				String jvmAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmSrvGroupName, jvmAppName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Pair 191/117; path 0 goes to the routing.handlers RouteTargetB.handleRoute123 and path 1 to
	 * the routing.handlers RouteTargetLima.handleRoute459.
	 */
	public static void executePath117(Context context) throws Exception {
		int methodIndex = 117;
		Integer dispatchTreeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dispatchTreeNum, 191, methodIndex);

		// Four slots: slot 0 holds the Boolean true and the loop makes three draws; the bound 4
		// must track the array size.
		Object[] root = new Object[4];

		boolean flagValue = true;
		root[0] = flagValue;

		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 of 3; a throw here reaches the caller.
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
			// Example: 0 calls handleRoute123, qualified because RouteTargetB is already bound to
			// the beta-package import; 1 calls handleRoute459, qualified for the same reason with
			// RouteTargetLima.
			int methodToCall = Config.get().getStickyPath(191, methodIndex, 2);

			switch (methodToCall) {
			case 0:
				generated.bravo.routing.handlers.flow.target.RouteTargetB.handleRoute123(context);
				break;
			case 1:
				generated.lima.routing.handlers.flow.target.RouteTargetLima.handleRoute459(context);
				break;
			}
		} catch (Exception e) {
			// Absorbs the hop's exception, logging it only on approval.
			if (Config.get().shouldWriteLogError(context)) {
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmSrvGroupName = System.getProperty("takipi.name");
				String jvmAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmSrvGroupName, jvmAppName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Pair 191/118; path 0 goes to RouteTargetOneThirtyNine.handleRoute322 and path 1 to the
	 * routing.handlers RouteTargetEcho.handleRoute485.
	 */
	public static void executePath118(Context context) throws Exception {
		int methodIndex = 118;
		Integer dispatchTreeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dispatchTreeNum, 191, methodIndex);

		Map<Object,Object> root = new HashMap<>();

		long seedValue = 6588257014894646187L;
		boolean flagValue = false;
		// One entry, mapVal literal to mapKey literal; the long and boolean locals are not stored.
		root.put("mapValLpoigewgqip", "mapKeyHhiefkdjnax");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 of 3; steps 2 and 3 follow only if this one passes.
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
			// Example: 0 calls RouteTargetOneThirtyNine.handleRoute322, 1 calls handleRoute485,
			// qualified because RouteTargetEcho is already imported.
			int methodToCall = Config.get().getStickyPath(191, methodIndex, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetOneThirtyNine.handleRoute322(context);
				break;
			case 1:
				generated.echo.routing.handlers.flow.target.RouteTargetEcho.handleRoute485(context);
				break;
			}
		} catch (Exception e) {
			// Catches the hop's exception; the method then ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmSrvGroupName = System.getProperty("takipi.name");
				String jvmAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmSrvGroupName, jvmAppName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanListFirstRoute(helpers.Context context) throws Exception {
        // Forwards the same context with two zero arguments and lets any exception pass out;
        // runBooleanListRoute calls this on sticky path 0 inside its try, so a failure here is
        // caught and at most logged there.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runListStringRoute(helpers.Context context) throws Exception {
        // Same forwarding with two zeros; routeBooleanStringMap calls this on sticky path 0 inside
        // its try, so an exception from it is absorbed by that method's catch.
        generated.MissingTarget.run(context, 0, 0);
    }
}
