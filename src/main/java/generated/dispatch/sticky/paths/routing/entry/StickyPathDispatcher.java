/*
 * Ten static dispatch steps share one pattern and pass a single Context down the call chain.
 * dispatchSticky935 through dispatchSticky942 use class number 187, and dispatchPrimary and
 * dispatchSecondary use 191. Each step records its ids in the context through
 * Config.updateContext, builds a small local collection, and may log at info and warn level. It
 * then runs three numbered checks, any of which can throw a BullshifierException to the caller. It
 * may then exit the JVM or return early. Last, it asks Config.getStickyPath for route 0 or 1 and
 * calls one of two targets, catching and optionally logging anything they throw.
 */
package generated.dispatch.sticky.paths.routing.entry;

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
import generated.foxtrot.route.handlers.steps.entry.RouteTargetFoxtrot;
import generated.bravo.route.handlers.steps.entry.RouteTargetBravo;
import generated.one.route.handlers.steps.entry.RouteTargetOne;
import generated.delta.route.handlers.steps.entry.RouteTargetDelta;

/**
 * Holds only static members and no instance state, so each call works solely through its Context
 * argument, the Config singleton and the two shared fields below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all ten methods, whatever class number the message text names, so every
	 * line these methods log is attributed to this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method here; the pattern renders date, 24-hour time to the
	 * second, and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Returns normally on run-away, after a target returns, after a caught target failure, or when
	 * the route is neither 0 nor 1. Throws when any of the three checks fires, and may end the
	 * process.
	 */
	public static void dispatchSticky935(Context ctx) throws Exception {
		final int methodId = 935;
		// The entry point index is read from Config on every call rather than kept, so it reflects
		// whatever Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Writes entry point, class number 187 and method id 935 into ctx before any of the checks
		// below receive ctx.
		Config.get().updateContext(ctx, entryPointNum, 187, 935);

		// The set is local and holds a single boxed Long.
		Set<Object> set = new HashSet<>();
		long setValue = -7489219262738422818L;
		set.add(setValue);

		// nowStr is formatted once, but each log call reads System.currentTimeMillis() again, so
		// the millis shown can trail nowStr slightly.
		String nowStr = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();

		boolean logInfo = false;		
		boolean logWarn = false;
		
		// The info and warn checks are independent: a single call may write both messages, one, or
		// neither.
		logInfo = Config.get().shouldWriteLogInfo(ctx);
		if (logInfo)
			logger.info("Class000187.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		logWarn = Config.get().shouldWriteLogWarn(ctx);
		if (logWarn)
			logger.warn("Class000187.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		

		// instructionIndex marks the current check, so ctx carries 1, 2 or 3 when it reaches
		// incHitsCount and build.
		ctx.instructionIndex = 1;

		// On a hit, the count on ctx is raised first and then the built exception is thrown; it
		// sits outside the try below, so it always propagates to the caller.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// System.exit(0) terminates the whole JVM with status zero and does not return, so nothing
		// after it runs in any thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away result returns before a route is chosen, so neither target is called.
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// The third argument is 2, matching the two cases. Any other return value skips the
			// switch and reaches the final return; for example, a route of 1 calls
			// RouteTargetKilo.runKiloRoute.
			int route = Config.get().getStickyPath(187, methodId, 2);
			switch (route) {
			case 0: {
				// Method:FaultRelay - dispatchRouteD2
				generated.faultrelay.routing.path.step.target.FaultRelay.dispatchRouteD2(ctx);
				// Each case returns right after its target, so at most one target runs per call.
				return;
			}
			case 1: {
				// Method:RouteTargetKilo - runKiloRoute
				generated.kilo.routing.path.step.target.RouteTargetKilo.runKiloRoute(ctx);
				return;
			}
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or either target is swallowed here: it is logged
			// only when shouldWriteLogError allows, and the method then returns normally.
			// Throwables that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of these three properties may be unset; getProperty then returns null, and
				// SLF4J prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");				
				String agentName = System.getProperty("takipi.name");				
				String deploymentName = System.getProperty("takipi.deployment.name");				
				// Three placeholders get four arguments, so SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so the method ends here.
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Same sequence as method 935 under id 936. Route 0 goes to StepRelay.runFourthRoute2 and
	 * route 1 to EntryRelay.dispatchEntry037.
	 */
	public static void dispatchSticky936(Context ctx) throws Exception {
		final int methodId = 936;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 187, 936);

		// After the two puts the map holds two String-to-String entries; the int, boolean and
		// extra String locals declared beside them are not put into it.
		Map<Object, Object> map = new HashMap<>();
		int firstMapValue = 800;
		int firstMapKey = 302;
		String firstEntryKey = "mapValCiknzozlfim";
		String firstEntryValue = "mapKeyTfjdmzdwbaz";
		map.put(firstEntryKey, firstEntryValue);
		String secondMapValue = "StrVwbfkuyqmgs";
		boolean secondMapKey = true;
		String secondEntryKey = "mapValZobzeljkhce";
		String secondEntryValue = "mapKeyKsoqimssuok";
		map.put(secondEntryKey, secondEntryValue);

		String nowStr = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();

		boolean logInfo = false;		
		boolean logWarn = false;
		
		logInfo = Config.get().shouldWriteLogInfo(ctx);
		if (logInfo)
			logger.info("Class000187.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		logWarn = Config.get().shouldWriteLogWarn(ctx);
		if (logWarn)
			logger.warn("Class000187.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		

		// Step numbers restart at 1 in every method, so the index alone does not tell methods
		// apart; the class and method ids written by updateContext do.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Checked only after all three fire checks pass, so an exit never happens on a call that
		// throws.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// The key is class 187 with id 936; as in the other methods, a value outside 0 and 1
			// calls no target.
			int route = Config.get().getStickyPath(187, methodId, 2);
			switch (route) {
			case 0: {
				// Method:StepRelay - runFourthRoute2
				generated.steprelay.routing.path.step.target.StepRelay.runFourthRoute2(ctx);
				return;
			}
			case 1: {
				// Method:EntryRelay - dispatchEntry037
				generated.entryrelay.routing.path.step.target.EntryRelay.dispatchEntry037(ctx);
				return;
			}
			}
		} catch (Exception e) {
			// Only a failure inside the try lands here; an exception thrown by the three checks
			// above never does.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");				
				String agentName = System.getProperty("takipi.name");				
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Same sequence under id 937. Route 0 calls FlagRelay.runMapFlagPathDispatch and route 1 calls
	 * RouteTargetF.runFRoute.
	 */
	public static void dispatchSticky937(Context ctx) throws Exception {
		final int methodId = 937;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 187, 937);

		// The map ends with one String-to-String entry; mapValue and mapKey stay outside it.
		Map<Object, Object> map = new HashMap<>();
		boolean mapValue = false;
		int mapKey = 747;
		String entryKey = "mapValLbswhraahxf";
		String entryValue = "mapKeyIcrrywibypo";
		map.put(entryKey, entryValue);

		String nowStr = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();

		boolean logInfo = false;		
		boolean logWarn = false;
		
		logInfo = Config.get().shouldWriteLogInfo(ctx);
		if (logInfo)
			logger.info("Class000187.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		logWarn = Config.get().shouldWriteLogWarn(ctx);
		if (logWarn)
			logger.warn("Class000187.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// A route of 0 goes to FlagRelay and 1 goes to RouteTargetF; the catch below handles
			// any exception either throws.
			int route = Config.get().getStickyPath(187, methodId, 2);
			switch (route) {
			case 0: {
				// Method:FlagRelay - runMapFlagPathDispatch
				generated.flagrelay.routing.path.step.target.FlagRelay.runMapFlagPathDispatch(ctx);
				return;
			}
			case 1: {
				// Method:RouteTargetF - runFRoute
				generated.routef.routing.path.step.target.RouteTargetF.runFRoute(ctx);
				return;
			}
			}
		} catch (Exception e) {
			// A failure in the chosen target is logged here only when shouldWriteLogError allows,
			// then the method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");				
				String agentName = System.getProperty("takipi.name");				
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Same sequence under id 938. Route 0 calls SetRelay.dispatchIntSet and route 1 calls
	 * RouteTargetMike.runMikeRoute.
	 */
	public static void dispatchSticky938(Context ctx) throws Exception {
		final int methodId = 938;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 187, 938);

		// One String-to-String entry is put; the boolean and int locals are not stored in the map.
		Map<Object, Object> map = new HashMap<>();
		boolean mapValue = true;
		int mapKey = 500;
		String entryKey = "mapValHpamsbussvx";
		String entryValue = "mapKeyUvzqmdokqui";
		map.put(entryKey, entryValue);

		String nowStr = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();

		boolean logInfo = false;		
		boolean logWarn = false;
		
		logInfo = Config.get().shouldWriteLogInfo(ctx);
		if (logInfo)
			logger.info("Class000187.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		logWarn = Config.get().shouldWriteLogWarn(ctx);
		if (logWarn)
			logger.warn("Class000187.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// Class 187, id 938, two choices; the result picks SetRelay for 0 and RouteTargetMike
			// for 1.
			int route = Config.get().getStickyPath(187, methodId, 2);
			switch (route) {
			case 0: {
				// Method:SetRelay - dispatchIntSet
				generated.setrelay.routing.path.step.target.SetRelay.dispatchIntSet(ctx);
				return;
			}
			case 1: {
				// Method:RouteTargetMike - runMikeRoute
				generated.mike.routing.path.step.target.RouteTargetMike.runMikeRoute(ctx);
				return;
			}
			}
		} catch (Exception e) {
			// Failures from either target end here rather than reaching the caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");				
				String agentName = System.getProperty("takipi.name");				
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Same sequence under id 939. Route 0 calls RouteTargetFiftyNine.runFiftyNineRoute and route 1
	 * calls RouteTargetCharlie.runCharlieRoute.
	 */
	public static void dispatchSticky939(Context ctx) throws Exception {
		final int methodId = 939;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 187, 939);

		// The local set holds one boxed Long.
		Set<Object> set = new HashSet<>();
		long setValue = 4962349121820459468L;
		set.add(setValue);

		String nowStr = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();

		boolean logInfo = false;		
		boolean logWarn = false;
		
		logInfo = Config.get().shouldWriteLogInfo(ctx);
		if (logInfo)
			logger.info("Class000187.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		logWarn = Config.get().shouldWriteLogWarn(ctx);
		if (logWarn)
			logger.warn("Class000187.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// With id 939, a route of 0 goes to FiftyNine and 1 goes to Charlie.
			int route = Config.get().getStickyPath(187, methodId, 2);
			switch (route) {
			case 0: {
				// Method:RouteTargetFiftyNine - runFiftyNineRoute
				generated.fiftynine.routing.path.step.target.RouteTargetFiftyNine.runFiftyNineRoute(ctx);
				return;
			}
			case 1: {
				// Method:RouteTargetCharlie - runCharlieRoute
				generated.charlie.routing.path.step.target.RouteTargetCharlie.runCharlieRoute(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");				
				String agentName = System.getProperty("takipi.name");				
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Same sequence under id 940. Route 0 calls generated.one...RouteTargetOne.runOneRoute and
	 * route 1 calls StickyRouteTargetJ.runJRoute.
	 */
	public static void dispatchSticky940(Context ctx) throws Exception {
		final int methodId = 940;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 187, 940);

		// The Object-typed list ends up holding an Integer (744) followed by a Long, in insertion
		// order.
		List<Object> list = new LinkedList<>();
		int firstListValue = 744;
		list.add(firstListValue);
		long secondListValue = -6066367867059858144L;
		list.add(secondListValue);

		String nowStr = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();

		boolean logInfo = false;		
		boolean logWarn = false;
		
		logInfo = Config.get().shouldWriteLogInfo(ctx);
		if (logInfo)
			logger.info("Class000187.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		logWarn = Config.get().shouldWriteLogWarn(ctx);
		if (logWarn)
			logger.warn("Class000187.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// Case 0 names the fully qualified generated.one.routing class, not the imported
			// generated.one.route.handlers RouteTargetOne that dispatchSecondary calls.
			int route = Config.get().getStickyPath(187, methodId, 2);
			switch (route) {
			case 0: {
				// Method:RouteTargetOne - runOneRoute
				generated.one.routing.path.step.target.RouteTargetOne.runOneRoute(ctx);
				return;
			}
			case 1: {
				// Method:StickyRouteTargetJ - runJRoute
				generated.routej.routing.path.step.target.StickyRouteTargetJ.runJRoute(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");				
				String agentName = System.getProperty("takipi.name");				
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Same sequence under id 941. Route 0 calls ListRelay.runListProbeInt and route 1 calls the
	 * fully qualified RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void dispatchSticky941(Context ctx) throws Exception {
		final int methodId = 941;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 187, 941);

		// One String-to-String entry goes into the map; mapKey and mapValue are separate locals.
		Map<Object, Object> map = new HashMap<>();
		boolean mapValue = false;
		String mapKey = "StrMlcsgmiixyv";
		String entryKey = "mapValNvjyzooaomn";
		String entryValue = "mapKeyKomzfkhemgv";
		map.put(entryKey, entryValue);

		String nowStr = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();

		boolean logInfo = false;		
		boolean logWarn = false;
		
		logInfo = Config.get().shouldWriteLogInfo(ctx);
		if (logInfo)
			logger.info("Class000187.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		logWarn = Config.get().shouldWriteLogWarn(ctx);
		if (logWarn)
			logger.warn("Class000187.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// Case 1 uses the generated.foxtrot.routing class, which differs from the imported
			// RouteTargetFoxtrot used by dispatchPrimary.
			int route = Config.get().getStickyPath(187, methodId, 2);
			switch (route) {
			case 0: {
				// Method:ListRelay - runListProbeInt
				generated.listrelay.routing.path.step.target.ListRelay.runListProbeInt(ctx);
				return;
			}
			case 1: {
				// Method:RouteTargetFoxtrot - runFoxtrotRoute
				generated.foxtrot.routing.path.step.target.RouteTargetFoxtrot.runFoxtrotRoute(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");				
				String agentName = System.getProperty("takipi.name");				
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Same sequence under id 942. Route 0 calls RouteTargetDelta.runDeltaRoute and route 1 calls
	 * StickyRouteDispatcher.runStringMapRoute4.
	 */
	public static void dispatchSticky942(Context ctx) throws Exception {
		final int methodId = 942;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 187, 942);

		// The local list holds a single boxed Long.
		List<Object> list = new LinkedList<>();
		long listValue = 4250245973766513220L;
		list.add(listValue);

		String nowStr = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();

		boolean logInfo = false;		
		boolean logWarn = false;
		
		logInfo = Config.get().shouldWriteLogInfo(ctx);
		if (logInfo)
			logger.info("Class000187.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		logWarn = Config.get().shouldWriteLogWarn(ctx);
		if (logWarn)
			logger.warn("Class000187.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// Case 0 uses the generated.delta.routing RouteTargetDelta, not the imported one that
			// dispatchSecondary calls.
			int route = Config.get().getStickyPath(187, methodId, 2);
			switch (route) {
			case 0: {
				// Method:RouteTargetDelta - runDeltaRoute
				generated.delta.routing.path.step.target.RouteTargetDelta.runDeltaRoute(ctx);
				return;
			}
			case 1: {
				// Method:StickyRouteDispatcher - runStringMapRoute4
				generated.stickyroute.routing.path.step.target.StickyRouteDispatcher.runStringMapRoute4(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");				
				String agentName = System.getProperty("takipi.name");				
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}


	/**
	 * Follows the same sequence but registers class number 191 with id 1098, so ctx and the sticky
	 * route key name 191 even though the code lives in this class. Its two targets are the
	 * imported entry classes.
	 */
	public static void dispatchPrimary(Context context) throws Exception {
	
		final int methodId = 1098;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();			
		Config.get().updateContext(context, entryPointNum, 191, methodId);
	
		// The root set holds one Boolean, false.
		Set<Object> root = new HashSet<Object>();

		boolean falseFlag = false;
		root.add(falseFlag);
		
		// log original call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		// The same info and warn checks as the other methods, reading framesDepth and
		// lastSpotPrecentage from context for the message.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Numbering restarts at 1 here as in every method, and the step number and ids together
		// locate the check in context.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// An exit here ends the JVM before any route is chosen.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
	    {
			// The key uses 191 and 1098, so this choice is tracked apart from the class 187 routes
			// above.
			int pathChoice = Config.get().getStickyPath(191, methodId, 2);
			switch (pathChoice)
   		    {
					// RouteTargetFoxtrot is the imported generated.foxtrot.route.handlers class;
					// each case returns right after its call.
					case 0:  RouteTargetFoxtrot.enterRoute(context);
		
		    	return;  
	
					case 1:  RouteTargetBravo.enterBranch(context);
		
		    	return;  
	
			}

	    } catch (Exception e) {
	    	// The same swallow-and-maybe-log handling as the other methods: a target failure does
	    	// not reach the caller.
	    	if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}	    
    }	
	// Always true, so the method returns here.
	if (Boolean.parseBoolean("true")) return;	

	}

	/**
	 * Registers class 191 with id 1099 and routes to the imported RouteTargetOne.enterPath or
	 * RouteTargetDelta.enterStep; its checks, exit and run-away steps match the others.
	 */
	public static void dispatchSecondary(Context context) throws Exception  {

		final int methodId = 1099;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// Two slots: slot 0 gets the fixed 961, and the loop below fills slot 1.
		Object[] root = new Object[2];

		int initialValue = 961;
		root[0] = initialValue;

		// With a bound of 2 and a start of 1, the loop body runs exactly once, for i = 1.
		for (int i = 1; i < 2; i++) {

			// Draws one value from the object Config.getRandom() returns, with 1000 passed as the
			// bound, and stores it boxed in slot 1.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// log original call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step index resets to 1 before the first of the three checks.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when none of the three checks threw.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;

		}

		try
		{
			// Key is class 191, id 1099, two choices; any value other than 0 or 1 skips both
			// calls.
			int pathChoice = Config.get().getStickyPath(191, methodId, 2);
			switch (pathChoice)
			{
				// These are the imported route.handlers classes, distinct from the same-named
				// routing classes called in methods 940 and 942.
				case 0:  RouteTargetOne.enterPath(context);
					return;
				case 1:  RouteTargetDelta.enterStep(context);
					return;
			}
		} catch (Exception e) {
			// Failures from enterPath or enterStep are logged only when allowed and are not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is always true, so the method returns here.
		if (Boolean.parseBoolean("true")) return;
	}
}
