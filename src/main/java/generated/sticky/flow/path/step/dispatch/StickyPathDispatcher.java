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

/**
 * Every method here has the same shape. It records class 105 and its own method id in the context
 * and logs the call. It then passes three checkpoints that may throw, may exit the process, and
 * finally hands off to one of two routes picked by getStickyPath.
 */
@SuppressWarnings("all")
public class StickyPathDispatcher {

	public final static Logger logger;

	public final static SimpleDateFormat dateFormat;

	/**
	 * This dispatches to the primary or the secondary set route. The choice comes from
	 * getStickyPath for class 105, method 236.
	 */
	public static void dispatchHashSetTask(Context context) throws Exception {
		// The method id is used both in updateContext and in getStickyPath, so it ties this
		// method's context to its route choice.
		int method = 236;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// This runs before every check that takes the context, so those checks receive a context
		// already updated with class 105 and this method's id.
		Config.get().updateContext(context, entryPoint, 105 /* classId */, method);

		Set<Object> simpleDataHolder = new HashSet<Object>();
		boolean addedFlag = true;
		simpleDataHolder.add(addedFlag);

		String simpleDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// The text "Class000105.method236" is written out by hand and must stay in step with
			// the class id 105 and the method value above if either changes. The millis value is
			// read again here, so it can differ slightly from simpleDateStr.
			logger.info("Class000105.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This is checked separately from the info check, so one call can produce both an info
		// line and a warn line.
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", simpleDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction #1
		context.instructionIndex = 1;

		// An exception thrown at any instruction checkpoint leaves the method directly, because
		// the try block starts only at the route call below; only failures from the routes are
		// caught and logged here.
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is bumped only on the path that throws, immediately before the
			// exception is built from the same context.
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

		// This exits the JVM with status 0 before any route is chosen. Nothing after it runs,
		// including the logging in the catch block.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When this is true, the method returns normally without calling either route.
		if(!Config.get().shouldRunAway(context)) {

			try {

				// The 2 matches the two cases below. Any other result falls through to default,
				// and the method then ends without calling a route.
				int entryToCall = Config.get().getStickyPath(105 /* classId */, method /* methodId */, 2);

				switch(entryToCall) {
               
                    case 0: {
                       PrimarySetRoute.followPrimarySetRoute(context);
                       // Each case returns right after its route, so the trailing return is
                       // reached only on default or after a caught exception.
                       return;
                    }
                
                    case 1: {
                       SecondarySetRoute.followSecondarySetRoute(context);
                       return;
                    }
                
					default: {
						// do nothing...
					}
				}
			}
			catch(Exception e) {

				if(Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// There are three placeholders and four arguments, so SLF4J treats the
					// trailing exception as a throwable and prints its stack trace instead of
					// formatting it. Unset properties come back null and are printed as "null".
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// Boolean.parseBoolean("true") always yields true, so the method returns here once it
			// gets past the route selection.
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * This follows the same steps with method id 237. Case 1 leaves the map routes and passes
	 * control to StickyRouteDispatcher's object-array entry.
	 */
	public static void dispatchHashMapTask(Context context) throws Exception {
		int method = 237;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 105 /* classId */, method);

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

		if(!Config.get().shouldRunAway(context)) {

			try {

				int entryToCall = Config.get().getStickyPath(105 /* classId */, method /* methodId */, 2);

				switch(entryToCall) {
               
                    case 0: {
                       generated.mapprimary.flow.path.step.routes.PrimaryMapRoute.followPrimaryMapRoute(context);
                       return;
                    }
                
                    case 1: {
                       // Control moves to another dispatcher here. Whatever that dispatcher throws
                       // as an Exception is still caught by the handler below.
                       StickyRouteDispatcher.dispatchObjectArrayEntry(context);
                       return;
                    }
                
					default: {
						// do nothing...
					}
				}
			}
			catch(Exception e) {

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
	 * This follows the same steps with method id 238, choosing between the primary and the
	 * secondary string-set route.
	 */
	public static void dispatchStringSetTask(Context context) throws Exception {
		int method = 238;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 105 /* classId */, method);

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

		if(!Config.get().shouldRunAway(context)) {

			try {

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
	 * This follows the same steps with method id 239, choosing between the primary and the
	 * secondary list route.
	 */
	public static void dispatchLinkedListTask(Context context) throws Exception {
		int method = 239;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 105 /* classId */, method);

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

		if(!Config.get().shouldRunAway(context)) {

			try {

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
	 * This follows the same steps with method id 240. Both of its routes live on LongMapRoutes.
	 */
	public static void dispatchMapWithLongTask(Context context) throws Exception {
		int method = 240;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 105 /* classId */, method);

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

		if(!Config.get().shouldRunAway(context)) {

			try {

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
	 * This follows the same steps with method id 241, choosing between the primary and the
	 * secondary array route.
	 */
	public static void dispatchObjectArrayTask(Context context) throws Exception {
		int method = 241;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 105 /* classId */, method);

		Object[] simpleDataHolder = new Object[9];
		simpleDataHolder[0] = "StrTajoarnbjoo";
		for(int idx=1;idx<9;idx++) {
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

		if(!Config.get().shouldRunAway(context)) {

			try {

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
	 * This follows the same steps with method id 242, choosing between the primary and the
	 * secondary long-int map route.
	 */
	public static void dispatchMapLongIntTask(Context context) throws Exception {
		int method = 242;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 105 /* classId */, method);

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

		if(!Config.get().shouldRunAway(context)) {

			try {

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
	 * This follows the same steps with method id 243. Both of its routes are on LongIntListRoutes.
	 */
	public static void dispatchListLongIntTask(Context context) throws Exception {
		int method = 243;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 105 /* classId */, method);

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

		if(!Config.get().shouldRunAway(context)) {

			try {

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
        // Both final statics are assigned in this initializer. Java runs it before any static
        // method of the class, so placing it at the end of the file is safe.
        logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        // The trailing Z renders the zone as a numeric offset placed right after the seconds, such
        // as "12:30:05+0200".
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }
}
