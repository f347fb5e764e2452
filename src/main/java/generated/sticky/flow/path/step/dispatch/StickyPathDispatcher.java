/*
 * Sixteen public static methods share one shape: each writes its entry point plus a fixed class id
 * and method id into the shared Context, may write an info and a warn line, and then passes three
 * numbered checkpoints where Config can order an exception to be built from the context and
 * thrown. If no checkpoint throws, Config may end the process, or getStickyPath returns an index
 * that picks one of two follow-on methods in other route or runner classes, and the same context
 * is handed to that method. Exceptions from that hand-off are caught and logged, not rethrown,
 * while checkpoint exceptions escape to the caller. The logger and date formatter are static and
 * shared by every method, and a last method only forwards its context to MissingTarget.run.
 */
package generated.sticky.flow.path.step.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.setprimary.flow.path.step.routes.PrimarySetRoute;
import generated.stringsetsecondary.flow.path.step.routes.SecondaryStringSetRoute;
import generated.listprimary.flow.path.step.routes.PrimaryListRoute;
import generated.longintmapprimary.flow.path.step.routes.PrimaryLongIntMapRoute;
import generated.arrayprimary.flow.path.step.routes.PrimaryArrayRoute;
import generated.listsecondary.flow.path.step.routes.SecondaryListRoute;
import generated.setsecondary.flow.path.step.routes.SecondarySetRoute;
import generated.longmap.flow.path.step.routes.LongMapRoutes;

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
import generated.stringmap.flow.path.step.runner.StringMapRouteDispatcher;
import generated.thirdroute.flow.path.step.runner.ThirdRouteDispatcher;
import generated.hop.flow.path.step.runner.HopStepRunner;
import generated.booleanset.flow.path.step.runner.BooleanSetTaskRunner;
import generated.pathstep.flow.path.step.runner.PathStepRunner;
import generated.stickyroute.flow.path.step.runner.StickyRouteRunner;
import generated.chain.flow.path.step.runner.ChainStepRunner;
import generated.longarray.flow.path.step.runner.LongArrayRootRunner;
import generated.relay.flow.path.step.runner.RelayStepRunner;
import generated.trace.flow.path.step.runner.TraceStepRunner;
import generated.mixedarray.flow.path.step.runner.MixedArrayDecoyDispatcher;
import generated.branch.flow.path.step.runner.BranchStepRunner;
import generated.fork.flow.path.step.runner.ForkStepRunner;
import generated.guarded.flow.path.step.runner.GuardedRouteRunner;
import generated.link.flow.path.step.runner.LinkStepRunner;

/**
 * All members are static and there is no instance state, so callers reach every method through the
 * class name; both static final fields are assigned once, in the static initializer after the
 * dispatch methods.
 */
@SuppressWarnings("all")
public class StickyPathDispatcher {

	/**
	 * Left unassigned here and set in the static block further down, which Java allows for a
	 * static final field; every method writes its info, warn and error lines through it.
	 */
	public final static Logger logger;

	/**
	 * Set in the static block to the pattern yyyy-MM-dd HH:mm:ssZ; each method formats the current
	 * time with it once, before logging.
	 */
	public final static SimpleDateFormat dateFormat;

