package generated.stickypath.dispatch;
import generated.alder.routing.flow.stage.node.RouteTargetOneSixteen;
import generated.birch.routing.flow.stage.node.RouteTargetFortyFour;
import generated.cedar.routing.flow.stage.node.RouteTargetSixty;
import generated.elm.routing.flow.stage.node.RouteTargetDelta;
import generated.fir.routing.flow.stage.dispatch.RouteTargetOneSixtySeven;
import generated.hazel.routing.flow.stage.node.RouteTargetOneThirtyNine;
import generated.larch.routing.flow.stage.node.RouteTargetFoxtrot;
import generated.maple.routing.flow.stage.node.RouteTargetSeven;
import generated.oak.routing.flow.stage.node.RouteTargetOneTwenty;
import generated.pine.routing.flow.stage.node.RouteTargetK;
import generated.rowan.routing.flow.stage.node.RouteTargetOneFortyFour;
import generated.spruce.routing.flow.stage.node.RouteTargetLima;
import generated.willow.routing.flow.stage.node.RouteTargetNovember;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Seven static entry points share class id 9 and use method ids 67 to 73. Each one logs, may throw
 * at one of three points, may end the process, and then sends ctx on to one of two targets picked
 * by getStickyPath.
 */
public class StickyPathDispatcher  {
	public static final Logger logger                = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 67. Route 0 goes to RouteTargetLima.dispatch963 and route 1 to
	 * RouteTargetOneThirtyNine.dispatch973.
	 */
	public static void runStickyRouteOne(Context ctx) throws Exception {
				int currClassId = 9;
		int currMethodId = 67; 

		Integer methodIdx = Config.get().entryPointIndex.get();
		// This runs before any log or check, so everything below reads ctx after it has been
		// updated for class 9, method 67.
		Config.get().updateContext(ctx, methodIdx, currClassId,  currMethodId);

		Object args[] = new Object[11];
		args[0] = 17;
		for (int i=1; i < 11 ; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The ids are zero-padded, so this line starts "Class000009.method067". Keep the
			// widths if other log lines are matched against this prefix.
			logger.info("Class" + String.format("%06d", currClassId) + ".method" + String.format("%03d", currMethodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage); 
		}		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class" + String.format("%06d", currClassId) + ".method" + String.format("%03d", currMethodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage); 
		}		
		// possible exception injection here
		ctx.instructionIndex = 1;
		// instructionIndex is set before each check, so ctx holds 1, 2 or 3 for whichever check
		// fires when build(ctx) reads it.
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the throw. An injected exception is therefore always
			// counted once.
			BullshifierException.incHitsCount(ctx);
			// These throws sit outside the try below, so they reach the caller and are never
			// logged or swallowed here.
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
		// possible kill injection here
		if (Config.get().shouldSuicide()) {
			// The JVM exits with status 0, so the caller gets neither a return nor an exception.
			System.exit(0);
		}
		// An early return here skips the route dispatch entirely, and no exception is raised.
		if(Config.get().shouldRunAway(ctx)) return;

		// sticky/random route dispatch
		try {
			// Only 0 and 1 have cases here. Any other value falls to default and the method
			// returns without dispatching.
			int dispatchedRoute = Config.get().getStickyPath(currClassId,currMethodId,2);
			switch(dispatchedRoute) {
			case 0: RouteTargetLima.dispatch963(ctx); return;
			case 1: RouteTargetOneThirtyNine.dispatch973(ctx); return;
			default: break;
			}
		} catch (Exception e) {
			// Any Exception from a route target stops here and does not reach the caller. When
			// error logging is off, it is dropped silently. Errors are not caught.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String dept = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and logs its stack trace. A
				// property that is not set is printed as null.
				logger.error("An error from ({}/{}/{})", server,agent,dept,e);
			}
		}
		// The condition is always true, so the method always returns here.
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 68. Route 0 goes to RouteTargetK.dispatch177 and route 1 to
	 * EntryPointDispatcher.runHashMapRoute. The flow matches runStickyRouteOne.
	 */
	public static void runStickyRouteTwo(Context ctx) throws Exception {
				int currClassId = 9;
		int currMethodId = 68; 

		Integer methodIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, methodIdx, currClassId,  currMethodId);

		Object args[] = new Object[5];
		args[0] = "StrWqjfubfceac";
		for (int i=1; i < 5 ; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The log prefix here is "Class000009.method068".
			logger.info("Class" + String.format("%06d", currClassId) + ".method" + String.format("%03d", currMethodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage); 
		}		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class" + String.format("%06d", currClassId) + ".method" + String.format("%03d", currMethodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage); 
		}		
		// possible exception injection here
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
		// possible kill injection here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) return;

