/*
 * Each public method runs the same fixed sequence with its own method id, 471 through 477, under
 * class id 9. It stamps the shared Context through Config and builds a small local collection. It
 * may write info and warn lines, then passes three numbered checkpoints where Config can make it
 * throw. Config may then end the process or make the method return early; otherwise getStickyPath
 * picks one of two route targets, and the same Context is handed on to that target. Exceptions
 * from the checkpoints reach the caller, while exceptions raised inside the routing try block are
 * caught and at most logged.
 */
package generated.stickypath.routing.probes.core.dispatch;
import generated.alpha.routes.targets.calls.entry.RouteTargetAlpha;
import generated.echo.routes.targets.calls.entry.RouteTargetEcho;
import generated.bravo.routes.targets.calls.entry.RouteTargetBravo;
import generated.golf.routes.targets.calls.entry.RouteTargetGolf;
import generated.charlie.routes.targets.calls.entry.RouteTargetCharlie;
import generated.delta.routes.targets.calls.entry.RouteTargetDelta;
import generated.foxtrot.routes.targets.calls.entry.RouteTargetFoxtrot;
import generated.hotel.routes.targets.calls.entry.RouteTargetHotel;
import generated.india.routes.targets.calls.entry.RouteTargetIndia;
import generated.kilo.routes.targets.calls.entry.RouteTargetKilo;
import generated.mike.routes.targets.calls.entry.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.juliett.routes.targets.calls.entry.RouteTargetJuliett;
import generated.lima.routes.targets.calls.entry.RouteTargetLima;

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

