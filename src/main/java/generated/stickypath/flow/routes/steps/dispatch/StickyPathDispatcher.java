/*
 * Seven public static entry points, one per method id from 716 to 722, each run the same fixed
 * sequence against a caller-supplied Context and the shared Config singleton. Each first records
 * class number 84 and its own method id into the context, builds a small local collection, and may
 * write info and warn lines. It then passes three numbered checkpoints where Config may cause a
 * BullshifierException to be thrown. After that it may end the JVM or return early, and otherwise
 * asks Config for a sticky choice between two routes and calls the chosen one. Exceptions from the
 * chosen route are caught and logged only when Config allows, while exceptions from the
 * checkpoints reach the caller.
 */
package generated.stickypath.flow.routes.steps.dispatch;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.charlie.flow.routes.steps.dispatch.RouteTargetCharlie;
import generated.golf.flow.routes.steps.dispatch.RouteTargetGolf;
import generated.fiftynine.flow.routes.steps.dispatch.RouteTargetFiftyNine;
import generated.one.flow.routes.steps.dispatch.RouteTargetOne;
import generated.juliet.flow.routes.steps.dispatch.RouteTargetJuliet;
import generated.target.flow.routes.steps.dispatch.RouteTargetI;
import generated.november.flow.routes.steps.dispatch.RouteTargetNovember;
import generated.india.flow.routes.steps.dispatch.RouteTargetIndia;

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