		// sticky/random route dispatch
		try {
			// Only 0 and 1 dispatch. Any other value returns without a call.
			int dispatchedRoute = Config.get().getStickyPath(currClassId,currMethodId,2);
			switch(dispatchedRoute) {
			case 0: RouteTargetK.dispatch177(ctx); return;
			case 1: EntryPointDispatcher.runHashMapRoute(ctx); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String dept = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,dept,e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 69. Route 0 goes to RouteTargetDelta.dispatch688 and route 1 to
	 * RouteTargetSixty.dispatch466. The flow matches runStickyRouteOne.
	 */
	public static void runStickyRouteThree(Context ctx) throws Exception {
				int currClassId = 9;
		int currMethodId = 69; 

		Integer methodIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, methodIdx, currClassId,  currMethodId);

		List args = new LinkedList<Object>();
		args.add("StrVdapnsbrmgq");

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The log prefix here is "Class000009.method069".
			logger.info("Class" + String.format("%06d", currClassId) + ".method" + String.format("%03d", currMethodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage); 
		}		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class" + String.format("%06d", currClassId) + ".method" + String.format("%03d", currMethodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage); 
		}		
		// possible exception injection here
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
		// possible kill injection here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) return;

		// sticky/random route dispatch
		try {
			// Only 0 and 1 dispatch. Any other value returns without a call.
			int dispatchedRoute = Config.get().getStickyPath(currClassId,currMethodId,2);
			switch(dispatchedRoute) {
			case 0: RouteTargetDelta.dispatch688(ctx); return;
			case 1: RouteTargetSixty.dispatch466(ctx); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String dept = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,dept,e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 70. Route 0 goes to RouteTargetFortyFour.dispatch655 and route 1 to
	 * RouteTargetOneSixteen.dispatch386. The flow matches runStickyRouteOne.
	 */
	public static void runStickyRouteFour(Context ctx) throws Exception {
				int currClassId = 9;
		int currMethodId = 70; 

		Integer methodIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, methodIdx, currClassId,  currMethodId);

		Object args[] = new Object[2];
		args[0] = "StrNbmprlwpnbh";
		for (int i=1; i < 2 ; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The log prefix here is "Class000009.method070".
			logger.info("Class" + String.format("%06d", currClassId) + ".method" + String.format("%03d", currMethodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage); 
		}		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class" + String.format("%06d", currClassId) + ".method" + String.format("%03d", currMethodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage); 
		}		
		// possible exception injection here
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
		// possible kill injection here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) return;

		// sticky/random route dispatch
		try {
			// Only 0 and 1 dispatch. Any other value returns without a call.
			int dispatchedRoute = Config.get().getStickyPath(currClassId,currMethodId,2);
			switch(dispatchedRoute) {
			case 0: RouteTargetFortyFour.dispatch655(ctx); return;
			case 1: RouteTargetOneSixteen.dispatch386(ctx); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String dept = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,dept,e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 71. Route 0 goes to RouteTargetOneTwenty.dispatchRoute497 and route 1 to
	 * RouteTargetSeven.dispatch608. The flow matches runStickyRouteOne.
	 */
	public static void runStickyRouteFive(Context ctx) throws Exception {
				int currClassId = 9;
		int currMethodId = 71; 

		Integer methodIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, methodIdx, currClassId,  currMethodId);

		Map map = new HashMap<Object,Object>();
		map.put("mapValFooxucbpqhe","mapKeyQtovxwwgqhs");
		map.put("mapValRalrwyogewy","mapKeyAztvuhbgvfh");

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The log prefix here is "Class000009.method071".
			logger.info("Class" + String.format("%06d", currClassId) + ".method" + String.format("%03d", currMethodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage); 
		}		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class" + String.format("%06d", currClassId) + ".method" + String.format("%03d", currMethodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage); 
		}		
		// possible exception injection here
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
		// possible kill injection here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) return;

		// sticky/random route dispatch
		try {
			// Only 0 and 1 dispatch. Any other value returns without a call.
			int dispatchedRoute = Config.get().getStickyPath(currClassId,currMethodId,2);
			switch(dispatchedRoute) {
			case 0: RouteTargetOneTwenty.dispatchRoute497(ctx); return;
			case 1: RouteTargetSeven.dispatch608(ctx); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String dept = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,dept,e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 72. Route 0 goes to RouteTargetNovember.dispatch009 and route 1 to
	 * RouteTargetOneFortyFour.runRouteEcho. The flow matches runStickyRouteOne.
	 */
	public static void runStickyRouteSix(Context ctx) throws Exception {
				int currClassId = 9;
		int currMethodId = 72; 

		Integer methodIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, methodIdx, currClassId,  currMethodId);

		List args = new LinkedList<Object>();
		args.add(true);

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The log prefix here is "Class000009.method072".
			logger.info("Class" + String.format("%06d", currClassId) + ".method" + String.format("%03d", currMethodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage); 
		}		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class" + String.format("%06d", currClassId) + ".method" + String.format("%03d", currMethodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage); 
		}		
		// possible exception injection here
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
		// possible kill injection here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) return;

		// sticky/random route dispatch
		try {
			// Only 0 and 1 dispatch. Any other value returns without a call.
			int dispatchedRoute = Config.get().getStickyPath(currClassId,currMethodId,2);
			switch(dispatchedRoute) {
			case 0: RouteTargetNovember.dispatch009(ctx); return;
			case 1: RouteTargetOneFortyFour.runRouteEcho(ctx); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String dept = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,dept,e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 73. Route 0 goes to RouteTargetOneSixtySeven.runListLongDispatch and route 1 to
	 * RouteTargetFoxtrot.dispatch286. The flow matches runStickyRouteOne.
	 */
	public static void runStickyRouteSeven(Context ctx) throws Exception {
				int currClassId = 9;
		int currMethodId = 73; 

		Integer methodIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, methodIdx, currClassId,  currMethodId);

		Set set = new HashSet<Object>();
		set.add(false);
		set.add(-7297675208568517618L);

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The log prefix here is "Class000009.method073".
			logger.info("Class" + String.format("%06d", currClassId) + ".method" + String.format("%03d", currMethodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage); 
		}		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class" + String.format("%06d", currClassId) + ".method" + String.format("%03d", currMethodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage); 
		}		
		// possible exception injection here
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
		// possible kill injection here
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) return;

		// sticky/random route dispatch
		try {
			// Only 0 and 1 dispatch. Any other value returns without a call.
			int dispatchedRoute = Config.get().getStickyPath(currClassId,currMethodId,2);
			switch(dispatchedRoute) {
			case 0: RouteTargetOneSixtySeven.runListLongDispatch(ctx); return;
			case 1: RouteTargetFoxtrot.dispatch286(ctx); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String dept = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,agent,dept,e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

}
