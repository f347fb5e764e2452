/*
 * Eight static dispatch methods run one shared sequence, each under class number 101 and its own
 * method id from 670 to 677. Each method registers the call in the Context, builds a few local
 * values and may log its entry at info and warn level. It then runs three numbered event checks,
 * each of which can throw out to the caller. After an optional process exit and an optional early
 * return, it asks Config for a sticky path among 2 choices, keyed by class and method id, and
 * passes the same Context to one of two handlers in other packages. Exceptions thrown by those
 * handlers are caught and at most logged, so they do not propagate. The only state the class holds
 * is its static logger and date format, which all methods share.
 */
package generated.sticky.core.route.path.dispatch;

import generated.sixty.core.route.path.target.RouteTargetSixty;
import generated.charlie.core.route.path.target.RouteTargetCharlie;
import generated.intpair.core.route.path.target.IntPairListDispatcher;
import generated.four.core.route.path.target.RouteTargetFour;
import generated.primary.core.route.path.target.RouteTargetF;
import generated.golf.core.route.path.target.RouteTargetGolf;
import generated.foxtrot.core.route.path.target.RouteTargetFoxtrot;
import generated.flagset.core.route.path.target.FlagSetRouter;
import generated.juliet.core.route.path.target.RouteTargetJuliet;
import generated.guarded.core.route.path.target.GuardedRouteRunner;
import generated.randomarray.core.route.path.target.RandomArrayDispatcher;
import generated.thirteen.core.route.path.target.RouteTargetThirteen;
import generated.decoy.core.route.path.target.DecoyRouteRunner;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.mike.core.route.path.target.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that log their entry, may fire configured events, and then follow
// a sticky path choice to one of two other handlers.
public class StickyPathDispatcher {
    /**
     * Every log call in this class goes through this one logger, including the error log in each
     * method's catch block.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as a date, a 24-hour time and a numeric zone offset (the Z pattern
     * letter), with no space before the offset; every method reuses this same instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Chooses between RouteTargetFoxtrot.runFoxtrotPath and
     * IntPairListDispatcher.dispatchIntPairList. The event checks can throw out of this method,
     * while anything the chosen target throws is caught below.
     */
    public static void dispatchLongMapRoute3(Context context) throws Exception {
		// This id keys getStickyPath below and matches the 670 passed to updateContext and the
		// number in the log text, so the context, the logs and the path choice all name the same
		// method.
		final int methodId = 670;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first, so the Context already holds the entry point index, class 101 and method 670
        // when the log and event checks below read it.
        Config.get().updateContext(context, entryPointNum, 101, 670);
        
        Map<Object, Object> map1 = new HashMap<>();
        long longVal1 = 4646716180882111001L;
        String dummy1 = "StrWymcpacqluf";
        map1.put("mapValHoeijqfdotj", "mapKeyKijkhdtlcyi");
        
        // The timestamp is formatted once and shared by the info and warn messages. Their millis
        // field is instead read fresh from System.currentTimeMillis() inside each logging call.
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        // Info and warn are decided separately, so one call can write both lines, one of them or
        // neither. Each line carries the context's frame depth and the previous method's fail
        // rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The step number is stored in the context before each check, so an exception built from
        // the context has the step, 1, 2 or 3, available at the moment it fires.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {  
        	// The hit is counted before the exception is built and thrown. These throws sit
        	// outside the try below, so they reach the caller instead of the catch.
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
        
        // Ends the whole JVM with status 0 when configuration asks for it. The check runs only
        // after all three event checks have passed, and it sits outside the try, so no catch block
        // or later line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here skips routing entirely, so neither target runs for this call and
        // nothing can reach the error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
		try {
			// The arguments are class 101, this method id and a choice count of 2. A result of 0
			// or 1 picks a case; any other value matches no case, and the method finishes without
			// calling either target.
			int path = Config.get().getStickyPath(101, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotPath(context);
					break;
				case 1:
					IntPairListDispatcher.dispatchIntPairList(context);
					break;
			}
		} catch (Exception ex) {
			// Failures inside the chosen target end here. With error logging off, the exception is
			// dropped without a trace and the method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The three placeholders take the server, application and deployment system
				// properties, each null when unset. ex is passed as the extra last argument, so
				// SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", srvName, name, deployment, ex);
			}
		}

