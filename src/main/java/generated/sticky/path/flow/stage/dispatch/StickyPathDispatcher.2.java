package generated.sticky.path.flow.stage.dispatch;

import generated.bravo.route.flow.stage.target.RouteTargetBravo;
import generated.charlie.route.flow.stage.target.RouteTargetCharlie;
import generated.echo.route.flow.stage.target.RouteTargetEcho;
import generated.foxtrot.route.flow.stage.target.RouteTargetFoxtrot;
import generated.juliet.route.flow.stage.target.RouteTargetJuliet;
import generated.kilo.route.flow.stage.target.RouteTargetKilo;
import generated.thirtyfive.route.flow.stage.target.RouteTargetThirtyFive;
import generated.november.route.flow.stage.target.RouteTargetNovember;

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
 * Generated call-chain node: each method fills a throwaway collection, logs its call,
 * may throw a simulated event, and then follows a sticky path to one of two targets.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the numeric zone offset straight after the seconds with no space, for
	 * example 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void dispatchWithBoolAndInt(Context context) throws Exception {	
		int methodId = 297;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so every later Config check and log line sees this method's class number
		// 106 and method id. The ids here, in getStickyPath and in the log text must stay in step.
		Config.get().updateContext(context, entryPointNum,106,methodId);

		// The collection is filled but never read. With a HashSet, equal values would collapse to
		// one entry. Here false and 893 are different types, so both stay.
		Set<Object> root = new HashSet<>();
		
		boolean boolValue = false;
		
		root.add(boolValue);
		
		int intValue = 893;
		
		root.add(intValue);
		
		
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names class 106 and this methodId. It must be edited together with the ids
			// above if either changes.
			logger.info("Class000106.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		// The index is set before each check so the context holds the current step when the event
		// is decided and built. Keep each assignment ahead of its check if steps are added or
		// reordered.
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so it is counted
			// even though control leaves the method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex=3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
			
		// This ends the whole JVM with status 0. It runs only after all three event checks pass
		// and before any routing, so no target is reached on that path.
		if (Config.get().shouldSuicide()) {		
			System.exit(0);		
		}
		
		// An early return skips routing entirely, so the call chain stops at this method without
		// an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
			// The last argument is the branch count and must match the cases below. With 2, only 0
			// and 1 route anywhere. Any other value falls to default and the method ends without
			// calling a target.
			int branch = Config.get().getStickyPath(106, methodId, 2); 
			switch (branch) {
										case 0:
generated.branch.route.flow.stage.target.BranchRouter.routeBranch(context);
							break;

											case 1:
RouteTargetNovember.enterNovemberRoute(context);
							break;

										default: break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable rather than a fourth
				// argument, so the three placeholders take the names and the stack trace is
				// logged. An unset property yields null and is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		};
		
		// The condition is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) return;
		
	};
	/**
	 * This follows the same template as the method above with methodId 298. Only the stored values
	 * and the two targets differ.
	 */
	public static void dispatchWithIntAndLong(Context context) throws Exception {	
		int methodId = 298;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,106,methodId);

		Set<Object> root = new HashSet<>();
		
		int intValue = 535;
		
		root.add(intValue);
		
		long longValue = -6388758612765554844L;
		
		root.add(longValue);
		
		
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex=3;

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
			// Branch 0 goes to the mixed-set path and branch 1 to the Echo route. Other values do
			// nothing.
			int branch = Config.get().getStickyPath(106, methodId, 2); 
			switch (branch) {
										case 0:
generated.mixedset.route.flow.stage.target.MixedSetDispatcher.runMixedSetPath(context);
							break;

											case 1:
RouteTargetEcho.enterEchoRoute(context);
							break;

										default: break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		};
		
		if (Boolean.parseBoolean("true")) return;
		
	};
	/**
	 * This follows the same template with methodId 299 and uses a list, so insertion order is kept
	 * and duplicates would not collapse.
	 */
	public static void dispatchWithString(Context context) throws Exception {	
		int methodId = 299;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,106,methodId);

		List<Object> root = new LinkedList<>();
		
		String stringValue = "StrNjnusczfstc";
		
		root.add(stringValue);
		
		
		
		
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex=3;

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
			int branch = Config.get().getStickyPath(106, methodId, 2); 
			switch (branch) {
										case 0:
RouteTargetBravo.enterBravoRoute(context);
							break;

											case 1:
generated.entry.route.flow.stage.target.EntryDispatcher.dispatchEntry917(context);
							break;

										default: break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		};
		
		if (Boolean.parseBoolean("true")) return;
		
	};
	/**
	 * This follows the same template with methodId 300. The list holds a single false.
	 */
	public static void dispatchWithBoolean(Context context) throws Exception {	
		int methodId = 300;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,106,methodId);

		List<Object> root = new LinkedList<>();
		
		boolean boolValue = false;
		
		root.add(boolValue);
		
		
		
		
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex=3;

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
			int branch = Config.get().getStickyPath(106, methodId, 2); 
			switch (branch) {
										case 0:
RouteTargetJuliet.enterJulietRoute(context);
							break;

											case 1:
generated.relay.route.flow.stage.target.RouteDispatcher.dispatchRoute340(context);
							break;

										default: break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		};
		
		if (Boolean.parseBoolean("true")) return;
		
	};
	/**
	 * This follows the same template with methodId 301. The list keeps the string before the
	 * boolean.
	 */
	public static void dispatchWithStringAndBoolean(Context context) throws Exception {	
		int methodId = 301;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,106,methodId);

		List<Object> root = new LinkedList<>();
		
		String stringValue = "StrWxbcadrtkcb";
		
		root.add(stringValue);
		
		boolean boolValue = false;
		
		root.add(boolValue);
		
		
		
		
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex=3;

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
			int branch = Config.get().getStickyPath(106, methodId, 2); 
			switch (branch) {
										case 0:
RouteTargetFoxtrot.enterFoxtrotRoute(context);
							break;

											case 1:
RouteTargetThirtyFive.enterThirtyFiveRoute(context);
							break;

										default: break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		};
		
		if (Boolean.parseBoolean("true")) return;
		
	};
	/**
	 * This follows the same template with methodId 302. The set holds the single value 428.
	 */
	public static void dispatchWithInt(Context context) throws Exception {	
		int methodId = 302;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,106,methodId);

		Set<Object> root = new HashSet<>();
		
		int intValue = 428;
		
		root.add(intValue);
		
		
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex=3;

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
			int branch = Config.get().getStickyPath(106, methodId, 2); 
			switch (branch) {
										case 0:
generated.mapbacked.route.flow.stage.target.MapBackedRouter.runMapBackedRoute(context);
							break;

											case 1:
RouteTargetKilo.enterKiloRoute(context);
							break;

										default: break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		};
		
		if (Boolean.parseBoolean("true")) return;
		
	};
	/**
	 * This follows the same template with methodId 303 but fills a fixed array instead of a
	 * collection.
	 */
	public static void dispatchWithRandomInts(Context context) throws Exception {	
		int methodId = 303;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,106,methodId);

		// The length 6 must match the loop bound below. Slot 0 holds the boolean and slots 1 to 5
		// hold the random values.
		Object[] root = new Object[6];
		boolean boolValue = false;
		root[0] = boolValue;
		
		for (int i = 1; i < 6; i++) {
			Config.get();
			// nextInt(1000) gives a value from 0 to 999 inclusive, so five draws such as 7, 0,
			// 999, 412 and 7 are all stored, repeats included.
			int randomInt = Config.getRandom().nextInt(1000);
			root[i] = randomInt;
		}

		
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex=3;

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
			// Branch 0 runs the decoy-map path and branch 1 the long-list path. These are the only
			// two targets for this method.
			int branch = Config.get().getStickyPath(106, methodId, 2); 
			switch (branch) {
										case 0:
generated.decoy.route.flow.stage.target.DecoyIntMapRunner.runWithDecoyIntMap(context);
							break;

											case 1:
generated.longlist.route.flow.stage.target.LongListDispatcher.runLongListAltDispatch(context);
							break;

										default: break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		};
		
		if (Boolean.parseBoolean("true")) return;
		
	};
	/**
	 * This follows the same template with methodId 304. The list holds the single long value.
	 */
	public static void dispatchWithLong(Context context) throws Exception {	
		int methodId = 304;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,106,methodId);

		List<Object> root = new LinkedList<>();
		
		long longValue = 590539018892811075L;
		
		root.add(longValue);
		
		
		
		
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex=3;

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
			// Branch 0 goes to the Charlie route and branch 1 to the long-and-boolean map path of
			// the mixed-set dispatcher.
			int branch = Config.get().getStickyPath(106, methodId, 2); 
			switch (branch) {
										case 0:
RouteTargetCharlie.enterCharlieRoute(context);
							break;

											case 1:
generated.mixedset.route.flow.stage.target.MixedSetDispatcher.dispatchLongBooleanMap(context);
							break;

										default: break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		};
		
		if (Boolean.parseBoolean("true")) return;
		
	};
}
