/*
 * Eight static dispatch methods share one sequence. Each registers its fixed class id 54 and its
 * own method id (686 to 693) in the context through Config, and may log an info and a warn line.
 * It then passes three numbered fire points, where Config may have it count a hit and throw an
 * exception built from the context. After that, Config may end the process or cut the call short.
 * Otherwise Config's sticky path for the method's ids picks one of two route targets, and an
 * Exception from that route is caught and, if enabled, logged as an error. Besides the static
 * logger and date format, state flows through the Context argument, the Config singleton and
 * system properties.
 */
package generated.anchor.app.core.flow.dispatch;
import generated.acorn.app.core.flow.routes.RouteTargetEcho;
import generated.aspen.app.core.flow.routes.RouteTargetBravo;
import generated.dawn.app.core.flow.routes.RouteTargetOneThirtyNine;
import generated.dock.app.core.flow.routes.RouteTargetDelta;
import generated.dune.app.core.flow.dispatch.StringListRoutes;
import generated.fjord.app.core.flow.routes.RouteTargetFoxtrot;
import generated.hazel.app.core.flow.routes.RouteTargetHotel;
import generated.maple.app.core.flow.routes.RouteTargetIndia;
import generated.nectar.app.core.flow.routes.RouteTargetKilo;
import generated.north.app.core.flow.routes.RouteTargetOscar;
import generated.thorn.app.core.flow.routes.RouteTargetNinety;
import generated.tide.app.core.flow.routes.RouteTarget052;
import generated.umber.app.core.flow.routes.RouteTargetMike;
import generated.upland.app.core.flow.routes.RouteTargetLima;
import generated.valley.app.core.flow.decoyroutes.LongProbeRoutes;
import generated.yarrow.app.core.flow.routes.RouteTargetNovember;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each call passes its values as {} placeholders and SLF4J fills
	 * them in.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Produces a four-digit year, month and day, then 24-hour time and a numeric zone offset such
	 * as +0200; one instance serves every call in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 686; path 0 runs LongProbeRoutes.runArrayRandomLongProbe and path 1 runs
	 * RouteTargetNinety.runNinetyPath. Exceptions raised before the try block, including the three
	 * fire points, propagate to the caller, while those from the chosen route do not.
	 */
	public static void dispatchLongRoot(Context context) throws Exception {
		// These ids go into updateContext, into getStickyPath and, hard-coded, into the log text,
		// so changing one without the others makes the logged name and the routing key disagree.
		int classId = 54;
		int methodId = 686;
		// Read from Config's entryPointIndex holder and handed to updateContext together with the
		// two ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any logging or fire check, so those later steps read the context as updated
		// for this method.
		Config.get().updateContext(context, entryPointNum, classId,
				methodId);

		List<Object> root = new LinkedList<Object>();
		Long rootValue = Long.valueOf(-5777533501475147855L);
		root.add(rootValue);

		// Formatted once, so the info and warn lines show the same time text, while their millis
		// field is read again at each log call.
		String currDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write neither, one or both copies
		// of the message; Class000054.method686 is class id 54 padded to six digits followed by
		// method id 686.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method686 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currDateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method686 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currDateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The three fire points set context.instructionIndex to 1, 2 and 3 before each check reads
		// the context. The first check that returns true counts a hit, builds the exception from
		// the context and throws it, skipping the later points and the routing. These throws sit
		// outside the try block and reach the caller.
		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		// Reached only when none of the fire points threw; System.exit(0) stops the JVM with
		// status 0, so the route below does not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here ends the call normally, with no route run and no error logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 passed here matches the two routed cases. A result of 0 runs the probe route
			// and 1 runs runNinetyPath. Any other value reaches default and runs nothing, so with
			// key 54 and 686 a result of 2 would end the method quietly.
			int path = Config.get()
					.getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {
				LongProbeRoutes.runArrayRandomLongProbe(context);
				break;
			}
			case 1: {
				RouteTargetNinety.runNinetyPath(context);
				break;
			}
			default: {
				break;
			}
			}
		} catch (Exception exception) {
			// An Exception from the route is swallowed here, so the method still returns normally;
			// Errors are not caught. When error logging is off, the failure leaves no trace in
			// this method.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the three {} slots, and an unset property
				// arrives as null and prints as null. The exception comes last with no slot of its
				// own, so SLF4J logs it as the throwable with its stack trace.
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchLongRoot under method id 687; path 0 runs
	 * RouteTargetFoxtrot.runFoxtrotPath and path 1 runs RouteTarget052.runTarget052Path.
	 */
	public static void dispatchIntRoot(Context context) throws Exception {
		int classId = 54;
		int methodId = 687;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId,
				methodId);

		List<Object> root = new LinkedList<Object>();
		Integer rootValue = Integer.valueOf(689);
		root.add(rootValue);

		String currDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The logged name Class000054.method687 must track methodId above by hand, since it is
		// literal text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method687 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currDateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method687 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currDateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Fire point numbers restart at 1 here, so the instruction index alone holds the same
		// values 1 to 3 as in the other seven methods.
		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key 54 and 687 differs from each sibling's key only in the method id, and the
			// same count of 2 is passed.
			int path = Config.get()
					.getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetFoxtrot.runFoxtrotPath(context);
				break;
			}
			case 1: {
				RouteTarget052.runTarget052Path(context);
				break;
			}
			default: {
				break;
			}
			}
		} catch (Exception exception) {
			// The error line names no dispatch method, but the caught exception's stack trace
			// passes through this method's frame.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 688; it builds an eleven-slot array before logging. Path 0 runs
	 * RouteTargetIndia.runIndiaPath and path 1 runs RouteTargetHotel.runRouteBravo.
	 */
	public static void dispatchMixedArrayRoot(Context context) throws Exception {
		int classId = 54;
		int methodId = 688;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId,
				methodId);

		Object[] root = new Object[11];
		root[0] = "StrXwxmgkqxhdq";
		// Fills slots 1 through 10 from Config's random source; nextInt(1000) yields 0 to 999, and
		// the ten draws happen after updateContext and before any fire check.
		for (int i = 1; i < 11; i++) {
			root[i] = Integer.valueOf((Config.get().getRandom().nextInt(1000)));
		}

		String currDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method688 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currDateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method688 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currDateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// As in the other methods, a throw from any of these three points leaves the array and the
		// route untouched by the caller's view, since it exits before the try block.
		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		// Reached only if all three fire points passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// On path 1, the call goes to the method runRouteBravo on RouteTargetHotel, not to
			// anything on RouteTargetBravo.
			int path = Config.get()
					.getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetIndia.runIndiaPath(context);
				break;
			}
			case 1: {
				RouteTargetHotel.runRouteBravo(context);
				break;
			}
			default: {
				break;
			}
			}
		} catch (Exception exception) {
			// Same swallow-and-maybe-log handling as the other methods, so a route failure here
			// does not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 689; path 0 runs RouteTargetKilo.routeArrayBoolRandomAlt and path 1 runs
	 * RouteTargetLima.runLimaPath.
	 */
	public static void dispatchSmallIntRoot(Context context) throws Exception {
		int classId = 54;
		int methodId = 689;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId,
				methodId);

		List<Object> root = new LinkedList<Object>();
		Integer rootValue = Integer.valueOf(197);
		root.add(rootValue);

		String currDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method689 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currDateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method689 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currDateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// A hit at point 1 throws before points 2 and 3 are checked, so at most one hit is counted
		// per call.
		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Unlike the fire points, this exit is a normal return, so the caller cannot tell it apart
		// from a completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The result 0 selects the Kilo route and 1 the Lima route; other values run nothing.
			int path = Config.get()
					.getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetKilo.routeArrayBoolRandomAlt(context);
				break;
			}
			case 1: {
				RouteTargetLima.runLimaPath(context);
				break;
			}
			default: {
				break;
			}
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 690; path 0 runs RouteTargetDelta.runDeltaPath and path 1 runs
	 * RouteTargetOneThirtyNine.runOneThirtyNinePath.
	 */
	public static void dispatchLongSetRoot(Context context) throws Exception {
		int classId = 54;
		int methodId = 690;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId,
				methodId);

		Set<Object> root = new HashSet<Object>();
		Long rootValue = Long.valueOf(4332956654852654825L);
		root.add(rootValue);

		String currDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method690 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currDateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method690 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currDateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is written to the context before each check, so the context holds 3 after all
		// three checks pass.
		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		// Exit status is 0 even though no route ran.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls runDeltaPath and path 1 calls runOneThirtyNinePath; any other result
			// falls through to default.
			int path = Config.get()
					.getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetDelta.runDeltaPath(context);
				break;
			}
			case 1: {
				RouteTargetOneThirtyNine.runOneThirtyNinePath(context);
				break;
			}
			default: {
				break;
			}
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 691; path 0 runs StringListRoutes.runStringListDispatch from the dispatch package
	 * and path 1 runs RouteTargetNovember.runNovemberPath.
	 */
	public static void dispatchBooleanRoot(Context context) throws Exception {
		int classId = 54;
		int methodId = 691;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId,
				methodId);

		List<Object> root = new LinkedList<Object>();
		Boolean rootValue = Boolean.valueOf(false);
		root.add(rootValue);

		String currDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method691 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currDateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method691 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currDateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Same three-point check as in each sibling; a throw here bypasses the catch below.
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls runStringListDispatch and path 1 calls runNovemberPath; with any other
			// result the method ends without routing.
			int path = Config.get()
					.getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {
				StringListRoutes.runStringListDispatch(context);
				break;
			}
			case 1: {
				RouteTargetNovember.runNovemberPath(context);
				break;
			}
			default: {
				break;
			}
			}
		} catch (Exception exception) {
			// Only Exception subclasses from the route are handled; a thrown Error passes through
			// to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 692; path 0 runs RouteTargetOscar.runOscarPath and path 1 runs
	 * RouteTargetMike.runMikePath.
	 */
	public static void dispatchLongRootB(Context context) throws Exception {
		int classId = 54;
		int methodId = 692;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId,
				methodId);

		List<Object> root = new LinkedList<Object>();
		Long rootValue = Long.valueOf(-9006458313854150221L);
		root.add(rootValue);

		String currDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method692 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currDateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method692 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currDateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Points 1, 2 and 3 are checked in that order.
		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key 54 and 692 selects between Oscar on 0 and Mike on 1.
			int path = Config.get()
					.getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetOscar.runOscarPath(context);
				break;
			}
			case 1: {
				RouteTargetMike.runMikePath(context);
				break;
			}
			default: {
				break;
			}
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 693; path 0 runs RouteTargetBravo.runBravoPath and path 1 runs
	 * RouteTargetEcho.runEchoPath.
	 */
	public static void dispatchLongBooleanRoot(Context context)
			throws Exception {
		int classId = 54;
		int methodId = 693;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId,
				methodId);

		List<Object> root = new LinkedList<Object>();
		Long rootValue = Long.valueOf(-5196793013007244285L);
		root.add(rootValue);
		Boolean rootFlag = Boolean.valueOf(false);
		root.add(rootFlag);

		String currDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method693 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currDateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000054.method693 called at {} (millis: {})"
							+ " (stack-depth: {}) (prev method fail rate is: {})",
					currDateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Same fire-point sequence; the first true check ends the call with a thrown exception.
		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			BullshifierException bullshifierException = BullshifierException
					.build(context);
			throw bullshifierException;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Normal return without routing or logging an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls runBravoPath and path 1 calls runEchoPath; other results run nothing.
			int path = Config.get()
					.getStickyPath(classId, methodId, 2);
			switch (path) {
			case 0: {
				RouteTargetBravo.runBravoPath(context);
				break;
			}
			case 1: {
				RouteTargetEcho.runEchoPath(context);
				break;
			}
			default: {
				break;
			}
			}
		} catch (Exception exception) {
			// A failure from either route is logged only when error logging is enabled and is
			// otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
