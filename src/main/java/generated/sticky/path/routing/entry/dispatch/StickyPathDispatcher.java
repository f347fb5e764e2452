/*
 * Eight static entry methods share one routine: each refreshes the caller's Context through
 * Config, fills a throwaway collection or array, writes optional info and warn log lines, and then
 * passes three fault checkpoints that may throw, a check that may end the process and a check that
 * may return early. Only after all of that does it ask Config for a sticky path over two choices
 * and hand the same Context object to one of two route targets in other packages. Config.get()
 * supplies every decision, and the Context is passed along as the same object, so callees see the
 * instructionIndex and other fields set here. Exceptions from the checkpoints reach the caller,
 * while exceptions raised during routing are only logged.
 */
package generated.sticky.path.routing.entry.dispatch;

import generated.alpha.route.target.stage.node.RouteTargetAlpha;
import generated.bravo.route.target.stage.node.RouteTargetBravo;
import generated.charlie.route.target.stage.node.RouteTargetCharlie;
import generated.delta.route.target.stage.node.RouteTargetDelta;
import generated.echo.route.target.stage.node.RouteTargetEcho;
import generated.foxtrot.route.target.stage.node.RouteTargetFoxtrot;
import generated.golf.route.target.stage.node.RouteTargetGolf;
import generated.hotel.route.target.stage.node.RouteTargetHotel;
import generated.india.route.target.stage.node.RouteTargetIndia;
import generated.juliett.route.target.stage.node.RouteTargetJuliett;
import generated.kilo.route.target.stage.node.RouteTargetKilo;
import generated.lima.route.target.stage.node.RouteTargetLima;
import generated.mike.route.target.stage.node.RouteTargetMike;
import generated.november.route.target.stage.node.RouteTargetNovember;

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

