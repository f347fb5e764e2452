/*
 * Implements eight static steps of a generated call chain, each of which stamps itself into the
 * shared Context, may log, may throw a simulated failure, and then hands the same Context to one
 * of two downstream methods. Every method follows one fixed order: updateContext with class index
 * 14 and its own method id, a local collection that is built and dropped, info and warn logging
 * gated by Config, three fire checks keyed by instructionIndex, an exit check, a run-away check,
 * and finally the routed call. The Context passed in is the only state carried from step to step;
 * it is changed here and handed on to the chosen target. A simulated failure raised before the
 * routing block reaches the caller, while an exception from the routed target is caught here and
 * at most logged.
 */
package generated.chain.flow.stage.step.dispatch;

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
 * Each dispatch method fills a throwaway collection, logs the call, may throw a simulated
 * failure at three instruction points and then forwards to one of two targets picked by the sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods, so every info, warn and error line from this class goes through
	 * this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance shared by every method; its pattern gives the date, 24-hour time to
	 * the second and a numeric zone offset, and its output is used only as start-time text in the
	 * info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * A fire point that triggers throws to the caller, and so does a failure in a Config call. An
	 * exception from the forwarded call is logged or dropped, and the method then returns
	 * normally.
	 */
	public static void dispatch577(Context framesStack) throws Exception { 
		// 0x241 is 577, the same number as in the method name and the log text. It goes to both
		// updateContext and getStickyPath, so changing it also changes which path is looked up.
		int methodId = 0x241;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must come before every Config check below, because each of those checks receives the
		// same framesStack that this call updates. The 14 here is the same class index later
		// passed to getStickyPath.
		Config.get().updateContext(framesStack, entryPointIndex, 14, methodId);
		
		// JDK
		Set<Object> set = new HashSet<>();
		// The set and its one string exist only for this call, and no later line reads them.
		String element = "StrDxlcdxbvvir";
		set.add(element);
		

		// Despite its name this holds formatted wall-clock text, not nanoseconds. It is taken
		// once, so the info and warn lines show the same start text.
		String nanoStart = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so a call may log at both levels, at one, or at
		// neither. The millis argument is read again at log time and is not reused from the line
		// above.
		if (Config.get().shouldWriteLogInfo(framesStack)) {
			logger.info("Class000014.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nanoStart,
                    System.currentTimeMillis(), framesStack.framesDepth, framesStack.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(framesStack)) {
			logger.warn("Class000014.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nanoStart,
					System.currentTimeMillis(), framesStack.framesDepth, framesStack.lastSpotPrecentage);
		}

        // Each of the three points stores its index in the context before calling shouldFireEvent.
        // That way the check, the hit count and the built exception all see which point is
        // current. The first point that fires ends the method, so a throw at point 1 means points
        // 2 and 3 are never checked.
        framesStack.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(framesStack)) {
            // The hit is counted before the exception is built. The throw sits outside the try
            // block below, so it reaches the caller instead of being logged here.
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
        framesStack.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
        framesStack.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
		// Exits the whole JVM with status 0, not just this chain, so nothing later in this method
		// or in any caller runs.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Returning here skips the routed call. The chain stops at this step with no exception and
		// no error log.
		if (Config.get().shouldRunAway(framesStack)) return;
		
		
		// Only the routed call sits inside the try. The simulated failures above are outside it
		// and are never caught by this method.
		try {
			// Sticky path
			int route = Config.get().getStickyPath(14, methodId, 2);
			// getStickyPath takes class 14, this method id and 2 as its last argument, which
			// matches the two cases. A result of 0 or 1 picks a target. Any other value leaves the
			// switch with no call and runs on to the final return.
			switch (route) {
				case 0:
                    // Each branch returns right after its call, so when the target completes
                    // normally this method ends too and skips the catch.
                    generated.cedar.flow.stage.step.target.RouteTargetAlpha.run470(framesStack);
					return;
				case 1:
                    generated.juniper.flow.stage.step.target.RouteTargetFortyEight.run419(framesStack);
					return;
			}
		} catch (Exception e) {
			// An exception thrown anywhere inside the target is swallowed here. It is written out
			// only when shouldWriteLogError allows it, and the method then returns normally to its
			// caller.
			if (Config.get().shouldWriteLogError(framesStack)) {
				// These three system properties may be unset. In that case getProperty returns
				// null and the message prints null in those slots.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		
		
		// The condition is constant true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runs the same sequence as the method above. Only the method id, the contents of the local
	 * set and the two routed targets differ.
	 */
	public static void dispatch578(Context framesStack) throws Exception { 
		// 0x242 is 578. This value keys both the context update and the sticky-path lookup for
		// this method.
		int methodId = 0x242;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesStack, entryPointIndex, 14, methodId);
		
		// JDK
		Set<Object> set = new HashSet<>();
		int element = 0x341;
		// The int is boxed to an Integer when added. The set is dropped when the method returns.
		set.add(element);
		

		String nanoStart = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framesStack)) {
			logger.info("Class000014.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nanoStart,
                    System.currentTimeMillis(), framesStack.framesDepth, framesStack.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(framesStack)) {
			logger.warn("Class000014.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nanoStart,
					System.currentTimeMillis(), framesStack.framesDepth, framesStack.lastSpotPrecentage);
		}

        framesStack.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
        framesStack.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
        framesStack.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(framesStack)) return;
		
		
		try {
			// Sticky path
			int route = Config.get().getStickyPath(14, methodId, 2);
			switch (route) {
				case 0:
                    generated.lagoon.flow.stage.step.target.RouteTargetFive.run768(framesStack);
					return;
				case 1:
                    generated.fern.flow.stage.step.target.RouteTargetDelta.run136(framesStack);
					return;
			}
		} catch (Exception e) {
			// The routed target's failures stop here, the same as in every method of this class,
			// and only the error-log gate decides whether they are recorded.
			if (Config.get().shouldWriteLogError(framesStack)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runs the same sequence again with method id 0x243, which is 579. Its local collection is a
	 * map with one string entry.
	 */
	public static void dispatch579(Context framesStack) throws Exception { 
		int methodId = 0x243;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesStack, entryPointIndex, 14, methodId);
		
		// JDK
		Map<Object,Object> map = new HashMap<>();
		boolean mapValue = false;
		int mapKey = 0x2e;
		// The map is discarded when the method returns, and none of its entries are read.
		map.put("mapValPnpgakpifmf","mapKeyRheovgmyxzb");
		

		String nanoStart = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framesStack)) {
			logger.info("Class000014.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nanoStart,
                    System.currentTimeMillis(), framesStack.framesDepth, framesStack.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(framesStack)) {
			logger.warn("Class000014.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nanoStart,
					System.currentTimeMillis(), framesStack.framesDepth, framesStack.lastSpotPrecentage);
		}

        framesStack.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
        framesStack.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
        framesStack.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(framesStack)) return;
		
		
		try {
			// Sticky path
			int route = Config.get().getStickyPath(14, methodId, 2);
			// Route 0 calls runTextSetRoute and route 1 calls run959. Both receive the same
			// framesStack that this method updated above.
			switch (route) {
				case 0:
                    generated.maple.flow.stage.step.target.RouteTargetOneFortyOne.runTextSetRoute(framesStack);
					return;
				case 1:
                    generated.ember.flow.stage.step.target.RouteTargetOneThirtyNine.run959(framesStack);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(framesStack)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runs the same sequence with method id 0x244, which is 580, and a set holding one boxed int.
	 */
	public static void dispatch580(Context framesStack) throws Exception { 
		int methodId = 0x244;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class index 14 is passed here and again to getStickyPath. The two must stay equal for
		// the lookup to match this step.
		Config.get().updateContext(framesStack, entryPointIndex, 14, methodId);
		
		// JDK
		Set<Object> set = new HashSet<>();
		int element = 0x200;
		set.add(element);
		

		String nanoStart = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framesStack)) {
			logger.info("Class000014.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nanoStart,
                    System.currentTimeMillis(), framesStack.framesDepth, framesStack.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(framesStack)) {
			logger.warn("Class000014.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nanoStart,
					System.currentTimeMillis(), framesStack.framesDepth, framesStack.lastSpotPrecentage);
		}

        framesStack.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
        framesStack.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
        framesStack.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(framesStack)) return;
		
		
		try {
			// Sticky path
			int route = Config.get().getStickyPath(14, methodId, 2);
			// Route 0 forwards to runBooleanSetBranch in a class outside the target packages used
			// elsewhere, and route 1 forwards to run832.
			switch (route) {
				case 0:
                    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runBooleanSetBranch(framesStack);
					return;
				case 1:
                    generated.dune.flow.stage.step.target.RouteTargetOneSixteen.run832(framesStack);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(framesStack)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runs the same sequence with method id 0x245, which is 581. Here the throwaway collection is
	 * a linked list holding one string.
	 */
	public static void dispatch581(Context framesStack) throws Exception { 
		int methodId = 0x245;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesStack, entryPointIndex, 14, methodId);
		
		// JDK
		List<Object> list = new LinkedList<>();
		String element = "StrZcjmtlgvchc";
		list.add(element);
		

		String nanoStart = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framesStack)) {
			logger.info("Class000014.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nanoStart,
                    System.currentTimeMillis(), framesStack.framesDepth, framesStack.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(framesStack)) {
			logger.warn("Class000014.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nanoStart,
					System.currentTimeMillis(), framesStack.framesDepth, framesStack.lastSpotPrecentage);
		}

        framesStack.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
        framesStack.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
        framesStack.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(framesStack)) return;
		
		
		try {
			// Sticky path
			int route = Config.get().getStickyPath(14, methodId, 2);
			// Route 0 calls dispatchSticky664 and route 1 calls run611. A route value outside 0
			// and 1 makes this step end with no forwarded call.
			switch (route) {
				case 0:
                    generated.birch.flow.stage.step.target.RouteTargetOneFiftyFour.dispatchSticky664(framesStack);
					return;
				case 1:
                    generated.harbor.flow.stage.step.target.RouteTargetOneTwentyOne.run611(framesStack);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(framesStack)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runs the same sequence with method id 0x246, which is 582. Its list holds two boxed longs
	 * added in order.
	 */
	public static void dispatch582(Context framesStack) throws Exception { 
		int methodId = 0x246;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesStack, entryPointIndex, 14, methodId);
		
		// JDK
		List<Object> list = new LinkedList<>();
		long firstElement = 8955964096368959783L;
		// The long is boxed to a Long before it goes into the list. The list is never read after
		// it is filled.
		list.add(firstElement);
		
		long secondElement = 2162197885192269135L;
		list.add(secondElement);

		String nanoStart = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framesStack)) {
			logger.info("Class000014.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nanoStart,
                    System.currentTimeMillis(), framesStack.framesDepth, framesStack.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(framesStack)) {
			logger.warn("Class000014.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nanoStart,
					System.currentTimeMillis(), framesStack.framesDepth, framesStack.lastSpotPrecentage);
		}

        framesStack.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
        framesStack.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
        framesStack.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(framesStack)) return;
		
		
		try {
			// Sticky path
			int route = Config.get().getStickyPath(14, methodId, 2);
			// Route 0 calls runMapGuarded and route 1 calls runSetDispatch2. Whichever is chosen,
			// its exceptions are caught by the handler below.
			switch (route) {
				case 0:
                    generated.nectar.flow.stage.step.target.RouteTargetOneEightyFour.runMapGuarded(framesStack);
					return;
				case 1:
                    generated.pebble.flow.stage.step.target.RouteTargetOneFortySix.runSetDispatch2(framesStack);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(framesStack)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runs the same sequence with method id 0x247, which is 583. Its set holds a single boxed
	 * long.
	 */
	public static void dispatch583(Context framesStack) throws Exception { 
		int methodId = 0x247;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesStack, entryPointIndex, 14, methodId);
		
		// JDK
		Set<Object> set = new HashSet<>();
		long element = 2781948181962644420L;
		set.add(element);
		

		String nanoStart = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framesStack)) {
			logger.info("Class000014.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nanoStart,
                    System.currentTimeMillis(), framesStack.framesDepth, framesStack.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(framesStack)) {
			logger.warn("Class000014.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nanoStart,
					System.currentTimeMillis(), framesStack.framesDepth, framesStack.lastSpotPrecentage);
		}

        framesStack.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
        framesStack.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
        framesStack.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(framesStack)) return;
		
		
		try {
			// Sticky path
			int route = Config.get().getStickyPath(14, methodId, 2);
			// Route 0 calls dispatchWithIntSetGuard and route 1 calls run296. Both branches return
			// at once, so the final check below runs only for an unmatched route or after a caught
			// exception.
			switch (route) {
				case 0:
                    generated.amber.flow.stage.step.target.RouteTargetOneEightySeven.dispatchWithIntSetGuard(framesStack);
					return;
				case 1:
                    generated.grove.flow.stage.step.target.RouteTargetEightyNine.run296(framesStack);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(framesStack)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runs the same sequence with method id 0x248, which is 584, the last of the eight. Its list
	 * holds two boxed booleans, false then true.
	 */
	public static void dispatch584(Context framesStack) throws Exception { 
		int methodId = 0x248;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(framesStack, entryPointIndex, 14, methodId);
		
		// JDK
		List<Object> list = new LinkedList<>();
		boolean firstFlag = false;
		list.add(firstFlag);
		
		boolean secondFlag = true;
		list.add(secondFlag);

		String nanoStart = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framesStack)) {
			logger.info("Class000014.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nanoStart,
                    System.currentTimeMillis(), framesStack.framesDepth, framesStack.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(framesStack)) {
			logger.warn("Class000014.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nanoStart,
					System.currentTimeMillis(), framesStack.framesDepth, framesStack.lastSpotPrecentage);
		}

        framesStack.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
        framesStack.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
        framesStack.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(framesStack)) {
            BullshifierException.incHitsCount(framesStack);
			throw BullshifierException.build(framesStack);
        }
		if (Config.get().shouldSuicide()) System.exit(0);

		// As in every method, a run-away return here leaves instructionIndex at 3, the last value
		// set by the fire checks.
		if (Config.get().shouldRunAway(framesStack)) return;
		
		
		try {
			// Sticky path
			int route = Config.get().getStickyPath(14, methodId, 2);
			// Route 0 calls run944 and route 1 calls run993. Any other value from getStickyPath
			// falls past both cases.
			switch (route) {
				case 0:
                    generated.kelp.flow.stage.step.target.RouteTargetKilo.run944(framesStack);
					return;
				case 1:
                    generated.iris.flow.stage.step.target.RouteTargetIndia.run993(framesStack);
					return;
			}
		} catch (Exception e) {
			// When the error gate is closed, the caught exception leaves no trace at all, and the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(framesStack)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
