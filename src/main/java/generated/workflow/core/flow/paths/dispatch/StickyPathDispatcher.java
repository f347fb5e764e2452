/*
 * Eight static entry points share one sequence, and each passes class number 76 and its own
 * entry-point index, from 39 to 46. Each first records itself in the shared Context through Config
 * and may write info or warn log lines. It then passes three numbered checkpoints, any of which
 * can throw an exception built from the context. After that it may end the JVM or return early,
 * and otherwise asks Config for a sticky path index that picks one of two downstream route calls.
 * Exceptions from path selection or the chosen route are caught and at most logged, so they never
 * reach the caller.
 */
package generated.workflow.core.flow.paths.dispatch;
import generated.intake.core.flow.paths.dispatch.IntakeDispatcher;
import generated.staging.core.flow.paths.dispatch.StagingDispatcher;
import generated.relay.core.flow.paths.dispatch.RelayDispatcher;
import generated.courier.core.flow.paths.dispatch.RouteTargetBravo;
import generated.gateway.core.flow.paths.dispatch.GatewayDispatcher;
import generated.junction.core.flow.paths.dispatch.JunctionDispatcher;
import generated.depot.core.flow.paths.dispatch.DepotDispatcher;
import generated.terminal.core.flow.paths.dispatch.TerminalDispatcher;
import generated.beacon.core.flow.paths.dispatch.BeaconDispatcher;
import generated.harbor.core.flow.paths.dispatch.HarborDispatcher;
import generated.entrypoint.core.flow.paths.dispatch.EntrypointDispatcher;
import generated.circuit.core.flow.paths.dispatch.CircuitDispatcher;
import generated.signal.core.flow.paths.dispatch.SignalDispatcher;
import generated.anchor.core.flow.paths.dispatch.AnchorDispatcher;
import generated.routing.core.lithe.guard.dispatch.RoutingDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, so callers invoke the entry points directly and
 * share the one logger and date format.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every entry point; the log calls below use SLF4J placeholders, so arguments are
	 * only rendered when a line is actually written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders seconds followed directly by a numeric zone offset with no separator, for example
	 * 12:30:05+0100, and is used only to build the timestamp text in log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs index 39 through the shared sequence and, if nothing stops it first, dispatches to
	 * RoutingDispatcher.dispatchSetRoute on path 0 or IntakeDispatcher.runIntakeRoute on path 1.
	 */
	public static void runBoolAndText(Context context) throws Exception {
		
		// The same index goes to updateContext and to getStickyPath, so both calls use the same
		// key for this method.
		int entryPointIdx = 39;
		// Read before updateContext runs, so it holds whatever value Config had when this method
		// was entered.
		Integer fromMethod = Config.get().entryPointIndex.get();
		
		// Runs before any logging or checkpoint, so every later Config call that receives context
		// sees it after this update.
		Config.get().updateContext(context, fromMethod, 76, entryPointIdx);
		
		List<Object> list0 = new LinkedList<Object>();
		boolean bool0 = true;
		list0.add(bool0);
		String str1 = "StrNywcuspbowk";
		list0.add(str1);
		
		// The timestamp text is formatted once and reused by both log lines, while the millis
		// argument is read fresh at each log call.
		String theDate = dateFormat.format(new Date());
		long theTime = System.currentTimeMillis();
		
		// Info and warn are gated separately by Config for this context, so a call may write both
		// lines, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before its check, so an exception built at the
		// first, second or third check is built from a context holding 1, 2 or 3.
		context.instructionIndex = 1;

		// The hit count is raised before the exception is built and thrown. These throws sit
		// outside the try below, so they propagate to the caller instead of being logged here.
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
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This check takes no context, and System.exit(0) stops the whole JVM with status 0, so
		// nothing after it runs, not even the caller's finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips getStickyPath entirely, so no path is requested and no downstream
		// route runs on this branch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Starts at 0 but is always reassigned before the switch; if getStickyPath throws, control
		// goes straight to the catch and no route is called.
		int jpathIdx = 0;

		try {
			// The last argument, 2, matches the two cases below; any returned value other than 0
			// or 1 matches no case, and the method falls through to return without dispatching.
			jpathIdx = Config.get().getStickyPath(76, entryPointIdx, 2);
			
			switch(jpathIdx) {				
				case 0:
					// Path 0 hands the same context on, so the downstream call sees the
					// instructionIndex and other fields this method left in it.
					RoutingDispatcher.dispatchSetRoute(context);
					break;
				case 1:
					IntakeDispatcher.runIntakeRoute(context);
					break;
			}

		}
		catch (Exception e) {
			// Catches any Exception from path selection or the chosen route and discards it after
			// the optional log, so the method then returns normally. Errors and other
			// non-Exception throwables are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such a value
				// as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Four arguments meet three placeholders, so SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		
		// Always true at runtime.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence as runBoolAndText with index 40; path 0 calls RelayDispatcher.runRelayRoute
	 * and path 1 calls GatewayDispatcher.runGatewayRoute.
	 */
	public static void runLongAndInt(Context context) throws Exception {
		
		int entryPointIdx = 40;
		Integer fromMethod = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, fromMethod, 76, entryPointIdx);
		
		List<Object> list0 = new LinkedList<Object>();
		long longVar0 = -7271226250985778034L;
		list0.add(longVar0);
		int intVar1 = 928;
		list0.add(intVar1);
		
		String theDate = dateFormat.format(new Date());
		long theTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here leaves the context as the checkpoints set it, with instructionIndex
		// at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int jpathIdx = 0;

		try {
			// Trace: getStickyPath(76, 40, 2) returning 1 runs the gateway route, returning 0 runs
			// the relay route, and returning 5 runs neither.
			jpathIdx = Config.get().getStickyPath(76, entryPointIdx, 2);
			
			switch(jpathIdx) {				
				case 0:
					RelayDispatcher.runRelayRoute(context);
					break;
				case 1:
					GatewayDispatcher.runGatewayRoute(context);
					break;
			}

		}
		catch (Exception e) {
			// Only failures from inside the try reach this point; checkpoint throws above bypass
			// it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		
		// Always true at runtime.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence with index 41; path 0 calls RouteTargetBravo.runBravoRoute and path 1 calls
	 * SignalDispatcher.runSignalRoute.
	 */
	public static void runFlagAndText(Context context) throws Exception {
		
		int entryPointIdx = 41;
		Integer fromMethod = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, fromMethod, 76, entryPointIdx);
		
		List<Object> list0 = new LinkedList<Object>();
		boolean bool0 = false;
		list0.add(bool0);
		String str1 = "StrQnykehpjlgp";
		list0.add(str1);
		
		String theDate = dateFormat.format(new Date());
		long theTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int jpathIdx = 0;

		try {
			// Selection uses key 76 and 41, so this method's path is chosen independently of its
			// neighbours, which use other indexes.
			jpathIdx = Config.get().getStickyPath(76, entryPointIdx, 2);
			
			switch(jpathIdx) {				
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					break;
				case 1:
					SignalDispatcher.runSignalRoute(context);
					break;
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logs under the same fixed message as the other entry points, so the stack trace
				// is what ties an error line to this method.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		
		// Always true at runtime.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence with index 42; path 0 calls AnchorDispatcher.runAnchorRoute and path 1 calls
	 * BeaconDispatcher.runBeaconRoute.
	 */
	public static void runMapPayload(Context context) throws Exception {
		
		int entryPointIdx = 42;
		Integer fromMethod = Config.get().entryPointIndex.get();
		
		// This must stay the first Config call that takes context, as it is in each entry point,
		// so later calls see context after the update.
		Config.get().updateContext(context, fromMethod, 76, entryPointIdx);
		
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		String mapValue = "StrXyahaioyapy";
		String mapKey = "StrWwgmmybjtqh";
		map0.put("mapValDtxjgepypfc", "mapKeyNygpukoutre");
		
		String theDate = dateFormat.format(new Date());
		long theTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int jpathIdx = 0;

		try {
			// Returning 0 runs the anchor route and returning 1 runs the beacon route.
			jpathIdx = Config.get().getStickyPath(76, entryPointIdx, 2);
			
			switch(jpathIdx) {				
				case 0:
					AnchorDispatcher.runAnchorRoute(context);
					break;
				case 1:
					BeaconDispatcher.runBeaconRoute(context);
					break;
			}

		}
		catch (Exception e) {
			// When Config declines error logging for this context, the exception is dropped
			// silently and the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		
		// Always true at runtime.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence with index 43; path 0 calls JunctionDispatcher.runJunctionRoute and path 1
	 * calls HarborDispatcher.runHarborRoute.
	 */
	public static void runBoolAndRandoms(Context context) throws Exception {
		
		int entryPointIdx = 43;
		Integer fromMethod = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, fromMethod, 76, entryPointIdx);
		
		// Slot 0 holds the boolean, and slots 1 to 4 are filled by the loop below.
		Object[] array0 = new Object[5];
		boolean bool0 = false;
		array0[0] = bool0;
		// The loop starts at 1 so it does not overwrite slot 0; it makes four draws from Config's
		// Random, each in the range 0 to 999.
		for(int i=1; i < 5; ++i) {
			array0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String theDate = dateFormat.format(new Date());
		long theTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int jpathIdx = 0;

		try {
			// Returning 0 runs the junction route and returning 1 runs the harbor route.
			jpathIdx = Config.get().getStickyPath(76, entryPointIdx, 2);
			
			switch(jpathIdx) {				
				case 0:
					JunctionDispatcher.runJunctionRoute(context);
					break;
				case 1:
					HarborDispatcher.runHarborRoute(context);
					break;
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		
		// Always true at runtime.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence with index 44; path 0 calls CircuitDispatcher.runStickyDispatchBoolList and
	 * path 1 calls TerminalDispatcher.invokeStickyListRouteB.
	 */
	public static void runLongIntPayload(Context context) throws Exception {
		
		int entryPointIdx = 44;
		Integer fromMethod = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, fromMethod, 76, entryPointIdx);
		
		List<Object> list0 = new LinkedList<Object>();
		long longVar0 = -4438933160421370181L;
		list0.add(longVar0);
		int intVar1 = 969;
		list0.add(intVar1);
		
		String theDate = dateFormat.format(new Date());
		long theTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The run-away check follows the exit check, so when both would apply the JVM exits before
		// this is asked.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int jpathIdx = 0;

		try {
			jpathIdx = Config.get().getStickyPath(76, entryPointIdx, 2);
			
			switch(jpathIdx) {				
				case 0:
					// CircuitDispatcher is also reached from runTextAndRandoms through
					// runMapDispatch, so changes to that class affect two entry points here.
					CircuitDispatcher.runStickyDispatchBoolList(context);
					break;
				case 1:
					TerminalDispatcher.invokeStickyListRouteB(context);
					break;
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		
		// Always true at runtime.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence with index 45; path 0 calls StagingDispatcher.runMapLongBoolGuard and path 1
	 * calls EntrypointDispatcher.dispatchFromSetOfString.
	 */
	public static void runLongPayload(Context context) throws Exception {
		
		int entryPointIdx = 45;
		Integer fromMethod = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, fromMethod, 76, entryPointIdx);
		
		List<Object> list0 = new LinkedList<Object>();
		long longVar0 = 358696263047183432L;
		list0.add(longVar0);
		
		String theDate = dateFormat.format(new Date());
		long theTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int jpathIdx = 0;

		try {
			// Returning 0 runs the staging guard and returning 1 runs the set-of-string dispatch.
			jpathIdx = Config.get().getStickyPath(76, entryPointIdx, 2);
			
			switch(jpathIdx) {				
				case 0:
					StagingDispatcher.runMapLongBoolGuard(context);
					break;
				case 1:
					EntrypointDispatcher.dispatchFromSetOfString(context);
					break;
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three system property values are read only when an error is both caught and
				// allowed to be logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		
		// Always true at runtime.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence with index 46; path 0 calls DepotDispatcher.runSecondGuardedDispatch and path
	 * 1 calls CircuitDispatcher.runMapDispatch.
	 */
	public static void runTextAndRandoms(Context context) throws Exception {
		
		int entryPointIdx = 46;
		Integer fromMethod = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, fromMethod, 76, entryPointIdx);
		
		// Eleven slots: the string goes in slot 0 and the loop fills slots 1 to 10.
		Object[] array0 = new Object[11];
		String str1 = "StrKgbejxylhon";
		array0[0] = str1;
		// Ten draws from Config's Random, each in the range 0 to 999, and none of them replaces
		// the string in slot 0.
		for(int i=1; i < 11; ++i) {
			array0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String theDate = dateFormat.format(new Date());
		long theTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", theDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int jpathIdx = 0;

		try {
			// Returning 0 runs the depot dispatch and returning 1 runs the circuit map dispatch.
			// This is the highest entry-point index in the class, 46.
			jpathIdx = Config.get().getStickyPath(76, entryPointIdx, 2);
			
			switch(jpathIdx) {				
				case 0:
					DepotDispatcher.runSecondGuardedDispatch(context);
					break;
				case 1:
					CircuitDispatcher.runMapDispatch(context);
					break;
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Like every catch here, this logs and returns rather than rethrowing, so failures
				// below this method stop here.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		
		// Always true at runtime.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
