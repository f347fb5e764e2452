/*
 * Eight static methods run the same fixed sequence on a caller's Context. Each one registers the
 * call through updateContext with class id 45 and its own method id, builds a local collection,
 * and may log. It then passes three checkpoints where Config can make it count a hit and throw,
 * may exit the JVM or return early, and finally hands the context to one of two downstream steps
 * picked by Config.getStickyPath. Exceptions from the checkpoints reach the caller, while an
 * exception from the chosen downstream step is caught, optionally logged and swallowed. All eight
 * methods share the static logger and date formatter.
 */
package generated.probes.sticky.paths.flow.dispatch;

import generated.routes.bravo.flow.step.target.RouteTargetB;
import generated.routes.delta.flow.step.target.RouteTargetDelta;
import generated.routes.golf.flow.step.handler.RouteHandlerGolf;
import generated.routes.foxtrot.flow.step.target.RouteTargetFoxtrot;
import generated.routes.hotel.flow.step.target.RouteTargetHotel;
import generated.routes.guarded.flow.step.dispatch.StickyRouteDispatcher;
import generated.routes.india.flow.step.target.RouteTargetIndia;
import generated.routes.kilo.flow.step.target.RouteTargetKilo;
import generated.routes.thirteen.flow.step.target.RouteTargetThirteen;
import generated.routes.november.flow.step.target.RouteTargetNovember;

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

public class StickyPathDispatcher {

