/*
 * Runs one step of a call chain in each public static dispatch method. Each step tags the shared
 * Context with the entry point index, the group number 169 and its own method id. It may then log,
 * and it passes three checkpoints where Config can decide to throw a BullshifierException built
 * from that context. Past the checkpoints, Config can end the JVM or stop the chain; otherwise
 * getStickyPath picks one of two next steps, and the same Context object is handed to it.
 * Exceptions from that next step are logged and swallowed, while checkpoint exceptions reach the
 * caller.
 */
package generated.core.flow.sticky.paths.dispatch;

import generated.bravo.flow.route.targets.entry.RouteTargetBravo;
import generated.onesixteen.flow.route.targets.entry.RouteTargetOneSixteen;
import generated.three.flow.route.targets.entry.RouteTargetThree;
import generated.ftarget.flow.route.targets.entry.RouteTargetF;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.foxtrot.flow.route.targets.entry.RouteTargetFoxtrot;
import generated.hotel.flow.route.targets.entry.RouteTargetHotel;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * All members are static and callers reach them by class name. Other packages hold classes with
 * this same simple name, so those are called fully qualified below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method. The messages label calls as Class000169.methodNNN rather than by the
	 * Java method names, so log searches must use those labels.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date and time followed by a numeric zone offset such as +0200; this
	 * one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Keeps the sequence all dispatch methods share: tag context, log, three checkpoints, exit
	 * check, run-away check, then a two-way dispatch. Checkpoint exceptions propagate to the
	 * caller, while failures in the chosen next step are caught below.
	 */
	public static void dispatchListOfIntAndString(final Context context) throws Exception {
		final int methodId = 714;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every should* check, so those checks receive a context already tagged for
		// this step. The values 169 and 714 also appear in the log label and in getStickyPath, so
		// a change to one must be made in all three.
		Config.get().updateContext(context, entryPointNum, 169, 714);
		final List<Object> object = new LinkedList<>();
		final int p1 = 668;
		object.add(p1);
		final String p2 = "StrRwpjnpfgtmc";
		object.add(p2);
		final String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested separately, so one call may write both lines, only one, or
		// neither. The millis argument is read again at log time, not taken from currentDate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so that an exception built from the context carries which of the
		// three checkpoints fired; here index 1 means the first.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every throw from a
			// checkpoint has a matching count increment.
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
		// Reached only when no checkpoint threw. System.exit does not return, so no later code or
		// caller finally block runs, and the process ends with status 0 for every thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before the dispatch, so the chain ends at this step with a normal return rather
		// than an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, matches the two cases below. A result of 0 or 1 picks a next
			// step; any other value skips both cases and the method just returns.
			int dispatchNum = Config.get().getStickyPath(169, methodId, 2);
			switch (dispatchNum) {
				case 0:
					// Fully qualified because that class shares this class's simple name, and one
					// import list cannot bring in both.
					generated.routing.flow.lithe.guard.dispatch.StickyPathDispatcher.dispatchIntBoolSet(context);
					// Without this return, control would fall through into case 1 and run the
					// second next step as well.
					return;
				case 1:
					generated.listprobe.flow.sticky.paths.dispatch.StickyPathDispatcher.runListProbeBeta(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such an
				// argument as null.
				final String server = System.getProperty("takipi.server.name");
				final String take = System.getProperty("takipi.name");
				final String dep = System.getProperty("takipi.deployment.name");
				// Three placeholders take four arguments; SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, take, dep, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchListOfIntAndString with method id 715. Its next step is either
	 * EntryPointDispatcher.routeEntry386 or RouteTargetF.runFRoute.
	 */
	public static void dispatchArrayOfBoolAndRandoms(final Context context) throws Exception {
		final int methodId = 715;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 715);
		Object[] objectArray = new Object[5];
		final boolean p1 = false;
		objectArray[0] = p1;
		Object randVal;
		// Slot 0 already holds p1, so the loop starts at 1 and fills slots 1 to 4. nextInt(1000)
		// yields 0 to 999, for example objectArray[3] = 512, boxed as Integer.
		for (int i1 = 1; i1 < 5; i1++) {
			Config.get();
			randVal = Config.getRandom().nextInt(1000);
			objectArray[i1] = randVal;
		}
		final String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints in a row, each with its own index, so the exception shows how far this
		// step got.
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
		// Checked only after all three checkpoints passed; on exit no next step in the chain runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Uses group 169 as in updateContext above, together with this method's id 715.
			// Results other than 0 or 1 end the step without dispatching.
			int dispatchNum = Config.get().getStickyPath(169, methodId, 2);
			switch (dispatchNum) {
				case 0:
					EntryPointDispatcher.routeEntry386(context);
					return;
				case 1:
					RouteTargetF.runFRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String take = System.getProperty("takipi.name");
				final String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, take, dep, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 716 and a seven-slot array. The next step is
	 * RouteTargetThree.runThreeRoute or runIntSetRoute in the intset package.
	 */
	public static void dispatchArrayOfLongAndRandoms(final Context context) throws Exception {
		final int methodId = 716;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 716);
		Object[] objectArray = new Object[7];
		final long p1 = -3859837398976727688L;
		objectArray[0] = p1;
		Object randVal;
		// Six random values fill slots 1 to 6, each from 0 to 999; slot 0 keeps the long constant
		// set above.
		for (int i1 = 1; i1 < 7; i1++) {
			Config.get();
			randVal = Config.getRandom().nextInt(1000);
			objectArray[i1] = randVal;
		}
		final String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The choice depends on 169 and 716. Only 0 and 1 lead anywhere; any other value
			// returns quietly.
			int dispatchNum = Config.get().getStickyPath(169, methodId, 2);
			switch (dispatchNum) {
				case 0:
					RouteTargetThree.runThreeRoute(context);
					return;
				case 1:
					// Package-qualified call into another class with the same simple name as this
					// one.
					generated.intset.flow.sticky.paths.dispatch.StickyPathDispatcher.runIntSetRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String take = System.getProperty("takipi.name");
				final String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, take, dep, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Variant with method id 717 and a HashSet. Its case 1 stays inside this class by calling
	 * runIntDelayProbe.
	 */
	public static void dispatchSetOfInt(final Context context) throws Exception {
		final int methodId = 717;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 717);
		final Set<Object> object = new HashSet<>();
		final int p1 = 498;
		object.add(p1);
		final String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With 2 options, a result of 0 leaves for the hashset dispatcher and 1 stays local;
			// any other value ends the step.
			int dispatchNum = Config.get().getStickyPath(169, methodId, 2);
			switch (dispatchNum) {
				case 0:
					generated.hashset.flow.sticky.paths.dispatch.StickyPathDispatcher.runHashSetRoute(context);
					return;
				case 1:
					// Calls the local method at the end of this class, which passes the context on
					// with two zero arguments.
					runIntDelayProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String take = System.getProperty("takipi.name");
				final String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, take, dep, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 718. Its next step is dispatchAfterBooleanSetSetup in the
	 * hashset package or RouteTargetHotel.runHotelRoute.
	 */
	public static void dispatchListOfString(final Context context) throws Exception {
		final int methodId = 718;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 718);
		final List<Object> object = new LinkedList<>();
		final String p1 = "StrYjbzutlsbnc";
		object.add(p1);
		final String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An early return here means neither next step runs, and the caller cannot tell this apart
		// from an unmatched dispatch result.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Decided from 169 and 718. The result must be 0 or 1 to continue the chain.
			int dispatchNum = Config.get().getStickyPath(169, methodId, 2);
			switch (dispatchNum) {
				case 0:
					generated.hashset.flow.sticky.paths.dispatch.StickyPathDispatcher.dispatchAfterBooleanSetSetup(context);
					return;
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String take = System.getProperty("takipi.name");
				final String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, take, dep, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 719. Its next step is RouteTargetBravo.runBravoRoute or
	 * runLongStringRoute in the longstring package.
	 */
	public static void dispatchListOfLong(final Context context) throws Exception {
		final int methodId = 719;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 719);
		final List<Object> object = new LinkedList<>();
		final long p1 = -2941959447437633101L;
		object.add(p1);
		final String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exits with status 0, so an outside process sees a normal exit even though it was
		// requested mid-chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int dispatchNum = Config.get().getStickyPath(169, methodId, 2);
			switch (dispatchNum) {
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					// The longstring dispatcher is reached fully qualified; dispatchMapOfStrings
					// below enters the same class through a different method.
					generated.longstring.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongStringRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String take = System.getProperty("takipi.name");
				final String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, take, dep, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 720 and a four-slot array. Its next step is
	 * RouteTargetFoxtrot.runFoxtrotRoute or RouteTargetOneSixteen.runOneSixteenRoute.
	 */
	public static void dispatchArrayOfStringAndRandoms(final Context context) throws Exception {
		final int methodId = 720;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 720);
		Object[] objectArray = new Object[4];
		final String p1 = "StrKykyaerxets";
		objectArray[0] = p1;
		Object randVal;
		// Three random values fill slots 1 to 3; slot 0 keeps the string p1.
		for (int i1 = 1; i1 < 4; i1++) {
			Config.get();
			randVal = Config.getRandom().nextInt(1000);
			objectArray[i1] = randVal;
		}
		final String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Decided from 169 and 720; case 0 leads to Foxtrot, case 1 to OneSixteen.
			int dispatchNum = Config.get().getStickyPath(169, methodId, 2);
			switch (dispatchNum) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				case 1:
					RouteTargetOneSixteen.runOneSixteenRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String take = System.getProperty("takipi.name");
				final String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, take, dep, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Last dispatch method, with method id 721. Its next step is
	 * StickyRouteDispatcher.runBooleanListScenario or routeStringLongSet2 in the longstring
	 * package.
	 */
	public static void dispatchMapOfStrings(final Context context) throws Exception {
		final int methodId = 721;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 721);
		final Map<Object, Object> object = new HashMap<>();
		final String p1 = "StrLwedjykojgo";
		final String p2 = "StrMnnxqjynqid";
		object.put("mapValCdsfschfpxe", "mapKeyQliuospqsoe");
		final String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// When Config decides to run away, the method returns here, after the checkpoints and exit
		// check but before any dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same two-way choice keyed by 169 and 721; values outside 0 and 1 end the step.
			int dispatchNum = Config.get().getStickyPath(169, methodId, 2);
			switch (dispatchNum) {
				case 0:
					StickyRouteDispatcher.runBooleanListScenario(context);
					return;
				case 1:
					// Fully qualified for the same name-clash reason as the other longstring call
					// above.
					generated.longstring.flow.sticky.paths.dispatch.StickyPathDispatcher.routeStringLongSet2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String take = System.getProperty("takipi.name");
				final String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, take, dep, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntDelayProbe(helpers.Context context) throws Exception {
        // Passes the context on with both integer arguments zero. Any exception it throws reaches
        // dispatchSetOfInt, whose catch logs it when error logging is on.
        generated.MissingTarget.run(context, 0, 0);
    }
}