// Entry points that each build some sample data and then follow one of two sticky paths.
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; Config's shouldWriteLog checks decide whether a call is made at
	 * all, and the logger's own configured level still filters what is actually written.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter instance serves every method; the trailing Z in the pattern appends the
	 * numeric zone offset to each formatted call time.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Builds a six-slot array, logs, runs the checkpoints, then picks between the India and Juliet
	 * routes using the sticky choice for method 716.
	 */
	public static void dispatchArrayPath(Context context) throws Exception {
		
		// Paired with class number 84, this id is passed both to updateContext and to
		// getStickyPath, so the context record and the route choice refer to the same method.
		int methodId = 716;
		// Reads the entry-point index currently held by Config; it is passed straight into
		// updateContext and not used elsewhere in this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every call below that receives the context, so those checks and any
		// exception built from the context see method 716 of class 84.
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		Object val0 = "StrLeyvnjpklwl";
		// Slot 0 gets the fixed string and slots 1 to 5 are filled by the loop below, so no slot
		// is left null.
		Object[] root = new Object[6];
		root[0] = val0;
		// Init root elements (at index: 1-5) to some random values
		for (int i = 1; i < 6; i++) {
			// Each value comes from Config's shared random source with a bound of 1000, so a run
			// draws five values from that source before any logging.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines share the same time text, while the millis
		// placeholder reads the clock again at each log call and the two lines can show different
		// millis.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

			
			if (Config.get().shouldWriteLogInfo(context)) {
				// The four placeholders are filled in order with the formatted time, the current
				// millis, the context's frame depth and its lastSpotPrecentage value.
				logger.info("Class000084.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			// Checked independently of the info check, so a single call may write both lines, one
			// of them, or neither.
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
				// Set before each check so the context handed to build records which checkpoint
				// fired; if the second check fires, the thrown exception is built from a context
				// holding 2.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					// The hit count is raised on the context before the exception is built, so the
					// count already includes this hit when build reads the context.
					BullshifierException.incHitsCount(context);
					// Thrown outside the try block below, so the catch there never sees it and it
					// reaches the caller of this method.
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
			
			
		
		        // System.exit ends the whole JVM with status 0, so no route runs and nothing after
		        // this line executes in any thread.
		        if (Config.get().shouldSuicide()) {
		            System.exit(0);
		        }
		        
		        // Returning here skips the sticky choice entirely, so neither route is called and
		        // nothing is logged at error level.
		        if (Config.get().shouldRunAway(context)) {
		            return;
		        }
			
				// Starts at -1, which matches no case, and is overwritten by getStickyPath before
				// the switch reads it.
				int method716MethodToCall = -1;

		try {

			// Asks Config for a choice among 2 options for class 84, method 716; a result of 1
			// runs the Juliet route, and any value other than 0 or 1 matches no case, so the
			// method simply falls through to its end.
			method716MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method716MethodToCall) {
		
				case 0:
				{
				    RouteTargetIndia.runIndiaRoute(context);
				    break;
				}
			
				case 1:
				{
				    RouteTargetJuliet.runJulietRoute(context);
				    break;
				}
			
		}
			
		} catch (Exception e) {
			
			// The catch covers only the sticky lookup and the route call; when this check is
			// false, the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that
				// null in the matching placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and because the exception is the extra
				// last argument SLF4J logs it as the throwable together with its stack trace.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Same sequence as method 716, with a one-element set and a choice between the FiftyNine route
	 * and route One.
	 */
	public static void dispatchLongSetPath(Context context) throws Exception {
		
		int methodId = 717;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		// Boxed so it can be stored in the Object-typed set created below.
		Object val0 = Long.valueOf(8312494045701374006L);
		// A HashSet keeps no insertion order; with a single element this makes no difference to
		// its contents.
		Set<Object> root = new HashSet<Object>();
		root.add(val0);
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				int method717MethodToCall = -1;

		try {

			// Sticky choice for method 717 among 2 options: 0 runs the FiftyNine route and 1 runs
			// route One.
			method717MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method717MethodToCall) {
		
				case 0:
				{
				    RouteTargetFiftyNine.runFiftyNineRoute(context);
				    break;
				}
			
				case 1:
				{
				    RouteTargetOne.runRouteOne(context);
				    break;
				}
			
		}
			
		} catch (Exception e) {
			
			// The same error-logging guard as in method 716; without it, a failure in either route
			// would pass without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Same sequence with a two-element set, choosing between the Golf route and a dispatcher from
	 * another package.
	 */
	public static void dispatchMixedSetPath(Context context) throws Exception {
		
		int methodId = 718;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		Object val0 = "StrNixcsijnfbz";
		Set<Object> root = new HashSet<Object>();
		root.add(val0);
		// A String and a Boolean are never equal, so both adds succeed and the set holds two
		// elements.
		Object val1 = Boolean.valueOf(true);
		root.add(val1);
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				int method718MethodToCall = -1;

		try {

			// Sticky choice for method 718 among 2 options, read fresh on each call to this
			// method.
			method718MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method718MethodToCall) {
		
				case 0:
				{
				    RouteTargetGolf.runGolfRoute(context);
				    break;
				}
			
				case 1:
				{
				    // Written with its full package name because this class has the same simple
				    // name, StickyPathDispatcher, so an import of the other one would clash.
				    generated.hashmap.flow.routes.steps.dispatch.StickyPathDispatcher.runHashMapRoute2(context);
				    break;
				}
			
		}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Same sequence with a one-entry map, choosing between two dispatchers that share this class's
	 * simple name.
	 */
	public static void dispatchStringMapPath2(Context context) throws Exception {
		
		int methodId = 719;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		String val0 = "StrEqhdgcqxdhi";
		int val1 = 756;
		// A HashMap with Object keys and values; put on an existing key would replace the value,
		// but each key here is used once.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValRzouzobcayp", "mapKeyFfuhsjqhlly");
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				int method719MethodToCall = -1;

		try {

			// Sticky choice for method 719 among 2 options: 0 goes to the int-set dispatcher and 1
			// to the long-set dispatcher.
			method719MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method719MethodToCall) {
		
				case 0:
				{
				    // Both cases in this switch use fully qualified names for the same reason as
				    // in method 718: the target classes share this class's simple name.
				    generated.intset.flow.routes.steps.dispatch.StickyPathDispatcher.dispatchIntSet4(context);
				    break;
				}
			
				case 1:
				{
				    generated.longset.flow.routes.steps.dispatch.StickyPathDispatcher.runLongSetRoute(context);
				    break;
				}
			
		}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	public static void dispatchLongMapPath(Context context) throws Exception {
		
		int methodId = 720;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		long val0 = -4131907475819029503L;
		int val1 = 871;
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValOsyykvxhwla", "mapKeyPprmfwdetui");
		long val2 = 8520941971787129714L;
		long val3 = 1754997116414598662L;
		// A second, distinct key, so after this put the map holds two entries.
		root.put("mapValRdbeedzewuu", "mapKeyXphlmaypngi");
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				int method720MethodToCall = -1;

		try {

			method720MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method720MethodToCall) {
		
				case 0:
				{
				    RouteTargetI.runRouteI(context);
				    break;
				}
			
				case 1:
				{
				    // Imported above, so no full package name is needed; its simple name differs
				    // from this class's.
				    StickyRouteDispatcher.routeWithSticky388(context);
				    break;
				}
			
		}
			
		} catch (Exception e) {
			
			// Same guarded error log; the three system properties are read only when an error line
			// will actually be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Same sequence with a two-element list, choosing between the November route and the FiftyNine
	 * alternate route.
	 */
	public static void dispatchListPath(Context context) throws Exception {
		
		int methodId = 721;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		Object val0 = "StrSyzuhwgbfdy";
		Object val1 = Long.valueOf(-332782434326613352L);
		// A LinkedList keeps insertion order, so the string comes first and the long second.
		List<Object> root = new LinkedList<Object>();
		root.add(val0);
			root.add(val1);
		
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				int method721MethodToCall = -1;

		try {

			// Sticky choice for method 721 among 2 options: 0 runs the November route and 1 runs
			// runFiftyNineAltRoute, a different entry on the same class used by method 717.
			method721MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method721MethodToCall) {
		
				case 0:
				{
				    RouteTargetNovember.runNovemberRoute(context);
				    break;
				}
			
				case 1:
				{
				    RouteTargetFiftyNine.runFiftyNineAltRoute(context);
				    break;
				}
			
		}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Last entry point: it builds a two-entry map and chooses between the Charlie route and a
	 * tail-route dispatcher from another package.
	 */
	public static void dispatchMixedMapPath2(Context context) throws Exception {
		
		int methodId = 722;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		long val0 = 2547155037645663712L;
		long val1 = -9023344918774677039L;
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValPaajxybimsz", "mapKeyOsdfkpwmqmx");
		String val2 = "StrYdhjuxpozhw";
		long val3 = -5467370778549171192L;
		root.put("mapValEpcrbcepoit", "mapKeyWzizhbjclxd");
		
		// As in the other methods, the time is formatted after the collection is built and before
		// any logging.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
				
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				int method722MethodToCall = -1;

		try {

			// Sticky choice for method 722 among 2 options: 0 runs the Charlie route and 1 runs
			// the tail route.
			method722MethodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (method722MethodToCall) {
		
				case 0:
				{
				    RouteTargetCharlie.runCharlieRoute(context);
				    break;
				}
			
				case 1:
				{
				    // Fully qualified because the target class is also named StickyPathDispatcher.
				    generated.tailpath.flow.routes.steps.dispatch.StickyPathDispatcher.runTailRoute(context);
				    break;
				}
			
		}
			
		} catch (Exception e) {
			
			// The final copy of the guarded error log; exceptions thrown at the three checkpoints
			// above never reach it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
}