// Sticky-path dispatch routines that build small probe data structures and
// then route the call to another class's entry point.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here, so all their info, warn and error lines appear under this
	 * class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and then a numeric zone offset with no
	 * separator; each method formats the current time with it once.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 471; the set holds two elements, the String and an Integer boxed from 331. For
	 * sticky choice 0 it forwards to RouteTargetCharlie.dispatch, and for choice 1 to
	 * RouteTargetBravo.dispatch.
	 */
	public static void probeHashSet(Context context) throws Exception {
		final int methodId = 471;
		// The entry point index is read before updateContext, so the context is stamped with it,
		// class 9 and 471 before any Config check below receives that context.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* class id */9, methodId);
  		Set<Object> root = new HashSet<>();
		String stringItem = "StrSvvaabskumt";
		root.add(stringItem);
		int intItem = 331;
		root.add(intItem);

 		// The formatted time is computed once so the info and warn lines carry the same timestamp
 		// string.
 		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

 		// The info and warn gates are evaluated independently, so one call can write neither line,
 		// one of them or both.
 		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000009.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}

 		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000009.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}


  		// The index is set before each shouldFireEvent call, so a thrown exception is built from a
  		// context that names checkpoint 1, 2 or 3; the hit count is incremented before the
  		// exception is built, and these throws sit outside the try block, so they reach the
  		// caller.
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

		// shouldSuicide takes no context; when it is true, System.exit(0) stops the JVM with
		// status 0, and the routing below never runs.
		if (Config.get().shouldSuicide()) {
 				System.exit(0);
		}

		// Returning here ends the call normally without dispatching to either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
  			// The route option count of 2 matches the two cases below; any other returned value
  			// matches no case, so the method skips dispatch and falls through to the end.
  			final int methodToCall =
 				Config.get().getStickyPath(/* class id */9, methodId, /* route options */2);
  			switch (methodToCall) {

  						case 0:
							RouteTargetCharlie.dispatch(context);
							return;
							
						case 1:
							RouteTargetBravo.dispatch(context);
							return;
							
				}

 		} catch (Exception e) {
			// Anything thrown by getStickyPath or by the chosen target is swallowed here, so the
			// caller sees a normal return. The three system properties are logged as null when
			// unset, and passing the exception last lets SLF4J print its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	// Boolean.parseBoolean("true") yields true, so this return is taken every time; it is the last
	// statement, so control leaves the method the same way in either case.
	final boolean isFalse = Boolean.parseBoolean("true"); if (isFalse) { return; }
	}

	/**
	 * Method id 472; the 11-slot array gets a fixed long at index 0 and random values in indexes 1
	 * to 10. Sticky choice 0 forwards to StickyRouteDispatcher.dispatch from another package, and
	 * choice 1 forwards to RouteTargetJuliett.runStringListRoute2.
	 */
	public static void probeRandomArray2(Context context) throws Exception {
		final int methodId = 472;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* class id */9, methodId);
  		Object[] root = new Object[11];
		long longItem0 = 4422508172475789128L;
 		root[0] = longItem0;
 		// The loop starts at 1 so slot 0 keeps the long; each of the ten draws comes from the
 		// random source Config supplies and is boxed to Integer.
 		for (int i = 1; i < 11; i++) { root[i] = Config.get().getRandom().nextInt(1000); }

 		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000009.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}

 		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000009.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}


  		// As in every method here, the three checkpoints are tried in order, and the first one
  		// Config fires stops the method with an exception before any routing.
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

		// Like the other methods, this exits the whole process and not just this call.
		if (Config.get().shouldSuicide()) {
 				System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
  			final int methodToCall =
 				Config.get().getStickyPath(/* class id */9, methodId, /* route options */2);
  			switch (methodToCall) {

  						case 0:
							// StickyRouteDispatcher lives in a different package from this class
							// despite the similar name.
							StickyRouteDispatcher.dispatch(context);
							return;
							
						case 1:
							RouteTargetJuliett.runStringListRoute2(context);
							return;
							
				}

 		} catch (Exception e) {
			// The error line is written only when Config allows it; otherwise the exception is
			// dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	final boolean isFalse = Boolean.parseBoolean("true"); if (isFalse) { return; }
	}

	/**
	 * Method id 473; the linked list holds one String. Sticky choice 0 forwards to
	 * RouteTargetLima.runRandomArrayScenario2, and choice 1 forwards to
	 * RouteTargetGolf.dispatchMapTwo.
	 */
	public static void probeLinkedList(Context context) throws Exception {
		final int methodId = 473;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping happens first here as well, so a context reused from a previous method now
		// carries id 473 for every check that follows.
		Config.get().updateContext(context, entryPointNum, /* class id */9, methodId);
  		List<Object> root = new LinkedList<>();
		String stringItem = "StrNxyedpzfmru";
		root.add(stringItem);

 		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000009.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}

 		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000009.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}


  		// Checkpoint numbering restarts at 1 in each method, so the method id stamped earlier is
  		// what tells checkpoints of different methods apart.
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

		// The early-return check comes after the exit check, so an exit decision takes precedence
		// over running away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
  			final int methodToCall =
 				Config.get().getStickyPath(/* class id */9, methodId, /* route options */2);
  			// Both cases return right after the target finishes, so no code after the switch runs
  			// once a target has been reached.
  			switch (methodToCall) {

  						case 0:
							RouteTargetLima.runRandomArrayScenario2(context);
							return;
							
						case 1:
							RouteTargetGolf.dispatchMapTwo(context);
							return;
							
				}

 		} catch (Exception e) {
			// This logging mirrors the other methods: the server, agent and deployment names are
			// read from system properties each time an error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	final boolean isFalse = Boolean.parseBoolean("true"); if (isFalse) { return; }
	}

	/**
	 * Method id 474; slot 0 holds an Integer boxed from 328, and the remaining ten slots are
	 * random. Sticky choice 0 forwards to RouteTargetHotel.dispatchStickyFoxtrot, and choice 1
	 * forwards to RouteTargetAlpha.dispatch.
	 */
	public static void probeIntArray(Context context) throws Exception {
		final int methodId = 474;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* class id */9, methodId);
  		Object[] root = new Object[11];
		int intItem0 = 328;
 		root[0] = intItem0;
 		// Ten draws per call fill indexes 1 through 10, so the array never has a null slot after
 		// this loop.
 		for (int i = 1; i < 11; i++) { root[i] = Config.get().getRandom().nextInt(1000); }

 		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000009.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}

 		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000009.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}


  		// These throws happen after the optional log lines, so a logged call can still end in an
  		// exception.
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

		// When this returns, the collection built above and the checkpoints passed leave no trace
		// beyond the updates made to the context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
  			final int methodToCall =
 				Config.get().getStickyPath(/* class id */9, methodId, /* route options */2);
  			switch (methodToCall) {

  						case 0:
							RouteTargetHotel.dispatchStickyFoxtrot(context);
							return;
							
						case 1:
							RouteTargetAlpha.dispatch(context);
							return;
							
				}

 		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	final boolean isFalse = Boolean.parseBoolean("true"); if (isFalse) { return; }
	}

	/**
	 * Method id 475; only two entries are stored. Each put keys the map by the mapVal string and
	 * stores the mapKey string as its value; the boolean, the long locals and stringValue1 are not
	 * placed in the map. Sticky choice 0 forwards to RouteTargetKilo.dispatch, and choice 1
	 * forwards to RouteTargetDelta.dispatch.
	 */
	public static void probeHashMapStrings(Context context) throws Exception {
		final int methodId = 475;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* class id */9, methodId);
  		Map<Object, Object> root = new HashMap<>();
		boolean boolValue0 = false;
		long longKey0 = -632462062997061061L;
		String key0 = "mapKeyMiktieeapdb";
		String stringValue1 = "StrFftdhjizxiv";
		long longKey1 = 5576900236779863873L;
		String key1 = "mapKeyLopcjytshrq";
		String value0 = "mapValIxjuueacsrn";
		// The two keys are distinct strings, so neither put replaces the other, and the map ends
		// up with size 2.
		root.put(value0, key0);
		String value1 = "mapValZdvfoqeviou";
		root.put(value1, key1);

 		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000009.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}

 		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000009.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}


  		// The checkpoint sequence is identical to the other methods; only the context stamped with
  		// 475 differs.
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

		// The try starts here, so only the sticky-path lookup and the chosen target are guarded.
		try {
  			final int methodToCall =
 				Config.get().getStickyPath(/* class id */9, methodId, /* route options */2);
  			switch (methodToCall) {

  						case 0:
							RouteTargetKilo.dispatch(context);
							return;
							
						case 1:
							RouteTargetDelta.dispatch(context);
							return;
							
				}

 		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	final boolean isFalse = Boolean.parseBoolean("true"); if (isFalse) { return; }
	}

	/**
	 * Method id 476; the map gets one entry with two literal strings, while longValue0 and intKey0
	 * are not stored. Sticky choice 0 forwards to RouteTargetIndia.runEightSlotLongRoot, and
	 * choice 1 forwards to RouteTargetEcho.runMapLookupRoute.
	 */
	public static void probeHashMapLong(Context context) throws Exception {
		final int methodId = 476;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* class id */9, methodId);
  		Map<Object, Object> root = new HashMap<>();
		long longValue0 = -2027972770010016768L;
		int intKey0 = 89;
		root.put("mapValKyhgojmroex", "mapKeyCwrcmwaaclv");

 		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000009.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}

 		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000009.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}


  		// A throw from any checkpoint skips the exit, run-away and routing steps entirely.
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

		// Nothing thrown by the India or Echo target reaches this method's caller, because this
		// block catches Exception.
		try {
  			final int methodToCall =
 				Config.get().getStickyPath(/* class id */9, methodId, /* route options */2);
  			switch (methodToCall) {

  						case 0:
							RouteTargetIndia.runEightSlotLongRoot(context);
							return;
							
						case 1:
							RouteTargetEcho.runMapLookupRoute(context);
							return;
							
				}

 		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	final boolean isFalse = Boolean.parseBoolean("true"); if (isFalse) { return; }
	}

	/**
	 * Method id 477; the linked list keeps insertion order, so it holds the String first and
	 * Boolean.FALSE second. Sticky choice 0 forwards to RouteTargetFoxtrot.dispatch, and choice 1
	 * forwards to RouteTargetMike.dispatch.
	 */
	public static void probeListBoolean(Context context) throws Exception {
		final int methodId = 477;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, /* class id */9, methodId);
  		List<Object> root = new LinkedList<>();
		String stringItem = "StrQmamswrnjku";
		root.add(stringItem);
		boolean boolItem = false;
		root.add(boolItem);

 		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

 		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000009.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}

 		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000009.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}


  		// The same three gated throws apply here, each preceded by its hit-count increment.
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

		// The run-away check receives the context, unlike the exit check above it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
  			final int methodToCall =
 				Config.get().getStickyPath(/* class id */9, methodId, /* route options */2);
  			// If neither case matches, the method reaches the final statement without forwarding
  			// the context anywhere.
  			switch (methodToCall) {

  						case 0:
							RouteTargetFoxtrot.dispatch(context);
							return;
							
						case 1:
							RouteTargetMike.dispatch(context);
							return;
							
				}

 		} catch (Exception e) {
			// Errors are logged under this class's logger even though they came from the Foxtrot
			// or Mike target.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	// This always-taken return is the last statement of the final method, so the method ends here
	// as it would without it.
	final boolean isFalse = Boolean.parseBoolean("true"); if (isFalse) { return; }
	}

}
