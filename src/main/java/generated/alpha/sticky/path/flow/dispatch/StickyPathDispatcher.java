/*
 * Eight public entry methods share one sequence on the Context they receive. First each writes its
 * own ids into the context through Config.updateContext and builds a small local collection of
 * constants and random ints. It may then log an info line and a warn line, and passes three
 * numbered checkpoints where Config can trigger a BullshifierException. After that Config may end
 * the JVM or send the method back early. Otherwise getStickyPath picks result 0 or 1, and the
 * method calls one of two downstream methods whose exceptions are caught and optionally logged, so
 * only checkpoint exceptions reach the caller.
 */
package generated.alpha.sticky.path.flow.dispatch;

import generated.charlie.sticky.path.flow.dispatch.RouteTargetCharlie;
import generated.oscar.sticky.path.flow.dispatch.RouteTargetOneThirtySix;
import generated.golf.sticky.path.flow.dispatch.RouteTargetGolf;
import generated.foxtrot.sticky.path.flow.dispatch.RouteTargetFoxtrot;
import generated.india.sticky.path.flow.dispatch.RouteTargetIndia;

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
	 * One static logger is shared by every method, so all their info, warn and error lines appear
	 * under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One shared formatter stamps every log message; the pattern gives year-month-day, 24-hour
	 * time with seconds, and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Keys of three system properties, read only when a caught downstream error is logged; a
	 * property that is not set comes back as null from System.getProperty and prints as null in
	 * the message.
	 */
	private static final String TAKIPI_SERVER_NAME = "takipi.server.name";
	private static final String TAKIPI_NAME = "takipi.name";
	private static final String TAKIPI_DEPLOYMENT_NAME = "takipi.deployment.name";

	/**
	 * route: 730
	 */
	public static void runStickyRouteA(Context context) throws Exception {
		// Every method here uses class file number 84, and methodID equals the route number in its
		// Javadoc; the pair is passed to both updateContext and getStickyPath.
		int classFileNum = 84;
		int methodID = 730;

		// The entry point index is read from the Config singleton and passed unchanged to
		// updateContext with this method's ids, before any other Config call receives the context.
		Integer ePIntegerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ePIntegerIndex, classFileNum, methodID);

		// Seven slots: index 0 holds the boxed boolean and indexes 1 to 6 each hold a random int
		// from 0 to 999, because nextInt(1000) excludes 1000.
		Object[] invokeArgs = new Object[7];
		boolean booleanVar = true;
		invokeArgs[0] = booleanVar;
		for (int i = 1; i < 7; i++) {
			invokeArgs[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and reused by both the info and the warn message.
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call can log both, one or
		// neither; the name part is built by concatenation, so 84 and 730 give
		// "Class000084.method730".
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class0000" + classFileNum + ".method" + methodID
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class0000" + classFileNum + ".method" + methodID
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in the context before asking shouldFireEvent, so an
		// exception built there carries 1, 2 or 3 as its position; the hit count is incremented
		// before the exception is built and thrown.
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

		// System.exit never returns, so the routing below and any finally blocks in the callers
		// are skipped when this check is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here ends the method normally, without routing and without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// The call gets this method's ids and 2; the switch handles only results 0 and 1, so
			// any other result makes no downstream call and the method just returns.
			int route = Config.get().getStickyPath(classFileNum, methodID, 2);

			// The label lets case 0 break explicitly; case 1 is the last case, so without a break
			// it still ends the switch.
			OUTER: switch (route) {

			case 0:
				RouteTargetIndia.runIndiaRoute(context);
				break OUTER;

			case 1:
				RouteTargetOneThirtySix.runOneThirtySixRoute(context);

			}
		} catch (Exception ex) {
			// Any Exception from the routed call stops here, so the method returns normally after
			// it; the checkpoint throws above sit outside this try and still propagate to the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty(TAKIPI_SERVER_NAME);
				String name = System.getProperty(TAKIPI_NAME);
				String deploymentName = System.getProperty(TAKIPI_DEPLOYMENT_NAME);

				// SLF4J takes the trailing exception as the throwable to print with its stack
				// trace, not as a value for a fourth placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * route: 731
	 */
	public static void runStickyRouteB(Context context) throws Exception {
		int classFileNum = 84;
		int methodID = 731;

		Integer ePIntegerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ePIntegerIndex, classFileNum, methodID);

		// Four slots: the boxed long at index 0, then three random ints from 0 to 999; the loop
		// starts at 1 so the long is kept.
		Object[] invokeArgs = new Object[4];
		long longVar = -3600206404316953502L;
		invokeArgs[0] = longVar;
		for (int i = 1; i < 4; i++) {
			invokeArgs[i] = Config.get().getRandom().nextInt(1000);
		}

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Same two independent log checks as in runStickyRouteA, with method number 731 in the
		// message.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class0000" + classFileNum + ".method" + methodID
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class0000" + classFileNum + ".method" + methodID
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A checkpoint that throws here skips the exit, run-away and routing steps below.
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

			// Result 0 and result 1 lead to classes in two different packages.
			int route = Config.get().getStickyPath(classFileNum, methodID, 2);

			OUTER: switch (route) {

			case 0:
				// The target class has the same simple name as this class, so it can only be
				// called by its fully qualified name; an import would clash.
				generated.juliet.sticky.path.flow.dispatch.StickyPathDispatcher.runLinkedListIntRoute(context);
				break OUTER;

			case 1:
				generated.bravo.sticky.path.flow.dispatch.StickyPathDispatcher.dispatchMapFlowC(context);

			}
		} catch (Exception ex) {
			// A failure in either routed call is handled the same way, with an optional log line
			// and a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty(TAKIPI_SERVER_NAME);
				String name = System.getProperty(TAKIPI_NAME);
				String deploymentName = System.getProperty(TAKIPI_DEPLOYMENT_NAME);

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * route: 732
	 */
	public static void runStickyRouteC(Context context) throws Exception {
		int classFileNum = 84;
		int methodID = 732;

		Integer ePIntegerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ePIntegerIndex, classFileNum, methodID);

		// A LinkedList holding the autoboxed long as its only element.
		List<Object> listFoo = new LinkedList<>();

		long longVar = -8607362402109178886L;

		listFoo.add(longVar);

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class0000" + classFileNum + ".method" + methodID
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class0000" + classFileNum + ".method" + methodID
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// With checkpoints at 1, 2 and 3, an exception thrown from this method always reports one
		// of those three positions.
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

			// Result 0 goes to a same-named dispatcher in another package, written out in full;
			// result 1 goes to the imported RouteTargetCharlie.
			int route = Config.get().getStickyPath(classFileNum, methodID, 2);

			OUTER: switch (route) {

			case 0:
				generated.papa.sticky.path.flow.dispatch.StickyPathDispatcher.dispatchLongRandomArray(context);
				break OUTER;

			case 1:
				RouteTargetCharlie.runCharlieRoute(context);

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty(TAKIPI_SERVER_NAME);
				String name = System.getProperty(TAKIPI_NAME);
				String deploymentName = System.getProperty(TAKIPI_DEPLOYMENT_NAME);

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * route: 733
	 */
	public static void runStickyRouteD(Context context) throws Exception {
		int classFileNum = 84;
		int methodID = 733;

		Integer ePIntegerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ePIntegerIndex, classFileNum, methodID);

		// A HashSet that ends with two elements, Integer 597 and Boolean false; they are not
		// equal, so neither add is dropped.
		Set<Object> listFoo = new HashSet<>();

		boolean booleanVar = false;
		int intVar = 597;

		listFoo.add(intVar);
		listFoo.add(booleanVar);

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class0000" + classFileNum + ".method" + methodID
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class0000" + classFileNum + ".method" + methodID
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This check is reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Both results lead to classes in other packages, reached by fully qualified names.
			int route = Config.get().getStickyPath(classFileNum, methodID, 2);

			OUTER: switch (route) {

			case 0:
				generated.delta.sticky.path.flow.dispatch.RouteTargetDelta.runDeltaRoute(context);
				break OUTER;

			case 1:
				generated.kilo.sticky.path.flow.dispatch.StickyPathDispatcher.runLongListDispatch2(context);

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty(TAKIPI_SERVER_NAME);
				String name = System.getProperty(TAKIPI_NAME);
				String deploymentName = System.getProperty(TAKIPI_DEPLOYMENT_NAME);

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * route: 734
	 */
	public static void runStickyRouteE(Context context) throws Exception {
		int classFileNum = 84;
		int methodID = 734;

		Integer ePIntegerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ePIntegerIndex, classFileNum, methodID);

		List<Object> listFoo = new LinkedList<>();

		// The literal string is the list's only element.
		String varString = "StrUbvigtkzfzx";

		listFoo.add(varString);

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class0000" + classFileNum + ".method" + methodID
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class0000" + classFileNum + ".method" + methodID
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Result 1 stays in this class through runStringSetProbe; an exception from it is
			// caught by the same handler as the other route.
			int route = Config.get().getStickyPath(classFileNum, methodID, 2);

			OUTER: switch (route) {

			case 0:
				generated.echo.sticky.path.flow.dispatch.RouteTargetDelta.runDeltaTailRoute(context);
				break OUTER;

			case 1:
				runStringSetProbe(context);

			}
		} catch (Exception ex) {
			// As elsewhere, the three property values are read only when error logging is allowed
			// for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty(TAKIPI_SERVER_NAME);
				String name = System.getProperty(TAKIPI_NAME);
				String deploymentName = System.getProperty(TAKIPI_DEPLOYMENT_NAME);

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * route: 735
	 */
	public static void runStickyRouteF(Context context) throws Exception {
		int classFileNum = 84;
		int methodID = 735;

		Integer ePIntegerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ePIntegerIndex, classFileNum, methodID);

		// Three slots: the boxed long, then two random ints from 0 to 999.
		Object[] invokeArgs = new Object[3];
		long longVar = -2968497611167816081L;
		invokeArgs[0] = longVar;
		for (int i = 1; i < 3; i++) {
			invokeArgs[i] = Config.get().getRandom().nextInt(1000);
		}

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class0000" + classFileNum + ".method" + methodID
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class0000" + classFileNum + ".method" + methodID
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Both results call a class named RouteTargetMike, each in a different package, so
			// both calls are fully qualified.
			int route = Config.get().getStickyPath(classFileNum, methodID, 2);

			OUTER: switch (route) {

			case 0:
				generated.mike.sticky.path.flow.dispatch.RouteTargetMike.runMikeRoute(context);
				break OUTER;

			case 1:
				generated.november.sticky.path.flow.dispatch.RouteTargetMike.runMikeTailRoute(context);

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty(TAKIPI_SERVER_NAME);
				String name = System.getProperty(TAKIPI_NAME);
				String deploymentName = System.getProperty(TAKIPI_DEPLOYMENT_NAME);

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * route: 736
	 */
	public static void runStickyRouteG(Context context) throws Exception {
		int classFileNum = 84;
		int methodID = 736;

		Integer ePIntegerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ePIntegerIndex, classFileNum, methodID);

		// Two distinct elements, a String and Boolean true, so the set ends with size 2.
		Set<Object> listFoo = new HashSet<>();

		String varString = "StrTfykxcdaqif";
		boolean booleanVar = true;

		listFoo.add(varString);
		listFoo.add(booleanVar);

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class0000" + classFileNum + ".method" + methodID
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class0000" + classFileNum + ".method" + methodID
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Both results use imported RouteTarget classes, so no fully qualified names are
			// needed here.
			int route = Config.get().getStickyPath(classFileNum, methodID, 2);

			OUTER: switch (route) {

			case 0:
				RouteTargetGolf.runGolfRoute(context);
				break OUTER;

			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(context);

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty(TAKIPI_SERVER_NAME);
				String name = System.getProperty(TAKIPI_NAME);
				String deploymentName = System.getProperty(TAKIPI_DEPLOYMENT_NAME);

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * route: 737
	 */
	public static void runStickyRouteH(Context context) throws Exception {
		int classFileNum = 84;
		int methodID = 737;

		Integer ePIntegerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ePIntegerIndex, classFileNum, methodID);

		// Four slots: the boxed long, then three random ints from 0 to 999.
		Object[] invokeArgs = new Object[4];
		long longVar = 387488848981008067L;
		invokeArgs[0] = longVar;
		for (int i = 1; i < 4; i++) {
			invokeArgs[i] = Config.get().getRandom().nextInt(1000);
		}

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class0000" + classFileNum + ".method" + methodID
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class0000" + classFileNum + ".method" + methodID
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Result 0 and result 1 reach same-named dispatcher classes in two other packages.
			int route = Config.get().getStickyPath(classFileNum, methodID, 2);

			OUTER: switch (route) {

			case 0:
				generated.lima.sticky.path.flow.dispatch.StickyPathDispatcher.runRouteGamma(context);
				break OUTER;

			case 1:
				generated.hotel.sticky.path.flow.dispatch.StickyPathDispatcher.dispatchSpot380(context);

			}
		} catch (Exception ex) {
			// An error that reaches here is logged only if shouldWriteLogError agrees, then the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty(TAKIPI_SERVER_NAME);
				String name = System.getProperty(TAKIPI_NAME);
				String deploymentName = System.getProperty(TAKIPI_DEPLOYMENT_NAME);

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringSetProbe(helpers.Context context) throws Exception {
        // Within this class only case 1 of runStickyRouteE's switch calls this; it forwards the
        // context with two zero ints, and any exception it throws is caught in runStickyRouteE.
        generated.MissingTarget.run(context, 0, 0);
    }
}
