/*
 * Each public method here is one step in a chain of dispatch calls that share a single Context
 * object. A method first records its own identity in that context, may write info and warn log
 * lines, and then passes three numbered checkpoints, at any of which Config may have it count a
 * hit and throw an exception built from the context. After that, Config may end the JVM or send
 * the method back early. Otherwise Config picks one of two downstream dispatch calls. Exceptions
 * raised below that call are caught and optionally logged, while checkpoint exceptions reach the
 * caller.
 */
package generated.chain.flow.stage.node.dispatch;
import generated.relay.flow.stage.node.dispatch.StickyPathDispatcher;
import generated.beacon.flow.stage.node.hop.RouteTargetBravo;
import generated.bridge.flow.stage.node.dispatch.RouteTargetPapa;
import generated.channel.flow.stage.node.hop.RouteTargetDelta;
import generated.conduit.flow.stage.node.hop.RouteTargetHotel;
import generated.gateway.flow.stage.node.dispatch.RouteTargetKilo;
import generated.harbor.flow.stage.node.hop.RouteTargetEcho;
import generated.junction.flow.stage.node.hop.RouteTargetGolf;
import generated.ledger.flow.stage.node.hop.RouteTargetIndia;
import generated.network.flow.stage.node.hop.RouteTargetLima;
import generated.outpost.flow.stage.node.hop.RouteTargetMike;
import generated.portal.flow.stage.node.hop.RouteTargetThirtyFive;
import generated.signal.flow.stage.node.dispatch.RouteTargetNovember;
import generated.routing.flow.lithe.guard.hop.RouteTargetOscar;
import generated.station.flow.stage.node.dispatch.RouteTargetQuebec;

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

public class StickyRouteDispatcher {
	