	/**
	 * One logger for the class; every method writes its info, warn and error lines through it.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	
	/**
	 * Static formatter shared by all eight methods; the pattern yields date, 24-hour time and a
	 * numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Routes to the decoy package's dispatchStringLongSet or to RouteTargetHotel.runStep. The
	 * local array holds a string literal in slot 0 and Config random ints in slots 1 to 6.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		// ENTER BLOCK - START
		int methId = 365;
		// The entry-point index from Config goes to updateContext with class id 45 and method id
		// 365, the same pair the log lines print as Class000045.method365.
		Integer entrypointIdx = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call that takes the context
		// receives it already updated for this method.
		Config.get().updateContext(context, entrypointIdx, 45, 365);
		Object[] vars = new Object[7];
		vars[0] = "StrUpdcztyllzf";

		// Starting at 1 keeps the literal in slot 0; with a length of 7 the loop writes slots 1
		// through 6.
		for (int i = 1; i < 7; i++) {
			vars[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and reused by both log lines, while the millis argument is read again at
		// each log call, so the two values can drift apart slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// ENTER BLOCK - END

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}
		// The info and warn checks are independent, so one call can write the same message at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}
		// The index is stored on the context before each check, so shouldFireEvent and build,
		// which both receive the context, see whether point 1, 2 or 3 is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it leaves the method and reaches the caller instead of being
			// swallowed.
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

		// exit(0) ends the whole JVM with a success status, so neither the routing below nor any
		// caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the method normally without running either downstream step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The third argument 2 matches the two switch cases. Any other result takes default,
			// leaves the try and ends at the final return with nothing routed.
			int randomInt = Config.get().getStickyPath(45, methId, 2);
			switch (randomInt) {
				case 0:
					 // Fully qualified because that package's class shares this class's simple
					 // name StickyPathDispatcher, so the bare name would resolve to this class.
					 generated.decoy.paths.flow.step.decoyroutes.StickyPathDispatcher.dispatchStringLongSet(context);
					// Returning right after the call makes the downstream step the last work done;
					// any exception it throws goes to the catch below.
					return;
				case 1:
					 RouteTargetHotel.runStep(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Only Exception subtypes raised inside the try are caught, meaning from getStickyPath
			// or the downstream step; an Error passes through. The exception is logged only when
			// Config allows, and in both cases the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the logger then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Passing e after the three values that fill the three placeholders makes SLF4J
				// treat it as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		// parseBoolean of this text gives true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

	/**
	 * Routes to RouteTargetFoxtrot or RouteTargetB; the local linked list holds a single boolean.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		// ENTER BLOCK - START
		int methId = 366;
		Integer entrypointIdx = Config.get().entryPointIndex.get();
		// Registers method id 366 under class id 45, matching the Class000045.method366 text in
		// the log lines below.
		Config.get().updateContext(context, entrypointIdx, 45, 366);
		List<Object> vars = new LinkedList<Object>();
		vars.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// ENTER BLOCK - END

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}
		// Same three checkpoints as in dispatchStringArray; a throw from any of them bypasses the
		// try and reaches the caller.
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

			// The two-way choice is keyed by method id 366, so it can differ from the choices of
			// the other methods in this class.
			int randomInt = Config.get().getStickyPath(45, methId, 2);
			switch (randomInt) {
				case 0:
					 RouteTargetFoxtrot.runStep(context);
					return;
				case 1:
					 RouteTargetB.runStep(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

	/**
	 * Routes to RouteTargetIndia or to runRouteAlpha in the alpha package; the local list holds an
	 * int and a string.
	 */
	public static void dispatchIntAndString(Context context) throws Exception {
		// ENTER BLOCK - START
		int methId = 367;
		Integer entrypointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIdx, 45, 367);
		List<Object> vars = new LinkedList<Object>();
		vars.add(972);
		vars.add("StrHnzjkevbpyc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// ENTER BLOCK - END

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int randomInt = Config.get().getStickyPath(45, methId, 2);
			switch (randomInt) {
				case 0:
					 RouteTargetIndia.runStep(context);
					return;
				case 1:
					 // Fully qualified because the imported StickyRouteDispatcher is the guarded
					 // package's class, which dispatchStringMap2 uses.
					 generated.routes.alpha.flow.step.dispatch.StickyRouteDispatcher.runRouteAlpha(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

	/**
	 * Routes to RouteTargetKilo or to runHashMapStepOne; the local array holds a long literal in
	 * slot 0 followed by random ints.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		// ENTER BLOCK - START
		int methId = 368;
		Integer entrypointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIdx, 45, 368);
		Object[] vars = new Object[11];
		vars[0] = 3677723858105949541L;

		// The bound 11 equals the array length, so slots 1 through 10 are filled and the index
		// never runs past the end.
		for (int i = 1; i < 11; i++) {
			vars[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// ENTER BLOCK - END

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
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

		// As in the other methods, this exit check comes after the checkpoints and before routing,
		// so a checkpoint throw wins over an exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int randomInt = Config.get().getStickyPath(45, methId, 2);
			switch (randomInt) {
				case 0:
					 RouteTargetKilo.runStep(context);
					return;
				case 1:
					 // Fully qualified because that class is also named StickyPathDispatcher.
					 generated.routes.hashmap.flow.step.dispatch.StickyPathDispatcher.runHashMapStepOne(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

	/**
	 * Routes to runArrayRandomPath in the dispatch3 package or to RouteHandlerGolf; the local list
	 * holds two booleans.
	 */
	public static void dispatchBooleanPair(Context context) throws Exception {
		// ENTER BLOCK - START
		int methId = 369;
		Integer entrypointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIdx, 45, 369);
		List<Object> vars = new LinkedList<Object>();
		vars.add(true);
		vars.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// ENTER BLOCK - END

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int randomInt = Config.get().getStickyPath(45, methId, 2);
			switch (randomInt) {
				case 0:
					 // Fully qualified for the same name clash with this class's simple name.
					 generated.routes.entrypoint.flow.step.dispatch3.StickyPathDispatcher.runArrayRandomPath(context);
					return;
				case 1:
					 RouteHandlerGolf.runStep(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// A failure in either downstream step ends up here; after the optional log, control
			// reaches the final return.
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
	 * Routes to the secondary package's RouteTargetDelta or to the guarded runGuardedPath396; the
	 * local map holds one string-to-string entry.
	 */
	public static void dispatchStringMap2(Context context) throws Exception {
		// ENTER BLOCK - START
		int methId = 370;
		Integer entrypointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIdx, 45, 370);
		Map<Object,Object> vars = new HashMap<Object,Object>();
		// HashMap.put with a fresh map stores exactly one entry.
		vars.put("mapValNhmomzukiik", "mapKeyNinngpfjmnn");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// ENTER BLOCK - END

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int randomInt = Config.get().getStickyPath(45, methId, 2);
			switch (randomInt) {
				case 0:
					 // This RouteTargetDelta comes from the secondary package, not the imported
					 // target-package class that dispatchStringLongSet calls, so the full name
					 // must stay.
					 generated.routes.delta.flow.step.secondary.RouteTargetDelta.runStep(context);
					return;
				case 1:
					 // The bare name resolves through the import to the guarded package's
					 // StickyRouteDispatcher.
					 StickyRouteDispatcher.runGuardedPath396(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

	/**
	 * Routes to runRoute852 in the relay package or to RouteTargetNovember; the local array holds
	 * false in slot 0 and random ints in slots 1 to 6.
	 */
	public static void dispatchBooleanArray2(Context context) throws Exception {
		// ENTER BLOCK - START
		int methId = 371;
		Integer entrypointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIdx, 45, 371);
		Object[] vars = new Object[7];
		vars[0] = false;

		for (int i = 1; i < 7; i++) {
			vars[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// ENTER BLOCK - END

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int randomInt = Config.get().getStickyPath(45, methId, 2);
			switch (randomInt) {
				case 0:
					 // Fully qualified because the relay class is also named StickyPathDispatcher.
					 generated.routes.relay.flow.step.dispatch.StickyPathDispatcher.runRoute852(context);
					return;
				case 1:
					 RouteTargetNovember.runStep(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Same handling as the other methods: the optional log, then normal completion, so the
			// caller never sees a downstream failure.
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
	 * Routes to RouteTargetThirteen or to the imported target-package RouteTargetDelta; the local
	 * set holds a string and a long.
	 */
	public static void dispatchStringLongSet(Context context) throws Exception {
		// ENTER BLOCK - START
		int methId = 372;
		Integer entrypointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointIdx, 45, 372);
		Set<Object> vars = new HashSet<Object>();
		vars.add("StrYevgcdwlvsq");
		// A String and a Long are never equal, so the set holds two elements after both adds.
		vars.add(-4304574219301457484L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// ENTER BLOCK - END

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Method id 372 keys this choice separately from the other seven methods.
			int randomInt = Config.get().getStickyPath(45, methId, 2);
			switch (randomInt) {
				case 0:
					 RouteTargetThirteen.runStep(context);
					return;
				case 1:
					 // The bare name uses the imported target-package RouteTargetDelta, a
					 // different class from the one dispatchStringMap2 calls.
					 RouteTargetDelta.runStep(context);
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

		// The last method ends the same way as the others, by returning after the routing attempt.
		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

}