// Each method builds a small sample data structure, logs the call, checks the fault
// injection hooks, and then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; a message appears only when the Config check on the current
	 * Context passes and SLF4J has that level enabled for this logger.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every method; its pattern gives year-month-day, 24-hour
	 * time with seconds and a numeric zone offset such as +0000, and it is used only to stamp log
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-element set, then routes to RouteTargetGolf.startRoute on sticky value 0 or
	 * RouteTargetNovember.followRoute on 1; it declares Exception because the fault checkpoints
	 * throw outside the try block.
	 */
	public static void dispatchHashSetLongString(Context context) throws Exception {
		// The variable feeds getStickyPath, while updateContext below takes the literal 923, so
		// both must be edited together to keep the two calls on the same id.
		int __FrameLocalVarDeclerationOnly__methodId = 923;
		
			// The entry-point index is read and handed to updateContext with the two ids before
			// any log or fault check, and every one of those checks receives this same context
			// afterwards.
			Integer __i = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, __i,173,923);
		
		// The long and the string are of different types and so are not equal, so both adds
		// succeed and the HashSet holds two entries.
		Set<Object> x = new HashSet<Object>();
		long setLong = 1984419560162936644L;
		x.add(setLong);
		String setStr = "StrGnsxijdegmm";
		x.add(setStr);
		
		// The timestamp is formatted once, so the info and warn lines carry the same text, while
		// each line reads System.currentTimeMillis() again and may show a later millisecond count.
		final String __takipiTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can emit both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
		    // Placeholders fill in order: the time string, a fresh millisecond count,
		    // context.framesDepth and context.lastSpotPrecentage.
		    logger.info("Class000173.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__takipiTime,
		    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000173.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTime,
		    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			// The three checkpoints run in order, and instructionIndex is set to 1, 2 and then 3
			// just before each shouldFireEvent call. Whichever check fires, incHitsCount and build
			// receive the context while it holds that position. The throw happens outside the try
			// block below, so the exception reaches the caller and routing is skipped.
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
			
			// shouldSuicide takes no context; when it returns true the JVM ends with status 0 and
			// nothing after this runs, not even finally blocks in callers.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
					
		
			// An early return here skips routing without writing any log line, so the caller sees
			// a normal completion.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			// Only the sticky-path lookup and the route calls sit in this try, so failures there
			// are logged and swallowed rather than thrown to the caller.
			try {
				
				// The lookup takes the class id, this method's id and 2. The two cases below cover
				// results 0 and 1; any other result matches no case and falls out of the switch to
				// the final return.
				int r = Config.get().getStickyPath(173,__FrameLocalVarDeclerationOnly__methodId,2);
				switch (r) {
					case 0: {
						// Each case returns right after its call, so exactly one target runs and
						// control never falls through into the next case.
						RouteTargetGolf.startRoute(context);
						return;
					}
					case 1: {
						RouteTargetNovember.followRoute(context);
						return;
					}
				}
			} catch (Exception e) {
				// Error logging has its own Config check; when that check returns false the
				// exception is dropped with no trace.
				if (Config.get().shouldWriteLogError(context)) {
					// A system property that is not set comes back as null, and SLF4J prints null
					// in the matching placeholder.
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Three placeholders take the three names, and SLF4J treats the extra trailing
					// exception argument as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		
		// The condition is always true, so the method returns normally here after a logged routing
		// failure or an unmatched sticky value.
		if (Boolean.parseBoolean("true")) return;
}

	/**
	 * Fills a map, then routes to RouteTargetHotel.enterRoute on sticky value 0 or
	 * RouteTargetDelta.continueRoute on 1.
	 */
	public static void dispatchHashMapMixed(Context context) throws Exception {
		int __FrameLocalVarDeclerationOnly__methodId = 924;
		
			Integer __i = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, __i,173,924);
		
		Map<Object, Object> x = new HashMap<Object, Object>();
		boolean mapValBool = false;
		boolean mapKeyBool = true;
		// put takes the key first, so the mapVal strings are the keys; the two keys differ, so the
		// map ends with two entries rather than one overwritten entry.
		x.put("mapValGlltessrash","mapKeyJiezqhrjfua");
		int mapValInt = 796;
		long mapKeyLong = 6207697651978644713L;
		x.put("mapValZyqhnaoanag","mapKeyHxwrwonylmv");
		
		final String __takipiTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000173.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__takipiTime,
		    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000173.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTime,
		    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
				// This is the same lookup shape as the first method, with this method's id; only
				// the pair of targets differs.
				int r = Config.get().getStickyPath(173,__FrameLocalVarDeclerationOnly__methodId,2);
				switch (r) {
					case 0: {
						RouteTargetHotel.enterRoute(context);
						return;
					}
					case 1: {
						RouteTargetDelta.continueRoute(context);
						return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		
		if (Boolean.parseBoolean("true")) return;
}

	/**
	 * Builds a one-entry map and routes to RouteTargetAlpha on both paths, dispatchFirstRoute on 0
	 * and dispatchSecondRoute on 1, so both outcomes stay inside one target class.
	 */
	public static void dispatchHashMapStringLong(Context context) throws Exception {
		int __FrameLocalVarDeclerationOnly__methodId = 925;
		
			Integer __i = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, __i,173,925);
		
		Map<Object, Object> x = new HashMap<Object, Object>();
		String mapVal = "StrTdnkmyjcbox";
		long mapKey = -3233566467216283651L;
		// The single put uses string literals for both key and value, so the map holds one
		// String-to-String entry.
		x.put("mapValCijtdxpvpls","mapKeyIqgfcwxpmtu");
		
		final String __takipiTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000173.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__takipiTime,
		    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000173.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTime,
		    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
				int r = Config.get().getStickyPath(173,__FrameLocalVarDeclerationOnly__methodId,2);
				switch (r) {
					case 0: {
						RouteTargetAlpha.dispatchFirstRoute(context);
						return;
					}
					case 1: {
						RouteTargetAlpha.dispatchSecondRoute(context);
						return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		
		if (Boolean.parseBoolean("true")) return;
}

	/**
	 * Builds a one-entry map, then routes to RouteTargetEcho.dispatchStickyRouteE on 0 or
	 * RouteTargetIndia.dispatchWithRandomArray on 1.
	 */
	public static void dispatchHashMapInts(Context context) throws Exception {
		int __FrameLocalVarDeclerationOnly__methodId = 926;
		
			Integer __i = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, __i,173,926);
		
		Map<Object, Object> x = new HashMap<Object, Object>();
		int mapVal = 995;
		int mapKey = 706;
		x.put("mapValNkywldbghss","mapKeyJmaygwlwgwp");
		
		final String __takipiTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000173.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__takipiTime,
		    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000173.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTime,
		    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
				int r = Config.get().getStickyPath(173,__FrameLocalVarDeclerationOnly__methodId,2);
				switch (r) {
					case 0: {
						RouteTargetEcho.dispatchStickyRouteE(context);
						return;
					}
					case 1: {
						RouteTargetIndia.dispatchWithRandomArray(context);
						return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		
		if (Boolean.parseBoolean("true")) return;
}

	/**
	 * Unlike the collection-based methods, this one fills a four-slot array from Config's shared
	 * random source, which is called three times on every invocation before any fault check. It
	 * routes to RouteTargetJuliett.dispatchRandomArray2 on 0 or RouteTargetLima.dispatchRoute162
	 * on 1.
	 */
	public static void dispatchObjectArray2(Context context) throws Exception {
		int __FrameLocalVarDeclerationOnly__methodId = 927;
		
			Integer __i = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, __i,173,927);
		
		// Slot 0 holds a fixed long, autoboxed to Long. The loop starts at 1, so it fills only
		// slots 1, 2 and 3, each with a boxed Integer from nextInt(1000).
		Object[] objectArray = new Object[4];
		objectArray[0] = -4389497468053719829L;
		for (int i=1; i < 4; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		final String __takipiTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000173.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__takipiTime,
		    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000173.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTime,
		    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
				// The random draws above do not feed this lookup, which depends only on the three
				// arguments and Config.
				int r = Config.get().getStickyPath(173,__FrameLocalVarDeclerationOnly__methodId,2);
				switch (r) {
					case 0: {
						RouteTargetJuliett.dispatchRandomArray2(context);
						return;
					}
					case 1: {
						RouteTargetLima.dispatchRoute162(context);
						return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		
		if (Boolean.parseBoolean("true")) return;
}

	/**
	 * Builds a one-element linked list, then routes to RouteTargetLima.routeSetFlags on 0 or
	 * RouteTargetCharlie.advanceRoute on 1. RouteTargetLima is reached from two methods in this
	 * class, each calling a different entry method.
	 */
	public static void dispatchLinkedListLong(Context context) throws Exception {
		int __FrameLocalVarDeclerationOnly__methodId = 928;
		
			Integer __i = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, __i,173,928);
		
		List<Object> x = new LinkedList<Object>();
		long listLong = 3756320729124234964L;
		x.add(listLong);
		
		final String __takipiTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000173.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__takipiTime,
		    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000173.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTime,
		    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
				// Same lookup as the other methods; both targets receive the context after
				// instructionIndex was left at 3 by the last checkpoint.
				int r = Config.get().getStickyPath(173,__FrameLocalVarDeclerationOnly__methodId,2);
				switch (r) {
					case 0: {
						RouteTargetLima.routeSetFlags(context);
						return;
					}
					case 1: {
						RouteTargetCharlie.advanceRoute(context);
						return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		
		if (Boolean.parseBoolean("true")) return;
}

	/**
	 * Builds a one-element list holding a boxed int, then routes to RouteTargetFoxtrot.resumeRoute
	 * on 0 or RouteTargetBravo.proceedRoute on 1.
	 */
	public static void dispatchLinkedListInt(Context context) throws Exception {
		int __FrameLocalVarDeclerationOnly__methodId = 929;
		
			Integer __i = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, __i,173,929);
		
		List<Object> x = new LinkedList<Object>();
		int listInt = 351;
		x.add(listInt);
		
		final String __takipiTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000173.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__takipiTime,
		    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000173.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTime,
		    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
				int r = Config.get().getStickyPath(173,__FrameLocalVarDeclerationOnly__methodId,2);
				switch (r) {
					case 0: {
						RouteTargetFoxtrot.resumeRoute(context);
						return;
					}
					case 1: {
						RouteTargetBravo.proceedRoute(context);
						return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		
		if (Boolean.parseBoolean("true")) return;
}

	/**
	 * Builds a one-element set holding Boolean.TRUE, then routes to RouteTargetKilo.passRoute on 0
	 * or RouteTargetMike.dispatchStep912 on 1; its id, 930, is the highest of the eight in this
	 * class.
	 */
	public static void dispatchHashSetBoolean(Context context) throws Exception {
		int __FrameLocalVarDeclerationOnly__methodId = 930;
		
			Integer __i = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, __i,173,930);
		
		Set<Object> x = new HashSet<Object>();
		boolean setBool = true;
		x.add(setBool);
		
		final String __takipiTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000173.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",__takipiTime,
		    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000173.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __takipiTime,
		    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
				// As in every method, the result decides which of the two targets runs, and an
				// unmatched result leaves the switch without calling either.
				int r = Config.get().getStickyPath(173,__FrameLocalVarDeclerationOnly__methodId,2);
				switch (r) {
					case 0: {
						RouteTargetKilo.passRoute(context);
						return;
					}
					case 1: {
						RouteTargetMike.dispatchStep912(context);
						return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		
		// Reaching this return means either the sticky value matched no case or a routing
		// exception was caught and possibly logged; in every other case an earlier return or throw
		// has already ended the method.
		if (Boolean.parseBoolean("true")) return;
}
}