        if (Boolean.parseBoolean("true")) {
        
        	return;
        	
        }
    }
    
    /**
     * Follows the same sequence under method id 671. Path 0 goes to
     * RandomArrayDispatcher.dispatchWithRandomArray and path 1 to RouteTargetGolf.runGolfPath.
     */
    public static void dispatchBoolMapRoute(Context context) throws Exception {
		final int methodId = 671;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 101 and method 671. The same 671 keys the sticky choice below, so the
        // context and the path choice stay in step.
        Config.get().updateContext(context, entryPointNum, 101, 671);
        
        Map<Object, Object> map1 = new HashMap<>();
        boolean key3 = false;
        String dummy1 = "StrGoytqtkrajs";
        map1.put("mapValYvhhdtlzgkd", "mapKeyCrikrzvgciv");
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checks are asked one after another. The first that returns true throws, so
        // later steps are never reached and instructionIndex keeps the number of the step that
        // fired.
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
			// The target receives the same Context object that was updated for method 671 above,
			// not a copy made for it.
			int path = Config.get().getStickyPath(101, methodId, 2);
			switch (path) {
				case 0:
					RandomArrayDispatcher.dispatchWithRandomArray(context);
					break;
				case 1:
					RouteTargetGolf.runGolfPath(context);
					break;
			}
		} catch (Exception ex) {
			// The log is written only when shouldWriteLogError agrees for this context. Otherwise
			// the exception from the random-array or golf target is swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, name, deployment, ex);
			}
		}

        if (Boolean.parseBoolean("true")) {
        
        	return;
        	
        }
    }

    /**
     * Uses method id 672 and chooses between RouteTargetSixty.runSixtyPath on path 0 and
     * GuardedRouteRunner.runGuardedRouteLongOther on path 1.
     */
    public static void dispatchIntMapRoute(Context context) throws Exception {
		final int methodId = 672;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 101 and method 672 are written into the context before any logging, so both log
        // lines and all three event checks see this method's numbers.
        Config.get().updateContext(context, entryPointNum, 101, 672);
        
        Map<Object, Object> map1 = new HashMap<>();
        int key1 = 680;
        boolean key3 = true;
        map1.put("mapValFdlqumdejnt", "mapKeyZevortvdojp");
        int key0 = 252;
		int key2 = 692;

        map1.put("mapValBrzkamizmlz", "mapKeyRfmnngydkmj");
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Reached only when none of the three checks above threw, so a call that fails at any step
        // never gets to the exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
		try {
			// Keyed by 101 and 672. Path 0 runs the sixty target and path 1 the guarded runner,
			// and an Exception from either one falls into the catch below.
			int path = Config.get().getStickyPath(101, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetSixty.runSixtyPath(context);
					break;
				case 1:
					GuardedRouteRunner.runGuardedRouteLongOther(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, name, deployment, ex);
			}
		}

        if (Boolean.parseBoolean("true")) {
        
        	return;
        	
        }
    }

    /**
     * Method id 673 sends path 0 to RouteTargetF.runPrimaryPath and path 1 to
     * FlagSetRouter.routeFlagSet.
     */
    public static void dispatchBoolSetRoute2(Context context) throws Exception {
		final int methodId = 673;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 673);
        
        Set<Object> obj1 = new HashSet<>();
        boolean boolVal1 = false;
        obj1.add(boolVal1);
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Step 1 of 3. If it fires, the exception leaves with instructionIndex 1, and neither the
        // exit check nor the routing below happens.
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
        
        // A run-away return skips the try entirely, so the error-log branch below cannot run for
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
		try {
			// The sticky result for class 101 and method 673 selects the target. Neither target
			// gets a return value back into this method; both communicate only through the shared
			// Context.
			int path = Config.get().getStickyPath(101, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetF.runPrimaryPath(context);
					break;
				case 1:
					FlagSetRouter.routeFlagSet(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, name, deployment, ex);
			}
		}

        if (Boolean.parseBoolean("true")) {
        
        	return;
        	
        }
    }

    /**
     * Method id 674 fills an 8-slot array before logging, then routes to
     * RouteTargetThirteen.runThirteenPath on path 0 or DecoyRouteRunner.runStringLongMapDecoy on
     * path 1.
     */
    public static void dispatchRandomArrayRoute2(Context context) throws Exception {
		final int methodId = 674;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 674);
        
        // Slot 0 holds a fixed string. Slots 1 to 7 take seven draws of nextInt(1000), each
        // between 0 and 999, from whatever generator getRandom returns.
        Object[] arr1 = new Object[8];
        arr1[0] = "StrQskrxjurlbb";
        for (int i1 = 1; i1 < 8; i1++) {
        	arr1[i1] = Config.get().getRandom().nextInt(1000);
        }
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 goes to the thirteen target and path 1 to the decoy runner. As in the other
			// methods, a value outside these two cases runs neither.
			int path = Config.get().getStickyPath(101, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetThirteen.runThirteenPath(context);
					break;
				case 1:
					DecoyRouteRunner.runStringLongMapDecoy(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, name, deployment, ex);
			}
		}

        if (Boolean.parseBoolean("true")) {
        
        	return;
        	
        }
    }

    /**
     * Method id 675 runs RouteTargetF.runSecondaryPath on path 0 and
     * EntryPointDispatcher.runArrayIntRoute2 on path 1. Method 673 above also reaches
     * RouteTargetF, through its primary path.
     */
    public static void dispatchStringMapRoute2(Context context) throws Exception {
		final int methodId = 675;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 675 under class 101. An exception built at any of the three steps below
        // therefore carries this method's numbers.
        Config.get().updateContext(context, entryPointNum, 101, 675);
        
        Map<Object, Object> map1 = new HashMap<>();
        String key0 = "StrAxpcvhuyuji";
        boolean boolVal0 = false;
        map1.put("mapValIvyaoxhkijc", "mapKeyGqgfzjqznse");
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The choice is keyed by 101 and 675. Path 1 hands the context to a dispatcher in the
			// entry package rather than to a path target.
			int path = Config.get().getStickyPath(101, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetF.runSecondaryPath(context);
					break;
				case 1:
					EntryPointDispatcher.runArrayIntRoute2(context);
					break;
			}
		} catch (Exception ex) {
			// The error log repeats the shape used in every method: three system property values
			// followed by the caught exception.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, name, deployment, ex);
			}
		}

        if (Boolean.parseBoolean("true")) {
        
        	return;
        	
        }
    }

    /**
     * Method id 676 fills a 3-slot array and then chooses between RouteTargetFour.runFourPath on
     * path 0 and RouteTargetMike.runMikePath on path 1.
     */
    public static void dispatchBoolArrayRoute(Context context) throws Exception {
		final int methodId = 676;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 676);
        
        // Slot 0 holds the boxed value true. The loop runs for i1 = 1 and 2 only, filling two
        // slots with nextInt(1000), so each call takes exactly two values from the generator.
        Object[] arr1 = new Object[3];
        boolean boolVal1 = true;
        arr1[0] = boolVal1;
        for (int i1 = 1; i1 < 3; i1++) {
        	arr1[i1] = Config.get().getRandom().nextInt(1000);
        }
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by 101 and 676. The four target and the mike target are the two possible
			// destinations, and only one of them runs per call.
			int path = Config.get().getStickyPath(101, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetFour.runFourPath(context);
					break;
				case 1:
					RouteTargetMike.runMikePath(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, name, deployment, ex);
			}
		}

        if (Boolean.parseBoolean("true")) {
        
        	return;
        	
        }
    }

    /**
     * Method id 677, the last in the 670 to 677 range of this class. Path 0 runs
     * RouteTargetCharlie.runCharliePath and path 1 runs RouteTargetJuliet.runJulietPath.
     */
    public static void dispatchLongMapAltRoute(Context context) throws Exception {
		final int methodId = 677;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 677);
        
        Map<Object, Object> map1 = new HashMap<>();
        long key0 = 8517549892843145532L;
        String key2 = "StrTahdjqvpiof";
        map1.put("mapValAwnixjhzrbf", "mapKeyXyvvnmkngje");
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // The third and final event check. Passing it leads on to the exit check, the run-away
        // check and then routing, in that order.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {  
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Ends the JVM before any routing, so neither the charlie target nor the juliet target is
        // called when this fires.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
		try {
			// The sticky result for class 101 and method 677 picks the target, and an Exception
			// from it is handled by the catch below rather than passed to the caller.
			int path = Config.get().getStickyPath(101, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetCharlie.runCharliePath(context);
					break;
				case 1:
					RouteTargetJuliet.runJulietPath(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Logs through the shared class logger, so this error line is attributed to
				// StickyPathDispatcher whichever target failed.
				logger.error("An error from ({}/{}/{})", srvName, name, deployment, ex);
			}
		}

        if (Boolean.parseBoolean("true")) {
        
        	return;
        	
        }
    }

}
