/*
 * Seven static route steps, each run with a shared Context, tag the context with their own id,
 * optionally log, then pass three event checkpoints before handing the context to one of two
 * further steps. Each step first gives its id (444 to 450) and the number 162 to
 * Config.updateContext, then asks Config predicates whether to log, throw a BullshifierException,
 * end the process or return early. The forwarding branch comes from Config.getStickyPath with the
 * same pair of numbers, so Config decides which way each step goes. Exceptions from the
 * checkpoints reach the caller, while those from the forwarded step are caught and at most logged.
 */
package generated.relay.core.flow.steps.dispatch;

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

// Route methods for ids 444 to 450, each of which picks a sticky path and hands the
// context on to another route. Used here and declared elsewhere in the class:
//   public static void runGuardedRouteEight(Context context) throws Exception
public class StickyRouteDispatcher {
	/**
	 * Shared by all seven steps; each info, warn or error line is written only when the matching
	 * Config predicate allows it for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Log timestamp pattern: four-digit year, month, day, 24-hour time to the second, then a
	 * numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 444: after its checkpoints it forwards to the hub ContextRouteRunner on path 0 or the
	 * harbor runMediumRandomArrayGuard on path 1.
	 */
	public static void runListRoute3(Context context) throws Exception {

		// The id goes to updateContext and to getStickyPath and also appears in this method's log
		// text, so all three must change together.
		int currentMethodId = 444;
		// Read on every call, so the context is tagged with whatever entry point index Config
		// holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log and checkpoint calls, so every later Config call that takes the
		// context receives it already updated with this entry point, 162 and 444.
		Config.get().updateContext(context, entryPointNum, 162, currentMethodId);

		List root = new LinkedList();
				long longValue = -3973170798180657494L;
		root.add(longValue);


		// Formatted once and shared by both log lines, while the millisecond value is read
		// separately inside each call, so the two lines can show different millis.
		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so a call can write neither, one or both lines;
		// depth and previous fail rate are read from the context after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is set before each check so incHitsCount and build receive a context whose
		// instructionIndex tells which checkpoint fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw sits outside the
			// try below, so it skips the remaining checkpoints and forwarding and reaches this
			// step's caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when checkpoint 1 did not fire.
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

		// Ends the whole JVM with status 0 after all checkpoints passed but before forwarding, so
		// no later step runs and no exception reaches any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Quiet early exit: nothing is forwarded and nothing is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

				// The lookup and the forwarded call share this try, so a failure in either is
				// absorbed here instead of reaching this step's caller.
				try {
				    // The last argument 2 matches the two cases below. Example: a result of 1 runs
				    // the harbor step and returns; any value other than 0 or 1 hits the default,
				    // forwards nothing, and the method ends normally.
				    int n = Config.get().getStickyPath(162, currentMethodId, 2);
					switch (n) {
					case 0: 
						generated.hub.core.flow.steps.dispatch.ContextRouteRunner.runContextRoute(context);
						return;
					case 1: 
						generated.harbor.core.flow.steps.dispatch.StickyPathDispatcher.runMediumRandomArrayGuard(context);
						return;
					default:  // noop
					}
				}
				catch (Exception e) {	
					// Only the logging is gated; the exception is dropped either way.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						// SLF4J treats the trailing exception as the throwable, so the three
						// property values fill the placeholders and the stack trace is appended; a
						// property that is not set prints as null.
						logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
					}	
				}
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
	}

	/**
	 * Step 445: forwards to the gateway dispatchLongMapRoute on path 0 or the switchyard
	 * dispatchHashSetMixed on path 1.
	 */
	public static void runMapRoute3(Context context) throws Exception {

		int currentMethodId = 445;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every step, this must stay the first Config call that takes the context, ahead of
		// logging and checkpoints.
		Config.get().updateContext(context, entryPointNum, 162, currentMethodId);

		Map root = new HashMap();
				boolean mapFlagValue = true;
		
				boolean mapFlagKey = false;
		root.put("mapValNbacmeykvnx", "mapKeyMgdfstjoyjg");
				String mapTextValue = "StrPbfioljetth";
		
				long mapLongKey = -3878572599672996401L;
		root.put("mapValGvhbuwzvgjg", "mapKeyIhdvjbqaasg");


		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checkpoint 3 is this step's last chance to throw to its caller; past it only process
		// exit, early return or forwarding remain.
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
				    // Same lookup shape as step 444 but keyed by 445; 0 goes to the gateway step,
				    // 1 to the switchyard step, anything else falls through.
				    int n = Config.get().getStickyPath(162, currentMethodId, 2);
					switch (n) {
					case 0: 
						generated.gateway.core.flow.steps.dispatch.StickyPathDispatcher.dispatchLongMapRoute(context);
						return;
					case 1: 
						generated.switchyard.core.flow.steps.dispatch.StickyPathDispatcher.dispatchHashSetMixed(context);
						return;
					default:  // noop
					}
				}
				catch (Exception e) {	
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
					}	
				}
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
	}

	/**
	 * Step 446: path 0 goes to the bridge tryStickyRouteOne, path 1 stays in this class through
	 * runGuardedRouteEight.
	 */
	public static void runMixedRoute(Context context) throws Exception {

		int currentMethodId = 446;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, currentMethodId);

		List root = new LinkedList();
				String textValue = "StrRheyritduzk";
		root.add(textValue);
				boolean flagValue = true;
		root.add(flagValue);


		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked only once all three checkpoints passed, so an event that fires earlier throws
		// rather than ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

				try {
				    int n = Config.get().getStickyPath(162, currentMethodId, 2);
					switch (n) {
					case 0: 
						generated.bridge.core.flow.steps.dispatch.StickyPathDispatcher.tryStickyRouteOne(context);
						return;
					case 1: 
						// The only forward that stays in this class; it runs inside the try, so
						// whatever it throws is caught and logged like the other targets.
						runGuardedRouteEight(context);
						return;
					default:  // noop
					}
				}
				catch (Exception e) {	
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
					}	
				}
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
	}

	/**
	 * Step 447: path 0 runs the station runRoutedStep, path 1 the crossing runPathStep.
	 */
	public static void runSetRoute3(Context context) throws Exception {

		int currentMethodId = 447;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, currentMethodId);

		Set root = new HashSet();
				String textValue = "StrDzqojxstlnp";
		root.add(textValue);


		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Same three checkpoints as the other steps; each calls shouldFireEvent afresh after
		// updating the index.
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
				    // Keyed by 447; the two targets here are runner classes rather than
				    // dispatchers, but they are called and caught the same way.
				    int n = Config.get().getStickyPath(162, currentMethodId, 2);
					switch (n) {
					case 0: 
						generated.station.core.flow.steps.dispatch.RoutedStepRunner.runRoutedStep(context);
						return;
					case 1: 
						generated.crossing.core.flow.steps.dispatch.PathStepRunner.runPathStep(context);
						return;
					default:  // noop
					}
				}
				catch (Exception e) {	
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
					}	
				}
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
	}

	/**
	 * Step 448: forwards to the junction runBooleanSetRoutine or to runStringLongMapProbe in the
	 * egress package's class of the same simple name.
	 */
	public static void runTypedRoute(Context context) throws Exception {

		int currentMethodId = 448;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, currentMethodId);

		List root = new LinkedList();
				String textValue = "StrEeyjzfqnozx";
		root.add(textValue);
				int intValue = 1;
		root.add(intValue);


		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Like the exit check, this runs after the checkpoints, so it can only skip forwarding,
		// never an event.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

				try {
				    int n = Config.get().getStickyPath(162, currentMethodId, 2);
					switch (n) {
					case 0: 
						generated.junction.core.flow.steps.dispatch.StickyPathDispatcher.runBooleanSetRoutine(context);
						return;
					case 1: 
						// Fully qualified because that class shares this class's simple name;
						// unqualified, StickyRouteDispatcher would resolve to this class, which
						// has no such method.
						generated.egress.core.flow.steps.dispatch.StickyRouteDispatcher.runStringLongMapProbe(context);
						return;
					default:  // noop
					}
				}
				catch (Exception e) {	
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
					}	
				}
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
	}

	/**
	 * Step 449: path 0 goes to the terminal forwardRoute, path 1 to the ingress
	 * dispatchWithRandomArray5.
	 */
	public static void runKeyedRoute(Context context) throws Exception {

		int currentMethodId = 449;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, currentMethodId);

		Map root = new HashMap();
				String mapTextValue = "StrWdejbrlsaaj";
		
				boolean mapFlagKey = false;
		root.put("mapValMpcfslneohx", "mapKeyEnztlkjygts");
				int mapIntValue = 387;
		
				long mapLongKey = -2309620634606610650L;
		root.put("mapValJrrjamxqkps", "mapKeyTtvkgcjqmgw");


		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checkpoint 1 of step 449; a throw here leaves the context with instructionIndex 1 and
		// the ids 162 and 449 set above.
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
				    // Keyed by 449; both targets receive the same context object, already carrying
				    // this step's updates.
				    int n = Config.get().getStickyPath(162, currentMethodId, 2);
					switch (n) {
					case 0: 
						generated.terminal.core.flow.steps.dispatch.ForwardingRouteRunner.forwardRoute(context);
						return;
					case 1: 
						generated.ingress.core.flow.steps.dispatch.StickyPathDispatcher.dispatchWithRandomArray5(context);
						return;
					default:  // noop
					}
				}
				catch (Exception e) {	
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
					}	
				}
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
	}

	/**
	 * Step 450, the highest id here: path 0 goes to the depot runTwoItemSetCheck, path 1 to the
	 * corridor dispatchLongPair.
	 */
	public static void runCountedRoute(Context context) throws Exception {

		int currentMethodId = 450;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, currentMethodId);

		Map root = new HashMap();
				long mapLongValue = -3361251090993370653L;
		
				int mapIntKey = 64;
		root.put("mapValKspxttxefpw", "mapKeyGdwofudqyxc");


		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Same ordering rule: set the index, then check, so a thrown event carries 1, 2 or 3 for
		// this step.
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
				    // Keyed by 450; a value outside 0 or 1 ends this step without forwarding, the
				    // only way a chain stops here besides exit, early return, a checkpoint throw
				    // or a caught failure.
				    int n = Config.get().getStickyPath(162, currentMethodId, 2);
					switch (n) {
					case 0: 
						generated.depot.core.flow.steps.dispatch.StickyPathDispatcher.runTwoItemSetCheck(context);
						return;
					case 1: 
						generated.corridor.core.flow.steps.dispatch.StickyPathDispatcher.dispatchLongPair(context);
						return;
					default:  // noop
					}
				}
				catch (Exception e) {	
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
					}	
				}
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGuardedRouteEight(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments; anything it throws propagates to
        // runMixedRoute, which catches it on path 1.
        generated.MissingTarget.run(context, 0, 0);
    }
}
