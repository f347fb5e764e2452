package generated.probe.route.sticky.path.dispatch;

import generated.bravo.flow.stage.step.target.RouteTargetBravo;
import generated.delta.flow.stage.step.target.RouteTargetDelta;
import generated.echo.flow.stage.step.target.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.executor.flow.stage.step.dispatch.EntryExecutor;
import generated.foxtrot.flow.stage.step.target.RouteTargetFoxtrot;
import generated.golf.flow.stage.step.target.RouteTargetGolf;
import generated.india.flow.stage.step.target.RouteTargetIndia;
import generated.kilo.flow.stage.step.target.RouteTargetKilo;
import generated.seed.flow.stage.step.dispatch.LongSeedDispatcher;
import generated.setlong.flow.stage.step.dispatch.SetLongRouter;
import generated.sixtysix.flow.stage.step.target.RouteTargetOneSixtySix;
import generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher;
import generated.stickyentry.flow.stage.step.dispatch.StickyEntryRunner;
import generated.stringmap.flow.stage.step.dispatch.StringMapDispatcher;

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
 * Entry points that pick one of two targets by the configured sticky path.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * The pattern gives the time to the second followed by a numeric zone offset such as +0000.
	 * One formatter is shared by every entry point in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 616 of class 85. It may throw at one of three steps. Otherwise it calls
	 * StickyPathDispatcher.routeStringMap2 on path 0 or RouteTargetFoxtrot.dispatchPrimary on path
	 * 1.
	 */
	public static void routeRequestFirst(Context context) throws Exception {

		int methodId = 616;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 85 and 616 here must match the log label and the getStickyPath arguments below, or
		// the context and the chosen path would name different methods.
		Config.get().updateContext(context, entryPointIndex, 85, 616);
		List<Object> args = new LinkedList<Object>(); 		boolean boolArg = true; 		args.add(boolArg);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines. The date string
		// is taken once, but millis is read again for each line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

					// Each step index is stored before its check, so the context already names the
					// step that fired when the exception is built. These throws sit outside the
					// try below, so they reach the caller instead of being logged here.
					context.instructionIndex = 1;

					if (Config.get().shouldFireEvent(context)) {
						// The hit is counted before the throw, because a call placed after the
						// throw would never run.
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

	// This exits the whole JVM with status 0, so no target is called and nothing after this line
	// runs.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// Returning here skips the dispatch, so neither target is reached and nothing is logged.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
	    // Two paths are requested, but only 0 and 1 have a case. Any other value calls no target,
	    // and the method returns without error.
	    switch (Config.get().getStickyPath(85, methodId, 2)) {
			case 0:  StickyPathDispatcher.routeStringMap2(context);  return;

	   		case 1:  RouteTargetFoxtrot.dispatchPrimary(context);  return;

		}
	}
	catch (Exception e) {
		// Any Exception from a target ends up here. It is logged only when error logging is on and
		// is otherwise dropped, so the caller never sees it. Errors are not caught.
		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName= System.getProperty("takipi.deployment.name");
			// SLF4J fills the three placeholders with the system properties, printing null for any
			// that are unset. It prints e with its stack trace, because a throwable in last place
			// is not used for a placeholder.
			logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}

	}

	/**
	 * Entry point 617 of class 85, with the same steps as 616. Path 0 goes to
	 * RouteTargetDelta.runEntry and path 1 to RouteTargetEcho.handleRoute.
	 */
	public static void routeRequestSecond(Context context) throws Exception {

		int methodId = 617;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 85 and 617 must stay in step with the log label and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 85, 617);
		List<Object> args = new LinkedList<Object>(); 		String strArg = "StrSnfrlsuzoot"; 		args.add(strArg);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    switch (Config.get().getStickyPath(85, methodId, 2)) {
			case 0:  RouteTargetDelta.runEntry(context);  return;

	   		case 1:  RouteTargetEcho.handleRoute(context);  return;

		}
	}
	catch (Exception e) {
		// A failure in either target is caught and at most logged, so this method returns
		// normally.
		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}

	}

	/**
	 * Entry point 618 of class 85. Path 0 goes to LongSeedDispatcher.runLongSeedDispatch and path
	 * 1 to RouteTargetKilo.processRoute.
	 */
	public static void routeRequestThird(Context context) throws Exception {

		int methodId = 618;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 85 and 618 must stay in step with the log label and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 85, 618);
		List<Object> args = new LinkedList<Object>(); 		long longArg = -5611444592037211966L; 		args.add(longArg);
		int intArg = 872; 		args.add(intArg);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	// The exit check comes after the three throw points, so a fired event ends the call before the
	// JVM can be stopped.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
	    switch (Config.get().getStickyPath(85, methodId, 2)) {
			case 0:  LongSeedDispatcher.runLongSeedDispatch(context);  return;

	   		case 1:  RouteTargetKilo.processRoute(context);  return;

		}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}

	}

	/**
	 * Entry point 619 of class 85. Path 0 goes to RouteTargetFoxtrot.dispatchSecondary and path 1
	 * to RouteTargetGolf.forwardRoute.
	 */
	public static void routeRequestFourth(Context context) throws Exception {

		int methodId = 619;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 85 and 619 must stay in step with the log label and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 85, 619);
		List<Object> args = new LinkedList<Object>(); 		int intArg = 689; 		args.add(intArg);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    switch (Config.get().getStickyPath(85, methodId, 2)) {
			case 0:  RouteTargetFoxtrot.dispatchSecondary(context);  return;

	   		case 1:  RouteTargetGolf.forwardRoute(context);  return;

		}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}

	}

	/**
	 * Entry point 620 of class 85. Path 0 goes to RouteTargetOneSixtySix.acceptRoute and path 1 to
	 * StringMapDispatcher.dispatchStringMap3.
	 */
	public static void routeRequestFifth(Context context) throws Exception {

		int methodId = 620;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 85 and 620 must stay in step with the log label and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 85, 620);
		List<Object> args = new LinkedList<Object>(); 		String strArg = "StrRjmrwxnxhng"; 		args.add(strArg);
		boolean boolArg = false; 		args.add(boolArg);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    switch (Config.get().getStickyPath(85, methodId, 2)) {
			case 0:  RouteTargetOneSixtySix.acceptRoute(context);  return;

	   		case 1:  StringMapDispatcher.dispatchStringMap3(context);  return;

		}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}

	}

	/**
	 * Entry point 621 of class 85. Path 0 goes to EntryPointDispatcher.dispatchThroughMapSingle
	 * and path 1 to EntryExecutor.executeEntry002.
	 */
	public static void routeRequestSixth(Context context) throws Exception {

		int methodId = 621;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 85 and 621 must stay in step with the log label and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 85, 621);
		// A HashSet keeps one copy of equal values. The string and the boolean here are not equal,
		// so both stay.
		Set<Object> args = new HashSet<Object>(); 		String strArg = "StrTolqzdxsugx"; 		args.add(strArg);
		boolean boolArg = true; 		args.add(boolArg);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    switch (Config.get().getStickyPath(85, methodId, 2)) {
			case 0:  EntryPointDispatcher.dispatchThroughMapSingle(context);  return;

	   		case 1:  EntryExecutor.executeEntry002(context);  return;

		}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}

	}

	/**
	 * Entry point 622 of class 85. Path 0 goes to RouteTargetBravo.executeRoute and path 1 to
	 * RouteTargetIndia.enterRoute.
	 */
	public static void routeRequestSeventh(Context context) throws Exception {

		int methodId = 622;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 85 and 622 must stay in step with the log label and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 85, 622);
		Set<Object> args = new HashSet<Object>(); 		long longArg = 2660633818534296155L; 		args.add(longArg);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    switch (Config.get().getStickyPath(85, methodId, 2)) {
			case 0:  RouteTargetBravo.executeRoute(context);  return;

	   		case 1:  RouteTargetIndia.enterRoute(context);  return;

		}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}

	}

	/**
	 * Entry point 623 of class 85. Path 0 goes to SetLongRouter.runSetLongRoute3 and path 1 to
	 * StickyEntryRunner.runStickyEntry933.
	 */
	public static void routeRequestEighth(Context context) throws Exception {

		int methodId = 623;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 85 and 623 must stay in step with the log label and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 85, 623);
		Object[] args = new Object[8]; 		int intArg = 303; 		args[0] = intArg;
		// Slot 0 holds the fixed 303. Slots 1 to 7 each get a value from 0 to 999, since
		// nextInt(1000) never returns 1000, so all eight slots are filled.
		for (int idx = 1; idx < 8; idx++) {

			Config.get();
			int numericParam = Config.getRandom().nextInt(1000);

			args[idx] = numericParam;

		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // As in the other entry points, a value other than 0 or 1 reaches no target and falls
	    // through to the return below.
	    switch (Config.get().getStickyPath(85, methodId, 2)) {
			case 0:  SetLongRouter.runSetLongRoute3(context);  return;

	   		case 1:  StickyEntryRunner.runStickyEntry933(context);  return;

		}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}

	}

}