	/**
	 * Method id 236 under class id 105, as the log text states; sticky index 0 leads to
	 * followPrimarySetRoute and index 1 leads to followSecondarySetRoute.
	 */
	public static void dispatchHashSetTask(Context context) throws Exception {
		// Held in a local so the same id reaches both updateContext and getStickyPath; the log
		// messages spell out 236 literally, so a new id must be changed in the message text as
		// well.
		int method = 236;

		// The current entry point index is fetched from Config and passed straight into
		// updateContext; nothing else in the method reads it.
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so the context already carries the entry point,
		// class id 105 and method id 236 by the time it reaches the Config checks and, if a
		// checkpoint fires, reaches build.
		Config.get().updateContext(context, entryPoint, 105 /* classId */, method);

		// A one-element HashSet holding Boolean true, built before logging; it stays local to this
		// call.
		Set<Object> simpleDataHolder = new HashSet<Object>();
		boolean addedFlag = true;
		simpleDataHolder.add(addedFlag);

		// The timestamp is formatted once, so the info and warn lines show the same date string,
		// while their millis argument is read again at each log call.
		String simpleDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by two separate Config checks on the same context, so one call
		// can write neither line, one of them or both.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction #1
		context.instructionIndex = 1;

		// First checkpoint, with instructionIndex already set to 1 so the thrown exception is
		// built from a context that names this point. The hit count is raised before the build,
		// and the throw sits outside the try below, so the exception reaches the caller and the
		// sticky path is never consulted.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction #2
		context.instructionIndex = 2;

		// Second checkpoint, reached only if the first did not fire; instructionIndex is 2 here.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction #3
		context.instructionIndex = 3;

		// Third checkpoint, with instructionIndex 3; it is the last chance to throw before the
		// exit and sticky-path steps.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints passed; System.exit(0) stops the JVM, so the
		// caller never gets control back and no successor runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When shouldRunAway is true the whole block is skipped and the method returns normally
		// without calling any successor.
		if(!Config.get().shouldRunAway(context)) {

			try {

				// The trailing 2 matches the two cases below. For example, a result of 1 runs
				// followSecondarySetRoute and returns, while a result of 2 or -1 falls to default
				// and the method ends without a call.
				int entryToCall = Config.get().getStickyPath(105 /* classId */, method /* methodId */, 2);

				switch(entryToCall) {
               
                    case 0: {
                       // The successor gets the very same context object, and the return right
                       // after it means nothing below the switch runs on this path.
                       PrimarySetRoute.followPrimarySetRoute(context);
                       return;
                    }
                
                    case 1: {
                       SecondarySetRoute.followSecondarySetRoute(context);
                       return;
                    }
                
					// Any index other than 0 or 1 leads here, and control drops past the try to
					// the final return.
					default: {
						// do nothing...
					}
				}
			}
			catch(Exception e) {

				// Exceptions from getStickyPath or from either successor land here. They are
				// logged only when Config allows it and are never rethrown, so the caller sees a
				// normal return even when the successor failed.
				if(Config.get().shouldWriteLogError(context)) {

					// The three system properties label the error line. System.getProperty returns
					// null for an unset property, and SLF4J prints that argument as null.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// Three placeholders take the three names, and SLF4J treats the extra trailing
					// exception as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// parseBoolean of the literal true yields true, so the method returns here; this is
			// its last statement in any case.
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 237 under class id 105; index 0 leads to followPrimaryMapRoute, named by its fully
	 * qualified class, and index 1 leads to StickyRouteDispatcher.dispatchObjectArrayEntry.
	 */
	public static void dispatchHashMapTask(Context context) throws Exception {
		int method = 237;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 105 /* classId */, method);

		// A HashMap with one String-to-String entry under putKey0, built before logging and kept
		// local to the call.
		Map<Object, Object> simpleDataHolder = new HashMap<Object, Object>();
		String putKey0 = "mapValHcpugaxlzwk";
		String putValue0 = "mapKeyIlcdtqfkrza";
		simpleDataHolder.put(putKey0, putValue0);

		String simpleDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction #1
		context.instructionIndex = 1;

		// instructionIndex is 1 when this fires, and the exception propagates out of the method
		// because the try block starts only after the exit check.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction #2
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction #3
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// With runaway set the method ends here silently; otherwise exactly one sticky lookup is
		// made per call.
		if(!Config.get().shouldRunAway(context)) {

			try {

				// Class id 105 and method id 237 key the lookup; 0 and 1 are the only handled
				// results, matching the trailing 2.
				int entryToCall = Config.get().getStickyPath(105 /* classId */, method /* methodId */, 2);

				switch(entryToCall) {
               
                    case 0: {
                       generated.mapprimary.flow.path.step.routes.PrimaryMapRoute.followPrimaryMapRoute(context);
                       return;
                    }
                
                    case 1: {
                       // The second successor comes from the dispatch.sticky package imported at
                       // the top, unlike the route classes chosen by the other methods.
                       StickyRouteDispatcher.dispatchObjectArrayEntry(context);
                       return;
                    }
                
					default: {
						// do nothing...
					}
				}
			}
			catch(Exception e) {

				// Same handling as the other methods: a failure in either successor is swallowed
				// after an optional error line.
				if(Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 238 under class id 105; index 0 leads to PrimaryStringSetRoute, written fully
	 * qualified, and index 1 leads to SecondaryStringSetRoute.
	 */
	public static void dispatchStringSetTask(Context context) throws Exception {
		int method = 238;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 105 /* classId */, method);

		// A HashSet holding one string literal; with a single add, the set's size is 1.
		Set<Object> simpleDataHolder = new HashSet<Object>();
		String addedText = "StrWplaohohwjv";
		simpleDataHolder.add(addedText);

		String simpleDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction #1
		context.instructionIndex = 1;

		// Checkpoint 1; a fired event counts the hit, then throws to the caller with
		// instructionIndex 1 in the context.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction #2
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction #3
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when none of the three checkpoints threw; exit status 0 ends the process.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(!Config.get().shouldRunAway(context)) {

			try {

				// The lookup uses method id 238; a result of 0 picks the primary string-set route
				// and 1 picks the secondary one.
				int entryToCall = Config.get().getStickyPath(105 /* classId */, method /* methodId */, 2);

				switch(entryToCall) {
               
                    case 0: {
                       generated.stringsetprimary.flow.path.step.routes.PrimaryStringSetRoute.followPrimaryStringSetRoute(context);
                       return;
                    }
                
                    case 1: {
                       SecondaryStringSetRoute.followSecondaryStringSetRoute(context);
                       return;
                    }
                
					default: {
						// do nothing...
					}
				}
			}
			catch(Exception e) {

				// Errors are written only if shouldWriteLogError allows it; either way execution
				// continues to the return below.
				if(Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 239 under class id 105; index 0 leads to PrimaryListRoute and index 1 leads to
	 * SecondaryListRoute.
	 */
	public static void dispatchLinkedListTask(Context context) throws Exception {
		int method = 239;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 105 /* classId */, method);

		// A LinkedList holding one element; the boolean false is boxed to Boolean.FALSE by add.
		List<Object> simpleDataHolder = new LinkedList<Object>();
		boolean addedFlag = false;
		simpleDataHolder.add(addedFlag);

		String simpleDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction #1
		context.instructionIndex = 1;

		// First of three checkpoints with the same pattern: set the index, ask Config, count and
		// throw if told to.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction #2
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction #3
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// If Config says to run away, no successor is called and no error line can be written.
		if(!Config.get().shouldRunAway(context)) {

			try {

				// Method id 239 keys the lookup; indices 0 and 1 map to the list routes and
				// anything else does nothing.
				int entryToCall = Config.get().getStickyPath(105 /* classId */, method /* methodId */, 2);

				switch(entryToCall) {
               
                    case 0: {
                       PrimaryListRoute.followPrimaryListRoute(context);
                       return;
                    }
                
                    case 1: {
                       SecondaryListRoute.followSecondaryListRoute(context);
                       return;
                    }
                
					default: {
						// do nothing...
					}
				}
			}
			catch(Exception e) {

				// Swallows any Exception from the list routes, so the caller cannot tell whether a
				// successor failed.
				if(Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 240 under class id 105; both successors live in LongMapRoutes, with the primary
	 * route at index 0 and the secondary at index 1.
	 */
	public static void dispatchMapWithLongTask(Context context) throws Exception {
		int method = 240;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 105 /* classId */, method);

		// Two puts with different keys give a HashMap of size 2; had the keys matched, the second
		// put would replace the first value and the size would stay 1.
		Map<Object, Object> simpleDataHolder = new HashMap<Object, Object>();
		String putKey0 = "mapValWwpxtmdcuzp";
		String putValue0 = "mapKeyWemjmzinsjk";
		simpleDataHolder.put(putKey0, putValue0);
		String putKey1 = "mapValPtdidjwsqes";
		String putValue1 = "mapKeyFnvaoylzcst";
		simpleDataHolder.put(putKey1, putValue1);

		String simpleDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction #1
		context.instructionIndex = 1;

		// Checkpoint 1 of 3; the throw escapes to the caller, since it happens before the try.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction #2
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction #3
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Runaway check; when true the method returns at once and the map routes are not
		// consulted.
		if(!Config.get().shouldRunAway(context)) {

			try {

				// Method id 240 with the trailing 2; results 0 and 1 call the two LongMapRoutes
				// methods.
				int entryToCall = Config.get().getStickyPath(105 /* classId */, method /* methodId */, 2);

				switch(entryToCall) {
               
                    case 0: {
                       LongMapRoutes.followPrimaryLongMapRoute(context);
                       return;
                    }
                
                    case 1: {
                       LongMapRoutes.followSecondaryLongMapRoute(context);
                       return;
                    }
                
					default: {
						// do nothing...
					}
				}
			}
			catch(Exception e) {

				// The error line is optional, but the exception is always caught here and never
				// passed on.
				if(Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 241 under class id 105; index 0 leads to PrimaryArrayRoute and index 1 leads to
	 * SecondaryArrayRoute, written fully qualified.
	 */
	public static void dispatchObjectArrayTask(Context context) throws Exception {
		int method = 241;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 105 /* classId */, method);

		// Nine slots: slot 0 holds a string literal and the loop fills slots 1 through 8, so every
		// slot is non-null when it ends.
		Object[] simpleDataHolder = new Object[9];
		simpleDataHolder[0] = "StrTajoarnbjoo";
		for(int idx=1;idx<9;idx++) {
			// Each value comes from the random source Config provides, via nextInt with bound
			// 1000, and is boxed to Integer.
			simpleDataHolder[idx] = Config.get().getRandom().nextInt(1000);
		}

		String simpleDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction #1
		context.instructionIndex = 1;

		// instructionIndex is 1 here; a fired event leaves before the sticky lookup and escapes
		// the method.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction #2
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction #3
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A runaway result ends the call without any successor; otherwise the try block runs once.
		if(!Config.get().shouldRunAway(context)) {

			try {

				// Method id 241 keys the lookup; 0 selects the primary array route and 1 the
				// secondary.
				int entryToCall = Config.get().getStickyPath(105 /* classId */, method /* methodId */, 2);

				switch(entryToCall) {
               
                    case 0: {
                       PrimaryArrayRoute.followPrimaryArrayRoute(context);
                       return;
                    }
                
                    case 1: {
                       generated.arraysecondary.flow.path.step.routes.SecondaryArrayRoute.followSecondaryArrayRoute(context);
                       return;
                    }
                
					default: {
						// do nothing...
					}
				}
			}
			catch(Exception e) {

				// Catches exceptions from the array routes or from the lookup itself and
				// optionally logs them with the three property names.
				if(Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 242 under class id 105; index 0 leads to PrimaryLongIntMapRoute and index 1 leads
	 * to SecondaryLongIntMapRoute, written fully qualified.
	 */
	public static void dispatchMapLongIntTask(Context context) throws Exception {
		int method = 242;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 105 /* classId */, method);

		// A HashMap with two String entries under distinct keys, so it ends with size 2.
		Map<Object, Object> simpleDataHolder = new HashMap<Object, Object>();
		String putKey0 = "mapValHhfdnprfafa";
		String putValue0 = "mapKeyEgrgocbuqge";
		simpleDataHolder.put(putKey0, putValue0);
		String putKey1 = "mapValImidnljkcva";
		String putValue1 = "mapKeyCilbovlyvhd";
		simpleDataHolder.put(putKey1, putValue1);

		String simpleDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction #1
		context.instructionIndex = 1;

		// Checkpoint 1; as in the other methods, the hit is counted before the exception is built.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction #2
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction #3
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Skipped entirely when Config says to run away.
		if(!Config.get().shouldRunAway(context)) {

			try {

				// Method id 242 with the trailing 2; 0 and 1 are the handled results.
				int entryToCall = Config.get().getStickyPath(105 /* classId */, method /* methodId */, 2);

				switch(entryToCall) {
               
                    case 0: {
                       PrimaryLongIntMapRoute.followPrimaryLongIntMapRoute(context);
                       return;
                    }
                
                    case 1: {
                       generated.longintmapsecondary.flow.path.step.routes.SecondaryLongIntMapRoute.followSecondaryLongIntMapRoute(context);
                       return;
                    }
                
					default: {
						// do nothing...
					}
				}
			}
			catch(Exception e) {

				// Swallowed exceptions are logged only if Config permits an error line for this
				// context.
				if(Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Method id 243 under class id 105; both successors are in LongIntListRoutes, primary at index
	 * 0 and secondary at index 1, reached through the fully qualified class name.
	 */
	public static void dispatchListLongIntTask(Context context) throws Exception {
		int method = 243;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 105 /* classId */, method);

		// add boxes the long to Long and the int to Integer, so the list holds a Long followed by
		// Integer 865, in insertion order.
		List<Object> simpleDataHolder = new LinkedList<Object>();
		long addedLong = -1370852278758805460L;
		simpleDataHolder.add(addedLong);
		int addedInt = 865;
		simpleDataHolder.add(addedInt);

		String simpleDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction #1
		context.instructionIndex = 1;

		// Checkpoint 1; the thrown exception carries instructionIndex 1 and goes to the caller.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction #2
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction #3
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When shouldRunAway is false the try block below runs; when it is true the method returns
		// with no further work.
		if(!Config.get().shouldRunAway(context)) {

			try {

				// Method id 243 keys the lookup; 0 runs the primary long-int list route and 1 the
				// secondary.
				int entryToCall = Config.get().getStickyPath(105 /* classId */, method /* methodId */, 2);

				switch(entryToCall) {
               
                    case 0: {
                       generated.longintlist.flow.path.step.routes.LongIntListRoutes.followPrimaryLongIntListRoute(context);
                       return;
                    }
                
                    case 1: {
                       generated.longintlist.flow.path.step.routes.LongIntListRoutes.followSecondaryLongIntListRoute(context);
                       return;
                    }
                
					default: {
						// do nothing...
					}
				}
			}
			catch(Exception e) {

				// Any Exception from the lookup or the route is caught here, so this method never
				// passes a successor failure on.
				if(Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if(Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

    static {
        // Runs once when the class is initialized, before any of its static methods can execute,
        // so logger and dateFormat are set in every call above.
        logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        // Z appends the numeric zone offset, for example -0800, right after the seconds field.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }


    /**
     * Uses class id 32 rather than 105 and method id 106; it returns early on runaway instead of
     * wrapping the try in an if, with the same effect. Index 0 leads to dispatchStringMapRoute2
     * and index 1 leads to routeThird.
     */
    public static void runGuardedStringList(Context ctx) throws Exception {

        // The same id is used for updateContext and getStickyPath; the log text names method106
        // separately.
        int __methodId__ = 106;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class id 32 is passed as a bare literal here and again in getStickyPath, so both must
        // change together.
        Config.get().updateContext(ctx, entryPointIndex, 32, __methodId__);
        // A LinkedList holding one string literal, local to the call.
        List<Object> guardListA = new LinkedList<Object>();

        String guardItem0 = "StrJoozuepgext";
        guardListA.add(guardItem0);

        // The formatted date is shared by both log lines; the millis value stored next is separate
        // from the ones the log calls read.
        String guardDate = dateFormat.format(new Date());
        long guardCurrentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))  {
            logger.info("Class000032.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))  {
            logger.warn("Class000032.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method 106; a fired event throws to the caller before the sticky
        // lookup.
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

        // Only reached if no checkpoint fired; ends the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here means no sticky lookup and no error logging for this call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Class 32, method 106 and the count 2; a result of 0 or 1 picks a successor, and any
            // other value breaks out of the switch to the final return.
            int hostMethodIndex = Config.get().getStickyPath(32, __methodId__, 2);
            switch (hostMethodIndex) {
                case 0:
                    StringMapRouteDispatcher.dispatchStringMapRoute2(ctx);
                    return;

                case 1:
                    ThirdRouteDispatcher.routeThird(ctx); // return type: void
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Exceptions from either successor or from the lookup are logged if allowed and then
            // dropped.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Class id 32, method id 107; index 0 runs runHopStep and index 1 runs
     * runBooleanSetRoutedTask.
     */
    public static void runGuardedStringMap(Context ctx) throws Exception {

        int __methodId__ = 107;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 32, __methodId__);
        // A HashMap with one entry; the key and value are each built by joining literals, a
        // constant expression that yields the same string on every call.
        Map<Object, Object> guardMapA = new HashMap<Object, Object>();

        int guardIntB = 79;
        int guardIntC = 373;
        String guardStrBCD0VALUE = "mapVal" + "Win" + "wbzp" + "tevm";
        String guardStrBCD1KEY = "mapKey" + "Ihbh" + "ctao" + "ced";
        guardMapA.put(guardStrBCD0VALUE, guardStrBCD1KEY);

        String guardDate = dateFormat.format(new Date());
        long guardCurrentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))  {
            logger.info("Class000032.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))  {
            logger.warn("Class000032.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 107; the exception is built from the context after the hit count
        // rises.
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
        // Runaway ends the call here, before the try.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Method id 107 keys the lookup; only 0 and 1 lead to a call.
            int hostMethodIndex = Config.get().getStickyPath(32, __methodId__, 2);
            switch (hostMethodIndex) {
                case 0:
                    HopStepRunner.runHopStep(ctx); // return type: void
                    return;

                case 1:
                    BooleanSetTaskRunner.runBooleanSetRoutedTask(ctx); // return type: void
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // The catch covers both runner calls; the error line includes the three system
            // property values and the stack trace.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Class id 32, method id 108; index 0 runs runPathStep and index 1 runs runStickyRouteFive.
     */
    public static void runGuardedStringIntList(Context ctx) throws Exception {

        int __methodId__ = 108;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 32, __methodId__);
        // The list receives the string first and then Integer 289, so index 0 is the string and
        // index 1 the number.
        List<Object> guardListA = new LinkedList<Object>();

        int guardIntB = 289;
        String guardStrC = "StrJftardwmgxr";
        guardListA.add(guardStrC);
        guardListA.add(guardIntB);

        String guardDate = dateFormat.format(new Date());
        long guardCurrentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))  {
            logger.info("Class000032.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))  {
            logger.warn("Class000032.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 108, with the same count-then-throw order.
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
        // Runaway check; returns before any successor.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Method id 108; result 0 selects PathStepRunner and 1 selects StickyRouteRunner.
            int hostMethodIndex = Config.get().getStickyPath(32, __methodId__, 2);
            switch (hostMethodIndex) {
                case 0:
                    PathStepRunner.runPathStep(ctx); // return type: void
                    return;

                case 1:
                    StickyRouteRunner.runStickyRouteFive(ctx); // return type: void
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // A failed runner is logged at error level when permitted and otherwise ignored.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Class id 32, method id 109; index 0 runs runChainStep and index 1 runs runWithLongArrayRoot.
     */
    public static void runGuardedLongList(Context ctx) throws Exception {

        int __methodId__ = 109;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 32, __methodId__);
        List<Object> guardListA = new LinkedList<Object>();

        // A long literal boxed to Long when added, so the list holds one element.
        long guardIntB = -6047640426111939076L;
        guardListA.add(guardIntB);

        String guardDate = dateFormat.format(new Date());
        long guardCurrentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))  {
            logger.info("Class000032.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))  {
            logger.warn("Class000032.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 109.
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
        // When Config says to run away, neither the chain nor the long-array runner is called.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Method id 109 with the trailing 2; 0 and 1 are the only results that call anything.
            int hostMethodIndex = Config.get().getStickyPath(32, __methodId__, 2);
            switch (hostMethodIndex) {
                case 0:
                    ChainStepRunner.runChainStep(ctx); // return type: void
                    return;

                case 1:
                    LongArrayRootRunner.runWithLongArrayRoot(ctx); // return type: void
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Exceptions from either runner stop here and are not passed to the caller.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Class id 32, method id 110; index 0 runs runRelayStep and index 1 runs runTraceStep.
     */
    public static void runGuardedBoolStringSet(Context ctx) throws Exception {

        int __methodId__ = 110;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 32, __methodId__);
        // Boolean true and a string are distinct, so the HashSet ends with two elements; its
        // iteration order is not tied to the order of the adds.
        Set<Object> guardSetA = new HashSet<Object>();

        boolean guardBoolB = true;
        String guardStrC = "StrMfjqhzevgcr";
        guardSetA.add(guardBoolB);
        guardSetA.add(guardStrC);

        String guardDate = dateFormat.format(new Date());
        long guardCurrentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))  {
            logger.info("Class000032.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))  {
            logger.warn("Class000032.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 110.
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
        // Early return on runaway; the try below is not entered.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Method id 110; 0 selects the relay runner and 1 the trace runner.
            int hostMethodIndex = Config.get().getStickyPath(32, __methodId__, 2);
            switch (hostMethodIndex) {
                case 0:
                    RelayStepRunner.runRelayStep(ctx); // return type: void
                    return;

                case 1:
                    TraceStepRunner.runTraceStep(ctx); // return type: void
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Logged only if allowed; the method then returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Class id 32, method id 111; index 0 runs dispatchMixedArrayDecoy and index 1 runs
     * runBranchStep.
     */
    public static void runGuardedRandomArray(Context ctx) throws Exception {

        int __methodId__ = 111;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 32, __methodId__);
        // Nine slots: the string goes in slot 0 and the loop below fills slots 1 through 8.
        Object[] guardArrayA = new Object[9];

        String guardStrB = "StrStyozrnonnv";
        guardArrayA[0] = guardStrB;

        // Filling the rest of the array with random values
        for (int i = 1; i < guardArrayA.length; i++) {
            // The loop bound is guardArrayA.length, 9 here, so i runs 1 to 8 and every slot after
            // the first gets a value from nextInt with bound 1000.
            guardArrayA[i] = Config.get().getRandom().nextInt(1000);
        }

        String guardDate = dateFormat.format(new Date());
        long guardCurrentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))  {
            logger.info("Class000032.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))  {
            logger.warn("Class000032.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 111; the array is already built when an exception is thrown.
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
        // Runaway returns before the sticky lookup.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Method id 111 keys the lookup; 0 and 1 choose between the two dispatchers.
            int hostMethodIndex = Config.get().getStickyPath(32, __methodId__, 2);
            switch (hostMethodIndex) {
                case 0:
                    MixedArrayDecoyDispatcher.dispatchMixedArrayDecoy(ctx); // return type: void
                    return;

                case 1:
                    BranchStepRunner.runBranchStep(ctx); // return type: void
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Exceptions from the chosen dispatcher are swallowed after an optional error line.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Class id 32, method id 112; index 0 runs runForkStep and index 1 runs runGuardedRouteB.
     */
    public static void runGuardedBoolStringList(Context ctx) throws Exception {

        int __methodId__ = 112;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 32, __methodId__);
        // A LinkedList keeps insertion order, so Boolean true comes before the string.
        List<Object> guardListA = new LinkedList<Object>();

        boolean guardBoolB = true;
        String guardStrC = "StrIzhurqarhxy";
        guardListA.add(guardBoolB);
        guardListA.add(guardStrC);

        String guardDate = dateFormat.format(new Date());
        long guardCurrentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))  {
            logger.info("Class000032.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))  {
            logger.warn("Class000032.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 112.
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
        // Runaway check; returns with no successor called.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Method id 112 with the trailing 2; results other than 0 and 1 fall to break.
            int hostMethodIndex = Config.get().getStickyPath(32, __methodId__, 2);
            switch (hostMethodIndex) {
                case 0:
                    ForkStepRunner.runForkStep(ctx); // return type: void
                    return;

                case 1:
                    GuardedRouteRunner.runGuardedRouteB(ctx); // return type: void
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Catches failures from the fork or guarded-route runner and logs them only when
            // Config allows.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Class id 32, method id 113; index 0 runs runLinkStep and index 1 runs runStickyRouteAlt.
     */
    public static void runGuardedStringSet(Context ctx) throws Exception {

        int __methodId__ = 113;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 32, __methodId__);
        // A HashSet holding one string literal.
        Set<Object> guardSetA = new HashSet<Object>();

        String guardStrB = "StrYvzoqbfsszs";
        guardSetA.add(guardStrB);

        String guardDate = dateFormat.format(new Date());
        long guardCurrentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))  {
            logger.info("Class000032.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))  {
            logger.warn("Class000032.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 113, the last of the guarded methods with this shape.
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
        // When Config says to run away, the method returns before the lookup.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Method id 113; 0 selects LinkStepRunner and 1 selects StickyRouteRunner's alternate
            // route.
            int hostMethodIndex = Config.get().getStickyPath(32, __methodId__, 2);
            switch (hostMethodIndex) {
                case 0:
                    LinkStepRunner.runLinkStep(ctx); // return type: void
                    return;

                case 1:
                    StickyRouteRunner.runStickyRouteAlt(ctx); // return type: void
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Failures in either runner are logged if allowed and then dropped, as in every method
            // above.
            if (Config.get().shouldWriteLogError(ctx)) {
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSetWithLongBoolean(helpers.Context context) throws Exception {
        // Hands the context straight to MissingTarget.run with 0 for both int arguments. None of
        // the context update, logging, checkpoints or sticky lookup used by the other methods
        // happen here, and any exception from run passes to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