	/**
	 * One static logger serves all eight methods, so the log level and log output are the same for
	 * every step in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * A single static formatter is shared by every method and every call. It produces the
	 * timestamp text, with a numeric zone offset, for the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Possible outcomes are a normal return, an exception from a checkpoint, a JVM exit, or a
	 * hand-off to RouteTargetIndia or RouteTargetHotel. The choice between those two targets comes
	 * from the sticky path Config returns for 162 and 404.
	 */
	public static void dispatchRoute4(Context ctx) throws Exception {

		// The same literal also appears inside the log message text, so a change here must be
		// repeated in both log strings.
		int methodNum = 404;

		Integer entryPointStackID = Config.get().entryPointIndex.get();
		// This runs before any checkpoint so that ctx already carries this method's identity, the
		// number 162 with 404, when shouldFireEvent and BullshifierException.build receive it.
		Config.get().updateContext(ctx, entryPointStackID, 162, methodNum);

		List<Object> keysAndValues = new LinkedList<>();
		boolean flagValue = true;
		keysAndValues.add(flagValue);
		// The timestamp is formatted once and reused by both log lines, but the millis shown in
		// each line is read again at that log call.
		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method404 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method404 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built here records whether
		// checkpoint 1, 2 or 3 fired. These throws sit outside the try block below, so they
		// propagate to the caller instead of being logged here.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this firing when build reads ctx.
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
		
		// This check takes no context, and exit status 0 ends the whole JVM, so nothing after it
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream dispatch entirely but counts as a normal
		// completion for the caller.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// The last argument, 2, matches the two cases below. For example, a result of 1 calls
			// RouteTargetHotel.dispatchRoute, while a result outside 0 and 1 falls to default, so
			// the method ends without dispatching.
			int methodToCall = Config.get().getStickyPath(162, methodNum, 2);

			switch(methodToCall) {
		
				// Each case returns straight after its call, so on success nothing after the try
				// block runs.
				case 0: RouteTargetIndia.dispatchRoute(ctx); return;
		
				case 1: RouteTargetHotel.dispatchRoute(ctx); return;
		
				default: break; //do nothing
			}
		} catch (Exception e) {

			// Any exception thrown by the chosen downstream call is swallowed here. There are
			// three placeholders and four arguments, so SLF4J treats the trailing exception as the
			// throwable and prints its stack trace. A system property that is unset shows as null.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * This follows the same sequence as dispatchRoute4 with method number 405, and hands off to
	 * RouteTargetEcho on 0 or RouteTargetOscar on 1.
	 */
	public static void dispatchRoute5(Context ctx) throws Exception {

		int methodNum = 405;

		Integer entryPointStackID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointStackID, 162, methodNum);

		Set<Object> keysAndValues = new HashSet<>();
		boolean flagValue = true;
		keysAndValues.add(flagValue);
		int numberValue = 748;
		keysAndValues.add(numberValue);
		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method405 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method405 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// The sticky choice is keyed by 162 and 405, so this method's route is looked up
			// separately from the other methods in this class.
			int methodToCall = Config.get().getStickyPath(162, methodNum, 2);

			switch(methodToCall) {
		
				case 0: RouteTargetEcho.dispatchRoute(ctx); return;
		
				case 1: RouteTargetOscar.dispatchRoute(ctx); return;
		
				default: break; //do nothing
			}
		} catch (Exception e) {

			// Logging is gated by the same context as the checkpoints, so a swallowed downstream
			// failure may leave no trace at all.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * This method uses number 406, and its sticky result 0 goes to RouteTargetLima while 1 goes to
	 * RouteTargetPapa.
	 */
	public static void dispatchRoute6(Context ctx) throws Exception {

		int methodNum = 406;

		Integer entryPointStackID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointStackID, 162, methodNum);

		Map<Object, Object> keysAndValues = new HashMap<>();
		boolean mapValue = true;
		long mapKey = -8750394574729030365L;
		keysAndValues.put("mapValAgvxrkimeoz", "mapKeyKejhsbredgl");
		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method406 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method406 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The checkpoint numbering restarts at 1 in every method, so instructionIndex only tells
		// checkpoints apart together with the method number stored earlier.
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

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Results other than 0 or 1 break out of the switch, and the method then returns
			// through its final block with no hand-off.
			int methodToCall = Config.get().getStickyPath(162, methodNum, 2);

			switch(methodToCall) {
		
				case 0: RouteTargetLima.dispatchRoute(ctx); return;
		
				case 1: RouteTargetPapa.dispatchRoute(ctx); return;
		
				default: break; //do nothing
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * This method uses number 407, and it routes to RouteTargetKilo on 0 or
	 * RouteTargetThirtyFive.dispatchRoute on 1.
	 */
	public static void dispatchRoute7(Context ctx) throws Exception {

		int methodNum = 407;

		Integer entryPointStackID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointStackID, 162, methodNum);

		Set<Object> keysAndValues = new HashSet<>();
		String textValue = "StrOifkjikxzpw";
		keysAndValues.add(textValue);
		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method407 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method407 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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
		
		// The exit check here, as in every method, comes after all three checkpoints, so a
		// checkpoint that fires throws before any exit can happen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(162, methodNum, 2);

			switch(methodToCall) {
		
				case 0: RouteTargetKilo.dispatchRoute(ctx); return;
		
				case 1: RouteTargetThirtyFive.dispatchRoute(ctx); return;
		
				default: break; //do nothing
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * This method uses number 408. Unlike its siblings, result 0 calls dispatchAltRoute on
	 * RouteTargetThirtyFive, and result 1 calls StickyPathDispatcher from another package.
	 */
	public static void dispatchRoute8(Context ctx) throws Exception {

		int methodNum = 408;

		Integer entryPointStackID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointStackID, 162, methodNum);

		Object[] keysAndValues = new Object[2];
		String textValue = "StrKzcoxtujwhr";
		keysAndValues[0] = textValue;
		// With an array of length 2 this loop runs once, filling index 1 with a value from 0 to
		// 999 taken from Config's random source.
		for (int i = 1; i < 2; i++) {
			keysAndValues[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method408 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method408 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// The sticky path for 162 and 408 decides whether this step goes to the alternate
			// ThirtyFive entry or to the other package.
			int methodToCall = Config.get().getStickyPath(162, methodNum, 2);

			switch(methodToCall) {
		
				case 0: RouteTargetThirtyFive.dispatchAltRoute(ctx); return;
		
				// An exception from StickyPathDispatcher is handled the same way as one from any
				// local target, through the catch block below.
				case 1: StickyPathDispatcher.dispatchRoute(ctx); return;
		
				default: break; //do nothing
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * This method uses number 409, and it hands off to RouteTargetNovember on 0 or
	 * RouteTargetDelta on 1.
	 */
	public static void dispatchRoute9(Context ctx) throws Exception {

		int methodNum = 409;

		Integer entryPointStackID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointStackID, 162, methodNum);

		Object[] keysAndValues = new Object[10];
		long longValue = -5018963371600870703L;
		keysAndValues[0] = longValue;
		// Index 0 holds the fixed long, so this loop runs nine times for indexes 1 through 9, each
		// holding a value from 0 to 999.
		for (int i = 1; i < 10; i++) {
			keysAndValues[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method409 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method409 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Only the method number differs from the sibling lookups, so two methods can receive
			// different choices from the same call pattern.
			int methodToCall = Config.get().getStickyPath(162, methodNum, 2);

			switch(methodToCall) {
		
				case 0: RouteTargetNovember.dispatchRoute(ctx); return;
		
				case 1: RouteTargetDelta.dispatchRoute(ctx); return;
		
				default: break; //do nothing
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * This method uses number 410, and its sticky result 0 goes to RouteTargetQuebec while 1 goes
	 * to RouteTargetMike.
	 */
	public static void dispatchRoute10(Context ctx) throws Exception {

		int methodNum = 410;

		Integer entryPointStackID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointStackID, 162, methodNum);

		Object[] keysAndValues = new Object[8];
		boolean flagValue = false;
		keysAndValues[0] = flagValue;
		// Index 0 holds false, and the loop fills indexes 1 through 7, which is seven draws from 0
		// to 999.
		for (int i = 1; i < 8; i++) {
			keysAndValues[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method410 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method410 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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

		if (Config.get().shouldRunAway(ctx)) {
			// Returning here bypasses the try block, so no downstream error can be logged on this
			// path.
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(162, methodNum, 2);

			switch(methodToCall) {
		
				case 0: RouteTargetQuebec.dispatchRoute(ctx); return;
		
				case 1: RouteTargetMike.dispatchRoute(ctx); return;
		
				default: break; //do nothing
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * This method uses number 411, and it routes to RouteTargetBravo on 0 or RouteTargetGolf on 1.
	 */
	public static void dispatchRoute11(Context ctx) throws Exception {

		int methodNum = 411;

		Integer entryPointStackID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointStackID, 162, methodNum);

		Map<Object, Object> keysAndValues = new HashMap<>();
		int firstMapValue = 480;
		int firstMapKey = 856;
		// Only the two put calls reach the map, so it ends with two string entries, and the int
		// and long locals above are never stored in it.
		keysAndValues.put("mapValOspukrfiapg", "mapKeyDuwmawtgaob");
		long secondMapValue = -5744913333515747953L;
		int secondMapKey = 870;
		keysAndValues.put("mapValNzumfjwlfau", "mapKeyQvctqrnzxxg");
		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method411 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method411 called at {} (millis: {}) " +
							"(stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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
		// A firing at this third checkpoint is the last chance for an exception to reach the
		// caller. Later failures come only from the downstream call and are caught.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// The lookup for 162 and 411 decides between the Bravo and Golf hops. Any other value
			// ends this method without a downstream call.
			int methodToCall = Config.get().getStickyPath(162, methodNum, 2);

			switch(methodToCall) {
		
				case 0: RouteTargetBravo.dispatchRoute(ctx); return;
		
				case 1: RouteTargetGolf.dispatchRoute(ctx); return;
		
				default: break; //do nothing
			}
		} catch (Exception e) {

			// The three property values are read only when error logging is allowed, so they are
			// skipped on calls that log nothing.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	}
