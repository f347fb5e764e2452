/*
 * Provides eight static entry methods, numbered 664 to 671, that tag a shared Context with an
 * entry-point index, the fixed class number 152 and their own method number, then log, run three
 * fault checkpoints and pass the same context to one of two downstream routines. Config.get()
 * makes every decision: whether to log at info, warn or error level, whether a checkpoint throws a
 * BullshifierException, whether to end the JVM or return early, and which route getStickyPath
 * picks. Inside each method the order is fixed: context update, logging, checkpoints 1 to 3, exit
 * check, early-return check, then dispatch. Exceptions from the checkpoints reach the caller,
 * while exceptions raised in the dispatch block are caught and at most logged, so the method then
 * returns normally.
 */
package generated.core.flow.stage.entry.dispatch;

import generated.hook.signal.bridge.gate.path.StickyPathDispatcher;
import generated.delta.target.branch.node.route.RouteTargetDelta;
import generated.seven.target.fork.step.route.RouteTargetSeven;
import generated.handler.hub.junction.port.route.RouteHandler164;
import generated.hotel.target.lane.hop.route.RouteTargetHotel;
import generated.lima.target.ramp.edge.route.RouteTargetLima;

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
 * Has no instance state; the static methods share only the logger, the date format and whatever
 * state Config.get() and the passed Context hold.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Formats as year-month-day hours:minutes:seconds followed by a numeric zone offset such as
	 * +0100; this one instance is used by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Sticky path 0 sends the context to RouteHandler164.route164 and path 1 to
	 * IntListRouteDispatcher.dispatchIntListRoute; the other seven methods repeat these steps with
	 * their own id and targets.
	 */
	public static void dispatchGuarded664(Context context) throws Exception {
		int methodId = 664;

        // Writes the entry-point index, class 152 and method 664 into the context before any
        // Config check receives it, so those checks get a context already tagged with this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
        		entryPointNum, 152, 664);
        
        // A HashSet keeps one copy of equal values, so after both adds root holds the single
        // element false.
        Set<Object> root = new HashSet<>();
        root.add(false);
        root.add(false);
        
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // The four placeholders take the formatted time, a millisecond value, the frame depth and
        // the previous spot percentage from the context; the millis printed is read again here, so
        // it can differ slightly from currentTime.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000152.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
		// Checked separately from the info level, so the same line can be written twice, once at
		// each level.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored on the shared context before each check, so whatever reads the
		// context during that check or while building the exception sees step 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted on the context before the exception is built from it; the throw
			// leaves the method at once, skipping the later checkpoints and the dispatch.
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

		// Takes no context; when it returns true the JVM stops here with status 0, and neither the
		// dispatch nor any caller code runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch entirely, and the method ends without error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Passes class 152, method 664 and 2, the number of routes the switch below handles;
			// the returned value picks the route.
			int methodToCall = Config.get().getStickyPath(152, methodId,2);
			// A result other than 0 or 1 matches no case, so control leaves the try without
			// calling anything and the method returns.
			switch (methodToCall) {
				case 0:
				{
					RouteHandler164.route164(context); 
					return; 
				}
				case 1:
				{
				generated.intlist.relay.chain.link.route.IntListRouteDispatcher.dispatchIntListRoute(context); 
				return;
				}
			}

		} catch (Exception ex) {
			// Any Exception from the route lookup or the chosen routine ends up here; it is logged
			// only if the error check passes, is otherwise dropped, and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset property, and the log line then prints
				// null in that slot.
				String s = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", s, s2, s3, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 goes to ListPathDispatcher.runListPath and path 1 to
	 * StickyPathDispatcher.dispatchHook535.
	 */
	public static void dispatchGuarded665(Context context) throws Exception {
		int methodId = 665;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same tagging as dispatchGuarded664 but with method id 665, so checks and logs for this
        // entry get a context carrying 665.
        Config.get().updateContext(context,
        		entryPointNum, 152, 665);
        
        Set<Object> root = new HashSet<>();
        root.add(false);
        
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000152.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at any of the three checkpoints ends the method before the exit check, so the
		// exit and early-return checks run only when all three pass.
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
			// The lookup uses method id 665, so this method's route is requested separately from
			// dispatchGuarded664's.
			int methodToCall = Config.get().getStickyPath(152, methodId,2);
			switch (methodToCall) {
				case 0:
				{
					// Returning right after the call keeps control from falling into case 1.
					generated.list.sweep.track.mark.path.ListPathDispatcher.runListPath(context); 
					return; }
				case 1:
				{
					StickyPathDispatcher.dispatchHook535(context); 
					return;
				}
			}

		} catch (Exception ex) {
			// Same handling as in dispatchGuarded664: an Exception from either route is at most
			// logged, and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String s = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s, s2, s3, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 goes to BooleanArrayRouteDispatcher.runBooleanRandomArray5Probe and path 1 to
	 * RouteTargetHotel.runHotelRoute.
	 */
	public static void dispatchGuarded666(Context context) throws Exception {
		int methodId = 666;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
        		entryPointNum, 152, 666);
        
        // Slot 0 gets a fixed long and slots 1 to 7 each get a value from 0 to 999, since
        // nextInt(1000) excludes its bound.
        Object[] root = new Object[8];
        root[0] = -3195032261905748538L;
        for (int i = 1; i < root.length; ++i) {
        	root[i] = Config.get().getRandom().nextInt(1000) ;
        }
        
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000152.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route chosen for method id 666; only results 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(152, methodId,2);
			switch (methodToCall) {
				case 0:
				{
				generated.probe.array.check.sample.route.BooleanArrayRouteDispatcher.runBooleanRandomArray5Probe(context); 
				return; }
				case 1:
				{
				RouteTargetHotel.runHotelRoute(context); 
				return;
				}
			}

		} catch (Exception ex) {
			// An Exception from runBooleanRandomArray5Probe or runHotelRoute stops here rather
			// than reaching the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String s = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s, s2, s3, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 goes to RoutePathDispatcher.dispatchRoute223 and path 1 to
	 * RouteTargetDelta.runDeltaRoute.
	 */
	public static void dispatchGuarded667(Context context) throws Exception {
		int methodId = 667;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
        		entryPointNum, 152, 667);
        
        List<Object> root = new LinkedList<>();
        root.add(false);
        
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000152.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route chosen for method id 667 from the two cases below.
			int methodToCall = Config.get().getStickyPath(152, methodId,2);
			switch (methodToCall) {
				case 0:
				{
				generated.relay.sweep.trail.turn.path.RoutePathDispatcher.dispatchRoute223(context); 
				return;  }
				case 1:
				{ 
					// Calls runDeltaRoute; dispatchGuarded671 calls a different RouteTargetDelta
					// method, runDeltaRelay.
					RouteTargetDelta.runDeltaRoute(context); 
					return; }
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String s = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s, s2, s3, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 goes to StringListPathDispatcher.dispatchStringList5 and path 1 to
	 * IntegerSetPathDispatcher.processIntegerSet.
	 */
	public static void dispatchGuarded668(Context context) throws Exception {
		int methodId = 668;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
        		entryPointNum, 152, 668);
        
        Map<Object,Object> root = new HashMap<>();
        root.put("mapValFiiwgirrtci", "mapKeyEbmvvsywvdh");
        
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000152.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route chosen for method id 668; a value outside 0 and 1 makes the method return
			// without dispatching.
			int methodToCall = Config.get().getStickyPath(152, methodId,2);
			switch (methodToCall) {
				case 0:
				{
				generated.strlist.batch.list.cell.path.StringListPathDispatcher.dispatchStringList5(context); 
				return; }
				case 1:
                {
                generated.intset.batch.queue.slot.path.IntegerSetPathDispatcher.processIntegerSet(context); 
                return; }
			}

		} catch (Exception ex) {
			// An Exception from either list or set routine is logged only when the error check
			// allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String s = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s, s2, s3, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 goes to RouteTargetSeven.runSevenRoute and path 1 to RouteTargetIndia.runIndiaRoute.
	 */
	public static void dispatchGuarded669(Context context) throws Exception {
		int methodId = 669;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
        		entryPointNum, 152, 669);
        
        // Four slots: slot 0 holds 110 and slots 1 to 3 each get a value from 0 to 999.
        Object[] root = new Object[4];
        root[0] = 110;
        for (int i = 1; i < root.length; ++i) {
        	root[i] = Config.get().getRandom().nextInt(1000) ;
        }
        
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000152.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route chosen for method id 669 between the two targets below.
			int methodToCall = Config.get().getStickyPath(152, methodId,2);
			switch (methodToCall) {
				case 0:
				{
				RouteTargetSeven.runSevenRoute(context); 
				return; }
				case 1:
				{
				generated.india.target.spur.tail.route.RouteTargetIndia.runIndiaRoute(context); 
				return;
				}
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String s = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s, s2, s3, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 goes to RouteTargetEcho.runEchoRoute and path 1 to
	 * RouteThreePathDispatcher.runRouteThree.
	 */
	public static void dispatchGuarded670(Context context) throws Exception {
		int methodId = 670;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
        		entryPointNum, 152, 670);
        
        Set<Object> root = new HashSet<>();
        root.add(true);
        
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000152.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route chosen for method id 670; each case returns right after its call.
			int methodToCall = Config.get().getStickyPath(152, methodId,2);
			switch (methodToCall) {
				case 0:
				{	generated.echo.target.branch.leaf.route.RouteTargetEcho.runEchoRoute(context); 
					return;  }
				case 1:
				{ 
					generated.three.sweep.trace.point.path.RouteThreePathDispatcher.runRouteThree(context); 
					return; }
			}

		} catch (Exception ex) {
			// An Exception from runEchoRoute or runRouteThree is at most logged, and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String s = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s, s2, s3, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Path 0 goes to RouteTargetDelta.runDeltaRelay and path 1 to RouteTargetLima.runLimaRoute.
	 */
	public static void dispatchGuarded671(Context context) throws Exception {
		int methodId = 671;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method id 671 before the logging and checkpoint decisions below.
        Config.get().updateContext(context,
        		entryPointNum, 152, 671);
        
        Set<Object> root = new HashSet<>();
        root.add(6657810629194460928L);
        
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000152.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route chosen for method id 671 from the two cases below.
			int methodToCall = Config.get().getStickyPath(152, methodId,2);
			switch (methodToCall) {
				case 0:
				{
				// Calls runDeltaRelay, not runDeltaRoute, which dispatchGuarded667 calls.
				RouteTargetDelta.runDeltaRelay(context); 
				return; }
				case 1:
				{
				RouteTargetLima.runLimaRoute(context); 
				return;
				}
			}

		} catch (Exception ex) {
			// An Exception from runDeltaRelay or runLimaRoute ends here, so the caller sees only
			// the checkpoint exceptions thrown earlier in this method.
			if (Config.get().shouldWriteLogError(context)) {
				String s = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", s, s2, s3, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
