/*
 * Eight static methods each tag the shared Context with class id 78 and their own method id. Each
 * fills a local map or set, may log an info and a warn line, then runs three event checks that can
 * throw a built exception. After those checks a method may end the JVM, may return early, or asks
 * Config for a sticky path and calls one of two fixed targets in other packages. Context is the
 * only state passed along, and the logger and date formatter are static and shared by all eight
 * methods. Exceptions from the event checks reach the caller, while exceptions from the chosen
 * target are caught and only logged.
 */
package generated.ledger.flow.chain.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Dispatch methods that each build a small collection, log the call, check the event and
 * run-away guards, and route to another class through a sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves the whole class, so every method's lines appear under this class's name,
	 * whatever ids the message text carries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, time to the second and a numeric zone offset such as +0000; a
	 * single static instance is used by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 697; path 0 calls RelayNode.relayInbound and path 1 calls ForwardingStep.forward.
	 */
	public static void runIntMapProbe4(Context context) throws Exception
	{
		int methodId = 697;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes the entry point, class id 78 and method id 697 into the context before any Config
		// check that is handed that context.
		Config.get().updateContext(context, entryPointNum, 78, 697);


		// The map is local and never leaves the method; after the single put its size is 1.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 812;
		long mapKey = -1458887528854108416L;
		root.put("mapValQhvhdrmjnqs", "mapKeyEcjgpyefvdj");

		// currentTime is computed once and reused by both log lines, so the info and warn lines
		// show the same formatted time.
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument calls System.currentTimeMillis() again instead of using the
			// local, so it can be slightly later than currentTime. Stack depth and the previous
			// fail rate are read from the context at log time.
			logger.info("Class000078.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Info and warn are decided separately, so a call may write neither line, either one, or
		// both.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks gets the context with a different instructionIndex (1, 2, 3),
		// so the context passed to build carries the index of the check that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. This throw sits
			// outside the try below, so it reaches the caller instead of the error log.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check is reached only if check 1 did not fire. For example, if only check 2 fires,
		// the caller gets an exception built from a context whose instructionIndex is 2.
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


		// System.exit(0) stops the whole JVM with status 0, so no later step of this method or any
		// caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips dispatch entirely, so neither target is called and no error line is
		// written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config picks the path from class id 78, method id 697 and the count 2. The result
			// selects a case below; for example, 1 routes to ForwardingStep.forward.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			// A value other than 0 or 1 matches no case, so control leaves the switch and reaches
			// the final return without calling anything.
			switch (methodToCall) {
				case 0: {
					generated.harbor.flow.chain.stage.target.RelayNode.relayInbound(context);
					// Returning right after the target ends the method as soon as the chosen call
					// completes normally.
					return;
				}
				case 1: {
					generated.orchard.flow.chain.stage.target.ForwardingStep.forward(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Any exception from getStickyPath or the chosen target lands here. It is written only
			// when error logging is enabled and is otherwise dropped; either way the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// If one of these three system properties is unset, getProperty returns null and
				// the message shows null in that slot.
				String serverName = System.getProperty( "takipi.server.name");
				String agentName = System.getProperty( "takipi.name");
				String deploymentName = System.getProperty( "takipi.deployment.name");
				// The exception is passed after the arguments for the three placeholders, so SLF4J
				// treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so this always returns. It is the path taken after
		// a caught exception or an unmatched path value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 698; path 0 calls HopHandler.hop and path 1 calls runIntSetCase on a same-named
	 * class in the canyon package.
	 */
	public static void runStringSetProbe2(Context context) throws Exception
	{
		int methodId = 698;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 698);


		// The set gets one String element and is not read again before the method ends.
		Set<Object> root = new HashSet<Object>();
		String setValue = "StrNhrupqtcoah";
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Whichever of the three checks throws first ends the method there, and the later checks
		// are not evaluated.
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


		// This is checked only after all three event checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away result returns before the sticky path is looked up.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Passing methodId 698 keys this lookup to this method rather than to the other seven.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.beacon.flow.chain.stage.target.HopHandler.hop(context);
					return;
				}
				case 1: {
					// This calls a static method on a different class that shares this class's
					// simple name; only the full package name keeps the two apart.
					generated.canyon.flow.chain.stage.target.StickyPathDispatcher.runIntSetCase(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// As in the other methods, a failure in either target is swallowed here unless error
			// logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty( "takipi.server.name");
				String agentName = System.getProperty( "takipi.name");
				String deploymentName = System.getProperty( "takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 699; path 0 calls TransitPoint.pass and path 1 calls ChainLink.advance.
	 */
	public static void runLongSetProbe5(Context context) throws Exception
	{
		int methodId = 699;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 699);


		Set<Object> root = new HashSet<Object>();
		// The long literal is autoboxed to a Long when added, so the set holds one Long.
		long setValue = -5509073456291667385L;
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checks run in the fixed order 1, 2, 3, and the first one that fires decides the
		// instructionIndex the exception sees.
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


		// Status 0 is the exit code even though a check ends the process, so an outer process sees
		// a normal exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, if Config returns 0, TransitPoint.pass runs and the method returns
			// right after it.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.meadow.flow.chain.stage.target.TransitPoint.pass(context);
					return;
				}
				case 1: {
					generated.quarry.flow.chain.stage.target.ChainLink.advance(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// With error logging off, the caught exception leaves no trace in this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty( "takipi.server.name");
				String agentName = System.getProperty( "takipi.name");
				String deploymentName = System.getProperty( "takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 700; path 0 calls JunctionNode.branch and path 1 calls runMapTask on a same-named
	 * class in the lantern package.
	 */
	public static void runBooleanSetProbe6(Context context) throws Exception
	{
		int methodId = 700;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 700);


		Set<Object> root = new HashSet<Object>();
		boolean setValue = true;
		// The primitive true is autoboxed to Boolean.TRUE; adding it a second time would leave the
		// set size at 1.
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away is checked after the exit check, so when both would apply, the JVM exit wins.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only the method id differs from the lookups in the other methods; class id 78 and
			// the count 2 are the same throughout.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.summit.flow.chain.stage.target.JunctionNode.branch(context);
					return;
				}
				case 1: {
					// This targets another class with this simple name; only its package differs.
					generated.lantern.flow.chain.stage.target.StickyPathDispatcher.runMapTask(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty( "takipi.server.name");
				String agentName = System.getProperty( "takipi.name");
				String deploymentName = System.getProperty( "takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Ends the method after the try, whether or not the catch ran.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 701; path 0 calls RouteTargetDelta.enterRoute in the glacier package and path 1
	 * calls dispatchIntegerList2 on the prairie-package class of the same name.
	 */
	public static void runIntMapCheck2(Context context) throws Exception
	{
		int methodId = 701;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 701);


		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 420;
		int mapKey = 643;
		// Holds one String-to-String entry; the map is discarded when the method returns.
		root.put("mapValAjehvjvbxkb", "mapKeyCorzimdeidy");

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A thrown exception here skips logging of any target error, because the try has not been
		// entered yet.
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
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.glacier.flow.chain.stage.target.RouteTargetDelta.enterRoute(context);
					return;
				}
				case 1: {
					// The call is resolved by its full package name, as with the other same-named
					// targets.
					generated.prairie.flow.chain.stage.target.StickyPathDispatcher.dispatchIntegerList2(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty( "takipi.server.name");
				String agentName = System.getProperty( "takipi.name");
				String deploymentName = System.getProperty( "takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 702; path 0 calls RouteTargetDelta.resumeRoute in the timber package and path 1
	 * calls RouteHandlerFortyOne.handleRoute.
	 */
	public static void runBooleanSetCheck(Context context) throws Exception
	{
		int methodId = 702;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The updated context carries method id 702, so the log checks and event checks below are
		// evaluated for this method.
		Config.get().updateContext(context, entryPointNum, 78, 702);


		Set<Object> root = new HashSet<Object>();
		boolean setValue = true;
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// This RouteTargetDelta is the timber-package class, not the glacier one used
					// by method 701; the package decides which class runs.
					generated.timber.flow.chain.stage.target.RouteTargetDelta.resumeRoute(context);
					return;
				}
				case 1: {
					generated.compass.flow.chain.stage.target.RouteHandlerFortyOne.handleRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Only the error-log check guards this output; the caught exception is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty( "takipi.server.name");
				String agentName = System.getProperty( "takipi.name");
				String deploymentName = System.getProperty( "takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 703; path 0 calls RouteTargetDelta.traceRoute and path 1 calls
	 * RelayNode.relayOutbound, on the same RelayNode class whose relayInbound method 697 uses.
	 */
	public static void runBooleanSetScan(Context context) throws Exception
	{
		int methodId = 703;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 703);


		Set<Object> root = new HashSet<Object>();
		boolean setValue = true;
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.harvest.flow.chain.stage.target.RouteTargetDelta.traceRoute(context);
					return;
				}
				case 1: {
					// Same harbor-package class as in method 697, but a different method on it.
					generated.harbor.flow.chain.stage.target.RelayNode.relayOutbound(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty( "takipi.server.name");
				String agentName = System.getProperty( "takipi.name");
				String deploymentName = System.getProperty( "takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 704, the only method here that puts two entries in its map; path 0 calls
	 * RouteTargetDelta.closeRoute and path 1 calls runSetIntRoute on the vessel-package class of
	 * the same name.
	 */
	public static void runMixedMapProbe3(Context context) throws Exception
	{
		int methodId = 704;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 704);


		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		String firstMapKey = "StrSzxkakigcwl";
		root.put("mapValQvnfrrpyfsr", "mapKeySolrhdlezsc");
		int secondMapValue = 223;
		int secondMapKey = 608;
		// The two string keys are distinct, so the map ends with size 2; a repeated key would have
		// replaced the first value instead.
		root.put("mapValBytvzyskspy", "mapKeyWisxzvaunqn");

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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


		// Reached only when none of the three event checks fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, a result of 1 sends control to the vessel-package runSetIntRoute, and
			// the method returns once that call completes.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.anchor.flow.chain.stage.target.RouteTargetDelta.closeRoute(context);
					return;
				}
				case 1: {
					generated.vessel.flow.chain.stage.target.StickyPathDispatcher.runSetIntRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty( "takipi.server.name");
				String agentName = System.getProperty( "takipi.name");
				String deploymentName = System.getProperty( "takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The method ends here on the caught-exception and unmatched-path routes, with nothing
		// returned to the caller.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
