/*
 * Eight static entry methods run the same sequence on a shared Context, keyed by class id 68 and
 * method ids 1054 to 1061. Each method records its ids in the context, builds a small local
 * payload, may write info and warn lines, and then passes three numbered checkpoints. At each
 * checkpoint Config may decide to throw an exception built from the context. After the checkpoints
 * Config may end the JVM or cut the call short; otherwise getStickyPath picks one of two
 * downstream entry methods, which is called with the same context. Failures from that downstream
 * call are caught and at most logged, while checkpoint exceptions escape to the caller.
 */
package generated.sim.flow.route.entry.dispatch;

import generated.sim.flow.route.target.mike.RouteTargetMike;
import generated.sim.flow.route.target.alpha.RouteTargetAlpha;
import generated.sim.flow.route.target.branch.RouteTargetB;
import generated.sim.flow.route.target.bravo.RouteTargetBravo;
import generated.sim.flow.route.target.delta.RouteTargetDelta;
import generated.sim.flow.route.target.kilo.RouteTargetKilo;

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
 * Simulated entry points: each method may log, throw a generated exception, exit the process
 * or forward to one of two other entry points chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. Each message names class 68 and its method id in the text, so
	 * lines from different methods can be told apart without the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern prints the date and the time to the second, followed by a numeric zone offset
	 * with no separator. Each method formats it once per call, so its info and warn lines carry
	 * the same stamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 1054: the payload is a four-slot array led by 364, and the sticky path
	 * forwards to the juliet package's RouteTargetJuliet on 0 or to RouteTargetDelta on 1.
	 */
	public static void runIntArrayRouteA(Context context) throws Exception {
		
		// The same id feeds updateContext and getStickyPath below, so the recorded position and
		// the path choice stay keyed on the pair (68, 1054). Changing one without the other splits
		// them.
		int method = 1054;
		Integer epi = Config.get().entryPointIndex.get();
		// This must come before the logging and checkpoint calls, since each of them is handed
		// this context and reads what is recorded here. The entry point index is read fresh from
		// Config on every call.
		Config.get().updateContext(context, epi, 68, method);
		Object[] objArray = new Object[4];
		objArray[0] = 364;
		// Slot 0 keeps 364. Slots 1 to 3 each get an independent nextInt(1000) draw, which lies in
		// 0 to 999 inclusive, so each call makes three draws.
		for(int i = 1; i < 4; i++){
			Config.get();
			objArray[i] = Config.getRandom().nextInt(1000);
		}
		String dateValue = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided by separate Config checks, so one call may write neither line,
		// either line or both.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                // The index is stored on the context before each check, so the check and any
                // exception built from the context see which of the three steps is running.
                context.instructionIndex = 1;
                if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    // This is thrown outside the try block further down, so the exception reaches
                    // the caller instead of the error log. The hit count is bumped first, so the
                    // count includes this throw.
                    throw BullshifierException.build(context);
                }		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
                context.instructionIndex = 3;
                if(Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                }
                // System.exit(0) stops the JVM with status 0, so neither the early return nor the
                // forwarding below runs.
                if(Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                // Returning here skips the forward entirely, so no downstream method sees this
                // context from this call.
                if(Config.get().shouldRunAway(context)) {
                    return;
                }

		try {
			// Two choices are requested and only 0 and 1 are handled. Any other returned value
			// matches no case, and the method goes on without forwarding.
			int st = Config.get().getStickyPath(68, method, 2);
			switch (st) {
			case 0:
				generated.sim.flow.route.target.juliet.RouteTargetJuliet.runRoute(context);
				break;
			case 1:
				RouteTargetDelta.runRoute(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameValue = System.getProperty("takipi.server.name");
				String systemNameValue = System.getProperty("takipi.name");
				String deploymentNameValue = System.getProperty("takipi.deployment.name");
				// SLF4J treats the exception after the three filled placeholders as the throwable,
				// so its stack trace is logged. Any system property that is not set prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverNameValue, systemNameValue, deploymentNameValue, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 1055: a four-slot array led by 311. It forwards to RouteTargetB on path
	 * 0 or to dispatchIntMap2 in another package on path 1.
	 */
	public static void runIntArrayRouteB(Context context) throws Exception {
		
		int method = 1055;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 68, method);
		Object[] objArray = new Object[4];
		objArray[0] = 311;
		// After the fixed 311 in slot 0, three draws in 0 to 999 fill slots 1 to 3.
		for(int i = 1; i < 4; i++){
			Config.get();
			objArray[i] = Config.getRandom().nextInt(1000);
		}
		String dateValue = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                // Checkpoints 1, 2 and 3 run in order, and the first one Config fires on ends the
                // method with a thrown exception.
                context.instructionIndex = 1;
                if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
                context.instructionIndex = 3;
                if(Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                }
                // This is checked only after all three checkpoints pass, so a fired event takes
                // precedence over exiting.
                if(Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                if(Config.get().shouldRunAway(context)) {
                    return;
                }

		try {
			// The path choice is keyed by (68, 1055) with two choices. A value outside 0 and 1
			// forwards nowhere.
			int st = Config.get().getStickyPath(68, method, 2);
			switch (st) {
			case 0:
				RouteTargetB.runRoute(context);
				break;
			case 1:
				generated.dispatch.sticky4.StickyRouteDispatcher.dispatchIntMap2(context);
				break;
			}
		} catch(Exception e) {
			// Error logging has its own Config check, so a caught failure from either target may
			// leave no trace at all.
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameValue = System.getProperty("takipi.server.name");
				String systemNameValue = System.getProperty("takipi.name");
				String deploymentNameValue = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameValue, systemNameValue, deploymentNameValue, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 1056: a four-slot array led by a long. It forwards to dispatchRoute165
	 * or executeGuardedBoolMapRoute, each in a class that shares this class's simple name.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		
		int method = 1056;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 68, method);
		Object[] objArray = new Object[4];
		// The L suffix boxes slot 0 as a Long, while the random slots are boxed as Integer, so the
		// array holds both types.
		objArray[0] = -4547541088300387981L;
		for(int i = 1; i < 4; i++){
			Config.get();
			objArray[i] = Config.getRandom().nextInt(1000);
		}
		String dateValue = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                // The three checkpoints match the other methods, so exceptions raised here carry
                // step numbers 1 to 3 with method id 1056.
                context.instructionIndex = 1;
                if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
                context.instructionIndex = 3;
                if(Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                }
                if(Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                if(Config.get().shouldRunAway(context)) {
                    return;
                }

		try {
			int st = Config.get().getStickyPath(68, method, 2);
			switch (st) {
			case 0:
				// Both targets are fully qualified because their classes have the same simple name
				// as this one, so an import could not name them.
				generated.sim.flow.route.target.primary.StickyPathDispatcher.dispatchRoute165(context);
				break;
			case 1:
				generated.entrypoint.dispatch3.StickyPathDispatcher.executeGuardedBoolMapRoute(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameValue = System.getProperty("takipi.server.name");
				String systemNameValue = System.getProperty("takipi.name");
				String deploymentNameValue = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameValue, systemNameValue, deploymentNameValue, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 1057: the payload is a one-element HashSet holding the Integer 135. It
	 * forwards to runStringListDispatch or to runRoute in the secondary package.
	 */
	public static void runIntSetRoute(Context context) throws Exception {
		
		int method = 1057;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 68, method);
		// There are no random draws here, unlike the array methods, so the payload is the same on
		// every call.
		Set<Object> objSet = new HashSet<Object>();
		objSet.add(135);
		String dateValue = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                context.instructionIndex = 1;
                if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
                context.instructionIndex = 3;
                if(Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                }
                if(Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                // shouldRunAway is given the context, whereas shouldSuicide above is not.
                if(Config.get().shouldRunAway(context)) {
                    return;
                }

		try {
			// A result of 0 selects runStringListDispatch and 1 selects the secondary runRoute.
			// Both are qualified for the same name clash as elsewhere in this class.
			int st = Config.get().getStickyPath(68, method, 2);
			switch (st) {
			case 0:
				generated.routing.StickyPathDispatcher.runStringListDispatch(context);
				break;
			case 1:
				generated.sim.flow.route.target.secondary.StickyPathDispatcher.runRoute(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameValue = System.getProperty("takipi.server.name");
				String systemNameValue = System.getProperty("takipi.name");
				String deploymentNameValue = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameValue, systemNameValue, deploymentNameValue, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 1058: a one-element set holding Boolean false. It forwards to
	 * runIntBoolSetChoice on 0 or runListTextEntryPoint on 1.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		
		int method = 1058;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 68, method);
		Set<Object> objSet = new HashSet<Object>();
		objSet.add(false);
		String dateValue = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                // The checkpoint order is the same as in the other methods: the index is set, then
                // the check runs, and the count is bumped only when the check fires.
                context.instructionIndex = 1;
                if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
                context.instructionIndex = 3;
                if(Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                }
                if(Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                if(Config.get().shouldRunAway(context)) {
                    return;
                }

		try {
			// The choice is keyed by (68, 1058), so it is drawn from Config separately from the
			// other methods.
			int st = Config.get().getStickyPath(68, method, 2);
			switch (st) {
			case 0:
				generated.dispatch.sticky.StickyRouteDispatcher.runIntBoolSetChoice(context);
				break;
			case 1:
				generated.routing.dispatch.StickyPathDispatcher.runListTextEntryPoint(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameValue = System.getProperty("takipi.server.name");
				String systemNameValue = System.getProperty("takipi.name");
				String deploymentNameValue = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameValue, systemNameValue, deploymentNameValue, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 1059: a LinkedList holding a long and then the Integer 438, kept in
	 * insertion order. It forwards to RouteTargetKilo or to runMixedSetRoute.
	 */
	public static void runMixedListRoute(Context context) throws Exception {
		
		int method = 1059;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 68, method);
		List<Object> objList = new LinkedList<Object>();
		// The L suffix boxes the first element as a Long and the second as an Integer, so the list
		// mixes element types.
		objList.add(-8325428473376256468L);
		objList.add(438);
		String dateValue = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                context.instructionIndex = 1;
                if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
                context.instructionIndex = 3;
                if(Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                }
                if(Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                if(Config.get().shouldRunAway(context)) {
                    return;
                }

		try {
			// On 0 the call goes to the imported RouteTargetKilo, and on 1 to the qualified
			// runMixedSetRoute.
			int st = Config.get().getStickyPath(68, method, 2);
			switch (st) {
			case 0:
				RouteTargetKilo.runRoute(context);
				break;
			case 1:
				generated.entrypoint.dispatch3.StickyPathDispatcher.runMixedSetRoute(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameValue = System.getProperty("takipi.server.name");
				String systemNameValue = System.getProperty("takipi.name");
				String deploymentNameValue = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameValue, systemNameValue, deploymentNameValue, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 1060: an eleven-slot array led by a long. It forwards to the alternate
	 * package's RouteTargetJuliet or to RouteTargetAlpha.
	 */
	public static void runLongArrayWideRoute(Context context) throws Exception {
		
		int method = 1060;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 68, method);
		Object[] objArray = new Object[11];
		objArray[0] = -4163064683479790741L;
		// The loop bound matches the array length of 11, so slots 1 to 10 get ten draws in 0 to
		// 999. Changing the size means changing both numbers.
		for(int i = 1; i < 11; i++){
			Config.get();
			objArray[i] = Config.getRandom().nextInt(1000);
		}
		String dateValue = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                context.instructionIndex = 1;
                if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
                context.instructionIndex = 3;
                if(Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                }
                if(Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                if(Config.get().shouldRunAway(context)) {
                    return;
                }

		try {
			int st = Config.get().getStickyPath(68, method, 2);
			switch (st) {
			case 0:
				// This is qualified because the juliet package's RouteTargetJuliet, with the same
				// simple name, is also called from this class.
				generated.sim.flow.route.target.alternate.RouteTargetJuliet.runRoute(context);
				break;
			case 1:
				RouteTargetAlpha.runRoute(context);
				break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameValue = System.getProperty("takipi.server.name");
				String systemNameValue = System.getProperty("takipi.name");
				String deploymentNameValue = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameValue, systemNameValue, deploymentNameValue, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 1061: a HashSet of two distinct long values, so its size is 2. It
	 * forwards to RouteTargetMike or RouteTargetBravo.
	 */
	public static void runLongSetRoute(Context context) throws Exception {
		
		int method = 1061;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 68, method);
		Set<Object> objSet = new HashSet<Object>();
		objSet.add(2693185658281850469L);
		objSet.add(4875315885444539635L);
		String dateValue = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateValue, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                context.instructionIndex = 1;
                if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
                context.instructionIndex = 3;
                if(Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                }
                // The exit check runs once per call, after the checkpoints and before the runaway
                // check.
                if(Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                if(Config.get().shouldRunAway(context)) {
                    return;
                }

		try {
			// A result of 0 runs RouteTargetMike and 1 runs RouteTargetBravo. Other values skip
			// both, and the method falls through to its return.
			int st = Config.get().getStickyPath(68, method, 2);
			switch (st) {
			case 0:
				RouteTargetMike.runRoute(context);
				break;
			case 1:
				RouteTargetBravo.runRoute(context);
				break;
			}
		} catch(Exception e) {
			// Only a failure in the chosen target reaches this check. Checkpoint exceptions above
			// have already left the method.
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameValue = System.getProperty("takipi.server.name");
				String systemNameValue = System.getProperty("takipi.name");
				String deploymentNameValue = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameValue, systemNameValue, deploymentNameValue, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
